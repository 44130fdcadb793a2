package talvizo.windows.x86;

/**
 * Alias of _READ_ELEMENT_ADDRESS_INFO that inherits its static accessors and adds nothing.
 */
public class READ_ELEMENT_ADDRESS_INFO extends _READ_ELEMENT_ADDRESS_INFO {

    READ_ELEMENT_ADDRESS_INFO() {
        // Should not be called directly
    }

}
