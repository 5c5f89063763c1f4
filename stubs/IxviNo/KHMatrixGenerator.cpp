/*
 * Replacement of the native KHMatrix library: reading objects from a matrix (the generator) and multi-level symbols,
 * for both matrix types.
 *
 * The kernel is the context of a sub-matrix: the objects read last (or set by the caller). Reading an object:
 * - an empty kernel starts a sequence with a start item: with restartWithTrueStartItem a "true" start item (an object
 *   that began a learned sequence, weighted by how often it did), without it any object (weighted by its write count);
 * - otherwise the successors come from the longest kernel suffix (shorter than the longest rule) that has successors:
 *   the objects that followed it, weighted by the write counts of the rules suffix+object; with enableStopItem the end
 *   of a sequence competes with them, weighted by the suffix's occurrences that end a sequence;
 * - successorMethod 3 draws by these weights (from the successorRandomValue seed), any other method takes the largest;
 * - the chosen rule (suffix + object) becomes the kernel, so the kernel never grows beyond the longest rule;
 * - when no suffix has successors (the end of a learned sequence): with enableStopItem the stop item, NULL (the readers
 *   then go on: text and numbers with the next read, MIDI at the next bar), is returned and the kernel is emptied, so
 *   that the next read starts a new sequence; else the sequence restarts with a start item (see above);
 * - a kernel whose last object the sub-matrix doesn't know gives NULL and is emptied, so that the next read restarts.
 * The probability is the chosen candidate's share of the weights, the end probability the share of the chosen rule's
 * occurrences that end a sequence. The preprocessed kernel is the kernel transformed with the sub-matrix's
 * preprocessing type (KHMatrixConversion.cpp).
 */
#include "KHMatrix.h"

#include <algorithm>
#include <cstdlib>

