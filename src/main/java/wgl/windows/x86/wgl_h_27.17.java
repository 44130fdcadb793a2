package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function is bound through its own private nested holder class, so its symbol lookup
 * and linking run only when one of that function's accessors is first used, not when wgl_h_27
 * loads. If a lookup throws, only that holder fails to initialize. Java then reports
 * ExceptionInInitializerError on the first use and NoClassDefFoundError on later uses.
 */
public class wgl_h_27 extends wgl_h_28 {

    private static class _InterlockedExchangePointer {
        /**
         * The carriers here must stay in step with the wrapper's Java signature. The C_POINTER
         * return maps to MemorySegment and the two C_POINTER arguments map to the two
         * MemorySegment parameters, or invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangePointer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor fixes one pointer argument and one pointer argument value, with a pointer
     * result.
     */
    public static FunctionDescriptor _InterlockedExchangePointer$descriptor() {
        return _InterlockedExchangePointer.DESC;
    }

    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Code that invokes it
     * directly must match the descriptor's exact Java types and handle Throwable itself.
     */
    public static MethodHandle _InterlockedExchangePointer$handle() {
        return _InterlockedExchangePointer.HANDLE;
    }

    /**
     * The address is the resolved symbol. It has the lifetime of the lookup that found it, not of
     * any caller's arena.
     */
    public static MemorySegment _InterlockedExchangePointer$address() {
        return _InterlockedExchangePointer.ADDR;
    }

    public static MemorySegment _InterlockedExchangePointer(MemorySegment Target, MemorySegment Value) {
        var mh$ = _InterlockedExchangePointer.HANDLE;
        // The Linker accepts native segments for pointer arguments. A heap segment, such as one
        // wrapping a Java array, is rejected with IllegalArgumentException, which surfaces here as
        // the wrapped AssertionError.
        try {
            // The trace runs before the native call, so a traced call is recorded even when the
            // call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangePointer", Target, Value);
            }
            // invokeExact needs the call's static type to match the handle exactly. The
            // (MemorySegment) cast and the argument types (MemorySegment, MemorySegment) are
            // therefore part of the call, and dropping the cast or widening an argument fails at
            // run time with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchange8$descriptor() {
        return _InterlockedExchange8.DESC;
    }

    public static MethodHandle _InterlockedExchange8$handle() {
        return _InterlockedExchange8.HANDLE;
    }

    public static MemorySegment _InterlockedExchange8$address() {
        return _InterlockedExchange8.ADDR;
    }

    /**
     * Returns the previous value at Target. Because Java bytes are signed, a stored 0xF0 comes
     * back as -16, so compare with (b & 0xFF) when treating it as unsigned.
     */
    public static byte _InterlockedExchange8(MemorySegment Target, byte Value) {
        var mh$ = _InterlockedExchange8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange8", Target, Value);
            }
            // The (byte) cast keeps the exact (MemorySegment, byte)byte call type. Passing an int
            // literal without a byte cast at the call site would not compile against this wrapper,
            // which guards the exact match.
            return (byte)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchange16$descriptor() {
        return _InterlockedExchange16.DESC;
    }

    public static MethodHandle _InterlockedExchange16$handle() {
        return _InterlockedExchange16.HANDLE;
    }

    public static MemorySegment _InterlockedExchange16$address() {
        return _InterlockedExchange16.ADDR;
    }

