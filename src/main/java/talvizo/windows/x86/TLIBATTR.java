package talvizo.windows.x86;

/**
 * {@link tagTLIBATTR}
 */
public class TLIBATTR extends tagTLIBATTR {

    /**
     * Package-private; the type only aliases tagTLIBATTR and adds no members.
     */
    TLIBATTR() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
