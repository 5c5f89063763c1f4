/*
 * Replacement of the native KHMatrix library: data conversion. Sequence index vectors, the preprocessing of an index
 * vector with the preprocessing type and the Ocron/Gocron parameters of the current sub-matrix and its exact inverse,
 * the global Ocron/Gocron parameters and the per-matrix Ocron/Gocron properties, incrementOcron, and the preprocessed
 * kernel of a sub-matrix (its kernel transformed with its preprocessing type, as the generator hands it out).
 *
 * Preprocessing types (forward / inverse, per flat item unless said otherwise):
 *   0..999  differences of order k per coordinate (k = the type; 0 = none). The first k objects are kept in the
 *           result as its "original items"; the inverse rebuilds the sequence from them.
 *   1000    ANSI: the character codes as they are.
 *   1001    KTransform: cumulative sums per coordinate / differences.
 *   1002-4  MIDI objects [note, tick, ...]: the tick becomes its distance from the start of the bar of the previous
 *           object (the position in the bar while the bar doesn't change); the inverse adds the bar start back.
 *   1010    Ocron: each value n >= 1 becomes the characters of its Ocron (ocron type of the parameters), followed by
 *           the ocron end symbol. 1012 PrimeOcron uses ocron type 6, 1014 VirtualOcron ocron type 7.
 *   1011    Gocron: each value n >= 1 becomes the Goedel number of its Ocron: the Ocron read as digits of the Gocron
 *           number base, each symbol worth its Gocron value. 1013 PrimeGocron (type 6), 1015 VirtualGocron (type 7).
 *   1016    InversePrimeGocron: a PrimeGocron code becomes its number / the number its PrimeGocron code.
 *   1017    PrimePi: prime p -> pi(p); other n >= 0 -> -(number of non-primes <= n) (0 -> 0).
 *   1018    NthPrime: k -> P(k) (sign kept, 0 -> 0).   1019 NotPrimePi, 1020 NthNotPrime: the same for non-primes.
 * An Ocron is a postfix expression of a natural number: '2' the number 2, 'P' the n-th prime of the value before it,
 * '*' product, '^' power, 'Q' square. Its factors are written largest prime first, 1 is the empty Ocron.
 *   type 3 (2,*,P): no powers;  4 (2,*,P,^): p^e for e > 1;  5 (2,*,P,^,Q): p^2 as pQ;
 *   8 (2,*,P,^) enhanced: the primes with the same exponent are multiplied before the power is taken;
 *   6 (P,*) prime ocron: n = P(k1)*P(k2)*... is written "P" Ocron(k1) "*" "P" Ocron(k2) "*" ... (2 = "P*");
 *   7 (2,P,^) virtual ocron: as type 6 with '^' for '*' and "2" for the factor 2.
 * A forward transform fails (NULL) when a value can't be represented; an Ocron/Gocron item that can't be inverted
 * (not an Ocron of the type, or above the int range) becomes -1.
 */
#include "KHMatrix.h"
#include "KHPrimes.h"

#include <algorithm>
#include <climits>
#include <cstdint>
#include <cstring>

typedef struct gocronParametersTag {
	int _ocronType;
	int _ocronEndSymbol;
	int _ocronAlgorithm;
	int _gocronAlgorithm;
	int _gocronNumberBase;
	int _gocronASTERISKValue;
	int _gocronPValue;
	int _gocronTWOValue;
	int _gocronPOWValue;
	int _gocronQValue;
} KHGocronParameters;

/* the DEFAULT_OCRON_* / DEFAULT_GOCRON_* constants, in the field order */
static const KHGocronParameters defaultGocronParameters = {8, 10, 0, 0, 0, 0, 1, 2, 3, 4};
/* the per-matrix property names, in the field order */
static const char *const gocronPropertyNames[10] = {"ocronType", "ocronEndSymbol", "ocronAlgorithm", "gocronAlgorithm",
	"gocronNumberBase", "gocronASTERISKValue", "gocronPValue", "gocronTWOValue", "gocronPOWValue", "gocronQValue"};

