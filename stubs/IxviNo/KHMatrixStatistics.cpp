/*
 * Replacement of the native KHMatrix library: statistics, maintenance and update infos, for both matrix types.
 *
 * Statistics of a sub-matrix, computed from its rules (elements). A rule's dimension is its length in objects:
 * - rules / unique rules / write elements in dimension d: the rules of length d, those written exactly once, and
 *   their writes (sum of write counts); the numbers of rule elements, unique rule elements and write elements are
 *   their sums; the current dimension is the longest rule;
 * - minimal / maximal indices in dimension d: the smallest / largest int at object position d of the rules;
 * - sizes of the coordinate dimensions: the largest value of each coordinate + 1;
 * - write counts: the writes followed by another object; start / end elements: the rules that began / ended a
 *   learned sequence; write events: the objects learned; delete events: the rules removed;
 * - an over-determined rule: a rule whose prefix (the rule without its last object) has no other successor and never
 *   ends a sequence: after that prefix the rule's last object is certain. Removing one leaves its prefix without that
 *   successor, so that reading falls back to a shorter context. With keepSymbolsWhenRemoveOverdeterminedElements the
 *   rules that are the words of the symbols of the sub-matrix's level-up symbol matrix stay.
 * Update infos are the sequences the sub-matrices were learned from, numbered over all sub-matrices (sub-matrix 0
 * first) once s_readMatrixUpdateInfos has read them.
 */
#include "KHMatrix.h"
#include "KHGlobalMatrixParameters.h"

#include <algorithm>
#include <climits>
#include <cstdio>
#include <cstring>

