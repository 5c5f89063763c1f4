/*
 * Replacement of the native KHMatrix library: the MIDI helpers. The General MIDI program of a sound ID and the
 * conversion of a Humdrum **kern file into a standard MIDI file (format 1, CLOCK_TICKS_PER_QUARTER_BEAT ticks per
 * quarter; track 0 holds tempo and time signature, then one track per **kern spine).
 */
#include "KHMatrix.h"

#include <algorithm>
#include <cctype>
#include <cmath>
#include <cstdio>
#include <cstring>
#include <fstream>
#include <sstream>

#define TICKS_PER_QUARTER 3072 /* CLOCK_TICKS_PER_QUARTER_BEAT */
#define NOTE_VELOCITY 64       /* MIDI_DEFAULTVELOCITY */

/** the General MIDI program (0..127) of a KHMatrixSoundID (0..15): the first program of the sound's GM family;
    -1 for an unknown sound ID */
int getGMProgramChangeIDFromSoundID(int soundID)
{
	/* undefined, piano, chromatic percussion, organs, guitars, bass, solo strings, strings (ensemble), brass,
	   drum (synth drum), reed, flute (pipe), synth lead, synth pad, percussion (percussive), effect (sound effects) */
	static const int program[16] = {0, 0, 8, 16, 24, 32, 40, 48, 56, 118, 64, 72, 80, 88, 112, 120};
	return soundID >= 0 && soundID < 16 ? program[soundID] : -1;
}

/* ---------------------------------------------------------------- **kern */

namespace {
struct KernNote {
	int track;
	double start, end; /* in quarters */
	int key;
};

struct KernSpine {
	bool kern = false;
	int track = -1;                /* the MIDI track of a **kern spine (its order among the **kern spines) */
	double time = 0;               /* in quarters */
	std::map<int, double> ties;    /* open ties: key -> start */
};
}

/* one note or rest token of a **kern spine: its duration in quarters (-1 = none, e.g. grace notes) */
static double parseKernToken(const std::string &token, int &key, bool &rest, char &tie)
{
	size_t i = 0;
	std::string digits;
	double duration = -1;
	int dots = 0, letters = 0, accidental = 0;
	char letter = 0;
	bool grace = false;
	rest = false;
	tie = 0;
	for (; i < token.size(); i++) {
		char c = token[i];
		if (isdigit((unsigned char)c) && letters == 0)
			digits += c;
		else if (c == '.')
			dots++;
		else if (strchr("abcdefgABCDEFG", c) && (letter == 0 || c == letter))
			letter = c, letters++;
		else if (c == '#')
			accidental++;
		else if (c == '-')
			accidental--;
		else if (c == 'r')
			rest = true;
		else if (c == 'q' || c == 'Q')
			grace = true;
		else if (c == '[' || c == '_' || c == ']')
			tie = c;
	}
	if (!digits.empty() && !grace) {
		int n = atoi(digits.c_str());
		duration = digits == "0" ? 8 : digits == "00" ? 16 : n > 0 ? 4.0 / n : -1;
		for (int d = 0, add = 1; d < dots && duration > 0; d++, add *= 2)
			duration += (digits == "0" ? 8 : digits == "00" ? 16 : 4.0 / n) / (2 * add);
	}
	key = -1;
	if (letter) {
		static const int pitchClass[7] = {9, 11, 0, 2, 4, 5, 7}; /* a b c d e f g */
		int lower = islower((unsigned char)letter);
		int octave = lower ? 3 + letters : 4 - letters; /* c = middle C (C4), cc = C5, C = C3, CC = C2 */
		key = 12 * (octave + 1) + pitchClass[tolower(letter) - 'a'] + accidental;
	}
	return duration;
}

static std::vector<std::string> split(const std::string &s, char by)
{
	std::vector<std::string> parts;
	std::string part;
	std::istringstream in(s);
	while (std::getline(in, part, by))
		parts.push_back(part);
	return parts;
}

static void writeVariableLength(std::string &out, unsigned long v)
{
	std::string bytes(1, (char)(v & 0x7F));
	while (v >>= 7)
		bytes.insert(bytes.begin(), (char)(0x80 | (v & 0x7F)));
	out += bytes;
}

static std::string be(unsigned long v, int bytes)
{
	std::string s;
	for (int i = bytes - 1; i >= 0; i--)
		s += (char)((v >> (8 * i)) & 0xFF);
	return s;
}

/* events: tick and message bytes; written sorted by tick, note-offs first */
typedef std::vector<std::pair<long, std::string>> Events;

static std::string track(Events events)
{
	std::stable_sort(events.begin(), events.end(), [](const std::pair<long, std::string> &a, const std::pair<long, std::string> &b) {
		if (a.first != b.first)
			return a.first < b.first;
		return ((unsigned char)a.second[0] & 0xF0) == 0x80 && ((unsigned char)b.second[0] & 0xF0) != 0x80;
	});
	std::string data;
	long last = 0;
	for (auto &e : events) {
		writeVariableLength(data, (unsigned long)(e.first - last));
		data += e.second;
		last = e.first;
	}
	data += std::string("\0\xFF\x2F\0", 4); /* end of track */
	return "MTrk" + be(data.size(), 4) + data;
}

static long ticks(double quarters) { return lround(quarters * TICKS_PER_QUARTER); }

/* the notes of the **kern spines of a Humdrum file as a MIDI file; 1 on success, 0 if the file can't be read, has no
   **kern spine or the MIDI file can't be written */
