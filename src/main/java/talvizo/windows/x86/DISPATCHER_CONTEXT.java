/*
 * Subclass of _DISPATCHER_CONTEXT that adds nothing; only code in this package can construct it.
 */
package talvizo.windows.x86;

public class DISPATCHER_CONTEXT extends _DISPATCHER_CONTEXT {
	DISPATCHER_CONTEXT() {
	}
}
