package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NDR_USER_MARSHAL_INFO.
 */
public class NDR_USER_MARSHAL_INFO extends _NDR_USER_MARSHAL_INFO {

    NDR_USER_MARSHAL_INFO() {
        // Should not be called directly
    }
}
