package talvizo.windows.x86;

/**
 * Alias of {@link _DISPLAYCONFIG_SDR_WHITE_LEVEL}.
 */
public class DISPLAYCONFIG_SDR_WHITE_LEVEL extends _DISPLAYCONFIG_SDR_WHITE_LEVEL {
    /**
     * Package-private; every static accessor is inherited unchanged from
     * _DISPLAYCONFIG_SDR_WHITE_LEVEL.
     */
    DISPLAYCONFIG_SDR_WHITE_LEVEL() {}
}
