/*
 * Checks composite access-right and context-flag constants both against fixed values and against
 * the OR of their parts.
 */
package talvizo.windows.x86;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Constants defined from other constants hold the OR of their parts (values from the SDK). */
class ConstantsTest {

    @Test
    void composedConstantsAreTheOrOfTheirParts() {
        // Checking both the fixed value and the OR means a wrong part cannot pass unless the
        // composite is wrong in the same way.
        assertEquals(0x00010007, talvizo_h.WOW64_CONTEXT_FULL());
        assertEquals(talvizo_h.WOW64_CONTEXT_CONTROL() | talvizo_h.WOW64_CONTEXT_INTEGER() | talvizo_h.WOW64_CONTEXT_SEGMENTS(),
                talvizo_h.WOW64_CONTEXT_FULL());
        assertEquals(0x000F0000, talvizo_h.STANDARD_RIGHTS_REQUIRED());
        assertEquals(talvizo_h.DELETE() | talvizo_h.READ_CONTROL() | talvizo_h.WRITE_DAC() | talvizo_h.WRITE_OWNER(),
                talvizo_h.STANDARD_RIGHTS_REQUIRED());
        assertEquals(0x001F0000, talvizo_h.STANDARD_RIGHTS_ALL());
    }
}
