package talvizo.windows.x86;

/**
 * Adds no fields; the layout, offsets and accessors are all inherited from the NATIVE struct.
 */
public class JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V1 extends JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE {

    JOBOBJECT_IO_RATE_CONTROL_INFORMATION_NATIVE_V1() {
        // Should not be called directly
    }
}
