package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// urlmon interface-specification handles, CIP and Uri constants, IID globals,
// and downcall handles for the CreateUri family of functions.
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder for one RPC_IF_HANDLE global. Its symbol is resolved only on first access, so a
     * symbol that cannot be found fails only the code that touches this variable.
     */
    private static class __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * reinterpret sizes the segment to exactly LAYOUT.byteSize() bytes, one pointer. Access at
         * offset 0 is in bounds; any access past that pointer throws IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores the address of varValue into the native global itself, so every native reader of
        // the variable sees the new handle. Only the address is stored; the memory it points to is
        // not copied.
        __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * The s_ifspec global gets its own holder, so it is resolved independently of the c_ifspec
     * one.
     */
    private static class __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$segment() {
        // Returns the one-pointer segment that holds the global, not the pointer value. Writes
        // through this segment change the native variable directly.
        return __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec() {
        // Reads the pointer from native memory on every call, so a value set by native code or by
        // the setter is seen at once.
        return __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * {@snippet lang = c : * typedef ICodeInstall *LPCODEINSTALL
     * }
     */
    public static final AddressLayout LPCODEINSTALL = talvizo_h.C_POINTER;
    /**
     * Each constant is written as a long literal and narrowed to int. The CIP values run 0..9, so
     * the cast loses nothing.
     */
    private static final int CIP_DISK_FULL = (int)0L;
    /**
     * {@snippet lang=c :
     * CIP_DISK_FULL = 0
     * }
     */
    public static int CIP_DISK_FULL() {
        return CIP_DISK_FULL;
    }
    private static final int CIP_ACCESS_DENIED = (int)1L;
    /**
     * {@snippet lang=c :
     * CIP_ACCESS_DENIED = 1
     * }
     */
    public static int CIP_ACCESS_DENIED() {
        return CIP_ACCESS_DENIED;
    }
    private static final int CIP_NEWER_VERSION_EXISTS = (int)2L;
    /**
     * {@snippet lang=c :
     * CIP_NEWER_VERSION_EXISTS = 2
     * }
     */
    public static int CIP_NEWER_VERSION_EXISTS() {
        return CIP_NEWER_VERSION_EXISTS;
    }
    private static final int CIP_OLDER_VERSION_EXISTS = (int)3L;
    /**
     * {@snippet lang=c :
     * CIP_OLDER_VERSION_EXISTS = 3
     * }
     */
    public static int CIP_OLDER_VERSION_EXISTS() {
        return CIP_OLDER_VERSION_EXISTS;
    }
    private static final int CIP_NAME_CONFLICT = (int)4L;
    /**
     * {@snippet lang=c :
     * CIP_NAME_CONFLICT = 4
     * }
     */
    public static int CIP_NAME_CONFLICT() {
        return CIP_NAME_CONFLICT;
    }
    private static final int CIP_TRUST_VERIFICATION_COMPONENT_MISSING = (int)5L;
    /**
     * {@snippet lang=c :
     * CIP_TRUST_VERIFICATION_COMPONENT_MISSING = 5
     * }
     */
    public static int CIP_TRUST_VERIFICATION_COMPONENT_MISSING() {
        return CIP_TRUST_VERIFICATION_COMPONENT_MISSING;
    }
    private static final int CIP_EXE_SELF_REGISTERATION_TIMEOUT = (int)6L;
    /**
     * {@snippet lang=c :
     * CIP_EXE_SELF_REGISTERATION_TIMEOUT = 6
     * }
     */
    public static int CIP_EXE_SELF_REGISTERATION_TIMEOUT() {
        return CIP_EXE_SELF_REGISTERATION_TIMEOUT;
    }
    private static final int CIP_UNSAFE_TO_ABORT = (int)7L;
    /**
     * {@snippet lang=c :
     * CIP_UNSAFE_TO_ABORT = 7
     * }
     */
    public static int CIP_UNSAFE_TO_ABORT() {
        return CIP_UNSAFE_TO_ABORT;
    }
    private static final int CIP_NEED_REBOOT = (int)8L;
    /**
     * {@snippet lang=c :
     * CIP_NEED_REBOOT = 8
     * }
     */
    public static int CIP_NEED_REBOOT() {
        return CIP_NEED_REBOOT;
    }
    private static final int CIP_NEED_REBOOT_UI_PERMISSION = (int)9L;
    /**
     * {@snippet lang=c :
     * CIP_NEED_REBOOT_UI_PERMISSION = 9
     * }
     */
    public static int CIP_NEED_REBOOT_UI_PERMISSION() {
        return CIP_NEED_REBOOT_UI_PERMISSION;
    }
    private static class IID_ICodeInstall$constants {
        /**
         * The _GUID group layout makes the segment cover the whole GUID, so the copy in the setter
         * moves all of its bytes.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICodeInstall")
                .reinterpret(IID_ICodeInstall$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * IID
     * }
     */
    public static GroupLayout IID_ICodeInstall$layout() {
        return IID_ICodeInstall$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * const IID IID_ICodeInstall;
     * }
     */
    public static MemorySegment IID_ICodeInstall() {
        // Returns the segment that is the native IID, not a copy. It can be passed directly where
        // a pointer to an IID is expected, and writes through it alter the shared value.
        return IID_ICodeInstall$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * const IID IID_ICodeInstall;
     * }
     */
    public static void IID_ICodeInstall(MemorySegment varValue) {
        // Copies LAYOUT.byteSize() bytes, the size of one _GUID, from offset 0 of varValue into
        // the native IID. If varValue is shorter, MemorySegment.copy throws
        // IndexOutOfBoundsException before writing anything.
        MemorySegment.copy(varValue, 0L, IID_ICodeInstall$constants.SEGMENT, 0L, IID_ICodeInstall$constants.LAYOUT.byteSize());
    }
    private static class __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Same one-pointer sizing as the other RPC_IF_HANDLE holders, so only offset 0 is
         * accessible.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec;
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec() {
        // Reads the current pointer each call rather than caching it.
        return __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * RPC_IF_HANDLE
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static final int Uri_PROPERTY_ABSOLUTE_URI = (int)0L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_ABSOLUTE_URI = 0
     * }
     */
    public static int Uri_PROPERTY_ABSOLUTE_URI() {
        return Uri_PROPERTY_ABSOLUTE_URI;
    }
    /**
     * STRING_START shares the value 0 with ABSOLUTE_URI. Together with STRING_LAST it bounds the
     * first property group as the inclusive range 0..14, which holds 15 ids.
     */
    private static final int Uri_PROPERTY_STRING_START = (int)0L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_STRING_START = 0
     * }
     */
    public static int Uri_PROPERTY_STRING_START() {
        return Uri_PROPERTY_STRING_START;
    }
    private static final int Uri_PROPERTY_AUTHORITY = (int)1L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_AUTHORITY = 1
     * }
     */
    public static int Uri_PROPERTY_AUTHORITY() {
        return Uri_PROPERTY_AUTHORITY;
    }
    private static final int Uri_PROPERTY_DISPLAY_URI = (int)2L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_DISPLAY_URI = 2
     * }
     */
    public static int Uri_PROPERTY_DISPLAY_URI() {
        return Uri_PROPERTY_DISPLAY_URI;
    }
    private static final int Uri_PROPERTY_DOMAIN = (int)3L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_DOMAIN = 3
     * }
     */
    public static int Uri_PROPERTY_DOMAIN() {
        return Uri_PROPERTY_DOMAIN;
    }
    private static final int Uri_PROPERTY_EXTENSION = (int)4L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_EXTENSION = 4
     * }
     */
    public static int Uri_PROPERTY_EXTENSION() {
        return Uri_PROPERTY_EXTENSION;
    }
    private static final int Uri_PROPERTY_FRAGMENT = (int)5L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_FRAGMENT = 5
     * }
     */
    public static int Uri_PROPERTY_FRAGMENT() {
        return Uri_PROPERTY_FRAGMENT;
    }
    private static final int Uri_PROPERTY_HOST = (int)6L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_HOST = 6
     * }
     */
    public static int Uri_PROPERTY_HOST() {
        return Uri_PROPERTY_HOST;
    }
    private static final int Uri_PROPERTY_PASSWORD = (int)7L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_PASSWORD = 7
     * }
     */
    public static int Uri_PROPERTY_PASSWORD() {
        return Uri_PROPERTY_PASSWORD;
    }
    private static final int Uri_PROPERTY_PATH = (int)8L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_PATH = 8
     * }
     */
    public static int Uri_PROPERTY_PATH() {
        return Uri_PROPERTY_PATH;
    }
    private static final int Uri_PROPERTY_PATH_AND_QUERY = (int)9L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_PATH_AND_QUERY = 9
     * }
     */
    public static int Uri_PROPERTY_PATH_AND_QUERY() {
        return Uri_PROPERTY_PATH_AND_QUERY;
    }
    private static final int Uri_PROPERTY_QUERY = (int)10L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_QUERY = 10
     * }
     */
    public static int Uri_PROPERTY_QUERY() {
        return Uri_PROPERTY_QUERY;
    }
    private static final int Uri_PROPERTY_RAW_URI = (int)11L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_RAW_URI = 11
     * }
     */
    public static int Uri_PROPERTY_RAW_URI() {
        return Uri_PROPERTY_RAW_URI;
    }
    private static final int Uri_PROPERTY_SCHEME_NAME = (int)12L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_SCHEME_NAME = 12
     * }
     */
    public static int Uri_PROPERTY_SCHEME_NAME() {
        return Uri_PROPERTY_SCHEME_NAME;
    }
    private static final int Uri_PROPERTY_USER_INFO = (int)13L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_USER_INFO = 13
     * }
     */
    public static int Uri_PROPERTY_USER_INFO() {
        return Uri_PROPERTY_USER_INFO;
    }
    private static final int Uri_PROPERTY_USER_NAME = (int)14L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_USER_NAME = 14
     * }
     */
    public static int Uri_PROPERTY_USER_NAME() {
        return Uri_PROPERTY_USER_NAME;
    }
    /**
     * STRING_LAST equals USER_NAME, so the range end is inclusive. A loop over this group must use
     * <= STRING_LAST, or USER_NAME is skipped.
     */
    private static final int Uri_PROPERTY_STRING_LAST = (int)14L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_STRING_LAST = 14
     * }
     */
    public static int Uri_PROPERTY_STRING_LAST() {
        return Uri_PROPERTY_STRING_LAST;
    }
    private static final int Uri_PROPERTY_HOST_TYPE = (int)15L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_HOST_TYPE = 15
     * }
     */
    public static int Uri_PROPERTY_HOST_TYPE() {
        return Uri_PROPERTY_HOST_TYPE;
    }
    /**
     * DWORD_START equals HOST_TYPE and follows STRING_LAST directly. The second group is 15..18
     * inclusive, which holds 4 ids.
     */
    private static final int Uri_PROPERTY_DWORD_START = (int)15L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_DWORD_START = 15
     * }
     */
    public static int Uri_PROPERTY_DWORD_START() {
        return Uri_PROPERTY_DWORD_START;
    }
    private static final int Uri_PROPERTY_PORT = (int)16L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_PORT = 16
     * }
     */
    public static int Uri_PROPERTY_PORT() {
        return Uri_PROPERTY_PORT;
    }
    private static final int Uri_PROPERTY_SCHEME = (int)17L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_SCHEME = 17
     * }
     */
    public static int Uri_PROPERTY_SCHEME() {
        return Uri_PROPERTY_SCHEME;
    }
    private static final int Uri_PROPERTY_ZONE = (int)18L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_ZONE = 18
     * }
     */
    public static int Uri_PROPERTY_ZONE() {
        return Uri_PROPERTY_ZONE;
    }
    /**
     * DWORD_LAST equals ZONE. With the group above, the property ids cover 0..18 with no gaps.
     * Aliased names have the same value, so switching on both would not compile as separate cases.
     */
    private static final int Uri_PROPERTY_DWORD_LAST = (int)18L;
    /**
     * {@snippet lang=c :
     * Uri_PROPERTY_DWORD_LAST = 18
     * }
     */
    public static int Uri_PROPERTY_DWORD_LAST() {
        return Uri_PROPERTY_DWORD_LAST;
    }
    /**
     * The host-type values run 0..4. UNKNOWN is 0, so zero-filled memory reads as an unknown host
     * type.
     */
    private static final int Uri_HOST_UNKNOWN = (int)0L;
    /**
     * {@snippet lang=c :
     * Uri_HOST_UNKNOWN = 0
     * }
     */
    public static int Uri_HOST_UNKNOWN() {
        return Uri_HOST_UNKNOWN;
    }
    private static final int Uri_HOST_DNS = (int)1L;
    /**
     * {@snippet lang=c :
     * Uri_HOST_DNS = 1
     * }
     */
    public static int Uri_HOST_DNS() {
        return Uri_HOST_DNS;
    }
    private static final int Uri_HOST_IPV4 = (int)2L;
    /**
     * {@snippet lang=c :
     * Uri_HOST_IPV4 = 2
     * }
     */
    public static int Uri_HOST_IPV4() {
        return Uri_HOST_IPV4;
    }
    private static final int Uri_HOST_IPV6 = (int)3L;
    /**
     * {@snippet lang=c :
     * Uri_HOST_IPV6 = 3
     * }
     */
    public static int Uri_HOST_IPV6() {
        return Uri_HOST_IPV6;
    }
    private static final int Uri_HOST_IDN = (int)4L;
    /**
     * {@snippet lang=c :
     * Uri_HOST_IDN = 4
     * }
     */
    public static int Uri_HOST_IDN() {
        return Uri_HOST_IDN;
    }
    private static class IID_IUri$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IUri")
                .reinterpret(IID_IUri$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * IID
     * }
     */
    public static GroupLayout IID_IUri$layout() {
        return IID_IUri$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * const IID IID_IUri;
     * }
     */
    public static MemorySegment IID_IUri() {
        return IID_IUri$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * const IID IID_IUri;
     * }
     */
    public static void IID_IUri(MemorySegment varValue) {
        // Requires at least one _GUID's worth of bytes in varValue, or MemorySegment.copy throws
        // before writing.
        MemorySegment.copy(varValue, 0L, IID_IUri$constants.SEGMENT, 0L, IID_IUri$constants.LAYOUT.byteSize());
    }
    /**
     * Holder class for CreateUri. The symbol lookup and downcall linking run once, when this
     * nested class is first initialized, not when talvizo_h_15 loads. If either step throws, the
     * JVM reports ExceptionInInitializerError on that first use and NoClassDefFoundError on every
     * later use, so the failure is never retried.
     */
    private static class CreateUri {
        /**
         * Layout order and widths must follow the C prototype exactly. The HRESULT return and the
         * DWORD flags are C_LONG and arrive as int, and DWORD_PTR is given C_LONG_LONG and arrives
         * as long. The compiler does not check this; a mismatch shows up only at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateUri");
        /**
         * The handle is linked for the platform's C calling convention from DESC. DESC is fully
         * initialized first, because static fields initialize in textual order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateUri.ADDR, CreateUri.DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang = c : * HRESULT CreateUri(PCWSTR pwzURI, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static FunctionDescriptor CreateUri$descriptor() {
        return CreateUri.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang = c : * HRESULT CreateUri(PCWSTR pwzURI, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static MethodHandle CreateUri$handle() {
        return CreateUri.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang = c : * HRESULT CreateUri(PCWSTR pwzURI, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static MemorySegment CreateUri$address() {
        return CreateUri.ADDR;
    }
    /**
     * {@snippet lang = c : * HRESULT CreateUri(PCWSTR pwzURI, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static int CreateUri(MemorySegment pwzURI, int dwFlags, long dwReserved, MemorySegment ppURI) {
        // ppURI must point to writable memory at least one pointer wide, because the function
        // writes an IUri pointer through it. pwzURI is a PCWSTR, so it must hold a NUL-terminated
        // UTF-16 string.
        var mh$ = CreateUri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call and receives the raw arguments, so a trace
                // entry appears even when the call then fails.
                traceDowncall("CreateUri", pwzURI, dwFlags, dwReserved, ppURI);
            }
            // invokeExact requires the call-site type to match the handle's type exactly. That is
            // why the result is cast to int and each argument keeps its declared Java type. Boxing
            // a value or widening dwFlags to long would throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends up here as an AssertionError carrying the cause.
           // Failures inside the native function are not thrown. They come back as the HRESULT,
           // where a negative value means failure, so callers must test the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateUriWithFragment {
        /**
         * The two leading pointer parameters, the URI and the fragment, are both MemorySegment in
         * Java. Swapping them compiles and runs, but passes the strings in the wrong roles.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateUriWithFragment");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateUriWithFragment.ADDR, CreateUriWithFragment.DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang = c : * HRESULT CreateUriWithFragment(PCWSTR pwzURI, PCWSTR pwzFragment, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static FunctionDescriptor CreateUriWithFragment$descriptor() {
        return CreateUriWithFragment.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang = c : * HRESULT CreateUriWithFragment(PCWSTR pwzURI, PCWSTR pwzFragment, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static MethodHandle CreateUriWithFragment$handle() {
        return CreateUriWithFragment.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang = c : * HRESULT CreateUriWithFragment(PCWSTR pwzURI, PCWSTR pwzFragment, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static MemorySegment CreateUriWithFragment$address() {
        return CreateUriWithFragment.ADDR;
    }
    /**
     * {@snippet lang = c : * HRESULT CreateUriWithFragment(PCWSTR pwzURI, PCWSTR pwzFragment, DWORD dwFlags, DWORD_PTR dwReserved, IUri **ppURI)
     * }
     */
    public static int CreateUriWithFragment(MemorySegment pwzURI, MemorySegment pwzFragment, int dwFlags, long dwReserved, MemorySegment ppURI) {
        // Same contract as CreateUri. pwzFragment must also be a NUL-terminated UTF-16 string, and
        // failures come back only as the HRESULT.
        var mh$ = CreateUriWithFragment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateUriWithFragment", pwzURI, pwzFragment, dwFlags, dwReserved, ppURI);
            }
            // invokeExact needs exactly MemorySegment, MemorySegment, int, long, MemorySegment
            // here. Any other static type fails with WrongMethodTypeException, which surfaces as
            // an AssertionError.
            return (int)mh$.invokeExact(pwzURI, pwzFragment, dwFlags, dwReserved, ppURI);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateUriFromMultiByteString {
        /**
         * Three DWORD parameters follow the string pointer, all int in Java: encoding flags, code
         * page, then create flags. Reordering them still links and runs, so this order must be
         * kept by hand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateUriFromMultiByteString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateUriFromMultiByteString.ADDR, CreateUriFromMultiByteString.DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang = c : * HRESULT CreateUriFromMultiByteString(LPCSTR pszANSIInputUri, DWORD dwEncodingFlags, DWORD dwCodePage, DWORD dwCreateFlags, DWORD_PTR dwReserved, IUri **ppUri)
     * }
     */
    public static FunctionDescriptor CreateUriFromMultiByteString$descriptor() {
        return CreateUriFromMultiByteString.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang = c : * HRESULT CreateUriFromMultiByteString(LPCSTR pszANSIInputUri, DWORD dwEncodingFlags, DWORD dwCodePage, DWORD dwCreateFlags, DWORD_PTR dwReserved, IUri **ppUri)
     * }
     */
    public static MethodHandle CreateUriFromMultiByteString$handle() {
        return CreateUriFromMultiByteString.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang = c : * HRESULT CreateUriFromMultiByteString(LPCSTR pszANSIInputUri, DWORD dwEncodingFlags, DWORD dwCodePage, DWORD dwCreateFlags, DWORD_PTR dwReserved, IUri **ppUri)
     * }
     */
    public static MemorySegment CreateUriFromMultiByteString$address() {
        return CreateUriFromMultiByteString.ADDR;
    }
    /**
     * {@snippet lang = c : * HRESULT CreateUriFromMultiByteString(LPCSTR pszANSIInputUri, DWORD dwEncodingFlags, DWORD dwCodePage, DWORD dwCreateFlags, DWORD_PTR dwReserved, IUri **ppUri)
     * }
     */
    public static int CreateUriFromMultiByteString(MemorySegment pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, MemorySegment ppUri) {
        // pszANSIInputUri is an LPCSTR, a NUL-terminated byte string, not UTF-16. ppUri must point
        // to writable pointer-sized memory that receives the IUri pointer.
        var mh$ = CreateUriFromMultiByteString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateUriFromMultiByteString", pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppUri);
            }
            // The argument order must match DESC exactly, as invokeExact checks only types, and
            // three consecutive ints cannot be told apart.
            return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppUri);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Same one-pointer sizing as the other RPC_IF_HANDLE holders.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec;
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec")
                .reinterpret(__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * RPC_IF_HANDLE
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec;
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang = c : * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec;
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    private static class IID_IUriContainer$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Sized to one _GUID, so the setter copies exactly that many bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IUriContainer")
                .reinterpret(IID_IUriContainer$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * IID
     * }
     */
    public static GroupLayout IID_IUriContainer$layout() {
        return IID_IUriContainer$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * const IID IID_IUriContainer;
     * }
     */
    public static MemorySegment IID_IUriContainer() {
        return IID_IUriContainer$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * const IID IID_IUriContainer;
     * }
     */
    public static void IID_IUriContainer(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IUriContainer$constants.SEGMENT, 0L, IID_IUriContainer$constants.LAYOUT.byteSize());
    }
    private static class IID_IUriBuilder$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Sized to one _GUID, like the other IID holders.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IUriBuilder")
                .reinterpret(IID_IUriBuilder$constants.LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang = c : * IID
     * }
     */
    public static GroupLayout IID_IUriBuilder$layout() {
        return IID_IUriBuilder$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang = c : * const IID IID_IUriBuilder;
     * }
     */
    public static MemorySegment IID_IUriBuilder() {
        return IID_IUriBuilder$constants.SEGMENT;
    }
    /**
     * {@snippet lang = c : * const IID IID_IUriBuilder;
     * }
     */
    public static void IID_IUriBuilder(MemorySegment varValue) {
        // Same sizing rule: a varValue shorter than one _GUID makes the copy throw and leaves the
        // native IID unchanged.
        MemorySegment.copy(varValue, 0L, IID_IUriBuilder$constants.SEGMENT, 0L, IID_IUriBuilder$constants.LAYOUT.byteSize());
    }
}
