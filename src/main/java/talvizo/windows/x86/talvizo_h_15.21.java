package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a group of native conversion functions. Each function gets a private
 * holder class plus static accessors for its descriptor, handle and address, and a typed wrapper
 * that calls it.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The symbol lookup and linking run only when this holder is first initialized, which is the
     * first use of any accessor or the wrapper for this function. If either step throws, that
     * first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    private static class VarUI1FromI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Resolved once per holder; the address is reused for every call and never looked up
         * again.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromI8");

        /**
         * Linking against DESC fixes the Java call type to (long, MemorySegment)int; C_LONG maps
         * to int and C_LONG_LONG to long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromI8$descriptor() {
        return VarUI1FromI8.DESC;
    }

    /**
     * Returns the shared handle. A caller using invokeExact directly must match its exact call
     * type, (long, MemorySegment)int.
     */
    public static MethodHandle VarUI1FromI8$handle() {
        return VarUI1FromI8.HANDLE;
    }

    public static MemorySegment VarUI1FromI8$address() {
        return VarUI1FromI8.ADDR;
    }

    /**
     * The int returned is the native function's return value; the converted value goes through
     * pbOut. The segment's raw address is passed without native-side bounds checks. It must be a
     * native segment whose arena is still open: a heap segment is rejected for an address
     * argument, and a closed arena makes the call throw before it reaches native code.
     */
    public static int VarUI1FromI8(long i64In, MemorySegment pbOut) {
        var mh$ = VarUI1FromI8.HANDLE;
        try {
            // Tracing is checked on every call and runs before the downcall, so a trace line
            // appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromI8", i64In, pbOut);
            }
            // invokeExact takes its call type from this call site, so the argument types and the
            // (int) cast must match the descriptor exactly. Dropping the cast or widening an
            // argument throws WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (int) mh$.invokeExact(i64In, pbOut);
        } catch (Throwable ex$) {
           // Every Throwable is caught, so any exception raised by the call, including ones from
           // argument checks, reaches the caller as an AssertionError with the original as its
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromR4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromR4$descriptor() {
        return VarUI1FromR4.DESC;
    }

    public static MethodHandle VarUI1FromR4$handle() {
        return VarUI1FromR4.HANDLE;
    }

    public static MemorySegment VarUI1FromR4$address() {
        return VarUI1FromR4.ADDR;
    }

    public static int VarUI1FromR4(float fltIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromR4", fltIn, pbOut);
            }
            return (int) mh$.invokeExact(fltIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromR8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromR8$descriptor() {
        return VarUI1FromR8.DESC;
    }

    public static MethodHandle VarUI1FromR8$handle() {
        return VarUI1FromR8.HANDLE;
    }

    public static MemorySegment VarUI1FromR8$address() {
        return VarUI1FromR8.ADDR;
    }

    public static int VarUI1FromR8(double dblIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromR8", dblIn, pbOut);
            }
            return (int) mh$.invokeExact(dblIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromCy {

        /**
         * tagCY is passed by value, so cyIn must be a segment of at least tagCY.layout() size. Its
         * contents are copied into the call, and changes made by the native side are not seen in
         * cyIn.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromCy$descriptor() {
        return VarUI1FromCy.DESC;
    }

    public static MethodHandle VarUI1FromCy$handle() {
        return VarUI1FromCy.HANDLE;
    }

    public static MemorySegment VarUI1FromCy$address() {
        return VarUI1FromCy.ADDR;
    }

    /**
     * cyIn is copied by value as a tagCY struct, while pbOut is passed as an address.
     */
    public static int VarUI1FromCy(MemorySegment cyIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromCy", cyIn, pbOut);
            }
            return (int) mh$.invokeExact(cyIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromDate {

        /**
         * The date input is carried as a C double, so this has the same call type as VarUI1FromR8,
         * (double, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromDate$descriptor() {
        return VarUI1FromDate.DESC;
    }

    public static MethodHandle VarUI1FromDate$handle() {
        return VarUI1FromDate.HANDLE;
    }

    public static MemorySegment VarUI1FromDate$address() {
        return VarUI1FromDate.ADDR;
    }

    public static int VarUI1FromDate(double dateIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromDate", dateIn, pbOut);
            }
            return (int) mh$.invokeExact(dateIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromStr {

        /**
         * Two C_LONG arguments sit between the pointers, so the wrapper takes lcid and dwFlags as
         * ints, in this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromStr$descriptor() {
        return VarUI1FromStr.DESC;
    }

    public static MethodHandle VarUI1FromStr$handle() {
        return VarUI1FromStr.HANDLE;
    }

    public static MemorySegment VarUI1FromStr$address() {
        return VarUI1FromStr.ADDR;
    }

    /**
     * strIn is passed as a raw address, and the native side reads from it during the call, so its
     * segment must stay open until the call returns.
     */
    public static int VarUI1FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pbOut) {
        var mh$ = VarUI1FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromStr", strIn, lcid, dwFlags, pbOut);
            }
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromDisp {

        /**
         * The middle C_LONG maps to the int lcid parameter; both pointers are passed as raw
         * addresses.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromDisp$descriptor() {
        return VarUI1FromDisp.DESC;
    }

    public static MethodHandle VarUI1FromDisp$handle() {
        return VarUI1FromDisp.HANDLE;
    }

    public static MemorySegment VarUI1FromDisp$address() {
        return VarUI1FromDisp.ADDR;
    }

    public static int VarUI1FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pbOut) {
        var mh$ = VarUI1FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromDisp", pdispIn, lcid, pbOut);
            }
            return (int) mh$.invokeExact(pdispIn, lcid, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromBool {

        /**
         * The bool input is carried as a C short, so its call type matches VarUI1FromUI2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromBool$descriptor() {
        return VarUI1FromBool.DESC;
    }

    public static MethodHandle VarUI1FromBool$handle() {
        return VarUI1FromBool.HANDLE;
    }

    public static MemorySegment VarUI1FromBool$address() {
        return VarUI1FromBool.ADDR;
    }

    public static int VarUI1FromBool(short boolIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromBool", boolIn, pbOut);
            }
            return (int) mh$.invokeExact(boolIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromI1 {

        /**
         * C_CHAR is a signed Java byte here, so cIn is passed with its sign bits unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromI1$descriptor() {
        return VarUI1FromI1.DESC;
    }

    public static MethodHandle VarUI1FromI1$handle() {
        return VarUI1FromI1.HANDLE;
    }

    public static MemorySegment VarUI1FromI1$address() {
        return VarUI1FromI1.ADDR;
    }

    public static int VarUI1FromI1(byte cIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromI1", cIn, pbOut);
            }
            return (int) mh$.invokeExact(cIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromUI2 {

        /**
         * C_SHORT carries an unsigned 16-bit value in a signed Java short. Values above 32767 are
         * passed by their bit pattern: 40000 is passed as (short) 40000, which is -25536.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromUI2$descriptor() {
        return VarUI1FromUI2.DESC;
    }

    public static MethodHandle VarUI1FromUI2$handle() {
        return VarUI1FromUI2.HANDLE;
    }

    public static MemorySegment VarUI1FromUI2$address() {
        return VarUI1FromUI2.ADDR;
    }

    public static int VarUI1FromUI2(short uiIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromUI2", uiIn, pbOut);
            }
            return (int) mh$.invokeExact(uiIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromUI4 {

        /**
         * C_LONG is an int in Java, so unsigned inputs above Integer.MAX_VALUE are passed as
         * negative ints: 3000000000 is passed as (int) 3000000000L, which is -1294967296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromUI4$descriptor() {
        return VarUI1FromUI4.DESC;
    }

    public static MethodHandle VarUI1FromUI4$handle() {
        return VarUI1FromUI4.HANDLE;
    }

    public static MemorySegment VarUI1FromUI4$address() {
        return VarUI1FromUI4.ADDR;
    }

    public static int VarUI1FromUI4(int ulIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromUI4", ulIn, pbOut);
            }
            return (int) mh$.invokeExact(ulIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromUI8 {

        /**
         * Same layout as VarUI1FromI8; the long is passed bit for bit. Unsigned values above
         * Long.MAX_VALUE arrive as negative longs, for example -1L for the all-ones value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromUI8$descriptor() {
        return VarUI1FromUI8.DESC;
    }

    public static MethodHandle VarUI1FromUI8$handle() {
        return VarUI1FromUI8.HANDLE;
    }

    public static MemorySegment VarUI1FromUI8$address() {
        return VarUI1FromUI8.ADDR;
    }

    public static int VarUI1FromUI8(long ui64In, MemorySegment pbOut) {
        var mh$ = VarUI1FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromUI8", ui64In, pbOut);
            }
            return (int) mh$.invokeExact(ui64In, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromDec {

        /**
         * Unlike VarUI1FromCy, the input here is a pointer, so pdecIn is passed by address and
         * must stay valid for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarUI1FromDec$descriptor() {
        return VarUI1FromDec.DESC;
    }

    public static MethodHandle VarUI1FromDec$handle() {
        return VarUI1FromDec.HANDLE;
    }

    public static MemorySegment VarUI1FromDec$address() {
        return VarUI1FromDec.ADDR;
    }

    public static int VarUI1FromDec(MemorySegment pdecIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromDec", pdecIn, pbOut);
            }
            return (int) mh$.invokeExact(pdecIn, pbOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromUI1 {

        /**
         * C_CHAR maps to a Java byte, so an unsigned input above 127 is passed by its bit pattern:
         * 200 is passed as (byte) 200, which is -56.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI2FromUI1$descriptor() {
        return VarI2FromUI1.DESC;
    }

    public static MethodHandle VarI2FromUI1$handle() {
        return VarI2FromUI1.HANDLE;
    }

    public static MemorySegment VarI2FromUI1$address() {
        return VarI2FromUI1.ADDR;
    }

    public static int VarI2FromUI1(byte bIn, MemorySegment psOut) {
        var mh$ = VarI2FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromUI1", bIn, psOut);
            }
            return (int) mh$.invokeExact(bIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI2FromI4$descriptor() {
        return VarI2FromI4.DESC;
    }

    public static MethodHandle VarI2FromI4$handle() {
        return VarI2FromI4.HANDLE;
    }

    public static MemorySegment VarI2FromI4$address() {
        return VarI2FromI4.ADDR;
    }

    public static int VarI2FromI4(int lIn, MemorySegment psOut) {
        var mh$ = VarI2FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromI4", lIn, psOut);
            }
            return (int) mh$.invokeExact(lIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI2FromI8$descriptor() {
        return VarI2FromI8.DESC;
    }

    public static MethodHandle VarI2FromI8$handle() {
        return VarI2FromI8.HANDLE;
    }

    public static MemorySegment VarI2FromI8$address() {
        return VarI2FromI8.ADDR;
    }

    public static int VarI2FromI8(long i64In, MemorySegment psOut) {
        var mh$ = VarI2FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromI8", i64In, psOut);
            }
            return (int) mh$.invokeExact(i64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromR4 {

        /**
         * C_FLOAT is passed as a Java float; a double argument would not match the handle's call
         * type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI2FromR4$descriptor() {
        return VarI2FromR4.DESC;
    }

    public static MethodHandle VarI2FromR4$handle() {
        return VarI2FromR4.HANDLE;
    }

    public static MemorySegment VarI2FromR4$address() {
        return VarI2FromR4.ADDR;
    }

    public static int VarI2FromR4(float fltIn, MemorySegment psOut) {
        var mh$ = VarI2FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromR4", fltIn, psOut);
            }
            return (int) mh$.invokeExact(fltIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromR8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI2FromR8$descriptor() {
        return VarI2FromR8.DESC;
    }

    public static MethodHandle VarI2FromR8$handle() {
        return VarI2FromR8.HANDLE;
    }
}
