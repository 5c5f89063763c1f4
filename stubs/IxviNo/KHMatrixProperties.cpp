/*
 * Replacement of the native KHMatrix library: the properties of matrices and sub-matrices, for both matrix types:
 * header (description, file names, versions), sub-matrix management, the plain per-sub-matrix properties, the
 * Global ("virtual") property set, the presets and the property checks.
 *
 * - Getters of values that the forms use as indexes return them clamped to those ranges (a hand-written .phr file
 *   can hold anything).
 * - The coordinate dimension of a sub-matrix with content can't change (its rules are made of such objects).
 *   Changing the longest rule or the type of a sub-matrix with content rebuilds its rules from its sequences, so
 *   that the matrix stays the one it becomes when saved and opened again.
 * - The Global set is the properties that new sub-matrices get (s_setMaxNumberOfMatrices).
 * - A preset sets the properties of the current sub-matrix for one kind of data; the check of that kind returns 1
 *   when the current sub-matrix's properties fit it (so it passes after the preset), else 0.
 */
#include "KHMatrix.h"

#include <climits>
#include <cstring>

namespace {

const int ANY = INT_MIN; /* no clamping */

/** the value clamped to lo..hi (ANY: unclamped) */
int clampTo(long long v, int lo, int hi)
{
	if (lo != ANY && v < lo)
		return lo;
	if (hi != ANY && v > hi)
		return hi;
	return (int)v;
}

/** sets a property of a sub-matrix, with the consequences for its content (see the top of the file) */
void setProp(Matrix *m, Sub &s, const std::string &key, long long v)
{
	if (key == P_CDIM && (v < 1 || s.occupied()))
		return;
	if (key == P_MAXLEN && v < 1)
		return;
	long long &p = P(s, key);
	if (p == v)
		return;
	p = v;
	if ((key == P_MAXLEN || (key == P_TYPE && m->full)) && s.occupied()) {
		rebuild(m, s);
		relink(m);
		s.changed = 1;
	}
}

int getI(Matrix *m, const char *key, int lo = ANY, int hi = ANY)
{
	if (!m)
		return 0;
	LOCK(m);
	return clampTo(P(m->sub(), key), lo, hi);
}

void setI(Matrix *m, const char *key, int v)
{
	if (!m)
		return;
	LOCK(m);
	setProp(m, m->sub(), key, v);
}

int getG(Matrix *m, const char *key, int lo = ANY, int hi = ANY)
{
	if (!m)
		return 0;
	LOCK(m);
	return clampTo(G(m, key), lo, hi);
}

void setG(Matrix *m, const char *key, int v)
{
	if (!m)
		return;
	LOCK(m);
	m->props[std::string("global.") + key] = v;
}

/** the 16 bytes of a MIDI channel filter (1 = that channel is set) from its bits, library-owned */
char *channelBytes(Matrix *m, const char *name, long long bits)
{
	std::string b(16, '\0');
	for (int i = 0; i < 16; i++)
		b[i] = (bits >> i) & 1;
	return ownString(m, name, b, 16);
}

long long channelBits(const char *bytes)
{
	long long bits = 0;
	for (int i = 0; bytes && i < 16; i++)
		if (bytes[i])
			bits |= 1LL << i;
	return bits;
}

char *getChannels(Matrix *m, bool global)
{
	if (!m)
		return nullptr;
	LOCK(m);
	return channelBytes(m, global ? "globalMidiChannelFilter" : "midiChannelFilter",
		global ? G(m, P_CHANNELS) : P(m->sub(), P_CHANNELS));
}

void setChannels(Matrix *m, const char *bytes, bool global)
{
	if (!m)
		return;
	LOCK(m);
	if (global)
		m->props[std::string("global.") + P_CHANNELS] = channelBits(bytes);
	else
		P(m->sub(), P_CHANNELS) = channelBits(bytes);
}

/** a header string, library-owned with at least size bytes */
char *getHeaderString(Matrix *m, const char *key, size_t size)
{
	if (!m)
		return nullptr;
	LOCK(m);
	return ownString(m, key, m->strs[key], size);
}

void setHeaderString(Matrix *m, const char *key, const char *value)
{
	if (!m)
		return;
	LOCK(m);
	m->strs[key] = value ? value : "";
}

/** the name of the file the current sub-matrix was updated with last, else the Global name of the update file */
char *nameOfUpdateFile(Matrix *m)
{
	if (!m)
		return nullptr;
	LOCK(m);
	Sub &s = m->sub();
	return ownString(m, "nameOfUpdateFile", s.updates.empty() ? m->strs["global.nameOfUpdateFile"] : s.updates.back().name, 256);
}

/* ---------------------------------------------------------------- presets */

enum Kind { INTEGER_SERIES, ANSI_TEXT, MIDI_QUANTA, MIDI_MOD_QUANTA, MIDI_TRIPLE, MIDI_QUADRUPLE, SYMBOLS };

/** the properties a preset sets */
std::vector<std::pair<const char *, long long>> preset(Kind kind)
{
	std::vector<std::pair<const char *, long long>> p = {
		{"isPhraseMatrix", 1}, {"useStartOfSequence", 1}, {"useEndOfSequence", 1},
		{"usePhrasesForUpdateMatrixWithLongANSIText", 0}, {"includeOverDeterminedRules", 1}, {P_KEEPSYMBOLS, 1},
		{"addUpdateInfo", 1}, {"addSequenceToUpdateInfo", 1}, {"addSequenceToUpdateInfoMode", 0},
		{"allowLargeIndices", 0}, {"memorySearchMethod", 0}, {"maximalMatrixIndex", 0}, {"language", 0},
		{"midiSubType", 0}, {"midiSoundID", 0}, {"midiTimeSignatureNom", 4}, {"midiTimeSignatureDenom", 4},
		{"midiNoteOnQuantization", 4}, {"midiDurationQuantization", 4}, {"midiTrackAnalyze", 0}, {"musicStyle", 0},
		{P_CHANNELS, 0}, {P_MAXLEN, 8}, {"maxDimOfMatrix", 65535},
	};
	switch (kind) {
	case INTEGER_SERIES:
		p.insert(p.end(), {{P_TYPE, 2}, {P_CDIM, 1}, {P_PREPROC, 0}});
		break;
	case ANSI_TEXT:
		p.insert(p.end(), {{P_TYPE, 3}, {P_CDIM, 1}, {P_PREPROC, 1000}, {"maxDimOfMatrix", 256},
			{"usePhrasesForUpdateMatrixWithLongANSIText", 1}});
		break;
	case MIDI_QUANTA:
		p.insert(p.end(), {{P_TYPE, 1}, {P_CDIM, 2}, {P_PREPROC, 1002}, {"midiSubType", 1}, {"maxDimOfMatrix", 128}});
		break;
	case MIDI_MOD_QUANTA:
		p.insert(p.end(), {{P_TYPE, 1}, {P_CDIM, 2}, {P_PREPROC, 1002}, {"midiSubType", 1}, {"maxDimOfMatrix", 128},
			{"midiNoteOnQuantization", 16}, {"midiDurationQuantization", 16}});
		break;
	case MIDI_TRIPLE:
		p.insert(p.end(), {{P_TYPE, 4}, {P_CDIM, 3}, {P_PREPROC, 1003}, {"midiSubType", 2}, {"maxDimOfMatrix", 128}});
		break;
	case MIDI_QUADRUPLE:
		p.insert(p.end(), {{P_TYPE, 5}, {P_CDIM, 4}, {P_PREPROC, 1004}, {"midiSubType", 4}, {"maxDimOfMatrix", 128}});
		break;
	case SYMBOLS:
		p.insert(p.end(), {{P_TYPE, 2}, {P_CDIM, 1}, {P_PREPROC, 0}, {P_MAXLEN, 4}});
		break;
	}
	return p;
}

void setPreset(Matrix *m, Kind kind)
{
	if (!m)
		return;
	LOCK(m);
	for (auto &p : preset(kind))
		setProp(m, m->sub(), p.first, p.second);
}

void setGlobalPreset(Matrix *m, Kind kind)
{
	if (!m)
		return;
	LOCK(m);
	for (auto &p : preset(kind))
		m->props[std::string("global.") + p.first] = p.second;
}

/** 1 when the type, coordinate dimension, preprocessing and large-index setting fit together, else 0 */
int settingsFit(int cDim, int preProcessing, int allowLargeIndices, int type)
{
	if (cDim < 1 || allowLargeIndices < 0 || allowLargeIndices > 2 || preProcessing < 0 || preProcessing > 1018)
		return 0;
	bool small = preProcessing < 1000, ocron = preProcessing >= 1010;
	switch (type) {
	case 0:
		return 1;
	case 1:
		return cDim == 2 && (preProcessing == 1 || preProcessing == 1002);
	case 2:
		return small || ocron;
	case 3:
		return cDim == 1 && (preProcessing == 0 || preProcessing == 1000);
	case 4:
		return cDim == 3 && preProcessing == 1003;
	case 5:
		return cDim == 4 && preProcessing == 1004;
	}
	return 0;
}

/** 1 when the current sub-matrix fits the kind of a preset: its settings, and its properties in their ranges */
int check(Matrix *m, Kind kind)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	int type = (int)P(s, P_TYPE), cDim = (int)P(s, P_CDIM), pre = (int)P(s, P_PREPROC);
	if (!settingsFit(cDim, pre, (int)P(s, "allowLargeIndices"), type) || P(s, P_MAXLEN) < 1)
		return 0;
	static const std::vector<std::pair<const char *, int>> ranges = {{"language", 4}, {"midiSubType", 4},
		{"midiSoundID", 15}, {"musicStyle", 4}, {"midiTrackAnalyze", 2}, {"memorySearchMethod", 3}};
	for (auto &r : ranges)
		if (P(s, r.first) < 0 || P(s, r.first) > r.second)
			return 0;
	std::vector<std::pair<const char *, long long>> p = preset(kind);
	for (const char *key : {P_TYPE, P_CDIM, P_PREPROC})
		for (auto &q : p)
			if (!strcmp(q.first, key) && q.second != P(s, key) && !(kind == INTEGER_SERIES && !strcmp(key, P_PREPROC)))
				return 0;
	if (kind == SYMBOLS) {
		int down = (int)P(s, P_LEVELDOWN);
		if (down != -1 && (down < 0 || down >= (int)m->subs.size() || P(m->subs[down], P_TYPE) != 3))
			return 0;
	}
	return 1;
}