namespace {

int cDimOf(Sub &s) { return P(s, P_CDIM) > 0 ? (int)P(s, P_CDIM) : 1; }

/** the successors of the kernel, or the start items */
struct Candidates {
	std::vector<int> handles;
	std::vector<long long> weights;
	long long endWeight = 0;   /* occurrences of the suffix that end a sequence */
	bool unknown = false;      /* the kernel's last object is no object of the sub-matrix */
	bool start = false;        /* start items (empty kernel or restart) */
};

Candidates startItems(Sub &s)
{
	Candidates c;
	c.start = true;
	bool trueStart = P(s, P_RESTART) != 0;
	size_t cDim = cDimOf(s);
	for (size_t h = 0; h < s.elements.size(); h++) {
		Element &e = s.elements[h];
		long long w = trueStart ? e.writeCountWithoutPredecessor : e.writeCount;
		if (e.rule.size() == cDim && w > 0)
			c.handles.push_back((int)h), c.weights.push_back(w);
	}
	return c;
}

Candidates successors(Sub &s)
{
	int cDim = cDimOf(s);
	int maxLen = P(s, P_MAXLEN) > 0 ? (int)P(s, P_MAXLEN) : 1;
	int objects = (int)s.kernel.size() / cDim;
	if (objects == 0)
		return startItems(s);
	Candidates c;
	for (int len = std::min(objects, maxLen - 1); len >= 1; len--) {
		std::vector<int> suffix(s.kernel.end() - len * cDim, s.kernel.end());
		auto it = s.index.find(suffix);
		if (it == s.index.end() || s.elements[it->second].writeCountWithSuccessor == 0)
			continue;
		for (size_t h = 0; h < s.elements.size(); h++) {
			Element &e = s.elements[h];
			if (e.rule.size() == suffix.size() + cDim && std::equal(suffix.begin(), suffix.end(), e.rule.begin()))
				c.handles.push_back((int)h), c.weights.push_back(e.writeCount);
		}
		Element &e = s.elements[it->second];
		c.endWeight = e.writeCount - e.writeCountWithSuccessor;
		return c;
	}
	std::vector<int> last(s.kernel.end() - cDim, s.kernel.end());
	c.unknown = s.index.find(last) == s.index.end();
	return c;
}

/** the next successor random value (splitmix64), started from the successorRandomValue seed */
unsigned long long nextRandom(Sub &s)
{
	if (!s.randomStarted || s.randomSeed != P(s, P_SEED)) {
		s.randomSeed = P(s, P_SEED);
		s.randomValue = s.randomSeed;
		s.randomStarted = true;
	}
	unsigned long long z = (unsigned long long)s.randomValue + 0x9E3779B97F4A7C15ULL;
	s.randomValue = (long long)z;
	z = (z ^ (z >> 30)) * 0xBF58476D1CE4E5B9ULL;
	z = (z ^ (z >> 27)) * 0x94D049BB133111EBULL;
	return z ^ (z >> 31);
}

/** handle of the rule equal to the kernel's longest suffix that is a rule, -1 if none */
int kernelHandleOf(Sub &s)
{
	int cDim = cDimOf(s);
	int maxLen = P(s, P_MAXLEN) > 0 ? (int)P(s, P_MAXLEN) : 1;
	for (int len = std::min((int)s.kernel.size() / cDim, maxLen); len >= 1; len--) {
		auto it = s.index.find(std::vector<int>(s.kernel.end() - len * cDim, s.kernel.end()));
		if (it != s.index.end())
			return it->second;
	}
	return -1;
}

void put(double *p, double v)
{
	if (p)
		*p = v;
}

void put(int *p, int v)
{
	if (p)
		*p = v;
}

int *readObjex(Matrix *m, double *probability, double *endProbability, int *handle)
{
	put(probability, 0), put(endProbability, 0), put(handle, -1);
	if (!m)
		return nullptr;
	LOCK(m);
	Sub &s = m->sub();
	int cDim = cDimOf(s);
	bool stop = P(s, P_STOP) != 0;
	Candidates c = successors(s);
	if (c.unknown) {
		s.kernel.clear();
		s.kernelHandle = -1;
		return nullptr;
	}
	if (c.handles.empty() && !stop)
		c = startItems(s);
	long long endWeight = stop && !c.start ? c.endWeight : 0;
	long long total = endWeight;
	for (long long w : c.weights)
		total += w;
	if (total == 0) {
		s.kernel.clear();
		s.kernelHandle = -1;
		if (!stop || c.start)
			return nullptr;
		put(probability, 1), put(endProbability, 1);
		return nullptr;
	}
	/* the chosen candidate: index into handles, or handles.size() for the end of the sequence */
	size_t chosen = 0;
	if (P(s, P_SUCCESSOR) == 3) {
		long long r = (long long)(nextRandom(s) % (unsigned long long)total);
		while (chosen < c.weights.size() && r >= c.weights[chosen])
			r -= c.weights[chosen++];
	} else {
		for (size_t i = 1; i < c.weights.size(); i++)
			if (c.weights[i] > c.weights[chosen])
				chosen = i;
		if (c.weights.empty() || endWeight > c.weights[chosen])
			chosen = c.weights.size();
	}
	if (chosen == c.weights.size()) {
		s.kernel.clear();
		s.kernelHandle = -1;
		put(probability, (double)endWeight / total), put(endProbability, 1);
		return nullptr;
	}
	Element &e = s.elements[c.handles[chosen]];
	s.kernel = e.rule;
	s.kernelHandle = c.handles[chosen];
	put(probability, (double)c.weights[chosen] / total);
	put(endProbability, e.writeCount ? (double)(e.writeCount - e.writeCountWithSuccessor) / e.writeCount : 0);
	put(handle, c.handles[chosen]);
	return ownInts(m, "objex", std::vector<int>(e.rule.end() - cDim, e.rule.end()));
}

int initializeKernel(Matrix *m, int *sequence, int length)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	int cDim = cDimOf(s);
	s.kernel.clear();
	if (sequence && length > 0)
		s.kernel.assign(sequence, sequence + length / cDim * cDim);
	s.kernelInitial = s.kernel;
	s.kernelHandle = kernelHandleOf(s);
	return (int)s.kernel.size();
}

