package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for one group of native symbols. TRACE_DOWNCALLS and traceDowncall come from the
 * superclass chain, so every wrapper here shares one tracing switch.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Each holder class resolves its symbol and links its handle in its static initializer. That
     * runs on first access only, so a symbol that cannot be found fails at first use rather than
     * when talvizo_h_16 loads. If the lookup throws, the JVM reports ExceptionInInitializerError on
     * that first access and NoClassDefFoundError on every later one.
     */
    private static class IViewObject_GetAdvise_Proxy {

        /**
         * The layouts must match the native signature exactly. The C_LONG result is read back as a
         * Java int below, so its carrier is int; changing either side breaks every invokeExact on
         * this handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_GetAdvise_Proxy");

        /**
         * Linking happens once per holder class; the handle is then shared by all callers and
         * threads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_GetAdvise_Proxy$descriptor() {
        return IViewObject_GetAdvise_Proxy.DESC;
    }

    public static MethodHandle IViewObject_GetAdvise_Proxy$handle() {
        return IViewObject_GetAdvise_Proxy.HANDLE;
    }

    public static MemorySegment IViewObject_GetAdvise_Proxy$address() {
        return IViewObject_GetAdvise_Proxy.ADDR;
    }

    public static int IViewObject_GetAdvise_Proxy(MemorySegment This, MemorySegment pAspects, MemorySegment pAdvf,
            MemorySegment ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Proxy.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_GetAdvise_Proxy", This, pAspects, pAdvf, ppAdvSink);
            }
            // invokeExact needs the call-site type to match the descriptor exactly. The (int) cast
            // and the MemorySegment argument types are part of that type, so dropping the cast or
            // widening an argument raises WrongMethodTypeException.
            return (int) mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IViewObject_GetAdvise_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_GetAdvise_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IViewObject_GetAdvise_Stub$descriptor() {
        return IViewObject_GetAdvise_Stub.DESC;
    }

    public static MethodHandle IViewObject_GetAdvise_Stub$handle() {
        return IViewObject_GetAdvise_Stub.HANDLE;
    }

    public static MemorySegment IViewObject_GetAdvise_Stub$address() {
        return IViewObject_GetAdvise_Stub.ADDR;
    }

    public static int IViewObject_GetAdvise_Stub(MemorySegment This, MemorySegment pAspects, MemorySegment pAdvf,
            MemorySegment ppAdvSink) {
        var mh$ = IViewObject_GetAdvise_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_GetAdvise_Stub", This, pAspects, pAdvf, ppAdvSink);
            }
            return (int) mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumOLEVERB_Next_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumOLEVERB_Next_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumOLEVERB_Next_Proxy$descriptor() {
        return IEnumOLEVERB_Next_Proxy.DESC;
    }

    public static MethodHandle IEnumOLEVERB_Next_Proxy$handle() {
        return IEnumOLEVERB_Next_Proxy.HANDLE;
    }

    public static MemorySegment IEnumOLEVERB_Next_Proxy$address() {
        return IEnumOLEVERB_Next_Proxy.ADDR;
    }

    /**
     * celt is passed straight through as a 32-bit value with no range check, so negative values
     * reach native code unchanged.
     */
    public static int IEnumOLEVERB_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumOLEVERB_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumOLEVERB_Next_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumOLEVERB_Next_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumOLEVERB_Next_Stub$descriptor() {
        return IEnumOLEVERB_Next_Stub.DESC;
    }

    public static MethodHandle IEnumOLEVERB_Next_Stub$handle() {
        return IEnumOLEVERB_Next_Stub.HANDLE;
    }

    public static MemorySegment IEnumOLEVERB_Next_Stub$address() {
        return IEnumOLEVERB_Next_Stub.ADDR;
    }

    public static int IEnumOLEVERB_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumOLEVERB_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumOLEVERB_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * A looked-up symbol segment carries no size. Reinterpreting it to one pointer's size
         * keeps get and set at offset 0 in bounds.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer currently stored in the native global on each call, so later native writes
     * are seen.
     */
    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec() {
        return __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.SEGMENT
            .get(__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes into the native global itself, which changes it for all code in the process that
     * reads this variable.
     */
    public static void __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.SEGMENT
            .set(__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * A static block is used here instead of an inline initializer, but the effect is the
         * same: the lookup still runs only when this holder is first initialized.
         */
        public static final MemorySegment SEGMENT;
        static {
            SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
        }
    }

    public static AddressLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.SEGMENT
            .get(__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.SEGMENT
            .set(__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Alias only: this uses the same layout as C_POINTER and does no extra checking.
     */
    public static final AddressLayout LPSERVICEPROVIDER = talvizo_h.C_POINTER;

    /**
     * The values run consecutively from 0. A zero-filled field reads as NODE_INVALID.
     */
    private static final int NODE_INVALID = (int) 0L;

    private static final int NODE_ELEMENT = (int) 1L;

    private static final int NODE_ATTRIBUTE = (int) 2L;

    private static final int NODE_TEXT = (int) 3L;

    private static final int NODE_CDATA_SECTION = (int) 4L;

    private static final int NODE_ENTITY_REFERENCE = (int) 5L;

    private static final int NODE_ENTITY = (int) 6L;

    private static final int NODE_PROCESSING_INSTRUCTION = (int) 7L;

    private static final int NODE_COMMENT = (int) 8L;

    private static final int NODE_DOCUMENT = (int) 9L;

    private static final int NODE_DOCUMENT_TYPE = (int) 10L;

    private static final int NODE_DOCUMENT_FRAGMENT = (int) 11L;

    private static final int NODE_NOTATION = (int) 12L;

    /**
     * The values run consecutively from 0, so XMLELEMTYPE_ELEMENT is what a zero-filled field
     * holds.
     */
    private static final int XMLELEMTYPE_ELEMENT = (int) 0L;

    private static final int XMLELEMTYPE_TEXT = (int) 1L;

    private static final int XMLELEMTYPE_COMMENT = (int) 2L;

    private static final int XMLELEMTYPE_DOCUMENT = (int) 3L;

    private static final int XMLELEMTYPE_DTD = (int) 4L;

    private static final int XMLELEMTYPE_PI = (int) 5L;

    private static final int XMLELEMTYPE_OTHER = (int) 6L;

    /**
     * The values run consecutively from 0 to 7, one per object kind.
     */
    private static final int IE_EPM_OBJECT_EVENT = (int) 0L;

    private static final int IE_EPM_OBJECT_MUTEX = (int) 1L;

    private static final int IE_EPM_OBJECT_SEMAPHORE = (int) 2L;

    private static final int IE_EPM_OBJECT_SHARED_MEMORY = (int) 3L;

    private static final int IE_EPM_OBJECT_WAITABLE_TIMER = (int) 4L;

    private static final int IE_EPM_OBJECT_FILE = (int) 5L;

    private static final int IE_EPM_OBJECT_NAMED_PIPE = (int) 6L;

    private static final int IE_EPM_OBJECT_REGISTRY = (int) 7L;

    private static class IID_IServiceProvider$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * Sized to the full _GUID layout so the whole structure can be read or copied in place.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IServiceProvider").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IServiceProvider$layout() {
        return IID_IServiceProvider$constants.LAYOUT;
    }

    /**
     * Returns the native segment itself rather than a copy. Writes through it change the global
     * that native code sees.
     */
    public static MemorySegment IID_IServiceProvider() {
        return IID_IServiceProvider$constants.SEGMENT;
    }

    public static void IID_IServiceProvider(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from the start of varValue. MemorySegment.copy
        // throws IndexOutOfBoundsException if varValue is shorter, and it leaves any extra bytes
        // unread.
        MemorySegment.copy(varValue, 0L, IID_IServiceProvider$constants.SEGMENT, 0L, IID_IServiceProvider$constants.LAYOUT.byteSize());
    }

    private static class IServiceProvider_RemoteQueryService_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IServiceProvider_RemoteQueryService_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IServiceProvider_RemoteQueryService_Proxy$descriptor() {
        return IServiceProvider_RemoteQueryService_Proxy.DESC;
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Proxy$handle() {
        return IServiceProvider_RemoteQueryService_Proxy.HANDLE;
    }

    public static MemorySegment IServiceProvider_RemoteQueryService_Proxy$address() {
        return IServiceProvider_RemoteQueryService_Proxy.ADDR;
    }

    public static int IServiceProvider_RemoteQueryService_Proxy(MemorySegment This, MemorySegment guidService,
            MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IServiceProvider_RemoteQueryService_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IServiceProvider_RemoteQueryService_Proxy", This, guidService, riid, ppvObject);
            }
            return (int) mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IServiceProvider_RemoteQueryService_Stub {

        /**
         * This descriptor has no return layout, unlike the other entries here, so the wrapper
         * returns void and the call site must not expect a result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IServiceProvider_RemoteQueryService_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IServiceProvider_RemoteQueryService_Stub$descriptor() {
        return IServiceProvider_RemoteQueryService_Stub.DESC;
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Stub$handle() {
        return IServiceProvider_RemoteQueryService_Stub.HANDLE;
    }

    public static MemorySegment IServiceProvider_RemoteQueryService_Stub$address() {
        return IServiceProvider_RemoteQueryService_Stub.ADDR;
    }

    public static void IServiceProvider_RemoteQueryService_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer,
            MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IServiceProvider_RemoteQueryService_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IServiceProvider_RemoteQueryService_Stub", This, _pRpcChannelBuffer, _pRpcMessage,
                        _pdwStubPhase);
            }
            // No cast is used because the call-site type must return void to match ofVoid.
            // Assigning the result would change the type and fail at the call.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * Same sizing as the other ifspec globals: one pointer, read and written only at offset 0.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$layout() {
        return __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$segment() {
        return __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec() {
        return __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.SEGMENT
            .get(__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.SEGMENT
            .set(__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT;
        static {
            // As with the other s_ifspec holder, the lookup runs lazily on first access to this
            // class.
            SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
        }
    }

    public static AddressLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$layout() {
        return __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$segment() {
        return __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec() {
        return __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.SEGMENT
            .get(__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.SEGMENT
            .set(__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IServiceProvider_QueryService_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IServiceProvider_QueryService_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IServiceProvider_QueryService_Proxy$descriptor() {
        return IServiceProvider_QueryService_Proxy.DESC;
    }

    public static MethodHandle IServiceProvider_QueryService_Proxy$handle() {
        return IServiceProvider_QueryService_Proxy.HANDLE;
    }

    public static MemorySegment IServiceProvider_QueryService_Proxy$address() {
        return IServiceProvider_QueryService_Proxy.ADDR;
    }

    public static int IServiceProvider_QueryService_Proxy(MemorySegment This, MemorySegment guidService,
            MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IServiceProvider_QueryService_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IServiceProvider_QueryService_Proxy", This, guidService, riid, ppvObject);
            }
            return (int) mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IServiceProvider_QueryService_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IServiceProvider_QueryService_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IServiceProvider_QueryService_Stub$descriptor() {
        return IServiceProvider_QueryService_Stub.DESC;
    }

    /**
     * This stub offers only its descriptor, handle and address accessors. To call it, use this
     * handle with invokeExact and a call-site type of (MemorySegment, MemorySegment,
     * MemorySegment, MemorySegment)int.
     */
    public static MethodHandle IServiceProvider_QueryService_Stub$handle() {
        return IServiceProvider_QueryService_Stub.HANDLE;
    }

    public static MemorySegment IServiceProvider_QueryService_Stub$address() {
        return IServiceProvider_QueryService_Stub.ADDR;
    }

}