/* ---------------------------------------------------------------- sub-matrices */

int levelLink(Matrix *m, const char *key)
{
	if (!m)
		return -1;
	LOCK(m);
	int id = (int)P(m->sub(), key);
	return id >= 0 && id < (int)m->subs.size() ? id : -1;
}

int maxNumber(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	return (int)m->subs.size();
}

void setMaxNumber(Matrix *m, int n)
{
	if (!m)
		return;
	LOCK(m);
	setMaxNumberOfMatrices(m, std::max(n, highestOccupied(m) + 1));
	m->props["maxNumberOfMatrices"] = (long long)m->subs.size();
}

int highest(Matrix *m)
{
	if (!m)
		return -1;
	LOCK(m);
	return highestOccupied(m);
}

int number(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	return (int)m->props["numberOfMatrices"];
}

void setNumber(Matrix *m, int n)
{
	if (!m)
		return;
	LOCK(m);
	if (n > (int)m->subs.size())
		setMaxNumber(m, n);
	m->props["numberOfMatrices"] = std::max(n, 0);
}

int blockSize(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	size_t bytes = 0;
	for (auto &e : m->sub().elements)
		bytes += sizeof(Element) + e.rule.size() * sizeof(int);
	return (int)bytes;
}

int headerSoftwareVersion(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	auto it = m->props.find("softwareVersion");
	return it == m->props.end() ? KH_SOFTWARE_VERSION : (int)it->second;
}

