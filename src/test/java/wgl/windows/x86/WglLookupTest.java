/*
 * Calls strlen through wgl_h on a five-character arena string; the expected 5 leaves out the
 * terminating zero that allocateFrom appends.
 */
package wgl.windows.x86;

import java.lang.foreign.Arena;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** wgl's own header chain finds and calls a C runtime function through its root's lookup. */
class WglLookupTest {

    @Test
    void strlenRunsThroughWglsLookup() {
        try (Arena arena = Arena.ofConfined()) {
            assertEquals(5L, wgl_h.strlen(arena.allocateFrom("Hello")));
        }
    }
}
