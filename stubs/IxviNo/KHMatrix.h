/*
 * Replacement of the native KHMatrix library ("IxviNo"), which can't be had: a small working model of it, written
 * from what its Java callers (src/main/java/ixvino) need. Its .phr matrix file format is its own plain-text format
 * (see KHMatrixCore.cpp), not the original one.
 *
 * Model: a matrix (Full "KHMatrix" or "KHMatrixMedium") holds an array of sub-matrices. A sub-matrix is learned from
 * sequences (its update infos): every phrase of up to maxPhraseLengthForUpdateWithSequence objects of a sequence is a
 * rule (an element) with its write counts. An object is coordinateDimension ints.
 */
#ifndef KHMATRIX_H
#define KHMATRIX_H

#include <deque>
#include <map>
#include <mutex>
#include <set>
#include <string>
#include <vector>

/* the handle types of the binding: only their names matter (they are part of the exported symbols) */
struct KHMatrix;
struct KHMatrixMedium;
struct KHMatrixElement;
struct KHMatrixMediumElement;
struct KHMatrixInfo;
struct KHMatrixMediumInfo;
struct KHFileNameList;
struct KHMatrixSequenceIndexVector;

/** one rule: a phrase of objects and how often it was written */
struct Element {
	std::vector<int> rule;            /* the phrase, objects * coordinateDimension ints */
	int writeCount = 0;               /* occurrences of the phrase in the learned sequences */
	int writeCountWithSuccessor = 0;  /* occurrences followed by another object */
	int writeCountWithoutPredecessor = 0; /* occurrences at the start of a sequence */
	long long value = 0;              /* the phrase's last object, packed 16 bits per coordinate */
	int symbol = -1;                  /* symbol matrices: the last object's symbol (>= 256), else -1 */
	int downlinkHandle = -1;          /* symbol matrices: handle of the symbol's word in the level-down matrix */
};

/** one update: a sequence the sub-matrix was learned from */
struct Update {
	std::string name;                 /* name of the update file */
	std::vector<int> sequence;        /* objects * coordinateDimension ints */
	int timeStamp = 0;
	int hasBeenChanged = 0;
};

struct Matrix;

/** what KHMatrixInfo* / KHMatrixMediumInfo* point to: the current state (update == -1) or one update info */
struct Info {
	Matrix *m = nullptr;
	int sub = 0;
	int update = -1;
	void *parameters = nullptr;       /* the KHGlobalMatrixParameters block handed to Java, owned here */
	std::vector<char> block;          /* the storage of parameters */
	std::vector<int> sequence;        /* the storage of the block's update sequence */
};

struct Sub {
	std::map<std::string, long long> props;  /* plain integer properties, by name (see P()) */
	std::map<std::string, std::string> strs; /* string properties, by name */
	std::vector<Update> updates;             /* the learned sequences */
	std::vector<Element> elements;           /* the rules; the index is the element (matrix) handle */
	std::map<std::vector<int>, int> index;   /* rule -> handle */
	std::vector<std::vector<int>> words;     /* symbol matrices: symbol 256+i stands for the objects words[i] */
	std::vector<int> kernel;                 /* the kernel (current context) sequence, flat ints */
	std::vector<int> kernelInitial;          /* the kernel's first objects as it was initialised */
	int kernelHandle = -1;                   /* handle of the rule equal to the kernel's longest matching suffix */
	long long randomValue = 0;               /* the actual successor random value (the generator's state) */
	long long randomSeed = -1;               /* the successorRandomValue that randomValue was started from */
	bool randomStarted = false;
	std::set<std::vector<int>> removed;      /* rules removed (over-determined ones): not rebuilt, saved in the file */
	int changed = 0;                         /* its content changed since it was opened */
	bool occupied() const { return !updates.empty() || !elements.empty(); }
};

struct Matrix {
	bool full = false;                       /* KHMatrix (true) or KHMatrixMedium (false) */
	std::recursive_mutex mutex;              /* reader threads run beside the GUI */
	std::map<std::string, long long> props;  /* header properties */
	std::map<std::string, std::string> strs; /* header strings: description, originFilename, ... */
	std::vector<Sub> subs;                   /* size = maxNumberOfMatrices */
	int current = 0;                         /* current sub-matrix ID */
	std::map<std::string, std::vector<char>> strBufs; /* library-owned string results handed to Java, by name */
	std::map<std::string, std::vector<int>> intBufs;  /* library-owned int array results handed to Java, by name */
	std::map<std::pair<int, int>, Info> infos;        /* library-owned info objects, by (sub, update) */
	bool updateInfosRead = false;                     /* s_readMatrixUpdateInfos has loaded the update infos */
	std::vector<std::pair<int, int>> updateInfos;     /* the loaded update infos: (sub, update), over all sub-matrices */
	int loadedUpdates = 0;                            /* number of updates the matrix had when it was opened */
	int offsetToUpdateInfos = 0;                      /* byte offset of the first update in the file it was opened from */
	Sub &sub() { return subs[current < 0 || current >= (int)subs.size() ? 0 : current]; }
};

#define LOCK(m) std::lock_guard<std::recursive_mutex> lock_((m)->mutex)

