package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. TRACE_DOWNCALLS and traceDowncall are used unqualified
 * here, so they come in through wgl_h_28 and can be changed there for every class in the chain.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Each function has its own holder class, so its symbol lookup and handle creation run only on
     * the first use of that function, not when wgl_h_27 loads. If the lookup throws, the error
     * surfaces on that first use as ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    private static class _bittestandreset {
        /**
         * The carrier types follow from this layout. C_CHAR returns as byte, and C_LONG passes as
         * int, which is 32 bits on this platform. The wrapper below must keep exactly these Java
         * types.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandreset");

        /**
         * Built once and shared by every caller. The descriptor must match the native signature,
         * because the linker cannot check it against the symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the layout so callers can build their own handle or upcall with the same signature.
     */
    public static FunctionDescriptor _bittestandreset$descriptor() {
        return _bittestandreset.DESC;
    }

    /**
     * Returns the raw handle for callers that want invokeExact without the tracing and exception
     * wrapping below.
     */
    public static MethodHandle _bittestandreset$handle() {
        return _bittestandreset.HANDLE;
    }

    /**
     * The resolved symbol address, usable with a different descriptor or linker option.
     */
    public static MemorySegment _bittestandreset$address() {
        return _bittestandreset.ADDR;
    }

    /**
     * Base is passed as a C pointer, so it should be a native segment; the linker rejects heap
     * segments by default. Offset is a bit index counted from Base, not a byte index. For example,
     * Offset 10 addresses bit 2 of the byte at Base + 1.
     */
    public static byte _bittestandreset(MemorySegment Base, int Offset) {
        var mh$ = _bittestandreset.HANDLE;
        try {
            // Tracing runs before the native call, so the trace shows the arguments even when the
            // call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittestandreset", Base, Offset);
            }
            // invokeExact needs the static argument types and the cast to match the handle type
            // exactly. Widening Offset to long or dropping the byte cast causes a
            // WrongMethodTypeException at run time, not a compile error.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including type mismatches and
            // rejected segments. Callers see only AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandset");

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

    /**
     * Same shape as _bittestandreset. The interlocked form only gives an atomic update if every
     * writer to that memory also uses an interlocked operation.
     */
    public static byte _interlockedbittestandset(MemorySegment Base, int Offset) {
        var mh$ = _interlockedbittestandset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_interlockedbittestandset", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandreset");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64-suffixed bit functions take C_LONG_LONG, so Offset is a Java long here. Passing an
     * int into the handle directly would fail invokeExact.
     */
    private static class _bittest64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittest64");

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
     * Offset is long, so the reachable bit range exceeds the int variants. Base must still cover
     * byte Offset / 8. For example, Offset 70 touches the byte at Base + 8.
     */
    public static byte _bittest64(MemorySegment Base, long Offset) {
        var mh$ = _bittest64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_bittest64", Base, Offset);
            }
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandcomplement64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandcomplement64");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandset64");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _bittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_bittestandreset64");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandset64");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _interlockedbittestandreset64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_interlockedbittestandreset64");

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
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is an output pointer, not an input. The native side writes the found bit
     * index into it.
     */
    private static class _BitScanForward {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanForward");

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
     * Index must point to writable memory for at least one 32-bit value. For Mask 8 (binary 1000),
     * 3 is written and the result is nonzero. For Mask 0 the result is 0 and Index should not be
     * read.
     */
    public static byte _BitScanForward(MemorySegment Index, int Mask) {
        var mh$ = _BitScanForward.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanReverse");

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

    /**
     * Scans from the high end. For Mask 8 it also writes 3, but for Mask 12 (binary 1100) it
     * writes 3 where _BitScanForward writes 2.
     */
    public static byte _BitScanReverse(MemorySegment Index, int Mask) {
        var mh$ = _BitScanReverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanReverse", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanForward64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanForward64");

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
     * Mask is 64 bits wide, so the written index can reach 63. Index itself still receives a
     * 32-bit value.
     */
    public static byte _BitScanForward64(MemorySegment Index, long Mask) {
        var mh$ = _BitScanForward64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_BitScanForward64", Index, Mask);
            }
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _BitScanReverse64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR, wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_BitScanReverse64");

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
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No value argument. The native side updates the 16-bit value at Addend and returns the
     * resulting value.
     */
    private static class _InterlockedIncrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement16");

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
     * The result is a signed short, so incrementing 32767 returns -32768. Addend must be a native
     * segment with at least 2 bytes.
     */
    public static short _InterlockedIncrement16(MemorySegment Addend) {
        var mh$ = _InterlockedIncrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedIncrement16", Addend);
            }
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _InterlockedDecrement16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement16");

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

    /**
     * Decrementing -32768 wraps to 32767 in the returned value.
     */
    public static short _InterlockedDecrement16(MemorySegment Addend) {
        var mh$ = _InterlockedDecrement16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedDecrement16", Addend);
            }
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The order is destination, exchange, then comparand. Both values are C_SHORT, so swapping
     * them would still link and type-check but change the meaning.
     */
    private static class _InterlockedCompareExchange16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT, wgl_h.C_POINTER, wgl_h.C_SHORT, wgl_h.C_SHORT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange16");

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
     * Returns the value found at Destination before the call. The exchange took place only when
     * that equals Comperand. For example, stored 5, Comperand 5 and ExChange 9 returns 5 and
     * leaves 9.
     */
    public static short _InterlockedCompareExchange16(MemorySegment Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedCompareExchange16", Destination, ExChange, Comperand);
            }
            return (short) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG here is 32 bits, so the Java carrier is int and not long.
     */
    private static class _InterlockedAnd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd");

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
     * Returns the value held before the AND. For stored 0b1110 and Value 0b0110, it returns 14 and
     * leaves 6.
     */
    public static int _InterlockedAnd(MemorySegment Destination, int Value) {
        var mh$ = _InterlockedAnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_InterlockedAnd", Destination, Value);
            }
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as _InterlockedAnd, with a 32-bit int carrier for both Value and the result.
     */
    private static class _InterlockedOr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _InterlockedOr$descriptor() {
        return _InterlockedOr.DESC;
    }

    public static MethodHandle _InterlockedOr$handle() {
        return _InterlockedOr.HANDLE;
    }

    public static MemorySegment _InterlockedOr$address() {
        return _InterlockedOr.ADDR;
    }

}
