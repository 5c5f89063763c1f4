/*
 * Replacement of the native KHMatrix library: debug output, for both matrix types.
 *
 * dbPrintf takes no matrix, so the debug state is global; the matrix functions that set it keep it in the matrix's
 * properties too. dbPrintf(level, ...) prints when level <= the debug level (-1 prints nothing) to the debug output
 * device: 0 none, 1 console, 2 the file matrixDebug.txt in the debug directory, 3 both. The file is started anew by
 * the first output of the process (or of a new directory) and appended to after that.
 */
#include "KHMatrix.h"

#include <cstdarg>
#include <cstdio>

namespace {

std::mutex g_debugMutex;
int g_debugLevel = 0;
int g_debugDevice = 1;
std::string g_debugDirectory = "./";
FILE *g_debugFile = nullptr;
std::string g_debugFileName;

/** the open debug file of the current directory (with g_debugMutex held) */
FILE *debugFile()
{
	std::string name = g_debugDirectory;
	if (!name.empty() && name.back() != '/')
		name += '/';
	name += "matrixDebug.txt";
	if (g_debugFile && name == g_debugFileName)
		return g_debugFile;
	if (g_debugFile)
		fclose(g_debugFile);
	g_debugFileName = name;
	g_debugFile = fopen(name.c_str(), "w");
	return g_debugFile;
}

} // namespace

void setDebugLevel(Matrix *m, int level)
{
	std::lock_guard<std::mutex> lock(g_debugMutex);
	g_debugLevel = level;
	if (m)
		m->props["debugLevel"] = level;
}

void setDebugOutputDevice(Matrix *m, int device)
{
	std::lock_guard<std::mutex> lock(g_debugMutex);
	g_debugDevice = device < 0 || device > 3 ? 1 : device;
	if (m)
		m->props["debugOutputDevice"] = g_debugDevice;
}

void setDebugDirectory(Matrix *m, const char *directory)
{
	std::lock_guard<std::mutex> lock(g_debugMutex);
	g_debugDirectory = directory && *directory ? directory : "./";
	if (m)
		m->strs["debugDirectory"] = g_debugDirectory;
}

void inheritDebugState(Matrix *m)
{
	std::lock_guard<std::mutex> lock(g_debugMutex);
	m->props["debugLevel"] = g_debugLevel;
	m->props["debugOutputDevice"] = g_debugDevice;
	m->strs["debugDirectory"] = g_debugDirectory;
}

void dbPrintf(int level, const char *format, ...)
{
	if (!format)
		return;
	std::lock_guard<std::mutex> lock(g_debugMutex);
	if (g_debugLevel < 0 || level > g_debugLevel)
		return;
	va_list args;
	va_start(args, format);
	if (g_debugDevice & 1) {
		va_list copy;
		va_copy(copy, args);
		vprintf(format, copy);
		va_end(copy);
	}
	if ((g_debugDevice & 2) && debugFile()) {
		vfprintf(g_debugFile, format, args);
		fflush(g_debugFile);
	}
	va_end(args);
}

void s_flushStdOut()
{
	fflush(stdout);
}

static void setDebugOn(Matrix *m, int level)
{
	if (!m)
		return;
	LOCK(m);
	setDebugLevel(m, level);
}
void s_setMatrixDebugOn(KHMatrix *matrix, int level) { setDebugOn(M(matrix), level); }
void s_setMatrixDebugOn_Medium(KHMatrixMedium *matrix, int level) { setDebugOn(M(matrix), level); }

static void setDevice(Matrix *m, int device)
{
	if (!m)
		return;
	LOCK(m);
	setDebugOutputDevice(m, device);
}
void s_setMatrixDebugOutputDevice(KHMatrix *matrix, int device) { setDevice(M(matrix), device); }
void s_setMatrixDebugOutputDevice_Medium(KHMatrixMedium *matrix, int device) { setDevice(M(matrix), device); }

static int device(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	auto it = m->props.find("debugOutputDevice");
	return it == m->props.end() || it->second < 0 || it->second > 3 ? 0 : (int)it->second;
}
int s_getMatrixDebugOutputDevice(KHMatrix *matrix) { return device(M(matrix)); }
int s_getMatrixDebugOutputDevice_Medium(KHMatrixMedium *matrix) { return device(M(matrix)); }

static void setDirectory(Matrix *m, const char *directory)
{
	if (!m)
		return;
	LOCK(m);
	setDebugDirectory(m, directory);
}
void s_setMatrixDebugDirectory(KHMatrix *matrix, char *directory) { setDirectory(M(matrix), directory); }
void s_setMatrixDebugDirectory_Medium(KHMatrixMedium *matrix, char *directory) { setDirectory(M(matrix), directory); }

static char *directory(Matrix *m)
{
	if (!m)
		return nullptr;
	LOCK(m);
	return ownString(m, "debugDirectory", m->strs["debugDirectory"], 256);
}
char *s_getMatrixDebugDirectory(KHMatrix *matrix) { return directory(M(matrix)); }
char *s_getMatrixDebugDirectory_Medium(KHMatrixMedium *matrix) { return directory(M(matrix)); }
