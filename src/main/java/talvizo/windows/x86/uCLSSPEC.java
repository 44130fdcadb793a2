package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct __MIDL___MIDL_itf_wtypes_0000_0001_0001 uCLSSPEC;
 * }
 */
public class uCLSSPEC extends __MIDL___MIDL_itf_wtypes_0000_0001_0001 {

    /**
     * Empty alias of the parent. Its static members are reachable through either name.
     */
    uCLSSPEC() {
        // Should not be called directly
    }

}