static KHGocronParameters g_gocronParameters = defaultGocronParameters;

KHGocronParameters *getGlobalGocronParameters() { return &g_gocronParameters; }

void setGlobalGocronParameters(KHGocronParameters *parameters)
{
	if (parameters) {
		KHGocronParameters copy = *parameters;
		g_gocronParameters = copy;
	}
}

void setGlobalGocronParametersToDefaults() { g_gocronParameters = defaultGocronParameters; }

static int *field(KHGocronParameters &p, int i) { return &p._ocronType + i; }
static int field(const KHGocronParameters &p, int i) { return (&p._ocronType)[i]; }

void s_applyGlobalGocronParametersToMatrix_Medium(KHMatrixMedium *matrix, KHGocronParameters *parameters)
{
	if (!matrix || !parameters)
		return;
	LOCK(M(matrix));
	for (int i = 0; i < 10; i++)
		P(M(matrix)->sub(), gocronPropertyNames[i]) = field(*(const KHGocronParameters *)parameters, i);
}

/* ---------------------------------------------------------------- per-matrix Ocron/Gocron properties */

/* a property of a sub-matrix; one that was never set reads as its default constant */
static int property(Sub &s, const std::string &name, int defaultValue)
{
	auto it = s.props.find(name);
	return it == s.props.end() ? defaultValue : (int)it->second;
}

/* a property of the current sub-matrix */
static int getProperty(Matrix *m, const std::string &name, int defaultValue)
{
	if (!m)
		return defaultValue;
	LOCK(m);
	return property(m->sub(), name, defaultValue);
}

static void setProperty(Matrix *m, const std::string &name, int value)
{
	if (!m)
		return;
	LOCK(m);
	P(m->sub(), name) = value;
}

/* the matrix's Global ("virtual") property: the one new sub-matrices get (see G()) */
static int getGlobalProperty(Matrix *m, const std::string &name, int defaultValue)
{
	if (!m)
		return defaultValue;
	LOCK(m);
	return (int)G(m, name);
}

static void setGlobalProperty(Matrix *m, const std::string &name, int value)
{
	if (!m)
		return;
	LOCK(m);
	m->props["global." + name] = value;
}

/* the plain properties are shared with the presets */
#define OCRON_PROPERTY(Name, key, defaultValue) \
	int s_get##Name(KHMatrix *m) { return getProperty(M(m), key, defaultValue); } \
	void s_set##Name(KHMatrix *m, int v) { setProperty(M(m), key, v); } \
	int s_get##Name##_Medium(KHMatrixMedium *m) { return getProperty(M(m), key, defaultValue); } \
	void s_set##Name##_Medium(KHMatrixMedium *m, int v) { setProperty(M(m), key, v); } \
	int s_getGlobal##Name(KHMatrix *m) { return getGlobalProperty(M(m), key, defaultValue); } \
	void s_setGlobal##Name(KHMatrix *m, int v) { setGlobalProperty(M(m), key, v); } \
	int s_getGlobal##Name##_Medium(KHMatrixMedium *m) { return getGlobalProperty(M(m), key, defaultValue); } \
	void s_setGlobal##Name##_Medium(KHMatrixMedium *m, int v) { setGlobalProperty(M(m), key, v); }

OCRON_PROPERTY(OcronType, "ocronType", 8)
OCRON_PROPERTY(OcronEndSymbol, "ocronEndSymbol", 10)
OCRON_PROPERTY(OcronAlgorithm, "ocronAlgorithm", 0)
OCRON_PROPERTY(GocronAlgorithm, "gocronAlgorithm", 0)
OCRON_PROPERTY(GocronNumberBase, "gocronNumberBase", 0)
OCRON_PROPERTY(GocronASTERISKValue, "gocronASTERISKValue", 0)
OCRON_PROPERTY(GocronPValue, "gocronPValue", 1)
OCRON_PROPERTY(GocronTWOValue, "gocronTWOValue", 2)
OCRON_PROPERTY(GocronPOWValue, "gocronPOWValue", 3)
OCRON_PROPERTY(GocronQValue, "gocronQValue", 4)

