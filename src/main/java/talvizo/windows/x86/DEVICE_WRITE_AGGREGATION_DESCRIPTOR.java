/*
 * Subclass of _DEVICE_WRITE_AGGREGATION_DESCRIPTOR that adds nothing; only code in this package
 * can construct it.
 */
package talvizo.windows.x86;

public class DEVICE_WRITE_AGGREGATION_DESCRIPTOR extends _DEVICE_WRITE_AGGREGATION_DESCRIPTOR {
	DEVICE_WRITE_AGGREGATION_DESCRIPTOR() {
	}
}