/** the maximal index in use: the set value, else (0) the largest int of the sub-matrix's rules */
int maximalMatrixIndex(Matrix *m)
{
	if (!m)
		return 0;
	LOCK(m);
	Sub &s = m->sub();
	int max = (int)P(s, "maximalMatrixIndex");
	if (max == 0)
		for (auto &e : s.elements)
			for (int v : e.rule)
				max = std::max(max, v);
	return max;
}

} // namespace

/* ---------------------------------------------------------------- header */

char *s_getMatrixDescription(KHMatrix *matrix) { return getHeaderString(M(matrix), "description", 504); }
char *s_getMatrixDescription_Medium(KHMatrixMedium *matrix) { return getHeaderString(M(matrix), "description", 504); }
void s_setMatrixDescription(KHMatrix *matrix, char *s) { setHeaderString(M(matrix), "description", s); }
void s_setMatrixDescription_Medium(KHMatrixMedium *matrix, char *s) { setHeaderString(M(matrix), "description", s); }
char *s_getMatrixOriginFilename(KHMatrix *matrix) { return getHeaderString(M(matrix), "originFilename", 256); }
char *s_getMatrixOriginFilename_Medium(KHMatrixMedium *matrix) { return getHeaderString(M(matrix), "originFilename", 256); }
void s_setMatrixOriginFilename(KHMatrix *matrix, char *s) { setHeaderString(M(matrix), "originFilename", s); }
void s_setMatrixOriginFilename_Medium(KHMatrixMedium *matrix, char *s) { setHeaderString(M(matrix), "originFilename", s); }
char *s_getMatrixDestinationFilename(KHMatrix *matrix) { return getHeaderString(M(matrix), "destinationFilename", 256); }
char *s_getMatrixDestinationFilename_Medium(KHMatrixMedium *matrix)
{
	return getHeaderString(M(matrix), "destinationFilename", 256);
}
void s_setMatrixDestinationFilename(KHMatrix *matrix, char *s) { setHeaderString(M(matrix), "destinationFilename", s); }
void s_setMatrixDestinationFilename_Medium(KHMatrixMedium *matrix, char *s)
{
	setHeaderString(M(matrix), "destinationFilename", s);
}
int s_getHeaderSoftwareVersion(KHMatrix *matrix) { return headerSoftwareVersion(M(matrix)); }
int s_getHeaderSoftwareVersion_Medium(KHMatrixMedium *matrix) { return headerSoftwareVersion(M(matrix)); }
int s_getMatrixBlockSize(KHMatrix *matrix) { return blockSize(M(matrix)); }
int s_getMatrixBlockSize_Medium(KHMatrixMedium *matrix) { return blockSize(M(matrix)); }

/* ---------------------------------------------------------------- sub-matrix management */

int s_getMaxNumberOfMatrices(KHMatrix *matrix) { return maxNumber(M(matrix)); }
int s_getMaxNumberOfMatrices_Medium(KHMatrixMedium *matrix) { return maxNumber(M(matrix)); }
void s_setMaxNumberOfMatrices(KHMatrix *matrix, int n) { setMaxNumber(M(matrix), n); }
void s_setMaxNumberOfMatrices_Medium(KHMatrixMedium *matrix, int n) { setMaxNumber(M(matrix), n); }
int s_getNumberOfMatrices(KHMatrix *matrix) { return number(M(matrix)); }
int s_getNumberOfMatrices_Medium(KHMatrixMedium *matrix) { return number(M(matrix)); }
void s_setNumberOfMatrices(KHMatrix *matrix, int n) { setNumber(M(matrix), n); }
void s_setNumberOfMatrices_Medium(KHMatrixMedium *matrix, int n) { setNumber(M(matrix), n); }
int s_getHighestOccupiedMatrixID(KHMatrix *matrix) { return highest(M(matrix)); }
int s_getHighestOccupiedMatrixID_Medium(KHMatrixMedium *matrix) { return highest(M(matrix)); }
/* the stack pointer: the sub-matrices in use, up to the highest occupied one */
int s_getMatrixStackPointer(KHMatrix *matrix) { return highest(M(matrix)) + 1; }
int s_getMatrixStackPointer_Medium(KHMatrixMedium *matrix) { return highest(M(matrix)) + 1; }
int s_getCurrentMatrixIDLevelDown(KHMatrix *matrix) { return levelLink(M(matrix), P_LEVELDOWN); }
int s_getCurrentMatrixIDLevelUp(KHMatrix *matrix) { return levelLink(M(matrix), P_LEVELUP); }
int s_getMatrixType(KHMatrix *matrix) { return getI(M(matrix), P_TYPE, 0, 5); }
int s_getMatrixType_Medium(KHMatrixMedium *matrix) { return getI(M(matrix), P_TYPE, 0, 5); }
void s_setMatrixType(KHMatrix *matrix, int v) { setI(M(matrix), P_TYPE, v); }
void s_setMatrixType_Medium(KHMatrixMedium *matrix, int v) { setI(M(matrix), P_TYPE, v); }

