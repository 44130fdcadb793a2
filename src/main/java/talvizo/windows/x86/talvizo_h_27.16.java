package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the interlocked functions. TRACE_DOWNCALLS and traceDowncall come from the
 * talvizo_h_28 chain. Each symbol gets a private holder class plus a static wrapper that calls its
 * handle.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * The holder is a nested class, so its static fields are set up only when first used: on the
     * first call to the wrapper or to a $descriptor, $handle or $address accessor. Loading
     * talvizo_h_27 alone does not look up any symbol. The same holder pattern repeats for every
     * function below.
     */
    private static class _InterlockedOr {

        /**
         * C_LONG is 32 bits on Windows, so the return value and Value map to Java int. The
         * descriptor must list the return layout first, then the parameters in the native order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The symbol lookup runs inside the holder's static initializer. If it throws, the first
         * access fails with ExceptionInInitializerError, and every later access to this holder
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr");

        /**
         * The handle's type is derived from DESC, here (MemorySegment, int) returning int. Any
         * wrapper cast or argument type has to match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedOr.ADDR, _InterlockedOr.DESC);
    }

    /**
     * The native call ORs Value into the 32-bit value at Destination as one atomic step and
     * returns the value held before. Example: memory 0b0101 with Value 0b0011 becomes 0b0111, and
     * the call returns 0b0101.
     */
    public static int _InterlockedOr(java.lang.foreign.MemorySegment Destination, int Value) {
        var mh$ = _InterlockedOr.HANDLE;
        try {
            // Tracing runs before the native call, so a call that fails still shows up in the
            // trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr", Destination, Value);
            }
            // invokeExact does not convert types. Widening the cast to Integer or passing a long
            // would throw WrongMethodTypeException at this call. The linker also refuses heap
            // segments, such as those from MemorySegment.ofArray, for pointer arguments.
            // Destination must be native memory of at least 4 bytes, because the Java side checks
            // no bounds before the native code writes to it.
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped here, including type mismatches and rejected segments,
           // so callers only ever see AssertionError. A crash inside the native code itself is not
           // caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedXor.ADDR, _InterlockedXor.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedXor}.
     */
    public static FunctionDescriptor _InterlockedXor$descriptor() {
        return _InterlockedXor.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedXor}.
     */
    public static MethodHandle _InterlockedXor$handle() {
        return _InterlockedXor.HANDLE;
    }

    /**
     * Address for {@code _InterlockedXor}.
     */
    public static MemorySegment _InterlockedXor$address() {
        return _InterlockedXor.ADDR;
    }

    /**
     * Same contract as _InterlockedOr, but with XOR. Example: memory 0b0110 with Value 0b0011
     * becomes 0b0101, and the call returns 0b0110. Calling it twice with the same Value restores
     * the original.
     */
    public static int _InterlockedXor(java.lang.foreign.MemorySegment Destination, int Value) {
        var mh$ = _InterlockedXor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor", Destination, Value);
            }
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedAnd64 {

        /**
         * C_LONG_LONG is 64 bits, so the 64-bit variants take and return Java long. Destination
         * then needs at least 8 bytes of native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedAnd64.ADDR, _InterlockedAnd64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedAnd64}.
     */
    public static FunctionDescriptor _InterlockedAnd64$descriptor() {
        return _InterlockedAnd64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedAnd64}.
     */
    public static MethodHandle _InterlockedAnd64$handle() {
        return _InterlockedAnd64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedAnd64}.
     */
    public static MemorySegment _InterlockedAnd64$address() {
        return _InterlockedAnd64.ADDR;
    }

    /**
     * ANDs Value into the 64-bit value at Destination and returns the value held before. Example:
     * memory 0xFF with Value 0x0F becomes 0x0F, and the call returns 0xFF.
     */
    public static long _InterlockedAnd64(java.lang.foreign.MemorySegment Destination, long Value) {
        var mh$ = _InterlockedAnd64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd64", Destination, Value);
            }
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedOr64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedOr64.ADDR, _InterlockedOr64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedOr64}.
     */
    public static FunctionDescriptor _InterlockedOr64$descriptor() {
        return _InterlockedOr64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedOr64}.
     */
    public static MethodHandle _InterlockedOr64$handle() {
        return _InterlockedOr64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedOr64}.
     */
    public static MemorySegment _InterlockedOr64$address() {
        return _InterlockedOr64.ADDR;
    }

    /**
     * 64-bit OR. It returns the prior value, like _InterlockedOr.
     */
    public static long _InterlockedOr64(java.lang.foreign.MemorySegment Destination, long Value) {
        var mh$ = _InterlockedOr64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr64", Destination, Value);
            }
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedXor64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedXor64.ADDR, _InterlockedXor64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedXor64}.
     */
    public static FunctionDescriptor _InterlockedXor64$descriptor() {
        return _InterlockedXor64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedXor64}.
     */
    public static MethodHandle _InterlockedXor64$handle() {
        return _InterlockedXor64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedXor64}.
     */
    public static MemorySegment _InterlockedXor64$address() {
        return _InterlockedXor64.ADDR;
    }

    /**
     * 64-bit XOR. It returns the prior value, like _InterlockedXor.
     */
    public static long _InterlockedXor64(java.lang.foreign.MemorySegment Destination, long Value) {
        var mh$ = _InterlockedXor64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor64", Destination, Value);
            }
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedIncrement {

        /**
         * Only one parameter: the address of the counter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedIncrement.ADDR, _InterlockedIncrement.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedIncrement}.
     */
    public static FunctionDescriptor _InterlockedIncrement$descriptor() {
        return _InterlockedIncrement.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedIncrement}.
     */
    public static MethodHandle _InterlockedIncrement$handle() {
        return _InterlockedIncrement.HANDLE;
    }

    /**
     * Address for {@code _InterlockedIncrement}.
     */
    public static MemorySegment _InterlockedIncrement$address() {
        return _InterlockedIncrement.ADDR;
    }

    /**
     * This returns the value after incrementing, not before. The count is 32-bit and wraps:
     * 2147483647 becomes -2147483648, with no exception.
     */
    public static int _InterlockedIncrement(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedIncrement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement", Addend);
            }
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedDecrement.ADDR, _InterlockedDecrement.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedDecrement}.
     */
    public static FunctionDescriptor _InterlockedDecrement$descriptor() {
        return _InterlockedDecrement.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedDecrement}.
     */
    public static MethodHandle _InterlockedDecrement$handle() {
        return _InterlockedDecrement.HANDLE;
    }

    /**
     * Address for {@code _InterlockedDecrement}.
     */
    public static MemorySegment _InterlockedDecrement$address() {
        return _InterlockedDecrement.ADDR;
    }

    /**
     * This returns the value after decrementing, so a result of 0 means this call brought the
     * count to zero.
     */
    public static int _InterlockedDecrement(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedDecrement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement", Addend);
            }
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchange.ADDR, _InterlockedExchange.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedExchange}.
     */
    public static FunctionDescriptor _InterlockedExchange$descriptor() {
        return _InterlockedExchange.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedExchange}.
     */
    public static MethodHandle _InterlockedExchange$handle() {
        return _InterlockedExchange.HANDLE;
    }

    /**
     * Address for {@code _InterlockedExchange}.
     */
    public static MemorySegment _InterlockedExchange$address() {
        return _InterlockedExchange.ADDR;
    }

    /**
     * Stores Value at Target and returns the value that was there. Example: memory 7 with Value 3
     * leaves 3 and returns 7.
     */
    public static int _InterlockedExchange(java.lang.foreign.MemorySegment Target, int Value) {
        var mh$ = _InterlockedExchange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange", Target, Value);
            }
            return (int)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchangeAdd {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchangeAdd.ADDR, _InterlockedExchangeAdd.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedExchangeAdd}.
     */
    public static FunctionDescriptor _InterlockedExchangeAdd$descriptor() {
        return _InterlockedExchangeAdd.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedExchangeAdd}.
     */
    public static MethodHandle _InterlockedExchangeAdd$handle() {
        return _InterlockedExchangeAdd.HANDLE;
    }

    /**
     * Address for {@code _InterlockedExchangeAdd}.
     */
    public static MemorySegment _InterlockedExchangeAdd$address() {
        return _InterlockedExchangeAdd.ADDR;
    }

    /**
     * Adds Value and returns the value before the add. This differs from _InterlockedIncrement,
     * which returns the value after. Example: memory 10 with Value 5 leaves 15 and returns 10. A
     * negative Value subtracts.
     */
    public static int _InterlockedExchangeAdd(java.lang.foreign.MemorySegment Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangeAdd", Addend, Value);
            }
            return (int)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedCompareExchange {

        /**
         * There are three parameters in native order: destination, then exchange, then comparand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange.ADDR, _InterlockedCompareExchange.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedCompareExchange}.
     */
    public static FunctionDescriptor _InterlockedCompareExchange$descriptor() {
        return _InterlockedCompareExchange.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedCompareExchange}.
     */
    public static MethodHandle _InterlockedCompareExchange$handle() {
        return _InterlockedCompareExchange.HANDLE;
    }

    /**
     * Address for {@code _InterlockedCompareExchange}.
     */
    public static MemorySegment _InterlockedCompareExchange$address() {
        return _InterlockedCompareExchange.ADDR;
    }

    /**
     * ExChange comes before Comperand. Swapping them still compiles and links but reverses the
     * test. The value is replaced only when it equals Comperand, and the old value is always
     * returned. Example: memory 5, call (d, 9, 5) stores 9 and returns 5. Call (d, 9, 4) leaves 5
     * and returns 5. The swap took place exactly when the result equals Comperand.
     */
    public static int _InterlockedCompareExchange(java.lang.foreign.MemorySegment Destination, int ExChange, int Comperand) {
        var mh$ = _InterlockedCompareExchange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange", Destination, ExChange, Comperand);
            }
            return (int)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedIncrement64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedIncrement64.ADDR, _InterlockedIncrement64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedIncrement64}.
     */
    public static FunctionDescriptor _InterlockedIncrement64$descriptor() {
        return _InterlockedIncrement64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedIncrement64}.
     */
    public static MethodHandle _InterlockedIncrement64$handle() {
        return _InterlockedIncrement64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedIncrement64}.
     */
    public static MemorySegment _InterlockedIncrement64$address() {
        return _InterlockedIncrement64.ADDR;
    }

    /**
     * This returns the value after incrementing. The count is 64-bit and wraps from Long.MAX_VALUE
     * to Long.MIN_VALUE.
     */
    public static long _InterlockedIncrement64(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedIncrement64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement64", Addend);
            }
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedDecrement64.ADDR, _InterlockedDecrement64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedDecrement64}.
     */
    public static FunctionDescriptor _InterlockedDecrement64$descriptor() {
        return _InterlockedDecrement64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedDecrement64}.
     */
    public static MethodHandle _InterlockedDecrement64$handle() {
        return _InterlockedDecrement64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedDecrement64}.
     */
    public static MemorySegment _InterlockedDecrement64$address() {
        return _InterlockedDecrement64.ADDR;
    }

    /**
     * This returns the value after decrementing. A result of 0 means this call reached zero.
     */
    public static long _InterlockedDecrement64(java.lang.foreign.MemorySegment Addend) {
        var mh$ = _InterlockedDecrement64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement64", Addend);
            }
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchange64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchange64.ADDR, _InterlockedExchange64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedExchange64}.
     */
    public static FunctionDescriptor _InterlockedExchange64$descriptor() {
        return _InterlockedExchange64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedExchange64}.
     */
    public static MethodHandle _InterlockedExchange64$handle() {
        return _InterlockedExchange64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedExchange64}.
     */
    public static MemorySegment _InterlockedExchange64$address() {
        return _InterlockedExchange64.ADDR;
    }

    /**
     * Stores Value at Target and returns the previous 64-bit value.
     */
    public static long _InterlockedExchange64(java.lang.foreign.MemorySegment Target, long Value) {
        var mh$ = _InterlockedExchange64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange64", Target, Value);
            }
            return (long)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchangeAdd64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedExchangeAdd64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedExchangeAdd64.ADDR, _InterlockedExchangeAdd64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedExchangeAdd64}.
     */
    public static FunctionDescriptor _InterlockedExchangeAdd64$descriptor() {
        return _InterlockedExchangeAdd64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedExchangeAdd64}.
     */
    public static MethodHandle _InterlockedExchangeAdd64$handle() {
        return _InterlockedExchangeAdd64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedExchangeAdd64}.
     */
    public static MemorySegment _InterlockedExchangeAdd64$address() {
        return _InterlockedExchangeAdd64.ADDR;
    }

    /**
     * Returns the 64-bit value before Value was added.
     */
    public static long _InterlockedExchangeAdd64(java.lang.foreign.MemorySegment Addend, long Value) {
        var mh$ = _InterlockedExchangeAdd64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangeAdd64", Addend, Value);
            }
            return (long)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedCompareExchange64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange64.ADDR, _InterlockedCompareExchange64.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedCompareExchange64}.
     */
    public static FunctionDescriptor _InterlockedCompareExchange64$descriptor() {
        return _InterlockedCompareExchange64.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedCompareExchange64}.
     */
    public static MethodHandle _InterlockedCompareExchange64$handle() {
        return _InterlockedCompareExchange64.HANDLE;
    }

    /**
     * Address for {@code _InterlockedCompareExchange64}.
     */
    public static MemorySegment _InterlockedCompareExchange64$address() {
        return _InterlockedCompareExchange64.ADDR;
    }

    /**
     * Same contract and argument order as the 32-bit form. Success means the returned long equals
     * Comperand.
     */
    public static long _InterlockedCompareExchange64(java.lang.foreign.MemorySegment Destination, long ExChange, long Comperand) {
        var mh$ = _InterlockedCompareExchange64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange64", Destination, ExChange, Comperand);
            }
            return (long)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedCompareExchange128 {

        /**
         * The result is a C char, read as a Java byte. It is a flag rather than the old value. The
         * old value comes back through the last pointer instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchange128.ADDR, _InterlockedCompareExchange128.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedCompareExchange128}.
     */
    public static FunctionDescriptor _InterlockedCompareExchange128$descriptor() {
        return _InterlockedCompareExchange128.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedCompareExchange128}.
     */
    public static MethodHandle _InterlockedCompareExchange128$handle() {
        return _InterlockedCompareExchange128.HANDLE;
    }

    /**
     * Address for {@code _InterlockedCompareExchange128}.
     */
    public static MemorySegment _InterlockedCompareExchange128$address() {
        return _InterlockedCompareExchange128.ADDR;
    }

    /**
     * The high half comes before the low half, as in the descriptor. Swapping them silently swaps
     * the halves that get stored. Destination must be a 16-byte-aligned block of 16 bytes.
     * ComparandResult must point to 16 bytes that hold the expected value. The call returns 1 when
     * Destination matched and was replaced, and 0 otherwise. Either way, ComparandResult is
     * overwritten with the value found at Destination, so a retry loop can reuse it without
     * reading memory again.
     */
    public static byte _InterlockedCompareExchange128(java.lang.foreign.MemorySegment Destination, long ExchangeHigh, long ExchangeLow, java.lang.foreign.MemorySegment ComparandResult) {
        var mh$ = _InterlockedCompareExchange128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange128", Destination, ExchangeHigh, ExchangeLow, ComparandResult);
            }
            return (byte)mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedCompareExchangePointer {

        /**
         * Every slot is a pointer: the result, the location, the new pointer and the expected
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchangePointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_InterlockedCompareExchangePointer.ADDR, _InterlockedCompareExchangePointer.DESC);
    }

    /**
     * Function descriptor for {@code _InterlockedCompareExchangePointer}.
     */
    public static FunctionDescriptor _InterlockedCompareExchangePointer$descriptor() {
        return _InterlockedCompareExchangePointer.DESC;
    }

    /**
     * Downcall method handle for {@code _InterlockedCompareExchangePointer}.
     */
    public static MethodHandle _InterlockedCompareExchangePointer$handle() {
        return _InterlockedCompareExchangePointer.HANDLE;
    }

    /**
     * Address for {@code _InterlockedCompareExchangePointer}.
     */
    public static MemorySegment _InterlockedCompareExchangePointer$address() {
        return _InterlockedCompareExchangePointer.ADDR;
    }

    /**
     * Only addresses are compared and stored; the sizes of the segments play no part. To tell
     * whether the swap happened, compare address() of the result with Comperand.address(), not the
     * segments themselves. Destination must point to pointer-sized native memory.
     */
    public static java.lang.foreign.MemorySegment _InterlockedCompareExchangePointer(java.lang.foreign.MemorySegment Destination, java.lang.foreign.MemorySegment Exchange, java.lang.foreign.MemorySegment Comperand) {
        var mh$ = _InterlockedCompareExchangePointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchangePointer", Destination, Exchange, Comperand);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
