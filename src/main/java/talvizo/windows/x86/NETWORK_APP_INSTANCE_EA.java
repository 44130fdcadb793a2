package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NETWORK_APP_INSTANCE_EA.
 */
public class NETWORK_APP_INSTANCE_EA extends _NETWORK_APP_INSTANCE_EA {

    NETWORK_APP_INSTANCE_EA() {
        // Should not be called directly
    }
}