namespace {

struct Stats {
	int dimensions = 0;
	std::vector<int> rules, uniqueRules, writeElements, minimalIndices, maximalIndices, sizes;
	int ruleElements = 0, uniqueRuleElements = 0, writeElementSum = 0, writeCounts = 0, startElements = 0;
	int endElements = 0, writeEvents = 0;
	std::vector<int> overDetermined; /* handles */
};

int cDimOfSub(Sub &s) { return P(s, P_CDIM) > 0 ? (int)P(s, P_CDIM) : 1; }

Stats statsOf(Sub &s)
{
	Stats t;
	int cDim = cDimOfSub(s);
	for (auto &e : s.elements)
		t.dimensions = std::max(t.dimensions, (int)e.rule.size() / cDim);
	int n = t.dimensions;
	t.rules.assign(n, 0), t.uniqueRules.assign(n, 0), t.writeElements.assign(n, 0);
	t.minimalIndices.assign(n, INT_MAX), t.maximalIndices.assign(n, INT_MIN), t.sizes.assign(cDim, 0);
	std::vector<int> extensions(s.elements.size(), 0);
	for (auto &e : s.elements) {
		int d = (int)e.rule.size() / cDim - 1;
		if (d < 0)
			continue;
		t.rules[d]++;
		t.uniqueRules[d] += e.writeCount == 1;
		t.writeElements[d] += e.writeCount;
		t.writeCounts += e.writeCountWithSuccessor;
		t.startElements += e.writeCountWithoutPredecessor > 0;
		t.endElements += e.writeCount > e.writeCountWithSuccessor;
		for (size_t i = 0; i < e.rule.size(); i++) {
			int pos = (int)i / cDim, v = e.rule[i];
			t.minimalIndices[pos] = std::min(t.minimalIndices[pos], v);
			t.maximalIndices[pos] = std::max(t.maximalIndices[pos], v);
			t.sizes[i % cDim] = std::max(t.sizes[i % cDim], v + 1);
		}
		if (d > 0) {
			auto it = s.index.find(std::vector<int>(e.rule.begin(), e.rule.end() - cDim));
			if (it != s.index.end())
				extensions[it->second]++;
		}
	}
	for (int d = 0; d < n; d++) {
		t.ruleElements += t.rules[d], t.uniqueRuleElements += t.uniqueRules[d], t.writeElementSum += t.writeElements[d];
		if (t.minimalIndices[d] > t.maximalIndices[d])
			t.minimalIndices[d] = t.maximalIndices[d] = 0;
	}
	for (size_t h = 0; h < s.elements.size(); h++) {
		Element &e = s.elements[h];
		if ((int)e.rule.size() <= cDim)
			continue;
		auto it = s.index.find(std::vector<int>(e.rule.begin(), e.rule.end() - cDim));
		if (it == s.index.end())
			continue;
		Element &prefix = s.elements[it->second];
		if (extensions[it->second] == 1 && prefix.writeCount == prefix.writeCountWithSuccessor)
			t.overDetermined.push_back((int)h);
	}
	for (auto &u : s.updates)
		t.writeEvents += (int)u.sequence.size() / cDim;
	return t;
}

/** the current sub-matrix's statistics through f, 0 for NULL */
template <class F> int withStats(Matrix *m, F f)
{
	if (!m)
		return 0;
	LOCK(m);
	Stats t = statsOf(m->sub());
	return f(m->sub(), t);
}

int *dimensionArray(Matrix *m, int *length, const char *name, std::vector<int> Stats::*array)
{
	if (length)
		*length = 0;
	if (!m)
		return nullptr;
	LOCK(m);
	Stats t = statsOf(m->sub());
	if (length)
		*length = t.dimensions;
	return ownInts(m, name, t.*array);
}

int *sizesOfCoordinateDimensions(Matrix *m)
{
	if (!m)
		return nullptr;
	LOCK(m);
	return ownInts(m, "sizeOfCoordinateDimensions", statsOf(m->sub()).sizes);
}

int headerValue(Matrix *m, const char *key, int otherwise)
{
	if (!m)
		return 0;
	LOCK(m);
	auto it = m->props.find(key);
	return it == m->props.end() ? otherwise : (int)it->second;
}

/** the longest rule, counting the end of a sequence as one more object when the sub-matrix has end elements */
int internalDimension(Sub &, Stats &t) { return t.dimensions + (t.endElements > 0); }

/* ---------------------------------------------------------------- maintenance */

void collectUpdateInfos(Matrix *m)
{
	m->updateInfos.clear();
	for (size_t i = 0; i < m->subs.size(); i++)
		for (size_t u = 0; u < m->subs[i].updates.size(); u++)
			m->updateInfos.push_back(std::make_pair((int)i, (int)u));
}

int memoryTest(Matrix *m, int method, int *writeElements, int *endElements, int trim)
{
	if (writeElements)
		*writeElements = 0;
	if (endElements)
		*endElements = 0;
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	if (trim) {
		auto dead = std::remove_if(s.elements.begin(), s.elements.end(), [](Element &e) { return e.writeCount <= 0; });
		if (dead != s.elements.end()) {
			s.elements.erase(dead, s.elements.end());
			s.index.clear();
			for (size_t h = 0; h < s.elements.size(); h++)
				s.index[s.elements[h].rule] = (int)h;
			s.kernelHandle = -1;
			relink(m);
		}
		s.elements.shrink_to_fit();
	}
	Stats t = statsOf(s);
	if (writeElements)
		*writeElements = t.writeElementSum;
	if (endElements)
		*endElements = t.endElements;
	dbPrintf(2, "memory test (%s%s) of matrix %d: %d write elements, %d end elements, %d rules\n",
		method == 2 ? "recursive" : "linear", trim ? ", trimmed" : "", m->current, t.writeElementSum, t.endElements,
		t.ruleElements);
	return t.writeElementSum;
}

/** the sub-matrix id's level-up symbol matrices' words: rules kept when over-determined ones are removed */
std::set<std::vector<int>> symbolWords(Matrix *m, int id)
{
	std::set<std::vector<int>> words;
	for (auto &u : m->subs)
		if (P(u, P_LEVELDOWN) == id)
			words.insert(u.words.begin(), u.words.end());
	return words;
}

int removeOverDetermined(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	Stats t = statsOf(s);
	std::set<std::vector<int>> keep;
	if (P(s, P_KEEPSYMBOLS))
		keep = symbolWords(m, m->current);
	int removed = 0;
	for (int h : t.overDetermined)
		if (!keep.count(s.elements[h].rule))
			s.removed.insert(s.elements[h].rule), removed++;
	if (removed) {
		applyRemoved(m, s);
		s.changed = 1;
		for (auto &u : s.updates)
			u.hasBeenChanged = 1;
	}
	dbPrintf(2, "removed %d over-determined rules of matrix %d\n", removed, m->current);
	return removed;
}

int clearMatrix(Matrix *m, int id)
{
	if (!m)
		return 0;
	LOCK(m);
	if (id < 0 || id >= (int)m->subs.size())
		return 0;
	Sub &s = m->subs[id];
	s.updates.clear(), s.elements.clear(), s.index.clear(), s.words.clear(), s.removed.clear();
	s.kernel.clear(), s.kernelInitial.clear();
	s.kernelHandle = -1;
	s.changed = 1;
	relink(m);
	if (m->updateInfosRead)
		collectUpdateInfos(m);
	return 1;
}

int removeEmpty(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	std::vector<int> newID(m->subs.size(), -1);
	std::vector<Sub> kept;
	for (size_t i = 0; i < m->subs.size(); i++)
		if (m->subs[i].occupied() || (kept.empty() && i + 1 == m->subs.size()))
			newID[i] = (int)kept.size(), kept.push_back(std::move(m->subs[i]));
	int removed = (int)(m->subs.size() - kept.size());
	for (auto &s : kept)
		for (const char *link : {P_LEVELDOWN, P_LEVELUP}) {
			long long &id = P(s, link);
			id = id >= 0 && id < (long long)newID.size() ? newID[id] : -1;
		}
	int current = m->current >= 0 && m->current < (int)newID.size() ? newID[m->current] : -1;
	m->subs.swap(kept);
	m->current = current < 0 ? 0 : current;
	m->props["maxNumberOfMatrices"] = (long long)m->subs.size();
	if (m->updateInfosRead)
		collectUpdateInfos(m);
	return removed;
}

/* ---------------------------------------------------------------- update infos */

/** the updates' sequences of the current sub-matrix: the last one, their total length (ints) */
int lengthOfLastUpdate(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	return s.updates.empty() ? 0 : (int)s.updates.back().sequence.size();
}

int *lastUpdateSequence(Matrix *m)
{
	if (!m)
		return nullptr;
	LOCK(m);
	Sub &s = m->sub();
	return s.updates.empty() ? nullptr : ownInts(m, "updateSequence", s.updates.back().sequence);
}

int totalLengthOfUpdates(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	int n = 0;
	for (auto &u : m->sub().updates)
		n += (int)u.sequence.size();
	return n;
}

/** 0 basic (nothing learned), 1 medium, 2 full (symbol matrix) */
int updateInfoTypeOf(Matrix *m, Sub &s)
{
	if (s.updates.empty())
		return 0;
	return m->full && P(s, P_TYPE) == 2 && P(s, P_LEVELDOWN) >= 0 ? 2 : 1;
}

int updateInfoType(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	return updateInfoTypeOf(m, m->sub());
}

int numberOfUpdates(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	int n = 0;
	for (auto &s : m->subs)
		n += (int)s.updates.size();
	return n;
}

void readUpdateInfos(Matrix *m, int *count)
{
	if (count)
		*count = 0;
	if (!m)
		return;
	LOCK(m);
	collectUpdateInfos(m);
	m->updateInfosRead = true;
	if (count)
		*count = (int)m->updateInfos.size();
}

void deleteUpdateInfos(Matrix *m)
{
	if (!m)
		return;
	LOCK(m);
	m->updateInfos.clear();
	m->updateInfosRead = false;
}

Info *updateInfo(Matrix *m, int i)
{
	if (!m)
		return nullptr;
	LOCK(m);
	if (!m->updateInfosRead || i < 0 || i >= (int)m->updateInfos.size())
		return nullptr;
	return infoOf(m, m->updateInfos[i].first, m->updateInfos[i].second);
}

/** the info's sub-matrix and update (the last one for the current state), false when they don't exist (any more) */
bool infoTarget(Info *info, Sub *&s, int &update)
{
	if (!info->m || info->sub < 0 || info->sub >= (int)info->m->subs.size())
		return false;
	s = &info->m->subs[info->sub];
	update = info->update < 0 ? (int)s->updates.size() - 1 : info->update;
	return info->update < (int)s->updates.size();
}

int hasBeenChanged(Info *info)
{
	if (!info || !info->m)
		return 0;
	LOCK(info->m);
	Sub *s;
	int update;
	if (!infoTarget(info, s, update))
		return 0;
	return info->update < 0 ? s->changed : s->updates[update].hasBeenChanged;
}

int propertyInt(Sub &s, const char *key, int lo, int hi)
{
	long long v = P(s, key);
	return v < lo ? lo : v > hi ? hi : (int)v;
}

KHGlobalMatrixParameters *parameters(Info *info)
{
	if (!info || !info->m)
		return nullptr;
	Matrix *m = info->m;
	LOCK(m);
	Sub *sp;
	int u;
	if (!infoTarget(info, sp, u))
		return nullptr;
	Sub &s = *sp;
	info->block.assign(sizeof(KHGlobalMatrixParameters), 0);
	KHGlobalMatrixParameters *p = reinterpret_cast<KHGlobalMatrixParameters *>(info->block.data());
	info->parameters = p;
	Stats t = statsOf(s);
	int cDim = cDimOfSub(s);
	p->_matrixType = propertyInt(s, P_TYPE, 0, 5);
	p->_allowLargeIndices = propertyInt(s, "allowLargeIndices", 0, 2);
	p->_cDimension = cDim;
	p->_isFinalized = 1;
	p->_memIsReadOnly = 0;
	p->_memorySearchMethod = propertyInt(s, "memorySearchMethod", 0, 3);
	p->_isPhraseMatrix = (int)P(s, "isPhraseMatrix");
	p->_preProcessingType = propertyInt(s, P_PREPROC, 0, 1018);
	if (u >= 0)
		snprintf(p->_nameOfUpdateFile, sizeof(p->_nameOfUpdateFile), "%s", s.updates[u].name.c_str());
	p->_maxPhraseLengthForUpdateWithSequence = (int)P(s, P_MAXLEN);
	p->_useStartOfSequence = (int)P(s, "useStartOfSequence");
	p->_useEndOfSequence = (int)P(s, "useEndOfSequence");
	p->_usePhrasesForUpdateMatrixWithLongANSIText = (int)P(s, "usePhrasesForUpdateMatrixWithLongANSIText");
	p->_skillOutputLevel = (int)P(s, P_SKILL);
	p->_successorMethod = (int)P(s, P_SUCCESSOR);
	p->_restartWithTrueStartItem = (int)P(s, P_RESTART);
	p->_enableStopItem = (int)P(s, P_STOP);
	p->_includeOverdeterminedRules = (int)P(s, "includeOverDeterminedRules");
	p->_addUpdateInfo = (int)P(s, "addUpdateInfo");
	p->_addSequenceToUpdateInfo = (int)P(s, "addSequenceToUpdateInfo");
	p->_addSequenceToUpdateInfoMode = (int)P(s, "addSequenceToUpdateInfoMode");
	p->_midiTimeSignatureNom = (int)P(s, "midiTimeSignatureNom");
	p->_midiTimeSignatureDenom = (int)P(s, "midiTimeSignatureDenom");
	p->_language = propertyInt(s, "language", 0, 4);
	p->_midiSubType = propertyInt(s, "midiSubType", 0, 4);
	p->_midiSoundID = propertyInt(s, "midiSoundID", 0, 15);
	p->_midiNoteOnQuantization = (int)P(s, "midiNoteOnQuantization");
	p->_midiDurationQuantization = (int)P(s, "midiDurationQuantization");
	p->_midiTrackAnalyze = propertyInt(s, "midiTrackAnalyze", 0, 2);
	p->_musicStyle = propertyInt(s, "musicStyle", 0, 4);
	for (int i = 0; i < 16; i++)
		p->_midiChannelFilterArray[i] = (P(s, P_CHANNELS) >> i) & 1;
	p->_ocronType = (int)P(s, "ocronType");
	p->_ocronEndSymbol = (int)P(s, "ocronEndSymbol");
	p->_ocronAlgorithm = (int)P(s, "ocronAlgorithm");
	p->_gocronAlgorithm = (int)P(s, "gocronAlgorithm");
	p->_gocronNumberBase = (int)P(s, "gocronNumberBase");
	p->_gocronASTERISKValue = (int)P(s, "gocronASTERISKValue");
	p->_gocronPValue = (int)P(s, "gocronPValue");
	p->_gocronTWOValue = (int)P(s, "gocronTWOValue");
	p->_gocronPOWValue = (int)P(s, "gocronPOWValue");
	p->_gocronQValue = (int)P(s, "gocronQValue");
	p->_keepSymbolsWhenRemoveOverdeterminedElements = (int)P(s, P_KEEPSYMBOLS);
	p->_matrixIDLevelDown = (int)P(s, P_LEVELDOWN);
	p->_matrixIDLevelUp = (int)P(s, P_LEVELUP);
	p->_numberOfSymbols = (int)s.words.size();
	p->_newSymbol = s.words.empty() ? -1 : 255 + (int)s.words.size();
	p->_updateIndex = u + 1;
	for (int i = 0; i <= u; i++)
		p->_totalLengthOfAllUpdateSequences += (int)s.updates[i].sequence.size();
	p->_lengthOfUpdateSequence = u >= 0 ? (int)s.updates[u].sequence.size() : 0;
	p->_numberOfRuleElements = t.ruleElements;
	p->_numberOfUniqueRuleElements = t.uniqueRuleElements;
	p->_numberOfOverDeterminedRules = (int)t.overDetermined.size();
	p->_numberOfStartElements = t.startElements;
	std::vector<int> preprocessed = preprocessedKernel(s);
	p->_lengthOfKernelOriginalSequence = (int)s.kernel.size() / cDim;
	p->_lengthOfKernelPreProcessedSequence = (int)preprocessed.size() / cDim;
	p->_internalLengthOfKernelOriginalSequence = (int)s.kernel.size();
	p->_internalLengthOfKernelPreProcessedSequence = (int)preprocessed.size();
	p->_kernelMatrixHandle = s.kernelHandle;
	p->_isOverDetermined = !t.overDetermined.empty();
	p->_successorRandomValue = P(s, P_SEED);
	p->_successorRandomType = 1;
	info->sequence = u >= 0 ? s.updates[u].sequence : std::vector<int>();
	p->_updateSequence = info->sequence.empty() ? nullptr : info->sequence.data();
	p->_updateInfoSize = (int)(sizeof(KHGlobalMatrixParameters) + info->sequence.size() * sizeof(int));
	p->_magicNumber = KH_MAGIC_NUMBER;
	p->_updateInfoType = updateInfoTypeOf(m, s);
	p->_timeStamp = u >= 0 ? s.updates[u].timeStamp : 0;
	auto version = m->props.find("softwareVersion");
	p->_softwareVersion = version == m->props.end() ? KH_SOFTWARE_VERSION : (int)version->second;
	p->_matrixID = info->sub;
	int maxIndex = (int)P(s, "maximalMatrixIndex");
	for (int v : t.maximalIndices)
		maxIndex = std::max(maxIndex, v);
	p->_maximalMatrixIndex = maxIndex;
	p->_maximalDimension = (int)P(s, P_MAXLEN);
	p->_currentDimension = t.dimensions;
	p->_internalCurrentDimension = internalDimension(s, t);
	p->_numberOfWriteEvents = t.writeEvents;
	p->_numberOfDeleteEvents = (int)s.removed.size();
	p->_numberOfElements = (int)s.elements.size();
	p->_numberOfWriteElements = t.writeElementSum;
	p->_numberOfWriteCounts = t.writeCounts;
	p->_numberOfEndElements = t.endElements;
	return p;
}

/* ---------------------------------------------------------------- printing (to the debug output) */

void printOverallInfo(Matrix *m)
{
	if (!m)
		return;
	LOCK(m);
	dbPrintf(0, "%s matrix: %d sub-matrices (highest occupied %d, current %d), description \"%s\"\n",
		m->full ? "Full" : "Medium", (int)m->subs.size(), highestOccupied(m), m->current, m->strs["description"].c_str());
	dbPrintf(0, "  origin file \"%s\", destination file \"%s\"\n", m->strs["originFilename"].c_str(),
		m->strs["destinationFilename"].c_str());
	for (size_t i = 0; i < m->subs.size(); i++) {
		Sub &s = m->subs[i];
		if (!s.occupied())
			continue;
		Stats t = statsOf(s);
		dbPrintf(0, "  matrix %d: type %d, coordinate dimension %d, preprocessing %d, %d updates, %d elements, "
			"%d write elements, longest rule %d, %d over-determined rules", (int)i, (int)P(s, P_TYPE), cDimOfSub(s),
			(int)P(s, P_PREPROC), (int)s.updates.size(), (int)s.elements.size(), t.writeElementSum, t.dimensions,
			(int)t.overDetermined.size());
		if (!s.words.empty())
			dbPrintf(0, ", %d symbols (level down %d)", (int)s.words.size(), (int)P(s, P_LEVELDOWN));
		dbPrintf(0, "\n");
	}
}

void showBasicProperties(Matrix *m)
{
	if (!m)
		return;
	LOCK(m);
	Sub &s = m->sub();
	dbPrintf(0, "matrix %d properties:", m->current);
	for (auto &p : s.props)
		dbPrintf(0, " %s=%lld", p.first.c_str(), p.second);
	dbPrintf(0, "\n");
}

} // namespace

