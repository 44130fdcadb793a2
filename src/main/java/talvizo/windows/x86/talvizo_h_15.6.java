package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_15 extends talvizo_h_16 {


    /**
     * Holder class, so the symbol lookup and linking run only when the invoker below is first
     * called, not when talvizo_h_15 loads. If the lookup fails, the failure shows up on that first
     * call.
     */
    private static class IWinInetHttpInfo_RemoteQueryInfo_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The name must match the exported symbol exactly. The lookup runs once per holder, and
         * later calls reuse ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IWinInetHttpInfo_RemoteQueryInfo_Stub");
        /**
         * The handle's type comes from DESC: four addresses in, no result. Any change to DESC
         * changes the exact signature that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IWinInetHttpInfo_RemoteQueryInfo_Stub.ADDR, IWinInetHttpInfo_RemoteQueryInfo_Stub.DESC);
    }

    /**
     * Passes four addresses straight to the native function and returns nothing. No null checks
     * are made here, so each argument reaches native code as given.
     */
    public static void IWinInetHttpInfo_RemoteQueryInfo_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IWinInetHttpInfo_RemoteQueryInfo_Stub.HANDLE;
        try {
            // Checked first so the trace arguments are only passed when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetHttpInfo_RemoteQueryInfo_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the call site to match the handle type exactly: four MemorySegment
            // arguments and a void result. Using or casting a result here would make the call fail
            // at run time.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the call ends up wrapped in an AssertionError, so
            // callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holds the layout and the sized view of a pointer-typed global. Both are built on first
     * access to any of the four accessors below.
     */
    private static class __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The found symbol is resized to one pointer, so get and set at offset 0 stay in bounds
         * and wider access fails.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Returns the variable's storage itself, one pointer wide, for callers who need its location
     * rather than its value.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global and returns it as an address segment. This is the
     * value held in the variable, not the variable's own location.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes varValue's address into the native global. Native code reading the variable sees the
     * new pointer.
     */
    public static void __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * A GUID-typed global. The segment covers exactly one _GUID layout, so reads and writes are
     * limited to that struct.
     */
    private static class IID_IWinInetHttpTimeouts$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetHttpTimeouts").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The {@code IID_IWinInetHttpTimeouts} global variable
     */
    public static GroupLayout IID_IWinInetHttpTimeouts$layout() {
        return IID_IWinInetHttpTimeouts$constants.LAYOUT;
    }

    /**
     * The {@code IID_IWinInetHttpTimeouts} global variable
     */
    public static MemorySegment IID_IWinInetHttpTimeouts() {
        // Returns the live view of the native variable, not a copy. Writes through it change the
        // global for native code too.
        return IID_IWinInetHttpTimeouts$constants.SEGMENT;
    }

    /**
     * The {@code IID_IWinInetHttpTimeouts} global variable
     */
    public static void IID_IWinInetHttpTimeouts(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from the start of varValue. A shorter varValue
        // fails on the bounds check, and bytes past that size are ignored.
        MemorySegment.copy(varValue, 0L, IID_IWinInetHttpTimeouts$constants.SEGMENT, 0L, IID_IWinInetHttpTimeouts$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Pointer layout alias. Values described by it are plain addresses, one pointer wide.
     */
    public static final AddressLayout LPWININETCACHEHINTS = talvizo_h.C_POINTER;
    private static class IID_IWinInetCacheHints$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetCacheHints").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The {@code IID_IWinInetCacheHints} global variable
     */
    public static GroupLayout IID_IWinInetCacheHints$layout() {
        return IID_IWinInetCacheHints$constants.LAYOUT;
    }

    /**
     * The {@code IID_IWinInetCacheHints} global variable
     */
    public static MemorySegment IID_IWinInetCacheHints() {
        return IID_IWinInetCacheHints$constants.SEGMENT;
    }

    /**
     * The {@code IID_IWinInetCacheHints} global variable
     */
    public static void IID_IWinInetCacheHints(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWinInetCacheHints$constants.SEGMENT, 0L, IID_IWinInetCacheHints$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPWININETCACHEHINTS2 = talvizo_h.C_POINTER;
    private static class IID_IWinInetCacheHints2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IWinInetCacheHints2").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The {@code IID_IWinInetCacheHints2} global variable
     */
    public static GroupLayout IID_IWinInetCacheHints2$layout() {
        return IID_IWinInetCacheHints2$constants.LAYOUT;
    }

    /**
     * The {@code IID_IWinInetCacheHints2} global variable
     */
    public static MemorySegment IID_IWinInetCacheHints2() {
        return IID_IWinInetCacheHints2$constants.SEGMENT;
    }

    /**
     * The {@code IID_IWinInetCacheHints2} global variable
     */
    public static void IID_IWinInetCacheHints2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IWinInetCacheHints2$constants.SEGMENT, 0L, IID_IWinInetCacheHints2$constants.LAYOUT.byteSize());
    }

    private static class SID_BindHost$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("SID_BindHost").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The {@code SID_BindHost} global variable
     */
    public static GroupLayout SID_BindHost$layout() {
        return SID_BindHost$constants.LAYOUT;
    }

    /**
     * The {@code SID_BindHost} global variable
     */
    public static MemorySegment SID_BindHost() {
        return SID_BindHost$constants.SEGMENT;
    }

    /**
     * The {@code SID_BindHost} global variable
     */
    public static void SID_BindHost(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, SID_BindHost$constants.SEGMENT, 0L, SID_BindHost$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPBINDHOST = talvizo_h.C_POINTER;
    private static class IID_IBindHost$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IBindHost").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The {@code IID_IBindHost} global variable
     */
    public static GroupLayout IID_IBindHost$layout() {
        return IID_IBindHost$constants.LAYOUT;
    }

    /**
     * The {@code IID_IBindHost} global variable
     */
    public static MemorySegment IID_IBindHost() {
        return IID_IBindHost$constants.SEGMENT;
    }

    /**
     * The {@code IID_IBindHost} global variable
     */
    public static void IID_IBindHost(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IBindHost$constants.SEGMENT, 0L, IID_IBindHost$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for a six-address function returning C_LONG. Lookup and linking run on first use of
     * any accessor below.
     */
    private static class IBindHost_RemoteMonikerBindToStorage_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_RemoteMonikerBindToStorage_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IBindHost_RemoteMonikerBindToStorage_Proxy.ADDR, IBindHost_RemoteMonikerBindToStorage_Proxy.DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same signature.
     */
    public static FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Proxy$descriptor() {
        return IBindHost_RemoteMonikerBindToStorage_Proxy.DESC;
    }

    /**
     * The raw handle. Callers using invokeExact on it must match DESC exactly: six MemorySegment
     * arguments and an int result.
     */
    public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Proxy$handle() {
        return IBindHost_RemoteMonikerBindToStorage_Proxy.HANDLE;
    }

    /**
     * Calling this forces the holder's initialization, so the symbol lookup runs here if it has
     * not already.
     */
    public static MemorySegment IBindHost_RemoteMonikerBindToStorage_Proxy$address() {
        return IBindHost_RemoteMonikerBindToStorage_Proxy.ADDR;
    }

    /**
     * Returns the native C_LONG result. C long is 32 bits on Windows, so it maps to a Java int.
     */
    public static int IBindHost_RemoteMonikerBindToStorage_Proxy(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IBindHost_RemoteMonikerBindToStorage_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_RemoteMonikerBindToStorage_Proxy", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            // The (int) cast is part of the exact call-site type. Without it, invokeExact sees an
            // Object return and the types no longer match.
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-address, void signature as the RemoteQueryInfo stub above. It is linked only on
     * first access through the accessors below.
     */
    private static class IBindHost_RemoteMonikerBindToStorage_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_RemoteMonikerBindToStorage_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IBindHost_RemoteMonikerBindToStorage_Stub.ADDR, IBindHost_RemoteMonikerBindToStorage_Stub.DESC);
    }

    /**
     * Returns the void, four-pointer descriptor used to link HANDLE.
     */
    public static FunctionDescriptor IBindHost_RemoteMonikerBindToStorage_Stub$descriptor() {
        return IBindHost_RemoteMonikerBindToStorage_Stub.DESC;
    }

    public static MethodHandle IBindHost_RemoteMonikerBindToStorage_Stub$handle() {
        return IBindHost_RemoteMonikerBindToStorage_Stub.HANDLE;
    }

    public static MemorySegment IBindHost_RemoteMonikerBindToStorage_Stub$address() {
        return IBindHost_RemoteMonikerBindToStorage_Stub.ADDR;
    }
}
