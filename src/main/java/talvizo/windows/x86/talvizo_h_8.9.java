package talvizo.windows.x86;

/**
 * Holds constant fields and accessor methods for Windows error and status codes,
 * covering filter manager, monitor, and graphics (display driver) results.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    // --- Filter manager errors (HRESULT, severity=1/failure) ---

    private static final int ERROR_FLT_INTERNAL_ERROR = -2145452022;

    private static final int ERROR_FLT_DELETING_OBJECT = -2145452021;

    private static final int ERROR_FLT_MUST_BE_NONPAGED_POOL = -2145452020;

    private static final int ERROR_FLT_DUPLICATE_ENTRY = -2145452019;

    private static final int ERROR_FLT_CBDQ_DISABLED = -2145452018;

    private static final int ERROR_FLT_DO_NOT_ATTACH = -2145452017;

    private static final int ERROR_FLT_DO_NOT_DETACH = -2145452016;

    private static final int ERROR_FLT_INSTANCE_ALTITUDE_COLLISION = -2145452015;

    private static final int ERROR_FLT_INSTANCE_NAME_COLLISION = -2145452014;

    private static final int ERROR_FLT_FILTER_NOT_FOUND = -2145452013;

    private static final int ERROR_FLT_VOLUME_NOT_FOUND = -2145452012;

    private static final int ERROR_FLT_INSTANCE_NOT_FOUND = -2145452011;

    private static final int ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND = -2145452010;

    private static final int ERROR_FLT_INVALID_CONTEXT_REGISTRATION = -2145452009;

    private static final int ERROR_FLT_NAME_CACHE_MISS = -2145452008;

    private static final int ERROR_FLT_NO_DEVICE_OBJECT = -2145452007;

    private static final int ERROR_FLT_VOLUME_ALREADY_MOUNTED = -2145452006;

    private static final int ERROR_FLT_ALREADY_ENLISTED = -2145452005;

    private static final int ERROR_FLT_CONTEXT_ALREADY_LINKED = -2145452004;

    /**
     * The filter codes are not contiguous. The previous one is 0x801F001C, this is 0x801F0020, and
     * the next is 0x801F0023. Never derive a neighbouring code by adding one.
     */
    private static final int ERROR_FLT_NO_WAITER_FOR_REPLY = -2145452000;

    private static final int ERROR_FLT_REGISTRATION_BUSY = -2145451997;

    // --- Miscellaneous driver/desktop manager errors ---

    private static final int ERROR_HUNG_DISPLAY_DRIVER_THREAD = -2144993279;

    private static final int DWM_E_COMPOSITIONDISABLED = -2144980991;

    private static final int DWM_E_REMOTING_NOT_SUPPORTED = -2144980990;

    private static final int DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE = -2144980989;

    private static final int DWM_E_NOT_QUEUING_PRESENTS = -2144980988;

    private static final int DWM_E_ADAPTER_NOT_FOUND = -2144980987;

    /**
     * This positive value is 0x00263005. That is the same low bits as DWM_E_ADAPTER_NOT_FOUND
     * (0x80263005), and only the top bit differs. A check that masks off the high bits would treat
     * the two as equal.
     */
    private static final int DWM_S_GDI_REDIRECTION_SURFACE = 2502661;

    private static final int DWM_E_TEXTURE_TOO_LARGE = -2144980985;

    /**
     * This is 0x00263008. It is positive, so a "value < 0 means failure" test reports it as
     * non-failure.
     */
    private static final int DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI = 2502664;

    // --- Monitor descriptor errors/info ---

    private static final int ERROR_MONITOR_NO_DESCRIPTOR = 2494465;

    /**
     * Both monitor codes with an ERROR_ prefix here are positive (0x00261001 and 0x00261002). A
     * sign test treats them as non-failure despite the name, so classify by sign, not by prefix.
     */
    private static final int ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT = 2494466;

    /**
     * From here on the monitor codes carry 0xC in the top nibble. For example, -1071247357 is
     * 0xC0261003, continuing the sequence after the two positive codes above.
     */
    private static final int ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM = -1071247357;

    private static final int ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK = -1071247356;

    private static final int ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED = -1071247355;

    private static final int ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK = -1071247354;

    private static final int ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK = -1071247353;

    private static final int ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA = -1071247352;

    private static final int ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK = -1071247351;

    private static final int ERROR_MONITOR_INVALID_MANUFACTURE_DATE = -1071247350;

    // --- Graphics driver errors ---

    private static final int ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER = -1071243264;

    /**
     * The graphics block counts up from 0xC0262000 at ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER.
     * This one is 0xC0262001, and each field below adds one up to 0xC0262009.
     */
    private static final int ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER = -1071243263;

    private static final int ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER = -1071243262;

    private static final int ERROR_GRAPHICS_ADAPTER_WAS_RESET = -1071243261;

    private static final int ERROR_GRAPHICS_INVALID_DRIVER_MODEL = -1071243260;

    private static final int ERROR_GRAPHICS_PRESENT_MODE_CHANGED = -1071243259;

    private static final int ERROR_GRAPHICS_PRESENT_OCCLUDED = -1071243258;

    private static final int ERROR_GRAPHICS_PRESENT_DENIED = -1071243257;

    private static final int ERROR_GRAPHICS_CANNOTCOLORCONVERT = -1071243256;

    private static final int ERROR_GRAPHICS_DRIVER_MISMATCH = -1071243255;

    /**
     * Each accessor returns its code as a signed 32-bit Java int. Codes with the top bit set come
     * out negative: -2145452022 is 0x801F000A when read as unsigned, e.g. via Integer.toHexString.
     * Compare against these with == on the int, not against a positive long literal.
     */
    public static int ERROR_FLT_INTERNAL_ERROR() {
        return ERROR_FLT_INTERNAL_ERROR;
    }

    public static int ERROR_FLT_DELETING_OBJECT() {
        return ERROR_FLT_DELETING_OBJECT;
    }

    public static int ERROR_FLT_MUST_BE_NONPAGED_POOL() {
        return ERROR_FLT_MUST_BE_NONPAGED_POOL;
    }

    public static int ERROR_FLT_DUPLICATE_ENTRY() {
        return ERROR_FLT_DUPLICATE_ENTRY;
    }

    public static int ERROR_FLT_CBDQ_DISABLED() {
        return ERROR_FLT_CBDQ_DISABLED;
    }

    public static int ERROR_FLT_DO_NOT_ATTACH() {
        return ERROR_FLT_DO_NOT_ATTACH;
    }

    public static int ERROR_FLT_DO_NOT_DETACH() {
        return ERROR_FLT_DO_NOT_DETACH;
    }

    public static int ERROR_FLT_INSTANCE_ALTITUDE_COLLISION() {
        return ERROR_FLT_INSTANCE_ALTITUDE_COLLISION;
    }

    public static int ERROR_FLT_INSTANCE_NAME_COLLISION() {
        return ERROR_FLT_INSTANCE_NAME_COLLISION;
    }

    public static int ERROR_FLT_FILTER_NOT_FOUND() {
        return ERROR_FLT_FILTER_NOT_FOUND;
    }

    public static int ERROR_FLT_VOLUME_NOT_FOUND() {
        return ERROR_FLT_VOLUME_NOT_FOUND;
    }

    public static int ERROR_FLT_INSTANCE_NOT_FOUND() {
        return ERROR_FLT_INSTANCE_NOT_FOUND;
    }

    public static int ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND() {
        return ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND;
    }

    public static int ERROR_FLT_INVALID_CONTEXT_REGISTRATION() {
        return ERROR_FLT_INVALID_CONTEXT_REGISTRATION;
    }

    public static int ERROR_FLT_NAME_CACHE_MISS() {
        return ERROR_FLT_NAME_CACHE_MISS;
    }

    public static int ERROR_FLT_NO_DEVICE_OBJECT() {
        return ERROR_FLT_NO_DEVICE_OBJECT;
    }

    public static int ERROR_FLT_VOLUME_ALREADY_MOUNTED() {
        return ERROR_FLT_VOLUME_ALREADY_MOUNTED;
    }

    public static int ERROR_FLT_ALREADY_ENLISTED() {
        return ERROR_FLT_ALREADY_ENLISTED;
    }

    public static int ERROR_FLT_CONTEXT_ALREADY_LINKED() {
        return ERROR_FLT_CONTEXT_ALREADY_LINKED;
    }

    public static int ERROR_FLT_NO_WAITER_FOR_REPLY() {
        return ERROR_FLT_NO_WAITER_FOR_REPLY;
    }

    public static int ERROR_FLT_REGISTRATION_BUSY() {
        return ERROR_FLT_REGISTRATION_BUSY;
    }

    public static int ERROR_HUNG_DISPLAY_DRIVER_THREAD() {
        return ERROR_HUNG_DISPLAY_DRIVER_THREAD;
    }

    public static int DWM_E_COMPOSITIONDISABLED() {
        return DWM_E_COMPOSITIONDISABLED;
    }

    public static int DWM_E_REMOTING_NOT_SUPPORTED() {
        return DWM_E_REMOTING_NOT_SUPPORTED;
    }

    public static int DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE() {
        return DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE;
    }

    public static int DWM_E_NOT_QUEUING_PRESENTS() {
        return DWM_E_NOT_QUEUING_PRESENTS;
    }

    public static int DWM_E_ADAPTER_NOT_FOUND() {
        return DWM_E_ADAPTER_NOT_FOUND;
    }

    public static int DWM_S_GDI_REDIRECTION_SURFACE() {
        return DWM_S_GDI_REDIRECTION_SURFACE;
    }

    public static int DWM_E_TEXTURE_TOO_LARGE() {
        return DWM_E_TEXTURE_TOO_LARGE;
    }

    public static int DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI() {
        return DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI;
    }

    public static int ERROR_MONITOR_NO_DESCRIPTOR() {
        return ERROR_MONITOR_NO_DESCRIPTOR;
    }

    public static int ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT() {
        return ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT;
    }

    public static int ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM() {
        return ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM;
    }

    public static int ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK() {
        return ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK;
    }

    public static int ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED() {
        return ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED;
    }

    public static int ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK() {
        return ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK;
    }

    public static int ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK() {
        return ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK;
    }

    public static int ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA() {
        return ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA;
    }

    public static int ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK() {
        return ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK;
    }

    public static int ERROR_MONITOR_INVALID_MANUFACTURE_DATE() {
        return ERROR_MONITOR_INVALID_MANUFACTURE_DATE;
    }

    public static int ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER() {
        return ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER;
    }

    public static int ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER() {
        return ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER;
    }

    public static int ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER() {
        return ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER;
    }

    public static int ERROR_GRAPHICS_ADAPTER_WAS_RESET() {
        return ERROR_GRAPHICS_ADAPTER_WAS_RESET;
    }

    public static int ERROR_GRAPHICS_INVALID_DRIVER_MODEL() {
        return ERROR_GRAPHICS_INVALID_DRIVER_MODEL;
    }

    public static int ERROR_GRAPHICS_PRESENT_MODE_CHANGED() {
        return ERROR_GRAPHICS_PRESENT_MODE_CHANGED;
    }

    public static int ERROR_GRAPHICS_PRESENT_OCCLUDED() {
        return ERROR_GRAPHICS_PRESENT_OCCLUDED;
    }

    public static int ERROR_GRAPHICS_PRESENT_DENIED() {
        return ERROR_GRAPHICS_PRESENT_DENIED;
    }

    public static int ERROR_GRAPHICS_CANNOTCOLORCONVERT() {
        return ERROR_GRAPHICS_CANNOTCOLORCONVERT;
    }

    public static int ERROR_GRAPHICS_DRIVER_MISMATCH() {
        return ERROR_GRAPHICS_DRIVER_MISMATCH;
    }

    /**
     * The value 1076240394 is 0x4026200A. It has top bits 01, so it is positive and a sign test
     * does not count it as failure. The failure codes around it start with 0xC.
     */
    public static int ERROR_GRAPHICS_PARTIAL_DATA_POPULATED() {
        return 1076240394;
    }

    /**
     * These literal returns continue the sequence from the fields above. This one is 0xC026200B,
     * and the sequence runs up to 0xC0262015 at the VAIL destroy message code.
     */
    public static int ERROR_GRAPHICS_PRESENT_REDIRECTION_DISABLED() {
        return -1071243253;
    }

    public static int ERROR_GRAPHICS_PRESENT_UNOCCLUDED() {
        return -1071243252;
    }

    public static int ERROR_GRAPHICS_WINDOWDC_NOT_AVAILABLE() {
        return -1071243251;
    }

    public static int ERROR_GRAPHICS_WINDOWLESS_PRESENT_DISABLED() {
        return -1071243250;
    }

    public static int ERROR_GRAPHICS_PRESENT_INVALID_WINDOW() {
        return -1071243249;
    }

    public static int ERROR_GRAPHICS_PRESENT_BUFFER_NOT_BOUND() {
        return -1071243248;
    }

    public static int ERROR_GRAPHICS_VAIL_STATE_CHANGED() {
        return -1071243247;
    }

    public static int ERROR_GRAPHICS_INDIRECT_DISPLAY_ABANDON_SWAPCHAIN() {
        return -1071243246;
    }

    public static int ERROR_GRAPHICS_INDIRECT_DISPLAY_DEVICE_STOPPED() {
        return -1071243245;
    }

    public static int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_CREATE_SUPERWETINK_MESSAGE() {
        return -1071243244;
    }

    public static int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_DESTROY_SUPERWETINK_MESSAGE() {
        return -1071243243;
    }

    /**
     * A new sub-range starts here at 0xC0262100. This leaves a gap after 0xC0262015, so the
     * ordinal position in this class does not map to a code.
     */
    public static int ERROR_GRAPHICS_NO_VIDEO_MEMORY() {
        return -1071243008;
    }

    public static int ERROR_GRAPHICS_CANT_LOCK_MEMORY() {
        return -1071243007;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_BUSY() {
        return -1071243006;
    }

    public static int ERROR_GRAPHICS_TOO_MANY_REFERENCES() {
        return -1071243005;
    }

    public static int ERROR_GRAPHICS_TRY_AGAIN_LATER() {
        return -1071243004;
    }

    public static int ERROR_GRAPHICS_TRY_AGAIN_NOW() {
        return -1071243003;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_INVALID() {
        return -1071243002;
    }

    public static int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNAVAILABLE() {
        return -1071243001;
    }

    public static int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNSUPPORTED() {
        return -1071243000;
    }

    public static int ERROR_GRAPHICS_CANT_EVICT_PINNED_ALLOCATION() {
        return -1071242999;
    }

    /**
     * The sequence skips from 0xC0262109 to 0xC0262110.
     */
    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_USAGE() {
        return -1071242992;
    }

    public static int ERROR_GRAPHICS_CANT_RENDER_LOCKED_ALLOCATION() {
        return -1071242991;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_CLOSED() {
        return -1071242990;
    }

    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_INSTANCE() {
        return -1071242989;
    }

    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_HANDLE() {
        return -1071242988;
    }

    public static int ERROR_GRAPHICS_WRONG_ALLOCATION_DEVICE() {
        return -1071242987;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_CONTENT_LOST() {
        return -1071242986;
    }

    /**
     * This code stands alone at 0xC0262200, starting another sub-range.
     */
    public static int ERROR_GRAPHICS_GPU_EXCEPTION_ON_DEVICE() {
        return -1071242752;
    }

    /**
     * The value 1076240897 is 0x40262201. It is positive and the sole neighbour of the failure
     * code above. A sign test does not count it as failure.
     */
    public static int ERROR_GRAPHICS_SKIP_ALLOCATION_PREPARATION() {
        return 1076240897;
    }

    /**
     * Another sub-range starts here at 0xC0262300. Its codes run in steps of one, with the gaps
     * and positive entries noted below.
     */
    public static int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY() {
        return -1071242496;
    }

    public static int ERROR_GRAPHICS_VIDPN_TOPOLOGY_NOT_SUPPORTED() {
        return -1071242495;
    }

    public static int ERROR_GRAPHICS_VIDPN_TOPOLOGY_CURRENTLY_NOT_SUPPORTED() {
        return -1071242494;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN() {
        return -1071242493;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE() {
        return -1071242492;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET() {
        return -1071242491;
    }

    public static int ERROR_GRAPHICS_VIDPN_MODALITY_NOT_SUPPORTED() {
        return -1071242490;
    }

    /**
     * The value 2499335 is 0x00262307. It fills slot 0x307 between two failure codes but has a
     * clear top bit, so it is positive and a sign test does not count it as failure.
     */
    public static int ERROR_GRAPHICS_MODE_NOT_PINNED() {
        return 2499335;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_SOURCEMODESET() {
        return -1071242488;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TARGETMODESET() {
        return -1071242487;
    }

    public static int ERROR_GRAPHICS_INVALID_FREQUENCY() {
        return -1071242486;
    }

    public static int ERROR_GRAPHICS_INVALID_ACTIVE_REGION() {
        return -1071242485;
    }

    public static int ERROR_GRAPHICS_INVALID_TOTAL_REGION() {
        return -1071242484;
    }

    /**
     * The sequence skips from 0xC026230C to 0xC0262310.
     */
    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE_MODE() {
        return -1071242480;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET_MODE() {
        return -1071242479;
    }

    public static int ERROR_GRAPHICS_PINNED_MODE_MUST_REMAIN_IN_SET() {
        return -1071242478;
    }

    public static int ERROR_GRAPHICS_PATH_ALREADY_IN_TOPOLOGY() {
        return -1071242477;
    }

    public static int ERROR_GRAPHICS_MODE_ALREADY_IN_MODESET() {
        return -1071242476;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEOPRESENTSOURCESET() {
        return -1071242475;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEOPRESENTTARGETSET() {
        return -1071242474;
    }

    public static int ERROR_GRAPHICS_SOURCE_ALREADY_IN_SET() {
        return -1071242473;
    }

    public static int ERROR_GRAPHICS_TARGET_ALREADY_IN_SET() {
        return -1071242472;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_PRESENT_PATH() {
        return -1071242471;
    }

    public static int ERROR_GRAPHICS_NO_RECOMMENDED_VIDPN_TOPOLOGY() {
        return -1071242470;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGESET() {
        return -1071242469;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE() {
        return -1071242468;
    }

    public static int ERROR_GRAPHICS_FREQUENCYRANGE_NOT_IN_SET() {
        return -1071242467;
    }

    /**
     * The value 2499358 is 0x0026231E. It is positive and sits in the slot between 0xC026231D and
     * 0xC026231F.
     */
    public static int ERROR_GRAPHICS_NO_PREFERRED_MODE() {
        return 2499358;
    }

    public static int ERROR_GRAPHICS_FREQUENCYRANGE_ALREADY_IN_SET() {
        return -1071242465;
    }

    public static int ERROR_GRAPHICS_STALE_MODESET() {
        return -1071242464;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_SOURCEMODESET() {
        return -1071242463;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_SOURCE_MODE() {
        return -1071242462;
    }

    public static int ERROR_GRAPHICS_NO_RECOMMENDED_FUNCTIONAL_VIDPN() {
        return -1071242461;
    }

    public static int ERROR_GRAPHICS_MODE_ID_MUST_BE_UNIQUE() {
        return -1071242460;
    }

    public static int ERROR_GRAPHICS_EMPTY_ADAPTER_MONITOR_MODE_SUPPORT_INTERSECTION() {
        return -1071242459;
    }

    public static int ERROR_GRAPHICS_VIDEO_PRESENT_TARGETS_LESS_THAN_SOURCES() {
        return -1071242458;
    }

    public static int ERROR_GRAPHICS_PATH_NOT_IN_TOPOLOGY() {
        return -1071242457;
    }

    public static int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_SOURCE() {
        return -1071242456;
    }

    public static int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_TARGET() {
        return -1071242455;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTORSET() {
        return -1071242454;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTOR() {
        return -1071242453;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_NOT_IN_SET() {
        return -1071242452;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_ALREADY_IN_SET() {
        return -1071242451;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_ID_MUST_BE_UNIQUE() {
        return -1071242450;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TARGET_SUBSET_TYPE() {
        return -1071242449;
    }

    public static int ERROR_GRAPHICS_RESOURCES_NOT_RELATED() {
        return -1071242448;
    }

    public static int ERROR_GRAPHICS_SOURCE_ID_MUST_BE_UNIQUE() {
        return -1071242447;
    }

    public static int ERROR_GRAPHICS_TARGET_ID_MUST_BE_UNIQUE() {
        return -1071242446;
    }

    public static int ERROR_GRAPHICS_NO_AVAILABLE_VIDPN_TARGET() {
        return -1071242445;
    }

    public static int ERROR_GRAPHICS_MONITOR_COULD_NOT_BE_ASSOCIATED_WITH_ADAPTER() {
        return -1071242444;
    }

    public static int ERROR_GRAPHICS_NO_VIDPNMGR() {
        return -1071242443;
    }

    public static int ERROR_GRAPHICS_NO_ACTIVE_VIDPN() {
        return -1071242442;
    }

    public static int ERROR_GRAPHICS_STALE_VIDPN_TOPOLOGY() {
        return -1071242441;
    }

    public static int ERROR_GRAPHICS_MONITOR_NOT_CONNECTED() {
        return -1071242440;
    }

    public static int ERROR_GRAPHICS_SOURCE_NOT_IN_TOPOLOGY() {
        return -1071242439;
    }

    public static int ERROR_GRAPHICS_INVALID_PRIMARYSURFACE_SIZE() {
        return -1071242438;
    }

    public static int ERROR_GRAPHICS_INVALID_VISIBLEREGION_SIZE() {
        return -1071242437;
    }

    public static int ERROR_GRAPHICS_INVALID_STRIDE() {
        return -1071242436;
    }

    public static int ERROR_GRAPHICS_INVALID_PIXELFORMAT() {
        return -1071242435;
    }

    public static int ERROR_GRAPHICS_INVALID_COLORBASIS() {
        return -1071242434;
    }

    /**
     * This is 0xC0262341, the highest code in this class. Each accessor returns a fixed value, so
     * repeated calls always give the same int.
     */
    public static int ERROR_GRAPHICS_INVALID_PIXELVALUEACCESSMODE() {
        return -1071242433;
    }

}
