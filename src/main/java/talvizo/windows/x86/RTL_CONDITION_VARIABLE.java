/*
 * Gives _RTL_CONDITION_VARIABLE a second name, and only code in this package can construct it.
 */
package talvizo.windows.x86;

public class RTL_CONDITION_VARIABLE extends _RTL_CONDITION_VARIABLE {
    RTL_CONDITION_VARIABLE() {
    }
}