/* ---------------------------------------------------------------- Ocrons */

static bool isTreeType(int type) { return type == 6 || type == 7; }

static const char *ocronSymbols(int type)
{
	switch (type) {
	case 3: return "2*P";
	case 4: case 8: return "2*P^";
	case 5: return "2*P^Q";
	case 6: return "P*";
	case 7: return "2P^";
	default: return nullptr;
	}
}

static bool encodeOcron(int type, long long n, std::string &s);

/* the prime p as a factor of a postfix Ocron: "2" or Ocron(pi(p)) "P" */
static bool encodePrime(int type, long long p, std::string &s)
{
	long long k;
	if (p == 2) {
		s += '2';
		return true;
	}
	if (!khprimes::primePi(p, k) || !encodeOcron(type, k, s))
		return false;
	s += 'P';
	return true;
}

/* the Ocron of n >= 1, appended to s */
static bool encodeOcron(int type, long long n, std::string &s)
{
	if (n < 1 || !ocronSymbols(type))
		return false;
	std::vector<std::pair<long long, int>> f = n > 1 ? khprimes::factor(n) : std::vector<std::pair<long long, int>>();
	std::vector<std::pair<long long, int>> factors(f.rbegin(), f.rend()); /* largest prime first */
	if (isTreeType(type)) {
		for (auto &pe : factors)
			for (int e = 0; e < pe.second; e++) {
				long long k;
				if (type == 7 && pe.first == 2) {
					s += '2';
					continue;
				}
				s += 'P';
				if (!khprimes::primePi(pe.first, k) || !encodeOcron(type, k, s))
					return false;
				s += type == 6 ? '*' : '^';
			}
		return true;
	}
	int terms = 0;
	if (type == 8) { /* the primes of each exponent together, smallest exponent first */
		std::map<int, std::vector<long long>> byExponent;
		for (auto &pe : factors)
			byExponent[pe.second].push_back(pe.first);
		for (auto &group : byExponent) {
			for (size_t i = 0; i < group.second.size(); i++) {
				if (!encodePrime(type, group.second[i], s))
					return false;
				if (i > 0)
					s += '*';
			}
			if (group.first > 1) {
				if (!encodeOcron(type, group.first, s))
					return false;
				s += '^';
			}
			if (terms++ > 0)
				s += '*';
		}
		return true;
	}
	for (auto &pe : factors) {
		if (type == 3) {
			for (int e = 0; e < pe.second; e++) {
				if (!encodePrime(type, pe.first, s))
					return false;
				if (e > 0)
					s += '*';
			}
		} else {
			if (!encodePrime(type, pe.first, s))
				return false;
			if (type == 5 && pe.second == 2)
				s += 'Q';
			else if (pe.second > 1) {
				if (!encodeOcron(type, pe.second, s))
					return false;
				s += '^';
			}
		}
		if (terms++ > 0)
			s += '*';
	}
	return true;
}

