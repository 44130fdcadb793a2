package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the urlmon URL constants and native bindings. TRACE_DOWNCALLS and traceDowncall are not
 * declared here, so they come from the talvizo_h_16 chain.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The PARSE_* values run 1 through 19 without gaps and are meant for the ParseAction argument
     * of CoInternetParseUrl and CoInternetParseIUri. Each is stored as an int because that
     * argument is bound as C_INT.
     */
    private static final int PARSE_CANONICALIZE = (int) 1L;

    private static final int PARSE_FRIENDLY = (int) 2L;

    private static final int PARSE_SECURITY_URL = (int) 3L;

    private static final int PARSE_ROOTDOCUMENT = (int) 4L;

    private static final int PARSE_DOCUMENT = (int) 5L;

    private static final int PARSE_ANCHOR = (int) 6L;

    private static final int PARSE_ENCODE_IS_UNESCAPE = (int) 7L;

    private static final int PARSE_DECODE_IS_ESCAPE = (int) 8L;

    private static final int PARSE_PATH_FROM_URL = (int) 9L;

    private static final int PARSE_URL_FROM_PATH = (int) 10L;

    private static final int PARSE_MIME = (int) 11L;

    private static final int PARSE_SERVER = (int) 12L;

    private static final int PARSE_SCHEMA = (int) 13L;

    private static final int PARSE_SITE = (int) 14L;

    private static final int PARSE_DOMAIN = (int) 15L;

    private static final int PARSE_LOCATION = (int) 16L;

    private static final int PARSE_SECURITY_DOMAIN = (int) 17L;

    private static final int PARSE_ESCAPE = (int) 18L;

    private static final int PARSE_UNESCAPE = (int) 19L;

    /**
     * PSU_* values are plain selectors (1 and 2), not bit flags.
     */
    private static final int PSU_DEFAULT = (int) 1L;

    private static final int PSU_SECURITY_URL_ONLY = (int) 2L;

    /**
     * QUERY_* values run 1 through 16 and are passed as QueryOptions to CoInternetQueryInfo, which
     * is bound as C_INT.
     */
    private static final int QUERY_EXPIRATION_DATE = (int) 1L;

    private static final int QUERY_TIME_OF_LAST_CHANGE = (int) 2L;

    private static final int QUERY_CONTENT_ENCODING = (int) 3L;

    private static final int QUERY_CONTENT_TYPE = (int) 4L;

    private static final int QUERY_REFRESH = (int) 5L;

    private static final int QUERY_RECOMBINE = (int) 6L;

    private static final int QUERY_CAN_NAVIGATE = (int) 7L;

    private static final int QUERY_USES_NETWORK = (int) 8L;

    private static final int QUERY_IS_CACHED = (int) 9L;

    private static final int QUERY_IS_INSTALLEDENTRY = (int) 10L;

    private static final int QUERY_IS_CACHED_OR_MAPPED = (int) 11L;

    private static final int QUERY_USES_CACHE = (int) 12L;

    private static final int QUERY_IS_SECURE = (int) 13L;

    private static final int QUERY_IS_SAFE = (int) 14L;

    private static final int QUERY_USES_HISTORYFOLDER = (int) 15L;

    private static final int QUERY_IS_CACHED_AND_USABLE_OFFLINE = (int) 16L;

    /**
     * FEATURE_* numbering starts at 9 here, so the values are fixed positions and must not be
     * renumbered from 0.
     */
    private static final int FEATURE_SECURITYBAND = (int) 9L;

    private static final int FEATURE_RESTRICT_ACTIVEXINSTALL = (int) 10L;

    private static final int FEATURE_VALIDATE_NAVIGATE_URL = (int) 11L;

    private static final int FEATURE_RESTRICT_FILEDOWNLOAD = (int) 12L;

    private static final int FEATURE_ADDON_MANAGEMENT = (int) 13L;

    private static final int FEATURE_PROTOCOL_LOCKDOWN = (int) 14L;

    private static final int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE = (int) 15L;

    private static final int FEATURE_SAFE_BINDTOOBJECT = (int) 16L;

    private static final int FEATURE_UNC_SAVEDFILECHECK = (int) 17L;

    private static final int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED = (int) 18L;

    private static final int FEATURE_TABBED_BROWSING = (int) 19L;

    private static final int FEATURE_SSLUX = (int) 20L;

    private static final int FEATURE_DISABLE_NAVIGATION_SOUNDS = (int) 21L;

    private static final int FEATURE_DISABLE_LEGACY_COMPRESSION = (int) 22L;

    private static final int FEATURE_FORCE_ADDR_AND_STATUS = (int) 23L;

    private static final int FEATURE_XMLHTTP = (int) 24L;

    private static final int FEATURE_DISABLE_TELNET_PROTOCOL = (int) 25L;

    private static final int FEATURE_FEEDS = (int) 26L;

    private static final int FEATURE_BLOCK_INPUT_PROMPTS = (int) 27L;

    /**
     * FEATURE_ENTRY_COUNT is 28, one more than the highest value listed (27). It works as a count
     * or upper bound, not as a feature to pass.
     */
    private static final int FEATURE_ENTRY_COUNT = (int) 28L;

    /**
     * PUAF_* values are single bits meant to be ORed together, with PUAF_DEFAULT (0) meaning no
     * bits set. For example, PUAF_NOUI | PUAF_ISFILE = 1 | 2 = 3.
     */
    private static final int PUAF_DEFAULT = (int) 0L;

    private static final int PUAF_NOUI = (int) 1L;

    private static final int PUAF_ISFILE = (int) 2L;

    private static final int PUAF_WARN_IF_DENIED = (int) 4L;

    private static final int PUAF_FORCEUI_FOREGROUND = (int) 8L;

    private static final int PUAF_CHECK_TIFS = (int) 16L;

    private static final int PUAF_DONTCHECKBOXINDIALOG = (int) 32L;

    private static final int PUAF_TRUSTED = (int) 64L;

    private static final int PUAF_ACCEPT_WILDCARD_SCHEME = (int) 128L;

    private static final int PUAF_ENFORCERESTRICTED = (int) 256L;

    private static final int PUAF_NOSAVEDFILECHECK = (int) 512L;

    private static final int PUAF_REQUIRESAVEDFILECHECK = (int) 1024L;

    /**
     * The sequence skips 2048 (bit 11) and later 32768 (bit 15). Do not place a new flag in those
     * bits to close the gap.
     */
    private static final int PUAF_DONT_USE_CACHE = (int) 4096L;

    private static final int PUAF_RESERVED1 = (int) 8192L;

    private static final int PUAF_RESERVED2 = (int) 16384L;

    private static final int PUAF_LMZ_UNLOCKED = (int) 65536L;

    private static final int PUAF_LMZ_LOCKED = (int) 131072L;

    private static final int PUAF_DEFAULTZONEPOL = (int) 262144L;

    private static final int PUAF_NPL_USE_LOCKED_IF_RESTRICTED = (int) 524288L;

    private static final int PUAF_NOUIIFLOCKED = (int) 1048576L;

    private static final int PUAF_DRAGPROTOCOLCHECK = (int) 2097152L;

    /**
     * PUAFOUT_* is a separate value set from PUAF_*, and the two must not be mixed in one
     * argument.
     */
    private static final int PUAFOUT_DEFAULT = (int) 0L;

    private static final int PUAFOUT_ISLOCKZONEPOLICY = (int) 1L;

    /**
     * SZM_CREATE and SZM_DELETE are 0 and 1, so SZM_CREATE is also what an all-zero field reads
     * as.
     */
    private static final int SZM_CREATE = (int) 0L;

    private static final int SZM_DELETE = (int) 1L;

    /**
     * The constants are exposed only through these accessors. Callers read PARSE_CANONICALIZE()
     * rather than the private field.
     */
    public static int PARSE_CANONICALIZE() {
        return PARSE_CANONICALIZE;
    }

    public static int PARSE_FRIENDLY() {
        return PARSE_FRIENDLY;
    }

    public static int PARSE_SECURITY_URL() {
        return PARSE_SECURITY_URL;
    }

    public static int PARSE_ROOTDOCUMENT() {
        return PARSE_ROOTDOCUMENT;
    }

    public static int PARSE_DOCUMENT() {
        return PARSE_DOCUMENT;
    }

    public static int PARSE_ANCHOR() {
        return PARSE_ANCHOR;
    }

    public static int PARSE_ENCODE_IS_UNESCAPE() {
        return PARSE_ENCODE_IS_UNESCAPE;
    }

    public static int PARSE_DECODE_IS_ESCAPE() {
        return PARSE_DECODE_IS_ESCAPE;
    }

    public static int PARSE_PATH_FROM_URL() {
        return PARSE_PATH_FROM_URL;
    }

    public static int PARSE_URL_FROM_PATH() {
        return PARSE_URL_FROM_PATH;
    }

    public static int PARSE_MIME() {
        return PARSE_MIME;
    }

    public static int PARSE_SERVER() {
        return PARSE_SERVER;
    }

    public static int PARSE_SCHEMA() {
        return PARSE_SCHEMA;
    }

    public static int PARSE_SITE() {
        return PARSE_SITE;
    }

    public static int PARSE_DOMAIN() {
        return PARSE_DOMAIN;
    }

    public static int PARSE_LOCATION() {
        return PARSE_LOCATION;
    }

    public static int PARSE_SECURITY_DOMAIN() {
        return PARSE_SECURITY_DOMAIN;
    }

    public static int PARSE_ESCAPE() {
        return PARSE_ESCAPE;
    }

    public static int PARSE_UNESCAPE() {
        return PARSE_UNESCAPE;
    }

    public static int PSU_DEFAULT() {
        return PSU_DEFAULT;
    }

    public static int PSU_SECURITY_URL_ONLY() {
        return PSU_SECURITY_URL_ONLY;
    }

    public static int QUERY_EXPIRATION_DATE() {
        return QUERY_EXPIRATION_DATE;
    }

    public static int QUERY_TIME_OF_LAST_CHANGE() {
        return QUERY_TIME_OF_LAST_CHANGE;
    }

    public static int QUERY_CONTENT_ENCODING() {
        return QUERY_CONTENT_ENCODING;
    }

    public static int QUERY_CONTENT_TYPE() {
        return QUERY_CONTENT_TYPE;
    }

    public static int QUERY_REFRESH() {
        return QUERY_REFRESH;
    }

    public static int QUERY_RECOMBINE() {
        return QUERY_RECOMBINE;
    }

    public static int QUERY_CAN_NAVIGATE() {
        return QUERY_CAN_NAVIGATE;
    }

    public static int QUERY_USES_NETWORK() {
        return QUERY_USES_NETWORK;
    }

    public static int QUERY_IS_CACHED() {
        return QUERY_IS_CACHED;
    }

    public static int QUERY_IS_INSTALLEDENTRY() {
        return QUERY_IS_INSTALLEDENTRY;
    }

    public static int QUERY_IS_CACHED_OR_MAPPED() {
        return QUERY_IS_CACHED_OR_MAPPED;
    }

    public static int QUERY_USES_CACHE() {
        return QUERY_USES_CACHE;
    }

    public static int QUERY_IS_SECURE() {
        return QUERY_IS_SECURE;
    }

    public static int QUERY_IS_SAFE() {
        return QUERY_IS_SAFE;
    }

    public static int QUERY_USES_HISTORYFOLDER() {
        return QUERY_USES_HISTORYFOLDER;
    }

    public static int QUERY_IS_CACHED_AND_USABLE_OFFLINE() {
        return QUERY_IS_CACHED_AND_USABLE_OFFLINE;
    }

    /**
     * The holder class defers the symbol lookup until one of the IID_IInternetProtocolInfo
     * accessors is first used. If the lookup throws, that first use fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static class IID_IInternetProtocolInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol's segment is resized to the GUID layout size. Reads and the copy below are
         * then bounds-checked against exactly that many bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocolInfo").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IInternetProtocolInfo$layout() {
        return IID_IInternetProtocolInfo$constants.LAYOUT;
    }

    /**
     * Returns a view of the native variable itself, so writes through it change the value for
     * every user in the process.
     */
    public static MemorySegment IID_IInternetProtocolInfo() {
        return IID_IInternetProtocolInfo$constants.SEGMENT;
    }

    /**
     * Overwrites the shared native GUID in place, copying exactly LAYOUT.byteSize() bytes from
     * offset 0 of varValue. MemorySegment.copy throws IndexOutOfBoundsException if varValue is
     * shorter than that.
     */
    public static void IID_IInternetProtocolInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IInternetProtocolInfo$constants.SEGMENT, 0L, IID_IInternetProtocolInfo$constants.LAYOUT.byteSize());
    }

    /**
     * Each function gets its own holder class, so lookup and linking cost is paid only when that
     * function, or its $descriptor, $handle or $address accessor, is first touched. A missing
     * symbol breaks only that function.
     */
    private static class CoInternetParseUrl {
        /**
         * The order of layouts here must match the native parameter order exactly. The first entry
         * is the return type, and the rest are the seven arguments in order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetParseUrl");

        /**
         * Linking happens once and the handle is reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetParseUrl$descriptor() {
        return CoInternetParseUrl.DESC;
    }

    public static MethodHandle CoInternetParseUrl$handle() {
        return CoInternetParseUrl.HANDLE;
    }

    public static MemorySegment CoInternetParseUrl$address() {
        return CoInternetParseUrl.ADDR;
    }

    /**
     * The status value is returned as an int without being checked here, so callers must inspect
     * it. Java parameter types must match DESC position by position: C_LONG and C_INT arguments as
     * int, pointers as MemorySegment.
     */
    public static int CoInternetParseUrl(MemorySegment pwzUrl, int ParseAction, int dwFlags, MemorySegment pszResult, int cchResult, MemorySegment pcchResult, int dwReserved) {
        var mh$ = CoInternetParseUrl.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetParseUrl", pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and each argument's static type are part of that match, and widening any of
            // them causes a WrongMethodTypeException.
            return (int)mh$.invokeExact(pwzUrl, ParseAction, dwFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetParseIUri {
        /**
         * Unlike CoInternetParseUrl, the last argument is C_LONG_LONG, which is why dwReserved is
         * a Java long in the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetParseIUri");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetParseIUri$descriptor() {
        return CoInternetParseIUri.DESC;
    }

    public static MethodHandle CoInternetParseIUri$handle() {
        return CoInternetParseIUri.HANDLE;
    }

    public static MemorySegment CoInternetParseIUri$address() {
        return CoInternetParseIUri.ADDR;
    }

    /**
     * Has the same shape as CoInternetParseUrl, except that the first argument is pIUri and
     * dwReserved is a long to match its C_LONG_LONG layout.
     */
    public static int CoInternetParseIUri(MemorySegment pIUri, int ParseAction, int dwFlags, MemorySegment pwzResult, int cchResult, MemorySegment pcchResult, long dwReserved) {
        var mh$ = CoInternetParseIUri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetParseIUri", pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
            }
            return (int)mh$.invokeExact(pIUri, ParseAction, dwFlags, pwzResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetCombineUrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCombineUrl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetCombineUrl$descriptor() {
        return CoInternetCombineUrl.DESC;
    }

    public static MethodHandle CoInternetCombineUrl$handle() {
        return CoInternetCombineUrl.HANDLE;
    }

    public static MemorySegment CoInternetCombineUrl$address() {
        return CoInternetCombineUrl.ADDR;
    }

    /**
     * Takes both URLs as pointers. The result lands in pszResult, with cchResult as its capacity
     * argument and the length written through pcchResult.
     */
    public static int CoInternetCombineUrl(MemorySegment pwzBaseUrl, MemorySegment pwzRelativeUrl, int dwCombineFlags, MemorySegment pszResult, int cchResult, MemorySegment pcchResult, int dwReserved) {
        var mh$ = CoInternetCombineUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCombineUrl", pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
            }
            return (int)mh$.invokeExact(pwzBaseUrl, pwzRelativeUrl, dwCombineFlags, pszResult, cchResult, pcchResult, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Has five arguments instead of seven: the result is returned through the ppCombinedUri
     * pointer rather than a caller buffer, and the reserved argument is C_LONG_LONG.
     */
    private static class CoInternetCombineUrlEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCombineUrlEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetCombineUrlEx$descriptor() {
        return CoInternetCombineUrlEx.DESC;
    }

    public static MethodHandle CoInternetCombineUrlEx$handle() {
        return CoInternetCombineUrlEx.HANDLE;
    }

    public static MemorySegment CoInternetCombineUrlEx$address() {
        return CoInternetCombineUrlEx.ADDR;
    }

    /**
     * ppCombinedUri must point to writable pointer-sized memory, because the native side stores
     * its output pointer there.
     */
    public static int CoInternetCombineUrlEx(MemorySegment pBaseUri, MemorySegment pwzRelativeUrl, int dwCombineFlags, MemorySegment ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineUrlEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCombineUrlEx", pBaseUri, pwzRelativeUrl, dwCombineFlags, ppCombinedUri, dwReserved);
            }
            return (int)mh$.invokeExact(pBaseUri, pwzRelativeUrl, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Shares CoInternetCombineUrlEx's layout, except that the relative input is pRelativeUri
     * instead of a string pointer.
     */
    private static class CoInternetCombineIUri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCombineIUri");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetCombineIUri$descriptor() {
        return CoInternetCombineIUri.DESC;
    }

    public static MethodHandle CoInternetCombineIUri$handle() {
        return CoInternetCombineIUri.HANDLE;
    }

    public static MemorySegment CoInternetCombineIUri$address() {
        return CoInternetCombineIUri.ADDR;
    }

    /**
     * dwReserved is a long to match the C_LONG_LONG layout, and passing an int literal here fails
     * invokeExact's type check.
     */
    public static int CoInternetCombineIUri(MemorySegment pBaseUri, MemorySegment pRelativeUri, int dwCombineFlags, MemorySegment ppCombinedUri, long dwReserved) {
        var mh$ = CoInternetCombineIUri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCombineIUri", pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
            }
            return (int)mh$.invokeExact(pBaseUri, pRelativeUri, dwCombineFlags, ppCombinedUri, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetCompareUrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCompareUrl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetCompareUrl$descriptor() {
        return CoInternetCompareUrl.DESC;
    }

    public static MethodHandle CoInternetCompareUrl$handle() {
        return CoInternetCompareUrl.HANDLE;
    }

    public static MemorySegment CoInternetCompareUrl$address() {
        return CoInternetCompareUrl.ADDR;
    }

    /**
     * Returns the native status, not a Java-style ordering, so the result should not be treated
     * like a Comparator value.
     */
    public static int CoInternetCompareUrl(MemorySegment pwzUrl1, MemorySegment pwzUrl2, int dwFlags) {
        var mh$ = CoInternetCompareUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCompareUrl", pwzUrl1, pwzUrl2, dwFlags);
            }
            return (int)mh$.invokeExact(pwzUrl1, pwzUrl2, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetGetProtocolFlags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetGetProtocolFlags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetGetProtocolFlags$descriptor() {
        return CoInternetGetProtocolFlags.DESC;
    }

    public static MethodHandle CoInternetGetProtocolFlags$handle() {
        return CoInternetGetProtocolFlags.HANDLE;
    }

    public static MemorySegment CoInternetGetProtocolFlags$address() {
        return CoInternetGetProtocolFlags.ADDR;
    }

    /**
     * pdwFlags is an output pointer and must reference writable memory large enough for a C_LONG.
     */
    public static int CoInternetGetProtocolFlags(MemorySegment pwzUrl, MemorySegment pdwFlags, int dwReserved) {
        var mh$ = CoInternetGetProtocolFlags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetGetProtocolFlags", pwzUrl, pdwFlags, dwReserved);
            }
            return (int)mh$.invokeExact(pwzUrl, pdwFlags, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetQueryInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetQueryInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CoInternetQueryInfo$descriptor() {
        return CoInternetQueryInfo.DESC;
    }

    public static MethodHandle CoInternetQueryInfo$handle() {
        return CoInternetQueryInfo.HANDLE;
    }

    public static MemorySegment CoInternetQueryInfo$address() {
        return CoInternetQueryInfo.ADDR;
    }

    /**
     * QueryOptions takes a QUERY_* value. pvBuffer and cbBuffer describe the caller's output
     * buffer, and pcbBuffer receives the size written.
     */
    public static int CoInternetQueryInfo(MemorySegment pwzUrl, int QueryOptions, int dwQueryFlags, MemorySegment pvBuffer, int cbBuffer, MemorySegment pcbBuffer, int dwReserved) {
        var mh$ = CoInternetQueryInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetQueryInfo", pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
            }
            return (int)mh$.invokeExact(pwzUrl, QueryOptions, dwQueryFlags, pvBuffer, cbBuffer, pcbBuffer, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