/* ---------------------------------------------------------------- statistics */

#define STAT(name, Handle, expression) \
	int name(Handle *matrix) { return withStats(M(matrix), [](Sub &s, Stats &t) { (void)s, (void)t; return (int)(expression); }); }

STAT(s_getNumberOfMatrixElements, KHMatrix, s.elements.size())
STAT(s_getNumberOfMatrixElements_Medium, KHMatrixMedium, s.elements.size())
STAT(s_getNumberOfRuleElements, KHMatrix, t.ruleElements)
STAT(s_getNumberOfRuleElements_Medium, KHMatrixMedium, t.ruleElements)
STAT(s_getNumberOfUniqueRuleElements, KHMatrix, t.uniqueRuleElements)
STAT(s_getNumberOfUniqueRuleElements_Medium, KHMatrixMedium, t.uniqueRuleElements)
STAT(s_getNumberOfWriteElements, KHMatrix, t.writeElementSum)
STAT(s_getNumberOfWriteElements_Medium, KHMatrixMedium, t.writeElementSum)
STAT(s_getNumberOfWriteCounts, KHMatrix, t.writeCounts)
STAT(s_getNumberOfWriteCounts_Medium, KHMatrixMedium, t.writeCounts)
STAT(s_getNumberOfStartElements, KHMatrix, t.startElements)
STAT(s_getNumberOfStartElements_Medium, KHMatrixMedium, t.startElements)
STAT(s_getNumberOfEndElements, KHMatrix, t.endElements)
STAT(s_getNumberOfEndElements_Medium, KHMatrixMedium, t.endElements)
STAT(s_getNumberOfOverDeterminedRules, KHMatrix, t.overDetermined.size())
STAT(s_getNumberOfOverDeterminedRules_Medium, KHMatrixMedium, t.overDetermined.size())
STAT(s_getIsOverdetermined, KHMatrix, !t.overDetermined.empty())
STAT(s_getIsOverdetermined_Medium, KHMatrixMedium, !t.overDetermined.empty())
STAT(s_getNumberOfMatrixWriteEvents, KHMatrix, t.writeEvents)
STAT(s_getNumberOfMatrixWriteEvents_Medium, KHMatrixMedium, t.writeEvents)
STAT(s_getNumberOfMatrixDeleteEvents, KHMatrix, s.removed.size())
STAT(s_getNumberOfMatrixDeleteEvents_Medium, KHMatrixMedium, s.removed.size())
STAT(s_getCurrentDimension, KHMatrix, t.dimensions)
STAT(s_getCurrentDimension_Medium, KHMatrixMedium, t.dimensions)
/* the longest rule the sub-matrix holds (its rule length), and the longest one counting the end of a sequence */
STAT(s_getCurrentMaxDimension, KHMatrix, P(s, P_MAXLEN))
STAT(s_getCurrentMaxDimension_Medium, KHMatrixMedium, P(s, P_MAXLEN))
STAT(s_getInternalCurrentMaxDimension, KHMatrix, internalDimension(s, t))
STAT(s_getInternalCurrentMaxDimension_Medium, KHMatrixMedium, internalDimension(s, t))

