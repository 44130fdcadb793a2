package talvizo.windows.x86;

/**
 * {@link tagTEXTMETRICA}
 */
public class TEXTMETRIC extends tagTEXTMETRICA {

    /**
     * Package-private; TEXTMETRIC shares the tagTEXTMETRICA layout, the same as TEXTMETRICA.
     */
    TEXTMETRIC() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
