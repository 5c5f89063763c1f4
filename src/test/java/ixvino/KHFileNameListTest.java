package ixvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.jna.Pointer;

/** the file-name lists of the native library: the input files a user selects for the MIDI, ANSI and integer forms */
public class KHFileNameListTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final IxviNoLibrary LIB = IxviNoLibrary.INSTANCE;

    private static ByteBuffer c(String s) {
        return ByteBuffer.wrap((s + "\0").getBytes(StandardCharsets.UTF_8));
    }

    private static String[] names(IxviNoLibrary.KHFileNameList list) {
        int n = LIB.s_getCount(list);
        Pointer p = LIB.s_getFileNameList(list).getPointer();
        assertNotNull(p);
        return Arrays.stream(n == 0 ? new Pointer[0] : p.getPointerArray(0, n)).map(s -> s.getString(0)).toArray(String[]::new);
    }

    private String[] midiOrKern(File path, boolean recurse) {
        return names(LIB.s_getMidiOrKernFilesInFilePath(LIB.createKHFileNameList(), c(path.getAbsolutePath()), recurse ? 1 : 0, null));
    }

    private String[] text(File path, boolean recurse) {
        return names(LIB.s_getTextFilesInFilePath(LIB.createKHFileNameList(), c(path.getAbsolutePath()), recurse ? 1 : 0, null));
    }

    private String path(String name) {
        return new File(folder.getRoot(), name).getAbsolutePath();
    }

    private void files(String... names) throws IOException {
        for (String name : names) {
            File f = new File(folder.getRoot(), name);
            f.getParentFile().mkdirs();
            f.createNewFile();
        }
    }

    @Test
    public void listsTheMidiAndKernFilesOfAFolderWithAndWithoutSubFolders() throws IOException {
        files("b.MIDI", "a.mid", "c.krn", "d.txt", "sub/e.midi");
        assertArrayEquals(new String[] { path("a.mid"), path("b.MIDI"), path("c.krn") }, midiOrKern(folder.getRoot(), false));
        assertArrayEquals(new String[] { path("a.mid"), path("b.MIDI"), path("c.krn"), path("sub/e.midi") }, midiOrKern(folder.getRoot(), true));
        assertArrayEquals(new String[] { path("c.krn") }, midiOrKern(new File(path("c.krn")), false));
    }

    @Test
    public void listsTheTextFilesOfAFolderAndNothingOfAnEmptyOne() throws IOException {
        files("x.txt", "y.text", "z.mid", "sub/w.txt");
        assertArrayEquals(new String[] { path("x.txt"), path("y.text") }, text(folder.getRoot(), false));
        assertArrayEquals(new String[] { path("sub/w.txt"), path("x.txt"), path("y.text") }, text(folder.getRoot(), true));
        assertEquals(0, text(folder.newFolder("empty"), true).length);
        assertEquals(0, midiOrKern(new File(path("empty")), false).length);
    }

    @Test
    public void tellsTheFileTypeByName() {
        assertEquals(1, LIB.s_fileIsTextFile(null, c("/a/b.TXT")));
        assertEquals(0, LIB.s_fileIsTextFile(null, c("/a/b.mid")));
        assertEquals(1, LIB.s_fileIsMidiFile(null, c("b.midi")));
        assertEquals(0, LIB.s_fileIsMidiFile(null, c("b.krn")));
        assertEquals(1, LIB.s_fileIsKernFile(null, c("b.krn")));
    }
}
