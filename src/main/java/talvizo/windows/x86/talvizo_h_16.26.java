package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of bindings in a chain of classes. TRACE_DOWNCALLS and traceDowncall come from
 * the superclasses, and the nested holder classes below keep each symbol lookup lazy.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    

    /**
     * Holder class: the JVM runs this static initializer only when HANDLE is first read. The
     * symbol lookup and linking therefore happen on the first call, not when the outer class
     * loads. If the lookup throws, that first call fails with ExceptionInInitializerError, and
     * later calls fail with NoClassDefFoundError.
     */
    private static class IEnumSTATPROPSETSTG_RemoteNext_Stub {
        /**
         * The descriptor must match the native signature exactly. The Linker trusts it, and a
         * wrong layout corrupts arguments instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Unlike the other bindings here, this one exposes no $descriptor, $handle or $address
     * accessors. The wrapper is the only way to reach it.
     */
    public static void IEnumSTATPROPSETSTG_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Stub.HANDLE;
        try {
            // Checking the flag first avoids building the varargs array on every call when tracing
            // is off. The trace runs before the native call, so the arguments are recorded even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSETSTG_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the static argument types to match the handle's type exactly.
            // Changing a parameter to a subtype or a boxed type makes it throw
            // WrongMethodTypeException.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is only an alias. It is the same AddressLayout object as C_POINTER, so it carries no
     * layout of its own.
     */
    public static final AddressLayout LPPROPERTYSTORAGE = talvizo_h.C_POINTER;
    /**
     * Holder for a native global variable of pointer type. Looking up a symbol gives an address
     * with no usable size. reinterpret to LAYOUT.byteSize() gives exactly one pointer's worth of
     * bounds, which is what the get and set at offset 0 below need.
     */
    private static class __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants {
        public static final  AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final  MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$layout() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$segment() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * Reads the pointer currently stored in the global each time it is called. Nothing is cached,
     * so a later native write is seen on the next read.
     */
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.SEGMENT
        .get(__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * Writes straight into the native global, so native code that reads it sees the new pointer
     * right away. The value must be a native address segment; a heap segment cannot be stored
     * through an AddressLayout.
     */
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec(MemorySegment varValue) {
         __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.SEGMENT
         .set(__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * Same pattern as the _c_ifspec holder above, bound to the _s_ifspec symbol.
     */
    private static class __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants {
        public static final  AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final  MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }
    public static AddressLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$layout() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.LAYOUT;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$segment() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.SEGMENT;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec() {
        return __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.SEGMENT
        .get(__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec(MemorySegment varValue) {
         __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.SEGMENT
         .set(__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Returns C_LONG, which the wrapper reads back as a Java int. If C_LONG were anything other
     * than a 32-bit int layout, the cast in the invokeExact call would no longer match and every
     * call would fail.
     */
    private static class LPSAFEARRAY_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The three accessors expose the cached descriptor, handle and address. Callers can then link
     * variants or inspect the binding without going through the tracing wrapper.
     */
    public static FunctionDescriptor LPSAFEARRAY_UserSize$descriptor() {
        return LPSAFEARRAY_UserSize.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserSize$handle() {
        return LPSAFEARRAY_UserSize.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserSize$address() {
        return LPSAFEARRAY_UserSize.ADDR;
    }

    
    /**
     * startingSize passes through unchanged as a 32-bit value, and the returned int is whatever
     * the native function produced. No range check is made here.
     */
    public static int LPSAFEARRAY_UserSize(MemorySegment flags, int startingSize, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserSize", flags, startingSize, pSafeArray);
            }
            // The (int) cast is part of the invokeExact call-site type, not a conversion. It has
            // to name the exact return type of the handle.
            return (int)mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LPSAFEARRAY_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserMarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserMarshal$descriptor() {
        return LPSAFEARRAY_UserMarshal.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal$handle() {
        return LPSAFEARRAY_UserMarshal.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserMarshal$address() {
        return LPSAFEARRAY_UserMarshal.ADDR;
    }

    
    /**
     * The returned segment is the pointer the native code returns, wrapped with whatever size
     * C_POINTER implies. Reading through it past that size throws IndexOutOfBoundsException.
     */
    public static MemorySegment LPSAFEARRAY_UserMarshal(MemorySegment flags, MemorySegment buffer, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserMarshal", flags, buffer, pSafeArray);
            }
            // The (MemorySegment) cast is required for invokeExact to match the handle's return
            // type.
            return (MemorySegment)mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LPSAFEARRAY_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserUnmarshal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserUnmarshal$descriptor() {
        return LPSAFEARRAY_UserUnmarshal.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal$handle() {
        return LPSAFEARRAY_UserUnmarshal.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserUnmarshal$address() {
        return LPSAFEARRAY_UserUnmarshal.ADDR;
    }

    
    public static MemorySegment LPSAFEARRAY_UserUnmarshal(MemorySegment flags, MemorySegment buffer, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserUnmarshal", flags, buffer, pSafeArray);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LPSAFEARRAY_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserFree$descriptor() {
        return LPSAFEARRAY_UserFree.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserFree$handle() {
        return LPSAFEARRAY_UserFree.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserFree$address() {
        return LPSAFEARRAY_UserFree.ADDR;
    }

    
    /**
     * A void downcall: the wrapper returns nothing and drops no result.
     */
    public static void LPSAFEARRAY_UserFree(MemorySegment flags, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserFree", flags, pSafeArray);
            }
            mh$.invokeExact(flags, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 variant uses the same descriptor shape as LPSAFEARRAY_UserSize, so its size argument
     * and result are still 32-bit ints on the Java side.
     */
    private static class LPSAFEARRAY_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserSize64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserSize64$descriptor() {
        return LPSAFEARRAY_UserSize64.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserSize64$handle() {
        return LPSAFEARRAY_UserSize64.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserSize64$address() {
        return LPSAFEARRAY_UserSize64.ADDR;
    }

    
    public static int LPSAFEARRAY_UserSize64(MemorySegment flags, int startingSize, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserSize64", flags, startingSize, pSafeArray);
            }
            return (int)mh$.invokeExact(flags, startingSize, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to LPSAFEARRAY_UserMarshal. Only the linked symbol differs.
     */
    private static class LPSAFEARRAY_UserMarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserMarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserMarshal64$descriptor() {
        return LPSAFEARRAY_UserMarshal64.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserMarshal64$handle() {
        return LPSAFEARRAY_UserMarshal64.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserMarshal64$address() {
        return LPSAFEARRAY_UserMarshal64.ADDR;
    }

    
    public static MemorySegment LPSAFEARRAY_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserMarshal64", flags, buffer, pSafeArray);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to LPSAFEARRAY_UserUnmarshal. Only the linked symbol differs.
     */
    private static class LPSAFEARRAY_UserUnmarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserUnmarshal64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserUnmarshal64$descriptor() {
        return LPSAFEARRAY_UserUnmarshal64.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserUnmarshal64$handle() {
        return LPSAFEARRAY_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserUnmarshal64$address() {
        return LPSAFEARRAY_UserUnmarshal64.ADDR;
    }

    
    public static MemorySegment LPSAFEARRAY_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserUnmarshal64", flags, buffer, pSafeArray);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor is identical to LPSAFEARRAY_UserFree. Only the linked symbol differs.
     */
    private static class LPSAFEARRAY_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPSAFEARRAY_UserFree64");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LPSAFEARRAY_UserFree64$descriptor() {
        return LPSAFEARRAY_UserFree64.DESC;
    }

    public static MethodHandle LPSAFEARRAY_UserFree64$handle() {
        return LPSAFEARRAY_UserFree64.HANDLE;
    }

    public static MemorySegment LPSAFEARRAY_UserFree64$address() {
        return LPSAFEARRAY_UserFree64.ADDR;
    }

    
    public static void LPSAFEARRAY_UserFree64(MemorySegment flags, MemorySegment pSafeArray) {
        var mh$ = LPSAFEARRAY_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPSAFEARRAY_UserFree64", flags, pSafeArray);
            }
            mh$.invokeExact(flags, pSafeArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes four arguments: This pointer, count, output array pointer and fetched-count pointer,
     * and returns a 32-bit C_LONG result.
     */
    private static class IEnumSTATPROPSTG_Next_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSTG_Next_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumSTATPROPSTG_Next_Proxy$descriptor() {
        return IEnumSTATPROPSTG_Next_Proxy.DESC;
    }

    public static MethodHandle IEnumSTATPROPSTG_Next_Proxy$handle() {
        return IEnumSTATPROPSTG_Next_Proxy.HANDLE;
    }

    public static MemorySegment IEnumSTATPROPSTG_Next_Proxy$address() {
        return IEnumSTATPROPSTG_Next_Proxy.ADDR;
    }

    
    /**
     * The native side writes through rgelt and pceltFetched, so both must be native segments large
     * enough for what it writes. The wrapper checks neither size.
     */
    public static int IEnumSTATPROPSTG_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSTG_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature is identical to IEnumSTATPROPSTG_Next_Proxy but linked to the _Stub symbol.
     * Swapping the two names would still type-check and call the other function.
     */
    private static class IEnumSTATPROPSTG_Next_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSTG_Next_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumSTATPROPSTG_Next_Stub$descriptor() {
        return IEnumSTATPROPSTG_Next_Stub.DESC;
    }

    public static MethodHandle IEnumSTATPROPSTG_Next_Stub$handle() {
        return IEnumSTATPROPSTG_Next_Stub.HANDLE;
    }

    public static MemorySegment IEnumSTATPROPSTG_Next_Stub$address() {
        return IEnumSTATPROPSTG_Next_Stub.ADDR;
    }

    
    public static int IEnumSTATPROPSTG_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSTG_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as the STATPROPSTG proxy above, bound to the STATPROPSETSTG symbol.
     */
    private static class IEnumSTATPROPSETSTG_Next_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_Next_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumSTATPROPSETSTG_Next_Proxy$descriptor() {
        return IEnumSTATPROPSETSTG_Next_Proxy.DESC;
    }

    public static MethodHandle IEnumSTATPROPSETSTG_Next_Proxy$handle() {
        return IEnumSTATPROPSETSTG_Next_Proxy.HANDLE;
    }

    public static MemorySegment IEnumSTATPROPSETSTG_Next_Proxy$address() {
        return IEnumSTATPROPSETSTG_Next_Proxy.ADDR;
    }

}
