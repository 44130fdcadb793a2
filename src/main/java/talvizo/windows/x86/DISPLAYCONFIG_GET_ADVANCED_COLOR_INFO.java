package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * struct _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {
 *     DISPLAYCONFIG_DEVICE_INFO_HEADER header;
 *     union {
 *         struct {
 *             UINT32 advancedColorSupported: 1;
 *             UINT32 advancedColorEnabled: 1;
 *             UINT32 wideColorSupported: 1;
 *             UINT32 wideColorEnabled: 1;
 *             UINT32 reserved: 28;
 *         };
 *         UINT32 value;
 *     };
 *     DISPLAYCONFIG_COLOR_ENCODING colorEncoding;
 *     UINT32 bitsPerColorChannel;
 * }
 * }
 */
public class DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO extends _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {

    /**
     * Declares no members; its layout and static accessors are those of the superclass it extends,
     * reached through this name.
     */
    DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO() {
        // Should not be called directly
    }

}
