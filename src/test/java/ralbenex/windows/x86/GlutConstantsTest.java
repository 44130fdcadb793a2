/*
 * Checks that two GLUT display-mode flags and a window-query constant, reached through ralbenex_h,
 * keep their expected values.
 */
package ralbenex.windows.x86;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** GLUT's constants reach callers through ralbenex_h's chain, with glut.h's values. */
class GlutConstantsTest {

    @Test
    void displayModeBitsHaveGlutsValues() {
        assertEquals(0x0012, ralbenex_h.GLUT_DOUBLE() | ralbenex_h.GLUT_DEPTH());
        assertEquals(0x0066, ralbenex_h.GLUT_WINDOW_WIDTH());
    }
}
