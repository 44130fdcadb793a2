package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_17 extends talvizo_h_18 {

     /**
      * Holder class: its fields are set only when one of them is first read. So the symbol lookup
      * and handle linking for this function happen on first use, not when talvizo_h_17 loads. If
      * the lookup throws, that first access fails with ExceptionInInitializerError, and every
      * later access fails with NoClassDefFoundError.
      */
     private static class AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub {
        /**
         * Four pointer arguments and no return value. The order of layouts here is the order the
         * invoker passes This and the three underscore-prefixed arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The layout contract the handle was linked with. Changing DESC changes the Java method type
     * every invokeExact call site must match.
     */
    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub.DESC;
    }

    /**
     * Returns the cached handle shared by every caller. Anyone calling invokeExact on it must
     * match DESC's Java types exactly, as the invoker below does.
     */
    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub.HANDLE;
    }

    /**
     * The resolved symbol address. It can be linked again with another descriptor or passed
     * wherever a function pointer is expected.
     */
    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$address() {
        return AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub.ADDR;
    }

    /**
     * Each segment is passed as a raw address. It must be a native segment or MemorySegment.NULL;
     * a heap segment is rejected by the linker.
     */
    public static void AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are logged even when
            // the call itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // invokeExact needs the call site's static types to match the handle type built from
            // DESC exactly: four MemorySegment arguments and no result. Adding a cast, a return
            // value or a different argument type throws WrongMethodTypeException at run time,
            // which the catch below turns into an AssertionError.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or the downcall is rethrown as an AssertionError
           // carrying the cause, so callers never see a checked exception. This includes the
           // IllegalArgumentException the linker raises when a heap segment is passed as a pointer
           // argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy {
        /**
         * One pointer in, C_LONG out. The matching invoker returns the result as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$address() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy.ADDR;
    }

    /**
     * Returns the native C_LONG result unchanged; no value is checked or translated here.
     */
    public static int AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy", This);
            }
            // The (int) cast is required by invokeExact because DESC returns C_LONG, which this
            // handle carries as a Java int. Without the cast the call site's return type is
            // Object, and the call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$address() {
        return AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub.ADDR;
    }

    /**
     * Forwards all four segments unchanged; nothing here checks them for NULL.
     */
    public static void AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy {
        /**
         * One pointer followed by two C_LONG values, with a C_LONG result. The Java signature
         * mirrors this as (MemorySegment, int, int) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$address() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy(MemorySegment This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy", This, dwAspect, lindex);
            }
            // dwAspect and lindex stay ints to match the two C_LONG parameters in DESC. Widening
            // either to long would break the exact type match.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$address() {
        return AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$address() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$address() {
        return AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnRename_Proxy {
        /**
         * Two pointers in, C_LONG out, mirrored as (MemorySegment, MemorySegment) returning int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$address() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Proxy.ADDR;
    }

    /**
     * pmk is passed as a raw address and must be a native segment or MemorySegment.NULL.
     */
    public static int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnRename_Proxy", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Begin_RemoteOnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_RemoteOnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_RemoteOnRename_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$handle() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_RemoteOnRename_Stub$address() {
        return AsyncIAdviseSink_Begin_RemoteOnRename_Stub.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_RemoteOnRename_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_RemoteOnRename_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$address() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Proxy.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_RemoteOnRename_Proxy", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same four-pointer, void shape as the other Stub holders. Its lookup runs on first access
     * through the accessors below.
     */
    private static class AsyncIAdviseSink_Finish_RemoteOnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_RemoteOnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnRename_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$handle() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_RemoteOnRename_Stub$address() {
        return AsyncIAdviseSink_Finish_RemoteOnRename_Stub.ADDR;
    }
}