int *s_getRulesInDimension(KHMatrix *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "rulesInDimension", &Stats::rules);
}
int *s_getRulesInDimension_Medium(KHMatrixMedium *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "rulesInDimension", &Stats::rules);
}
int *s_getUniqueRulesInDimension(KHMatrix *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "uniqueRulesInDimension", &Stats::uniqueRules);
}
int *s_getUniqueRulesInDimension_Medium(KHMatrixMedium *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "uniqueRulesInDimension", &Stats::uniqueRules);
}
int *s_getWriteElementsInDimension(KHMatrix *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "writeElementsInDimension", &Stats::writeElements);
}
int *s_getWriteElementsInDimension_Medium(KHMatrixMedium *matrix, int *length)
{
	return dimensionArray(M(matrix), length, "writeElementsInDimension", &Stats::writeElements);
}
int *s_getMinimalIndicesInDimension(KHMatrix *matrix)
{
	return dimensionArray(M(matrix), nullptr, "minimalIndicesInDimension", &Stats::minimalIndices);
}
int *s_getMinimalIndicesInDimension_Medium(KHMatrixMedium *matrix)
{
	return dimensionArray(M(matrix), nullptr, "minimalIndicesInDimension", &Stats::minimalIndices);
}
int *s_getMaximalIndicesInDimension(KHMatrix *matrix)
{
	return dimensionArray(M(matrix), nullptr, "maximalIndicesInDimension", &Stats::maximalIndices);
}
int *s_getMaximalIndicesInDimension_Medium(KHMatrixMedium *matrix)
{
	return dimensionArray(M(matrix), nullptr, "maximalIndicesInDimension", &Stats::maximalIndices);
}
int *s_getSizeOfCoordinateDimensions(KHMatrix *matrix) { return sizesOfCoordinateDimensions(M(matrix)); }
int *s_getSizeOfCoordinateDimensions_Medium(KHMatrixMedium *matrix) { return sizesOfCoordinateDimensions(M(matrix)); }