template <class F> int withSub(Matrix *m, F f)
{
	if (!m)
		return 0;
	LOCK(m);
	return f(m->sub());
}

int numberOfSuccessors(Matrix *m)
{
	return withSub(m, [](Sub &s) { return (int)successors(s).handles.size(); });
}

int kernelObjects(Matrix *m)
{
	return withSub(m, [](Sub &s) { return (int)s.kernel.size() / cDimOf(s); });
}

int kernelInts(Matrix *m)
{
	return withSub(m, [](Sub &s) { return (int)s.kernel.size(); });
}

int preprocessedKernelObjects(Matrix *m)
{
	return withSub(m, [](Sub &s) { return (int)preprocessedKernel(s).size() / cDimOf(s); });
}

int preprocessedKernelInts(Matrix *m)
{
	return withSub(m, [](Sub &s) { return (int)preprocessedKernel(s).size(); });
}

int kernelHandle(Matrix *m)
{
	if (!m)
		return -1;
	LOCK(m);
	return m->sub().kernelHandle;
}

long long actualRandomValue(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	return s.randomStarted && s.randomSeed == P(s, P_SEED) ? s.randomValue : P(s, P_SEED);
}

Element *elementOf(Matrix *m, int handle)
{
	if (!m)
		return nullptr;
	LOCK(m);
	Sub &s = m->sub();
	return handle >= 0 && handle < (int)s.elements.size() ? &s.elements[handle] : nullptr;
}

/** the kernel vector (initial: its first objects, preprocessed: preprocessedKernel) of an info's sub-matrix,
 * malloc'ed for s_mFree */
int *kernelVector(Info *info, int *length, int *coordDim, bool initial, bool preprocessed = false)
{
	put(length, 0), put(coordDim, 0);
	if (!info || !info->m)
		return nullptr;
	LOCK(info->m);
	if (info->sub < 0 || info->sub >= (int)info->m->subs.size())
		return nullptr;
	Sub &s = info->m->subs[info->sub];
	const std::vector<int> &v = initial ? s.kernelInitial : preprocessed ? preprocessedKernel(s) : s.kernel;
	put(length, (int)v.size()), put(coordDim, cDimOf(s));
	return mallocInts(v);
}

Info *matrixInfo(Matrix *m)
{
	if (!m)
		return nullptr;
	LOCK(m);
	return infoOf(m, m->current, -1);
}

/** the sub-matrix holding the symbols of sub-matrix id: itself if it has words, else its level-up sub-matrix */
Sub *symbolSub(Matrix *m, int id)
{
	if (id < 0 || id >= (int)m->subs.size())
		return nullptr;
	Sub &s = m->subs[id];
	if (!s.words.empty())
		return &s;
	int up = (int)P(s, P_LEVELUP);
	if (up < 0)
		for (size_t i = 0; i < m->subs.size() && up < 0; i++)
			if (P(m->subs[i], P_LEVELDOWN) == id && !m->subs[i].words.empty())
				up = (int)i;
	return up >= 0 && up < (int)m->subs.size() ? &m->subs[up] : nullptr;
}

} // namespace

/* ---------------------------------------------------------------- kernel and reading */

int s_initializeKernelSequenceWithOriginalSequence(KHMatrix *matrix, int *sequence, int length, int)
{
	return initializeKernel(M(matrix), sequence, length);
}
int s_initializeKernelSequenceWithOriginalSequence_Medium(KHMatrixMedium *matrix, int *sequence, int length, int)
{
	return initializeKernel(M(matrix), sequence, length);
}

int *s_readObjexFromMatrix(KHMatrix *matrix, double *probability, double *endProbability)
{
	return readObjex(M(matrix), probability, endProbability, nullptr);
}
int *s_readObjexFromMatrix_Medium(KHMatrixMedium *matrix, double *probability, double *endProbability)
{
	return readObjex(M(matrix), probability, endProbability, nullptr);
}
int *s_readObjexAndHandleFromMatrix(KHMatrix *matrix, double *probability, double *endProbability, int *handle)
{
	return readObjex(M(matrix), probability, endProbability, handle);
}
int *s_readObjexAndHandleFromMatrix_Medium(KHMatrixMedium *matrix, double *probability, double *endProbability,
		int *handle)
{
	return readObjex(M(matrix), probability, endProbability, handle);
}

