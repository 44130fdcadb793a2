package talvizo.windows.x86;

/**
 * Alias for {@link _BOOT_AREA_INFO}
 */
public class BOOT_AREA_INFO extends _BOOT_AREA_INFO {

    /**
     * Package-private; the alias is used only through inherited static members.
     */
    BOOT_AREA_INFO() {
        // Should not be called directly
    }

}