/* ---------------------------------------------------------------- plain properties */

#define PROPERTY_GET(name, Handle, key, lo, hi) \
	int name(Handle *matrix) { return getI(M(matrix), key, lo, hi); }
#define PROPERTY_SET(name, Handle, key) \
	void name(Handle *matrix, int v) { setI(M(matrix), key, v); }
#define GLOBAL_GET(name, Handle, key, lo, hi) \
	int name(Handle *matrix) { return getG(M(matrix), key, lo, hi); }
#define GLOBAL_SET(name, Handle, key) \
	void name(Handle *matrix, int v) { setG(M(matrix), key, v); }

PROPERTY_GET(s_getCoordinateDimension, KHMatrix, P_CDIM, 1, ANY)
PROPERTY_GET(s_getCoordinateDimension_Medium, KHMatrixMedium, P_CDIM, 1, ANY)
PROPERTY_SET(s_setCoordinateDimension, KHMatrix, P_CDIM)
PROPERTY_SET(s_setCoordinateDimension_Medium, KHMatrixMedium, P_CDIM)
PROPERTY_GET(s_getPreProcessingType, KHMatrix, P_PREPROC, 0, 1018)
PROPERTY_GET(s_getPreProcessingType_Medium, KHMatrixMedium, P_PREPROC, 0, 1018)
PROPERTY_SET(s_setPreProcessingType, KHMatrix, P_PREPROC)
PROPERTY_SET(s_setPreProcessingType_Medium, KHMatrixMedium, P_PREPROC)
PROPERTY_GET(s_getMaxPhraseLengthForUpdateWithSequence, KHMatrix, P_MAXLEN, 1, ANY)
PROPERTY_GET(s_getMaxPhraseLengthForUpdateWithSequence_Medium, KHMatrixMedium, P_MAXLEN, 1, ANY)
PROPERTY_SET(s_setMaxPhraseLengthForUpdateWithSequence, KHMatrix, P_MAXLEN)
PROPERTY_SET(s_setMaxPhraseLengthForUpdateWithSequence_Medium, KHMatrixMedium, P_MAXLEN)
PROPERTY_GET(s_getAllowLargeIndices, KHMatrix, "allowLargeIndices", 0, 2)
PROPERTY_GET(s_getAllowLargeIndices_Medium, KHMatrixMedium, "allowLargeIndices", 0, 2)
PROPERTY_SET(s_setAllowLargeIndices, KHMatrix, "allowLargeIndices")
PROPERTY_SET(s_setAllowLargeIndices_Medium, KHMatrixMedium, "allowLargeIndices")
PROPERTY_GET(s_getIncludeOverDeterminedRules, KHMatrix, "includeOverDeterminedRules", 0, 1)
PROPERTY_GET(s_getIncludeOverDeterminedRules_Medium, KHMatrixMedium, "includeOverDeterminedRules", 0, 1)
PROPERTY_SET(s_setIncludeOverDeterminedRules, KHMatrix, "includeOverDeterminedRules")
PROPERTY_SET(s_setIncludeOverDeterminedRules_Medium, KHMatrixMedium, "includeOverDeterminedRules")
PROPERTY_GET(s_getIsPhraseMatrix, KHMatrix, "isPhraseMatrix", 0, 1)
PROPERTY_GET(s_getIsPhraseMatrix_Medium, KHMatrixMedium, "isPhraseMatrix", 0, 1)
PROPERTY_SET(s_setIsPhraseMatrix, KHMatrix, "isPhraseMatrix")
PROPERTY_SET(s_setIsPhraseMatrix_Medium, KHMatrixMedium, "isPhraseMatrix")
PROPERTY_GET(s_getKeepSymbolsWhenRemoveOverdeterminedElements, KHMatrix, P_KEEPSYMBOLS, 0, 1)
PROPERTY_SET(s_setKeepSymbolsWhenRemoveOverdeterminedElements, KHMatrix, P_KEEPSYMBOLS)
PROPERTY_GET(s_getLanguage, KHMatrix, "language", 0, 4)
PROPERTY_GET(s_getLanguage_Medium, KHMatrixMedium, "language", 0, 4)
PROPERTY_SET(s_setLanguage, KHMatrix, "language")
PROPERTY_SET(s_setLanguage_Medium, KHMatrixMedium, "language")
PROPERTY_GET(s_getMaxDimOfMatrix, KHMatrix, "maxDimOfMatrix", ANY, ANY)
PROPERTY_GET(s_getMaxDimOfMatrix_Medium, KHMatrixMedium, "maxDimOfMatrix", ANY, ANY)
PROPERTY_SET(s_setMaxDimOfMatrix, KHMatrix, "maxDimOfMatrix")
PROPERTY_SET(s_setMaxDimOfMatrix_Medium, KHMatrixMedium, "maxDimOfMatrix")
PROPERTY_SET(s_setMaximalMatrixIndex, KHMatrix, "maximalMatrixIndex")
PROPERTY_SET(s_setMaximalMatrixIndex_Medium, KHMatrixMedium, "maximalMatrixIndex")
PROPERTY_GET(s_getMemorySearchMethod, KHMatrix, "memorySearchMethod", 0, 3)
PROPERTY_GET(s_getMemorySearchMethod_Medium, KHMatrixMedium, "memorySearchMethod", 0, 3)
PROPERTY_SET(s_setMemorySearchMethod, KHMatrix, "memorySearchMethod")
PROPERTY_SET(s_setMemorySearchMethod_Medium, KHMatrixMedium, "memorySearchMethod")
PROPERTY_GET(s_getMidiDurationQuantization, KHMatrix, "midiDurationQuantization", ANY, ANY)
PROPERTY_GET(s_getMidiDurationQuantization_Medium, KHMatrixMedium, "midiDurationQuantization", ANY, ANY)
PROPERTY_SET(s_setMidiDurationQuantization, KHMatrix, "midiDurationQuantization")
PROPERTY_SET(s_setMidiDurationQuantization_Medium, KHMatrixMedium, "midiDurationQuantization")
PROPERTY_GET(s_getMidiNoteOnQuantization, KHMatrix, "midiNoteOnQuantization", ANY, ANY)
PROPERTY_GET(s_getMidiNoteOnQuantization_Medium, KHMatrixMedium, "midiNoteOnQuantization", ANY, ANY)
PROPERTY_SET(s_setMidiNoteOnQuantization, KHMatrix, "midiNoteOnQuantization")
PROPERTY_SET(s_setMidiNoteOnQuantization_Medium, KHMatrixMedium, "midiNoteOnQuantization")
PROPERTY_GET(s_getMidiSoundID, KHMatrix, "midiSoundID", 0, 15)
PROPERTY_GET(s_getMidiSoundID_Medium, KHMatrixMedium, "midiSoundID", 0, 15)
PROPERTY_SET(s_setMidiSoundID, KHMatrix, "midiSoundID")
PROPERTY_SET(s_setMidiSoundID_Medium, KHMatrixMedium, "midiSoundID")
PROPERTY_GET(s_getMidiSubType, KHMatrix, "midiSubType", 0, 4)
PROPERTY_GET(s_getMidiSubType_Medium, KHMatrixMedium, "midiSubType", 0, 4)
PROPERTY_SET(s_setMidiSubType, KHMatrix, "midiSubType")
PROPERTY_SET(s_setMidiSubType_Medium, KHMatrixMedium, "midiSubType")
PROPERTY_GET(s_getMidiTimeSignatureDenom, KHMatrix, "midiTimeSignatureDenom", 0, 32)
PROPERTY_GET(s_getMidiTimeSignatureDenom_Medium, KHMatrixMedium, "midiTimeSignatureDenom", 0, 32)
PROPERTY_SET(s_setMidiTimeSignatureDenom, KHMatrix, "midiTimeSignatureDenom")
PROPERTY_SET(s_setMidiTimeSignatureDenom_Medium, KHMatrixMedium, "midiTimeSignatureDenom")
PROPERTY_GET(s_getMidiTimeSignatureNom, KHMatrix, "midiTimeSignatureNom", 0, 33)
PROPERTY_GET(s_getMidiTimeSignatureNom_Medium, KHMatrixMedium, "midiTimeSignatureNom", 0, 33)
PROPERTY_SET(s_setMidiTimeSignatureNom, KHMatrix, "midiTimeSignatureNom")
PROPERTY_SET(s_setMidiTimeSignatureNom_Medium, KHMatrixMedium, "midiTimeSignatureNom")
PROPERTY_GET(s_getMidiTrackAnalize, KHMatrix, "midiTrackAnalyze", 0, 2)
PROPERTY_GET(s_getMidiTrackAnalize_Medium, KHMatrixMedium, "midiTrackAnalyze", 0, 2)
PROPERTY_SET(s_setMidiTrackAnalize, KHMatrix, "midiTrackAnalyze")
PROPERTY_SET(s_setMidiTrackAnalize_Medium, KHMatrixMedium, "midiTrackAnalyze")
PROPERTY_GET(s_getMusicStyle, KHMatrix, "musicStyle", 0, 4)
PROPERTY_GET(s_getMusicStyle_Medium, KHMatrixMedium, "musicStyle", 0, 4)
PROPERTY_SET(s_setMusicStyle, KHMatrix, "musicStyle")
PROPERTY_SET(s_setMusicStyle_Medium, KHMatrixMedium, "musicStyle")
PROPERTY_GET(s_getUseEndOfSequence, KHMatrix, "useEndOfSequence", 0, 1)
PROPERTY_GET(s_getUseEndOfSequence_Medium, KHMatrixMedium, "useEndOfSequence", 0, 1)
PROPERTY_SET(s_setUseEndOfSequence, KHMatrix, "useEndOfSequence")
PROPERTY_SET(s_setUseEndOfSequence_Medium, KHMatrixMedium, "useEndOfSequence")
PROPERTY_GET(s_getUseStartOfSequence, KHMatrix, "useStartOfSequence", 0, 1)
PROPERTY_GET(s_getUseStartOfSequence_Medium, KHMatrixMedium, "useStartOfSequence", 0, 1)
PROPERTY_SET(s_setUseStartOfSequence, KHMatrix, "useStartOfSequence")
PROPERTY_SET(s_setUseStartOfSequence_Medium, KHMatrixMedium, "useStartOfSequence")
PROPERTY_GET(s_getUsePhrasesForUpdateMatrixWithLongANSIText, KHMatrix, "usePhrasesForUpdateMatrixWithLongANSIText", 0, 1)
PROPERTY_GET(s_getUsePhrasesForUpdateMatrixWithLongANSIText_Medium, KHMatrixMedium,
	"usePhrasesForUpdateMatrixWithLongANSIText", 0, 1)
