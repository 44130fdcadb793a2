package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for RPC interface handle variables, IID constants and IFillLockBytes proxy and
 * stub functions. Each symbol has its own private holder class, so a symbol absent from the loaded
 * libraries fails only its own accessors and leaves the others usable.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * The symbol is looked up, and the zero-length result resized to one pointer, only when this
     * holder class is first initialized. The resize is needed so that get and set at offset 0 stay
     * in bounds. If the lookup throws, initialization fails with ExceptionInInitializerError, and
     * every later use of this variable fails with NoClassDefFoundError.
     */
    private static class __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue); }
    private static class __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$layout() { return __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$segment() { return __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec() { return __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0075_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue); }
    /**
     * The resize is to the GUID layout size, so the public segment covers exactly one IID and
     * nothing past it.
     */
    private static class IID_IClassActivator$constants { public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout(); public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IClassActivator").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IClassActivator
     * }
     */
    public static GroupLayout IID_IClassActivator$layout() { return IID_IClassActivator$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IClassActivator
     * }
     */
    public static MemorySegment IID_IClassActivator() { return IID_IClassActivator$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IClassActivator
     * }
     */
    public static void IID_IClassActivator(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, IID_IClassActivator$constants.SEGMENT, 0L, IID_IClassActivator$constants.LAYOUT.byteSize()); }
    /**
     * The getter reads the native pointer on every call and never caches it. The setter stores
     * only the address of its argument, not the bytes behind it. The memory that argument points
     * to must stay alive for as long as native code uses the handle, and Java null is rejected.
     */
    private static class __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$layout() { return __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$segment() { return __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec() { return __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0076_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue); }
    private static class __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$layout() { return __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$segment() { return __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec() { return __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0076_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue); }
    /**
     * Like the other IID holders, this is initialized on first access. Reading the layout accessor
     * alone also triggers the symbol lookup.
     */
    private static class IID_IFillLockBytes$constants { public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout(); public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IFillLockBytes").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IFillLockBytes
     * }
     */
    public static GroupLayout IID_IFillLockBytes$layout() { return IID_IFillLockBytes$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IFillLockBytes
     * }
     */
    public static MemorySegment IID_IFillLockBytes() { return IID_IFillLockBytes$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IFillLockBytes
     * }
     */
    public static void IID_IFillLockBytes(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, IID_IFillLockBytes$constants.SEGMENT, 0L, IID_IFillLockBytes$constants.LAYOUT.byteSize()); }
    /**
     * C_LONG stands for the 32-bit ULONG and HRESULT, so both map to Java int. A cb above
     * Integer.MAX_VALUE must be passed as the negative int with the same bits, for example
     * 0xFFFFFFFF as -1. Failure HRESULTs have the high bit set and come back as negative ints, so
     * check for failure with result < 0.
     */
    private static class IFillLockBytes_RemoteFillAppend_Proxy { public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER); public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_RemoteFillAppend_Proxy"); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC); }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_RemoteFillAppend_Proxy$descriptor() { return IFillLockBytes_RemoteFillAppend_Proxy.DESC; }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Proxy$handle() { return IFillLockBytes_RemoteFillAppend_Proxy.HANDLE; }
    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_RemoteFillAppend_Proxy$address() { return IFillLockBytes_RemoteFillAppend_Proxy.ADDR; }
    /**
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_RemoteFillAppend_Proxy(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        // The handle is created once, when the holder class is initialized, and reused for every
        // call, so each call costs no further lookup or linking.
        var mh$ = IFillLockBytes_RemoteFillAppend_Proxy.HANDLE;
        try {
            // The trace hook gets the arguments before the native call, so an entry is recorded
            // even when the call then fails. Because it sits inside the try, an exception from the
            // hook is also wrapped as AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_RemoteFillAppend_Proxy", This, pv, cb, pcbWritten);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it, or
            // with a widened cb, the call fails with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped, including argument errors such as a segment from a
           // closed arena or a wrong-sized segment. Callers therefore see only AssertionError,
           // with the original exception as its cause. A crash inside the native code cannot be
           // caught here at all.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All four parameters are plain pointers and nothing is returned. Any status from the native
     * side reaches the caller only through memory behind those pointers, such as the DWORD that
     * _pdwStubPhase points to.
     */
    private static class IFillLockBytes_RemoteFillAppend_Stub { public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER); public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_RemoteFillAppend_Stub"); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC); }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAppend_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_RemoteFillAppend_Stub$descriptor() { return IFillLockBytes_RemoteFillAppend_Stub.DESC; }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAppend_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IFillLockBytes_RemoteFillAppend_Stub$handle() { return IFillLockBytes_RemoteFillAppend_Stub.HANDLE; }
    /**
     * Address for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAppend_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IFillLockBytes_RemoteFillAppend_Stub$address() { return IFillLockBytes_RemoteFillAppend_Stub.ADDR; }
    /**
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAppend_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IFillLockBytes_RemoteFillAppend_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        // The handle is read from the holder class, so the first call pays for symbol lookup and
        // linking.
        var mh$ = IFillLockBytes_RemoteFillAppend_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_RemoteFillAppend_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // There is no cast because the handle returns void; invokeExact used as a statement
            // matches that type. Adding a cast or assigning the result would change the call-site
            // type and break the exact match.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The ULARGE_INTEGER argument is declared with a group layout, so it is passed by value: the
     * linker reads the bytes of the segment given as ulOffset at call time. That segment must be
     * at least as large as _ULARGE_INTEGER.layout(). Changing it after the call does not affect
     * the native side.
     */
    private static class IFillLockBytes_RemoteFillAt_Proxy { public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, _ULARGE_INTEGER.layout(), talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER); public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_RemoteFillAt_Proxy"); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC); }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_RemoteFillAt_Proxy$descriptor() { return IFillLockBytes_RemoteFillAt_Proxy.DESC; }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_RemoteFillAt_Proxy$handle() { return IFillLockBytes_RemoteFillAt_Proxy.HANDLE; }
    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_RemoteFillAt_Proxy$address() { return IFillLockBytes_RemoteFillAt_Proxy.ADDR; }
    /**
     * {@snippet lang=c :
     * HRESULT IFillLockBytes_RemoteFillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_RemoteFillAt_Proxy(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        // The handle is read from the holder class, so the first call pays for symbol lookup and
        // linking.
        var mh$ = IFillLockBytes_RemoteFillAt_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_RemoteFillAt_Proxy", This, ulOffset, pv, cb, pcbWritten);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment, MemorySegment, int, MemorySegment) returning int. The
            // struct-by-value argument still appears here as a MemorySegment.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same shape as the RemoteFillAppend stub: four pointers and a void return. Only the symbol
     * name differs.
     */
    private static class IFillLockBytes_RemoteFillAt_Stub { public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER); public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_RemoteFillAt_Stub"); public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC); }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAt_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_RemoteFillAt_Stub$descriptor() { return IFillLockBytes_RemoteFillAt_Stub.DESC; }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAt_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MethodHandle IFillLockBytes_RemoteFillAt_Stub$handle() { return IFillLockBytes_RemoteFillAt_Stub.HANDLE; }
    /**
     * Address for:
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAt_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static MemorySegment IFillLockBytes_RemoteFillAt_Stub$address() { return IFillLockBytes_RemoteFillAt_Stub.ADDR; }
    /**
     * {@snippet lang=c :
     * void IFillLockBytes_RemoteFillAt_Stub(IFillLockBytes *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IFillLockBytes_RemoteFillAt_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IFillLockBytes_RemoteFillAt_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_RemoteFillAt_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$layout() { return __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$segment() { return __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec() { return __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0077_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue); }
    private static class __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$layout() { return __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$segment() { return __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec() { return __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0077_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue); }
    private static class IID_IProgressNotify$constants { public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout(); public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IProgressNotify").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IProgressNotify
     * }
     */
    public static GroupLayout IID_IProgressNotify$layout() { return IID_IProgressNotify$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IProgressNotify
     * }
     */
    public static MemorySegment IID_IProgressNotify() { return IID_IProgressNotify$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern const IID IID_IProgressNotify
     * }
     */
    public static void IID_IProgressNotify(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, IID_IProgressNotify$constants.SEGMENT, 0L, IID_IProgressNotify$constants.LAYOUT.byteSize()); }
    private static class __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$layout() { return __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$segment() { return __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec() { return __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0078_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue); }
    private static class __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants { public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER; public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize()); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$layout() { return __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.LAYOUT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$segment() { return __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.SEGMENT; }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec() { return __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.LAYOUT, 0L); }
    /**
     * {@snippet lang=c :
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec(MemorySegment varValue) { __MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0078_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue); }
    /**
     * As with the other IID holders, the lookup runs when this class is first initialized.
     */
    private static class IID_ILayoutStorage$constants { public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout(); public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ILayoutStorage").reinterpret(LAYOUT.byteSize()); }
}
