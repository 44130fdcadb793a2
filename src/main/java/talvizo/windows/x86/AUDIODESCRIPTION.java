package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct tagAUDIODESCRIPTION AUDIODESCRIPTION;
 * }
 */
public class AUDIODESCRIPTION extends tagAUDIODESCRIPTION {

    /**
     * Only a typedef name; all static members come from tagAUDIODESCRIPTION.
     */
    AUDIODESCRIPTION() {
        // Should not be called directly
    }

}