/* the number an Ocron of the type stands for; false if it is none or its value is above INT_MAX */
static bool decodeOcron(int type, const std::string &s, long long &n)
{
	const char *symbols = ocronSymbols(type);
	if (!symbols)
		return false;
	std::vector<long long> stack;
	if (isTreeType(type))
		stack.push_back(1);
	for (char c : s) {
		if (!strchr(symbols, c) || c == 0)
			return false;
		long long a, b, p;
		if (isTreeType(type)) {
			if (c == 'P')
				stack.push_back(1);
			else if (c == '2')
				stack.back() *= 2;
			else { /* the closing symbol: the prime of the value opened by 'P' */
				if (stack.size() < 2 || !khprimes::nthPrime(stack.back(), p))
					return false;
				stack.pop_back();
				stack.back() *= p;
			}
		} else if (c == '2') {
			stack.push_back(2);
		} else if (c == 'P' || c == 'Q') {
			if (stack.empty())
				return false;
			a = stack.back();
			if (c == 'Q')
				stack.back() = a * a;
			else if (!khprimes::nthPrime(a, p))
				return false;
			else
				stack.back() = p;
		} else {
			if (stack.size() < 2)
				return false;
			b = stack.back();
			stack.pop_back();
			a = stack.back();
			if (c == '*')
				stack.back() = a * b;
			else {
				long long r = 1;
				for (long long e = 0; e < b && a > 1; e++)
					if ((r *= a) > INT_MAX)
						return false;
				stack.back() = r;
			}
		}
		if (stack.back() > INT_MAX || stack.back() < 1)
			return false;
	}
	if (isTreeType(type) ? stack.size() != 1 : stack.size() > 1)
		return false;
	n = stack.empty() ? 1 : stack.back();
	return true;
}

/* the Gocron value of each symbol of the type (-1: none) and the number base; false if the Goedel numbers of the
   type's Ocrons would not be unique */
static bool gocronDigits(const KHGocronParameters &g, int type, int digit[256], int &base)
{
	const char *symbols = ocronSymbols(type);
	if (!symbols)
		return false;
	for (int i = 0; i < 256; i++)
		digit[i] = -1;
	digit['*'] = g._gocronASTERISKValue;
	digit['P'] = g._gocronPValue;
	digit['2'] = g._gocronTWOValue;
	digit['^'] = g._gocronPOWValue;
	digit['Q'] = g._gocronQValue;
	int maxDigit = 0;
	for (int c = 0; c < 256; c++)
		if (!strchr(symbols, c) || c == 0)
			digit[c] = -1;
		else if (digit[c] < 0)
			return false;
		else
			maxDigit = std::max(maxDigit, digit[c]);
	base = g._gocronNumberBase > 0 ? g._gocronNumberBase : maxDigit + 1; /* 0: automatic */
	for (const char *a = symbols; *a; a++)
		for (const char *b = a + 1; *b; b++)
			if (digit[(int)*a] == digit[(int)*b])
				return false;
	return base >= 2 && maxDigit < base;
}

/* the Goedel number of the Ocron of n */
static bool encodeGocron(const KHGocronParameters &g, int type, long long n, long long &code)
{
	int digit[256], base;
	std::string s;
	if (!gocronDigits(g, type, digit, base) || !encodeOcron(type, n, s))
		return false;
	code = 0;
	for (unsigned char c : s)
		if ((code = code * base + digit[c]) > INT_MAX)
			return false;
	/* a leading symbol worth 0 would get lost */
	return s.empty() || digit[(unsigned char)s[0]] != 0;
}

static bool decodeGocron(const KHGocronParameters &g, int type, long long code, long long &n)
{
	int digit[256], base;
	if (code < 0 || !gocronDigits(g, type, digit, base))
		return false;
	std::string s;
	for (; code > 0; code /= base) {
		int c = 0;
		while (c < 256 && digit[c] != code % base)
			c++;
		if (c == 256)
			return false;
		s.insert(s.begin(), (char)c);
	}
	return decodeOcron(type, s, n);
}

/** steps the Ocron in the buffer (length *length) to the Ocron of the next natural number; 1 on success, 0 if the
    buffer holds no Ocron of the type or the next one doesn't fit into capacity bytes with its terminating 0 */
int incrementOcron(int ocronType, char *ocron, int capacity, int *length)
{
	long long n;
	std::string next;
	if (!ocron || !length || *length < 0 || *length > capacity ||
	    !decodeOcron(ocronType, std::string(ocron, (size_t)*length), n) || !encodeOcron(ocronType, n + 1, next) ||
	    (int)next.size() >= capacity)
		return 0;
	memcpy(ocron, next.c_str(), next.size() + 1);
	*length = (int)next.size();
	return 1;
}

