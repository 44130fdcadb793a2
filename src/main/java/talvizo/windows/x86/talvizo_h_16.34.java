package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the bindings for this part of the header. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they come from the superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * A nested holder class is initialized only on first use. So the symbol lookup and linking for
     * this function run when it is first called, not when talvizo_h_16 loads. Unused functions
     * never need to resolve.
     */
    private static class IViewObject_RemoteFreeze_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The name must match the exported native symbol exactly, or the holder's initialization
         * fails.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteFreeze_Stub");

        /**
         * The handle is built once per holder class and then reused by every call and by the
         * $handle accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls {@code IViewObject_RemoteFreeze_Stub}.
     */
    public static void IViewObject_RemoteFreeze_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        // The holder class is first touched here, outside the try. If its symbol lookup or linking
        // throws, the caller gets ExceptionInInitializerError, not the AssertionError below. Later
        // calls then fail with NoClassDefFoundError.
        var mh$ = IViewObject_RemoteFreeze_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns. An int argument is boxed to pass to traceDowncall.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_RemoteFreeze_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the static argument and result types to match DESC exactly. Here
            // that is four MemorySegments and a void result, so the call is written as a plain
            // statement. Adding a cast or changing a parameter type gives WrongMethodTypeException
            // at run time.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Anything thrown in the try is rethrown unchecked, so callers need no throws clause. A
           // type mismatch or an exception from traceDowncall also ends up here, wrapped with the
           // cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IViewObject_RemoteGetAdvise_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteGetAdvise_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of {@code IViewObject_RemoteGetAdvise_Proxy}.
     */
    public static FunctionDescriptor IViewObject_RemoteGetAdvise_Proxy$descriptor() {
        return IViewObject_RemoteGetAdvise_Proxy.DESC;
    }

    /**
     * Downcall method handle of {@code IViewObject_RemoteGetAdvise_Proxy}.
     */
    public static MethodHandle IViewObject_RemoteGetAdvise_Proxy$handle() {
        return IViewObject_RemoteGetAdvise_Proxy.HANDLE;
    }

    /**
     * Address of {@code IViewObject_RemoteGetAdvise_Proxy}.
     */
    public static MemorySegment IViewObject_RemoteGetAdvise_Proxy$address() {
        return IViewObject_RemoteGetAdvise_Proxy.ADDR;
    }

    /**
     * Calls {@code IViewObject_RemoteGetAdvise_Proxy}.
     */
    public static int IViewObject_RemoteGetAdvise_Proxy(MemorySegment This, MemorySegment pAspects, MemorySegment pAdvf, MemorySegment ppAdvSink) {
        var mh$ = IViewObject_RemoteGetAdvise_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_RemoteGetAdvise_Proxy", This, pAspects, pAdvf, ppAdvSink);
            }
            // The return value is the native int result passed through unchanged. It is never
            // checked or turned into an exception here.
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IViewObject_RemoteGetAdvise_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IViewObject_RemoteGetAdvise_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of {@code IViewObject_RemoteGetAdvise_Stub}.
     */
    public static FunctionDescriptor IViewObject_RemoteGetAdvise_Stub$descriptor() {
        return IViewObject_RemoteGetAdvise_Stub.DESC;
    }

    /**
     * Downcall method handle of {@code IViewObject_RemoteGetAdvise_Stub}.
     */
    public static MethodHandle IViewObject_RemoteGetAdvise_Stub$handle() {
        return IViewObject_RemoteGetAdvise_Stub.HANDLE;
    }

    /**
     * Address of {@code IViewObject_RemoteGetAdvise_Stub}.
     */
    public static MemorySegment IViewObject_RemoteGetAdvise_Stub$address() {
        return IViewObject_RemoteGetAdvise_Stub.ADDR;
    }

    /**
     * Calls {@code IViewObject_RemoteGetAdvise_Stub}.
     */
    public static void IViewObject_RemoteGetAdvise_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IViewObject_RemoteGetAdvise_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IViewObject_RemoteGetAdvise_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All the LP typedef layouts here are the same C_POINTER object, so Java cannot tell the
     * pointer types apart. Passing the wrong interface pointer is not caught.
     */
    public static final AddressLayout LPVIEWOBJECT2 = talvizo_h.C_POINTER;

    private static class IID_IViewObject2$constants {
        /**
         * Every IID in this class shares the _GUID layout. Only the symbol name differs.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The looked-up symbol has no usable size. reinterpret sets it to the layout size (16
         * bytes for a GUID), so reads and copies through SEGMENT stay in bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IViewObject2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IViewObject2} GUID.
     */
    public static GroupLayout IID_IViewObject2$layout() {
        return IID_IViewObject2$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IViewObject2} GUID.
     */
    public static MemorySegment IID_IViewObject2() {
           // The same segment is returned on every call, not a copy. Writes through it change the
           // native global.
           return IID_IViewObject2$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IViewObject2}.
     */
    public static void IID_IViewObject2(MemorySegment value) {
        // This writes into the native global itself, so every later reader of this IID in the
        // process sees the new bytes. value must hold at least LAYOUT.byteSize() bytes from offset
        // 0, or copy throws IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(value, 0L, IID_IViewObject2$constants.SEGMENT, 0L, IID_IViewObject2$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPDROPSOURCE = talvizo_h.C_POINTER;

    private static class IID_IDropSource$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IDropSource").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IDropSource} GUID.
     */
    public static GroupLayout IID_IDropSource$layout() {
        return IID_IDropSource$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IDropSource} GUID.
     */
    public static MemorySegment IID_IDropSource() {
           return IID_IDropSource$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IDropSource}.
     */
    public static void IID_IDropSource(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IDropSource$constants.SEGMENT, 0L, IID_IDropSource$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPDROPTARGET = talvizo_h.C_POINTER;

    private static class IID_IDropTarget$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IDropTarget").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IDropTarget} GUID.
     */
    public static GroupLayout IID_IDropTarget$layout() {
        return IID_IDropTarget$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IDropTarget} GUID.
     */
    public static MemorySegment IID_IDropTarget() {
           return IID_IDropTarget$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IDropTarget}.
     */
    public static void IID_IDropTarget(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IDropTarget$constants.SEGMENT, 0L, IID_IDropTarget$constants.LAYOUT.byteSize());
    }

    private static class IID_IDropSourceNotify$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IDropSourceNotify").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IDropSourceNotify} GUID.
     */
    public static GroupLayout IID_IDropSourceNotify$layout() {
        return IID_IDropSourceNotify$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IDropSourceNotify} GUID.
     */
    public static MemorySegment IID_IDropSourceNotify() {
           return IID_IDropSourceNotify$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IDropSourceNotify}.
     */
    public static void IID_IDropSourceNotify(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IDropSourceNotify$constants.SEGMENT, 0L, IID_IDropSourceNotify$constants.LAYOUT.byteSize());
    }

    private static class IID_IEnterpriseDropTarget$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnterpriseDropTarget").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IEnterpriseDropTarget} GUID.
     */
    public static GroupLayout IID_IEnterpriseDropTarget$layout() {
        return IID_IEnterpriseDropTarget$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IEnterpriseDropTarget} GUID.
     */
    public static MemorySegment IID_IEnterpriseDropTarget() {
           return IID_IEnterpriseDropTarget$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IEnterpriseDropTarget}.
     */
    public static void IID_IEnterpriseDropTarget(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IEnterpriseDropTarget$constants.SEGMENT, 0L, IID_IEnterpriseDropTarget$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * The segment is sized to one pointer (LAYOUT.byteSize()), enough for the single get and
         * set at offset 0.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec} pointer.
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the {@code __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec() {
        // Reads the pointer value stored in the global. It does not return the global's own
        // address; $segment gives that.
        return __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the {@code __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec} pointer.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec(MemorySegment value) {
        // Replaces the pointer stored in the global for the whole process. value is stored as an
        // address only, and its size and lifetime are not carried along.
        __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec} pointer.
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the {@code __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec() {
        return __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the {@code __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec} pointer.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPENUMOLEVERB = talvizo_h.C_POINTER;

    public static final AddressLayout LPOLEVERB = talvizo_h.C_POINTER;

    /**
     * Stored as a Java int (value 1) through a cast from a long literal. The cast is lossless for
     * values within int range.
     */
    private static final int OLEVERBATTRIB_NEVERDIRTIES = (int)1L;

    /**
     * Value of the {@code OLEVERBATTRIB_NEVERDIRTIES} constant.
     */
    public static int OLEVERBATTRIB_NEVERDIRTIES() {
        return OLEVERBATTRIB_NEVERDIRTIES;
    }

    /**
     * Value 2 sets a different bit from OLEVERBATTRIB_NEVERDIRTIES (1). ORing the two gives 3 and
     * keeps both.
     */
    private static final int OLEVERBATTRIB_ONCONTAINERMENU = (int)2L;

    /**
     * Value of the {@code OLEVERBATTRIB_ONCONTAINERMENU} constant.
     */
    public static int OLEVERBATTRIB_ONCONTAINERMENU() {
        return OLEVERBATTRIB_ONCONTAINERMENU;
    }

    private static class IID_IEnumOLEVERB$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnumOLEVERB").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code IID_IEnumOLEVERB} GUID.
     */
    public static GroupLayout IID_IEnumOLEVERB$layout() {
        return IID_IEnumOLEVERB$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code IID_IEnumOLEVERB} GUID.
     */
    public static MemorySegment IID_IEnumOLEVERB() {
           return IID_IEnumOLEVERB$constants.SEGMENT;
    }

    /**
     * Copies {@code value} into {@code IID_IEnumOLEVERB}.
     */
    public static void IID_IEnumOLEVERB(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IEnumOLEVERB$constants.SEGMENT, 0L, IID_IEnumOLEVERB$constants.LAYOUT.byteSize());
    }

    private static class IEnumOLEVERB_RemoteNext_Proxy {
        /**
         * The second parameter is C_LONG, carried as a Java int, so celt is passed as a 32-bit
         * value. The C_LONG result is read back as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumOLEVERB_RemoteNext_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of {@code IEnumOLEVERB_RemoteNext_Proxy}.
     */
    public static FunctionDescriptor IEnumOLEVERB_RemoteNext_Proxy$descriptor() {
        return IEnumOLEVERB_RemoteNext_Proxy.DESC;
    }

    /**
     * Downcall method handle of {@code IEnumOLEVERB_RemoteNext_Proxy}.
     */
    public static MethodHandle IEnumOLEVERB_RemoteNext_Proxy$handle() {
        return IEnumOLEVERB_RemoteNext_Proxy.HANDLE;
    }

    /**
     * Address of {@code IEnumOLEVERB_RemoteNext_Proxy}.
     */
    public static MemorySegment IEnumOLEVERB_RemoteNext_Proxy$address() {
        return IEnumOLEVERB_RemoteNext_Proxy.ADDR;
    }

    /**
     * Calls {@code IEnumOLEVERB_RemoteNext_Proxy}.
     */
    public static int IEnumOLEVERB_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumOLEVERB_RemoteNext_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumOLEVERB_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            // The (int) cast is part of the exact call type. Without it, invokeExact would expect
            // an Object result and fail the type check.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumOLEVERB_RemoteNext_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumOLEVERB_RemoteNext_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of {@code IEnumOLEVERB_RemoteNext_Stub}.
     */
    public static FunctionDescriptor IEnumOLEVERB_RemoteNext_Stub$descriptor() {
        return IEnumOLEVERB_RemoteNext_Stub.DESC;
    }

    /**
     * Downcall method handle of {@code IEnumOLEVERB_RemoteNext_Stub}.
     */
    public static MethodHandle IEnumOLEVERB_RemoteNext_Stub$handle() {
        return IEnumOLEVERB_RemoteNext_Stub.HANDLE;
    }

    /**
     * Address of {@code IEnumOLEVERB_RemoteNext_Stub}.
     */
    public static MemorySegment IEnumOLEVERB_RemoteNext_Stub$address() {
        return IEnumOLEVERB_RemoteNext_Stub.ADDR;
    }

    /**
     * Calls {@code IEnumOLEVERB_RemoteNext_Stub}.
     */
    public static void IEnumOLEVERB_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumOLEVERB_RemoteNext_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumOLEVERB_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec} pointer.
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the {@code __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the {@code __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec} pointer.
     */
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec} pointer.
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment holding the {@code __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the {@code __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec} pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec() {
        return __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Writes the {@code __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec} pointer.
     */
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class HACCEL_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor of {@code HACCEL_UserSize}.
     */
    public static FunctionDescriptor HACCEL_UserSize$descriptor() {
        return HACCEL_UserSize.DESC;
    }

    /**
     * Downcall method handle of {@code HACCEL_UserSize}.
     */
    public static MethodHandle HACCEL_UserSize$handle() {
        return HACCEL_UserSize.HANDLE;
    }

    /**
     * Address of {@code HACCEL_UserSize}.
     */
    public static MemorySegment HACCEL_UserSize$address() {
        return HACCEL_UserSize.ADDR;
    }

    /**
     * Calls {@code HACCEL_UserSize}.
     */
    public static int HACCEL_UserSize(MemorySegment flags, int offset, MemorySegment accel) {
        var mh$ = HACCEL_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HACCEL_UserSize", flags, offset, accel);
            }
            // The parameter order must match DESC: pointer, int, pointer. Swapping the int with a
            // segment argument compiles but fails the exact type check at run time.
            return (int)mh$.invokeExact(flags, offset, accel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