PROPERTY_SET(s_setUsePhrasesForUpdateMatrixWithLongANSIText, KHMatrix, "usePhrasesForUpdateMatrixWithLongANSIText")
PROPERTY_SET(s_setUsePhrasesForUpdateMatrixWithLongANSIText_Medium, KHMatrixMedium,
	"usePhrasesForUpdateMatrixWithLongANSIText")
PROPERTY_GET(s_getAddUpdateInfo, KHMatrix, "addUpdateInfo", 0, 1)
PROPERTY_GET(s_getAddUpdateInfo_Medium, KHMatrixMedium, "addUpdateInfo", 0, 1)
PROPERTY_SET(s_setAddUpdateInfo, KHMatrix, "addUpdateInfo")
PROPERTY_SET(s_setAddUpdateInfo_Medium, KHMatrixMedium, "addUpdateInfo")
PROPERTY_GET(s_getAddSequenceToUpdateInfo, KHMatrix, "addSequenceToUpdateInfo", 0, 1)
PROPERTY_GET(s_getAddSequenceToUpdateInfo_Medium, KHMatrixMedium, "addSequenceToUpdateInfo", 0, 1)
PROPERTY_SET(s_setAddSequenceToUpdateInfo, KHMatrix, "addSequenceToUpdateInfo")
PROPERTY_SET(s_setAddSequenceToUpdateInfo_Medium, KHMatrixMedium, "addSequenceToUpdateInfo")
PROPERTY_GET(s_getAddSequenceToUpdateInfoMode, KHMatrix, "addSequenceToUpdateInfoMode", 0, 1)
PROPERTY_GET(s_getAddSequenceToUpdateInfoMode_Medium, KHMatrixMedium, "addSequenceToUpdateInfoMode", 0, 1)
PROPERTY_SET(s_setAddSequenceToUpdateInfoMode, KHMatrix, "addSequenceToUpdateInfoMode")
PROPERTY_SET(s_setAddSequenceToUpdateInfoMode_Medium, KHMatrixMedium, "addSequenceToUpdateInfoMode")

