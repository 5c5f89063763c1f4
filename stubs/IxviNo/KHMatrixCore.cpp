/*
 * Replacement of the native KHMatrix library: the matrix model and its .phr file format (an own plain-text format).
 *
 * A .phr file, line by line:
 *   KHMatrixPhr <info type>          1 = Medium, 2 = Full
 *   int <name> <value>               a header property (before the first "matrix" line) or a sub-matrix property
 *   str <name> <text>                a string property, escaped (\\ \n \t)
 *   matrix <ID>                      the following lines belong to sub-matrix <ID>
 *   update <name>                    an update (a sequence the sub-matrix was learned from), its data on the next line:
 *   text <text>                      the sequence as characters (escaped), one object per character
 *   ints <n> <n> ...                 the sequence as ints, coordinateDimension ints per object
 *   words <text>                     symbol matrices: the text as words (separated by white space), one symbol per word
 *   removed <n> <n> ...              a rule removed from the sub-matrix (an over-determined one), as ints
 * Lines starting with # and empty lines are ignored. Opening learns every sub-matrix from its updates.
 */
#include "KHMatrix.h"

#include <algorithm>
#include <cctype>
#include <cstdio>
#include <cstdlib>
#include <cstring>
#include <ctime>
#include <fstream>
#include <sstream>

static const std::map<std::string, long long> &defaults()
{
	/* in the ranges that the forms use as indexes; the Ocron/Gocron ones as in KHMatrixConversion.cpp */
	static const std::map<std::string, long long> d = {
		{P_CDIM, 1}, {P_MAXLEN, 8}, {P_SUCCESSOR, 3}, {P_STOP, 1}, {P_RESTART, 1},
		{P_SEED, 31459}, {P_LEVELDOWN, -1}, {P_LEVELUP, -1}, {P_KEEPSYMBOLS, 1},
		{"isPhraseMatrix", 1}, {"useStartOfSequence", 1}, {"useEndOfSequence", 1}, {"includeOverDeterminedRules", 1},
		{"addUpdateInfo", 1}, {"addSequenceToUpdateInfo", 1}, {"maxDimOfMatrix", 65535},
		{"midiTimeSignatureNom", 4}, {"midiTimeSignatureDenom", 4}, {"midiNoteOnQuantization", 4},
		{"midiDurationQuantization", 4},
		{"ocronType", 8}, {"ocronEndSymbol", 10}, {"gocronPValue", 1}, {"gocronTWOValue", 2}, {"gocronPOWValue", 3},
		{"gocronQValue", 4},
	};
	return d;
}

long long &P(Sub &s, const std::string &name)
{
	auto it = s.props.find(name);
	if (it != s.props.end())
		return it->second;
	auto d = defaults().find(name);
	return s.props[name] = d == defaults().end() ? 0 : d->second;
}

long long G(Matrix *m, const std::string &name)
{
	auto it = m->props.find("global." + name);
	if (it != m->props.end())
		return it->second;
	auto d = defaults().find(name);
	return d == defaults().end() ? 0 : d->second;
}

void setDefaults(Sub &s)
{
	s.props.clear();
	for (auto &d : defaults())
		s.props[d.first] = d.second;
}

Matrix *newMatrix(bool full, int maxNumberOfMatrices)
{
	Matrix *m = new Matrix();
	m->full = full;
	setMaxNumberOfMatrices(m, maxNumberOfMatrices);
	return m;
}

void setMaxNumberOfMatrices(Matrix *m, int n)
{
	if (n < 1)
		n = 1;
	size_t old = m->subs.size();
	m->subs.resize(n);
	for (size_t i = old; i < m->subs.size(); i++) {
		setDefaults(m->subs[i]);
		for (auto &p : m->props)
			if (p.first.compare(0, 7, "global.") == 0)
				m->subs[i].props[p.first.substr(7)] = p.second;
	}
	if (m->current >= n)
		m->current = n - 1;
}

std::vector<std::vector<int>> splitWords(const std::vector<int> &text)
{
	std::vector<std::vector<int>> words;
	std::vector<int> word;
	for (int c : text) {
		if (c != ' ' && c != '\n' && c != '\t' && c != '\r')
			word.push_back(c);
		else if (!word.empty())
			words.push_back(word), word.clear();
	}
	if (!word.empty())
		words.push_back(word);
	return words;
}

