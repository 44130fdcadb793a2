package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this file and reach it through wgl_h_28.
 * Each native function gets a private holder class whose fields are set once, on first use.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Unlike the other holders, this one has no public $descriptor, $handle or $address accessors.
     * Its descriptor, address and handle are reachable only through the wrapper below.
     */
    private static class _mm_prefetch {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_prefetch");

        /**
         * Linking happens once per holder class; after that the handle is shared by every call and
         * by the $handle accessor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static void _mm_prefetch(MemorySegment p, int i) {
        // The holder class is initialized on first access, so symbol lookup and linking run on the
        // first call, not when wgl_h_27 loads. This read sits outside the try block. A failure
        // during that initialization therefore surfaces as an initialization error and is not
        // turned into the AssertionError below.
        var mh$ = _mm_prefetch.HANDLE;
        try {
            // The trace is written before the native call, so a trace line appears even when the
            // call then fails. Arguments are boxed for tracing only when the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_prefetch", p, i);
            }
            // The call-site type (MemorySegment, int)void comes from the static argument types. It
            // matches only because the descriptor is ofVoid with a pointer and an int, so changing
            // either argument type breaks the exact match.
            mh$.invokeExact(p, i);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Anything the
            // native call or the linker throws, including a call-site type mismatch, leaves as an
            // AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _m_prefetchw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_m_prefetchw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each accessor returns the holder's shared instance. Calling any of them initializes the
     * holder, which runs the symbol lookup and linking if that has not happened yet.
     */
    public static FunctionDescriptor _m_prefetchw$descriptor() {
        return _m_prefetchw.DESC;
    }

    public static MethodHandle _m_prefetchw$handle() {
        return _m_prefetchw.HANDLE;
    }

    public static MemorySegment _m_prefetchw$address() {
        return _m_prefetchw.ADDR;
    }

    public static void _m_prefetchw(MemorySegment Source) {
        var mh$ = _m_prefetchw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_m_prefetchw", Source);
            }
            mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_getcsr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_getcsr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_getcsr$descriptor() {
        return _mm_getcsr.DESC;
    }

    public static MethodHandle _mm_getcsr$handle() {
        return _mm_getcsr.HANDLE;
    }

    public static MemorySegment _mm_getcsr$address() {
        return _mm_getcsr.ADDR;
    }

    public static int _mm_getcsr() {
        var mh$ = _mm_getcsr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_getcsr");
            }
            // The (int) cast is not a conversion. It fixes the call-site return type to int, which
            // must match C_INT.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _mm_setcsr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_mm_setcsr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor _mm_setcsr$descriptor() {
        return _mm_setcsr.DESC;
    }

    public static MethodHandle _mm_setcsr$handle() {
        return _mm_setcsr.HANDLE;
    }

    public static MemorySegment _mm_setcsr$address() {
        return _mm_setcsr.ADDR;
    }

    /**
     * MxCsr is passed as a plain int, with no masking or range check in Java.
     */
    public static void _mm_setcsr(int MxCsr) {
        var mh$ = _mm_setcsr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_mm_setcsr", MxCsr);
            }
            mh$.invokeExact(MxCsr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __getcallerseflags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__getcallerseflags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __getcallerseflags$descriptor() {
        return __getcallerseflags.DESC;
    }

    public static MethodHandle __getcallerseflags$handle() {
        return __getcallerseflags.HANDLE;
    }

    public static MemorySegment __getcallerseflags$address() {
        return __getcallerseflags.ADDR;
    }

    public static int __getcallerseflags() {
        var mh$ = __getcallerseflags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__getcallerseflags");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __segmentlimit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__segmentlimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __segmentlimit$descriptor() {
        return __segmentlimit.DESC;
    }

    public static MethodHandle __segmentlimit$handle() {
        return __segmentlimit.HANDLE;
    }

    public static MemorySegment __segmentlimit$address() {
        return __segmentlimit.ADDR;
    }

    /**
     * The descriptor declares C_LONG for both the parameter and the return, but this wrapper takes
     * and returns int. invokeExact needs the call-site type to match the handle exactly. So the
     * int parameter and the (int) cast fit only while wgl_h.C_LONG carries a Java int. With any
     * other carrier, every call fails with a WrongMethodTypeException wrapped in AssertionError.
     */
    public static int __segmentlimit(int Selector) {
        var mh$ = __segmentlimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__segmentlimit", Selector);
            }
            return (int) mh$.invokeExact(Selector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __readpmc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__readpmc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __readpmc$descriptor() {
        return __readpmc.DESC;
    }

    public static MethodHandle __readpmc$handle() {
        return __readpmc.HANDLE;
    }

    public static MemorySegment __readpmc$address() {
        return __readpmc.ADDR;
    }

    /**
     * Counter is int for the same reason as in __segmentlimit: it must match the carrier of
     * wgl_h.C_LONG exactly. The C_LONG_LONG result comes back as long.
     */
    public static long __readpmc(int Counter) {
        var mh$ = __readpmc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__readpmc", Counter);
            }
            return (long) mh$.invokeExact(Counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __rdtsc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__rdtsc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __rdtsc$descriptor() {
        return __rdtsc.DESC;
    }

    public static MethodHandle __rdtsc$handle() {
        return __rdtsc.HANDLE;
    }

    public static MemorySegment __rdtsc$address() {
        return __rdtsc.ADDR;
    }

    public static long __rdtsc() {
        var mh$ = __rdtsc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__rdtsc");
            }
            // The (long) cast fixes the call-site return type, and it must stay long to match
            // C_LONG_LONG.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsb$descriptor() {
        return __movsb.DESC;
    }

    public static MethodHandle __movsb$handle() {
        return __movsb.HANDLE;
    }

    public static MemorySegment __movsb$address() {
        return __movsb.ADDR;
    }

    /**
     * Destination and Source share one Java type, so swapping them still compiles; Destination
     * comes first, as in the descriptor. Only each segment's address reaches the native side.
     * Nothing in Java checks Count against either segment's size.
     */
    public static void __movsb(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsb", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsw$descriptor() {
        return __movsw.DESC;
    }

    public static MethodHandle __movsw$handle() {
        return __movsw.HANDLE;
    }

    public static MemorySegment __movsw$address() {
        return __movsw.ADDR;
    }

    public static void __movsw(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsw", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsd$descriptor() {
        return __movsd.DESC;
    }

    public static MethodHandle __movsd$handle() {
        return __movsd.HANDLE;
    }

    public static MemorySegment __movsd$address() {
        return __movsd.ADDR;
    }

    public static void __movsd(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsd", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __movsq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__movsq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __movsq$descriptor() {
        return __movsq.DESC;
    }

    public static MethodHandle __movsq$handle() {
        return __movsq.HANDLE;
    }

    public static MemorySegment __movsq$address() {
        return __movsq.ADDR;
    }

    /**
     * As with the other __movs wrappers, only addresses cross the boundary. The caller must keep
     * both segments large enough for Count elements.
     */
    public static void __movsq(MemorySegment Destination, MemorySegment Source, long Count) {
        var mh$ = __movsq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__movsq", Destination, Source, Count);
            }
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosb {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_CHAR,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosb");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosb$descriptor() {
        return __stosb.DESC;
    }

    public static MethodHandle __stosb$handle() {
        return __stosb.HANDLE;
    }

    public static MemorySegment __stosb$address() {
        return __stosb.ADDR;
    }

    /**
     * Data is a Java byte matching C_CHAR. Fill values above 127 must be cast: (byte) 200 is -56
     * in Java but passes the same eight bits.
     */
    public static void __stosb(MemorySegment Destination, byte Data, long Count) {
        var mh$ = __stosb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosb", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_SHORT,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosw$descriptor() {
        return __stosw.DESC;
    }

    public static MethodHandle __stosw$handle() {
        return __stosw.HANDLE;
    }

    public static MemorySegment __stosw$address() {
        return __stosw.ADDR;
    }

    /**
     * Data is a short matching C_SHORT. (short) 0xFFFF is -1 in Java and passes the same sixteen
     * bits.
     */
    public static void __stosw(MemorySegment Destination, short Data, long Count) {
        var mh$ = __stosw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosw", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosd$descriptor() {
        return __stosd.DESC;
    }

    public static MethodHandle __stosd$handle() {
        return __stosd.HANDLE;
    }

    public static MemorySegment __stosd$address() {
        return __stosd.ADDR;
    }

    /**
     * Data is int because the descriptor gives it wgl_h.C_LONG, so the same exact-type rule as
     * __segmentlimit applies.
     */
    public static void __stosd(MemorySegment Destination, int Data, long Count) {
        var mh$ = __stosd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosd", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __stosq {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__stosq");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __stosq$descriptor() {
        return __stosq.DESC;
    }

    public static MethodHandle __stosq$handle() {
        return __stosq.HANDLE;
    }

    public static MemorySegment __stosq$address() {
        return __stosq.ADDR;
    }

    /**
     * Data and Count are both long, so swapping them compiles and runs without complaint. Keep
     * Data second and Count third, as the descriptor orders them.
     */
    public static void __stosq(MemorySegment Destination, long Data, long Count) {
        var mh$ = __stosq.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__stosq", Destination, Data, Count);
            }
            mh$.invokeExact(Destination, Data, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __mulh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__mulh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __mulh$descriptor() {
        return __mulh.DESC;
    }

    public static MethodHandle __mulh$handle() {
        return __mulh.HANDLE;
    }

    public static MemorySegment __mulh$address() {
        return __mulh.ADDR;
    }

    /**
     * This has the same descriptor as __umulh and only the native symbol differs, so the Java
     * signatures cannot tell the two apart.
     */
    public static long __mulh(long Multiplier, long Multiplicand) {
        var mh$ = __mulh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__mulh", Multiplier, Multiplicand);
            }
            return (long) mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __umulh {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__umulh");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __umulh$descriptor() {
        return __umulh.DESC;
    }

    public static MethodHandle __umulh$handle() {
        return __umulh.HANDLE;
    }

    public static MemorySegment __umulh$address() {
        return __umulh.ADDR;
    }

    /**
     * Both operands and the result travel as Java long, which is signed, and the bits cross
     * unchanged. A result with the top bit set, such as all 64 bits on, reads as -1 here. Use
     * Long.toUnsignedString or Long.compareUnsigned to treat it as unsigned.
     */
    public static long __umulh(long Multiplier, long Multiplicand) {
        var mh$ = __umulh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__umulh", Multiplier, Multiplicand);
            }
            return (long) mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __popcnt64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__popcnt64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __popcnt64$descriptor() {
        return __popcnt64.DESC;
    }

    public static MethodHandle __popcnt64$handle() {
        return __popcnt64.HANDLE;
    }

    public static MemorySegment __popcnt64$address() {
        return __popcnt64.ADDR;
    }

    /**
     * A negative Java value is passed as its two's-complement bits; -1 arrives with all 64 bits
     * set.
     */
    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__popcnt64", operand);
            }
            return (long) mh$.invokeExact(operand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __shiftleft128 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("__shiftleft128");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __shiftleft128$descriptor() {
        return __shiftleft128.DESC;
    }

    public static MethodHandle __shiftleft128$handle() {
        return __shiftleft128.HANDLE;
    }

    public static MemorySegment __shiftleft128$address() {
        return __shiftleft128.ADDR;
    }

    /**
     * Shift travels as a byte matching C_CHAR, so a count above 127 needs a cast. LowPart and
     * HighPart are both long and swap without any compile error.
     */
    public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftleft128.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__shiftleft128", LowPart, HighPart, Shift);
            }
            return (long) mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
