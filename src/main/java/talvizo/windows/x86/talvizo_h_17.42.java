package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for native functions and globals, each resolved by name through talvizo_h.findOrThrow.
 * Nothing is resolved until its holder class is first touched, so an absent symbol only matters
 * when that binding is used.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder class: the JVM initializes it on first use of DESC, ADDR or HANDLE, so the lookup and
     * linking below run once, lazily, and thread-safely. If an initializer throws, the first
     * access fails with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
     */
    private static class IAdviseSink2_RemoteOnLinkSrcChange_Proxy {

        /**
         * Returns C_LONG and takes two pointers. The Java wrapper returns int, so the carrier of
         * C_LONG must stay int for the cast in the invokeExact call to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * ADDR must be initialized before HANDLE, because HANDLE reads it; static fields
         * initialize in textual order.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink2_RemoteOnLinkSrcChange_Proxy");

        /**
         * The handle's type comes from DESC, so changing DESC changes the exact signature every
         * invokeExact call must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for {@code IAdviseSink2_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$handle() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Proxy.HANDLE;
    }

    /**
     * Address for {@code IAdviseSink2_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MemorySegment IAdviseSink2_RemoteOnLinkSrcChange_Proxy$address() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Proxy.ADDR;
    }

    /**
     * Calls {@code IAdviseSink2_RemoteOnLinkSrcChange_Proxy}.
     */
    public static int IAdviseSink2_RemoteOnLinkSrcChange_Proxy(MemorySegment This, MemorySegment pmk) {
        // All wrappers follow the same pattern: optional trace, then an exact invocation. Any
        // Throwable is rethrown as AssertionError, so callers never see checked exceptions.
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Proxy.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing logs the arguments before
            // the native call runs, so it still records a call that goes on to fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink2_RemoteOnLinkSrcChange_Proxy", This, pmk);
            }
            // invokeExact needs the call-site type (MemorySegment, MemorySegment)int to match the
            // handle exactly. Dropping the (int) cast makes the return type Object, and the call
            // then throws WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           // This also wraps WrongMethodTypeException and errors raised by the linker. It does not
           // catch native crashes, which end the process.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink2_RemoteOnLinkSrcChange_Stub {

        /**
         * Stub entry points return nothing and take four pointers: the object, a channel buffer, a
         * message and a phase pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink2_RemoteOnLinkSrcChange_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IAdviseSink2_RemoteOnLinkSrcChange_Stub}.
     */
    public static FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Stub$descriptor() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code IAdviseSink2_RemoteOnLinkSrcChange_Stub}.
     */
    public static MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$handle() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Stub.HANDLE;
    }

    /**
     * Address for {@code IAdviseSink2_RemoteOnLinkSrcChange_Stub}.
     */
    public static MemorySegment IAdviseSink2_RemoteOnLinkSrcChange_Stub$address() {
        return IAdviseSink2_RemoteOnLinkSrcChange_Stub.ADDR;
    }

    /**
     * Calls {@code IAdviseSink2_RemoteOnLinkSrcChange_Stub}.
     */
    public static void IAdviseSink2_RemoteOnLinkSrcChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IAdviseSink2_RemoteOnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink2_RemoteOnLinkSrcChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // This is a statement with no cast, so the call-site return type is void, which
            // matches ofVoid. Assigning the result would break exactness.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IID_AsyncIAdviseSink2$constants {

        /**
         * A GUID-shaped view of the exported IID. The layout only decides how many bytes the
         * segment below covers.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The symbol lookup yields a zero-length segment. reinterpret sizes it to the GUID so
         * reads and copies are bounds-checked against those bytes. reinterpret is a restricted
         * method and needs native access enabled.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_AsyncIAdviseSink2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code GUID} layout of {@code IID_AsyncIAdviseSink2}.
     */
    public static GroupLayout IID_AsyncIAdviseSink2$layout() {
        return IID_AsyncIAdviseSink2$constants.LAYOUT;
    }

    /**
     * The address of {@code IID_AsyncIAdviseSink2}.
     */
    public static MemorySegment IID_AsyncIAdviseSink2() {
        // Returns the live native segment, not a copy. Writes through it change the global that
        // native code sees.
        return IID_AsyncIAdviseSink2$constants.SEGMENT;
    }

    /**
     * Copy the bytes from the source memory segment into the address of {@code IID_AsyncIAdviseSink2}.
     */
    public static void IID_AsyncIAdviseSink2(MemorySegment varValue) {
        // Overwrites the native IID in place. varValue must hold at least LAYOUT.byteSize() bytes
        // from offset 0, or copy throws IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(varValue, 0L, IID_AsyncIAdviseSink2$constants.SEGMENT, 0L, IID_AsyncIAdviseSink2$constants.LAYOUT.byteSize());
    }

    private static class AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy}.
     */
    public static FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$descriptor() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$handle() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy.HANDLE;
    }

    /**
     * Address for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MemorySegment AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$address() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy.ADDR;
    }

    /**
     * Calls {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy}.
     */
    public static int AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub}.
     */
    public static FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$descriptor() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub}.
     */
    public static MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$handle() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub.HANDLE;
    }

    /**
     * Address for {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub}.
     */
    public static MemorySegment AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$address() {
        return AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub.ADDR;
    }

    /**
     * Calls {@code AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub}.
     */
    public static void AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy {

        /**
         * Finish takes only the object pointer. The Begin call carries the input argument, and
         * Finish returns the C_LONG result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy}.
     */
    public static FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$descriptor() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$handle() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy.HANDLE;
    }

    /**
     * Address for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy}.
     */
    public static MemorySegment AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$address() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy.ADDR;
    }

    /**
     * Calls {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy}.
     */
    public static int AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub}.
     */
    public static FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$descriptor() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub}.
     */
    public static MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$handle() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub.HANDLE;
    }

    /**
     * Address for {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub}.
     */
    public static MemorySegment AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$address() {
        return AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub.ADDR;
    }

    /**
     * Calls {@code AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub}.
     */
    public static void AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants {

        /**
         * The global holds a pointer, so the segment below is pointer-sized, not sized to whatever
         * the pointer targets.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is sized to exactly one pointer, so the get and set at offset 0 are the only
         * in-bounds accesses.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of {@code __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * The segment of {@code __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads {@code __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec() {
        // Reads the pointer stored in the global, not the global's own address. The returned
        // segment wraps that stored address.
        return __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes {@code __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec(MemorySegment varValue) {
        // Replaces the pointer stored in the native global. It fails with an exception if varValue
        // is a heap segment, because only native addresses can be stored.
        __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of {@code __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * The segment of {@code __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads {@code __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes {@code __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Alias layout. A data object reference is passed and stored as a plain pointer.
     */
    public static final AddressLayout LPDATAOBJECT = talvizo_h.C_POINTER;

    /**
     * {@code DATADIR_GET = 1}
     */
    private static final int DATADIR_GET = (int)1L;

    /**
     * {@code DATADIR_GET = 1}
     */
    public static int DATADIR_GET() {
        return DATADIR_GET;
    }

    /**
     * {@code DATADIR_SET = 2}
     */
    private static final int DATADIR_SET = (int)2L;

    /**
     * {@code DATADIR_SET = 2}
     */
    public static int DATADIR_SET() {
        return DATADIR_SET;
    }

    private static class IID_IDataObject$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * Same sizing as the other IID globals: exactly one GUID, so any access beyond it is
         * rejected.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IDataObject").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The {@code GUID} layout of {@code IID_IDataObject}.
     */
    public static GroupLayout IID_IDataObject$layout() {
        return IID_IDataObject$constants.LAYOUT;
    }

    /**
     * The address of {@code IID_IDataObject}.
     */
    public static MemorySegment IID_IDataObject() {
        return IID_IDataObject$constants.SEGMENT;
    }

    /**
     * Copy the bytes from the source memory segment into the address of {@code IID_IDataObject}.
     */
    public static void IID_IDataObject(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IDataObject$constants.SEGMENT, 0L, IID_IDataObject$constants.LAYOUT.byteSize());
    }

    private static class IDataObject_RemoteGetData_Proxy {

        /**
         * Three pointers: the object, the requested format, and an out-parameter the native side
         * fills. Callers supply native memory for the last one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteGetData_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IDataObject_RemoteGetData_Proxy}.
     */
    public static FunctionDescriptor IDataObject_RemoteGetData_Proxy$descriptor() {
        return IDataObject_RemoteGetData_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IDataObject_RemoteGetData_Proxy}.
     */
    public static MethodHandle IDataObject_RemoteGetData_Proxy$handle() {
        return IDataObject_RemoteGetData_Proxy.HANDLE;
    }

    /**
     * Address for {@code IDataObject_RemoteGetData_Proxy}.
     */
    public static MemorySegment IDataObject_RemoteGetData_Proxy$address() {
        return IDataObject_RemoteGetData_Proxy.ADDR;
    }

    /**
     * Calls {@code IDataObject_RemoteGetData_Proxy}.
     */
    public static int IDataObject_RemoteGetData_Proxy(MemorySegment This, MemorySegment pformatetcIn, MemorySegment pRemoteMedium) {
        var mh$ = IDataObject_RemoteGetData_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_RemoteGetData_Proxy", This, pformatetcIn, pRemoteMedium);
            }
            // The argument count and types must match DESC exactly. Reordering pFormatetcIn and
            // pRemoteMedium still type-checks, since both are MemorySegment, but passes them to
            // the wrong native parameters.
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_RemoteGetData_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteGetData_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IDataObject_RemoteGetData_Stub}.
     */
    public static FunctionDescriptor IDataObject_RemoteGetData_Stub$descriptor() {
        return IDataObject_RemoteGetData_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code IDataObject_RemoteGetData_Stub}.
     */
    public static MethodHandle IDataObject_RemoteGetData_Stub$handle() {
        return IDataObject_RemoteGetData_Stub.HANDLE;
    }

    /**
     * Address for {@code IDataObject_RemoteGetData_Stub}.
     */
    public static MemorySegment IDataObject_RemoteGetData_Stub$address() {
        return IDataObject_RemoteGetData_Stub.ADDR;
    }

    /**
     * Calls {@code IDataObject_RemoteGetData_Stub}.
     */
    public static void IDataObject_RemoteGetData_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IDataObject_RemoteGetData_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_RemoteGetData_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // As with the other stubs, no result is returned. Any outcome is reported only through
            // the memory behind the pointer arguments.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_RemoteGetDataHere_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteGetDataHere_Proxy");

        /**
         * Shares its descriptor shape with RemoteGetData_Proxy but is linked to its own symbol.
         * Each handle is bound to one native address.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IDataObject_RemoteGetDataHere_Proxy}.
     */
    public static FunctionDescriptor IDataObject_RemoteGetDataHere_Proxy$descriptor() {
        return IDataObject_RemoteGetDataHere_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IDataObject_RemoteGetDataHere_Proxy}.
     */
    public static MethodHandle IDataObject_RemoteGetDataHere_Proxy$handle() {
        return IDataObject_RemoteGetDataHere_Proxy.HANDLE;
    }

    /**
     * Address for {@code IDataObject_RemoteGetDataHere_Proxy}.
     */
    public static MemorySegment IDataObject_RemoteGetDataHere_Proxy$address() {
        return IDataObject_RemoteGetDataHere_Proxy.ADDR;
    }

}