int symbolOf(Sub &s, const std::vector<int> &word)
{
	for (size_t i = 0; i < s.words.size(); i++)
		if (s.words[i] == word)
			return 256 + (int)i;
	s.words.push_back(word);
	return 256 + (int)s.words.size() - 1;
}

static long long pack(const int *object, int cDim)
{
	if (cDim == 1)
		return object[0];
	long long v = 0;
	for (int k = 0; k < cDim && k < 4; k++)
		v |= (long long)(object[k] & 0xFFFF) << (16 * k);
	return v;
}

static void learnElements(Matrix *m, Sub &s, const std::vector<int> &seq)
{
	int cDim = (int)P(s, P_CDIM) > 0 ? (int)P(s, P_CDIM) : 1;
	int maxLen = (int)P(s, P_MAXLEN) > 0 ? (int)P(s, P_MAXLEN) : 1;
	int n = (int)seq.size() / cDim;
	int down = (int)P(s, P_LEVELDOWN);
	Sub *lower = m->full && P(s, P_TYPE) == 2 && down >= 0 && down < (int)m->subs.size() ? &m->subs[down] : nullptr;
	for (int i = 0; i < n; i++)
		for (int len = 1; len <= maxLen && i + len <= n; len++) {
			std::vector<int> rule(seq.begin() + i * cDim, seq.begin() + (i + len) * cDim);
			auto it = s.index.find(rule);
			int h = it == s.index.end() ? (int)s.elements.size() : it->second;
			if (it == s.index.end()) {
				Element e;
				e.rule = rule;
				e.value = pack(&rule[rule.size() - cDim], cDim);
				int last = rule[rule.size() - cDim];
				if (lower && last >= 256) {
					e.symbol = last;
					if (last - 256 < (int)s.words.size()) {
						auto w = lower->index.find(s.words[last - 256]);
						e.downlinkHandle = w == lower->index.end() ? -1 : w->second;
					}
				}
				s.elements.push_back(e);
				s.index[rule] = h;
			}
			Element &e = s.elements[h];
			e.writeCount++;
			if (i + len < n)
				e.writeCountWithSuccessor++;
			if (i == 0)
				e.writeCountWithoutPredecessor++;
		}
}

void rebuild(Matrix *m, Sub &s)
{
	s.elements.clear();
	s.index.clear();
	s.kernelHandle = -1;
	for (auto &u : s.updates)
		learnElements(m, s, u.sequence);
	applyRemoved(m, s);
}

void applyRemoved(Matrix *m, Sub &s)
{
	if (s.removed.empty())
		return;
	int cDim = (int)P(s, P_CDIM) > 0 ? (int)P(s, P_CDIM) : 1;
	std::vector<Element> kept;
	for (auto &e : s.elements)
		if (!s.removed.count(e.rule))
			kept.push_back(e);
	/* a removed rule's prefix no longer has that successor */
	for (auto &e : s.elements)
		if (s.removed.count(e.rule) && (int)e.rule.size() > cDim) {
			auto it = s.index.find(std::vector<int>(e.rule.begin(), e.rule.end() - cDim));
			if (it != s.index.end()) {
				Element &prefix = s.elements[it->second];
				prefix.writeCountWithSuccessor = std::max(0, prefix.writeCountWithSuccessor - e.writeCount);
			}
		}
	for (auto &k : kept) {
		auto it = s.index.find(k.rule);
		k.writeCountWithSuccessor = s.elements[it->second].writeCountWithSuccessor;
	}
	s.elements.swap(kept);
	s.index.clear();
	for (size_t h = 0; h < s.elements.size(); h++)
		s.index[s.elements[h].rule] = (int)h;
	s.kernelHandle = -1;
	relink(m);
}

void relink(Matrix *m)
{
	for (auto &s : m->subs) {
		int down = (int)P(s, P_LEVELDOWN);
		if (!m->full || P(s, P_TYPE) != 2 || down < 0 || down >= (int)m->subs.size())
			continue;
		Sub &lower = m->subs[down];
		for (auto &e : s.elements) {
			if (e.symbol < 256 || e.symbol - 256 >= (int)s.words.size())
				continue;
			auto w = lower.index.find(s.words[e.symbol - 256]);
			e.downlinkHandle = w == lower.index.end() ? -1 : w->second;
		}
	}
}

int highestOccupied(Matrix *m)
{
	for (int i = (int)m->subs.size() - 1; i >= 0; i--)
		if (m->subs[i].occupied())
			return i;
	return -1;
}

