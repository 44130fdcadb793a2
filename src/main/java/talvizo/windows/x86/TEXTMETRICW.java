package talvizo.windows.x86;

/**
 * {@link tagTEXTMETRICW}
 */
public class TEXTMETRICW extends tagTEXTMETRICW {

    /**
     * Package-private; the type only aliases tagTEXTMETRICW and adds no members.
     */
    TEXTMETRICW() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
