/*
 * Calls two C runtime functions through talvizo_h. qsort gets a comparator built as an upcall stub
 * from a Java method, and div returns its struct by value into memory allocated from the given
 * arena.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The C runtime functions, bound through talvizo_h, run on this platform's C library. */
class CRuntimeTest {

    /**
     * Upcall pointer arguments arrive as zero-length segments, so each one is widened to a single
     * 4-byte int before it is read.
     */
    static int compareInts(MemorySegment a, MemorySegment b) {
        return Integer.compare(a.reinterpret(4).get(JAVA_INT, 0), b.reinterpret(4).get(JAVA_INT, 0));
    }

    @Test
    void qsortSortsIntsWithAnUpcallComparator() throws Exception {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ints = arena.allocateFrom(JAVA_INT, 42, -7, 0, 19, 3, -7);
            // The stub belongs to the arena, so it stays callable through the whole qsort call and
            // is freed when the try block ends.
            MemorySegment comparator = Linker.nativeLinker().upcallStub(
                    MethodHandles.lookup().findStatic(CRuntimeTest.class, "compareInts",
                            MethodType.methodType(int.class, MemorySegment.class, MemorySegment.class)),
                    FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS), arena);
            // Six elements, each 4 bytes wide; the duplicate -7 must survive the sort.
            talvizo_h.qsort(ints, 6, JAVA_INT.byteSize(), comparator);
            assertArrayEquals(new int[] {-7, -7, 0, 3, 19, 42}, ints.toArray(JAVA_INT));
        }
    }

    @Test
    void divReturnsItsStructByValue() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment result = talvizo_h.div(arena, -17, 5);
            assertEquals(_div_t.sizeof(), result.byteSize());
            // C division truncates toward zero: -17 / 5 is -3, and the remainder is -17 - (-3 × 5)
            // = -2.
            assertEquals(-3, _div_t.quot(result));
            assertEquals(-2, _div_t.rem(result));
        }
    }
}
