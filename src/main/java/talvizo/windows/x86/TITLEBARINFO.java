package talvizo.windows.x86;

/**
 * {@link tagTITLEBARINFO}
 */
public class TITLEBARINFO extends tagTITLEBARINFO {

    /**
     * Package-private; the type only aliases tagTITLEBARINFO and adds no members.
     */
    TITLEBARINFO() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