/* ---------------------------------------------------------------- sequence index vectors */

namespace {
/** what a KHMatrixSequenceIndexVector* points to */
struct IndexVector {
	std::vector<int> items;         /* the index vector, flat: objects * coordDimension ints */
	std::vector<int> originalItems; /* the original items the inverse preprocessing needs */
	int coordDimension = 0;
	int coordDimensionAfterPreproc = 0;
	int applyPreprocessingType = -1;  /* the preprocessing to apply to the vector */
	int usedPreprocessingType = -1;   /* the preprocessing the vector is the result of */
	int level = 0;                    /* number of preprocessing operations applied */
	int none = 0;                     /* what s_getIndexVector points to while the vector is empty */
};
}

static IndexVector *V(KHMatrixSequenceIndexVector *p) { return reinterpret_cast<IndexVector *>(p); }

KHMatrixSequenceIndexVector *createKHMatrixSequenceIndexVector()
{
	return reinterpret_cast<KHMatrixSequenceIndexVector *>(new IndexVector());
}

void deleteKHMatrixSequenceIndexVector(KHMatrixSequenceIndexVector *v) { delete V(v); }

/** dst becomes a copy of src */
void s_copyFrom(KHMatrixSequenceIndexVector *dst, KHMatrixSequenceIndexVector *src)
{
	if (dst && src && dst != src)
		*V(dst) = *V(src);
}

void s_setIndexVector(KHMatrixSequenceIndexVector *v, int *items, int length)
{
	if (v)
		V(v)->items.assign(items, items && length > 0 ? items + length : items);
}

int *s_getIndexVector(KHMatrixSequenceIndexVector *v)
{
	if (!v)
		return nullptr;
	return V(v)->items.empty() ? &V(v)->none : V(v)->items.data();
}

int s_getLengthOfIndexVector(KHMatrixSequenceIndexVector *v) { return v ? (int)V(v)->items.size() : 0; }

int s_getIndexItemAtIndex(KHMatrixSequenceIndexVector *v, int i)
{
	return v && i >= 0 && i < (int)V(v)->items.size() ? V(v)->items[i] : 0;
}

void s_setCoordDimension(KHMatrixSequenceIndexVector *v, int d) { if (v) V(v)->coordDimension = d; }
int s_getCoordDimension(KHMatrixSequenceIndexVector *v) { return v ? V(v)->coordDimension : 0; }
void s_setCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector *v, int d) { if (v) V(v)->coordDimensionAfterPreproc = d; }
int s_getCoordDimensionAfterPreproc(KHMatrixSequenceIndexVector *v) { return v ? V(v)->coordDimensionAfterPreproc : 0; }
void s_setApplyPreprocessingType(KHMatrixSequenceIndexVector *v, int t) { if (v) V(v)->applyPreprocessingType = t; }
int s_getApplyPreprocessingType(KHMatrixSequenceIndexVector *v) { return v ? V(v)->applyPreprocessingType : -1; }
void s__setUsedPreprocessingType(KHMatrixSequenceIndexVector *v, int t) { if (v) V(v)->usedPreprocessingType = t; }
int s_getUsedPreprocessingType(KHMatrixSequenceIndexVector *v) { return v ? V(v)->usedPreprocessingType : -1; }
void s_setCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector *v, int l) { if (v) V(v)->level = l; }
int s_getCurrentLevelOfPreprocOperations(KHMatrixSequenceIndexVector *v) { return v ? V(v)->level : 0; }

/** the number of original items the vector holds for the inverse preprocessing */
int s_getNumberOfOriginalItemsNeededForInversePreProcess(KHMatrixSequenceIndexVector *v)
{
	return v ? (int)V(v)->originalItems.size() : 0;
}

int *s_getOriginalIndexItems(KHMatrixSequenceIndexVector *v)
{
	return v && !V(v)->originalItems.empty() ? V(v)->originalItems.data() : nullptr;
}

