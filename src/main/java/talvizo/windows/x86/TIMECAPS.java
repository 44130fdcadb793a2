package talvizo.windows.x86;

/**
 * {@link timecaps_tag}
 */
public class TIMECAPS extends timecaps_tag {

    /**
     * Package-private; the type only aliases timecaps_tag and adds no members.
     */
    TIMECAPS() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
