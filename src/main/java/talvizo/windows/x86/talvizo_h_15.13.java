package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only holder of Windows URL-security bindings. Members declared in talvizo_h_16 and its
 * supertypes are reachable through this class by inheritance, so callers can use a single class
 * name for all of them.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The PUAF values are single-bit flags and are meant to be combined with bitwise OR. For
     * example, PUAF_NOUI | PUAF_ISFILE is 1 | 2 = 3. PUAF_DEFAULT is 0, so OR-ing it in changes
     * nothing and a mask test can never detect it. Every literal fits in an int, so narrowing from
     * long loses nothing.
     */
    private static final int PUAF_DEFAULT = (int)0L;

    private static final int PUAF_NOUI = (int)1L;

    private static final int PUAF_ISFILE = (int)2L;

    private static final int PUAF_WARN_IF_DENIED = (int)4L;

    private static final int PUAF_FORCEUI_FOREGROUND = (int)8L;

    private static final int PUAF_CHECK_TIFS = (int)16L;

    private static final int PUAF_DONTCHECKBOXINDIALOG = (int)32L;

    private static final int PUAF_TRUSTED = (int)64L;

    private static final int PUAF_ACCEPT_WILDCARD_SCHEME = (int)128L;

    private static final int PUAF_ENFORCERESTRICTED = (int)256L;

    private static final int PUAF_NOSAVEDFILECHECK = (int)512L;

    private static final int PUAF_REQUIRESAVEDFILECHECK = (int)1024L;

    /**
     * The sequence skips 2048 and 32768, so bits 11 and 15 have no name in this class.
     */
    private static final int PUAF_DONT_USE_CACHE = (int)4096L;

    private static final int PUAF_RESERVED1 = (int)8192L;

    private static final int PUAF_RESERVED2 = (int)16384L;

    /**
     * The highest flag below, PUAF_DRAGPROTOCOLCHECK, is 1 << 21 = 2097152. The whole set fits in
     * the low 22 bits of the int and stays clear of the sign bit.
     */
    private static final int PUAF_LMZ_UNLOCKED = (int)65536L;

    private static final int PUAF_LMZ_LOCKED = (int)131072L;

    private static final int PUAF_DEFAULTZONEPOL = (int)262144L;

    private static final int PUAF_NPL_USE_LOCKED_IF_RESTRICTED = (int)524288L;

    private static final int PUAF_NOUIIFLOCKED = (int)1048576L;

    private static final int PUAF_DRAGPROTOCOLCHECK = (int)2097152L;

    /**
     * PUAFOUT values are read back from an output argument, not passed in. The only non-zero one
     * is bit 0.
     */
    private static final int PUAFOUT_DEFAULT = (int)0L;

    private static final int PUAFOUT_ISLOCKZONEPOLICY = (int)1L;

    /**
     * SZM_CREATE is 0, so it cannot be tested with a mask. Compare a mode against these two values
     * with == instead.
     */
    private static final int SZM_CREATE = (int)0L;

    private static final int SZM_DELETE = (int)1L;

    /**
     * Each nested holder is initialized on first access to one of its fields, not when talvizo_h_15
     * loads. A symbol that cannot be found therefore fails only when that function is first used.
     * A failed initializer raises ExceptionInInitializerError, and every later access raises
     * NoClassDefFoundError.
     */
    private static class ReleaseBindInfo {
        /**
         * The only argument is a BINDINFO pointer, passed as a MemorySegment. The function returns
         * nothing, so the handle is invoked with a void result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The name string must match the exported symbol exactly. A spelling change surfaces only
         * at holder initialization.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseBindInfo");

        /**
         * Linking happens once per holder. The $handle and $address accessors always return these
         * same instances.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ReleaseBindInfo(BINDINFO *pbindinfo)
     * }
     */
    public static FunctionDescriptor ReleaseBindInfo$descriptor() {
        return ReleaseBindInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ReleaseBindInfo(BINDINFO *pbindinfo)
     * }
     */
    public static MethodHandle ReleaseBindInfo$handle() {
        return ReleaseBindInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ReleaseBindInfo(BINDINFO *pbindinfo)
     * }
     */
    public static MemorySegment ReleaseBindInfo$address() {
        return ReleaseBindInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseBindInfo(BINDINFO *pbindinfo)
     * }
     */
    public static void ReleaseBindInfo(MemorySegment pbindinfo) {
        // The wrapper and the $handle accessor share one MethodHandle. Calling the handle directly
        // skips the tracing step below.
        var mh$ = ReleaseBindInfo.HANDLE;
        try {
            // Arguments are traced before the native call, so the trace records a call even if
            // that call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseBindInfo", pbindinfo);
            }
            // invokeExact needs the static argument and result types to match DESC exactly. Here
            // that is one MemorySegment and void. Any mismatch throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            mh$.invokeExact(pbindinfo);
        } catch (Throwable ex$) {
            // Every Throwable, including one from traceDowncall, is rethrown unchecked. Callers
            // therefore never handle a checked exception, but they lose the original exception
            // type except as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEGetUserPrivateNamespaceName {
        /**
         * There are no argument layouts, only a pointer result, so the handle takes no arguments
         * at all.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEGetUserPrivateNamespaceName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCWSTR IEGetUserPrivateNamespaceName()
     * }
     */
    public static FunctionDescriptor IEGetUserPrivateNamespaceName$descriptor() {
        return IEGetUserPrivateNamespaceName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCWSTR IEGetUserPrivateNamespaceName()
     * }
     */
    public static MethodHandle IEGetUserPrivateNamespaceName$handle() {
        return IEGetUserPrivateNamespaceName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCWSTR IEGetUserPrivateNamespaceName()
     * }
     */
    public static MemorySegment IEGetUserPrivateNamespaceName$address() {
        return IEGetUserPrivateNamespaceName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCWSTR IEGetUserPrivateNamespaceName()
     * }
     */
    public static MemorySegment IEGetUserPrivateNamespaceName() {
        var mh$ = IEGetUserPrivateNamespaceName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEGetUserPrivateNamespaceName");
            }
            // Without the cast, invokeExact would see an Object result and fail the exact type
            // match. The returned segment carries the address of a PCWSTR, a null-terminated
            // UTF-16 string.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetCreateSecurityManager {
        /**
         * The layout order must follow the C parameter order: pSP, ppSM, dwReserved. The int
         * parameters of the Java wrapper must match the carrier of C_LONG, or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCreateSecurityManager");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateSecurityManager(IServiceProvider *pSP, IInternetSecurityManager **ppSM, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor CoInternetCreateSecurityManager$descriptor() {
        return CoInternetCreateSecurityManager.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateSecurityManager(IServiceProvider *pSP, IInternetSecurityManager **ppSM, DWORD dwReserved)
     * }
     */
    public static MethodHandle CoInternetCreateSecurityManager$handle() {
        return CoInternetCreateSecurityManager.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateSecurityManager(IServiceProvider *pSP, IInternetSecurityManager **ppSM, DWORD dwReserved)
     * }
     */
    public static MemorySegment CoInternetCreateSecurityManager$address() {
        return CoInternetCreateSecurityManager.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoInternetCreateSecurityManager(IServiceProvider *pSP, IInternetSecurityManager **ppSM, DWORD dwReserved)
     * }
     */
    public static int CoInternetCreateSecurityManager(MemorySegment pSP, MemorySegment ppSM, int dwReserved) {
        // ppSM is an out-parameter. The caller passes memory large enough for one pointer, and the
        // native side stores the interface pointer there.
        var mh$ = CoInternetCreateSecurityManager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCreateSecurityManager", pSP, ppSM, dwReserved);
            }
            // The HRESULT comes back as a signed int, and failure codes have the top bit set, so
            // they read as negative. DWORD is unsigned, so a reserved value of 0xFFFFFFFF is
            // passed as -1.
            return (int)mh$.invokeExact(pSP, ppSM, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has the same shape as CoInternetCreateSecurityManager. Only the symbol name and
     * the out-parameter interface differ.
     */
    private static class CoInternetCreateZoneManager {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetCreateZoneManager");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateZoneManager(IServiceProvider *pSP, IInternetZoneManager **ppZM, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor CoInternetCreateZoneManager$descriptor() {
        return CoInternetCreateZoneManager.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateZoneManager(IServiceProvider *pSP, IInternetZoneManager **ppZM, DWORD dwReserved)
     * }
     */
    public static MethodHandle CoInternetCreateZoneManager$handle() {
        return CoInternetCreateZoneManager.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoInternetCreateZoneManager(IServiceProvider *pSP, IInternetZoneManager **ppZM, DWORD dwReserved)
     * }
     */
    public static MemorySegment CoInternetCreateZoneManager$address() {
        return CoInternetCreateZoneManager.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoInternetCreateZoneManager(IServiceProvider *pSP, IInternetZoneManager **ppZM, DWORD dwReserved)
     * }
     */
    public static int CoInternetCreateZoneManager(MemorySegment pSP, MemorySegment ppZM, int dwReserved) {
        // ppZM is an out-parameter, like ppSM above. The result follows the same HRESULT sign
        // rule.
        var mh$ = CoInternetCreateZoneManager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetCreateZoneManager", pSP, ppZM, dwReserved);
            }
            return (int)mh$.invokeExact(pSP, ppZM, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLSID_InternetSecurityManager$constants {
        /**
         * A CLSID has the GUID layout, which is 16 bytes. The same layout object sizes the segment
         * and the copy below.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * reinterpret gives the symbol's segment exactly one GUID of size. Reads and copies are
         * bounds-checked against that size.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_InternetSecurityManager").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static GroupLayout CLSID_InternetSecurityManager$layout() {
        return CLSID_InternetSecurityManager$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static MemorySegment CLSID_InternetSecurityManager() {
        // This returns the native variable's own memory, not a copy. Writes through it change the
        // value every native caller sees.
        return CLSID_InternetSecurityManager$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static void CLSID_InternetSecurityManager(MemorySegment varValue) {
        // Exactly LAYOUT.byteSize() bytes are copied from offset 0 of varValue. A source segment
        // shorter than one GUID throws IndexOutOfBoundsException, and nothing beyond one GUID is
        // read.
        MemorySegment.copy(varValue, 0L, CLSID_InternetSecurityManager$constants.SEGMENT, 0L, CLSID_InternetSecurityManager$constants.LAYOUT.byteSize());
    }

    private static class CLSID_InternetZoneManager$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_InternetZoneManager").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static GroupLayout CLSID_InternetZoneManager$layout() {
        return CLSID_InternetZoneManager$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static MemorySegment CLSID_InternetZoneManager() {
        return CLSID_InternetZoneManager$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static void CLSID_InternetZoneManager(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_InternetZoneManager$constants.SEGMENT, 0L, CLSID_InternetZoneManager$constants.LAYOUT.byteSize());
    }

    private static class CLSID_PersistentZoneIdentifier$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_PersistentZoneIdentifier").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static GroupLayout CLSID_PersistentZoneIdentifier$layout() {
        return CLSID_PersistentZoneIdentifier$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static MemorySegment CLSID_PersistentZoneIdentifier() {
        return CLSID_PersistentZoneIdentifier$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * const CLSID
     * }
     */
    public static void CLSID_PersistentZoneIdentifier(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_PersistentZoneIdentifier$constants.SEGMENT, 0L, CLSID_PersistentZoneIdentifier$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants {
        /**
         * These ifspec variables hold a single pointer value. That is why the accessors read and
         * write an address rather than copy a struct.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is sized to one pointer, so the get and set calls at offset 0 stay in
         * bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$segment() {
        // The $segment accessor exposes the storage of the pointer. The getter without a suffix
        // returns the pointer value stored there.
        return __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Variable getter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec() {
        // This reads the stored address on every call. A value written later by native code or by
        // the setter is seen on the next read.
        return __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec(MemorySegment varValue) {
        // This stores only the address held by varValue. The memory it points to is not copied and
        // stays owned by the caller.
        __MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0037_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Variable getter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0037_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This holder has the same 16-byte GUID shape as the CLSID holders above, with the same
     * live-segment getter and copying setter.
     */
    private static class IID_IInternetSecurityMgrSite$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetSecurityMgrSite").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static GroupLayout IID_IInternetSecurityMgrSite$layout() {
        return IID_IInternetSecurityMgrSite$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static MemorySegment IID_IInternetSecurityMgrSite() {
        return IID_IInternetSecurityMgrSite$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static void IID_IInternetSecurityMgrSite(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IInternetSecurityMgrSite$constants.SEGMENT, 0L, IID_IInternetSecurityMgrSite$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Variable getter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0038_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Variable getter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0038_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_DEFAULT 0
     * }
     */
    public static int PUAF_DEFAULT() {
        // The accessors return the private constants unchanged, so each value can be read from
        // outside this class.
        return PUAF_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_NOUI 1
     * }
     */
    public static int PUAF_NOUI() {
        return PUAF_NOUI;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_ISFILE 2
     * }
     */
    public static int PUAF_ISFILE() {
        return PUAF_ISFILE;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_WARN_IF_DENIED 4
     * }
     */
    public static int PUAF_WARN_IF_DENIED() {
        return PUAF_WARN_IF_DENIED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_FORCEUI_FOREGROUND 8
     * }
     */
    public static int PUAF_FORCEUI_FOREGROUND() {
        return PUAF_FORCEUI_FOREGROUND;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_CHECK_TIFS 16
     * }
     */
    public static int PUAF_CHECK_TIFS() {
        return PUAF_CHECK_TIFS;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_DONTCHECKBOXINDIALOG 32
     * }
     */
    public static int PUAF_DONTCHECKBOXINDIALOG() {
        return PUAF_DONTCHECKBOXINDIALOG;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_TRUSTED 64
     * }
     */
    public static int PUAF_TRUSTED() {
        return PUAF_TRUSTED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_ACCEPT_WILDCARD_SCHEME 128
     * }
     */
    public static int PUAF_ACCEPT_WILDCARD_SCHEME() {
        return PUAF_ACCEPT_WILDCARD_SCHEME;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_ENFORCERESTRICTED 256
     * }
     */
    public static int PUAF_ENFORCERESTRICTED() {
        return PUAF_ENFORCERESTRICTED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_NOSAVEDFILECHECK 512
     * }
     */
    public static int PUAF_NOSAVEDFILECHECK() {
        return PUAF_NOSAVEDFILECHECK;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_REQUIRESAVEDFILECHECK 1024
     * }
     */
    public static int PUAF_REQUIRESAVEDFILECHECK() {
        return PUAF_REQUIRESAVEDFILECHECK;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_DONT_USE_CACHE 4096
     * }
     */
    public static int PUAF_DONT_USE_CACHE() {
        return PUAF_DONT_USE_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_RESERVED1 8192
     * }
     */
    public static int PUAF_RESERVED1() {
        return PUAF_RESERVED1;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_RESERVED2 16384
     * }
     */
    public static int PUAF_RESERVED2() {
        return PUAF_RESERVED2;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_LMZ_UNLOCKED 65536
     * }
     */
    public static int PUAF_LMZ_UNLOCKED() {
        return PUAF_LMZ_UNLOCKED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_LMZ_LOCKED 131072
     * }
     */
    public static int PUAF_LMZ_LOCKED() {
        return PUAF_LMZ_LOCKED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_DEFAULTZONEPOL 262144
     * }
     */
    public static int PUAF_DEFAULTZONEPOL() {
        return PUAF_DEFAULTZONEPOL;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_NPL_USE_LOCKED_IF_RESTRICTED 524288
     * }
     */
    public static int PUAF_NPL_USE_LOCKED_IF_RESTRICTED() {
        return PUAF_NPL_USE_LOCKED_IF_RESTRICTED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_NOUIIFLOCKED 1048576
     * }
     */
    public static int PUAF_NOUIIFLOCKED() {
        return PUAF_NOUIIFLOCKED;
    }

    /**
     * {@snippet lang=c :
     * #define PUAF_DRAGPROTOCOLCHECK 2097152
     * }
     */
    public static int PUAF_DRAGPROTOCOLCHECK() {
        return PUAF_DRAGPROTOCOLCHECK;
    }

    /**
     * {@snippet lang=c :
     * #define PUAFOUT_DEFAULT 0
     * }
     */
    public static int PUAFOUT_DEFAULT() {
        return PUAFOUT_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * #define PUAFOUT_ISLOCKZONEPOLICY 1
     * }
     */
    public static int PUAFOUT_ISLOCKZONEPOLICY() {
        return PUAFOUT_ISLOCKZONEPOLICY;
    }

    /**
     * {@snippet lang=c :
     * #define SZM_CREATE 0L
     * }
     */
    public static int SZM_CREATE() {
        // SZM_CREATE is declared as 0L, but the value fits in an int, so returning int loses
        // nothing.
        return SZM_CREATE;
    }

    /**
     * {@snippet lang=c :
     * #define SZM_DELETE 1L
     * }
     */
    public static int SZM_DELETE() {
        return SZM_DELETE;
    }

    /**
     * This is a live 16-byte GUID view, the same as IID_IInternetSecurityMgrSite.
     */
    private static class IID_IInternetSecurityManager$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetSecurityManager").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static GroupLayout IID_IInternetSecurityManager$layout() {
        return IID_IInternetSecurityManager$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static MemorySegment IID_IInternetSecurityManager() {
        return IID_IInternetSecurityManager$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * const IID
     * }
     */
    public static void IID_IInternetSecurityManager(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IInternetSecurityManager$constants.SEGMENT, 0L, IID_IInternetSecurityManager$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Variable getter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * void *
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0039_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * This holder is the only one with no public accessors in this class. It is initialized
         * only if something else touches its fields.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0039_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

}
