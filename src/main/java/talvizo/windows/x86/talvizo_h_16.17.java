package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding in this class resolves its native symbol lazily. Only the bindings actually used
 * need their symbols to be present.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Nested holder class, so symbol lookup and linking are deferred until this function is first
     * used and then happen only once. The same pattern repeats for every function and global
     * below.
     */
    private static class ITypeLib_RemoteGetLibAttr_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * This runs when the holder class is first initialized, not when the outer class loads. If
         * the lookup throws here, initialization of this holder fails, and every later use of it
         * fails too.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetLibAttr_Stub");
    
        /**
         * The handle is linked once per holder, from ADDR and DESC. Changing DESC changes the
         * exact type that every invokeExact call site below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calls the stub with four pointer arguments and no return value. Unlike the others, this
     * binding has no $descriptor, $handle or $address accessor.
     */
    public static void ITypeLib_RemoteGetLibAttr_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Stub.HANDLE;
        try {
            // Tracing happens inside the try and before the native call. A call is therefore
            // logged even when it then fails, and a failure in tracing is wrapped like any other.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetLibAttr_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or the native call surfaces as an AssertionError, so
           // callers never see a checked exception. Mismatched handle types end up here as well.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteGetDocumentation_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetDocumentation_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Like the $handle and $address accessors, this triggers holder initialization, and with it
     * symbol lookup, on first call.
     */
    public static FunctionDescriptor ITypeLib_RemoteGetDocumentation_Proxy$descriptor() {
        return ITypeLib_RemoteGetDocumentation_Proxy.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$handle() {
        return ITypeLib_RemoteGetDocumentation_Proxy.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteGetDocumentation_Proxy$address() {
        return ITypeLib_RemoteGetDocumentation_Proxy.ADDR;
    }
    
    /**
     * The first int is a C_INT and the second a C_LONG. Both carry a Java int here, and the
     * returned C_LONG is read back as an int.
     */
    public static int ITypeLib_RemoteGetDocumentation_Proxy(MemorySegment This, int index, int refPtrFlags, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetDocumentation_Proxy", This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            // The (int) cast is required because invokeExact matches the call site's exact type,
            // return type included. Without it, or with any argument whose Java type differs from
            // the descriptor's carrier, the call fails with WrongMethodTypeException, which the
            // catch below wraps into an AssertionError.
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteGetDocumentation_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteGetDocumentation_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_RemoteGetDocumentation_Stub$descriptor() {
        return ITypeLib_RemoteGetDocumentation_Stub.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteGetDocumentation_Stub$handle() {
        return ITypeLib_RemoteGetDocumentation_Stub.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteGetDocumentation_Stub$address() {
        return ITypeLib_RemoteGetDocumentation_Stub.ADDR;
    }
    
    public static void ITypeLib_RemoteGetDocumentation_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteGetDocumentation_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteIsName_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteIsName_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_RemoteIsName_Proxy$descriptor() {
        return ITypeLib_RemoteIsName_Proxy.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteIsName_Proxy$handle() {
        return ITypeLib_RemoteIsName_Proxy.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteIsName_Proxy$address() {
        return ITypeLib_RemoteIsName_Proxy.ADDR;
    }
    
    /**
     * lHashVal is passed as a C_LONG, which uses an int carrier in this binding.
     */
    public static int ITypeLib_RemoteIsName_Proxy(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment pfName, MemorySegment pBstrLibName) {
        var mh$ = ITypeLib_RemoteIsName_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteIsName_Proxy", This, szNameBuf, lHashVal, pfName, pBstrLibName);
            }
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteIsName_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteIsName_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_RemoteIsName_Stub$descriptor() {
        return ITypeLib_RemoteIsName_Stub.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteIsName_Stub$handle() {
        return ITypeLib_RemoteIsName_Stub.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteIsName_Stub$address() {
        return ITypeLib_RemoteIsName_Stub.ADDR;
    }
    
    public static void ITypeLib_RemoteIsName_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteIsName_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteIsName_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteFindName_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteFindName_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_RemoteFindName_Proxy$descriptor() {
        return ITypeLib_RemoteFindName_Proxy.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteFindName_Proxy$handle() {
        return ITypeLib_RemoteFindName_Proxy.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteFindName_Proxy$address() {
        return ITypeLib_RemoteFindName_Proxy.ADDR;
    }
    
    public static int ITypeLib_RemoteFindName_Proxy(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment ppTInfo, MemorySegment rgMemId, MemorySegment pcFound, MemorySegment pBstrLibName) {
        var mh$ = ITypeLib_RemoteFindName_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteFindName_Proxy", This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
            }
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_RemoteFindName_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_RemoteFindName_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_RemoteFindName_Stub$descriptor() {
        return ITypeLib_RemoteFindName_Stub.DESC;
    }
    
    public static MethodHandle ITypeLib_RemoteFindName_Stub$handle() {
        return ITypeLib_RemoteFindName_Stub.HANDLE;
    }
    
    public static MemorySegment ITypeLib_RemoteFindName_Stub$address() {
        return ITypeLib_RemoteFindName_Stub.ADDR;
    }
    
    public static void ITypeLib_RemoteFindName_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteFindName_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_RemoteFindName_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_LocalReleaseTLibAttr_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_LocalReleaseTLibAttr_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_LocalReleaseTLibAttr_Proxy$descriptor() {
        return ITypeLib_LocalReleaseTLibAttr_Proxy.DESC;
    }
    
    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$handle() {
        return ITypeLib_LocalReleaseTLibAttr_Proxy.HANDLE;
    }
    
    public static MemorySegment ITypeLib_LocalReleaseTLibAttr_Proxy$address() {
        return ITypeLib_LocalReleaseTLibAttr_Proxy.ADDR;
    }
    
    /**
     * This takes a single pointer and returns the native C_LONG result unchanged as an int.
     */
    public static int ITypeLib_LocalReleaseTLibAttr_Proxy(MemorySegment This) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_LocalReleaseTLibAttr_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ITypeLib_LocalReleaseTLibAttr_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_LocalReleaseTLibAttr_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib_LocalReleaseTLibAttr_Stub$descriptor() {
        return ITypeLib_LocalReleaseTLibAttr_Stub.DESC;
    }
    
    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$handle() {
        return ITypeLib_LocalReleaseTLibAttr_Stub.HANDLE;
    }
    
    public static MemorySegment ITypeLib_LocalReleaseTLibAttr_Stub$address() {
        return ITypeLib_LocalReleaseTLibAttr_Stub.ADDR;
    }
    
    public static void ITypeLib_LocalReleaseTLibAttr_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_LocalReleaseTLibAttr_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Holder for a native pointer-sized global. The lookup and resize happen on first access
     * through any of the three accessors below.
     */
    private static class __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
    
        /**
         * The looked-up symbol address is widened to one pointer's byte size so the get and set at
         * offset 0 below stay in bounds. Without the reinterpret, a zero-length segment would
         * reject both accesses.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    
    public static AddressLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.LAYOUT;
    }
    
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.SEGMENT;
    }
    
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec() {
        // Reads the pointer value currently stored in the native global, so each call sees the
        // latest value written by either side.
        return __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec(MemorySegment varValue) {
        // Overwrites the pointer stored in the native global. Native code reading that global sees
        // the new value.
        __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
    
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    
    public static AddressLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.LAYOUT;
    }
    
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.SEGMENT;
    }
    
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec() {
        return __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * This is only a pointer layout alias, giving no typing beyond C_POINTER.
     */
    public static final AddressLayout LPTYPELIB2 = talvizo_h.C_POINTER;
    private static class IID_ITypeLib2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
    
        /**
         * The segment is sized to the GUID layout, so reads and copies are bounded by exactly that
         * many bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ITypeLib2").reinterpret(LAYOUT.byteSize());
    }
    
    public static GroupLayout IID_ITypeLib2$layout() {
        return IID_ITypeLib2$constants.LAYOUT;
    }
    
    public static MemorySegment IID_ITypeLib2() {
        // This returns the mapped segment itself, not a copy. Writes through it change the native
        // global directly.
        return IID_ITypeLib2$constants.SEGMENT;
    }
    
    public static void IID_ITypeLib2(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from the start of varValue into the native
        // global. A shorter varValue makes the copy throw instead of writing partially.
        MemorySegment.copy(varValue, 0L, IID_ITypeLib2$constants.SEGMENT, 0L, IID_ITypeLib2$constants.LAYOUT.byteSize());
    }

    private static class ITypeLib2_RemoteGetLibStatistics_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_RemoteGetLibStatistics_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ITypeLib2_RemoteGetLibStatistics_Proxy$descriptor() {
        return ITypeLib2_RemoteGetLibStatistics_Proxy.DESC;
    }
    
    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$handle() {
        return ITypeLib2_RemoteGetLibStatistics_Proxy.HANDLE;
    }
    
    public static MemorySegment ITypeLib2_RemoteGetLibStatistics_Proxy$address() {
        return ITypeLib2_RemoteGetLibStatistics_Proxy.ADDR;
    }
}
