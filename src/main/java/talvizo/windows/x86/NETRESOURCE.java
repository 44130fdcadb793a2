package talvizo.windows.x86;

/**
 * Same struct as NETRESOURCEA: both extend _NETRESOURCEA and add nothing.
 */
public class NETRESOURCE extends _NETRESOURCEA {

    NETRESOURCE() {
        // Should not be called directly
    }
}