inline Matrix *M(KHMatrix *p) { return reinterpret_cast<Matrix *>(p); }
inline Matrix *M(KHMatrixMedium *p) { return reinterpret_cast<Matrix *>(p); }
inline Element *E(KHMatrixElement *p) { return reinterpret_cast<Element *>(p); }
inline Element *E(KHMatrixMediumElement *p) { return reinterpret_cast<Element *>(p); }
inline Info *I(KHMatrixInfo *p) { return reinterpret_cast<Info *>(p); }
inline Info *I(KHMatrixMediumInfo *p) { return reinterpret_cast<Info *>(p); }

/** a sub-matrix integer property; an unknown name reads as its default (setDefaults) or 0 */
long long &P(Sub &s, const std::string &name);
/** the matrix's Global ("virtual") property of that name: the properties new sub-matrices get; else the default */
long long G(Matrix *m, const std::string &name);
/** names of the properties that the model itself reads */
#define P_TYPE "matrixType"                 /* 0 unspecified, 1 MIDI note+quanta, 2 integer series, 3 ANSI text, 4 MIDI triple, 5 MIDI GM quadruple */
#define P_CDIM "coordinateDimension"
#define P_PREPROC "preProcessingType"
#define P_MAXLEN "maxPhraseLengthForUpdateWithSequence" /* longest rule, in objects */
#define P_SUCCESSOR "successorMethod"        /* 1 most likely, 3 random by write counts */
#define P_STOP "enableStopItem"
#define P_RESTART "restartWithTrueStartItem"
#define P_SKILL "skillOutputLevel"
#define P_SEED "successorRandomValue"
#define P_LEVELDOWN "currentMatrixIDLevelDown"   /* -1 = no link */
#define P_LEVELUP "currentMatrixIDLevelUp"       /* -1 = no link */

#define P_KEEPSYMBOLS "keepSymbolsWhenRemoveOverdeterminedElements"
#define P_CHANNELS "midiChannelFilter"      /* the 16 bytes of the MIDI channel filter as bits */

#define KH_MAGIC_NUMBER 0x4B48504D          /* "KHPM" */
#define KH_SOFTWARE_VERSION 144

/** new matrix with maxNumberOfMatrices empty sub-matrices holding default properties */
Matrix *newMatrix(bool full, int maxNumberOfMatrices);
void setMaxNumberOfMatrices(Matrix *m, int n);
/** the properties of a new sub-matrix */
void setDefaults(Sub &s);
/** rebuild the elements (rules and counts) of a sub-matrix from its updates (and its words) */
void rebuild(Matrix *m, Sub &s);
/** remove the sub-matrix's removed rules from its elements (renumbering the handles) and relink the symbols above */
void applyRemoved(Matrix *m, Sub &s);
/** symbol matrices: point each element's downlinkHandle at the handle of its symbol's word in the level-down matrix */
void relink(Matrix *m);
/** highest ID of a sub-matrix with content, -1 if none */
int highestOccupied(Matrix *m);
/** learn one more sequence (flat ints) into a sub-matrix, as an update */
void learn(Matrix *m, Sub &s, const std::vector<int> &sequence, const std::string &name);
/** a symbol matrix: the symbol (>= 256) of a word, made if new */
int symbolOf(Sub &s, const std::vector<int> &word);
/** split text (chars) into words: the runs of chars between white space */
std::vector<std::vector<int>> splitWords(const std::vector<int> &text);

/** the kernel of a sub-matrix preprocessed with its preprocessing type (the data conversion's transform) */
std::vector<int> preprocessedKernel(Sub &s);

/** the .phr file's info type: 1 Medium, 2 Full, 0 no matrix file (or unreadable) */
int phrInfoType(const char *path);
/** read a .phr file; NULL when it can't be read or isn't a matrix of that kind */
Matrix *loadPhr(const char *path, bool full);
/** write a .phr file; 1 on success, 0 on failure */
int savePhr(Matrix *m, const char *path);

/** library-owned results under a name, valid until the next result of that name or until the matrix is deleted */
char *ownString(Matrix *m, const std::string &name, const std::string &s, size_t minSize = 0);
int *ownInts(Matrix *m, const std::string &name, const std::vector<int> &v);
/** the info object of a sub-matrix's current state (update -1) or of one of its updates */
Info *infoOf(Matrix *m, int sub, int update);
/** results the caller frees with s_mFree / s_mFree_Medium */
int *mallocInts(const std::vector<int> &v);

typedef struct progressCallBackData_tag {
	int n1;
	int n2;
	char description[256];
} KHProgressCallBackData;

/** debug output (dbPrintf): the global debug state, also kept in the matrix's properties */
void dbPrintf(int level, const char *format, ...);
void setDebugLevel(Matrix *m, int level);
void setDebugOutputDevice(Matrix *m, int device);
void setDebugDirectory(Matrix *m, const char *directory);
/** the debug state of a matrix opened from a file: the current one */
void inheritDebugState(Matrix *m);

/** progress display through the callback of setMatrixProgressDisplayFunction (if any) */
void reportProgress(int n1, int n2, const char *description);

#endif
