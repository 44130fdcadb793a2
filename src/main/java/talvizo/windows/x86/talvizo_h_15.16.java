package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for COM binding and WinInet information interfaces. Each function
 * has a nested holder with its descriptor, address and method handle, plus a wrapper that
 * performs the call.
 */
public class talvizo_h_15 extends talvizo_h_16 {


    /**
     * Holder for one native symbol. The JVM initializes it on first access to any of its fields,
     * so the lookup and linking below run only when this function is first used, not when
     * talvizo_h_15 loads.
     */
    private static class IBinding_GetBindResult_Stub {

        /**
         * The first layout is the return type and the rest are the parameters in call order. The
         * order and count must match the wrapper's arguments exactly, or invokeExact throws a
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        /**
         * The lookup runs inside static initialization. If findOrThrow throws here, the first
         * caller gets an ExceptionInInitializerError, and later callers get a NoClassDefFoundError
         * for this holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBinding_GetBindResult_Stub");

        /**
         * The handle's Java type follows DESC: C_LONG maps to int and C_POINTER maps to
         * MemorySegment. The wrapper's casts and parameter types depend on that mapping.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MethodHandle IBinding_GetBindResult_Stub$handle() {
        return IBinding_GetBindResult_Stub.HANDLE;
    }

    public static MemorySegment IBinding_GetBindResult_Stub$address() {
        return IBinding_GetBindResult_Stub.ADDR;
    }

    /**
     * Pointer parameters pass only the segment's address. The native side may read or write
     * through it, so each segment must stay alive and be large enough for the whole call.
     */
    public static int IBinding_GetBindResult_Stub(MemorySegment This, MemorySegment pclsidProtocol, MemorySegment pdwResult, MemorySegment pszResult, int dwReserved) {
        var mh$ = IBinding_GetBindResult_Stub.HANDLE;
        try {
            // Tracing runs before the call, so it records the inputs. Anything the native code
            // writes through the pointer arguments is not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBinding_GetBindResult_Stub", This, pclsidProtocol, pdwResult, pszResult, dwReserved);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The (int)
            // cast and the MemorySegment/int argument types must not be widened, boxed or dropped.
            return (int) mh$.invokeExact(This, pclsidProtocol, pdwResult, pszResult, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_GetBindInfo_Proxy {

        /**
         * The Proxy variant takes three pointers. The matching Stub below takes a fourth pointer,
         * so the two handles cannot be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_GetBindInfo_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallback_GetBindInfo_Proxy$descriptor() {
        return IBindStatusCallback_GetBindInfo_Proxy.DESC;
    }

    public static MethodHandle IBindStatusCallback_GetBindInfo_Proxy$handle() {
        return IBindStatusCallback_GetBindInfo_Proxy.HANDLE;
    }

    public static MemorySegment IBindStatusCallback_GetBindInfo_Proxy$address() {
        return IBindStatusCallback_GetBindInfo_Proxy.ADDR;
    }

    /**
     * grfBINDF and pbindinfo are passed as addresses, so callers supply memory for the native side
     * to fill.
     */
    public static int IBindStatusCallback_GetBindInfo_Proxy(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo) {
        var mh$ = IBindStatusCallback_GetBindInfo_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_GetBindInfo_Proxy", This, grfBINDF, pbindinfo);
            }
            return (int) mh$.invokeExact(This, grfBINDF, pbindinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_GetBindInfo_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_GetBindInfo_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallback_GetBindInfo_Stub$descriptor() {
        return IBindStatusCallback_GetBindInfo_Stub.DESC;
    }

    public static MethodHandle IBindStatusCallback_GetBindInfo_Stub$handle() {
        return IBindStatusCallback_GetBindInfo_Stub.HANDLE;
    }

    public static MemorySegment IBindStatusCallback_GetBindInfo_Stub$address() {
        return IBindStatusCallback_GetBindInfo_Stub.ADDR;
    }

    /**
     * The extra pstgmed pointer follows pbindinfo. Its position must stay in step with the fourth
     * C_POINTER in DESC.
     */
    public static int IBindStatusCallback_GetBindInfo_Stub(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo, MemorySegment pstgmed) {
        var mh$ = IBindStatusCallback_GetBindInfo_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_GetBindInfo_Stub", This, grfBINDF, pbindinfo, pstgmed);
            }
            return (int) mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_OnDataAvailable_Proxy {

        /**
         * Two C_LONG layouts follow This. They map to the int parameters grfBSCF and dwSize in
         * that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_OnDataAvailable_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallback_OnDataAvailable_Proxy$descriptor() {
        return IBindStatusCallback_OnDataAvailable_Proxy.DESC;
    }

    public static MethodHandle IBindStatusCallback_OnDataAvailable_Proxy$handle() {
        return IBindStatusCallback_OnDataAvailable_Proxy.HANDLE;
    }

    public static MemorySegment IBindStatusCallback_OnDataAvailable_Proxy$address() {
        return IBindStatusCallback_OnDataAvailable_Proxy.ADDR;
    }

    /**
     * dwSize is a 32-bit Java int. A size above Integer.MAX_VALUE has to be passed with the same
     * bits as a negative value; for example, 0x80000000 becomes -2147483648.
     */
    public static int IBindStatusCallback_OnDataAvailable_Proxy(MemorySegment This, int grfBSCF, int dwSize, MemorySegment pformatetc, MemorySegment pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_OnDataAvailable_Proxy", This, grfBSCF, dwSize, pformatetc, pstgmed);
            }
            return (int) mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallback_OnDataAvailable_Stub {

        /**
         * This descriptor has the same shape as the Proxy variant's, but it is bound to a separate
         * native symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallback_OnDataAvailable_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallback_OnDataAvailable_Stub$descriptor() {
        return IBindStatusCallback_OnDataAvailable_Stub.DESC;
    }

    public static MethodHandle IBindStatusCallback_OnDataAvailable_Stub$handle() {
        return IBindStatusCallback_OnDataAvailable_Stub.HANDLE;
    }

    public static MemorySegment IBindStatusCallback_OnDataAvailable_Stub$address() {
        return IBindStatusCallback_OnDataAvailable_Stub.ADDR;
    }

    public static int IBindStatusCallback_OnDataAvailable_Stub(MemorySegment This, int grfBSCF, int dwSize, MemorySegment pformatetc, MemorySegment pstgmed) {
        var mh$ = IBindStatusCallback_OnDataAvailable_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallback_OnDataAvailable_Stub", This, grfBSCF, dwSize, pformatetc, pstgmed);
            }
            return (int) mh$.invokeExact(This, grfBSCF, dwSize, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallbackEx_GetBindInfoEx_Proxy {

        /**
         * The Proxy takes five pointers. The Stub variant below adds pstgmed as the fourth
         * argument, which gives it six.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallbackEx_GetBindInfoEx_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Proxy$descriptor() {
        return IBindStatusCallbackEx_GetBindInfoEx_Proxy.DESC;
    }

    public static MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Proxy$handle() {
        return IBindStatusCallbackEx_GetBindInfoEx_Proxy.HANDLE;
    }

    public static MemorySegment IBindStatusCallbackEx_GetBindInfoEx_Proxy$address() {
        return IBindStatusCallbackEx_GetBindInfoEx_Proxy.ADDR;
    }

    /**
     * Every argument after This is an address. grfBINDF2 is passed as a pointer here, not as an
     * int value.
     */
    public static int IBindStatusCallbackEx_GetBindInfoEx_Proxy(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo, MemorySegment grfBINDF2, MemorySegment pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallbackEx_GetBindInfoEx_Proxy", This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
            }
            return (int) mh$.invokeExact(This, grfBINDF, pbindinfo, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindStatusCallbackEx_GetBindInfoEx_Stub {

        /**
         * The six C_POINTER layouts after the return value follow the Stub wrapper's order: This,
         * grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindStatusCallbackEx_GetBindInfoEx_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindStatusCallbackEx_GetBindInfoEx_Stub$descriptor() {
        return IBindStatusCallbackEx_GetBindInfoEx_Stub.DESC;
    }

    public static MethodHandle IBindStatusCallbackEx_GetBindInfoEx_Stub$handle() {
        return IBindStatusCallbackEx_GetBindInfoEx_Stub.HANDLE;
    }

    public static MemorySegment IBindStatusCallbackEx_GetBindInfoEx_Stub$address() {
        return IBindStatusCallbackEx_GetBindInfoEx_Stub.ADDR;
    }

    public static int IBindStatusCallbackEx_GetBindInfoEx_Stub(MemorySegment This, MemorySegment grfBINDF, MemorySegment pbindinfo, MemorySegment pstgmed, MemorySegment grfBINDF2, MemorySegment pdwReserved) {
        var mh$ = IBindStatusCallbackEx_GetBindInfoEx_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindStatusCallbackEx_GetBindInfoEx_Stub", This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
            }
            return (int) mh$.invokeExact(This, grfBINDF, pbindinfo, pstgmed, grfBINDF2, pdwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IWinInetInfo_QueryOption_Proxy {

        /**
         * dwOption is the only value argument. pBuffer and pcbBuf are addresses that the callee
         * may read and write.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IWinInetInfo_QueryOption_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IWinInetInfo_QueryOption_Proxy$descriptor() {
        return IWinInetInfo_QueryOption_Proxy.DESC;
    }

    public static MethodHandle IWinInetInfo_QueryOption_Proxy$handle() {
        return IWinInetInfo_QueryOption_Proxy.HANDLE;
    }

    public static MemorySegment IWinInetInfo_QueryOption_Proxy$address() {
        return IWinInetInfo_QueryOption_Proxy.ADDR;
    }

    /**
     * pcbBuf is passed as a separate address from pBuffer. Nothing here checks pBuffer's size
     * against the value that pcbBuf points to.
     */
    public static int IWinInetInfo_QueryOption_Proxy(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetInfo_QueryOption_Proxy", This, dwOption, pBuffer, pcbBuf);
            }
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IWinInetInfo_QueryOption_Stub {

        /**
         * This descriptor is identical to the QueryOption Proxy descriptor, but it is looked up
         * under the Stub symbol name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IWinInetInfo_QueryOption_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IWinInetInfo_QueryOption_Stub$descriptor() {
        return IWinInetInfo_QueryOption_Stub.DESC;
    }

    public static MethodHandle IWinInetInfo_QueryOption_Stub$handle() {
        return IWinInetInfo_QueryOption_Stub.HANDLE;
    }

    public static MemorySegment IWinInetInfo_QueryOption_Stub$address() {
        return IWinInetInfo_QueryOption_Stub.ADDR;
    }

    public static int IWinInetInfo_QueryOption_Stub(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf) {
        var mh$ = IWinInetInfo_QueryOption_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetInfo_QueryOption_Stub", This, dwOption, pBuffer, pcbBuf);
            }
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IWinInetHttpInfo_QueryInfo_Proxy {

        /**
         * This adds pdwFlags and pdwReserved after the same three leading arguments as
         * QueryOption, for six parameters in all.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IWinInetHttpInfo_QueryInfo_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IWinInetHttpInfo_QueryInfo_Proxy$descriptor() {
        return IWinInetHttpInfo_QueryInfo_Proxy.DESC;
    }

    public static MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$handle() {
        return IWinInetHttpInfo_QueryInfo_Proxy.HANDLE;
    }

    public static MemorySegment IWinInetHttpInfo_QueryInfo_Proxy$address() {
        return IWinInetHttpInfo_QueryInfo_Proxy.ADDR;
    }

    /**
     * The argument order is This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved. It must match
     * the layouts in DESC one for one.
     */
    public static int IWinInetHttpInfo_QueryInfo_Proxy(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf, MemorySegment pdwFlags, MemorySegment pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetHttpInfo_QueryInfo_Proxy", This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
            }
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IWinInetHttpInfo_QueryInfo_Stub {

        /**
         * This has the same shape as the QueryInfo Proxy descriptor and is bound to a separate
         * symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IWinInetHttpInfo_QueryInfo_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IWinInetHttpInfo_QueryInfo_Stub$descriptor() {
        return IWinInetHttpInfo_QueryInfo_Stub.DESC;
    }

    public static MethodHandle IWinInetHttpInfo_QueryInfo_Stub$handle() {
        return IWinInetHttpInfo_QueryInfo_Stub.HANDLE;
    }

    public static MemorySegment IWinInetHttpInfo_QueryInfo_Stub$address() {
        return IWinInetHttpInfo_QueryInfo_Stub.ADDR;
    }

    public static int IWinInetHttpInfo_QueryInfo_Stub(MemorySegment This, int dwOption, MemorySegment pBuffer, MemorySegment pcbBuf, MemorySegment pdwFlags, MemorySegment pdwReserved) {
        var mh$ = IWinInetHttpInfo_QueryInfo_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IWinInetHttpInfo_QueryInfo_Stub", This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
            }
            return (int) mh$.invokeExact(This, dwOption, pBuffer, pcbBuf, pdwFlags, pdwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_MonikerBindToStorage_Proxy {

        /**
         * The return value is C_LONG, followed by six pointer parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * Like the other holders, this lookup runs on first use of a field of this class, for
         * example through the $address accessor.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_MonikerBindToStorage_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This returns the holder's DESC, which gives callers the layout to build their own call sites
     * or to check arguments against.
     */
    public static FunctionDescriptor IBindHost_MonikerBindToStorage_Proxy$descriptor() {
        return IBindHost_MonikerBindToStorage_Proxy.DESC;
    }

    public static MethodHandle IBindHost_MonikerBindToStorage_Proxy$handle() {
        return IBindHost_MonikerBindToStorage_Proxy.HANDLE;
    }

    public static MemorySegment IBindHost_MonikerBindToStorage_Proxy$address() {
        return IBindHost_MonikerBindToStorage_Proxy.ADDR;
    }

}
