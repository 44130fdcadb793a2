package talvizo.windows.x86;

/**
 * {@link tagTEXTMETRICA}
 */
public class TEXTMETRICA extends tagTEXTMETRICA {

    /**
     * Package-private; the type only aliases tagTEXTMETRICA and adds no members.
     */
    TEXTMETRICA() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
