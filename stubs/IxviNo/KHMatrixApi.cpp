/*
 * Replacement of the native KHMatrix library: the exported functions of matrices and sub-matrices
 * (lifecycle, .phr files, sub-matrix management), for both matrix types.
 */
#include "KHMatrix.h"

static Matrix *create(bool full, int debugOutputDevice, int debugLevel, const char *debugDirectory)
{
	Matrix *m = newMatrix(full, 4);
	setDebugOutputDevice(m, debugOutputDevice);
	setDebugLevel(m, debugLevel);
	setDebugDirectory(m, debugDirectory ? debugDirectory : "./");
	return m;
}

KHMatrix *createAndInitMatrixWithDebugParameters(int debugOutputDevice, int debugLevel, char *debugDirectory)
{
	return reinterpret_cast<KHMatrix *>(create(true, debugOutputDevice, debugLevel, debugDirectory));
}

KHMatrixMedium *createAndInitMatrixMediumWithDebugParameters(int debugOutputDevice, int debugLevel, char *debugDirectory)
{
	return reinterpret_cast<KHMatrixMedium *>(create(false, debugOutputDevice, debugLevel, debugDirectory));
}

KHMatrix *createAndInitMatrixWithFile(char *fileName, int debugLevel)
{
	Matrix *m = fileName ? loadPhr(fileName, true) : nullptr;
	if (m)
		inheritDebugState(m), setDebugLevel(m, debugLevel);
	return reinterpret_cast<KHMatrix *>(m);
}

KHMatrixMedium *createAndInitMatrixMediumWithFile(char *fileName, int debugLevel)
{
	Matrix *m = fileName ? loadPhr(fileName, false) : nullptr;
	if (m)
		inheritDebugState(m), setDebugLevel(m, debugLevel);
	return reinterpret_cast<KHMatrixMedium *>(m);
}

void deleteMatrix(KHMatrix *matrix) { delete M(matrix); }
void deleteMatrixMedium(KHMatrixMedium *matrix) { delete M(matrix); }

int s_getMatrixInfoTypeFromFile(char *fileName) { return fileName ? phrInfoType(fileName) : 0; }

static int save(Matrix *m, const char *fileName)
{
	if (!m || !fileName)
		return 0;
	LOCK(m);
	return savePhr(m, fileName);
}
int s_saveMatrixToDisk(KHMatrix *matrix, char *fileName) { return save(M(matrix), fileName); }
int s_saveMatrixToDisk_Medium(KHMatrixMedium *matrix, char *fileName) { return save(M(matrix), fileName); }

/* ---------------------------------------------------------------- sub-matrices */

static void setCurrent(Matrix *m, int id)
{
	if (!m)
		return;
	LOCK(m);
	if (id >= 0 && id < (int)m->subs.size())
		m->current = id;
}
void s_setCurrentMatrixID(KHMatrix *matrix, int id) { setCurrent(M(matrix), id); }
void s_setCurrentMatrixID_Medium(KHMatrixMedium *matrix, int id) { setCurrent(M(matrix), id); }
int s_getCurrentMatrixID(KHMatrix *matrix) { return matrix ? M(matrix)->current : -1; }
int s_getCurrentMatrixID_Medium(KHMatrixMedium *matrix) { return matrix ? M(matrix)->current : -1; }
