package talvizo.windows.x86;

/**
 * {@link timeval}
 */
public class TIMEVAL$15 extends timeval {

    /**
     * Package-private; the type only aliases timeval and adds no members.
     */
    TIMEVAL$15() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