PROPERTY_GET(s_getSuccessorMethod, KHMatrix, P_SUCCESSOR, 1, 3)
PROPERTY_GET(s_getSuccessorMethod_Medium, KHMatrixMedium, P_SUCCESSOR, 1, 3)
PROPERTY_SET(s_setSucessorMethod, KHMatrix, P_SUCCESSOR)
PROPERTY_SET(s_setSucessorMethod_Medium, KHMatrixMedium, P_SUCCESSOR)
PROPERTY_GET(s_getEnableStopItem, KHMatrix, P_STOP, 0, 1)
PROPERTY_GET(s_getEnableStopItem_Medium, KHMatrixMedium, P_STOP, 0, 1)
PROPERTY_SET(s_setEnableStopItem, KHMatrix, P_STOP)
PROPERTY_SET(s_setEnableStopItem_Medium, KHMatrixMedium, P_STOP)
PROPERTY_GET(s_getRestartWithTrueStartItem, KHMatrix, P_RESTART, 0, 1)
PROPERTY_GET(s_getRestartWithTrueStartItem_Medium, KHMatrixMedium, P_RESTART, 0, 1)
PROPERTY_SET(s_setRestartWithTrueStartItem, KHMatrix, P_RESTART)
PROPERTY_SET(s_setRestartWithTrueStartItem_Medium, KHMatrixMedium, P_RESTART)
PROPERTY_GET(s_getSkillOutputLevel, KHMatrix, P_SKILL, ANY, ANY)
PROPERTY_GET(s_getSkillOutputLevel_Medium, KHMatrixMedium, P_SKILL, ANY, ANY)
PROPERTY_SET(s_setSkillOutputLevel, KHMatrix, P_SKILL)
PROPERTY_SET(s_setSkillOutputLevel_Medium, KHMatrixMedium, P_SKILL)

void s_setSuccessorRandomValue(KHMatrix *matrix, long long v)
{
	if (matrix) {
		LOCK(M(matrix));
		P(M(matrix)->sub(), P_SEED) = v;
	}
}
void s_setSuccessorRandomValue_Medium(KHMatrixMedium *matrix, long long v) { s_setSuccessorRandomValue((KHMatrix *)matrix, v); }

