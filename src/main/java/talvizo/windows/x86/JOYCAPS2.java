package talvizo.windows.x86;

/**
 * Resolves to tagJOYCAPS2A, the same base as JOYCAPS2A, not the W form.
 */
public class JOYCAPS2 extends tagJOYCAPS2A {

    JOYCAPS2() {
        // Should not be called directly
    }

}
