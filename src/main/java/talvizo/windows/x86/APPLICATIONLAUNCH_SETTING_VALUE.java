package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _APPLICATIONLAUNCH_SETTING_VALUE APPLICATIONLAUNCH_SETTING_VALUE;
 * }
 */
public class APPLICATIONLAUNCH_SETTING_VALUE extends _APPLICATIONLAUNCH_SETTING_VALUE {

    /**
     * Only a typedef name; members inherited from _APPLICATIONLAUNCH_SETTING_VALUE.
     */
    APPLICATIONLAUNCH_SETTING_VALUE() {
        // Should not be called directly
    }

}
