/*
 * Checks the generated struct accessors against raw reads and writes at fixed byte offsets, in
 * both directions, so a wrong offset in either an accessor or the struct size shows up as a
 * mismatched value.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** C structs written and read through their classes land at the Windows x64 (SDK) offsets. */
class StructTest {

    @Test
    void pixelFormatDescriptorFieldsSitAtTheirSdkOffsets() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment pfd = tagPIXELFORMATDESCRIPTOR.allocate(arena);
            tagPIXELFORMATDESCRIPTOR.nVersion(pfd, (short) 1);
            tagPIXELFORMATDESCRIPTOR.dwFlags(pfd, 0x25);
            tagPIXELFORMATDESCRIPTOR.cColorBits(pfd, (byte) 32);
            tagPIXELFORMATDESCRIPTOR.cDepthBits(pfd, (byte) 24);
            tagPIXELFORMATDESCRIPTOR.dwDamageMask(pfd, 7);
            // This raw write at offset 28 is read back through dwLayerMask, which tests a getter;
            // the other fields go through setters and are read back raw.
            pfd.set(JAVA_INT, 28, 9);
            assertEquals(40, tagPIXELFORMATDESCRIPTOR.sizeof());
            assertEquals(1, pfd.get(JAVA_SHORT, 2));
            assertEquals(0x25, pfd.get(JAVA_INT, 4));
            assertEquals(32, pfd.get(JAVA_BYTE, 9));
            assertEquals(24, pfd.get(JAVA_BYTE, 23));
            assertEquals(7, pfd.get(JAVA_INT, 36));
            assertEquals(9, tagPIXELFORMATDESCRIPTOR.dwLayerMask(pfd));
            assertEquals(24, tagPIXELFORMATDESCRIPTOR.cDepthBits(pfd));
        }
    }

    @Test
    void findDataAliasReachesItsFileTimesAndNameArrays() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment fd = WIN32_FIND_DATAA.allocate(arena);
            MemorySegment created = _FILETIME.allocate(arena);
            _FILETIME.dwLowDateTime(created, 5);
            // The setter copies the separate FILETIME into fd at offset 4, while ftLastWriteTime
            // returns a view of fd itself, so the write through it on the next line lands at 20 +
            // 4.
            WIN32_FIND_DATAA.ftCreationTime(fd, created);
            _FILETIME.dwHighDateTime(WIN32_FIND_DATAA.ftLastWriteTime(fd), 0x01D9ABCD);
            WIN32_FIND_DATAA.nFileSizeLow(fd, 4096);
            WIN32_FIND_DATAA.cFileName(fd, 0, (byte) 'a');
            WIN32_FIND_DATAA.cFileName(fd, 1, (byte) 'b');
            // cAlternateFileName starts at 304, so writing its third byte raw and reading it
            // through the indexed getter checks both the base offset and the step per index.
            fd.set(JAVA_BYTE, 304 + 2, (byte) 'z');
            assertEquals(320, WIN32_FIND_DATAA.sizeof());
            assertEquals(5, fd.get(JAVA_INT, 4));
            assertEquals(0x01D9ABCD, fd.get(JAVA_INT, 20 + 4));
            assertEquals(4096, fd.get(JAVA_INT, 32));
            // Passes only if the byte at 46 is still zero after allocation, since getString stops
            // at the first zero byte.
            assertEquals("ab", fd.getString(44));
            assertEquals('z', WIN32_FIND_DATAA.cAlternateFileName(fd, 2));
            assertEquals(0x01D9ABCD, _FILETIME.dwHighDateTime(WIN32_FIND_DATAA.ftLastWriteTime(fd)));
        }
    }
}
