package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native entry point below follows one shape: a private holder class with its descriptor,
 * symbol address and downcall handle, three accessors for those, and usually a typed wrapper. The
 * holder is a nested class so the symbol lookup and handle creation for one function run only when
 * that function is first used, not when this class loads.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Java initializes this holder on first access to any of its fields, through the wrapper or
     * any of the three accessors. If the lookup on line 17 throws, that access fails with
     * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
     */
    private static class _bittestandreset {
        /**
         * The descriptor fixes the Java signature of the handle: C_CHAR maps to byte, C_POINTER to
         * MemorySegment and C_LONG to int, since a C long is 32 bits on this Windows target. The
         * wrapper's parameter and return types must match it exactly, or invokeExact fails at run
         * time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The symbol is resolved by name, so a misspelled or absent export shows up here on first
         * use of the holder, not at compile time.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandreset");

        /**
         * The handle is built once per holder and shared by all callers; the static final field
         * lets the JIT treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandreset$descriptor() {
        return _bittestandreset.DESC;
    }

    public static MethodHandle _bittestandreset$handle() {
        return _bittestandreset.HANDLE;
    }

    public static MemorySegment _bittestandreset$address() {
        return _bittestandreset.ADDR;
    }

    public static byte _bittestandreset(MemorySegment Base, int Offset) {
        // The handle is read outside the try, so a holder initialization failure reaches the
        // caller unchanged rather than wrapped in AssertionError.
        var mh$ = _bittestandreset.HANDLE;
        try {
            // Tracing runs before the native call and receives the arguments exactly as passed. An
            // exception thrown while tracing is caught below and wrapped like a call failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset", Base, Offset);
            }
            // The (byte) cast is needed: invokeExact takes its expected return type from this
            // cast. Without it the call site expects Object and throws WrongMethodTypeException.
            // C_CHAR is read as a signed Java byte, so a native value of 200 arrives as -56.
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is needed to compile. Anything thrown
           // inside the try reaches the caller as AssertionError with the original as its cause.
           // That includes a type mismatch, a rejected argument such as a heap or null segment,
           // and a tracing failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandset$descriptor() {
        return _interlockedbittestandset.DESC;
    }

    public static MethodHandle _interlockedbittestandset$handle() {
        return _interlockedbittestandset.HANDLE;
    }

    public static MemorySegment _interlockedbittestandset$address() {
        return _interlockedbittestandset.ADDR;
    }

    public static byte _interlockedbittestandset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandreset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandreset$descriptor() {
        return _interlockedbittestandreset.DESC;
    }

    public static MethodHandle _interlockedbittestandreset$handle() {
        return _interlockedbittestandreset.HANDLE;
    }

    public static MemorySegment _interlockedbittestandreset$address() {
        return _interlockedbittestandreset.ADDR;
    }

    public static byte _interlockedbittestandreset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandreset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandreset", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 variants differ only in the second argument, which uses C_LONG_LONG and maps to a
     * Java long instead of an int.
     */
    private static class _bittest64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittest64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittest64$descriptor() {
        return _bittest64.DESC;
    }

    public static MethodHandle _bittest64$handle() {
        return _bittest64.HANDLE;
    }

    public static MemorySegment _bittest64$address() {
        return _bittest64.ADDR;
    }

    /**
     * Offset is a long to match C_LONG_LONG. Passing an int would compile, but it widens to long
     * before the call, so the exact types still hold.
     */
    public static byte _bittest64(MemorySegment Base, long Offset) {
        var mh$ = _bittest64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandcomplement64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandcomplement64$descriptor() {
        return _bittestandcomplement64.DESC;
    }

    public static MethodHandle _bittestandcomplement64$handle() {
        return _bittestandcomplement64.HANDLE;
    }

    public static MemorySegment _bittestandcomplement64$address() {
        return _bittestandcomplement64.ADDR;
    }

    public static byte _bittestandcomplement64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandcomplement64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandcomplement64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandset64$descriptor() {
        return _bittestandset64.DESC;
    }

    public static MethodHandle _bittestandset64$handle() {
        return _bittestandset64.HANDLE;
    }

    public static MemorySegment _bittestandset64$address() {
        return _bittestandset64.ADDR;
    }

    public static byte _bittestandset64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandset64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_bittestandreset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _bittestandreset64$descriptor() {
        return _bittestandreset64.DESC;
    }

    public static MethodHandle _bittestandreset64$handle() {
        return _bittestandreset64.HANDLE;
    }

    public static MemorySegment _bittestandreset64$address() {
        return _bittestandreset64.ADDR;
    }

    public static byte _bittestandreset64(MemorySegment Base, long Offset) {
        var mh$ = _bittestandreset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandset64$descriptor() {
        return _interlockedbittestandset64.DESC;
    }

    public static MethodHandle _interlockedbittestandset64$handle() {
        return _interlockedbittestandset64.HANDLE;
    }

    public static MemorySegment _interlockedbittestandset64$address() {
        return _interlockedbittestandset64.ADDR;
    }

    public static byte _interlockedbittestandset64(MemorySegment Base, long Offset) {
        var mh$ = _interlockedbittestandset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_interlockedbittestandreset64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _interlockedbittestandreset64$descriptor() {
        return _interlockedbittestandreset64.DESC;
    }

    public static MethodHandle _interlockedbittestandreset64$handle() {
        return _interlockedbittestandreset64.HANDLE;
    }

    public static MemorySegment _interlockedbittestandreset64$address() {
        return _interlockedbittestandreset64.ADDR;
    }

    public static byte _interlockedbittestandreset64(MemorySegment Base, long Offset) {
        var mh$ = _interlockedbittestandreset64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandreset64", Base, Offset);
            }
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanForward");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanForward$descriptor() {
        return _BitScanForward.DESC;
    }

    public static MethodHandle _BitScanForward$handle() {
        return _BitScanForward.HANDLE;
    }

    public static MemorySegment _BitScanForward$address() {
        return _BitScanForward.ADDR;
    }

    /**
     * Index is passed as a raw pointer and Mask as a 32-bit int. Any data the native side writes
     * through Index is visible only through that segment; the wrapper returns only the byte
     * result.
     */
    public static byte _BitScanForward(MemorySegment Index, int Mask) {
        var mh$ = _BitScanForward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanReverse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanReverse$descriptor() {
        return _BitScanReverse.DESC;
    }

    public static MethodHandle _BitScanReverse$handle() {
        return _BitScanReverse.HANDLE;
    }

    public static MemorySegment _BitScanReverse$address() {
        return _BitScanReverse.ADDR;
    }

    public static byte _BitScanReverse(MemorySegment Index, int Mask) {
        var mh$ = _BitScanReverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanForward64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanForward64$descriptor() {
        return _BitScanForward64.DESC;
    }

    public static MethodHandle _BitScanForward64$handle() {
        return _BitScanForward64.HANDLE;
    }

    public static MemorySegment _BitScanForward64$address() {
        return _BitScanForward64.ADDR;
    }

    /**
     * Same shape as _BitScanForward, but Mask is a 64-bit long here to match C_LONG_LONG.
     */
    public static byte _BitScanForward64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanForward64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward64", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_BitScanReverse64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _BitScanReverse64$descriptor() {
        return _BitScanReverse64.DESC;
    }

    public static MethodHandle _BitScanReverse64$handle() {
        return _BitScanReverse64.HANDLE;
    }

    public static MemorySegment _BitScanReverse64$address() {
        return _BitScanReverse64.ADDR;
    }

    public static byte _BitScanReverse64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanReverse64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse64", Index, Mask);
            }
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has a single pointer argument and returns C_SHORT, which maps to a signed
     * Java short.
     */
    private static class _InterlockedIncrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedIncrement16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedIncrement16$descriptor() {
        return _InterlockedIncrement16.DESC;
    }

    public static MethodHandle _InterlockedIncrement16$handle() {
        return _InterlockedIncrement16.HANDLE;
    }

    public static MemorySegment _InterlockedIncrement16$address() {
        return _InterlockedIncrement16.ADDR;
    }

    /**
     * The result is a signed short, so a native 0xFFFF comes back as -1. Widen it with
     * Short.toUnsignedInt if callers need the 0..65535 range.
     */
    public static short _InterlockedIncrement16(MemorySegment Addend) {
        var mh$ = _InterlockedIncrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement16", Addend);
            }
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedDecrement16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedDecrement16$descriptor() {
        return _InterlockedDecrement16.DESC;
    }

    public static MethodHandle _InterlockedDecrement16$handle() {
        return _InterlockedDecrement16.HANDLE;
    }

    public static MemorySegment _InterlockedDecrement16$address() {
        return _InterlockedDecrement16.ADDR;
    }

    public static short _InterlockedDecrement16(MemorySegment Addend) {
        var mh$ = _InterlockedDecrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement16", Addend);
            }
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both value arguments are C_SHORT, so invokeExact cannot detect it if they are swapped. The
     * order must stay Destination, ExChange, Comperand, as in this descriptor and in the wrapper.
     */
    private static class _InterlockedCompareExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedCompareExchange16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedCompareExchange16$descriptor() {
        return _InterlockedCompareExchange16.DESC;
    }

    public static MethodHandle _InterlockedCompareExchange16$handle() {
        return _InterlockedCompareExchange16.HANDLE;
    }

    public static MemorySegment _InterlockedCompareExchange16$address() {
        return _InterlockedCompareExchange16.ADDR;
    }

    /**
     * ExChange precedes Comperand in both the parameter list and the invokeExact call. Since both
     * are short, reordering either list without the other compiles and runs with the meanings
     * silently exchanged.
     */
    public static short _InterlockedCompareExchange16(MemorySegment Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange16", Destination, ExChange, Comperand);
            }
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is used for both the value and the result, so they travel as 32-bit Java ints.
     */
    private static class _InterlockedAnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedAnd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd$descriptor() {
        return _InterlockedAnd.DESC;
    }

    public static MethodHandle _InterlockedAnd$handle() {
        return _InterlockedAnd.HANDLE;
    }

    public static MemorySegment _InterlockedAnd$address() {
        return _InterlockedAnd.ADDR;
    }

    /**
     * The int result is signed; a native 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong for
     * an unsigned view.
     */
    public static int _InterlockedAnd(MemorySegment Destination, int Value) {
        var mh$ = _InterlockedAnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd", Destination, Value);
            }
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address accessors are defined for this entry. Callers use
     * the handle directly with invokeExact and must supply exactly (MemorySegment, int) and cast
     * the result to int.
     */
    private static class _InterlockedOr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_InterlockedOr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr$descriptor() {
        return _InterlockedOr.DESC;
    }

    /**
     * Calling this accessor initializes the holder, so a symbol lookup failure surfaces here as an
     * initialization error.
     */
    public static MethodHandle _InterlockedOr$handle() {
        return _InterlockedOr.HANDLE;
    }

    public static MemorySegment _InterlockedOr$address() {
        return _InterlockedOr.ADDR;
    }
}
