package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for intrinsic 128-bit multiply and shift helpers and for
 * GS-segment memory accessors, plus pointer type constants for exception handling.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Holder class: its static fields are set up only when the class is first touched, so the
     * symbol lookup and handle linking for this function happen on first use, not when wgl_h_27
     * loads. If anything here throws, that first use fails with ExceptionInInitializerError and
     * every later use with NoClassDefFoundError.
     */
    private static class __shiftright128 {
        /**
         * The carriers of these layouts fix the Java signature of the wrapper: C_LONG_LONG maps to
         * long and C_CHAR to byte. A changed layout needs matching parameter types and a matching
         * cast in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__shiftright128");
        /**
         * Static initializers run in textual order, and the qualified name would let this line
         * compile even if it came first. If HANDLE moved above ADDR, it would link against a null
         * ADDR while the holder initializes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__shiftright128.ADDR, __shiftright128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor __shiftright128$descriptor() {
        // Returns the holder's single instance. The first call of this or either sibling accessor
        // runs the lookup and linking.
        return __shiftright128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static MethodHandle __shiftright128$handle() {
        // Direct callers must use invokeExact with (long, long, byte) returning long, or adapt the
        // handle first.
        return __shiftright128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static MemorySegment __shiftright128$address() {
        // This is the address the lookup resolved, and the handle is bound to it.
        return __shiftright128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long __shiftright128(unsigned long long LowPart, unsigned long long HighPart, unsigned char Shift)
     * }
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        // Shift carries the bits of a C unsigned char in a signed byte, so a count of 200 arrives
        // as (byte)-56. Example: LowPart 0, HighPart 1, Shift 4 returns 0x1000000000000000, with
        // bit 0 of the high word moved to bit 60 of the result.
        var mh$ = __shiftright128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The name and arguments are logged before the native call, so a call that fails
                // still shows up in the trace.
                traceDowncall("__shiftright128", LowPart, HighPart, Shift);
            }
            // invokeExact needs the call site to match the handle type exactly, here (long, long,
            // byte) returning long. Dropping the cast or widening Shift to int throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a type mismatch, comes out as AssertionError
           // with the original as its cause. Callers cannot catch the specific exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mul128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mul128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_mul128.ADDR, _mul128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static FunctionDescriptor _mul128$descriptor() {
        return _mul128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static MethodHandle _mul128$handle() {
        // Direct callers must match (long, long, MemorySegment) returning long exactly.
        return _mul128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static MemorySegment _mul128$address() {
        return _mul128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * signed long long _mul128(signed long long Multiplier, signed long long Multiplicand, signed long long *HighProduct)
     * }
     */
    public static long _mul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        // Returns the low 64 bits of the signed 128-bit product and stores the high 64 bits
        // through HighProduct, which must point to at least 8 writable bytes. Example: -1 times 2
        // returns -2 and stores -1 (all ones) as the high word.
        var mh$ = _mul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only the segment object is logged here. The high word is written later by the
                // native call.
                traceDowncall("_mul128", Multiplier, Multiplicand, HighProduct);
            }
            // HighProduct goes across as a plain address. The native side writes into that memory,
            // so the segment must stay alive until this returns.
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _umul128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("_umul128");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_umul128.ADDR, _umul128.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static FunctionDescriptor _umul128$descriptor() {
        return _umul128.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static MethodHandle _umul128$handle() {
        // Direct callers must match (long, long, MemorySegment) returning long exactly. The
        // carriers are the same as _mul128, and only the native routine differs.
        return _umul128.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static MemorySegment _umul128$address() {
        return _umul128.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long _umul128(unsigned long long Multiplier, unsigned long long Multiplicand, unsigned long long *HighProduct)
     * }
     */
    public static long _umul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        // Same split as _mul128, but unsigned; the Java longs carry the raw bits. Example: -1L
        // (2^64 - 1) times 2 returns -2L (0xFFFFFFFFFFFFFFFE) and stores 1 as the high word. 2^32
        // times 2^32 returns 0 with a high word of 1.
        var mh$ = _umul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_umul128", Multiplier, Multiplicand, HighProduct);
            }
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsbyte {
        /**
         * C_LONG is the 32-bit Windows long, which is why Offset is a Java int in every GS
         * accessor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsbyte.ADDR, __readgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsbyte$descriptor() {
        return __readgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsbyte$handle() {
        // Direct callers must match (int) returning byte exactly.
        return __readgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsbyte$address() {
        return __readgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char __readgsbyte(unsigned long Offset)
     * }
     */
    public static byte __readgsbyte(int Offset) {
        // Reads at Offset from the GS segment base of the OS thread making the call. The C result
        // is unsigned but comes back as a signed byte, so 0xFF reads as -1. Use Byte.toUnsignedInt
        // to get 0 to 255.
        var mh$ = __readgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsbyte", Offset);
            }
            // Offset is a C unsigned long carried in an int. Offsets of 0x80000000 and up must be
            // passed as their negative bit pattern; for example, 0x80000000 is Integer.MIN_VALUE.
            return (byte)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsword.ADDR, __readgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsword$descriptor() {
        return __readgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsword$handle() {
        // Direct callers must match (int) returning short exactly.
        return __readgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsword$address() {
        return __readgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short __readgsword(unsigned long Offset)
     * }
     */
    public static short __readgsword(int Offset) {
        // The unsigned short comes back as a signed short, so 0xFFFF reads as -1.
        // Short.toUnsignedInt gives 65535.
        var mh$ = __readgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsword", Offset);
            }
            return (short)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsdword.ADDR, __readgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsdword$descriptor() {
        return __readgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsdword$handle() {
        // Direct callers must match (int) returning int exactly.
        return __readgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsdword$address() {
        return __readgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long __readgsdword(unsigned long Offset)
     * }
     */
    public static int __readgsdword(int Offset) {
        // The 32-bit result is unsigned in C. Values from 0x80000000 up come back negative, and
        // Integer.toUnsignedLong recovers them.
        var mh$ = __readgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsdword", Offset);
            }
            return (int)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsqword.ADDR, __readgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __readgsqword$descriptor() {
        return __readgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static MethodHandle __readgsqword$handle() {
        // Direct callers must match (int) returning long exactly.
        return __readgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static MemorySegment __readgsqword$address() {
        return __readgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned long long __readgsqword(unsigned long Offset)
     * }
     */
    public static long __readgsqword(int Offset) {
        // Values of 2^63 and up come back as negative longs carrying the same bits.
        var mh$ = __readgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsqword", Offset);
            }
            return (long)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsbyte.ADDR, __writegsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static FunctionDescriptor __writegsbyte$descriptor() {
        return __writegsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static MethodHandle __writegsbyte$handle() {
        // Direct callers must match (int, byte) returning void exactly.
        return __writegsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static MemorySegment __writegsbyte$address() {
        return __writegsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsbyte(unsigned long Offset, unsigned char Data)
     * }
     */
    public static void __writegsbyte(int Offset, byte Data) {
        // Writes reach the GS region of whichever OS thread runs the call. A virtual thread can
        // move to another carrier between two calls, so a later read may not see this thread's
        // region.
        var mh$ = __writegsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsbyte", Offset, Data);
            }
            // The void descriptor gives a void call-site type, so the result must not be cast or
            // assigned, or invokeExact rejects the call.
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsword.ADDR, __writegsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static FunctionDescriptor __writegsword$descriptor() {
        return __writegsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static MethodHandle __writegsword$handle() {
        // Direct callers must match (int, short) returning void exactly.
        return __writegsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static MemorySegment __writegsword$address() {
        return __writegsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsword(unsigned long Offset, unsigned short Data)
     * }
     */
    public static void __writegsword(int Offset, short Data) {
        // Data carries the bits of an unsigned short, so (short)-1 writes 0xFFFF.
        var mh$ = __writegsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsdword.ADDR, __writegsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static FunctionDescriptor __writegsdword$descriptor() {
        return __writegsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static MethodHandle __writegsdword$handle() {
        // Direct callers must match (int, int) returning void exactly.
        return __writegsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static MemorySegment __writegsdword$address() {
        return __writegsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsdword(unsigned long Offset, unsigned long Data)
     * }
     */
    public static void __writegsdword(int Offset, int Data) {
        // Data carries the bits of the 32-bit unsigned value, so -1 writes 0xFFFFFFFF.
        var mh$ = __writegsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsdword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__writegsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsqword.ADDR, __writegsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static FunctionDescriptor __writegsqword$descriptor() {
        return __writegsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static MethodHandle __writegsqword$handle() {
        // Direct callers must match (int, long) returning void exactly.
        return __writegsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static MemorySegment __writegsqword$address() {
        return __writegsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __writegsqword(unsigned long Offset, unsigned long long Data)
     * }
     */
    public static void __writegsqword(int Offset, long Data) {
        // Data is passed through as raw 64 bits, so negative longs write values at or above 2^63.
        var mh$ = __writegsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsqword", Offset, Data);
            }
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsbyte.ADDR, __incgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsbyte$descriptor() {
        return __incgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsbyte$handle() {
        // Direct callers must match (int) returning void exactly.
        return __incgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsbyte$address() {
        return __incgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsbyte(unsigned long Offset)
     * }
     */
    public static void __incgsbyte(int Offset) {
        // Adds 1 to the unsigned byte at Offset, and 0xFF wraps to 0.
        var mh$ = __incgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsbyte", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsbyte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_CHAR
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsbyte");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsbyte.ADDR, __addgsbyte.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static FunctionDescriptor __addgsbyte$descriptor() {
        return __addgsbyte.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static MethodHandle __addgsbyte$handle() {
        // Direct callers must match (int, byte) returning void exactly.
        return __addgsbyte.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static MemorySegment __addgsbyte$address() {
        return __addgsbyte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsbyte(unsigned long Offset, unsigned char Value)
     * }
     */
    public static void __addgsbyte(int Offset, byte Value) {
        // Value is an unsigned char passed as a byte. (byte)-1 adds 255, which modulo 256 lowers
        // the byte by one, for example 0x10 to 0x0F.
        var mh$ = __addgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsbyte", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsword.ADDR, __incgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsword$descriptor() {
        return __incgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsword$handle() {
        return __incgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsword$address() {
        return __incgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsword(unsigned long Offset)
     * }
     */
    public static void __incgsword(int Offset) {
        // Adds 1 to the unsigned 16-bit value at Offset, and 0xFFFF wraps to 0.
        var mh$ = __incgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_SHORT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsword.ADDR, __addgsword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static FunctionDescriptor __addgsword$descriptor() {
        return __addgsword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static MethodHandle __addgsword$handle() {
        return __addgsword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static MemorySegment __addgsword$address() {
        return __addgsword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsword(unsigned long Offset, unsigned short Value)
     * }
     */
    public static void __addgsword(int Offset, short Value) {
        // (short)-1 adds 65535, which modulo 65536 lowers the value by one.
        var mh$ = __addgsword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsdword.ADDR, __incgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsdword$descriptor() {
        return __incgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsdword$handle() {
        return __incgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsdword$address() {
        return __incgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsdword(unsigned long Offset)
     * }
     */
    public static void __incgsdword(int Offset) {
        // Adds 1 to the 32-bit value at Offset, and 0xFFFFFFFF wraps to 0.
        var mh$ = __incgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsdword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsdword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsdword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsdword.ADDR, __addgsdword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static FunctionDescriptor __addgsdword$descriptor() {
        return __addgsdword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static MethodHandle __addgsdword$handle() {
        return __addgsdword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static MemorySegment __addgsdword$address() {
        return __addgsdword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsdword(unsigned long Offset, unsigned long Value)
     * }
     */
    public static void __addgsdword(int Offset, int Value) {
        // Value is added modulo 2^32, so -1 lowers the stored value by one.
        var mh$ = __addgsdword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsdword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __incgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__incgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsqword.ADDR, __incgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static FunctionDescriptor __incgsqword$descriptor() {
        return __incgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static MethodHandle __incgsqword$handle() {
        return __incgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static MemorySegment __incgsqword$address() {
        return __incgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __incgsqword(unsigned long Offset)
     * }
     */
    public static void __incgsqword(int Offset) {
        // Adds 1 to the 64-bit value at Offset, and all ones wrap to 0.
        var mh$ = __incgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__incgsqword", Offset);
            }
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __addgsqword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__addgsqword");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsqword.ADDR, __addgsqword.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static FunctionDescriptor __addgsqword$descriptor() {
        return __addgsqword.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static MethodHandle __addgsqword$handle() {
        return __addgsqword.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static MemorySegment __addgsqword$address() {
        return __addgsqword.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __addgsqword(unsigned long Offset, unsigned long long Value)
     * }
     */
    public static void __addgsqword(int Offset, long Value) {
        // Value is added modulo 2^64, so -1L lowers the stored value by one.
        var mh$ = __addgsqword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__addgsqword", Offset, Value);
            }
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code PXMM_SAVE_AREA32} type.
     */
    public static final AddressLayout PXMM_SAVE_AREA32 = wgl_h.C_POINTER;

    /**
     * The {@code PCONTEXT} type.
     */
    public static final AddressLayout PCONTEXT = wgl_h.C_POINTER;

    /**
     * The {@code PRUNTIME_FUNCTION} type.
     */
    public static final AddressLayout PRUNTIME_FUNCTION = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE} type.
     */
    public static final AddressLayout PSCOPE_TABLE = wgl_h.C_POINTER;

    /**
     * The {@code PUNWIND_HISTORY_TABLE_ENTRY} type.
     */
    public static final AddressLayout PUNWIND_HISTORY_TABLE_ENTRY = wgl_h.C_POINTER;

    /**
     * The {@code PUNWIND_HISTORY_TABLE} type.
     */
    public static final AddressLayout PUNWIND_HISTORY_TABLE = wgl_h.C_POINTER;

    /**
     * The {@code PDISPATCHER_CONTEXT} type.
     */
    public static final AddressLayout PDISPATCHER_CONTEXT = wgl_h.C_POINTER;

    /**
     * The {@code PKNONVOLATILE_CONTEXT_POINTERS} type.
     */
    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE_ARM} type.
     */
    public static final AddressLayout PSCOPE_TABLE_ARM = wgl_h.C_POINTER;

    /**
     * The {@code PSCOPE_TABLE_ARM64} type.
     */
    public static final AddressLayout PSCOPE_TABLE_ARM64 = wgl_h.C_POINTER;

    /**
     * The {@code PKNONVOLATILE_CONTEXT_POINTERS_ARM64} type.
     */
    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = wgl_h.C_POINTER;

}
