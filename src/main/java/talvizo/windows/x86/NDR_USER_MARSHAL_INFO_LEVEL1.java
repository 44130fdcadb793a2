package talvizo.windows.x86;

/**
 * Adds nothing; its layout and accessors all come from _NDR_USER_MARSHAL_INFO_LEVEL1.
 */
public class NDR_USER_MARSHAL_INFO_LEVEL1 extends _NDR_USER_MARSHAL_INFO_LEVEL1 {

    NDR_USER_MARSHAL_INFO_LEVEL1() {
        // Should not be called directly
    }
}