    /**
     * Destination is passed through as a native pointer, and the previous short stored there is
     * returned.
     */
    public static short _InterlockedExchange16(MemorySegment Destination, short ExChange) {
        var mh$ = _InterlockedExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchange16", Destination, ExChange);
            }
            return (short)mh$.invokeExact(Destination, ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedExchangeAdd8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedExchangeAdd8$descriptor() {
        return _InterlockedExchangeAdd8.DESC;
    }

    public static MethodHandle _InterlockedExchangeAdd8$handle() {
        return _InterlockedExchangeAdd8.HANDLE;
    }

    public static MemorySegment _InterlockedExchangeAdd8$address() {
        return _InterlockedExchangeAdd8.ADDR;
    }

    /**
     * Returns the value stored before the add, as a signed Java byte. For example, a stored 0x7F
     * plus _Value 1 returns 127 and leaves the memory holding 0x80, which reads back as -128.
     */
    public static byte _InterlockedExchangeAdd8(MemorySegment _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedExchangeAdd8", _Addend, _Value);
            }
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedAnd8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd8$descriptor() {
        return _InterlockedAnd8.DESC;
    }

    public static MethodHandle _InterlockedAnd8$handle() {
        return _InterlockedAnd8.HANDLE;
    }

    public static MemorySegment _InterlockedAnd8$address() {
        return _InterlockedAnd8.ADDR;
    }

    /**
     * Returns the byte held before the AND, not the result. To get the new value, recompute it as
     * old & Value.
     */
    public static byte _InterlockedAnd8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedAnd8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedOr8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr8$descriptor() {
        return _InterlockedOr8.DESC;
    }

    public static MethodHandle _InterlockedOr8$handle() {
        return _InterlockedOr8.HANDLE;
    }

    public static MemorySegment _InterlockedOr8$address() {
        return _InterlockedOr8.ADDR;
    }

    /**
     * Returns the byte held before the OR, so a caller can tell whether a bit was already set by
     * testing (old & Value).
     */
    public static byte _InterlockedOr8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedOr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR,
            wgl_h.C_POINTER,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedXor8$descriptor() {
        return _InterlockedXor8.DESC;
    }

    public static MethodHandle _InterlockedXor8$handle() {
        return _InterlockedXor8.HANDLE;
    }

    public static MemorySegment _InterlockedXor8$address() {
        return _InterlockedXor8.ADDR;
    }

    /**
     * Returns the byte before the XOR. Applying the same Value twice restores the original
     * contents.
     */
    public static byte _InterlockedXor8(MemorySegment Destination, byte Value) {
        var mh$ = _InterlockedXor8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor8", Destination, Value);
            }
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedAnd16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedAnd16$descriptor() {
        return _InterlockedAnd16.DESC;
    }

    public static MethodHandle _InterlockedAnd16$handle() {
        return _InterlockedAnd16.HANDLE;
    }

    public static MemorySegment _InterlockedAnd16$address() {
        return _InterlockedAnd16.ADDR;
    }

    /**
     * The 16-bit variants return the prior short, sign-extended on widening. For example, a stored
     * 0x8000 reads as -32768, and an unsigned view needs & 0xFFFF.
     */
    public static short _InterlockedAnd16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedAnd16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedOr16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr16$descriptor() {
        return _InterlockedOr16.DESC;
    }

    public static MethodHandle _InterlockedOr16$handle() {
        return _InterlockedOr16.HANDLE;
    }

    public static MemorySegment _InterlockedOr16$address() {
        return _InterlockedOr16.ADDR;
    }

    public static short _InterlockedOr16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedOr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedOr16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedXor16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_SHORT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedXor16$descriptor() {
        return _InterlockedXor16.DESC;
    }

    public static MethodHandle _InterlockedXor16$handle() {
        return _InterlockedXor16.HANDLE;
    }

    public static MemorySegment _InterlockedXor16$address() {
        return _InterlockedXor16.ADDR;
    }

    /**
     * As with the 8-bit XOR, the returned short is the value before the XOR is applied.
     */
    public static short _InterlockedXor16(MemorySegment Destination, short Value) {
        var mh$ = _InterlockedXor16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedXor16", Destination, Value);
            }
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __cpuidex {
        /**
         * The void descriptor means the wrapper's invokeExact is a statement with no cast. Adding
         * a cast or an assignment would change the expected return type and fail the exact match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__cpuidex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __cpuidex$descriptor() {
        return __cpuidex.DESC;
    }

    public static MethodHandle __cpuidex$handle() {
        return __cpuidex.HANDLE;
    }

    public static MemorySegment __cpuidex$address() {
        return __cpuidex.ADDR;
    }

    /**
     * CPUInfo receives four 32-bit values, so it needs at least 16 writable bytes. Function
     * selects the leaf and SubLeaf the sub-leaf, and both are passed as plain C ints.
     */
    public static void __cpuidex(MemorySegment CPUInfo, int Function, int SubLeaf) {
        var mh$ = __cpuidex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__cpuidex", CPUInfo, Function, SubLeaf);
            }
            mh$.invokeExact(CPUInfo, Function, SubLeaf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_clflush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_clflush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_clflush$descriptor() {
        return _mm_clflush.DESC;
    }

    public static MethodHandle _mm_clflush$handle() {
        return _mm_clflush.HANDLE;
    }

    public static MemorySegment _mm_clflush$address() {
        return _mm_clflush.ADDR;
    }

    /**
     * Address is passed through as a raw pointer. The segment's bounds are not checked against
     * anything, so it must refer to memory the process has mapped.
     */
    public static void _mm_clflush(MemorySegment Address) {
        var mh$ = _mm_clflush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_clflush", Address);
            }
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _ReadWriteBarrier {
        /**
         * An empty argument list gives a ()void handle. The matching wrapper passes nothing and
         * casts nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_ReadWriteBarrier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _ReadWriteBarrier$descriptor() {
        return _ReadWriteBarrier.DESC;
    }

    public static MethodHandle _ReadWriteBarrier$handle() {
        return _ReadWriteBarrier.HANDLE;
    }

    public static MemorySegment _ReadWriteBarrier$address() {
        return _ReadWriteBarrier.ADDR;
    }

    public static void _ReadWriteBarrier() {
        var mh$ = _ReadWriteBarrier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_ReadWriteBarrier");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __faststorefence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__faststorefence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __faststorefence$descriptor() {
        return __faststorefence.DESC;
    }

    public static MethodHandle __faststorefence$handle() {
        return __faststorefence.HANDLE;
    }

    public static MemorySegment __faststorefence$address() {
        return __faststorefence.ADDR;
    }

    public static void __faststorefence() {
        var mh$ = __faststorefence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__faststorefence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_lfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_lfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_lfence$descriptor() {
        return _mm_lfence.DESC;
    }

    public static MethodHandle _mm_lfence$handle() {
        return _mm_lfence.HANDLE;
    }

    public static MemorySegment _mm_lfence$address() {
        return _mm_lfence.ADDR;
    }

    public static void _mm_lfence() {
        var mh$ = _mm_lfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_lfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_mfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_mfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_mfence$descriptor() {
        return _mm_mfence.DESC;
    }

    public static MethodHandle _mm_mfence$handle() {
        return _mm_mfence.HANDLE;
    }

    public static MemorySegment _mm_mfence$address() {
        return _mm_mfence.ADDR;
    }

    public static void _mm_mfence() {
        var mh$ = _mm_mfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_mfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_sfence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_sfence");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_sfence$descriptor() {
        return _mm_sfence.DESC;
    }

    public static MethodHandle _mm_sfence$handle() {
        return _mm_sfence.HANDLE;
    }

    public static MemorySegment _mm_sfence$address() {
        return _mm_sfence.ADDR;
    }

    public static void _mm_sfence() {
        var mh$ = _mm_sfence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_sfence");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_pause {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_pause");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_pause$descriptor() {
        return _mm_pause.DESC;
    }

    public static MethodHandle _mm_pause$handle() {
        return _mm_pause.HANDLE;
    }

    public static MemorySegment _mm_pause$address() {
        return _mm_pause.ADDR;
    }

    public static void _mm_pause() {
        var mh$ = _mm_pause.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_pause");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function exposes only its descriptor, handle and address. Callers invoke the handle
     * with invokeExact on a (MemorySegment, int) argument pair, which matches the C_POINTER, C_INT
     * layouts.
     */
    private static class _mm_prefetch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_prefetch");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_prefetch$descriptor() {
        return _mm_prefetch.DESC;
    }

    public static MethodHandle _mm_prefetch$handle() {
        return _mm_prefetch.HANDLE;
    }

    public static MemorySegment _mm_prefetch$address() {
        return _mm_prefetch.ADDR;
    }

}
