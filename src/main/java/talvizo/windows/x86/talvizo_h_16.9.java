package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the AsyncIAdviseSink begin/finish
 * view-change, rename, save and close stubs and proxies, each with its descriptor,
 * handle and address accessors.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder class for one native symbol. Its fields are set only when the holder is first
     * initialized, so the symbol lookup and linking run on first use of any accessor or wrapper
     * below, not when talvizo_h_16 loads. An exception during that initialization surfaces as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
     */
    private static class AsyncIAdviseSink_Begin_OnViewChange_Stub {
        /**
         * Return layout first, then one layout per argument in call order: (pointer, 32-bit
         * aspect, 32-bit index) returning a C_LONG. The wrapper's Java signature must line up with
         * this exactly, or invokeExact will fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        /**
         * The symbol name must match the exported native name character for character. The lookup
         * is keyed only by this string.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnViewChange_Stub");
        /**
         * Linked once per holder. Every later call reuses this handle instead of relinking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * All three accessors return the same shared holder instances. Calling even the descriptor
     * accessor forces the symbol lookup and link.
     */
    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_OnViewChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Stub$handle() {
        return AsyncIAdviseSink_Begin_OnViewChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnViewChange_Stub$address() {
        return AsyncIAdviseSink_Begin_OnViewChange_Stub.ADDR;
    }

    /**
     * Passes dwAspect and lindex through unchanged as 32-bit ints and returns the native int
     * result as is. Pass MemorySegment.NULL, not a Java null, to send a C NULL pointer.
     */
    public static int AsyncIAdviseSink_Begin_OnViewChange_Stub(MemorySegment This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Stub.HANDLE;
        try {
            // Tracing runs before the native call and receives the same argument values. It sits
            // inside the try, so an exception from tracing is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnViewChange_Stub", This, dwAspect, lindex);
            }
            // invokeExact needs the call-site type (MemorySegment,int,int)int to equal the handle
            // type derived from DESC. Dropping the int cast or widening an argument gives
            // WrongMethodTypeException at runtime.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or the call is rethrown as AssertionError with the
           // original as its cause. This includes a type mismatch and the linker rejecting a heap
           // segment for a pointer argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a void function taking one pointer. It follows the same lazy lookup and link
     * rules as the holders above.
     */
    private static class AsyncIAdviseSink_Finish_OnViewChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_OnViewChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Proxy$handle() {
        return AsyncIAdviseSink_Finish_OnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnViewChange_Proxy$address() {
        return AsyncIAdviseSink_Finish_OnViewChange_Proxy.ADDR;
    }

    /**
     * Returns nothing. Any native-side outcome is not visible to the caller through this wrapper.
     */
    public static void AsyncIAdviseSink_Finish_OnViewChange_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnViewChange_Proxy", This);
            }
            // No cast here: the call-site return type is void, matching the handle built from
            // FunctionDescriptor.ofVoid. Adding a cast or assigning the result would break
            // invokeExact.
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a one-pointer function returning a C_LONG. The wrapper reads the result as int,
     * so C_LONG must carry a Java int here.
     */
    private static class AsyncIAdviseSink_Finish_OnViewChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnViewChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_OnViewChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Stub$handle() {
        return AsyncIAdviseSink_Finish_OnViewChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnViewChange_Stub$address() {
        return AsyncIAdviseSink_Finish_OnViewChange_Stub.ADDR;
    }

    /**
     * Returns the native int result unchanged. Interpreting the value is left to the caller.
     */
    public static int AsyncIAdviseSink_Finish_OnViewChange_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnViewChange_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and no result. Argument order in DESC is This, then pmk.
     */
    private static class AsyncIAdviseSink_Begin_OnRename_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_OnRename_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Proxy$handle() {
        return AsyncIAdviseSink_Begin_OnRename_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnRename_Proxy$address() {
        return AsyncIAdviseSink_Begin_OnRename_Proxy.ADDR;
    }

    /**
     * pmk is passed as a raw address, like This. Its lifetime and validity are the caller's
     * responsibility for the duration of the call.
     */
    public static void AsyncIAdviseSink_Begin_OnRename_Proxy(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnRename_Proxy", This, pmk);
            }
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same two-pointer argument list as the Begin_OnRename proxy, but with a C_LONG result. The
     * two descriptors must not be swapped.
     */
    private static class AsyncIAdviseSink_Begin_OnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_OnRename_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Stub$handle() {
        return AsyncIAdviseSink_Begin_OnRename_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnRename_Stub$address() {
        return AsyncIAdviseSink_Begin_OnRename_Stub.ADDR;
    }

    /**
     * Returns the native int result. pmk follows the same pointer rules as in the proxy wrapper.
     */
    public static int AsyncIAdviseSink_Begin_OnRename_Stub(MemorySegment This, MemorySegment pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnRename_Stub", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer void function. It shares the lazy lookup rules of the other holders.
     */
    private static class AsyncIAdviseSink_Finish_OnRename_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_OnRename_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Proxy$handle() {
        return AsyncIAdviseSink_Finish_OnRename_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnRename_Proxy$address() {
        return AsyncIAdviseSink_Finish_OnRename_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_OnRename_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnRename_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer function with a C_LONG result that the wrapper reads as int.
     */
    private static class AsyncIAdviseSink_Finish_OnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_OnRename_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Stub$handle() {
        return AsyncIAdviseSink_Finish_OnRename_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnRename_Stub$address() {
        return AsyncIAdviseSink_Finish_OnRename_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_OnRename_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnRename_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer void function. The symbol name selects the Begin_OnSave proxy.
     */
    private static class AsyncIAdviseSink_Begin_OnSave_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnSave_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_OnSave_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Proxy$handle() {
        return AsyncIAdviseSink_Begin_OnSave_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnSave_Proxy$address() {
        return AsyncIAdviseSink_Begin_OnSave_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_OnSave_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnSave_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer function with an int result. Its shape is identical to the other Finish and
     * Begin stubs, so only the symbol name tells them apart.
     */
    private static class AsyncIAdviseSink_Begin_OnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnSave_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_OnSave_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Stub$handle() {
        return AsyncIAdviseSink_Begin_OnSave_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnSave_Stub$address() {
        return AsyncIAdviseSink_Begin_OnSave_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Begin_OnSave_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnSave_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer void function for Finish_OnSave.
     */
    private static class AsyncIAdviseSink_Finish_OnSave_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnSave_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_OnSave_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Proxy$handle() {
        return AsyncIAdviseSink_Finish_OnSave_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnSave_Proxy$address() {
        return AsyncIAdviseSink_Finish_OnSave_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_OnSave_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnSave_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer function with an int result for Finish_OnSave.
     */
    private static class AsyncIAdviseSink_Finish_OnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnSave_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_OnSave_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$handle() {
        return AsyncIAdviseSink_Finish_OnSave_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnSave_Stub$address() {
        return AsyncIAdviseSink_Finish_OnSave_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_OnSave_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnSave_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer void function for Begin_OnClose.
     */
    private static class AsyncIAdviseSink_Begin_OnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnClose_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_OnClose_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$handle() {
        return AsyncIAdviseSink_Begin_OnClose_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnClose_Proxy$address() {
        return AsyncIAdviseSink_Begin_OnClose_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_OnClose_Proxy(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_OnClose_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnClose_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer function with an int result for Begin_OnClose.
     */
    private static class AsyncIAdviseSink_Begin_OnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnClose_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnClose_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_OnClose_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$handle() {
        return AsyncIAdviseSink_Begin_OnClose_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnClose_Stub$address() {
        return AsyncIAdviseSink_Begin_OnClose_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Begin_OnClose_Stub(MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Begin_OnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnClose_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single-pointer void function. As with the other holders, its lookup runs only when a member
     * is first touched.
     */
    private static class AsyncIAdviseSink_Finish_OnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnClose_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