int s_getIsFinalized(KHMatrix *matrix) { return matrix ? 1 : 0; }
int s_getIsFinalized_Medium(KHMatrixMedium *matrix) { return matrix ? 1 : 0; }
int s_getIsReadOnly(KHMatrix *) { return 0; }
int s_getIsReadOnly_Medium(KHMatrixMedium *) { return 0; }
int s_getIs64Bit(KHMatrix *) { return sizeof(void *) == 8; }
int s_getIs64Bit_Medium(KHMatrixMedium *) { return sizeof(void *) == 8; }
int s_getMagicNumber(KHMatrix *matrix) { return matrix ? KH_MAGIC_NUMBER : 0; }
int s_getMagicNumber_Medium(KHMatrixMedium *matrix) { return matrix ? KH_MAGIC_NUMBER : 0; }
int s_getSoftwareVersion(KHMatrix *matrix) { return headerValue(M(matrix), "softwareVersion", KH_SOFTWARE_VERSION); }
int s_getSoftwareVersion_Medium(KHMatrixMedium *matrix)
{
	return headerValue(M(matrix), "softwareVersion", KH_SOFTWARE_VERSION);
}
/* the time the matrix was saved (0: never) */
int s_getTimeStamp(KHMatrix *matrix) { return headerValue(M(matrix), "timeStamp", 0); }
int s_getTimeStamp_Medium(KHMatrixMedium *matrix) { return headerValue(M(matrix), "timeStamp", 0); }

