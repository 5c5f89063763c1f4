/*
 * Replacement of the native KHMatrix library: the prime number helpers shared by the prime natives
 * (KHMatrixPrimes.cpp) and the preprocessing transforms (KHMatrixConversion.cpp).
 * The primes come from one library-wide sieve that grows on demand up to PRIME_SIEVE_LIMIT.
 */
#ifndef KHPRIMES_H
#define KHPRIMES_H

#include <utility>
#include <vector>

#define PRIME_SIEVE_LIMIT 134217728LL /* 2^27: primes above it are not known by index */

namespace khprimes {
/** the k-th prime (P(1) = 2); false if k < 1 or the prime lies above the sieve limit */
bool nthPrime(long long k, long long &p);
/** pi(x), the number of primes <= x; false if x lies above the sieve limit */
bool primePi(long long x, long long &n);
/** the k-th natural number that is not prime (1, 4, 6, 8, 9, ...); false above the sieve limit */
bool nthNotPrime(long long k, long long &x);
bool isPrime(long long x);
/** the prime factors of n >= 2 with their exponents, ascending */
std::vector<std::pair<long long, int>> factor(long long n);
/** the primes in [from, to] (to is cut at the sieve limit) */
std::vector<int> primesBetween(long long from, long long to);
/** the first n primes (fewer if the sieve limit is reached) */
std::vector<int> firstPrimes(long long n);
/** forget the sieve (it is built again when needed) */
void release();
}

#endif
