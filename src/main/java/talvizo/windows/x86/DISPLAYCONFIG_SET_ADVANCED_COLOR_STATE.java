/*
 * Exposes the static members of _DISPLAYCONFIG_SET_ADVANCED_COLOR_STATE under a second name and
 * adds none of its own.
 */
package talvizo.windows.x86;

/**
 * Alias of {@link _DISPLAYCONFIG_SET_ADVANCED_COLOR_STATE}.
 */
public class DISPLAYCONFIG_SET_ADVANCED_COLOR_STATE extends _DISPLAYCONFIG_SET_ADVANCED_COLOR_STATE {
    /**
     * Package-private, so code outside this package cannot construct it.
     */
    DISPLAYCONFIG_SET_ADVANCED_COLOR_STATE() {}
}
