package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified here and come in through the superclass
 * chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The holder class defers the symbol lookup and linking until an accessor below is first used,
     * so loading talvizo_h_17 never fails because a symbol is absent. If findOrThrow throws, that
     * first use fails with ExceptionInInitializerError and every later use fails with
     * NoClassDefFoundError.
     */
    private static class IBindCtx_RemoteSetBindOptions_Proxy {
        /**
         * The C long result comes back as a Java int, which matches the 32-bit long on Windows
         * x86. The native result is returned as is, with no check here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_RemoteSetBindOptions_Proxy");
        /**
         * The handle is built once per holder and shared by every call and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors hand out the cached descriptor, handle and address. Calling any of them
     * initializes the holder and so performs the symbol lookup.
     */
    public static FunctionDescriptor IBindCtx_RemoteSetBindOptions_Proxy$descriptor() {
        return IBindCtx_RemoteSetBindOptions_Proxy.DESC;
    }

    public static MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$handle() {
        return IBindCtx_RemoteSetBindOptions_Proxy.HANDLE;
    }

    public static MemorySegment IBindCtx_RemoteSetBindOptions_Proxy$address() {
        return IBindCtx_RemoteSetBindOptions_Proxy.ADDR;
    }

    public static int IBindCtx_RemoteSetBindOptions_Proxy(MemorySegment This, MemorySegment pbindopts) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_RemoteSetBindOptions_Proxy", This, pbindopts);
            }
            // invokeExact requires the call site's static types to match the descriptor exactly.
            // The (int) cast and the MemorySegment arguments must stay as written, or the call
            // fails with WrongMethodTypeException, which the catch below turns into
            // AssertionError.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           // Every Throwable leaves as AssertionError with the cause attached, including type
           // mismatches and anything raised through the handle, so callers never see a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindCtx_RemoteSetBindOptions_Stub {
        /**
         * Stub entry points take four pointers and return nothing, so the wrapper below has no
         * result to pass back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_RemoteSetBindOptions_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_RemoteSetBindOptions_Stub$descriptor() {
        return IBindCtx_RemoteSetBindOptions_Stub.DESC;
    }

    public static MethodHandle IBindCtx_RemoteSetBindOptions_Stub$handle() {
        return IBindCtx_RemoteSetBindOptions_Stub.HANDLE;
    }

    public static MemorySegment IBindCtx_RemoteSetBindOptions_Stub$address() {
        return IBindCtx_RemoteSetBindOptions_Stub.ADDR;
    }

    public static void IBindCtx_RemoteSetBindOptions_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_RemoteSetBindOptions_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindCtx_RemoteGetBindOptions_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_RemoteGetBindOptions_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_RemoteGetBindOptions_Proxy$descriptor() {
        return IBindCtx_RemoteGetBindOptions_Proxy.DESC;
    }

    public static MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$handle() {
        return IBindCtx_RemoteGetBindOptions_Proxy.HANDLE;
    }

    public static MemorySegment IBindCtx_RemoteGetBindOptions_Proxy$address() {
        return IBindCtx_RemoteGetBindOptions_Proxy.ADDR;
    }

    public static int IBindCtx_RemoteGetBindOptions_Proxy(MemorySegment This, MemorySegment pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_RemoteGetBindOptions_Proxy", This, pbindopts);
            }
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindCtx_RemoteGetBindOptions_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_RemoteGetBindOptions_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindCtx_RemoteGetBindOptions_Stub$descriptor() {
        return IBindCtx_RemoteGetBindOptions_Stub.DESC;
    }

    public static MethodHandle IBindCtx_RemoteGetBindOptions_Stub$handle() {
        return IBindCtx_RemoteGetBindOptions_Stub.HANDLE;
    }

    public static MemorySegment IBindCtx_RemoteGetBindOptions_Stub$address() {
        return IBindCtx_RemoteGetBindOptions_Stub.ADDR;
    }

    public static void IBindCtx_RemoteGetBindOptions_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindCtx_RemoteGetBindOptions_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Aliased to the plain pointer layout, so these interface pointers travel as MemorySegment
     * addresses with no interface typing.
     */
    public static final AddressLayout LPENUMMONIKER = talvizo_h.C_POINTER;

    private static class IID_IEnumMoniker$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol is found with no known size. reinterpret widens it to exactly one GUID layout
         * so reads and copies stay in bounds. reinterpret is a restricted method, so native access
         * must be enabled for the calling module.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IEnumMoniker").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IEnumMoniker$layout() {
        return IID_IEnumMoniker$constants.LAYOUT;
    }

    /**
     * Returns the live view of the native global, not a copy. Writing through it changes the GUID
     * that native code sees.
     */
    public static MemorySegment IID_IEnumMoniker() {
        return IID_IEnumMoniker$constants.SEGMENT;
    }

    /**
     * Copies LAYOUT.byteSize() bytes from offset 0 of varValue into the global. varValue must hold
     * at least that many bytes, or copy throws IndexOutOfBoundsException.
     */
    public static void IID_IEnumMoniker(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumMoniker$constants.SEGMENT, 0L, IID_IEnumMoniker$constants.LAYOUT.byteSize());
    }

    private static class IEnumMoniker_RemoteNext_Proxy {
        /**
         * celt is a C long, carried as a Java int. The wrapper's int parameter must stay int for
         * invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumMoniker_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumMoniker_RemoteNext_Proxy$descriptor() {
        return IEnumMoniker_RemoteNext_Proxy.DESC;
    }

    public static MethodHandle IEnumMoniker_RemoteNext_Proxy$handle() {
        return IEnumMoniker_RemoteNext_Proxy.HANDLE;
    }

    public static MemorySegment IEnumMoniker_RemoteNext_Proxy$address() {
        return IEnumMoniker_RemoteNext_Proxy.ADDR;
    }

    public static int IEnumMoniker_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumMoniker_RemoteNext_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumMoniker_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumMoniker_RemoteNext_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumMoniker_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumMoniker_RemoteNext_Stub$descriptor() {
        return IEnumMoniker_RemoteNext_Stub.DESC;
    }

    public static MethodHandle IEnumMoniker_RemoteNext_Stub$handle() {
        return IEnumMoniker_RemoteNext_Stub.HANDLE;
    }

    public static MemorySegment IEnumMoniker_RemoteNext_Stub$address() {
        return IEnumMoniker_RemoteNext_Stub.ADDR;
    }

    public static void IEnumMoniker_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumMoniker_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Sized to one pointer so that get and set at offset 0 touch only the pointer-sized
         * global.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the stored pointer on every call, so changes made by native code are visible.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores only the address held by varValue. The memory it refers to must stay alive as long as
     * native code may read this global.
     */
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    public static final AddressLayout LPRUNNABLEOBJECT = talvizo_h.C_POINTER;

    /**
     * Same pattern as IID_IEnumMoniker: a GUID-sized view of the native global, resolved on first
     * use.
     */
    private static class IID_IRunnableObject$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRunnableObject").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IRunnableObject$layout() {
        return IID_IRunnableObject$constants.LAYOUT;
    }

    public static MemorySegment IID_IRunnableObject() {
        return IID_IRunnableObject$constants.SEGMENT;
    }

    public static void IID_IRunnableObject(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IRunnableObject$constants.SEGMENT, 0L, IID_IRunnableObject$constants.LAYOUT.byteSize());
    }

    /**
     * Single-argument proxy. Only the interface pointer is passed, and the int result is returned
     * unchanged.
     */
    private static class IRunnableObject_RemoteIsRunning_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IRunnableObject_RemoteIsRunning_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IRunnableObject_RemoteIsRunning_Proxy$descriptor() {
        return IRunnableObject_RemoteIsRunning_Proxy.DESC;
    }

    public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$handle() {
        return IRunnableObject_RemoteIsRunning_Proxy.HANDLE;
    }

    public static MemorySegment IRunnableObject_RemoteIsRunning_Proxy$address() {
        return IRunnableObject_RemoteIsRunning_Proxy.ADDR;
    }

    public static int IRunnableObject_RemoteIsRunning_Proxy(MemorySegment This) {
        var mh$ = IRunnableObject_RemoteIsRunning_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IRunnableObject_RemoteIsRunning_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IRunnableObject_RemoteIsRunning_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IRunnableObject_RemoteIsRunning_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IRunnableObject_RemoteIsRunning_Stub$descriptor() {
        return IRunnableObject_RemoteIsRunning_Stub.DESC;
    }

    public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$handle() {
        return IRunnableObject_RemoteIsRunning_Stub.HANDLE;
    }

    public static MemorySegment IRunnableObject_RemoteIsRunning_Stub$address() {
        return IRunnableObject_RemoteIsRunning_Stub.ADDR;
    }

    public static void IRunnableObject_RemoteIsRunning_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IRunnableObject_RemoteIsRunning_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IRunnableObject_RemoteIsRunning_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPRUNNINGOBJECTTABLE = talvizo_h.C_POINTER;

    private static class IID_IRunningObjectTable$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRunningObjectTable").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IRunningObjectTable$layout() {
        return IID_IRunningObjectTable$constants.LAYOUT;
    }

    public static MemorySegment IID_IRunningObjectTable() {
        return IID_IRunningObjectTable$constants.SEGMENT;
    }

    public static void IID_IRunningObjectTable(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IRunningObjectTable$constants.SEGMENT, 0L, IID_IRunningObjectTable$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
}
