package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and static wrappers. A holder is initialized
 * only when first touched, so a symbol is looked up and linked only once its function or accessors
 * are used.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    private static class HICON_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * The lookup runs during holder initialization. If it throws, this holder fails to
         * initialize and every later use of this function throws NoClassDefFoundError. Functions
         * in the other holders stay usable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserMarshal");

        /**
         * Linking against DESC fixes the handle's type to (MemorySegment, MemorySegment,
         * MemorySegment)MemorySegment. The invokeExact call in the wrapper must match it exactly.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calls the native HICON_UserMarshal with three pointers and returns its pointer result.
     * Pointer arguments must be native segments: the linker rejects a heap segment, and that
     * failure surfaces as the AssertionError below.
     */
    public static MemorySegment HICON_UserMarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        // HANDLE is read outside the try, so a failed holder initialization propagates as it is
        // instead of being wrapped in AssertionError.
        var mh$ = HICON_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the call, so a call that then fails is still logged.
                traceDowncall("HICON_UserMarshal", param0, param1, param2);
            }
            // The cast is part of the call-site type for invokeExact. Dropping it or casting to
            // another type makes the call throw WrongMethodTypeException. If C_POINTER has no
            // target layout, the returned segment is zero-length and must be reinterpreted before
            // its memory is read.
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            // Any Throwable from the call becomes an AssertionError with the original as its
            // cause, including a type mismatch or an argument the linker rejects. Callers
            // therefore see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as HICON_UserMarshal: three pointer arguments and a pointer result.
     */
    private static class HICON_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserUnmarshal");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Gives callers the descriptor so they can build their own handles. Reading it initializes the
     * holder, which performs the symbol lookup.
     */
    public static FunctionDescriptor HICON_UserUnmarshal$descriptor() {
        return HICON_UserUnmarshal.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping, so callers must match its
     * exact type themselves.
     */
    public static MethodHandle HICON_UserUnmarshal$handle() {
        return HICON_UserUnmarshal.HANDLE;
    }

    /**
     * Address of the native symbol, as found by the holder's lookup.
     */
    public static MemorySegment HICON_UserUnmarshal$address() {
        return HICON_UserUnmarshal.ADDR;
    }

    /**
     * Same contract as HICON_UserMarshal: native segments only, with failures wrapped in
     * AssertionError.
     */
    public static MemorySegment HICON_UserUnmarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = HICON_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserUnmarshal", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Free functions use ofVoid, so the handle has a void return type.
     */
    private static class HICON_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HICON_UserFree");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HICON_UserFree$descriptor() {
        return HICON_UserFree.DESC;
    }

    public static MethodHandle HICON_UserFree$handle() {
        return HICON_UserFree.HANDLE;
    }

    public static MemorySegment HICON_UserFree$address() {
        return HICON_UserFree.ADDR;
    }

    /**
     * Calls HICON_UserFree with two pointers; nothing is returned.
     */
    public static void HICON_UserFree(MemorySegment param0, MemorySegment param1) {
        var mh$ = HICON_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HICON_UserFree", param0, param1);
            }
            // There is no cast here because the call-site return type must be void to match the
            // ofVoid descriptor. Using the result in an expression would change that type and
            // break invokeExact.
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int parameter and int result rely on C_LONG being 32 bits, as long is on Windows. A
     * 64-bit layout would give the handle long in those positions, and the exact int call below
     * would fail.
     */
    private static class SNB_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserSize");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserSize$descriptor() {
        return SNB_UserSize.DESC;
    }

    public static MethodHandle SNB_UserSize$handle() {
        return SNB_UserSize.HANDLE;
    }

    public static MemorySegment SNB_UserSize$address() {
        return SNB_UserSize.ADDR;
    }

    /**
     * Calls SNB_UserSize, passing param1 as a 32-bit C long, and returns the native 32-bit result.
     */
    public static int SNB_UserSize(MemorySegment param0, int param1, MemorySegment param2) {
        var mh$ = SNB_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // param1 is boxed to Integer only for the trace varargs; the native call receives
                // the primitive.
                traceDowncall("SNB_UserSize", param0, param1, param2);
            }
            // The (int) cast must match the carrier of C_LONG. Casting to long would fail
            // invokeExact.
            return (int) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, pointer out, like the other *_UserMarshal holders.
     */
    private static class SNB_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserMarshal");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserMarshal$descriptor() {
        return SNB_UserMarshal.DESC;
    }

    public static MethodHandle SNB_UserMarshal$handle() {
        return SNB_UserMarshal.HANDLE;
    }

    public static MemorySegment SNB_UserMarshal$address() {
        return SNB_UserMarshal.ADDR;
    }

    /**
     * Calls SNB_UserMarshal; the same native-segment rule and error wrapping apply.
     */
    public static MemorySegment SNB_UserMarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = SNB_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserMarshal", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-only descriptor as SNB_UserMarshal.
     */
    private static class SNB_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserUnmarshal");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserUnmarshal$descriptor() {
        return SNB_UserUnmarshal.DESC;
    }

    public static MethodHandle SNB_UserUnmarshal$handle() {
        return SNB_UserUnmarshal.HANDLE;
    }

    public static MemorySegment SNB_UserUnmarshal$address() {
        return SNB_UserUnmarshal.ADDR;
    }

    /**
     * Calls SNB_UserUnmarshal and returns its pointer result.
     */
    public static MemorySegment SNB_UserUnmarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = SNB_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserUnmarshal", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, void result.
     */
    private static class SNB_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SNB_UserFree");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SNB_UserFree$descriptor() {
        return SNB_UserFree.DESC;
    }

    public static MethodHandle SNB_UserFree$handle() {
        return SNB_UserFree.HANDLE;
    }

    public static MemorySegment SNB_UserFree$address() {
        return SNB_UserFree.ADDR;
    }

    /**
     * Calls SNB_UserFree; the call statement stays uncast to keep the void call-site type.
     */
    public static void SNB_UserFree(MemorySegment param0, MemorySegment param1) {
        var mh$ = SNB_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SNB_UserFree", param0, param1);
            }
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same int-based signature as SNB_UserSize, so the same 32-bit C_LONG requirement holds.
     */
    private static class STGMEDIUM_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserSize");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserSize$descriptor() {
        return STGMEDIUM_UserSize.DESC;
    }

    public static MethodHandle STGMEDIUM_UserSize$handle() {
        return STGMEDIUM_UserSize.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserSize$address() {
        return STGMEDIUM_UserSize.ADDR;
    }

    /**
     * Calls STGMEDIUM_UserSize and returns its 32-bit result.
     */
    public static int STGMEDIUM_UserSize(MemorySegment param0, int param1, MemorySegment param2) {
        var mh$ = STGMEDIUM_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserSize", param0, param1, param2);
            }
            return (int) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-only descriptor, matching the other marshal holders.
     */
    private static class STGMEDIUM_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserMarshal");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserMarshal$descriptor() {
        return STGMEDIUM_UserMarshal.DESC;
    }

    public static MethodHandle STGMEDIUM_UserMarshal$handle() {
        return STGMEDIUM_UserMarshal.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserMarshal$address() {
        return STGMEDIUM_UserMarshal.ADDR;
    }

    /**
     * Calls STGMEDIUM_UserMarshal and returns its pointer result.
     */
    public static MemorySegment STGMEDIUM_UserMarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = STGMEDIUM_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserMarshal", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-only descriptor, matching the other unmarshal holders.
     */
    private static class STGMEDIUM_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserUnmarshal");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserUnmarshal$descriptor() {
        return STGMEDIUM_UserUnmarshal.DESC;
    }

    public static MethodHandle STGMEDIUM_UserUnmarshal$handle() {
        return STGMEDIUM_UserUnmarshal.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserUnmarshal$address() {
        return STGMEDIUM_UserUnmarshal.ADDR;
    }

    /**
     * Calls STGMEDIUM_UserUnmarshal and returns its pointer result.
     */
    public static MemorySegment STGMEDIUM_UserUnmarshal(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = STGMEDIUM_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserUnmarshal", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, void result.
     */
    private static class STGMEDIUM_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("STGMEDIUM_UserFree");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor STGMEDIUM_UserFree$descriptor() {
        return STGMEDIUM_UserFree.DESC;
    }

    public static MethodHandle STGMEDIUM_UserFree$handle() {
        return STGMEDIUM_UserFree.HANDLE;
    }

    public static MemorySegment STGMEDIUM_UserFree$address() {
        return STGMEDIUM_UserFree.ADDR;
    }

    /**
     * Calls STGMEDIUM_UserFree; nothing is returned.
     */
    public static void STGMEDIUM_UserFree(MemorySegment param0, MemorySegment param1) {
        var mh$ = STGMEDIUM_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("STGMEDIUM_UserFree", param0, param1);
            }
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 in the name does not widen this signature: the second argument and the result are
     * still C_LONG, matched by Java int below.
     */
    private static class ASYNC_STGMEDIUM_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserSize64");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ASYNC_STGMEDIUM_UserSize64$descriptor() {
        return ASYNC_STGMEDIUM_UserSize64.DESC;
    }

    public static MethodHandle ASYNC_STGMEDIUM_UserSize64$handle() {
        return ASYNC_STGMEDIUM_UserSize64.HANDLE;
    }

    public static MemorySegment ASYNC_STGMEDIUM_UserSize64$address() {
        return ASYNC_STGMEDIUM_UserSize64.ADDR;
    }

    /**
     * Calls ASYNC_STGMEDIUM_UserSize64. The (int) cast and int parameter must keep matching
     * C_LONG.
     */
    public static int ASYNC_STGMEDIUM_UserSize64(MemorySegment param0, int param1, MemorySegment param2) {
        var mh$ = ASYNC_STGMEDIUM_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserSize64", param0, param1, param2);
            }
            return (int) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-only descriptor, matching the other marshal holders.
     */
    private static class ASYNC_STGMEDIUM_UserMarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserMarshal64");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal64$descriptor() {
        return ASYNC_STGMEDIUM_UserMarshal64.DESC;
    }

    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal64$handle() {
        return ASYNC_STGMEDIUM_UserMarshal64.HANDLE;
    }

    public static MemorySegment ASYNC_STGMEDIUM_UserMarshal64$address() {
        return ASYNC_STGMEDIUM_UserMarshal64.ADDR;
    }

    /**
     * Calls ASYNC_STGMEDIUM_UserMarshal64 and returns its pointer result.
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserMarshal64(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserMarshal64", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-only descriptor, matching the other unmarshal holders.
     */
    private static class ASYNC_STGMEDIUM_UserUnmarshal64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserUnmarshal64");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal64$descriptor() {
        return ASYNC_STGMEDIUM_UserUnmarshal64.DESC;
    }

    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$handle() {
        return ASYNC_STGMEDIUM_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment ASYNC_STGMEDIUM_UserUnmarshal64$address() {
        return ASYNC_STGMEDIUM_UserUnmarshal64.ADDR;
    }

    /**
     * Calls ASYNC_STGMEDIUM_UserUnmarshal64 and returns its pointer result.
     */
    public static MemorySegment ASYNC_STGMEDIUM_UserUnmarshal64(MemorySegment param0, MemorySegment param1, MemorySegment param2) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserUnmarshal64", param0, param1, param2);
            }
            return (MemorySegment) mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, void result.
     */
    private static class ASYNC_STGMEDIUM_UserFree64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ASYNC_STGMEDIUM_UserFree64");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ASYNC_STGMEDIUM_UserFree64$descriptor() {
        return ASYNC_STGMEDIUM_UserFree64.DESC;
    }

    public static MethodHandle ASYNC_STGMEDIUM_UserFree64$handle() {
        return ASYNC_STGMEDIUM_UserFree64.HANDLE;
    }

    public static MemorySegment ASYNC_STGMEDIUM_UserFree64$address() {
        return ASYNC_STGMEDIUM_UserFree64.ADDR;
    }

    /**
     * Calls ASYNC_STGMEDIUM_UserFree64; nothing is returned.
     */
    public static void ASYNC_STGMEDIUM_UserFree64(MemorySegment param0, MemorySegment param1) {
        var mh$ = ASYNC_STGMEDIUM_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ASYNC_STGMEDIUM_UserFree64", param0, param1);
            }
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int-based size signature again. Only the descriptor and accessors are shown here; each
     * is read on demand and triggers this holder's lookup on first use.
     */
    private static class CLIPFORMAT_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserSize64");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CLIPFORMAT_UserSize64$descriptor() {
        return CLIPFORMAT_UserSize64.DESC;
    }

    public static MethodHandle CLIPFORMAT_UserSize64$handle() {
        return CLIPFORMAT_UserSize64.HANDLE;
    }

    public static MemorySegment CLIPFORMAT_UserSize64$address() {
        return CLIPFORMAT_UserSize64.ADDR;
    }
}