int s_getNumberOfSuccessorsFromKernelHandle(KHMatrix *matrix) { return numberOfSuccessors(M(matrix)); }
int s_getNumberOfSuccessorsFromKernelHandle_Medium(KHMatrixMedium *matrix) { return numberOfSuccessors(M(matrix)); }
int s_getKernelMatrixHandle(KHMatrix *matrix) { return kernelHandle(M(matrix)); }
int s_getKernelMatrixHandle_Medium(KHMatrixMedium *matrix) { return kernelHandle(M(matrix)); }

/* lengths in objects; the "internal" lengths count the stored ints */
int s_getLengthOfKernelOriginalSequence(KHMatrix *matrix) { return kernelObjects(M(matrix)); }
int s_getLengthOfKernelOriginalSequence_Medium(KHMatrixMedium *matrix) { return kernelObjects(M(matrix)); }
int s_getLengthOfKernelPreprocessedSequence(KHMatrix *matrix) { return preprocessedKernelObjects(M(matrix)); }
int s_getLengthOfKernelPreprocessedSequence_Medium(KHMatrixMedium *matrix)
{
	return preprocessedKernelObjects(M(matrix));
}
int s_getLengthOfKernelInternalOriginalSequence(KHMatrix *matrix) { return kernelInts(M(matrix)); }
int s_getLengthOfKernelInternalOriginalSequence_Medium(KHMatrixMedium *matrix) { return kernelInts(M(matrix)); }
int s_getLengthOfKernelInternalPreprocessedSequence(KHMatrix *matrix) { return preprocessedKernelInts(M(matrix)); }
int s_getLengthOfKernelInternalPreprocessedSequence_Medium(KHMatrixMedium *matrix)
{
	return preprocessedKernelInts(M(matrix));
}

long long s_getActualSuccessorRandomValue(KHMatrix *matrix) { return actualRandomValue(M(matrix)); }
long long s_getActualSuccessorRandomValue_Medium(KHMatrixMedium *matrix) { return actualRandomValue(M(matrix)); }

/* ---------------------------------------------------------------- elements */

KHMatrixElement *s_getMatrixElementFromMatrixHandle(KHMatrix *matrix, int handle)
{
	return reinterpret_cast<KHMatrixElement *>(elementOf(M(matrix), handle));
}
KHMatrixMediumElement *s_getMatrixElementFromMatrixHandle_Medium(KHMatrixMedium *matrix, int handle)
{
	return reinterpret_cast<KHMatrixMediumElement *>(elementOf(M(matrix), handle));
}

int s_getWriteCountFromElement(KHMatrixElement *e) { return e ? E(e)->writeCount : 0; }
int s_getWriteCountFromElement_Medium(KHMatrixMediumElement *e) { return e ? E(e)->writeCount : 0; }
int s_getWriteCountWithSuccessorFromElement(KHMatrixElement *e) { return e ? E(e)->writeCountWithSuccessor : 0; }
int s_getWriteCountWithSuccessorFromElement_Medium(KHMatrixMediumElement *e)
{
	return e ? E(e)->writeCountWithSuccessor : 0;
}
int s_getWriteCountWithoutPredecessorFromElement(KHMatrixElement *e)
{
	return e ? E(e)->writeCountWithoutPredecessor : 0;
}
int s_getWriteCountWithoutPredecessorFromElement_Medium(KHMatrixMediumElement *e)
{
	return e ? E(e)->writeCountWithoutPredecessor : 0;
}
long long s_getValueFromElement(KHMatrixElement *e) { return e ? E(e)->value : 0; }
long long s_getValueFromElement_Medium(KHMatrixMediumElement *e) { return e ? E(e)->value : 0; }
int s_getSymbolFromElement(KHMatrixElement *e) { return e ? E(e)->symbol : -1; }
int s_getDownlinkHandleFromElement(KHMatrixElement *e) { return e ? E(e)->downlinkHandle : -1; }

