package talvizo.windows.x86;

/**
 * {@link tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION}
 */
public class TOUCH_HIT_TESTING_PROXIMITY_EVALUATION extends tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION {

    /**
     * Package-private; the type only aliases tagTOUCH_HIT_TESTING_PROXIMITY_EVALUATION and adds no
     * members.
     */
    TOUCH_HIT_TESTING_PROXIMITY_EVALUATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
