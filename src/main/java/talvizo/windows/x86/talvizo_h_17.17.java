package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall used below are inherited through talvizo_h_18.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Symbol lookup and linking run when this holder class is first initialized, that is on the
     * first call to one of the accessors below. Loading talvizo_h_17 does not run them, so a lookup
     * failure shows up only when this function is first touched.
     */
    private static class IClassFactory_RemoteLockServer_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_RemoteLockServer_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_RemoteLockServer_Proxy$descriptor() {
        return IClassFactory_RemoteLockServer_Proxy.DESC;
    }

    /**
     * Fetching the handle triggers the same one-time lookup and linking as calling the wrapper.
     * Direct callers of the handle must also use exact argument and return types.
     */
    public static MethodHandle IClassFactory_RemoteLockServer_Proxy$handle() {
        return IClassFactory_RemoteLockServer_Proxy.HANDLE;
    }

    public static MemorySegment IClassFactory_RemoteLockServer_Proxy$address() {
        return IClassFactory_RemoteLockServer_Proxy.ADDR;
    }

    /**
     * fLock goes through as a C int without conversion, so any int value, not only 0 or 1, reaches
     * native code unchanged.
     */
    public static int IClassFactory_RemoteLockServer_Proxy(MemorySegment This, int fLock) {
        var mh$ = IClassFactory_RemoteLockServer_Proxy.HANDLE;
        try {
            // Tracing runs before the native call and logs the raw arguments, so a call that
            // crashes in native code is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_RemoteLockServer_Proxy", This, fLock);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. It must match
            // the int carrier of the C_LONG return in DESC. If the cast is dropped or changed,
            // invokeExact throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or the handle, checked or not, reaches callers
            // as an AssertionError with the original kept as its cause. Callers cannot catch the
            // original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IClassFactory_RemoteLockServer_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_RemoteLockServer_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_RemoteLockServer_Stub$descriptor() {
        return IClassFactory_RemoteLockServer_Stub.DESC;
    }

    public static MethodHandle IClassFactory_RemoteLockServer_Stub$handle() {
        return IClassFactory_RemoteLockServer_Stub.HANDLE;
    }

    public static MemorySegment IClassFactory_RemoteLockServer_Stub$address() {
        return IClassFactory_RemoteLockServer_Stub.ADDR;
    }

    public static void IClassFactory_RemoteLockServer_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IClassFactory_RemoteLockServer_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_RemoteLockServer_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No cast and no assignment here, because DESC is ofVoid and the call-site type must
            // return void for invokeExact to match. Storing the result would change that type and
            // make the call throw.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The lookup yields a segment of zero length. Resizing it to the pointer layout's size
         * lets the get and set below stay in bounds. Without it, every access would throw
         * IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec() {
        // This reads the pointer value stored in the native global at offset 0. It does not return
        // the global's own address; that is what the $segment accessor gives.
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec(MemorySegment varValue) {
        // This writes straight into the native global, so native code sees the new pointer at
        // once. There is no copy and no locking.
        __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$layout() {
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$segment() {
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec() {
        return __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IClassFactory_CreateInstance_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_CreateInstance_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_CreateInstance_Proxy$descriptor() {
        return IClassFactory_CreateInstance_Proxy.DESC;
    }

    public static MethodHandle IClassFactory_CreateInstance_Proxy$handle() {
        return IClassFactory_CreateInstance_Proxy.HANDLE;
    }

    public static MemorySegment IClassFactory_CreateInstance_Proxy$address() {
        return IClassFactory_CreateInstance_Proxy.ADDR;
    }

    /**
     * All four arguments are passed as raw addresses. ppvObject must point to writable memory the
     * native side can fill. This wrapper only returns the int status and never reads that memory.
     */
    public static int IClassFactory_CreateInstance_Proxy(MemorySegment This, MemorySegment pUnkOuter, MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_CreateInstance_Proxy", This, pUnkOuter, riid, ppvObject);
            }
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the proxy, this stub takes no pUnkOuter parameter, only three pointers. Arguments
     * must not be shifted when moving between the two.
     */
    private static class IClassFactory_CreateInstance_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_CreateInstance_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_CreateInstance_Stub$descriptor() {
        return IClassFactory_CreateInstance_Stub.DESC;
    }

    public static MethodHandle IClassFactory_CreateInstance_Stub$handle() {
        return IClassFactory_CreateInstance_Stub.HANDLE;
    }

    public static MemorySegment IClassFactory_CreateInstance_Stub$address() {
        return IClassFactory_CreateInstance_Stub.ADDR;
    }

    public static int IClassFactory_CreateInstance_Stub(MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IClassFactory_CreateInstance_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_CreateInstance_Stub", This, riid, ppvObject);
            }
            return (int)mh$.invokeExact(This, riid, ppvObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IClassFactory_LockServer_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_LockServer_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_LockServer_Proxy$descriptor() {
        return IClassFactory_LockServer_Proxy.DESC;
    }

    public static MethodHandle IClassFactory_LockServer_Proxy$handle() {
        return IClassFactory_LockServer_Proxy.HANDLE;
    }

    public static MemorySegment IClassFactory_LockServer_Proxy$address() {
        return IClassFactory_LockServer_Proxy.ADDR;
    }

    public static int IClassFactory_LockServer_Proxy(MemorySegment This, int fLock) {
        var mh$ = IClassFactory_LockServer_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_LockServer_Proxy", This, fLock);
            }
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IClassFactory_LockServer_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IClassFactory_LockServer_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IClassFactory_LockServer_Stub$descriptor() {
        return IClassFactory_LockServer_Stub.DESC;
    }

    public static MethodHandle IClassFactory_LockServer_Stub$handle() {
        return IClassFactory_LockServer_Stub.HANDLE;
    }

    public static MemorySegment IClassFactory_LockServer_Stub$address() {
        return IClassFactory_LockServer_Stub.ADDR;
    }

    public static int IClassFactory_LockServer_Stub(MemorySegment This, int fLock) {
        var mh$ = IClassFactory_LockServer_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IClassFactory_LockServer_Stub", This, fLock);
            }
            return (int)mh$.invokeExact(This, fLock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern as the other ifspec holders: a resized pointer-sized view of a
     * native global, resolved on first use.
     */
    private static class __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is a layout alias for a pointer typedef. Values of this type are plain addresses with
     * no size of their own.
     */
    public static final AddressLayout LPMARSHAL = talvizo_h.C_POINTER;
    private static final int ACTIVATIONTYPE_UNCATEGORIZED = (int)0L;
    /**
     * These values are distinct powers of two, so they can be combined with OR and tested with
     * AND. For example, FROM_DATA | FROM_FILE = 2 | 16 = 18. UNCATEGORIZED is 0, so it sets no bit
     * and cannot be detected by an AND test.
     */
    private static final int ACTIVATIONTYPE_FROM_MONIKER = (int)1L;
    private static final int ACTIVATIONTYPE_FROM_DATA = (int)2L;
    private static final int ACTIVATIONTYPE_FROM_STORAGE = (int)4L;
    private static final int ACTIVATIONTYPE_FROM_STREAM = (int)8L;
    private static final int ACTIVATIONTYPE_FROM_FILE = (int)16L;

    private static class IID_IMarshal$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The size comes from the GUID layout, 16 bytes for a standard GUID, so get and copy calls
         * can cover the whole structure.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IMarshal")
            .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IMarshal$layout() {
        return IID_IMarshal$constants.LAYOUT;
    }

    public static MemorySegment IID_IMarshal() {
        // This returns the segment over the native GUID itself, not a copy. Writing through it
        // changes the value every native reader sees.
        return IID_IMarshal$constants.SEGMENT;
    }

    public static void IID_IMarshal(MemorySegment varValue) {
        // This copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. A varValue
        // shorter than that makes copy throw before anything is written. Any bytes past that size
        // are ignored.
        MemorySegment.copy(varValue, 0L, IID_IMarshal$constants.SEGMENT, 0L, IID_IMarshal$constants.LAYOUT.byteSize());
    }

    private static class IID_INoMarshal$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_INoMarshal")
            .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_INoMarshal$layout() {
        return IID_INoMarshal$constants.LAYOUT;
    }

    public static MemorySegment IID_INoMarshal() {
        return IID_INoMarshal$constants.SEGMENT;
    }

    public static void IID_INoMarshal(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_INoMarshal$constants.SEGMENT, 0L, IID_INoMarshal$constants.LAYOUT.byteSize());
    }

    private static class IID_IAgileObject$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAgileObject")
            .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IAgileObject$layout() {
        return IID_IAgileObject$constants.LAYOUT;
    }

    public static MemorySegment IID_IAgileObject() {
        return IID_IAgileObject$constants.SEGMENT;
    }

    public static void IID_IAgileObject(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAgileObject$constants.SEGMENT, 0L, IID_IAgileObject$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidlbase_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidlbase_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

}
