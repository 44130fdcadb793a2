package talvizo.windows.x86;

/**
 * All members are static. Static methods are inherited, so callers can reach these accessors, and
 * any declared in talvizo_h_7, through either class name. Each field is private static final and is
 * read only through its accessor.
 */
public class talvizo_h_6 extends talvizo_h_7
{
    /**
     * A literal of 3236560902 does not fit in an int, whose maximum is 2147483647, so it is
     * written as a long and narrowed. Narrowing keeps the low 32 bits and never throws, so this
     * field holds 3236560902 - 4294967296 = -1058406394. The cast is a constant expression, so it
     * is folded when the class is compiled.
     */
    private static final int ERROR_CLIP_LICENSE_EXPIRED = (int)3236560902L;
    public static int ERROR_CLIP_LICENSE_EXPIRED()
    {
        return ERROR_CLIP_LICENSE_EXPIRED;
    }

    private static final int ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE = (int)3236560903L;
    public static int ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE()
    {
        return ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE;
    }

    private static final int ERROR_CLIP_LICENSE_NOT_SIGNED = (int)3236560904L;
    public static int ERROR_CLIP_LICENSE_NOT_SIGNED()
    {
        return ERROR_CLIP_LICENSE_NOT_SIGNED;
    }

    private static final int ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE = (int)3236560905L;
    public static int ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE()
    {
        return ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE;
    }

    private static final int ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH = (int)3236560906L;
    public static int ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH()
    {
        return ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH;
    }

    /**
     * This value is below 2^31, so the cast changes nothing and the value stays positive. Every
     * STATUS entry in this class is positive and every ERROR entry is negative. Adding 2^31 to
     * 142213121 gives 2289696769, which is DXGI_ERROR_INVALID_CALL, so the two differ only in the
     * sign bit.
     */
    private static final int DXGI_STATUS_OCCLUDED = (int)142213121L;
    public static int DXGI_STATUS_OCCLUDED()
    {
        return DXGI_STATUS_OCCLUDED;
    }

    private static final int DXGI_STATUS_CLIPPED = (int)142213122L;
    public static int DXGI_STATUS_CLIPPED()
    {
        return DXGI_STATUS_CLIPPED;
    }

    private static final int DXGI_STATUS_NO_REDIRECTION = (int)142213124L;
    public static int DXGI_STATUS_NO_REDIRECTION()
    {
        return DXGI_STATUS_NO_REDIRECTION;
    }

    private static final int DXGI_STATUS_NO_DESKTOP_ACCESS = (int)142213125L;
    public static int DXGI_STATUS_NO_DESKTOP_ACCESS()
    {
        return DXGI_STATUS_NO_DESKTOP_ACCESS;
    }

