package talvizo.windows.x86;

/**
 * {@link tagTOUCHINPUT}
 */
public class TOUCHINPUT extends tagTOUCHINPUT {

    /**
     * Package-private; the type only aliases tagTOUCHINPUT and adds no members.
     */
    TOUCHINPUT() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
