package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for a group of native symbols. Each symbol has a private holder class plus
 * public accessors for its layout or descriptor, handle, address and value. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified and come from the superclass chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Alias: the same layout object as talvizo_h.C_POINTER, so it carries no type information of
     * its own.
     */
    public static final AddressLayout LPUNKNOWN = talvizo_h.C_POINTER;

    /**
     * Holder class: its fields are set up only when an accessor below first touches it, so the
     * symbol lookup runs lazily. If findOrThrow fails, that first access throws
     * ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
     */
    private static class IID_IUnknown$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The looked-up segment has no usable size. reinterpret sizes it to exactly one GUID
         * layout, so any access past the struct fails with a bounds error. reinterpret is a
         * restricted method and needs native access enabled for this module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IUnknown").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IUnknown$layout() {
        return IID_IUnknown$constants.LAYOUT;
    }

    /**
     * Returns the segment over the native global itself, not a copy. Writing into it changes the
     * global for every native user.
     */
    public static MemorySegment IID_IUnknown() {
        return IID_IUnknown$constants.SEGMENT;
    }

    /**
     * Copies LAYOUT.byteSize() bytes from offset 0 of varValue over the global. varValue must hold
     * at least that many bytes, or MemorySegment.copy throws IndexOutOfBoundsException.
     */
    public static void IID_IUnknown(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IUnknown$constants.SEGMENT, 0L, IID_IUnknown$constants.LAYOUT.byteSize());
    }

    private static class IUnknown_QueryInterface_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_QueryInterface_Proxy");
        /**
         * Linking happens once, when the holder initializes. The handle is then reused for every
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, so callers can build their own handles with the same signature.
     */
    public static FunctionDescriptor IUnknown_QueryInterface_Proxy$descriptor() {
        return IUnknown_QueryInterface_Proxy.DESC;
    }

    /**
     * Returns the shared handle. Callers using it directly must match DESC exactly with
     * invokeExact, and they bypass tracing.
     */
    public static MethodHandle IUnknown_QueryInterface_Proxy$handle() {
        return IUnknown_QueryInterface_Proxy.HANDLE;
    }

    public static MemorySegment IUnknown_QueryInterface_Proxy$address() {
        return IUnknown_QueryInterface_Proxy.ADDR;
    }

    public static int IUnknown_QueryInterface_Proxy(MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IUnknown_QueryInterface_Proxy.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_QueryInterface_Proxy", This, riid, ppvObject);
            }
            // invokeExact needs the call-site type to match DESC exactly: three MemorySegment
            // arguments and the carrier of C_LONG, cast here to int. Dropping the cast or changing
            // the descriptor makes every call fail with WrongMethodTypeException, which reaches
            // the caller as the AssertionError below.
            return (int) mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           // Every Throwable from the call is wrapped here, checked or not. Callers see only
           // AssertionError and must read its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IUnknown_QueryInterface_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_QueryInterface_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IUnknown_QueryInterface_Stub$descriptor() {
        return IUnknown_QueryInterface_Stub.DESC;
    }

    public static MethodHandle IUnknown_QueryInterface_Stub$handle() {
        return IUnknown_QueryInterface_Stub.HANDLE;
    }

    public static MemorySegment IUnknown_QueryInterface_Stub$address() {
        return IUnknown_QueryInterface_Stub.ADDR;
    }

    /**
     * Takes four pointers and returns nothing, matching DESC. Arguments are passed through
     * unchanged.
     */
    public static void IUnknown_QueryInterface_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IUnknown_QueryInterface_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_QueryInterface_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No result is read because DESC is ofVoid. Adding a cast here would break the exact
            // type match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IUnknown_AddRef_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_AddRef_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IUnknown_AddRef_Proxy$descriptor() {
        return IUnknown_AddRef_Proxy.DESC;
    }

    public static MethodHandle IUnknown_AddRef_Proxy$handle() {
        return IUnknown_AddRef_Proxy.HANDLE;
    }

    public static MemorySegment IUnknown_AddRef_Proxy$address() {
        return IUnknown_AddRef_Proxy.ADDR;
    }

    /**
     * One pointer in and the C_LONG result out as int. The Java side checks nothing about This
     * before the native call receives it.
     */
    public static int IUnknown_AddRef_Proxy(MemorySegment This) {
        var mh$ = IUnknown_AddRef_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_AddRef_Proxy", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IUnknown_AddRef_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_AddRef_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IUnknown_AddRef_Stub$descriptor() {
        return IUnknown_AddRef_Stub.DESC;
    }

    public static MethodHandle IUnknown_AddRef_Stub$handle() {
        return IUnknown_AddRef_Stub.HANDLE;
    }

    public static MemorySegment IUnknown_AddRef_Stub$address() {
        return IUnknown_AddRef_Stub.ADDR;
    }

    public static void IUnknown_AddRef_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IUnknown_AddRef_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_AddRef_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IUnknown_Release_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_Release_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IUnknown_Release_Proxy$descriptor() {
        return IUnknown_Release_Proxy.DESC;
    }

    public static MethodHandle IUnknown_Release_Proxy$handle() {
        return IUnknown_Release_Proxy.HANDLE;
    }

    public static MemorySegment IUnknown_Release_Proxy$address() {
        return IUnknown_Release_Proxy.ADDR;
    }

    public static int IUnknown_Release_Proxy(MemorySegment This) {
        var mh$ = IUnknown_Release_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_Release_Proxy", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IUnknown_Release_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IUnknown_Release_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IUnknown_Release_Stub$descriptor() {
        return IUnknown_Release_Stub.DESC;
    }

    public static MethodHandle IUnknown_Release_Stub$handle() {
        return IUnknown_Release_Stub.HANDLE;
    }

    public static MemorySegment IUnknown_Release_Stub$address() {
        return IUnknown_Release_Stub.ADDR;
    }

    public static void IUnknown_Release_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IUnknown_Release_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IUnknown_Release_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a pointer-sized global: LAYOUT is C_POINTER, and the segment is resized to one
     * pointer.
     */
    private static class __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer value stored at offset 0 of the global and returns it as a segment. Unlike
     * the $segment accessor, this does not return the global's own storage.
     */
    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the address of varValue into the global. Only the address is written, not the memory
     * it points to.
     */
    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Same pattern as IID_IUnknown: the global is looked up and sized to one GUID, then read or
     * overwritten in place.
     */
    private static class IID_AsyncIUnknown$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIUnknown").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_AsyncIUnknown$layout() {
        return IID_AsyncIUnknown$constants.LAYOUT;
    }

    public static MemorySegment IID_AsyncIUnknown() {
        return IID_AsyncIUnknown$constants.SEGMENT;
    }

    public static void IID_AsyncIUnknown(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_AsyncIUnknown$constants.SEGMENT, 0L, IID_AsyncIUnknown$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants {
        /**
         * Pointer-sized global like the 0001 pair. The lookup and resize work the same way.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Alias: the same layout object as talvizo_h.C_POINTER.
     */
    public static final AddressLayout LPCLASSFACTORY = talvizo_h.C_POINTER;

    private static class IID_IClassFactory$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IClassFactory").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IClassFactory$layout() {
        return IID_IClassFactory$constants.LAYOUT;
    }

    public static MemorySegment IID_IClassFactory() {
        return IID_IClassFactory$constants.SEGMENT;
    }

    public static void IID_IClassFactory(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IClassFactory$constants.SEGMENT, 0L, IID_IClassFactory$constants.LAYOUT.byteSize());
    }

    private static class IClassFactory_RemoteCreateInstance_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_RemoteCreateInstance_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_RemoteCreateInstance_Proxy$descriptor() {
        return IClassFactory_RemoteCreateInstance_Proxy.DESC;
    }

    public static MethodHandle IClassFactory_RemoteCreateInstance_Proxy$handle() {
        return IClassFactory_RemoteCreateInstance_Proxy.HANDLE;
    }

    public static MemorySegment IClassFactory_RemoteCreateInstance_Proxy$address() {
        return IClassFactory_RemoteCreateInstance_Proxy.ADDR;
    }

    /**
     * Same call shape as IUnknown_QueryInterface_Proxy. Its own holder links it separately, so a
     * missing symbol here does not affect the other bindings in this class.
     */
    public static int IClassFactory_RemoteCreateInstance_Proxy(MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IClassFactory_RemoteCreateInstance_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_RemoteCreateInstance_Proxy", This, riid, ppvObject);
            }
            return (int) mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IClassFactory_RemoteCreateInstance_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_RemoteCreateInstance_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_RemoteCreateInstance_Stub$descriptor() {
        return IClassFactory_RemoteCreateInstance_Stub.DESC;
    }

    public static MethodHandle IClassFactory_RemoteCreateInstance_Stub$handle() {
        return IClassFactory_RemoteCreateInstance_Stub.HANDLE;
    }

    public static MemorySegment IClassFactory_RemoteCreateInstance_Stub$address() {
        return IClassFactory_RemoteCreateInstance_Stub.ADDR;
    }

    public static void IClassFactory_RemoteCreateInstance_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteCreateInstance_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_RemoteCreateInstance_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
