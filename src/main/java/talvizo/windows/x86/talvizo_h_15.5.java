package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for urlmon GUID variables, RPC interface handle variables and proxy/stub functions.
 * Each symbol has its own nested holder class, so lookup and linking costs are paid only for the
 * entries actually used.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each symbol gets its own holder class, so its lookup runs on first use of that symbol, not
     * when the outer class loads. If the lookup throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class IID_IUriBuilderFactory$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment from the symbol lookup has zero length. reinterpret widens it to exactly the
         * GUID layout size, so reads and copies are bounds-checked against that size. reinterpret
         * is a restricted method and needs native access enabled for this module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IUriBuilderFactory").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IUriBuilderFactory
     * }
     */
    public static GroupLayout IID_IUriBuilderFactory$layout() {
        return IID_IUriBuilderFactory$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IUriBuilderFactory
     * }
     */
    public static MemorySegment IID_IUriBuilderFactory() {
        // Returns the live segment over the native variable, not a copy. Writes through it change
        // the value that native code sees.
        return IID_IUriBuilderFactory$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IUriBuilderFactory
     * }
     */
    public static void IID_IUriBuilderFactory(MemorySegment varValue) {
        // Overwrites the native variable in place, copying exactly the layout's byte size from
        // offset 0 of varValue. varValue must hold at least that many bytes, or the copy throws
        // IndexOutOfBoundsException. Any bytes past that size are ignored.
        MemorySegment.copy(varValue, 0L, IID_IUriBuilderFactory$constants.SEGMENT, 0L, IID_IUriBuilderFactory$constants.LAYOUT.byteSize());
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HRESULT CreateIUriBuilder(IUri *pIUri, DWORD dwFlags, DWORD_PTR dwReserved, IUriBuilder **ppIUriBuilder)
     * }
     */
    public static FunctionDescriptor CreateIUriBuilder$descriptor() {
        return CreateIUriBuilder.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HRESULT CreateIUriBuilder(IUri *pIUri, DWORD dwFlags, DWORD_PTR dwReserved, IUriBuilder **ppIUriBuilder)
     * }
     */
    public static MethodHandle CreateIUriBuilder$handle() {
        return CreateIUriBuilder.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HRESULT CreateIUriBuilder(IUri *pIUri, DWORD dwFlags, DWORD_PTR dwReserved, IUriBuilder **ppIUriBuilder)
     * }
     */
    public static MemorySegment CreateIUriBuilder$address() {
        return CreateIUriBuilder.ADDR;
    }

    private static class CreateIUriBuilder {
        /**
         * HRESULT and DWORD both map to C_LONG, which is 32 bits on Windows, so both appear in
         * Java as int. A DWORD above 0x7FFFFFFF, such as 0x80000000, shows up as a negative int
         * with the same bits. DWORD_PTR maps to C_LONG_LONG and is passed as a 64-bit long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
        );

        /**
         * The string must match the exported symbol name exactly. The lookup runs during holder
         * initialization, so a missing export shows up on the first call through this binding, not
         * when the class loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "CreateIUriBuilder"
        );

        /**
         * Linking happens once, when this holder initializes. DESC fixes the handle type to
         * (MemorySegment, int, long, MemorySegment)int, and the wrapper below must match it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HRESULT CreateIUriBuilder(IUri *pIUri, DWORD dwFlags, DWORD_PTR dwReserved, IUriBuilder **ppIUriBuilder)
     * }
     */
    public static int CreateIUriBuilder(MemorySegment pIUri, int dwFlags, long dwReserved, MemorySegment ppIUriBuilder) {
        // Pointer parameters must be native segments or MemorySegment.NULL, because the linker
        // rejects heap segments for plain downcalls. The caller allocates and owns the pointed-to
        // memory, for example a pointer-sized slot for ppIUriBuilder.
        var mh$ = CreateIUriBuilder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so it sees the arguments as passed and none
                // of the values the call writes back.
                traceDowncall("CreateIUriBuilder", pIUri, dwFlags, dwReserved, ppIUriBuilder);
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly, so the (int) cast and the primitive parameter types must stay. A mismatch
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            // A failing HRESULT comes back as a negative int and is not thrown.
            return (int)mh$.invokeExact(pIUri, dwFlags, dwReserved, ppIUriBuilder);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including one from the tracing call or
           // from the linker's argument checks. Callers therefore cannot catch a more specific
           // exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The variable holds a single pointer, so the segment covers only the stored address and
         * nothing it points to.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec() {
        // Reads the address stored in the variable. Use the $segment accessor to get the
        // variable's own location.
        return __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores the address of varValue into the native variable. Only the address is written;
        // the memory it points to is not copied.
        __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * A plain pointer layout that stands for the LPWININETINFO typedef. It says nothing about the
     * layout of the interface it points to.
     */
    public static final AddressLayout LPWININETINFO = talvizo_h.C_POINTER;

    private static class IID_IWinInetInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetInfo
     * }
     */
    public static GroupLayout IID_IWinInetInfo$layout() {
        return IID_IWinInetInfo$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetInfo
     * }
     */
    public static MemorySegment IID_IWinInetInfo() {
        return IID_IWinInetInfo$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetInfo
     * }
     */
    public static void IID_IWinInetInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWinInetInfo$constants.SEGMENT, 0L, IID_IWinInetInfo$constants.LAYOUT.byteSize());
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HRESULT IWinInetInfo_RemoteQueryOption_Proxy(struct IWinInetInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf)
     * }
     */
    public static FunctionDescriptor IWinInetInfo_RemoteQueryOption_Proxy$descriptor() {
        return IWinInetInfo_RemoteQueryOption_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HRESULT IWinInetInfo_RemoteQueryOption_Proxy(struct IWinInetInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf)
     * }
     */
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$handle() {
        return IWinInetInfo_RemoteQueryOption_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HRESULT IWinInetInfo_RemoteQueryOption_Proxy(struct IWinInetInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf)
     * }
     */
    public static MemorySegment IWinInetInfo_RemoteQueryOption_Proxy$address() {
        return IWinInetInfo_RemoteQueryOption_Proxy.ADDR;
    }

    private static class IWinInetInfo_RemoteQueryOption_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "IWinInetInfo_RemoteQueryOption_Proxy"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HRESULT IWinInetInfo_RemoteQueryOption_Proxy(struct IWinInetInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf)
     * }
     */
    public static int IWinInetInfo_RemoteQueryOption_Proxy(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf) {
        // pcbBuf points to a 4-byte DWORD that the caller allocates. The size of pBuffer is not
        // checked on the Java side, so the caller must keep it consistent with the count in
        // pcbBuf.
        var mh$ = IWinInetInfo_RemoteQueryOption_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetInfo_RemoteQueryOption_Proxy", This, dwOption, pBuffer, pcbBuf);
            }
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void IWinInetInfo_RemoteQueryOption_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IWinInetInfo_RemoteQueryOption_Stub$descriptor() {
        return IWinInetInfo_RemoteQueryOption_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void IWinInetInfo_RemoteQueryOption_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Stub$handle() {
        return IWinInetInfo_RemoteQueryOption_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * void IWinInetInfo_RemoteQueryOption_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IWinInetInfo_RemoteQueryOption_Stub$address() {
        return IWinInetInfo_RemoteQueryOption_Stub.ADDR;
    }

    private static class IWinInetInfo_RemoteQueryOption_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "IWinInetInfo_RemoteQueryOption_Stub"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * void IWinInetInfo_RemoteQueryOption_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IWinInetInfo_RemoteQueryOption_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IWinInetInfo_RemoteQueryOption_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetInfo_RemoteQueryOption_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The handle returns void, so the call stands as a statement. Assigning or casting its
            // result would change the expected type and make invokeExact fail.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPHTTPSECURITY = talvizo_h.C_POINTER;

    private static class IID_IHttpSecurity$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IHttpSecurity").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IHttpSecurity
     * }
     */
    public static GroupLayout IID_IHttpSecurity$layout() {
        return IID_IHttpSecurity$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IHttpSecurity
     * }
     */
    public static MemorySegment IID_IHttpSecurity() {
        return IID_IHttpSecurity$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IHttpSecurity
     * }
     */
    public static void IID_IHttpSecurity(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IHttpSecurity$constants.SEGMENT, 0L, IID_IHttpSecurity$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang = c:
     * RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPWININETHTTPINFO = talvizo_h.C_POINTER;

    private static class IID_IWinInetHttpInfo$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetHttpInfo").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetHttpInfo
     * }
     */
    public static GroupLayout IID_IWinInetHttpInfo$layout() {
        return IID_IWinInetHttpInfo$constants.LAYOUT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetHttpInfo
     * }
     */
    public static MemorySegment IID_IWinInetHttpInfo() {
        return IID_IWinInetHttpInfo$constants.SEGMENT;
    }

    /**
     * {@snippet lang = c:
     * extern const struct _GUID IID_IWinInetHttpInfo
     * }
     */
    public static void IID_IWinInetHttpInfo(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWinInetHttpInfo$constants.SEGMENT, 0L, IID_IWinInetHttpInfo$constants.LAYOUT.byteSize());
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * HRESULT IWinInetHttpInfo_RemoteQueryInfo_Proxy(struct IWinInetHttpInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf, DWORD *pdwFlags, DWORD *pdwReserved)
     * }
     */
    public static FunctionDescriptor IWinInetHttpInfo_RemoteQueryInfo_Proxy$descriptor() {
        return IWinInetHttpInfo_RemoteQueryInfo_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * HRESULT IWinInetHttpInfo_RemoteQueryInfo_Proxy(struct IWinInetHttpInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf, DWORD *pdwFlags, DWORD *pdwReserved)
     * }
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$handle() {
        return IWinInetHttpInfo_RemoteQueryInfo_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * HRESULT IWinInetHttpInfo_RemoteQueryInfo_Proxy(struct IWinInetHttpInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf, DWORD *pdwFlags, DWORD *pdwReserved)
     * }
     */
    public static MemorySegment IWinInetHttpInfo_RemoteQueryInfo_Proxy$address() {
        return IWinInetHttpInfo_RemoteQueryInfo_Proxy.ADDR;
    }

    private static class IWinInetHttpInfo_RemoteQueryInfo_Proxy {
        /**
         * Only dwOption is passed by value, as an int. The BYTE* and the three DWORD* parameters
         * are plain addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "IWinInetHttpInfo_RemoteQueryInfo_Proxy"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * HRESULT IWinInetHttpInfo_RemoteQueryInfo_Proxy(struct IWinInetHttpInfo *This, DWORD dwOption, BYTE *pBuffer, DWORD *pcbBuf, DWORD *pdwFlags, DWORD *pdwReserved)
     * }
     */
    public static int IWinInetHttpInfo_RemoteQueryInfo_Proxy(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf, MemorySegment pdwFlags, MemorySegment pdwReserved) {
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetHttpInfo_RemoteQueryInfo_Proxy", This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
            }
            // pcbBuf, pdwFlags and pdwReserved each point to a 4-byte DWORD that the caller
            // allocates and keeps alive for the whole call.
            return (int)mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void IWinInetHttpInfo_RemoteQueryInfo_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IWinInetHttpInfo_RemoteQueryInfo_Stub$descriptor() {
        return IWinInetHttpInfo_RemoteQueryInfo_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void IWinInetHttpInfo_RemoteQueryInfo_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$handle() {
        return IWinInetHttpInfo_RemoteQueryInfo_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c:
     * void IWinInetHttpInfo_RemoteQueryInfo_Stub(struct IRpcStubBuffer *This, struct IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IWinInetHttpInfo_RemoteQueryInfo_Stub$address() {
        return IWinInetHttpInfo_RemoteQueryInfo_Stub.ADDR;
    }

    private static class IWinInetHttpInfo_RemoteQueryInfo_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow(
                "IWinInetHttpInfo_RemoteQueryInfo_Stub"
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
