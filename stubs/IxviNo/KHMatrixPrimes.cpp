/*
 * Replacement of the native KHMatrix library: prime numbers (one library-wide table of the caller's primes:
 * initPrimes, initFirstNPrimes, getPrimeNumbers, deinitPrimes), the Mersenne prime exponents and the sigma function.
 */
#include "KHPrimes.h"

#include <algorithm>
#include <cstdint>
#include <mutex>

static std::recursive_mutex g_primeMutex;
static std::vector<int> g_sieved;   /* all primes <= g_sievedUpTo */
static long long g_sievedUpTo = 1;

/* sieve (again) up to at least n, growing by doubling so that repeated requests stay cheap */
static void sieveUpTo(long long n)
{
	if (n <= g_sievedUpTo)
		return;
	long long limit = std::min(PRIME_SIEVE_LIMIT, std::max(n, std::max(2 * g_sievedUpTo, 65536LL)));
	if (limit <= g_sievedUpTo)
		return;
	std::vector<bool> composite((size_t)(limit / 2 + 1)); /* index i stands for 2i+1 */
	for (long long i = 3; i * i <= limit; i += 2)
		if (!composite[(size_t)(i / 2)])
			for (long long j = i * i; j <= limit; j += 2 * i)
				composite[(size_t)(j / 2)] = true;
	std::vector<int> primes;
	primes.reserve((size_t)(limit / 15 + 16));
	primes.push_back(2);
	for (long long i = 3; i <= limit; i += 2)
		if (!composite[(size_t)(i / 2)])
			primes.push_back((int)i);
	g_sieved.swap(primes);
	g_sievedUpTo = limit;
}

namespace khprimes {

bool primePi(long long x, long long &n)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	if (x > PRIME_SIEVE_LIMIT)
		return false;
	sieveUpTo(x);
	n = x < 2 ? 0 : (long long)(std::upper_bound(g_sieved.begin(), g_sieved.end(), (int)x) - g_sieved.begin());
	return true;
}

bool nthPrime(long long k, long long &p)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	if (k < 1)
		return false;
	while ((long long)g_sieved.size() < k && g_sievedUpTo < PRIME_SIEVE_LIMIT)
		sieveUpTo(std::min(PRIME_SIEVE_LIMIT, 2 * g_sievedUpTo));
	if ((long long)g_sieved.size() < k)
		return false;
	p = g_sieved[(size_t)(k - 1)];
	return true;
}

bool nthNotPrime(long long k, long long &x)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	if (k < 1 || 2 * k + 16 > PRIME_SIEVE_LIMIT)
		return false;
	/* the smallest x with x - pi(x) >= k: x - pi(x) grows exactly at the numbers that are not prime */
	long long lo = 1, hi = 2 * k + 16, n;
	while (lo < hi) {
		long long mid = (lo + hi) / 2;
		primePi(mid, n);
		if (mid - n >= k)
			hi = mid;
		else
			lo = mid + 1;
	}
	x = lo;
	return true;
}

bool isPrime(long long x)
{
	if (x < 2)
		return false;
	for (long long d = 2; d * d <= x; d += d == 2 ? 1 : 2)
		if (x % d == 0)
			return false;
	return true;
}

std::vector<std::pair<long long, int>> factor(long long n)
{
	std::vector<std::pair<long long, int>> f;
	for (long long d = 2; d * d <= n; d += d == 2 ? 1 : 2) {
		int e = 0;
		while (n % d == 0)
			n /= d, e++;
		if (e)
			f.push_back(std::make_pair(d, e));
	}
	if (n > 1)
		f.push_back(std::make_pair(n, 1));
	return f;
}

std::vector<int> primesBetween(long long from, long long to)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	to = std::min(to, PRIME_SIEVE_LIMIT);
	if (to < 2 || from > to)
		return std::vector<int>();
	sieveUpTo(to);
	auto b = std::lower_bound(g_sieved.begin(), g_sieved.end(), (int)std::max(from, 0LL));
	auto e = std::upper_bound(g_sieved.begin(), g_sieved.end(), (int)to);
	return std::vector<int>(b, e);
}

std::vector<int> firstPrimes(long long n)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	long long p;
	if (n < 1)
		return std::vector<int>();
	nthPrime(n, p);
	return std::vector<int>(g_sieved.begin(), g_sieved.begin() + (size_t)std::min(n, (long long)g_sieved.size()));
}

void release()
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	std::vector<int>().swap(g_sieved);
	g_sievedUpTo = 1;
}

} // namespace khprimes

/* ---------------------------------------------------------------- the caller's prime table */

static std::vector<int> g_primeTable;
static bool g_primeTableInitialized = false;

static int *setPrimeTable(std::vector<int> primes)
{
	g_primeTable.swap(primes);
	g_primeTableInitialized = true;
	return g_primeTable.empty() ? nullptr : g_primeTable.data();
}

/** the primes in [from, to] become the prime table; numberOfPrimes gets their count */
int *initPrimes(unsigned int from, unsigned int to, int *numberOfPrimes)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	int *table = setPrimeTable(khprimes::primesBetween(from, to));
	if (numberOfPrimes)
		*numberOfPrimes = (int)g_primeTable.size();
	return table;
}

/** the first n primes become the prime table */
int *initFirstNPrimes(int n)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	return setPrimeTable(khprimes::firstPrimes(n));
}