void s_removeAllOriginalSequenceItems(KHMatrixSequenceIndexVector *v) { if (v) V(v)->originalItems.clear(); }

int s_addOriginalSequenceItem(KHMatrixSequenceIndexVector *v, int item)
{
	if (!v)
		return 0;
	V(v)->originalItems.push_back(item);
	return 1;
}

/** the number of original items (objects) the inverse of a preprocessing type needs */
int sGetNumberOriginalItemsToRestoreFromPreprocessed(int preprocessingType)
{
	return preprocessingType > 0 && preprocessingType < 1000 ? preprocessingType : 0;
}

/* ---------------------------------------------------------------- the transforms */

namespace {
/* what a transform takes from the matrix */
struct Context {
	KHGocronParameters gocron = g_gocronParameters;
	int preprocessingType = 0;
	int coordDimension = 1;
	long long barTicks = 4 * 3072; /* ticks of a bar: time signature * CLOCK_TICKS_PER_QUARTER_BEAT */
};
}

static Context contextOf(Sub &s)
{
	Context c;
	for (int i = 0; i < 10; i++)
		*field(c.gocron, i) = property(s, gocronPropertyNames[i], field(defaultGocronParameters, i));
	c.preprocessingType = property(s, P_PREPROC, 0);
	c.coordDimension = std::max(1, property(s, P_CDIM, 1));
	auto nom = s.props.find("midiTimeSignatureNom"), denom = s.props.find("midiTimeSignatureDenom");
	if (nom != s.props.end() && denom != s.props.end() && nom->second > 0 && denom->second > 0)
		c.barTicks = std::max(1LL, nom->second * 4 * 3072 / denom->second);
	return c;
}

static Context contextOf(Matrix *m)
{
	if (!m)
		return Context();
	LOCK(m);
	return contextOf(m->sub());
}

static int wrap(uint32_t v) { return (int)v; }

static long long floorDiv(long long a, long long b) { return a >= 0 ? a / b : -((-a + b - 1) / b); }

/* differences of order k per coordinate; the first k objects become the original items */
static void differences(int k, int cDim, const std::vector<int> &in, std::vector<int> &out, std::vector<int> &original)
{
	size_t n = in.size(), keep = std::min(n, (size_t)k * cDim);
	original.assign(in.begin(), in.begin() + keep);
	out.assign(n - keep, 0);
	for (int d = 0; d < cDim; d++) {
		std::vector<uint32_t> a;
		for (size_t i = d; i < n; i += cDim)
			a.push_back((uint32_t)in[i]);
		for (int level = 0; level < k && !a.empty(); level++) {
			for (size_t i = 0; i + 1 < a.size(); i++)
				a[i] = a[i + 1] - a[i];
			a.pop_back();
		}
		for (size_t i = 0; i < a.size(); i++)
			out[d + i * cDim] = wrap(a[i]);
	}
}

/* x[i] = y[i-k] - sum_{j<k} (-1)^(k-j) C(k,j) x[i-k+j], all modulo 2^32 */
static void integrate(int k, int cDim, const std::vector<int> &in, const std::vector<int> &original, std::vector<int> &out)
{
	if (in.empty()) {
		out = original;
		return;
	}
	std::vector<uint32_t> coefficient(k + 1, 0);
	coefficient[0] = 1;
	for (int r = 1; r <= k; r++)
		for (int j = r; j > 0; j--)
			coefficient[j] += coefficient[j - 1];
	for (int j = 0; j <= k; j++)
		if ((k - j) % 2)
			coefficient[j] = 0u - coefficient[j];
	size_t head = (size_t)k * cDim;
	out.assign(head + in.size(), 0);
	for (size_t i = 0; i < head && i < original.size(); i++)
		out[i] = original[i];
	for (size_t i = head; i < out.size(); i++) {
		uint32_t x = (uint32_t)in[i - head];
		for (int j = 0; j < k; j++)
			x -= coefficient[j] * (uint32_t)out[i - head + (size_t)j * cDim];
		out[i] = wrap(x);
	}
}