    private static final int DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)142213126L;
    public static int DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE()
    {
        return DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    private static final int DXGI_STATUS_MODE_CHANGED = (int)142213127L;
    public static int DXGI_STATUS_MODE_CHANGED()
    {
        return DXGI_STATUS_MODE_CHANGED;
    }

    private static final int DXGI_STATUS_MODE_CHANGE_IN_PROGRESS = (int)142213128L;
    public static int DXGI_STATUS_MODE_CHANGE_IN_PROGRESS()
    {
        return DXGI_STATUS_MODE_CHANGE_IN_PROGRESS;
    }

    /**
     * Every ERROR entry is written at or above 2^31, so every ERROR entry comes out negative.
     * Worked example: 2289696769 - 4294967296 = -2005270527. Compare this against an int result
     * with ==. Never compare it against the long literal, because a negative int widened to long
     * stays negative and never equals 2289696769L.
     */
    private static final int DXGI_ERROR_INVALID_CALL = (int)2289696769L;
    public static int DXGI_ERROR_INVALID_CALL()
    {
        return DXGI_ERROR_INVALID_CALL;
    }

    private static final int DXGI_ERROR_NOT_FOUND = (int)2289696770L;
    public static int DXGI_ERROR_NOT_FOUND()
    {
        return DXGI_ERROR_NOT_FOUND;
    }

    private static final int DXGI_ERROR_MORE_DATA = (int)2289696771L;
    public static int DXGI_ERROR_MORE_DATA()
    {
        return DXGI_ERROR_MORE_DATA;
    }

    private static final int DXGI_ERROR_UNSUPPORTED = (int)2289696772L;
    public static int DXGI_ERROR_UNSUPPORTED()
    {
        return DXGI_ERROR_UNSUPPORTED;
    }

    private static final int DXGI_ERROR_DEVICE_REMOVED = (int)2289696773L;
    public static int DXGI_ERROR_DEVICE_REMOVED()
    {
        return DXGI_ERROR_DEVICE_REMOVED;
    }

    private static final int DXGI_ERROR_DEVICE_HUNG = (int)2289696774L;
    public static int DXGI_ERROR_DEVICE_HUNG()
    {
        return DXGI_ERROR_DEVICE_HUNG;
    }

    private static final int DXGI_ERROR_DEVICE_RESET = (int)2289696775L;
    public static int DXGI_ERROR_DEVICE_RESET()
    {
        return DXGI_ERROR_DEVICE_RESET;
    }

    /**
     * The ERROR run skips from 2289696775 to 2289696778 here. A constant's position in the list
     * does not give its value.
     */
    private static final int DXGI_ERROR_WAS_STILL_DRAWING = (int)2289696778L;
    public static int DXGI_ERROR_WAS_STILL_DRAWING()
    {
        return DXGI_ERROR_WAS_STILL_DRAWING;
    }

    private static final int DXGI_ERROR_FRAME_STATISTICS_DISJOINT = (int)2289696779L;
    public static int DXGI_ERROR_FRAME_STATISTICS_DISJOINT()
    {
        return DXGI_ERROR_FRAME_STATISTICS_DISJOINT;
    }

    private static final int DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)2289696780L;
    public static int DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE()
    {
        return DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    private static final int DXGI_ERROR_DRIVER_INTERNAL_ERROR = (int)2289696800L;
    public static int DXGI_ERROR_DRIVER_INTERNAL_ERROR()
    {
        return DXGI_ERROR_DRIVER_INTERNAL_ERROR;
    }

    private static final int DXGI_ERROR_NONEXCLUSIVE = (int)2289696801L;
    public static int DXGI_ERROR_NONEXCLUSIVE()
    {
        return DXGI_ERROR_NONEXCLUSIVE;
    }

    private static final int DXGI_ERROR_NOT_CURRENTLY_AVAILABLE = (int)2289696802L;
    public static int DXGI_ERROR_NOT_CURRENTLY_AVAILABLE()
    {
        return DXGI_ERROR_NOT_CURRENTLY_AVAILABLE;
    }

    private static final int DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED = (int)2289696803L;
    public static int DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED()
    {
        return DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED;
    }

    private static final int DXGI_ERROR_REMOTE_OUTOFMEMORY = (int)2289696804L;
    public static int DXGI_ERROR_REMOTE_OUTOFMEMORY()
    {
        return DXGI_ERROR_REMOTE_OUTOFMEMORY;
    }

    private static final int DXGI_ERROR_ACCESS_LOST = (int)2289696806L;
    public static int DXGI_ERROR_ACCESS_LOST()
    {
        return DXGI_ERROR_ACCESS_LOST;
    }

    private static final int DXGI_ERROR_WAIT_TIMEOUT = (int)2289696807L;
    public static int DXGI_ERROR_WAIT_TIMEOUT()
    {
        return DXGI_ERROR_WAIT_TIMEOUT;
    }

    private static final int DXGI_ERROR_SESSION_DISCONNECTED = (int)2289696808L;
    public static int DXGI_ERROR_SESSION_DISCONNECTED()
    {
        return DXGI_ERROR_SESSION_DISCONNECTED;
    }

    private static final int DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE = (int)2289696809L;
    public static int DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE()
    {
        return DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE;
    }

    private static final int DXGI_ERROR_CANNOT_PROTECT_CONTENT = (int)2289696810L;
    public static int DXGI_ERROR_CANNOT_PROTECT_CONTENT()
    {
        return DXGI_ERROR_CANNOT_PROTECT_CONTENT;
    }

    private static final int DXGI_ERROR_ACCESS_DENIED = (int)2289696811L;
    public static int DXGI_ERROR_ACCESS_DENIED()
    {
        return DXGI_ERROR_ACCESS_DENIED;
    }

    private static final int DXGI_ERROR_NAME_ALREADY_EXISTS = (int)2289696812L;
    public static int DXGI_ERROR_NAME_ALREADY_EXISTS()
    {
        return DXGI_ERROR_NAME_ALREADY_EXISTS;
    }

    private static final int DXGI_ERROR_SDK_COMPONENT_MISSING = (int)2289696813L;
    public static int DXGI_ERROR_SDK_COMPONENT_MISSING()
    {
        return DXGI_ERROR_SDK_COMPONENT_MISSING;
    }

    private static final int DXGI_ERROR_NOT_CURRENT = (int)2289696814L;
    public static int DXGI_ERROR_NOT_CURRENT()
    {
        return DXGI_ERROR_NOT_CURRENT;
    }

    private static final int DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY = (int)2289696816L;
    public static int DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY()
    {
        return DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY;
    }

    private static final int DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION = (int)2289696817L;
    public static int DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION()
    {
        return DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION;
    }

    private static final int DXGI_ERROR_NON_COMPOSITED_UI = (int)2289696818L;
    public static int DXGI_ERROR_NON_COMPOSITED_UI()
    {
        return DXGI_ERROR_NON_COMPOSITED_UI;
    }

    /**
     * 2290089985 narrows to -2004877311. That is outside the DXGI ranges above, so range checks
     * written for DXGI values will not match it.
     */
    private static final int DXCORE_ERROR_EVENT_NOT_UNREGISTERED = (int)2290089985L;
    public static int DXCORE_ERROR_EVENT_NOT_UNREGISTERED()
    {
        return DXCORE_ERROR_EVENT_NOT_UNREGISTERED;
    }

    /**
     * The STATUS run resumes here after the ERROR entries: 142213129 and 142213130 follow
     * 142213128 from DXGI_STATUS_MODE_CHANGE_IN_PROGRESS.
     */
    private static final int DXGI_STATUS_UNOCCLUDED = (int)142213129L;
    public static int DXGI_STATUS_UNOCCLUDED()
    {
        return DXGI_STATUS_UNOCCLUDED;
    }

    private static final int DXGI_STATUS_DDA_WAS_STILL_DRAWING = (int)142213130L;
    public static int DXGI_STATUS_DDA_WAS_STILL_DRAWING()
    {
        return DXGI_STATUS_DDA_WAS_STILL_DRAWING;
    }

    /**
     * Declaration order is not numeric order. This value, 2289696805, falls between
     * DXGI_ERROR_REMOTE_OUTOFMEMORY (2289696804) and DXGI_ERROR_ACCESS_LOST (2289696806), which
     * are declared far above. Before adding an entry, check for duplicates by value rather than by
     * position.
     */
    private static final int DXGI_ERROR_MODE_CHANGE_IN_PROGRESS = (int)2289696805L;
    public static int DXGI_ERROR_MODE_CHANGE_IN_PROGRESS()
    {
        return DXGI_ERROR_MODE_CHANGE_IN_PROGRESS;
    }

    /**
     * This value jumps from 142213130 to 142213167. Values in a run are not contiguous, so do not
     * derive one constant from another by adding an offset.
     */
    private static final int DXGI_STATUS_PRESENT_REQUIRED = (int)142213167L;
    public static int DXGI_STATUS_PRESENT_REQUIRED()
    {
        return DXGI_STATUS_PRESENT_REQUIRED;
    }

    private static final int DXGI_ERROR_CACHE_CORRUPT = (int)2289696819L;
    public static int DXGI_ERROR_CACHE_CORRUPT()
    {
        return DXGI_ERROR_CACHE_CORRUPT;
    }

    private static final int DXGI_ERROR_CACHE_FULL = (int)2289696820L;
    public static int DXGI_ERROR_CACHE_FULL()
    {
        return DXGI_ERROR_CACHE_FULL;
    }

    private static final int DXGI_ERROR_CACHE_HASH_COLLISION = (int)2289696821L;
    public static int DXGI_ERROR_CACHE_HASH_COLLISION()
    {
        return DXGI_ERROR_CACHE_HASH_COLLISION;
    }

    private static final int DXGI_ERROR_ALREADY_EXISTS = (int)2289696822L;
    public static int DXGI_ERROR_ALREADY_EXISTS()
    {
        return DXGI_ERROR_ALREADY_EXISTS;
    }

    /* =====================================
     *  DXGI DDI Errors
     * ===================================== */
    private static final int DXGI_DDI_ERR_WASSTILLDRAWING = (int)2289762305L;
    /**
     * The DDI entries use a different upper half from the DXGI entries above. 2289762305 narrows
     * to -2005204991, while DXGI_ERROR_INVALID_CALL narrows to -2005270527.
     */
    public static int DXGI_DDI_ERR_WASSTILLDRAWING()
    {
        return DXGI_DDI_ERR_WASSTILLDRAWING;
    }

    private static final int DXGI_DDI_ERR_UNSUPPORTED = (int)2289762306L;
    public static int DXGI_DDI_ERR_UNSUPPORTED()
    {
        return DXGI_DDI_ERR_UNSUPPORTED;
    }

    private static final int DXGI_DDI_ERR_NONEXCLUSIVE = (int)2289762307L;
    public static int DXGI_DDI_ERR_NONEXCLUSIVE()
    {
        return DXGI_DDI_ERR_NONEXCLUSIVE;
    }

    /* =====================================
     *  Direct3D 10 Errors
     * ===================================== */
    private static final int D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS = (int)2289631233L;
    /**
     * 2289631233 narrows to -2005336063. The value for the D3D11 method of the same name below is
     * -2005139455, so the D3D10 and D3D11 codes are not interchangeable.
     */
    public static int D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS()
    {
        return D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS;
    }
    private static final int D3D10_ERROR_FILE_NOT_FOUND = (int)2289631234L;
    public static int D3D10_ERROR_FILE_NOT_FOUND()
    {
        return D3D10_ERROR_FILE_NOT_FOUND;
    }

    /**
     * This method returns the signed form directly, so no cast is needed. -2005139455 is the same
     * bit pattern as the unsigned 4294967296 - 2005139455 = 2289827841. Either spelling compares
     * equal to an int result.
     */
    public static int D3D11_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS()
    {
        return -2005139455;
    }

    public static int D3D11_ERROR_FILE_NOT_FOUND()
    {
        return -2005139454;
    }

    public static int D3D11_ERROR_TOO_MANY_UNIQUE_VIEW_OBJECTS()
    {
        return -2005139453;
    }

    public static int D3D11_ERROR_DEFERRED_CONTEXT_MAP_WITHOUT_INITIAL_DISCARD()
    {
        return -2005139452;
    }

    public static int D3D12_ERROR_ADAPTER_NOT_FOUND()
    {
        return -2005008383;
    }

    public static int D3D12_ERROR_DRIVER_VERSION_MISMATCH()
    {
        return -2005008382;
    }

    /**
     * The D2DERR values run contiguously, one step apart in declaration order, from -2003238911
     * here to -2003238866 at D2DERR_INVALID_GLYPH_IMAGE. As unsigned, -2003238911 is 4294967296 -
     * 2003238911 = 2291728385.
     */
    public static int D2DERR_WRONG_STATE()
    {
        return -2003238911;
    }

    public static int D2DERR_NOT_INITIALIZED()
    {
        return -2003238910;
    }

    public static int D2DERR_UNSUPPORTED_OPERATION()
    {
        return -2003238909;
    }

    public static int D2DERR_SCANNER_FAILED()
    {
        return -2003238908;
    }

    public static int D2DERR_SCREEN_ACCESS_DENIED()
    {
        return -2003238907;
    }

    public static int D2DERR_DISPLAY_STATE_INVALID()
    {
        return -2003238906;
    }

    public static int D2DERR_ZERO_VECTOR()
    {
        return -2003238905;
    }

    public static int D2DERR_INTERNAL_ERROR()
    {
        return -2003238904;
    }

    public static int D2DERR_DISPLAY_FORMAT_NOT_SUPPORTED()
    {
        return -2003238903;
    }

    public static int D2DERR_INVALID_CALL()
    {
        return -2003238902;
    }

    public static int D2DERR_NO_HARDWARE_DEVICE()
    {
        return -2003238901;
    }

    public static int D2DERR_RECREATE_TARGET()
    {
        return -2003238900;
    }

    public static int D2DERR_TOO_MANY_SHADER_ELEMENTS()
    {
        return -2003238899;
    }

    public static int D2DERR_SHADER_COMPILE_FAILED()
    {
        return -2003238898;
    }

    public static int D2DERR_MAX_TEXTURE_SIZE_EXCEEDED()
    {
        return -2003238897;
    }

    public static int D2DERR_UNSUPPORTED_VERSION()
    {
        return -2003238896;
    }

    public static int D2DERR_BAD_NUMBER()
    {
        return -2003238895;
    }

    public static int D2DERR_WRONG_FACTORY()
    {
        return -2003238894;
    }

    public static int D2DERR_LAYER_ALREADY_IN_USE()
    {
        return -2003238893;
    }

    public static int D2DERR_POP_CALL_DID_NOT_MATCH_PUSH()
    {
        return -2003238892;
    }

    public static int D2DERR_WRONG_RESOURCE_DOMAIN()
    {
        return -2003238891;
    }

    public static int D2DERR_PUSH_POP_UNBALANCED()
    {
        return -2003238890;
    }

    // render-target has layers or clips applied
    public static int D2DERR_RENDER_TARGET_HAS_LAYER_OR_CLIPRECT()
    {
        return -2003238889;
    }


    public static int D2DERR_INCOMPATIBLE_BRUSH_TYPES()
    {
        return -2003238888;
    }

    // A Win32 failure occurred
    public static int D2DERR_WIN32_ERROR()
    {
        return -2003238887;
    }

    public static int D2DERR_TARGET_NOT_GDI_COMPATIBLE()
    {
        return -2003238886;
    }

    // Text effect is of the wrong type
    public static int D2DERR_TEXT_EFFECT_IS_WRONG_TYPE()
    {
        return -2003238885;
    }

    // Text renderer has not been released
    public static int D2DERR_TEXT_RENDERER_NOT_RELEASED()
    {
        return -2003238884;
    }

    // Scene exceeds the largest bitmap size
    public static int D2DERR_EXCEEDS_MAX_BITMAP_SIZE()
    {
        return -2003238883;
    }

    public static int D2DERR_INVALID_GRAPH_CONFIGURATION()
    {
        return -2003238882;
    }

    public static int D2DERR_INVALID_INTERNAL_GRAPH_CONFIGURATION()
    {
        return -2003238881;
    }

    public static int D2DERR_CYCLIC_GRAPH()
    {
        return -2003238880;
    }

    public static int D2DERR_BITMAP_CANNOT_DRAW()
    {
        return -2003238879;
    }

    public static int D2DERR_OUTSTANDING_BITMAP_REFERENCES()
    {
        return -2003238878;
    }

    public static int D2DERR_ORIGINAL_TARGET_NOT_BOUND()
    {
        return -2003238877;
    }

    public static int D2DERR_INVALID_TARGET()
    {
        return -2003238876;
    }

    public static int D2DERR_BITMAP_BOUND_AS_TARGET()
    {
        return -2003238875;
    }

    public static int D2DERR_INSUFFICIENT_DEVICE_CAPABILITIES()
    {
        return -2003238874;
    }

    public static int D2DERR_INTERMEDIATE_TOO_LARGE()
    {
        return -2003238873;
    }

    public static int D2DERR_EFFECT_IS_NOT_REGISTERED()
    {
        return -2003238872;
    }

    public static int D2DERR_INVALID_PROPERTY()
    {
        return -2003238871;
    }

    public static int D2DERR_NO_SUBPROPERTIES()
    {
        return -2003238870;
    }

    public static int D2DERR_PRINT_JOB_CLOSED()
    {
        return -2003238869;
    }

    public static int D2DERR_PRINT_FORMAT_NOT_SUPPORTED()
    {
        return -2003238868;
    }

    public static int D2DERR_TOO_MANY_TRANSFORM_INPUTS()
    {
        return -2003238867;
    }

    public static int D2DERR_INVALID_GLYPH_IMAGE()
    {
        return -2003238866;
    }

    /**
     * The DWRITE_E values run contiguously from -2003283968 to -2003283952, in declaration order.
     */
    public static int DWRITE_E_FILEFORMAT()
    {
        return -2003283968;
    }

    public static int DWRITE_E_UNEXPECTED()
    {
        return -2003283967;
    }

    public static int DWRITE_E_NOFONT()
    {
        return -2003283966;
    }

    public static int DWRITE_E_FILENOTFOUND()
    {
        return -2003283965;
    }

    public static int DWRITE_E_FILEACCESS()
    {
        return -2003283964;
    }

    public static int DWRITE_E_FONTCOLLECTIONOBSOLETE()
    {
        return -2003283963;
    }

    public static int DWRITE_E_ALREADYREGISTERED()
    {
        return -2003283962;
    }

    public static int DWRITE_E_CACHEFORMAT()
    {
        return -2003283961;
    }

    public static int DWRITE_E_CACHEVERSION()
    {
        return -2003283960;
    }

    public static int DWRITE_E_UNSUPPORTEDOPERATION()
    {
        return -2003283959;
    }

    public static int DWRITE_E_TEXTRENDERERINCOMPATIBLE()
    {
        return -2003283958;
    }

    public static int DWRITE_E_FLOWDIRECTIONCONFLICTS()
    {
        return -2003283957;
    }

    public static int DWRITE_E_NOCOLOR()
    {
        return -2003283956;
    }

    public static int DWRITE_E_REMOTEFONT()
    {
        return -2003283955;
    }

    public static int DWRITE_E_DOWNLOADCANCELLED()
    {
        return -2003283954;
    }

    public static int DWRITE_E_DOWNLOADFAILED()
    {
        return -2003283953;
    }

    public static int DWRITE_E_TOOMANYDOWNLOADS()
    {
        return -2003283952;
    }

    /**
     * The WINCODEC_ERR values are not contiguous. For example, -2003292409 is followed by
     * -2003292405, and -2003292346 is followed by -2003292344. Each value must be looked up by
     * name, not computed from its neighbour.
     */
    public static int WINCODEC_ERR_WRONGSTATE()
    {
        return -2003292412;
    }

    public static int WINCODEC_ERR_VALUEOUTOFRANGE()
    {
        return -2003292411;
    }

    public static int WINCODEC_ERR_UNKNOWNIMAGEFORMAT()
    {
        return -2003292409;
    }

    public static int WINCODEC_ERR_UNSUPPORTEDVERSION()
    {
        return -2003292405;
    }

    public static int WINCODEC_ERR_NOTINITIALIZED()
    {
        return -2003292404;
    }

    public static int WINCODEC_ERR_ALREADYLOCKED()
    {
        return -2003292403;
    }

    /**
     * The WINCODEC values jump from -2003292403 to -2003292352 here. A range check over this group
     * has to span both blocks.
     */
    public static int WINCODEC_ERR_PROPERTYNOTFOUND()
    {
        return -2003292352;
    }

    public static int WINCODEC_ERR_PROPERTYNOTSUPPORTED()
    {
        return -2003292351;
    }

    public static int WINCODEC_ERR_PROPERTYSIZE()
    {
        return -2003292350;
    }

    public static int WINCODEC_ERR_CODECPRESENT()
    {
        return -2003292349;
    }

    public static int WINCODEC_ERR_CODECNOTHUMBNAIL()
    {
        return -2003292348;
    }

    public static int WINCODEC_ERR_PALETTEUNAVAILABLE()
    {
        return -2003292347;
    }

    public static int WINCODEC_ERR_CODECTOOMANYSCANLINES()
    {
        return -2003292346;
    }

    public static int WINCODEC_ERR_INTERNALERROR()
    {
        return -2003292344;
    }

    public static int WINCODEC_ERR_SOURCERECTDOESNOTMATCHDIMENSIONS()
    {
        return -2003292343;
    }

    public static int WINCODEC_ERR_COMPONENTNOTFOUND()
    {
        return -2003292336;
    }

    public static int WINCODEC_ERR_IMAGESIZEOUTOFRANGE()
    {
        return -2003292335;
    }

    public static int WINCODEC_ERR_TOOMUCHMETADATA()
    {
        return -2003292334;
    }

    public static int WINCODEC_ERR_BADIMAGE()
    {
        return -2003292320;
    }

    public static int WINCODEC_ERR_BADHEADER()
    {
        return -2003292319;
    }

    public static int WINCODEC_ERR_FRAMEMISSING()
    {
        return -2003292318;
    }

    public static int WINCODEC_ERR_BADMETADATAHEADER()
    {
        return -2003292317;
    }

    public static int WINCODEC_ERR_BADSTREAMDATA()
    {
        return -2003292304;
    }

    public static int WINCODEC_ERR_STREAMWRITE()
    {
        return -2003292303;
    }

    public static int WINCODEC_ERR_STREAMREAD()
    {
        return -2003292302;
    }

    public static int WINCODEC_ERR_STREAMNOTAVAILABLE()
    {
        return -2003292301;
    }

    public static int WINCODEC_ERR_UNSUPPORTEDPIXELFORMAT()
    {
        return -2003292288;
    }

    public static int WINCODEC_ERR_UNSUPPORTEDOPERATION()
    {
        return -2003292287;
    }

    public static int WINCODEC_ERR_INVALIDREGISTRATION()
    {
        return -2003292278;
    }

    public static int WINCODEC_ERR_COMPONENTINITIALIZEFAILURE()
    {
        return -2003292277;
    }

    public static int WINCODEC_ERR_INSUFFICIENTBUFFER()
    {
        return -2003292276;
    }

    public static int WINCODEC_ERR_DUPLICATEMETADATAPRESENT()
    {
        return -2003292275;
    }

    public static int WINCODEC_ERR_PROPERTYUNEXPECTEDTYPE()
    {
        return -2003292274;
    }

    public static int WINCODEC_ERR_UNEXPECTEDSIZE()
    {
        return -2003292273;
    }

    public static int WINCODEC_ERR_INVALIDQUERYREQUEST()
    {
        return -2003292272;
    }

    public static int WINCODEC_ERR_UNEXPECTEDMETADATATYPE()
    {
        return -2003292271;
    }

    public static int WINCODEC_ERR_REQUESTONLYVALIDATMETADATAROOT()
    {
        return -2003292270;
    }

    public static int WINCODEC_ERR_INVALIDQUERYCHARACTER()
    {
        return -2003292269;
    }

    public static int WINCODEC_ERR_WIN32ERROR()
    {
        return -2003292268;
    }

    public static int WINCODEC_ERR_INVALIDPROGRESSIVELEVEL()
    {
        return -2003292267;
    }

    public static int WINCODEC_ERR_INVALIDJPEGSCANINDEX()
    {
        return -2003292266;
    }

}