/* the random values: the user's is the successor random value (the seed), the system's the generator's actual one */
long long s_getActualSuccessorRandomValue(KHMatrix *matrix);
long long s_getActualSuccessorRandomValue_Medium(KHMatrixMedium *matrix);
long long s_getUserRandomValue(KHMatrix *matrix)
{
	if (!matrix)
		return 0;
	LOCK(M(matrix));
	return P(M(matrix)->sub(), P_SEED);
}
long long s_getUserRandomValue_Medium(KHMatrixMedium *matrix) { return s_getUserRandomValue((KHMatrix *)matrix); }
long long s_getSystemRandomValue(KHMatrix *matrix) { return s_getActualSuccessorRandomValue(matrix); }
long long s_getSystemRandomValue_Medium(KHMatrixMedium *matrix) { return s_getActualSuccessorRandomValue_Medium(matrix); }
/* the random types are header properties */
static int headerInt(Matrix *m, const char *key)
{
	if (!m)
		return 0;
	LOCK(m);
	return (int)m->props[key];
}
static void setHeaderInt(Matrix *m, const char *key, int v)
{
	if (!m)
		return;
	LOCK(m);
	m->props[key] = v;
}
int s_getUserRandomType(KHMatrix *matrix) { return headerInt(M(matrix), "userRandomType"); }
int s_getUserRandomType_Medium(KHMatrixMedium *matrix) { return s_getUserRandomType((KHMatrix *)matrix); }
void s_setUserRandomType(KHMatrix *matrix, int v) { setHeaderInt(M(matrix), "userRandomType", v); }
void s_setUserRandomType_Medium(KHMatrixMedium *matrix, int v) { s_setUserRandomType((KHMatrix *)matrix, v); }
int s_getSystemRandomType(KHMatrix *matrix) { return headerInt(M(matrix), "systemRandomType"); }
int s_getSystemRandomType_Medium(KHMatrixMedium *matrix) { return s_getSystemRandomType((KHMatrix *)matrix); }
void s_setSystemRandomType(KHMatrix *matrix, int v) { setHeaderInt(M(matrix), "systemRandomType", v); }
void s_setSystemRandomType_Medium(KHMatrixMedium *matrix, int v) { s_setSystemRandomType((KHMatrix *)matrix, v); }

int s_getMaximalMatrixIndex(KHMatrix *matrix) { return maximalMatrixIndex(M(matrix)); }
int s_getMaximalMatrixIndex_Medium(KHMatrixMedium *matrix) { return maximalMatrixIndex(M(matrix)); }
char *s_getMidiChannelFilterArray(KHMatrix *matrix) { return getChannels(M(matrix), false); }
char *s_getMidiChannelFilterArray_Medium(KHMatrixMedium *matrix) { return getChannels(M(matrix), false); }
void s_setMidiChannelFilterArray(KHMatrix *matrix, char *bytes) { setChannels(M(matrix), bytes, false); }
void s_setMidiChannelFilterArray_Medium(KHMatrixMedium *matrix, char *bytes) { setChannels(M(matrix), bytes, false); }
char *s_getNameOfUpdateFile(KHMatrix *matrix) { return nameOfUpdateFile(M(matrix)); }
char *s_getNameOfUpdateFile_Medium(KHMatrixMedium *matrix) { return nameOfUpdateFile(M(matrix)); }

/* ---------------------------------------------------------------- the Global ("virtual") set */