/* PrimePi (1017) and NotPrimePi (1019): n >= 0 -> its index among the primes or non-primes, the other kind negated */
static bool primeIndex(bool primes, long long n, long long &r)
{
	long long pi;
	if (n < 0 || !khprimes::primePi(n, pi))
		return false;
	bool prime = khprimes::isPrime(n);
	long long index = prime ? pi : n - pi; /* the non-primes from 1 on */
	r = n == 0 ? 0 : prime == primes ? index : -index;
	return true;
}

static bool primeIndexInverse(bool primes, long long r, long long &n)
{
	if (r == 0) {
		n = 0;
		return true;
	}
	return (r > 0) == primes ? khprimes::nthPrime(r > 0 ? r : -r, n) : khprimes::nthNotPrime(r > 0 ? r : -r, n);
}

/* NthPrime (1018) and NthNotPrime (1020): k -> the k-th prime or non-prime, the sign kept */
static bool nth(bool primes, long long k, long long &r)
{
	long long a = k < 0 ? -k : k, v = 0;
	if (k != 0 && !(primes ? khprimes::nthPrime(a, v) : khprimes::nthNotPrime(a, v)))
		return false;
	r = k < 0 ? -v : v;
	return true;
}

static bool nthInverse(bool primes, long long r, long long &k)
{
	long long a = r < 0 ? -r : r, pi;
	if (a != 0 && (khprimes::isPrime(a) != primes || !khprimes::primePi(a, pi)))
		return false;
	long long index = a == 0 ? 0 : primes ? pi : a - pi;
	k = r < 0 ? -index : index;
	return true;
}

static int ocronTypeOf(int preprocessingType, const Context &c)
{
	switch (preprocessingType) {
	case 1012: case 1013: case 1016: return 6;
	case 1014: case 1015: return 7;
	default: return c.gocron._ocronType;
	}
}

/* one item of the per-item transforms; false if it can't be represented */
static bool itemTransform(int type, bool inverse, const Context &c, long long x, long long &r)
{
	int ocronType = ocronTypeOf(type, c);
	switch (type) {
	case 1011: case 1013: case 1015:
		return inverse ? decodeGocron(c.gocron, ocronType, x, r) : encodeGocron(c.gocron, ocronType, x, r);
	case 1016:
		return inverse ? encodeGocron(c.gocron, ocronType, x, r) : decodeGocron(c.gocron, ocronType, x, r);
	case 1017: return inverse ? primeIndexInverse(true, x, r) : primeIndex(true, x, r);
	case 1018: return inverse ? nthInverse(true, x, r) : nth(true, x, r);
	case 1019: return inverse ? primeIndexInverse(false, x, r) : primeIndex(false, x, r);
	case 1020: return inverse ? nthInverse(false, x, r) : nth(false, x, r);
	}
	return false;
}