/* ---------------------------------------------------------------- maintenance */

/* called as (matrix, test method 1 linear / 2 recursive, write elements out, end elements out, trim) */
int s_perform1stMemoryTest(KHMatrix *matrix, int method, int *writeElements, int *endElements, int trim)
{
	return memoryTest(M(matrix), method, writeElements, endElements, trim);
}
int s_perform1stMemoryTest_Medium(KHMatrixMedium *matrix, int method, int *writeElements, int *endElements, int trim)
{
	return memoryTest(M(matrix), method, writeElements, endElements, trim);
}
int s_removeOverDeterminedElements(KHMatrix *matrix) { return removeOverDetermined(M(matrix)); }
int s_removeOverDeterminedElements_Medium(KHMatrixMedium *matrix) { return removeOverDetermined(M(matrix)); }
int s_clearMatrixForID(KHMatrix *matrix, int id) { return clearMatrix(M(matrix), id); }
int s_clearMatrixForID_Medium(KHMatrixMedium *matrix, int id) { return clearMatrix(M(matrix), id); }
int s_removeEmptyMatrices(KHMatrix *matrix) { return removeEmpty(M(matrix)); }
int s_removeEmptyMatrices_Medium(KHMatrixMedium *matrix) { return removeEmpty(M(matrix)); }

