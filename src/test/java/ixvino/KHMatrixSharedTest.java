package ixvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import java.nio.ByteBuffer;
import org.junit.Test;

/** The conversions the forms rely on, without the native library. */
public class KHMatrixSharedTest {

    private static IntByReference nativeInts(int... values) {
        Memory memory = new Memory(4L * values.length);
        memory.write(0, values, 0, values.length);
        IntByReference r = new IntByReference();
        r.setPointer(memory);
        return r;
    }

    @Test
    public void cStringsBothWays() {
        ByteBuffer buffer = KHMatrixShared.getByteBufferFromString("Aä");
        assertEquals(3, buffer.remaining());
        assertArrayEquals(new byte[] {'A', (byte) 0xE4, 0}, buffer.array());

        Memory memory = new Memory(8);
        memory.write(0, new byte[] {'A', (byte) 0xE4, 0, 'x', 0}, 0, 5);
        assertEquals("Aä", KHMatrixShared.getStringFromCStringPointer(memory, 256));
        assertEquals("A", KHMatrixShared.getStringFromCStringPointer(memory, 1));
        assertEquals("", KHMatrixShared.getStringFromCStringPointer(null, 256));

        Memory charPointers = new Memory(2L * Pointer.SIZE);
        charPointers.setPointer(0, memory);
        charPointers.setPointer(Pointer.SIZE, memory.share(3));
        assertArrayEquals(new String[] {"Aä", "x"}, KHMatrixShared.getStringArrayFromCStringPointerPointer(charPointers, 2));
        assertEquals(0, KHMatrixShared.getStringArrayFromCStringPointerPointer(null, 0).length);
    }

    @Test
    public void numberAndCharStringsFromNativeInts() {
        assertEquals("72,-1,105,", KHMatrixShared.getNumberStringFromCIntByRefPointer(nativeInts(72, -1, 105), 3));
        assertEquals("Hi", KHMatrixShared.getANSICharStringFromCIntByRefPointer(nativeInts(72, 105), 2));
        assertEquals("", KHMatrixShared.getNumberStringFromCIntByRefPointer(null, 3));
        assertEquals("", KHMatrixShared.getNumberStringFromCIntByRefPointer(nativeInts(1), 0));
        assertEquals("", KHMatrixShared.getANSICharStringFromCIntByRefPointer(null, 2));
    }

    @Test
    public void midiElementStrings() {
        int[] flat = {60, 0, 768, 1, 62, 768, 384, 1};
        assertEquals("(62,768,384,1) ", KHMatrixShared.getMidiMatrixElementString(5, 4, flat, 4));
        assertEquals("(60,0) ", KHMatrixShared.getMidiMatrixElementString(1, 2, flat, 0));
        assertEquals("", KHMatrixShared.getMidiMatrixElementString(5, 4, null, 0));
        assertEquals("", KHMatrixShared.getMidiMatrixElementString(5, 0, flat, 0));
    }

    @Test
    public void ticksAndMilliSecondsBothWays() {
        assertEquals(500, KHMatrixShared.ticksToMilliSecs(3072, 120f));
        assertEquals(3072, KHMatrixShared.milliSecs2Ticks(500, 120f));
        assertEquals(4000, KHMatrixShared.ticksToMilliSecs(4 * 3072, 60f));
        assertEquals(4 * 3072, KHMatrixShared.milliSecs2Ticks(4000, 60f));
    }
}
