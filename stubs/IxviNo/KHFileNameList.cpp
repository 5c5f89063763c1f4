/*
 * Replacement of the native KHMatrix library: file-name lists (the MIDI/KERN or text files of a file or folder,
 * with absolute paths, sorted) and the file-type tests by name.
 */
#include "KHMatrix.h"

#include <algorithm>
#include <cctype>
#include <filesystem>

namespace fs = std::filesystem;

namespace {
/** what a KHFileNameList* points to */
struct FileNameList {
	std::vector<std::string> names;
	std::vector<char *> pointers; /* names as C strings, NULL-terminated; handed to the caller, owned here */
	void update()
	{
		pointers.clear();
		for (auto &n : names)
			pointers.push_back(&n[0]);
		pointers.push_back(nullptr);
	}
};
}

static FileNameList *L(KHFileNameList *p) { return reinterpret_cast<FileNameList *>(p); }

static const std::vector<std::string> midiOrKernExtensions = {".mid", ".midi", ".krn"};
static const std::vector<std::string> textExtensions = {".txt", ".text"};

static bool hasExtension(const fs::path &path, const std::vector<std::string> &extensions)
{
	std::string ext = path.extension().string();
	std::transform(ext.begin(), ext.end(), ext.begin(), [](unsigned char c) { return (char)tolower(c); });
	return std::find(extensions.begin(), extensions.end(), ext) != extensions.end();
}

KHFileNameList *createKHFileNameList()
{
	FileNameList *l = new FileNameList();
	l->update();
	return reinterpret_cast<KHFileNameList *>(l);
}

/* adds the files of a file or folder (and its sub-folders if recurse) with one of the extensions to the list */
static KHFileNameList *addFiles(KHFileNameList *list, const char *filePath, int recurse, const std::vector<std::string> &extensions)
{
	if (!list)
		list = createKHFileNameList();
	FileNameList *l = L(list);
	std::error_code ec;
	fs::path path = filePath ? fs::absolute(fs::path(filePath), ec).lexically_normal() : fs::path();
	std::vector<std::string> found;
	if (!path.empty() && fs::is_regular_file(path, ec)) {
		if (hasExtension(path, extensions))
			found.push_back(path.string());
	} else if (!path.empty() && fs::is_directory(path, ec)) {
		auto add = [&](const fs::directory_entry &e) {
			std::error_code ec2;
			if (e.is_regular_file(ec2) && hasExtension(e.path(), extensions))
				found.push_back(e.path().string());
		};
		if (recurse)
			for (auto it = fs::recursive_directory_iterator(path, fs::directory_options::skip_permission_denied, ec);
			     it != fs::recursive_directory_iterator(); it.increment(ec))
				add(*it);
		else
			for (auto it = fs::directory_iterator(path, fs::directory_options::skip_permission_denied, ec);
			     it != fs::directory_iterator(); it.increment(ec))
				add(*it);
	}
	std::sort(found.begin(), found.end());
	l->names.insert(l->names.end(), found.begin(), found.end());
	l->update();
	return list;
}

/** the .mid, .midi and .krn files of a file or folder; the list is returned (the last argument is not used) */
KHFileNameList *s_getMidiOrKernFilesInFilePath(KHFileNameList *list, char *filePath, int recurse, KHFileNameList *)
{
	return addFiles(list, filePath, recurse, midiOrKernExtensions);
}

/** the .txt and .text files of a file or folder; the list is returned (the last argument is not used) */
KHFileNameList *s_getTextFilesInFilePath(KHFileNameList *list, char *filePath, int recurse, KHFileNameList *)
{
	return addFiles(list, filePath, recurse, textExtensions);
}

int s_getCount(KHFileNameList *list) { return list ? (int)L(list)->names.size() : 0; }

/** the names as an array of s_getCount C strings, owned by the list */
char **s_getFileNameList(KHFileNameList *list) { return list ? L(list)->pointers.data() : nullptr; }

/* the file tests look at the name only; the list may be NULL */
int s_fileIsTextFile(KHFileNameList *, char *fileName) { return fileName && hasExtension(fs::path(fileName), textExtensions) ? 1 : 0; }
int s_fileIsMidiFile(KHFileNameList *, char *fileName) { return fileName && hasExtension(fs::path(fileName), {".mid", ".midi"}) ? 1 : 0; }
int s_fileIsKernFile(KHFileNameList *, char *fileName) { return fileName && hasExtension(fs::path(fileName), {".krn"}) ? 1 : 0; }