/* applies (or inverts) a preprocessing type to a flat sequence; false if it can't */
static bool transform(int type, bool inverse, int cDim, const Context &c, const std::vector<int> &in,
	std::vector<int> &out, std::vector<int> &original)
{
	out.clear();
	if (!inverse)
		original.clear();
	if (type >= 0 && type < 1000) {
		if (inverse)
			integrate(type, cDim, in, original, out);
		else
			differences(type, cDim, in, out, original);
		return true;
	}
	switch (type) {
	case 1000:
		out = in;
		return true;
	case 1001:
		out = in;
		for (size_t i = cDim; i < in.size(); i++)
			out[i] = inverse ? wrap((uint32_t)in[i] - (uint32_t)in[i - cDim]) : wrap((uint32_t)out[i - cDim] + (uint32_t)in[i]);
		return true;
	case 1002: case 1003: case 1004: {
		if (cDim < 2)
			return false;
		out = in;
		long long previous = 0;
		for (size_t i = 1; i < in.size(); i += cDim) {
			long long barStart = floorDiv(previous, c.barTicks) * c.barTicks;
			long long t = inverse ? in[i] + barStart : in[i] - barStart;
			if (t > INT_MAX || t < INT_MIN)
				return false;
			out[i] = (int)t;
			previous = inverse ? t : in[i];
		}
		return true;
	}
	case 1010: case 1012: case 1014: {
		int ocronType = ocronTypeOf(type, c), end = c.gocron._ocronEndSymbol;
		if (!inverse) {
			for (int x : in) {
				std::string s;
				if (!encodeOcron(ocronType, x, s))
					return false;
				out.insert(out.end(), s.begin(), s.end());
				out.push_back(end);
			}
			return true;
		}
		std::string s;
		bool valid = true;
		for (size_t i = 0; i <= in.size(); i++) {
			if (i < in.size() && in[i] != end) {
				valid = valid && in[i] > 0 && in[i] < 256;
				s += (char)in[i];
				continue;
			}
			if (i == in.size() && s.empty() && valid)
				break;
			long long n;
			out.push_back(valid && decodeOcron(ocronType, s, n) ? (int)n : -1);
			s.clear();
			valid = true;
		}
		return true;
	}
	case 1011: case 1013: case 1015: case 1016: case 1017: case 1018: case 1019: case 1020:
		for (int x : in) {
			long long r;
			bool ok = itemTransform(type, inverse, c, x, r) && r >= INT_MIN && r <= INT_MAX;
			if (!ok && inverse && type < 1016)
				r = -1, ok = true; /* a code that is no Gocron of the type */
			if (!ok)
				return false;
			out.push_back((int)r);
		}
		return true;
	}
	return false;
}

static KHMatrixSequenceIndexVector *preprocess(KHMatrixMedium *matrix, KHMatrixSequenceIndexVector *vector, bool inverse)
{
	if (!vector)
		return nullptr;
	IndexVector *v = V(vector);
	Context c = contextOf(M(matrix));
	int own = inverse ? v->usedPreprocessingType : v->applyPreprocessingType;
	int type = own >= 0 ? own : c.preprocessingType;
	int cDim = v->coordDimension > 0 ? v->coordDimension : c.coordDimension;
	IndexVector *r = new IndexVector();
	r->originalItems = v->originalItems;
	if (!transform(type, inverse, cDim, c, v->items, r->items, r->originalItems)) {
		delete r;
		return nullptr;
	}
	if (inverse)
		r->originalItems.clear();
	r->coordDimension = cDim;
	r->coordDimensionAfterPreproc = cDim;
	r->applyPreprocessingType = inverse ? type : v->applyPreprocessingType;
	r->usedPreprocessingType = inverse ? -1 : type;
	r->level = inverse ? std::max(0, v->level - 1) : v->level + 1;
	return reinterpret_cast<KHMatrixSequenceIndexVector *>(r);
}

/** a new index vector: the vector preprocessed with its apply type (or else the type of the current sub-matrix) */
KHMatrixSequenceIndexVector *s_getPreProcessedKHIndexVectorFromOriginalIndexVector_Medium(KHMatrixMedium *matrix,
	KHMatrixSequenceIndexVector *vector)
{
	return preprocess(matrix, vector, false);
}

/** a new index vector: the original of a vector preprocessed with its used type (or else the sub-matrix's type) */
KHMatrixSequenceIndexVector *s_getOriginalKHIndexVectorFromPreprocessedIndexVector_Medium(KHMatrixMedium *matrix,
	KHMatrixSequenceIndexVector *vector)
{
	return preprocess(matrix, vector, true);
}

/** the kernel of a sub-matrix transformed with its preprocessing type; empty if the transform can't represent it */
std::vector<int> preprocessedKernel(Sub &s)
{
	Context c = contextOf(s);
	std::vector<int> out, original;
	if (!transform(c.preprocessingType, false, c.coordDimension, c, s.kernel, out, original))
		out.clear();
	return out;
}
