/*
 * Gives _RTL_CRITICAL_SECTION_DEBUG another name, besides RTL_CRITICAL_SECTION_DEBUG; only code in
 * this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_RESOURCE_DEBUG extends _RTL_CRITICAL_SECTION_DEBUG {
    RTL_RESOURCE_DEBUG() {
    }
}
