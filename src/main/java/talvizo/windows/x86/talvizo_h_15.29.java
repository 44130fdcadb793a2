package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a lazily initialized holder, descriptor, handle and address accessors,
 * and an invoking wrapper. Callers can reach the static members of talvizo_h_16 through this class.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * One holder class per native function. An exception thrown during lookup or linking surfaces
     * as ExceptionInInitializerError on first use, and every later use of the same holder fails
     * with NoClassDefFoundError.
     */
    private static class VarBoolFromDate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromDate");

        /**
         * Fields initialize in textual order, so DESC and ADDR are set before this line reads
         * them; moving HANDLE above either would link with a null. Nothing in the holder runs
         * until the holder is first touched, so only code that uses VarBoolFromDate pays for the
         * symbol lookup and linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Even this accessor initializes the whole holder, so asking only for the descriptor still
     * looks up the symbol and links the handle.
     */
    public static FunctionDescriptor VarBoolFromDate$descriptor() {
        return VarBoolFromDate.DESC;
    }

    public static MethodHandle VarBoolFromDate$handle() {
        return VarBoolFromDate.HANDLE;
    }

    public static MemorySegment VarBoolFromDate$address() {
        return VarBoolFromDate.ADDR;
    }

    /**
     * The native result comes back as a 32-bit int because C_LONG is 32 bits on Windows. Only the
     * address of pboolOut is passed, so its backing memory must stay live for the whole call.
     */
    public static int VarBoolFromDate(double dateIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromDate.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are logged even when the call then
            // fails.
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromDate", dateIn, pboolOut);
            // invokeExact needs the call-site type to match the handle exactly, here (double,
            // MemorySegment)int. Dropping the (int) cast or passing a widened argument throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(dateIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromCy {

        /**
         * tagCY.layout() is a struct layout, so the value is passed by value. The linker copies
         * the bytes of cyIn into the call, and cyIn must be at least as large as that layout.
         * VarBoolFromDec, by contrast, passes only an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, tagCY.layout(), talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromCy$descriptor() {
        return VarBoolFromCy.DESC;
    }

    public static MethodHandle VarBoolFromCy$handle() {
        return VarBoolFromCy.HANDLE;
    }

    public static MemorySegment VarBoolFromCy$address() {
        return VarBoolFromCy.ADDR;
    }

    /**
     * cyIn holds the struct contents themselves, not a pointer to them; see the descriptor above.
     */
    public static int VarBoolFromCy(MemorySegment cyIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromCy", cyIn, pboolOut);
            return (int) mh$.invokeExact(cyIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromStr {

        /**
         * The descriptor order of pointer, long, long, pointer must match the wrapper's argument
         * order exactly, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromStr$descriptor() {
        return VarBoolFromStr.DESC;
    }

    public static MethodHandle VarBoolFromStr$handle() {
        return VarBoolFromStr.HANDLE;
    }

    public static MemorySegment VarBoolFromStr$address() {
        return VarBoolFromStr.ADDR;
    }

    /**
     * strIn is passed as a raw address, and lcid and dwFlags fill the two 32-bit C_LONG slots.
     */
    public static int VarBoolFromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pboolOut) {
        var mh$ = VarBoolFromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromStr", strIn, lcid, dwFlags, pboolOut);
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromDisp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromDisp$descriptor() {
        return VarBoolFromDisp.DESC;
    }

    public static MethodHandle VarBoolFromDisp$handle() {
        return VarBoolFromDisp.HANDLE;
    }

    public static MemorySegment VarBoolFromDisp$address() {
        return VarBoolFromDisp.ADDR;
    }

    /**
     * pdispIn and pboolOut are passed as addresses only. The wrapper reads neither of them and
     * checks neither of them.
     */
    public static int VarBoolFromDisp(MemorySegment pdispIn, int lcid, MemorySegment pboolOut) {
        var mh$ = VarBoolFromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromDisp", pdispIn, lcid, pboolOut);
            return (int) mh$.invokeExact(pdispIn, lcid, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromI1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromI1$descriptor() {
        return VarBoolFromI1.DESC;
    }

    public static MethodHandle VarBoolFromI1$handle() {
        return VarBoolFromI1.HANDLE;
    }

    public static MemorySegment VarBoolFromI1$address() {
        return VarBoolFromI1.ADDR;
    }

    public static int VarBoolFromI1(byte cIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromI1", cIn, pboolOut);
            return (int) mh$.invokeExact(cIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromUI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromUI2$descriptor() {
        return VarBoolFromUI2.DESC;
    }

    public static MethodHandle VarBoolFromUI2$handle() {
        return VarBoolFromUI2.HANDLE;
    }

    public static MemorySegment VarBoolFromUI2$address() {
        return VarBoolFromUI2.ADDR;
    }

    /**
     * uiIn is a signed Java short. 65535 is passed as (short) 65535, which is -1, and the 16-bit
     * pattern is unchanged.
     */
    public static int VarBoolFromUI2(short uiIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromUI2", uiIn, pboolOut);
            return (int) mh$.invokeExact(uiIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromUI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromUI4$descriptor() {
        return VarBoolFromUI4.DESC;
    }

    public static MethodHandle VarBoolFromUI4$handle() {
        return VarBoolFromUI4.HANDLE;
    }

    public static MemorySegment VarBoolFromUI4$address() {
        return VarBoolFromUI4.ADDR;
    }

    /**
     * ulIn is a signed int. 4000000000 is passed as (int) 4000000000L, which is -294967296, with
     * the same 32 bits.
     */
    public static int VarBoolFromUI4(int ulIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromUI4", ulIn, pboolOut);
            return (int) mh$.invokeExact(ulIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromUI8 {

        /**
         * C_LONG_LONG is carried as a Java long, unlike C_LONG, which is an int on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromUI8$descriptor() {
        return VarBoolFromUI8.DESC;
    }

    public static MethodHandle VarBoolFromUI8$handle() {
        return VarBoolFromUI8.HANDLE;
    }

    public static MemorySegment VarBoolFromUI8$address() {
        return VarBoolFromUI8.ADDR;
    }

    /**
     * The long carries the full 64-bit pattern, so values above Long.MAX_VALUE are passed as
     * negative longs.
     */
    public static int VarBoolFromUI8(long i64In, MemorySegment pboolOut) {
        var mh$ = VarBoolFromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromUI8", i64In, pboolOut);
            return (int) mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromDec {

        /**
         * Both parameters are plain pointers, so pdecIn is passed as an address and its contents
         * are not copied.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromDec$descriptor() {
        return VarBoolFromDec.DESC;
    }

    public static MethodHandle VarBoolFromDec$handle() {
        return VarBoolFromDec.HANDLE;
    }

    public static MemorySegment VarBoolFromDec$address() {
        return VarBoolFromDec.ADDR;
    }

    public static int VarBoolFromDec(MemorySegment pdecIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarBoolFromDec", pdecIn, pboolOut);
            return (int) mh$.invokeExact(pdecIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromUI1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromUI1$descriptor() {
        return VarI1FromUI1.DESC;
    }

    public static MethodHandle VarI1FromUI1$handle() {
        return VarI1FromUI1.HANDLE;
    }

    public static MemorySegment VarI1FromUI1$address() {
        return VarI1FromUI1.ADDR;
    }

    /**
     * bIn is a signed Java byte carrying the bits of a C char. A value above 127 must be passed in
     * its cast form, for example 200 as (byte) 200, which is -56. The bit pattern is what reaches
     * the native side.
     */
    public static int VarI1FromUI1(byte bIn, MemorySegment pcOut) {
        var mh$ = VarI1FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromUI1", bIn, pcOut);
            return (int) mh$.invokeExact(bIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromI2$descriptor() {
        return VarI1FromI2.DESC;
    }

    public static MethodHandle VarI1FromI2$handle() {
        return VarI1FromI2.HANDLE;
    }

    public static MemorySegment VarI1FromI2$address() {
        return VarI1FromI2.ADDR;
    }

    public static int VarI1FromI2(short uiIn, MemorySegment pcOut) {
        var mh$ = VarI1FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromI2", uiIn, pcOut);
            return (int) mh$.invokeExact(uiIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromI4$descriptor() {
        return VarI1FromI4.DESC;
    }

    public static MethodHandle VarI1FromI4$handle() {
        return VarI1FromI4.HANDLE;
    }

    public static MemorySegment VarI1FromI4$address() {
        return VarI1FromI4.ADDR;
    }

    public static int VarI1FromI4(int lIn, MemorySegment pcOut) {
        var mh$ = VarI1FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromI4", lIn, pcOut);
            return (int) mh$.invokeExact(lIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromI8$descriptor() {
        return VarI1FromI8.DESC;
    }

    public static MethodHandle VarI1FromI8$handle() {
        return VarI1FromI8.HANDLE;
    }

    public static MemorySegment VarI1FromI8$address() {
        return VarI1FromI8.ADDR;
    }

    public static int VarI1FromI8(long i64In, MemorySegment pcOut) {
        var mh$ = VarI1FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromI8", i64In, pcOut);
            return (int) mh$.invokeExact(i64In, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromR4 {

        /**
         * C_FLOAT is carried as a Java float. A caller holding a double must narrow it explicitly,
         * because invokeExact performs no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_FLOAT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromR4$descriptor() {
        return VarI1FromR4.DESC;
    }

    public static MethodHandle VarI1FromR4$handle() {
        return VarI1FromR4.HANDLE;
    }

    public static MemorySegment VarI1FromR4$address() {
        return VarI1FromR4.ADDR;
    }

    /**
     * fltIn must already be a float; see the descriptor above.
     */
    public static int VarI1FromR4(float fltIn, MemorySegment pcOut) {
        var mh$ = VarI1FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromR4", fltIn, pcOut);
            return (int) mh$.invokeExact(fltIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromR8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromR8$descriptor() {
        return VarI1FromR8.DESC;
    }

    public static MethodHandle VarI1FromR8$handle() {
        return VarI1FromR8.HANDLE;
    }

    public static MemorySegment VarI1FromR8$address() {
        return VarI1FromR8.ADDR;
    }

    public static int VarI1FromR8(double dblIn, MemorySegment pcOut) {
        var mh$ = VarI1FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromR8", dblIn, pcOut);
            return (int) mh$.invokeExact(dblIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromDate {

        /**
         * This has the same descriptor shape as VarI1FromR8: both pass a C double and an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromDate$descriptor() {
        return VarI1FromDate.DESC;
    }

    public static MethodHandle VarI1FromDate$handle() {
        return VarI1FromDate.HANDLE;
    }

    public static MemorySegment VarI1FromDate$address() {
        return VarI1FromDate.ADDR;
    }

    public static int VarI1FromDate(double dateIn, MemorySegment pcOut) {
        var mh$ = VarI1FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromDate", dateIn, pcOut);
            return (int) mh$.invokeExact(dateIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromCy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, tagCY.layout(), talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarI1FromCy$descriptor() {
        return VarI1FromCy.DESC;
    }

    public static MethodHandle VarI1FromCy$handle() {
        return VarI1FromCy.HANDLE;
    }

    public static MemorySegment VarI1FromCy$address() {
        return VarI1FromCy.ADDR;
    }

    public static int VarI1FromCy(MemorySegment cyIn, MemorySegment pcOut) {
        var mh$ = VarI1FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) traceDowncall("VarI1FromCy", cyIn, pcOut);
            return (int) mh$.invokeExact(cyIn, pcOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromStr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These are the accessors for VarI1FromStr; its descriptor has the same shape as the one for
     * VarBoolFromStr.
     */
    public static FunctionDescriptor VarI1FromStr$descriptor() {
        return VarI1FromStr.DESC;
    }

    public static MethodHandle VarI1FromStr$handle() {
        return VarI1FromStr.HANDLE;
    }

}
