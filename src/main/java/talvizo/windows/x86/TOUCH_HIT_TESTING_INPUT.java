package talvizo.windows.x86;

/**
 * {@link tagTOUCH_HIT_TESTING_INPUT}
 */
public class TOUCH_HIT_TESTING_INPUT extends tagTOUCH_HIT_TESTING_INPUT {

    /**
     * Package-private; the type only aliases tagTOUCH_HIT_TESTING_INPUT and adds no members.
     */
    TOUCH_HIT_TESTING_INPUT() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