#define GLOBAL_PROPERTY(Name, key, lo, hi) \
	GLOBAL_GET(s_getGlobal##Name, KHMatrix, key, lo, hi) \
	GLOBAL_GET(s_getGlobal##Name##_Medium, KHMatrixMedium, key, lo, hi) \
	GLOBAL_SET(s_setGlobal##Name, KHMatrix, key) \
	GLOBAL_SET(s_setGlobal##Name##_Medium, KHMatrixMedium, key)

GLOBAL_PROPERTY(AllowLargeIndices, "allowLargeIndices", 0, 2)
GLOBAL_PROPERTY(CoordinateDimension, P_CDIM, 1, ANY)
GLOBAL_PROPERTY(Language, "language", 0, 4)
GLOBAL_PROPERTY(MatrixType, P_TYPE, 0, 5)
GLOBAL_PROPERTY(MaxPhraseLengthForUpdateWithSequence, P_MAXLEN, 1, ANY)
GLOBAL_PROPERTY(MemorySearchMethod, "memorySearchMethod", 0, 3)
GLOBAL_PROPERTY(MidiDurationQuantization, "midiDurationQuantization", ANY, ANY)
GLOBAL_PROPERTY(MidiNoteOnQuantization, "midiNoteOnQuantization", ANY, ANY)
GLOBAL_PROPERTY(MidiSoundID, "midiSoundID", 0, 15)
GLOBAL_PROPERTY(MidiSubType, "midiSubType", 0, 4)
GLOBAL_PROPERTY(MidiTimeSignatureDenom, "midiTimeSignatureDenom", 0, 32)
GLOBAL_PROPERTY(MidiTimeSignatureNom, "midiTimeSignatureNom", 0, 33)
GLOBAL_PROPERTY(MidiTrackAnalyze, "midiTrackAnalyze", 0, 2)
GLOBAL_PROPERTY(MusicStyle, "musicStyle", 0, 4)
GLOBAL_PROPERTY(PreProcessingType, P_PREPROC, 0, 1018)
GLOBAL_PROPERTY(UseEndOfSequence, "useEndOfSequence", 0, 1)
GLOBAL_PROPERTY(UseStartOfSequence, "useStartOfSequence", 0, 1)
GLOBAL_PROPERTY(UsePhrasesForUpdateMatrixWithLongANSIText, "usePhrasesForUpdateMatrixWithLongANSIText", 0, 1)
GLOBAL_PROPERTY(AddUpdateInfo, "addUpdateInfo", 0, 1)
GLOBAL_PROPERTY(AddSequenceToUpdateInfo, "addSequenceToUpdateInfo", 0, 1)
GLOBAL_PROPERTY(AddSequenceToUpdateInfoMode, "addSequenceToUpdateInfoMode", 0, 1)
GLOBAL_PROPERTY(SkillOutputLevel, P_SKILL, ANY, ANY)
GLOBAL_PROPERTY(SuccessorMethod, P_SUCCESSOR, 1, 3)
GLOBAL_GET(s_getGlobalIncludeOverdeterminedRules, KHMatrix, "includeOverDeterminedRules", 0, 1)
GLOBAL_GET(s_getGlobalIncludeOverdeterminedRules_Medium, KHMatrixMedium, "includeOverDeterminedRules", 0, 1)
GLOBAL_GET(s_getGlobalIsPhraseMatrix, KHMatrix, "isPhraseMatrix", 0, 1)
GLOBAL_GET(s_getGlobalIsPhraseMatrix_Medium, KHMatrixMedium, "isPhraseMatrix", 0, 1)

char *s_getGlobalMidiChannelFilterArray(KHMatrix *matrix) { return getChannels(M(matrix), true); }
char *s_getGlobalMidiChannelFilterArray_Medium(KHMatrixMedium *matrix) { return getChannels(M(matrix), true); }
void s_setGlobalMidiChannelFilterArray(KHMatrix *matrix, char *bytes) { setChannels(M(matrix), bytes, true); }
void s_setGlobalMidiChannelFilterArray_Medium(KHMatrixMedium *matrix, char *bytes) { setChannels(M(matrix), bytes, true); }
char *s_getGlobalNameOfUpdateFile(KHMatrix *matrix) { return getHeaderString(M(matrix), "global.nameOfUpdateFile", 256); }
char *s_getGlobalNameOfUpdateFile_Medium(KHMatrixMedium *matrix)
{
	return getHeaderString(M(matrix), "global.nameOfUpdateFile", 256);
}
void s_setGlobalNameOfUpdateFile(KHMatrix *matrix, char *s) { setHeaderString(M(matrix), "global.nameOfUpdateFile", s); }
void s_setGlobalNameOfUpdateFile_Medium(KHMatrixMedium *matrix, char *s)
{
	setHeaderString(M(matrix), "global.nameOfUpdateFile", s);
}

/* ---------------------------------------------------------------- presets and checks */

#define PRESET(Name, kind) \
	void s_setDefaultMatrixPropertiesFor##Name(KHMatrix *matrix, char *) { setPreset(M(matrix), kind); } \
	void s_setDefaultMatrixPropertiesFor##Name##_Medium(KHMatrixMedium *matrix, char *) { setPreset(M(matrix), kind); } \
	int s_checkMatrixPropertiesFor##Name(KHMatrix *matrix) { return check(M(matrix), kind); } \
	int s_checkMatrixPropertiesFor##Name##_Medium(KHMatrixMedium *matrix) { return check(M(matrix), kind); }
#define GLOBAL_PRESET(Name, kind) \
	void s_setGlobalDefaultMatrixPropertiesFor##Name(KHMatrix *matrix) { setGlobalPreset(M(matrix), kind); } \
	void s_setGlobalDefaultMatrixPropertiesFor##Name##_Medium(KHMatrixMedium *matrix) { setGlobalPreset(M(matrix), kind); }

PRESET(IntegerSeries, INTEGER_SERIES)
PRESET(ANSIText, ANSI_TEXT)
PRESET(MIDIElementsCDim2NoteNumberAndQuanta, MIDI_QUANTA)
PRESET(MIDIElementsCDim2NoteNumberAndModQuanta, MIDI_MOD_QUANTA)
PRESET(MIDIElementsTriple_NDMT, MIDI_TRIPLE)
PRESET(MIDIElementsGMQuadruple_NDMTS, MIDI_QUADRUPLE)
PRESET(Symbols, SYMBOLS)
GLOBAL_PRESET(IntegerSeries, INTEGER_SERIES)
GLOBAL_PRESET(ANSIText, ANSI_TEXT)
GLOBAL_PRESET(MIDIElementsCDim2NoteNumberAndQuanta, MIDI_QUANTA)
GLOBAL_PRESET(MIDIElementsCDim2NoteNumberAndModQuanta, MIDI_MOD_QUANTA)
GLOBAL_PRESET(MIDIElementsTriple_NDMT, MIDI_TRIPLE)
GLOBAL_PRESET(MIDIElementsGMQuadruple_NDMTS, MIDI_QUADRUPLE)

/* called as (matrix, coordinate dimension, preprocessing type, allow large indices, matrix type) */
int s_checkSettingsForUpdateMatrixWithSequence(KHMatrix *, int cDim, int preProcessing, int allowLargeIndices, int type)
{
	return settingsFit(cDim, preProcessing, allowLargeIndices, type);
}
int s_checkSettingsForUpdateMatrixWithSequence_Medium(KHMatrixMedium *, int cDim, int preProcessing,
	int allowLargeIndices, int type)
{
	return settingsFit(cDim, preProcessing, allowLargeIndices, type);
}
