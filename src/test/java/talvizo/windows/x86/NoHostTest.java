/*
 * Runs main in a separate JVM through ChildJvm and compares everything it prints: first a header
 * constant stored in and read back from a struct field, then the message from a call that cannot
 * link.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Off Windows, with no native library loaded: struct and constant classes work, and a Windows-only
 * function fails at its first call with an error that names the unresolved symbol.
 */
class NoHostTest {

    public static void main(String[] args) {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment time = _FILETIME.allocate(arena);
            // The constant goes through a FILETIME field and is printed in hex, so the first
            // expected line is f0000.
            _FILETIME.dwHighDateTime(time, talvizo_h.STANDARD_RIGHTS_REQUIRED());
            System.out.println(Integer.toHexString(_FILETIME.dwHighDateTime(time)));
        }
        try {
            // The error comes here, at the first call, because talvizo_h has already loaded to
            // supply the constant above.
            talvizo_h.GetTickCount();
        } catch (UnsatisfiedLinkError e) {
            System.out.println(e.getMessage());
        }
    }

    @Test
    void windowsOnlyFunctionFailsByNameWhileStructsAndConstantsWork() throws Exception {
        assertEquals("f0000\nunresolved symbol: GetTickCount\n", ChildJvm.run(NoHostTest.class));
    }
}