/** the prime table with its count and its largest prime; NULL while no table is initialised */
int *getPrimeNumbers(int *count, int *maxPrime)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	if (count)
		*count = g_primeTableInitialized ? (int)g_primeTable.size() : 0;
	if (maxPrime)
		*maxPrime = g_primeTableInitialized && !g_primeTable.empty() ? g_primeTable.back() : 0;
	return g_primeTableInitialized && !g_primeTable.empty() ? g_primeTable.data() : nullptr;
}

void deinitPrimes()
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	std::vector<int>().swap(g_primeTable);
	g_primeTableInitialized = false;
	khprimes::release();
}

/* ---------------------------------------------------------------- Mersenne primes */

#define MERSENNE_EXPONENT_LIMIT 2300 /* the Lucas-Lehmer tests of all prime exponents up to it take well under a second */

/* 2^p - 1 is prime: a factor 2kp+1 is searched first, then the Lucas-Lehmer test runs on p-bit numbers */
static bool isMersennePrimeExponent(int p)
{
	if (p == 2)
		return true;
	for (unsigned long long k = 1; k < 2000; k++) {
		unsigned long long q = 2 * k * p + 1, r = 1, b = 2;
		for (int e = p; e; e >>= 1, b = (unsigned long long)((unsigned __int128)b * b % q))
			if (e & 1)
				r = (unsigned long long)((unsigned __int128)r * b % q);
		if (r == 1 && q < ((p < 64) ? (1ULL << p) - 1 : ~0ULL))
			return false;
	}
	size_t n = (size_t)(p + 63) / 64;
	std::vector<uint64_t> s(n, 0), sq(2 * n), lo(n), hi(n); /* p > 2 is odd: n * 64 > p */
	s[0] = 4;
	auto bit = [](const std::vector<uint64_t> &v, size_t i) { return (v[i / 64] >> (i % 64)) & 1; };
	for (int it = 0; it < p - 2; it++) {
		std::fill(sq.begin(), sq.end(), 0);
		for (size_t i = 0; i < n; i++) {
			unsigned __int128 carry = 0;
			for (size_t j = 0; j < n; j++) {
				unsigned __int128 t = (unsigned __int128)s[i] * s[j] + sq[i + j] + carry;
				sq[i + j] = (uint64_t)t;
				carry = t >> 64;
			}
			sq[i + n] = (uint64_t)carry;
		}
		/* s^2 mod 2^p-1 = low p bits + the bits above */
		size_t w = (size_t)p / 64, b = (size_t)p % 64;
		for (size_t i = 0; i < n; i++) {
			lo[i] = sq[i];
			hi[i] = (sq[i + w] >> b) | (i + w + 1 < 2 * n ? sq[i + w + 1] << (64 - b) : 0); /* b > 0: p is odd */
		}
		lo[n - 1] &= (1ULL << b) - 1;
		unsigned __int128 carry = 0; /* p is odd, so bit p still lies in the n limbs and the sum has no carry out */
		for (size_t i = 0; i < n; i++) {
			unsigned __int128 t = (unsigned __int128)lo[i] + hi[i] + carry;
			s[i] = (uint64_t)t;
			carry = t >> 64;
		}
		if (bit(s, p)) { /* fold the bit above back: 2^p = 1 (mod 2^p - 1) */
			s[p / 64] &= ~(1ULL << (p % 64));
			for (size_t i = 0; i < n && ++s[i] == 0; i++)
				;
		}
		/* subtract 2 (mod 2^p - 1) */
		if (s[0] >= 2 || std::any_of(s.begin() + 1, s.end(), [](uint64_t v) { return v != 0; })) {
			uint64_t borrow = 2;
			for (size_t i = 0; i < n && borrow; i++) {
				uint64_t v = s[i];
				s[i] = v - borrow;
				borrow = v < borrow ? 1 : 0;
			}
		} else { /* s in {0, 1}: s - 2 + (2^p - 1) */
			uint64_t v = s[0];
			for (size_t i = 0; i < (size_t)p; i++)
				s[i / 64] |= 1ULL << (i % 64);
			uint64_t borrow = 2 - v;
			for (size_t i = 0; i < n && borrow; i++) {
				uint64_t w = s[i];
				s[i] = w - borrow;
				borrow = w < borrow ? 1 : 0;
			}
		}
	}
	bool allOnes = true, zero = true;
	for (size_t i = 0; i < (size_t)p; i++) {
		allOnes = allOnes && bit(s, i);
		zero = zero && !bit(s, i);
	}
	return zero || allOnes;
}

static std::vector<int> g_mersenneExponents;

/** the exponents p of the Mersenne primes 2^p - 1 up to MERSENNE_EXPONENT_LIMIT, found by the Lucas-Lehmer test */
int *getMersennePrimes(int *count)
{
	std::lock_guard<std::recursive_mutex> lock(g_primeMutex);
	if (g_mersenneExponents.empty())
		for (long long p = 2; p <= MERSENNE_EXPONENT_LIMIT; p++)
			if (khprimes::isPrime(p) && isMersennePrimeExponent((int)p))
				g_mersenneExponents.push_back((int)p);
	if (count)
		*count = (int)g_mersenneExponents.size();
	return g_mersenneExponents.data();
}

/** the sigma function: the sum of the divisors of n (0 for n < 1) */
int sigma4(int n)
{
	if (n < 1)
		return 0;
	long long sigma = 1;
	for (auto &f : khprimes::factor(n)) {
		long long term = 1, power = 1;
		for (int e = 0; e < f.second; e++)
			power *= f.first, term += power;
		sigma *= term;
	}
	return (int)sigma;
}
