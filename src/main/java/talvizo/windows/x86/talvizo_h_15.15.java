package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every binding below resolves its native symbol inside a nested holder class, so a symbol is
 * looked up only when its own holder is first initialized, not when this class loads. A missing
 * symbol therefore fails at the first use of that one binding and leaves the others usable.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    private static class GetSoftwareUpdateInfo {
        /**
         * On Windows, C long is 32 bits, so HRESULT maps to C_LONG and surfaces in Java as int.
         * Failure codes have the top bit set and read as negative ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSoftwareUpdateInfo");
        /**
         * The downcall handle is built once when this holder initializes and is then shared by
         * every call. The descriptor has to match the native signature, because the linker cannot
         * check it against the symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetSoftwareUpdateInfo(LPCOLESTR szDistUnit, SOFTDISTINFO *psdi)
     * }
     */
    public static int GetSoftwareUpdateInfo(MemorySegment szDistUnit, MemorySegment psdi) {
        var mh$ = GetSoftwareUpdateInfo.HANDLE;
        // The catch takes any Throwable, including a mismatch in the method-handle type, and
        // rethrows it unchecked. Callers therefore never see a checked exception, and a failed
        // HRESULT comes back only as the return value.
        try {
            // Tracing runs before the native call, so a traced call is logged even if the
            // invocation then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSoftwareUpdateInfo", szDistUnit, psdi);
            }
            // invokeExact needs the call's static type to match the descriptor exactly: two
            // pointer segments in, an int out. Removing the (int) cast or widening an argument
            // type makes the call fail with WrongMethodTypeException, which the catch below would
            // turn into an AssertionError.
            return (int)mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSoftwareUpdateAdvertisementState {
        /**
         * DWORD is unsigned 32-bit but is passed as a Java int through C_LONG. Values above
         * 0x7FFFFFFF appear negative in Java; for example, 0xFFFFFFFF is -1. Compare them with
         * Integer.compareUnsigned, not <.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSoftwareUpdateAdvertisementState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SetSoftwareUpdateAdvertisementState(LPCOLESTR szDistUnit, DWORD dwAdState, DWORD dwAdvertisedVersionMS, DWORD dwAdvertisedVersionLS)
     * }
     */
    public static FunctionDescriptor SetSoftwareUpdateAdvertisementState$descriptor() {
        return SetSoftwareUpdateAdvertisementState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SetSoftwareUpdateAdvertisementState(LPCOLESTR szDistUnit, DWORD dwAdState, DWORD dwAdvertisedVersionMS, DWORD dwAdvertisedVersionLS)
     * }
     */
    public static MethodHandle SetSoftwareUpdateAdvertisementState$handle() {
        return SetSoftwareUpdateAdvertisementState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SetSoftwareUpdateAdvertisementState(LPCOLESTR szDistUnit, DWORD dwAdState, DWORD dwAdvertisedVersionMS, DWORD dwAdvertisedVersionLS)
     * }
     */
    public static MemorySegment SetSoftwareUpdateAdvertisementState$address() {
        return SetSoftwareUpdateAdvertisementState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SetSoftwareUpdateAdvertisementState(LPCOLESTR szDistUnit, DWORD dwAdState, DWORD dwAdvertisedVersionMS, DWORD dwAdvertisedVersionLS)
     * }
     */
    public static int SetSoftwareUpdateAdvertisementState(MemorySegment szDistUnit, int dwAdState, int dwAdvertisedVersionMS, int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSoftwareUpdateAdvertisementState", szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
            }
            return (int)mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder and the others like it tie one pointer-sized layout to the address of one native
     * global. The holder initializes on the first call to any of the three accessors that follow
     * it.
     */
    private static class __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The address returned by the symbol lookup is resized to one pointer's width. Without
         * this, get and set at offset 0 would fall outside the segment's bounds.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec() {
        // This reads the RPC_IF_HANDLE pointer value stored in the native global. It is not the
        // global's own address, which $segment() returns.
        return __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec(MemorySegment varValue) {
        // This overwrites the pointer held by the native global in place. Every later reader in
        // the process sees the new value.
        __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec() {
        // This is the same read as the _c_ variant, applied to the _s_ global. The two symbols are
        // separate, so each one has its own storage.
        return __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * The LP* aliases are the plain pointer layout with no pointee layout attached. They carry no
     * information about the structure pointed to.
     */
    public static final AddressLayout LPCATALOGFILEINFO                              = talvizo_h.C_POINTER;

    private static class IID_ICatalogFileInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * _GUID.layout() describes the standard 16-byte GUID (4 + 2 + 2 + 8 bytes). The symbol's
         * segment is sized to exactly those 16 bytes.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ICatalogFileInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const IID IID_ICatalogFileInfo
     * }
     */
    public static GroupLayout IID_ICatalogFileInfo$layout() {
        return IID_ICatalogFileInfo$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ICatalogFileInfo
     * }
     */
    public static MemorySegment IID_ICatalogFileInfo() {
        // This returns the native GUID storage itself, not a copy. Writes through the returned
        // segment change the IID seen by all native code in the process.
        return IID_ICatalogFileInfo$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_ICatalogFileInfo
     * }
     */
    public static void IID_ICatalogFileInfo(MemorySegment varValue) {
        // This copies exactly LAYOUT.byteSize() (16) bytes from the start of varValue. varValue
        // must therefore hold at least 16 bytes, or the copy throws IndexOutOfBoundsException and
        // leaves the target unchanged.
        MemorySegment.copy(varValue, 0L, IID_ICatalogFileInfo$constants.SEGMENT, 0L, IID_ICatalogFileInfo$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPDATAFILTER                                   = talvizo_h.C_POINTER;

    private static class IID_IDataFilter$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IDataFilter").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const IID IID_IDataFilter
     * }
     */
    public static GroupLayout IID_IDataFilter$layout() {
        return IID_IDataFilter$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IDataFilter
     * }
     */
    public static MemorySegment IID_IDataFilter() {
        return IID_IDataFilter$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IDataFilter
     * }
     */
    public static void IID_IDataFilter(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IDataFilter$constants.SEGMENT, 0L, IID_IDataFilter$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPENCODINGFILTERFACTORY                        = talvizo_h.C_POINTER;

    private static class IID_IEncodingFilterFactory$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IEncodingFilterFactory").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const IID IID_IEncodingFilterFactory
     * }
     */
    public static GroupLayout IID_IEncodingFilterFactory$layout() {
        return IID_IEncodingFilterFactory$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IEncodingFilterFactory
     * }
     */
    public static MemorySegment IID_IEncodingFilterFactory() {
        return IID_IEncodingFilterFactory$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IEncodingFilterFactory
     * }
     */
    public static void IID_IEncodingFilterFactory(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEncodingFilterFactory$constants.SEGMENT, 0L, IID_IEncodingFilterFactory$constants.LAYOUT.byteSize());
    }

    private static class IsLoggingEnabledA {
        /**
         * BOOL is a C int. Zero means false and any non-zero value means true, so test the result
         * with != 0 rather than == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsLoggingEnabledA");
        /**
         * This handle and the ADDR above are what the $handle() and $address() accessors return.
         * Callers who invoke the handle directly bypass tracing and must match its exact type: one
         * MemorySegment in, an int out.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static FunctionDescriptor IsLoggingEnabledA$descriptor() {
        return IsLoggingEnabledA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledA$handle() {
        return IsLoggingEnabledA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static MemorySegment IsLoggingEnabledA$address() {
        return IsLoggingEnabledA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static int IsLoggingEnabledA(MemorySegment pszUrl) {
        var mh$ = IsLoggingEnabledA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsLoggingEnabledA", pszUrl);
            }
            return (int)mh$.invokeExact(pszUrl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsLoggingEnabledW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsLoggingEnabledW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static FunctionDescriptor IsLoggingEnabledW$descriptor() {
        return IsLoggingEnabledW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledW$handle() {
        return IsLoggingEnabledW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static MemorySegment IsLoggingEnabledW$address() {
        return IsLoggingEnabledW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static int IsLoggingEnabledW(MemorySegment pwszUrl) {
        var mh$ = IsLoggingEnabledW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsLoggingEnabledW", pwszUrl);
            }
            return (int)mh$.invokeExact(pwszUrl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPHIT_LOGGING_INFO                             = talvizo_h.C_POINTER;

    private static class WriteHitLogging {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteHitLogging");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static FunctionDescriptor WriteHitLogging$descriptor() {
        return WriteHitLogging.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static MethodHandle WriteHitLogging$handle() {
        return WriteHitLogging.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static MemorySegment WriteHitLogging$address() {
        return WriteHitLogging.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static int WriteHitLogging(MemorySegment lpLogginginfo) {
        var mh$ = WriteHitLogging.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteHitLogging", lpLogginginfo);
            }
            return (int)mh$.invokeExact(lpLogginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GUID_CUSTOM_CONFIRMOBJECTSAFETY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_CUSTOM_CONFIRMOBJECTSAFETY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * const GUID GUID_CUSTOM_CONFIRMOBJECTSAFETY
     * }
     */
    public static GroupLayout GUID_CUSTOM_CONFIRMOBJECTSAFETY$layout() {
        return GUID_CUSTOM_CONFIRMOBJECTSAFETY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const GUID GUID_CUSTOM_CONFIRMOBJECTSAFETY
     * }
     */
    public static MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY() {
        return GUID_CUSTOM_CONFIRMOBJECTSAFETY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const GUID GUID_CUSTOM_CONFIRMOBJECTSAFETY
     * }
     */
    public static void GUID_CUSTOM_CONFIRMOBJECTSAFETY(MemorySegment varValue) {
        // This copies 16 bytes from varValue into the native GUID storage. Reads through
        // GUID_CUSTOM_CONFIRMOBJECTSAFETY() afterwards return the new bytes.
        MemorySegment.copy(varValue, 0L, GUID_CUSTOM_CONFIRMOBJECTSAFETY$constants.SEGMENT, 0L, GUID_CUSTOM_CONFIRMOBJECTSAFETY$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

}
