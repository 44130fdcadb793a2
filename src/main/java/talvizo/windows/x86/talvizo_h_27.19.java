package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for Windows intrinsic functions (128-bit arithmetic and
 * GS-segment memory access) and pointer layout constants.
 */
public class talvizo_h_27 extends talvizo_h_28 {


    /**
     * Holder class: the JVM initializes it only on first use, so the symbol lookup and linking run
     * then rather than when talvizo_h_27 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    private static class __shiftright128 {

        /**
         * Argument order is LowPart, HighPart, Shift; the result has the same C_LONG_LONG width as
         * each half.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__shiftright128");

        /**
         * The linker cannot check DESC against the symbol, so DESC must match the native signature
         * exactly; a wrong descriptor is not reported here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__shiftright128.ADDR, __shiftright128.DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, so it also performs the lookup
     * and linking.
     */
    public static FunctionDescriptor __shiftright128$descriptor() {
        return __shiftright128.DESC;
    }

    public static MethodHandle __shiftright128$handle() {
        return __shiftright128.HANDLE;
    }

    public static MemorySegment __shiftright128$address() {
        return __shiftright128.ADDR;
    }

    /**
     * Returns the low 64 bits of the 128-bit value HighPart:LowPart shifted right by Shift, so
     * bits shifted down out of HighPart fill the top of the result. Example: LowPart = 0, HighPart
     * = 1, Shift = 4 gives 2^64 >> 4 = 0x1000000000000000.
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftright128.HANDLE;
        try {
            // The flag is tested first so the trace call and the boxing of its arguments happen
            // only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__shiftright128", LowPart, HighPart, Shift);
            }
            // invokeExact needs the call-site type to equal the handle's type exactly: (long,
            // long, byte) returning long, the carriers of C_LONG_LONG and C_CHAR. Dropping the
            // (long) cast or widening Shift to int makes the call throw WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mul128 {

        /**
         * The third parameter is a pointer that the native side writes the high half into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mul128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_mul128.ADDR, _mul128.DESC);
    }

    public static FunctionDescriptor _mul128$descriptor() {
        return _mul128.DESC;
    }

    public static MethodHandle _mul128$handle() {
        return _mul128.HANDLE;
    }

    public static MemorySegment _mul128$address() {
        return _mul128.ADDR;
    }

    /**
     * Signed 64 x 64 multiply: returns the low 64 bits of the 128-bit product and writes the high
     * 64 bits through HighProduct, which must point at at least 8 writable bytes. Example: -1 * 2
     * returns -2 and stores -1 (all ones) as the high half.
     */
    public static long _mul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
        var mh$ = _mul128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mul128", Multiplier, Multiplicand, HighProduct);
            }
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _umul128 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_umul128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_umul128.ADDR, _umul128.DESC);
    }

    public static FunctionDescriptor _umul128$descriptor() {
        return _umul128.DESC;
    }

    public static MethodHandle _umul128$handle() {
        return _umul128.HANDLE;
    }

    public static MemorySegment _umul128$address() {
        return _umul128.ADDR;
    }

    /**
     * Unsigned variant: both Java longs are read as 0..2^64-1, so -1L means 2^64-1. Example: (-1L,
     * 2) gives 2^65-2; it returns 0xFFFFFFFFFFFFFFFE (-2 as a Java long) and stores 1 through
     * HighProduct, which must point at at least 8 writable bytes.
     */
    public static long _umul128(long Multiplier, long Multiplicand, MemorySegment HighProduct) {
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
         * Offset is passed as C_LONG and the byte comes back as C_CHAR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_CHAR,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsbyte.ADDR, __readgsbyte.DESC);
    }

    public static FunctionDescriptor __readgsbyte$descriptor() {
        return __readgsbyte.DESC;
    }

    public static MethodHandle __readgsbyte$handle() {
        return __readgsbyte.HANDLE;
    }

    public static MemorySegment __readgsbyte$address() {
        return __readgsbyte.ADDR;
    }

    /**
     * Reads one byte at GS base + Offset. The address is formed in native code from the calling
     * thread's GS segment, so no Java bounds check applies and the value seen depends on which
     * thread calls.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readgsbyte", Offset);
            }
            return (byte)mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readgsword {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_SHORT,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsword.ADDR, __readgsword.DESC);
    }

    public static FunctionDescriptor __readgsword$descriptor() {
        return __readgsword.DESC;
    }

    public static MethodHandle __readgsword$handle() {
        return __readgsword.HANDLE;
    }

    public static MemorySegment __readgsword$address() {
        return __readgsword.ADDR;
    }

    /**
     * Same as __readgsbyte but reads 16 bits; the result arrives as a Java short, so values above
     * 0x7FFF appear negative.
     */
    public static short __readgsword(int Offset) {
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

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsdword.ADDR, __readgsdword.DESC);
    }

    public static FunctionDescriptor __readgsdword$descriptor() {
        return __readgsdword.DESC;
    }

    public static MethodHandle __readgsdword$handle() {
        return __readgsdword.HANDLE;
    }

    public static MemorySegment __readgsdword$address() {
        return __readgsdword.ADDR;
    }

    /**
     * 32-bit read; Offset and the result are both C_LONG, which this binding carries as a 32-bit
     * int.
     */
    public static int __readgsdword(int Offset) {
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

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                    talvizo_h.C_LONG_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__readgsqword.ADDR, __readgsqword.DESC);
    }

    public static FunctionDescriptor __readgsqword$descriptor() {
        return __readgsqword.DESC;
    }

    public static MethodHandle __readgsqword$handle() {
        return __readgsqword.HANDLE;
    }

    public static MemorySegment __readgsqword$address() {
        return __readgsqword.ADDR;
    }

    /**
     * 64-bit read; the result is C_LONG_LONG while Offset stays a 32-bit int.
     */
    public static long __readgsqword(int Offset) {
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

        /**
         * ofVoid: the write returns nothing, so the handle's return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsbyte.ADDR, __writegsbyte.DESC);
    }

    public static FunctionDescriptor __writegsbyte$descriptor() {
        return __writegsbyte.DESC;
    }

    public static MethodHandle __writegsbyte$handle() {
        return __writegsbyte.HANDLE;
    }

    public static MemorySegment __writegsbyte$address() {
        return __writegsbyte.ADDR;
    }

    /**
     * Writes Data at GS base + Offset of the calling thread; nothing is returned and nothing on
     * the Java side checks the target address.
     */
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__writegsbyte", Offset, Data);
            }
            // Used as a statement so the call-site return type is void, matching the ofVoid
            // descriptor; assigning the result would change that type and fail.
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __writegsword {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                    talvizo_h.C_LONG,
                    talvizo_h.C_SHORT
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsword.ADDR, __writegsword.DESC);
    }

    public static FunctionDescriptor __writegsword$descriptor() {
        return __writegsword.DESC;
    }

    public static MethodHandle __writegsword$handle() {
        return __writegsword.HANDLE;
    }

    public static MemorySegment __writegsword$address() {
        return __writegsword.ADDR;
    }

    public static void __writegsword(int Offset, short Data) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsdword.ADDR, __writegsdword.DESC);
    }

    public static FunctionDescriptor __writegsdword$descriptor() {
        return __writegsdword.DESC;
    }

    public static MethodHandle __writegsdword$handle() {
        return __writegsdword.HANDLE;
    }

    public static MemorySegment __writegsdword$address() {
        return __writegsdword.ADDR;
    }

    public static void __writegsdword(int Offset, int Data) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__writegsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__writegsqword.ADDR, __writegsqword.DESC);
    }

    public static FunctionDescriptor __writegsqword$descriptor() {
        return __writegsqword.DESC;
    }

    public static MethodHandle __writegsqword$handle() {
        return __writegsqword.HANDLE;
    }

    public static MemorySegment __writegsqword$address() {
        return __writegsqword.ADDR;
    }

    public static void __writegsqword(int Offset, long Data) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsbyte.ADDR, __incgsbyte.DESC);
    }

    public static FunctionDescriptor __incgsbyte$descriptor() {
        return __incgsbyte.DESC;
    }

    public static MethodHandle __incgsbyte$handle() {
        return __incgsbyte.HANDLE;
    }

    public static MemorySegment __incgsbyte$address() {
        return __incgsbyte.ADDR;
    }

    /**
     * Increments the byte at GS base + Offset in place; 0xFF wraps to 0x00 because the target
     * stays 8 bits wide.
     */
    public static void __incgsbyte(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_CHAR
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsbyte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsbyte.ADDR, __addgsbyte.DESC);
    }

    public static FunctionDescriptor __addgsbyte$descriptor() {
        return __addgsbyte.DESC;
    }

    public static MethodHandle __addgsbyte$handle() {
        return __addgsbyte.HANDLE;
    }

    public static MemorySegment __addgsbyte$address() {
        return __addgsbyte.ADDR;
    }

    /**
     * Adds Value to the byte at GS base + Offset in place; Value is a signed Java byte, so -1
     * (0xFF) subtracts 1.
     */
    public static void __addgsbyte(int Offset, byte Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsword.ADDR, __incgsword.DESC);
    }

    public static FunctionDescriptor __incgsword$descriptor() {
        return __incgsword.DESC;
    }

    public static MethodHandle __incgsword$handle() {
        return __incgsword.HANDLE;
    }

    public static MemorySegment __incgsword$address() {
        return __incgsword.ADDR;
    }

    /**
     * 16-bit counterpart of __incgsbyte; 0xFFFF wraps to 0x0000.
     */
    public static void __incgsword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_SHORT
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsword.ADDR, __addgsword.DESC);
    }

    public static FunctionDescriptor __addgsword$descriptor() {
        return __addgsword.DESC;
    }

    public static MethodHandle __addgsword$handle() {
        return __addgsword.HANDLE;
    }

    public static MemorySegment __addgsword$address() {
        return __addgsword.ADDR;
    }

    /**
     * 16-bit counterpart of __addgsbyte; a negative short subtracts.
     */
    public static void __addgsword(int Offset, short Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsdword.ADDR, __incgsdword.DESC);
    }

    public static FunctionDescriptor __incgsdword$descriptor() {
        return __incgsdword.DESC;
    }

    public static MethodHandle __incgsdword$handle() {
        return __incgsdword.HANDLE;
    }

    public static MemorySegment __incgsdword$address() {
        return __incgsdword.ADDR;
    }

    /**
     * 32-bit counterpart of __incgsbyte.
     */
    public static void __incgsdword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsdword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsdword.ADDR, __addgsdword.DESC);
    }

    public static FunctionDescriptor __addgsdword$descriptor() {
        return __addgsdword.DESC;
    }

    public static MethodHandle __addgsdword$handle() {
        return __addgsdword.HANDLE;
    }

    public static MemorySegment __addgsdword$address() {
        return __addgsdword.ADDR;
    }

    /**
     * 32-bit counterpart of __addgsbyte; Value is a signed int.
     */
    public static void __addgsdword(int Offset, int Value) {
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
                    talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__incgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__incgsqword.ADDR, __incgsqword.DESC);
    }

    public static FunctionDescriptor __incgsqword$descriptor() {
        return __incgsqword.DESC;
    }

    public static MethodHandle __incgsqword$handle() {
        return __incgsqword.HANDLE;
    }

    public static MemorySegment __incgsqword$address() {
        return __incgsqword.ADDR;
    }

    /**
     * 64-bit counterpart of __incgsbyte; Offset is still a 32-bit int.
     */
    public static void __incgsqword(int Offset) {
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
                    talvizo_h.C_LONG,
                    talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__addgsqword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(__addgsqword.ADDR, __addgsqword.DESC);
    }

    public static FunctionDescriptor __addgsqword$descriptor() {
        return __addgsqword.DESC;
    }

    public static MethodHandle __addgsqword$handle() {
        return __addgsqword.HANDLE;
    }

    public static MemorySegment __addgsqword$address() {
        return __addgsqword.ADDR;
    }

    /**
     * 64-bit counterpart of __addgsbyte; Value is a signed long.
     */
    public static void __addgsqword(int Offset, long Value) {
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
     * These pointer typedef names all reuse C_POINTER, so they share one layout; the name records
     * the C typedef and says nothing about the pointee.
     */
    public static final AddressLayout PXMM_SAVE_AREA32 = talvizo_h.C_POINTER;

    public static final AddressLayout PCONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PRUNTIME_FUNCTION = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE = talvizo_h.C_POINTER;

    public static final AddressLayout PUNWIND_HISTORY_TABLE_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PUNWIND_HISTORY_TABLE = talvizo_h.C_POINTER;

    public static final AddressLayout PDISPATCHER_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_ARM = talvizo_h.C_POINTER;

    public static final AddressLayout PSCOPE_TABLE_ARM64 = talvizo_h.C_POINTER;

    public static final AddressLayout PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = talvizo_h.C_POINTER;
}
