package talvizo.windows.x86;

/**
 * Alias of tagEXCEPINFO; adds no members, and every accessor is inherited.
 */
public class EXCEPINFO extends tagEXCEPINFO {

    EXCEPINFO() {
        // Should not be called directly
    }

}
