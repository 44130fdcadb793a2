package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _AppBarData APPBARDATA;
 * }
 */
public class APPBARDATA extends _AppBarData {

    /**
     * Only a typedef name; all static members come from _AppBarData.
     */
    APPBARDATA() {
        // Should not be called directly
    }

}
