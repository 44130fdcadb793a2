package talvizo.windows.x86;

/**
 * {@link tagTITLEBARINFOEX}
 */
public class TITLEBARINFOEX extends tagTITLEBARINFOEX {

    /**
     * Package-private; the type only aliases tagTITLEBARINFOEX and adds no members.
     */
    TITLEBARINFOEX() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
