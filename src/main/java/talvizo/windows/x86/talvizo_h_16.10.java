package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a set of native _Proxy and _Stub functions. Each function has a private
 * holder with its descriptor, address and handle, three public accessors for them, and a wrapper
 * that invokes the handle. Wrappers return the native int result unchanged, or nothing for void
 * functions. No result is inspected here.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder for one native function. The JVM initializes this nested class only when one of its
     * fields is first read. The symbol is looked up and the handle linked the first time this
     * function or one of its accessors is used, not when talvizo_h_16 loads.
     */
    private static class AsyncIAdviseSink_Finish_OnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );
        /**
         * If this lookup throws, initialization of the whole holder fails. The first access then
         * surfaces as ExceptionInInitializerError and every later access as NoClassDefFoundError.
         * That includes the $descriptor accessor, even though DESC itself needs no lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnClose_Proxy");
        /**
         * The handle's type comes from DESC, here (MemorySegment)void. Every invokeExact call on
         * it must use exactly those types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so this accessor also performs the symbol lookup and
     * can fail the same way the wrapper does.
     */
    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_OnClose_Proxy.DESC;
    }

    /**
     * Callers invoking this handle themselves must either match its exact type with invokeExact or
     * use invoke to allow argument adaptation.
     */
    public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$handle() {
        return AsyncIAdviseSink_Finish_OnClose_Proxy.HANDLE;
    }

    /**
     * ADDR is static final, so every call returns the same segment found by the single lookup.
     */
    public static MemorySegment AsyncIAdviseSink_Finish_OnClose_Proxy$address() {
        return AsyncIAdviseSink_Finish_OnClose_Proxy.ADDR;
    }

    /**
     * This is passed through as given. No null or bounds check happens before the downcall.
     */
    public static void AsyncIAdviseSink_Finish_OnClose_Proxy(MemorySegment This) {
        // Reading HANDLE sits outside the try. A failed symbol lookup therefore reaches the caller
        // as the initialization error itself, not wrapped in the AssertionError below.
        var mh$ = AsyncIAdviseSink_Finish_OnClose_Proxy.HANDLE;
        try {
            // Checking the flag first skips building the varargs array when tracing is off.
            // Tracing runs before the downcall, so an entry is recorded even if the native call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnClose_Proxy", This);
            }
            // With a void descriptor the call must stay a bare statement, which invokeExact reads
            // as a void return. Assigning or casting the result would change the call-site type
            // and fail at run time.
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here, including
            // runtime exceptions and errors. The original is kept as the cause, and callers never
            // see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the matching _Proxy above, this function returns a value, so DESC is built with
     * FunctionDescriptor.of and the wrapper returns int.
     */
    private static class AsyncIAdviseSink_Finish_OnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnClose_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnClose_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_OnClose_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$handle() {
        return AsyncIAdviseSink_Finish_OnClose_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnClose_Stub$address() {
        return AsyncIAdviseSink_Finish_OnClose_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_OnClose_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnClose_Stub", This);
            }
            // The (int) cast is part of the exact call-site type and must equal the carrier of the
            // C_LONG return layout in DESC. Widening or dropping it makes invokeExact throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink2_OnLinkSrcChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink2_OnLinkSrcChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Proxy$descriptor() {
        return IAdviseSink2_OnLinkSrcChange_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$handle() {
        return IAdviseSink2_OnLinkSrcChange_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink2_OnLinkSrcChange_Proxy$address() {
        return IAdviseSink2_OnLinkSrcChange_Proxy.ADDR;
    }

    public static void IAdviseSink2_OnLinkSrcChange_Proxy(MemorySegment This, MemorySegment pmk) {
        var mh$ = IAdviseSink2_OnLinkSrcChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink2_OnLinkSrcChange_Proxy", This, pmk);
            }
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink2_OnLinkSrcChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink2_OnLinkSrcChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink2_OnLinkSrcChange_Stub$descriptor() {
        return IAdviseSink2_OnLinkSrcChange_Stub.DESC;
    }

    public static MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$handle() {
        return IAdviseSink2_OnLinkSrcChange_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink2_OnLinkSrcChange_Stub$address() {
        return IAdviseSink2_OnLinkSrcChange_Stub.ADDR;
    }

    public static int IAdviseSink2_OnLinkSrcChange_Stub(MemorySegment This, MemorySegment pmk) {
        var mh$ = IAdviseSink2_OnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink2_OnLinkSrcChange_Stub", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$descriptor() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$handle() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$address() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy", This, pmk);
            }
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$descriptor() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$handle() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$address() {
        return AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub.ADDR;
    }

    public static int AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$descriptor() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$handle() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$address() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$descriptor() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$handle() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$address() {
        return AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub.ADDR;
    }

    public static int AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_GetData_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_GetData_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IDataObject_GetData_Proxy$descriptor() {
        return IDataObject_GetData_Proxy.DESC;
    }

    public static MethodHandle IDataObject_GetData_Proxy$handle() {
        return IDataObject_GetData_Proxy.HANDLE;
    }

    public static MemorySegment IDataObject_GetData_Proxy$address() {
        return IDataObject_GetData_Proxy.ADDR;
    }

    /**
     * Each segment is passed as a raw address. The memory it refers to must stay valid for the
     * whole native call.
     */
    public static int IDataObject_GetData_Proxy(MemorySegment This, MemorySegment pformatetcIn, MemorySegment pmedium) {
        var mh$ = IDataObject_GetData_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_GetData_Proxy", This, pformatetcIn, pmedium);
            }
            return (int)mh$.invokeExact(This, pformatetcIn, pmedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_GetData_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_GetData_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IDataObject_GetData_Stub$descriptor() {
        return IDataObject_GetData_Stub.DESC;
    }

    public static MethodHandle IDataObject_GetData_Stub$handle() {
        return IDataObject_GetData_Stub.HANDLE;
    }

    public static MemorySegment IDataObject_GetData_Stub$address() {
        return IDataObject_GetData_Stub.ADDR;
    }

    public static int IDataObject_GetData_Stub(MemorySegment This, MemorySegment pformatetcIn, MemorySegment pRemoteMedium) {
        var mh$ = IDataObject_GetData_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_GetData_Stub", This, pformatetcIn, pRemoteMedium);
            }
            return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_GetDataHere_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_GetDataHere_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IDataObject_GetDataHere_Proxy$descriptor() {
        return IDataObject_GetDataHere_Proxy.DESC;
    }

    public static MethodHandle IDataObject_GetDataHere_Proxy$handle() {
        return IDataObject_GetDataHere_Proxy.HANDLE;
    }

    public static MemorySegment IDataObject_GetDataHere_Proxy$address() {
        return IDataObject_GetDataHere_Proxy.ADDR;
    }

    public static int IDataObject_GetDataHere_Proxy(MemorySegment This, MemorySegment pformatetc, MemorySegment pmedium) {
        var mh$ = IDataObject_GetDataHere_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_GetDataHere_Proxy", This, pformatetc, pmedium);
            }
            return (int)mh$.invokeExact(This, pformatetc, pmedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_GetDataHere_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_GetDataHere_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IDataObject_GetDataHere_Stub$descriptor() {
        return IDataObject_GetDataHere_Stub.DESC;
    }

    public static MethodHandle IDataObject_GetDataHere_Stub$handle() {
        return IDataObject_GetDataHere_Stub.HANDLE;
    }

    public static MemorySegment IDataObject_GetDataHere_Stub$address() {
        return IDataObject_GetDataHere_Stub.ADDR;
    }

    public static int IDataObject_GetDataHere_Stub(MemorySegment This, MemorySegment pformatetc, MemorySegment pRemoteMedium) {
        var mh$ = IDataObject_GetDataHere_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_GetDataHere_Stub", This, pformatetc, pRemoteMedium);
            }
            return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IDataObject_SetData_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_SetData_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IDataObject_SetData_Proxy$descriptor() {
        return IDataObject_SetData_Proxy.DESC;
    }

    public static MethodHandle IDataObject_SetData_Proxy$handle() {
        return IDataObject_SetData_Proxy.HANDLE;
    }

    public static MemorySegment IDataObject_SetData_Proxy$address() {
        return IDataObject_SetData_Proxy.ADDR;
    }

    public static int IDataObject_SetData_Proxy(MemorySegment This, MemorySegment pformatetc, MemorySegment pmedium, int fRelease) {
        var mh$ = IDataObject_SetData_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // fRelease is boxed only for the varargs trace. The downcall itself receives the
                // primitive int, matching C_INT in DESC.
                traceDowncall("IDataObject_SetData_Proxy", This, pformatetc, pmedium, fRelease);
            }
            // Arguments follow DESC in order and type: three pointers, then the int. Reordering
            // either side breaks the exact match.
            return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