void learn(Matrix *m, Sub &s, const std::vector<int> &sequence, const std::string &name)
{
	Update u;
	u.name = name;
	u.sequence = sequence;
	u.timeStamp = (int)s.updates.size() + 1;
	s.updates.push_back(u);
	learnElements(m, s, sequence);
}

char *ownString(Matrix *m, const std::string &name, const std::string &s, size_t minSize)
{
	std::vector<char> &b = m->strBufs[name];
	b.assign(std::max(minSize, s.size() + 1), 0);
	memcpy(b.data(), s.data(), s.size());
	return b.data();
}

int *ownInts(Matrix *m, const std::string &name, const std::vector<int> &v)
{
	std::vector<int> &b = m->intBufs[name];
	b = v;
	if (b.empty())
		b.push_back(0);
	return b.data();
}

int *mallocInts(const std::vector<int> &v)
{
	int *p = (int *)malloc(sizeof(int) * (v.size() + 1));
	if (!v.empty())
		memcpy(p, v.data(), sizeof(int) * v.size());
	return p;
}

Info *infoOf(Matrix *m, int sub, int update)
{
	Info &i = m->infos[std::make_pair(sub, update)];
	i.m = m;
	i.sub = sub;
	i.update = update;
	return &i;
}

/* ---------------------------------------------------------------- progress */

static void (*g_progressFunction)(KHProgressCallBackData *) = nullptr;

void setMatrixProgressDisplayFunction(void (*function)(progressCallBackData_tag *))
{
	g_progressFunction = function;
}

void reportProgress(int n1, int n2, const char *description)
{
	if (!g_progressFunction)
		return;
	KHProgressCallBackData d;
	d.n1 = n1;
	d.n2 = n2;
	snprintf(d.description, sizeof(d.description), "%s", description);
	g_progressFunction(&d);
}

/* ---------------------------------------------------------------- .phr files */

static std::string escape(const std::string &s)
{
	std::string r;
	for (char c : s)
		r += c == '\\' ? "\\\\" : c == '\n' ? "\\n" : c == '\t' ? "\\t" : c == '\r' ? "\\r" : std::string(1, c);
	return r;
}

static std::string unescape(const std::string &s)
{
	std::string r;
	for (size_t i = 0; i < s.size(); i++) {
		if (s[i] != '\\' || i + 1 == s.size()) {
			r += s[i];
			continue;
		}
		char c = s[++i];
		r += c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c;
	}
	return r;
}

static std::vector<int> chars(const std::string &s)
{
	std::vector<int> v;
	for (unsigned char c : s)
		v.push_back(c);
	return v;
}

int phrInfoType(const char *path)
{
	std::ifstream f(path);
	std::string magic;
	int type = 0;
	if (!(f >> magic) || magic != "KHMatrixPhr" || !(f >> type))
		return 0;
	return type;
}