static int convertKernToMidi(Matrix *m, const char *kernFile, const char *midiFile)
{
	if (!kernFile || !midiFile)
		return 0;
	std::ifstream in(kernFile);
	if (!in)
		return 0;
	std::vector<KernSpine> spines;
	std::vector<KernNote> notes;
	Events meta;
	int tracks = 0;
	bool tempo = false, timeSignature = false;
	for (std::string line; std::getline(in, line);) {
		if (!line.empty() && line.back() == '\r')
			line.pop_back();
		if (line.empty() || line[0] == '!' || line[0] == '=')
			continue;
		std::vector<std::string> tokens = split(line, '\t');
		if (line[0] == '*') {
			std::vector<KernSpine> next;
			for (size_t i = 0; i < tokens.size(); i++) {
				const std::string &t = tokens[i];
				KernSpine s = i < spines.size() ? spines[i] : KernSpine();
				double now = s.time;
				if (t.compare(0, 2, "**") == 0) {
					s = KernSpine();
					s.kern = t == "**kern";
					if (s.kern)
						s.track = tracks++;
					next.push_back(s);
				} else if (t == "*^") {
					next.push_back(s);
					next.push_back(s);
				} else if (t == "*v") {
					if (i > 0 && tokens[i - 1] == "*v" && !next.empty())
						next.back().time = std::max(next.back().time, s.time);
					else
						next.push_back(s);
				} else if (t == "*+") {
					next.push_back(s);
					next.push_back(KernSpine());
				} else if (t == "*x" && i + 1 < tokens.size() && tokens[i + 1] == "*x" && i + 1 < spines.size()) {
					next.push_back(spines[i + 1]);
					next.push_back(s);
					i++;
				} else if (t != "*-") {
					if (s.kern && t.compare(0, 3, "*MM") == 0 && t.size() > 3 && isdigit((unsigned char)t[3]) && !tempo) {
						double bpm = atof(t.c_str() + 3);
						if (bpm > 0)
							meta.push_back({ticks(now), std::string("\xFF\x51\x03", 3) + be(lround(60000000.0 / bpm), 3)});
						tempo = true;
					}
					int nom, denom;
					if (s.kern && sscanf(t.c_str(), "*M%d/%d", &nom, &denom) == 2 && !timeSignature && nom > 0 && denom > 0) {
						int log2 = 0;
						while ((1 << log2) < denom)
							log2++;
						meta.push_back({ticks(now), std::string("\xFF\x58\x04", 3) + (char)nom + (char)log2 + (char)24 + (char)8});
						timeSignature = true;
					}
					next.push_back(s);
				}
			}
			spines.swap(next);
			continue;
		}
		for (size_t i = 0; i < tokens.size() && i < spines.size(); i++) {
			KernSpine &s = spines[i];
			if (!s.kern || tokens[i] == ".")
				continue;
			double start = s.time, duration = -1;
			for (const std::string &sub : split(tokens[i], ' ')) {
				int key;
				bool rest;
				char tie;
				double d = parseKernToken(sub, key, rest, tie);
				if (duration < 0)
					duration = d;
				if (d < 0 || rest || key < 0 || key > 127)
					continue;
				double end = start + d;
				auto open = s.ties.find(key);
				if (tie == '[') {
					s.ties[key] = start;
				} else if (tie == '_') {
					if (open == s.ties.end())
						s.ties[key] = start;
				} else if (open != s.ties.end()) {
					notes.push_back({s.track, open->second, end, key});
					s.ties.erase(open);
				} else {
					notes.push_back({s.track, start, end, key});
				}
			}
			if (duration > 0)
				s.time += duration;
		}
	}
	if (tracks == 0)
		return 0;
	int program = -1;
	if (m) {
		LOCK(m);
		auto it = m->sub().props.find("midiSoundID");
		if (it != m->sub().props.end())
			program = getGMProgramChangeIDFromSoundID((int)it->second);
	}
	std::vector<Events> trackEvents((size_t)tracks);
	for (int t = 0; t < tracks; t++) {
		int channel = (t < 9 ? t : t + 1) % 16; /* channel 10 (9) is for drums */
		if (program >= 0)
			trackEvents[t].push_back({0, std::string(1, (char)(0xC0 | channel)) + (char)program});
	}
	for (auto &n : notes) {
		int channel = (n.track < 9 ? n.track : n.track + 1) % 16;
		trackEvents[n.track].push_back({ticks(n.start), std::string(1, (char)(0x90 | channel)) + (char)n.key + (char)NOTE_VELOCITY});
		trackEvents[n.track].push_back({ticks(n.end), std::string(1, (char)(0x80 | channel)) + (char)n.key + (char)0});
	}
	std::string file = "MThd" + be(6, 4) + be(1, 2) + be(tracks + 1, 2) + be(TICKS_PER_QUARTER, 2) + track(meta);
	for (auto &events : trackEvents)
		file += track(events);
	std::ofstream out(midiFile, std::ios::binary);
	out << file;
	return out.good() ? 1 : 0;
}

int s_convertKERNFileToMIDIFile(KHMatrix *matrix, char *kernFile, char *midiFile)
{
	return convertKernToMidi(M(matrix), kernFile, midiFile);
}

int s_convertKERNFileToMIDIFile_Medium(KHMatrixMedium *matrix, char *kernFile, char *midiFile)
{
	return convertKernToMidi(M(matrix), kernFile, midiFile);
}