/* ---------------------------------------------------------------- kernel vectors */

KHMatrixInfo *s_getMatrixInfo(KHMatrix *matrix) { return reinterpret_cast<KHMatrixInfo *>(matrixInfo(M(matrix))); }
KHMatrixMediumInfo *s_getMatrixInfo_Medium(KHMatrixMedium *matrix)
{
	return reinterpret_cast<KHMatrixMediumInfo *>(matrixInfo(M(matrix)));
}

int *s_getKernelOriginalSequenceFlatIndexVector(KHMatrixInfo *info, int *length, int *coordDim)
{
	return kernelVector(I(info), length, coordDim, false);
}
int *s_getKernelOriginalSequenceFlatIndexVector_Medium(KHMatrixMediumInfo *info, int *length, int *coordDim)
{
	return kernelVector(I(info), length, coordDim, false);
}
int *s_getKernelPreprocessedSequenceFlatIndexVector(KHMatrixInfo *info, int *length, int *coordDim)
{
	return kernelVector(I(info), length, coordDim, false, true);
}
int *s_getKernelPreprocessedSequenceFlatIndexVector_Medium(KHMatrixMediumInfo *info, int *length, int *coordDim)
{
	return kernelVector(I(info), length, coordDim, false, true);
}
int *s_getKernelOriginalSequenceInitialValuesFlatIndexVector_Medium(KHMatrixMediumInfo *info, int *length,
		int *coordDim)
{
	return kernelVector(I(info), length, coordDim, true);
}

void s_mFree(KHMatrix *, int *p) { free(p); }
void s_mFree_Medium(KHMatrixMedium *, int *p) { free(p); }

/* ---------------------------------------------------------------- symbols (Full) */

/** text (chars) of the current (level-down) sub-matrix into the symbols of its level-up sub-matrix; a word that isn't
 * a symbol there stays as its chars. Malloc'ed for s_mFree; NULL when there is nothing to return. */
int *s_getNextLevelSymbolsFromOriginalObjects(KHMatrix *matrix, int *objects, int length, int *symbolsLength,
		int *exceedsMaxLength, int *numberOfElements)
{
	put(symbolsLength, 0), put(exceedsMaxLength, 0), put(numberOfElements, 0);
	Matrix *m = M(matrix);
	if (!m || !objects || length <= 0)
		return nullptr;
	LOCK(m);
	Sub *up = symbolSub(m, m->current);
	if (!up)
		return nullptr;
	std::vector<int> symbols;
	for (auto &word : splitWords(std::vector<int>(objects, objects + length))) {
		int symbol = -1;
		for (size_t i = 0; i < up->words.size() && symbol < 0; i++)
			if (up->words[i] == word)
				symbol = 256 + (int)i;
		if (symbol >= 0)
			symbols.push_back(symbol);
		else
			symbols.insert(symbols.end(), word.begin(), word.end());
	}
	put(symbolsLength, (int)symbols.size());
	put(exceedsMaxLength, (long long)symbols.size() > P(*up, P_MAXLEN) ? 1 : 0);
	put(numberOfElements, length);
	return mallocInts(symbols);
}

/** a symbol (>= 256) of the current symbol sub-matrix (or of the level-up one) back into its chars, malloc'ed */
int *s_createPreviousLevelElementsFromOriginalSymbol(KHMatrix *matrix, int symbol, int *length)
{
	put(length, 0);
	Matrix *m = M(matrix);
	if (!m)
		return nullptr;
	LOCK(m);
	Sub *s = symbolSub(m, m->current);
	if (!s || symbol < 256 || symbol - 256 >= (int)s->words.size())
		return nullptr;
	put(length, (int)s->words[symbol - 256].size());
	return mallocInts(s->words[symbol - 256]);
}

int s_getNumberOfSymbols(KHMatrix *matrix)
{
	Matrix *m = M(matrix);
	if (!m)
		return 0;
	LOCK(m);
	Sub *s = symbolSub(m, m->current);
	return s ? (int)s->words.size() : 0;
}
