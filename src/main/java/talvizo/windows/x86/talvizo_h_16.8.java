package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private holder class and four static entry points: a
 * descriptor, a handle, an address and a typed wrapper. TRACE_DOWNCALLS and traceDowncall, used by
 * every wrapper, are inherited through the superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * The holder is a separate nested class so its static fields are set up only when one of the
     * accessors below first touches it. Symbol lookup and linking therefore happen lazily, one
     * function at a time. A symbol missing from the loaded libraries breaks only the functions
     * that use it, not the loading of this class.
     */
    private static class IAdviseSink_OnDataChange_Stub {
        /**
         * The result layout comes first, then one layout per parameter in call order. The
         * wrapper's Java parameter types and the cast on its result must match these layouts
         * exactly, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * This throws if the symbol cannot be found. Because it runs during class initialization,
         * the first access reports it as an ExceptionInInitializerError, and later accesses to
         * this holder fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnDataChange_Stub");
        /**
         * Linking happens once, and the handle is reused for every call. The descriptor must
         * describe the native signature exactly, because the linker cannot check it against the
         * symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout used for linking, for callers that build their own handles. Calling this
     * also triggers the lookup and link.
     */
    public static FunctionDescriptor IAdviseSink_OnDataChange_Stub$descriptor() {
        return IAdviseSink_OnDataChange_Stub.DESC;
    }

    /**
     * Returns the shared handle. Callers that invoke it directly must use the same Java types as
     * the wrapper below.
     */
    public static MethodHandle IAdviseSink_OnDataChange_Stub$handle() {
        return IAdviseSink_OnDataChange_Stub.HANDLE;
    }

    /**
     * The resolved symbol address, usable as a function pointer without going through the wrapper.
     */
    public static MemorySegment IAdviseSink_OnDataChange_Stub$address() {
        return IAdviseSink_OnDataChange_Stub.ADDR;
    }

    /**
     * Pointer arguments must be native segments; pass MemorySegment.NULL for a null pointer.
     */
    public static int IAdviseSink_OnDataChange_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pFormatetc, java.lang.foreign.MemorySegment pStgmed) {
        var mh$ = IAdviseSink_OnDataChange_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnDataChange_Stub", This, pFormatetc, pStgmed);
            }
            // The (int) cast is required because invokeExact matches the call site's static type,
            // including the return type, against the handle's type. Dropping the cast or widening
            // it to long throws WrongMethodTypeException.
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is caught here. Any failure, whether a
           // type mismatch or an exception raised during the call, reaches the caller as an
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Proxy variants are linked with no return value (ofVoid), unlike the matching Stub variants,
     * which return a C_LONG.
     */
    private static class IAdviseSink_OnViewChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnViewChange_Proxy$descriptor() {
        return IAdviseSink_OnViewChange_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_OnViewChange_Proxy$handle() {
        return IAdviseSink_OnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnViewChange_Proxy$address() {
        return IAdviseSink_OnViewChange_Proxy.ADDR;
    }

    /**
     * dwAspect and lindex are handed to native code unchanged. Nothing on the Java side checks
     * their range.
     */
    public static void IAdviseSink_OnViewChange_Proxy(java.lang.foreign.MemorySegment This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnViewChange_Proxy", This, dwAspect, lindex);
            }
            // There is no cast here because a void handle is invoked as a statement; invokeExact
            // then expects a void return type at this call site.
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnViewChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnViewChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnViewChange_Stub$descriptor() {
        return IAdviseSink_OnViewChange_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_OnViewChange_Stub$handle() {
        return IAdviseSink_OnViewChange_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnViewChange_Stub$address() {
        return IAdviseSink_OnViewChange_Stub.ADDR;
    }

    /**
     * Returns the native C_LONG result as a Java int without interpreting it.
     */
    public static int IAdviseSink_OnViewChange_Stub(java.lang.foreign.MemorySegment This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnViewChange_Stub", This, dwAspect, lindex);
            }
            // The parameter types here must stay int to match the two C_LONG layouts in this
            // holder's descriptor.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only This and pmk. The matching Stub below has the same parameters but also returns a
     * C_LONG.
     */
    private static class IAdviseSink_OnRename_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnRename_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnRename_Proxy$descriptor() {
        return IAdviseSink_OnRename_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_OnRename_Proxy$handle() {
        return IAdviseSink_OnRename_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnRename_Proxy$address() {
        return IAdviseSink_OnRename_Proxy.ADDR;
    }

    /**
     * Both arguments are raw addresses. The segments must remain accessible for the whole call, or
     * the downcall fails before reaching native code.
     */
    public static void IAdviseSink_OnRename_Proxy(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pmk) {
        var mh$ = IAdviseSink_OnRename_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnRename_Proxy", This, pmk);
            }
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnRename_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnRename_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnRename_Stub$descriptor() {
        return IAdviseSink_OnRename_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_OnRename_Stub$handle() {
        return IAdviseSink_OnRename_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnRename_Stub$address() {
        return IAdviseSink_OnRename_Stub.ADDR;
    }

    public static int IAdviseSink_OnRename_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pmk) {
        var mh$ = IAdviseSink_OnRename_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnRename_Stub", This, pmk);
            }
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The OnSave and OnClose pairs take only the This pointer. Their wrappers therefore trace and
     * pass a single argument.
     */
    private static class IAdviseSink_OnSave_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnSave_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnSave_Proxy$descriptor() {
        return IAdviseSink_OnSave_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_OnSave_Proxy$handle() {
        return IAdviseSink_OnSave_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnSave_Proxy$address() {
        return IAdviseSink_OnSave_Proxy.ADDR;
    }

    public static void IAdviseSink_OnSave_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = IAdviseSink_OnSave_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnSave_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnSave_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnSave_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnSave_Stub$descriptor() {
        return IAdviseSink_OnSave_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_OnSave_Stub$handle() {
        return IAdviseSink_OnSave_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnSave_Stub$address() {
        return IAdviseSink_OnSave_Stub.ADDR;
    }

    public static int IAdviseSink_OnSave_Stub(java.lang.foreign.MemorySegment This) {
        var mh$ = IAdviseSink_OnSave_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnSave_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnClose_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnClose_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnClose_Proxy$descriptor() {
        return IAdviseSink_OnClose_Proxy.DESC;
    }

    public static MethodHandle IAdviseSink_OnClose_Proxy$handle() {
        return IAdviseSink_OnClose_Proxy.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnClose_Proxy$address() {
        return IAdviseSink_OnClose_Proxy.ADDR;
    }

    public static void IAdviseSink_OnClose_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = IAdviseSink_OnClose_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnClose_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnClose_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnClose_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IAdviseSink_OnClose_Stub$descriptor() {
        return IAdviseSink_OnClose_Stub.DESC;
    }

    public static MethodHandle IAdviseSink_OnClose_Stub$handle() {
        return IAdviseSink_OnClose_Stub.HANDLE;
    }

    public static MemorySegment IAdviseSink_OnClose_Stub$address() {
        return IAdviseSink_OnClose_Stub.ADDR;
    }

    public static int IAdviseSink_OnClose_Stub(java.lang.foreign.MemorySegment This) {
        var mh$ = IAdviseSink_OnClose_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnClose_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Async Begin and Finish pairs follow the same holder pattern. Begin takes the call
     * arguments, and Finish takes only This.
     */
    private static class AsyncIAdviseSink_Begin_OnDataChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnDataChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_OnDataChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Proxy$handle() {
        return AsyncIAdviseSink_Begin_OnDataChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnDataChange_Proxy$address() {
        return AsyncIAdviseSink_Begin_OnDataChange_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Begin_OnDataChange_Proxy(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pFormatetc, java.lang.foreign.MemorySegment pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnDataChange_Proxy", This, pFormatetc, pStgmed);
            }
            mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter shape as the Begin proxy above, with a C_LONG result added. The wrapper must
     * return it through an (int) cast.
     */
    private static class AsyncIAdviseSink_Begin_OnDataChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnDataChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Stub$descriptor() {
        return AsyncIAdviseSink_Begin_OnDataChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Stub$handle() {
        return AsyncIAdviseSink_Begin_OnDataChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnDataChange_Stub$address() {
        return AsyncIAdviseSink_Begin_OnDataChange_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Begin_OnDataChange_Stub(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pFormatetc, java.lang.foreign.MemorySegment pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnDataChange_Stub", This, pFormatetc, pStgmed);
            }
            return (int)mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Finish takes no arguments beyond This, so its descriptor holds a single pointer layout.
     */
    private static class AsyncIAdviseSink_Finish_OnDataChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnDataChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Finish_OnDataChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Proxy$handle() {
        return AsyncIAdviseSink_Finish_OnDataChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnDataChange_Proxy$address() {
        return AsyncIAdviseSink_Finish_OnDataChange_Proxy.ADDR;
    }

    public static void AsyncIAdviseSink_Finish_OnDataChange_Proxy(java.lang.foreign.MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnDataChange_Proxy", This);
            }
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncIAdviseSink_Finish_OnDataChange_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Finish_OnDataChange_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Stub$descriptor() {
        return AsyncIAdviseSink_Finish_OnDataChange_Stub.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Stub$handle() {
        return AsyncIAdviseSink_Finish_OnDataChange_Stub.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Finish_OnDataChange_Stub$address() {
        return AsyncIAdviseSink_Finish_OnDataChange_Stub.ADDR;
    }

    public static int AsyncIAdviseSink_Finish_OnDataChange_Stub(java.lang.foreign.MemorySegment This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Finish_OnDataChange_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Begin_OnViewChange mirrors the synchronous OnViewChange proxy: a pointer followed by two
     * C_LONG values, with no result.
     */
    private static class AsyncIAdviseSink_Begin_OnViewChange_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncIAdviseSink_Begin_OnViewChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Proxy$descriptor() {
        return AsyncIAdviseSink_Begin_OnViewChange_Proxy.DESC;
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Proxy$handle() {
        return AsyncIAdviseSink_Begin_OnViewChange_Proxy.HANDLE;
    }

    public static MemorySegment AsyncIAdviseSink_Begin_OnViewChange_Proxy$address() {
        return AsyncIAdviseSink_Begin_OnViewChange_Proxy.ADDR;
    }

    /**
     * dwAspect and lindex are traced and forwarded as given; the handle is linked on the first
     * call through this wrapper.
     */
    public static void AsyncIAdviseSink_Begin_OnViewChange_Proxy(java.lang.foreign.MemorySegment This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncIAdviseSink_Begin_OnViewChange_Proxy", This, dwAspect, lindex);
            }
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
