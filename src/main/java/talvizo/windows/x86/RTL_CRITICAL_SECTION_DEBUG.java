/*
 * Gives _RTL_CRITICAL_SECTION_DEBUG a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_CRITICAL_SECTION_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {
    RTL_CRITICAL_SECTION_DEBUG() {
    }
}
