/*
 * Builds one callback stub from a lambda, then calls it from Java through invoke and from C as
 * qsort's comparator, showing that both paths reach the same code.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** A callback class's allocate turns a Java lambda into a C function pointer that Java and C can call. */
class CallbackTest {

    @Test
    void lambdaStubIsCalledThroughInvokeAndByQsort() {
        // Closing the arena frees the stub, so both calls must happen inside this block.
        try (Arena arena = Arena.ofConfined()) {
            // BOOL (*)(void *, HANDLE) has the ABI of qsort's int (*)(const void *, const void *)
            MemorySegment compare = PFNWGLDXSETRESOURCESHAREHANDLENVPROC.allocate((a, b) -> Integer.compare(
                    a.reinterpret(4).get(JAVA_INT, 0), b.reinterpret(4).get(JAVA_INT, 0)), arena);
            MemorySegment ints = arena.allocateFrom(JAVA_INT, 5, -3, 9, 0);
            // Compares 5 with -3, the int at byte 4, so the stub returns 1.
            assertEquals(1, PFNWGLDXSETRESOURCESHAREHANDLENVPROC.invoke(compare, ints, ints.asSlice(4)));
            talvizo_h.qsort(ints, 4, 4, compare);
            assertArrayEquals(new int[] {-3, 0, 5, 9}, ints.toArray(JAVA_INT));
        }
    }
}
