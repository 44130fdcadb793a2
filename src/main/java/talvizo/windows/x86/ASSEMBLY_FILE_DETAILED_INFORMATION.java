package talvizo.windows.x86;

/**
 * {@snippet lang = c : * typedef struct _ASSEMBLY_FILE_DETAILED_INFORMATION ASSEMBLY_FILE_DETAILED_INFORMATION, *PASSEMBLY_FILE_DETAILED_INFORMATION;
 * }
 */
public class ASSEMBLY_FILE_DETAILED_INFORMATION extends _ASSEMBLY_FILE_DETAILED_INFORMATION {

    /**
     * Only a typedef name; members inherited from _ASSEMBLY_FILE_DETAILED_INFORMATION.
     */
    ASSEMBLY_FILE_DETAILED_INFORMATION() {
        // Should not be called directly
    }

}
