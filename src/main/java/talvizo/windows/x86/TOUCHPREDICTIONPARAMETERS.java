package talvizo.windows.x86;

/**
 * {@link tagTouchPredictionParameters}
 */
public class TOUCHPREDICTIONPARAMETERS extends tagTouchPredictionParameters {

    /**
     * Package-private; the type only aliases tagTouchPredictionParameters and adds no members.
     */
    TOUCHPREDICTIONPARAMETERS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