Matrix *loadPhr(const char *path, bool full)
{
	if (phrInfoType(path) != (full ? 2 : 1))
		return nullptr;
	std::ifstream f(path);
	std::vector<std::string> lines;
	for (std::string l; std::getline(f, l);)
		lines.push_back(l.size() && l.back() == '\r' ? l.substr(0, l.size() - 1) : l);
	Matrix *m = newMatrix(full, 1);
	/* first pass: properties and updates; a sub-matrix is learned after all are read (symbols need their level down) */
	Sub *s = nullptr;
	std::string updateName;
	std::vector<std::pair<int, std::pair<std::string, std::string>>> data; /* sub, kind, text */
	std::vector<std::string> names;
	int sub = -1;
	size_t offset = lines.empty() ? 0 : lines[0].size() + 1;
	for (size_t i = 1; i < lines.size(); offset += lines[i].size() + 1, i++) {
		const std::string &l = lines[i];
		if (l.empty() || l[0] == '#')
			continue;
		size_t sp = l.find(' ');
		std::string key = l.substr(0, sp), rest = sp == std::string::npos ? "" : l.substr(sp + 1);
		if (key == "matrix") {
			sub = atoi(rest.c_str());
			if (sub < 0)
				break;
			if (sub >= (int)m->subs.size())
				setMaxNumberOfMatrices(m, sub + 1);
			s = &m->subs[sub];
		} else if (key == "int" || key == "str") {
			size_t sp2 = rest.find(' ');
			std::string name = rest.substr(0, sp2), value = sp2 == std::string::npos ? "" : rest.substr(sp2 + 1);
			if (key == "int")
				(s ? s->props : m->props)[name] = atoll(value.c_str());
			else
				(s ? s->strs : m->strs)[name] = unescape(value);
		} else if (key == "update") {
			updateName = unescape(rest);
			if (!m->offsetToUpdateInfos)
				m->offsetToUpdateInfos = (int)offset;
		} else if (key == "removed" && s) {
			std::istringstream in(rest);
			std::vector<int> rule;
			for (long long v; in >> v;)
				rule.push_back((int)v);
			s->removed.insert(rule);
		} else if ((key == "text" || key == "ints" || key == "words") && s) {
			data.push_back({sub, {key, rest}});
			names.push_back(updateName);
		} else {
			delete m;
			return nullptr;
		}
	}
	auto it = m->props.find("maxNumberOfMatrices");
	if (it != m->props.end() && it->second > (long long)m->subs.size())
		setMaxNumberOfMatrices(m, (int)it->second);
	m->props["maxNumberOfMatrices"] = (long long)m->subs.size();
	reportProgress(0, (int)data.size(), "open matrix");
	/* learn the sub-matrices without level down first, so that symbols find their words' rules */
	for (int pass = 0; pass < 2; pass++)
		for (size_t k = 0; k < data.size(); k++) {
			Sub &t = m->subs[data[k].first];
			if ((P(t, P_LEVELDOWN) >= 0) != (pass == 1))
				continue;
			const std::string &kind = data[k].second.first, &text = data[k].second.second;
			std::vector<int> seq;
			if (kind == "ints") {
				std::istringstream in(text);
				for (long long v; in >> v;)
					seq.push_back((int)v);
			} else if (kind == "text") {
				seq = chars(unescape(text));
			} else {
				for (auto &w : splitWords(chars(unescape(text))))
					seq.push_back(symbolOf(t, w));
			}
			learn(m, t, seq, names[k]);
			reportProgress((int)k + 1, (int)data.size(), "open matrix");
		}
	for (auto &t : m->subs) {
		applyRemoved(m, t);
		m->loadedUpdates += (int)t.updates.size();
	}
	if (!m->props.count("numberOfMatrices"))
		m->props["numberOfMatrices"] = highestOccupied(m) + 1;
	return m;
}

static bool isSymbolMatrix(Matrix *m, Sub &s)
{
	return m->full && P(s, P_TYPE) == 2 && P(s, P_LEVELDOWN) >= 0;
}

int savePhr(Matrix *m, const char *path)
{
	std::ofstream f(path);
	if (!f)
		return 0;
	f << "KHMatrixPhr " << (m->full ? 2 : 1) << "\n";
	m->props["maxNumberOfMatrices"] = (long long)m->subs.size();
	m->props["softwareVersion"] = KH_SOFTWARE_VERSION;
	m->props["timeStamp"] = (long long)time(nullptr);
	for (auto &p : m->props)
		f << "int " << p.first << " " << p.second << "\n";
	for (auto &p : m->strs)
		f << "str " << p.first << " " << escape(p.second) << "\n";
	reportProgress(0, (int)m->subs.size(), "save matrix");
	for (size_t i = 0; i < m->subs.size(); i++) {
		Sub &s = m->subs[i];
		reportProgress((int)i + 1, (int)m->subs.size(), "save matrix");
		f << "matrix " << i << "\n";
		for (auto &p : s.props)
			f << "int " << p.first << " " << p.second << "\n";
		for (auto &p : s.strs)
			f << "str " << p.first << " " << escape(p.second) << "\n";
		bool text = P(s, P_TYPE) == 3 && P(s, P_CDIM) == 1;
		for (auto &u : s.updates) {
			f << "update " << escape(u.name) << "\n";
			std::string t;
			bool ok = true;
			for (int v : u.sequence) {
				if (isSymbolMatrix(m, s) && v >= 256 && v - 256 < (int)s.words.size()) {
					for (int c : s.words[v - 256])
						t += (char)c;
					t += ' ';
				}
				else if (v > 0 && v < 256)
					t += (char)v;
				else
					ok = false;
			}
			if (isSymbolMatrix(m, s) && ok)
				f << "words " << escape(t) << "\n";
			else if (text && ok)
				f << "text " << escape(t) << "\n";
			else {
				f << "ints";
				for (int v : u.sequence)
					f << " " << v;
				f << "\n";
			}
		}
		for (auto &rule : s.removed) {
			f << "removed";
			for (int v : rule)
				f << " " << v;
			f << "\n";
		}
	}
	return f.good() ? 1 : 0;
}
