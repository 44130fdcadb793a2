package talvizo.windows.x86;

/**
 * {@link _TIME_ZONE_INFORMATION}
 */
public class TIME_ZONE_INFORMATION extends _TIME_ZONE_INFORMATION {

    /**
     * Package-private; the type only aliases _TIME_ZONE_INFORMATION and adds no members.
     */
    TIME_ZONE_INFORMATION() {
        // Sole constructor. (Invisible to end-users.)
        super();
    }

}