/* ---------------------------------------------------------------- update infos */

void s_readMatrixUpdateInfos(KHMatrix *matrix, int *count) { readUpdateInfos(M(matrix), count); }
void s_readMatrixUpdateInfos_Medium(KHMatrixMedium *matrix, int *count) { readUpdateInfos(M(matrix), count); }
void s_deleteMatrixUpdateInfos(KHMatrix *matrix) { deleteUpdateInfos(M(matrix)); }
void s_deleteMatrixUpdateInfos_Medium(KHMatrixMedium *matrix) { deleteUpdateInfos(M(matrix)); }
KHMatrixInfo *s_getMatrixUpdateInfo(KHMatrix *matrix, int i)
{
	return reinterpret_cast<KHMatrixInfo *>(updateInfo(M(matrix), i));
}
KHMatrixMediumInfo *s_getMatrixUpdateInfo_Medium(KHMatrixMedium *matrix, int i)
{
	return reinterpret_cast<KHMatrixMediumInfo *>(updateInfo(M(matrix), i));
}
KHGlobalMatrixParameters *s_getGlobalMatrixInfoParameters(KHMatrixInfo *info) { return parameters(I(info)); }
KHGlobalMatrixParameters *s_getGlobalMatrixInfoParameters_Medium(KHMatrixMediumInfo *info) { return parameters(I(info)); }
int s_getHasBeenChanged(KHMatrixInfo *info) { return hasBeenChanged(I(info)); }
int s_getHasBeenChanged_Medium(KHMatrixMediumInfo *info) { return hasBeenChanged(I(info)); }
int s_getLengthOfUpdateSequence(KHMatrix *matrix) { return lengthOfLastUpdate(M(matrix)); }
int s_getLengthOfUpdateSequence_Medium(KHMatrixMedium *matrix) { return lengthOfLastUpdate(M(matrix)); }
int *s_getUpdateSequence(KHMatrix *matrix) { return lastUpdateSequence(M(matrix)); }
int *s_getUpdateSequence_Medium(KHMatrixMedium *matrix) { return lastUpdateSequence(M(matrix)); }
int s_getTotalLengthOfAllUpdateSequences(KHMatrix *matrix) { return totalLengthOfUpdates(M(matrix)); }
int s_getTotalLengthOfAllUpdateSequences_Medium(KHMatrixMedium *matrix) { return totalLengthOfUpdates(M(matrix)); }
int s_getUpdateIndex(KHMatrix *matrix)
{
	return withStats(M(matrix), [](Sub &s, Stats &) { return (int)s.updates.size(); });
}
int s_getUpdateIndex_Medium(KHMatrixMedium *matrix)
{
	return withStats(M(matrix), [](Sub &s, Stats &) { return (int)s.updates.size(); });
}
int s_getUpdateInfoType(KHMatrix *matrix) { return updateInfoType(M(matrix)); }
int s_getUpdateInfoType_Medium(KHMatrixMedium *matrix) { return updateInfoType(M(matrix)); }
int s_getMatrixInfoType(KHMatrix *matrix) { return matrix ? 2 : 0; }
int s_getMatrixInfoType_Medium(KHMatrixMedium *matrix) { return matrix ? 1 : 0; }
int s_getNumberOfMatrixUpdates(KHMatrix *matrix) { return numberOfUpdates(M(matrix)); }
int s_getNumberOfMatrixUpdates_Medium(KHMatrixMedium *matrix) { return numberOfUpdates(M(matrix)); }
int s_getNumberOfAppendedUpdates(KHMatrix *matrix)
{
	return matrix ? std::max(0, numberOfUpdates(M(matrix)) - M(matrix)->loadedUpdates) : 0;
}
int s_getNumberOfAppendedUpdates_Medium(KHMatrixMedium *matrix)
{
	return matrix ? std::max(0, numberOfUpdates(M(matrix)) - M(matrix)->loadedUpdates) : 0;
}
int s_getOffsetToUpdateInfos(KHMatrix *matrix) { return matrix ? M(matrix)->offsetToUpdateInfos : 0; }
int s_getOffsetToUpdateInfos_Medium(KHMatrixMedium *matrix) { return matrix ? M(matrix)->offsetToUpdateInfos : 0; }

/* ---------------------------------------------------------------- printing */

void s_printMatrixOverallInfo(KHMatrix *matrix) { printOverallInfo(M(matrix)); }
void s_printMatrixOverallInfo_Medium(KHMatrixMedium *matrix) { printOverallInfo(M(matrix)); }
void s_showBasicProperties(KHMatrix *matrix) { showBasicProperties(M(matrix)); }
void s_showBasicProperties_Medium(KHMatrixMedium *matrix) { showBasicProperties(M(matrix)); }
