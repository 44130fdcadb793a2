package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for the VarUI4 and VarUI8 conversion functions, each with its descriptor,
// handle and address accessors.
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each holder class is initialized only on first use. The symbol lookup and linking for one
     * function therefore run when its wrapper or accessor is first called, not when talvizo_h_15
     * loads. If the lookup throws, that holder's initialization fails, and every later access to
     * it fails too.
     */
    private static class VarUI4FromUI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromUI2");

        /**
         * HANDLE must stay declared after ADDR and DESC. Static fields initialize in textual
         * order, so moving it up would link against a null address and descriptor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI4FromUI2.ADDR, VarUI4FromUI2.DESC);
    }

    /**
     * Only the 16 bits of the short reach native code, so a value above 32767 must be passed as
     * its bit pattern. For example, 40000 goes in as (short) 40000, which is -25536. As in every
     * wrapper here, the pointer argument should be a native segment that stays alive for the whole
     * call.
     */
    public static int VarUI4FromUI2(short uiIn, MemorySegment pulOut) {
        // Reading HANDLE is what triggers the holder's lookup and linking on the first call.
        var mh$ = VarUI4FromUI2.HANDLE;
        try {
            // Tracing runs before the native call, so a call appears in the trace even if the
            // invocation then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI4FromUI2", uiIn, pulOut);
            }
            // invokeExact needs the static argument types and the (int) cast to match the
            // descriptor's carriers exactly. Widening a parameter, dropping the cast or going
            // through Object throws WrongMethodTypeException here, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(uiIn, pulOut);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including argument errors from the
            // linker and anything thrown while tracing. Callers see no checked exceptions and get
            // no int result from a failed call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI4FromUI8 {

        /**
         * C_LONG_LONG is carried as a Java long. C_LONG is carried as int, as the int return and
         * the int parameters bound to it show.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI4FromUI8.ADDR, VarUI4FromUI8.DESC);
    }

    /**
     * All three accessors return the cached holder objects. Calling any of them initializes the
     * holder, so a failed lookup surfaces here just as it would in the wrapper.
     */
    public static FunctionDescriptor VarUI4FromUI8$descriptor() {
        return VarUI4FromUI8.DESC;
    }

    /**
     * Invoking this handle directly skips tracing and the AssertionError wrapping. The caller must
     * then match the exact carrier types itself.
     */
    public static MethodHandle VarUI4FromUI8$handle() {
        return VarUI4FromUI8.HANDLE;
    }

    public static MemorySegment VarUI4FromUI8$address() {
        return VarUI4FromUI8.ADDR;
    }

    /**
     * Any long is passed through bit for bit, so a negative value reaches native code as its
     * 64-bit two's-complement pattern.
     */
    public static int VarUI4FromUI8(long ui64In, MemorySegment plOut) {
        var mh$ = VarUI4FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI4FromUI8", ui64In, plOut);
            }
            return (int)mh$.invokeExact(ui64In, plOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI4FromDec {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI4FromDec.ADDR, VarUI4FromDec.DESC);
    }

    public static FunctionDescriptor VarUI4FromDec$descriptor() {
        return VarUI4FromDec.DESC;
    }

    public static MethodHandle VarUI4FromDec$handle() {
        return VarUI4FromDec.HANDLE;
    }

    public static MemorySegment VarUI4FromDec$address() {
        return VarUI4FromDec.ADDR;
    }

    /**
     * Both arguments are addresses, and the native side reads from the first and may write through
     * the second. Each must point to enough native memory for what it accesses.
     */
    public static int VarUI4FromDec(MemorySegment pdecIn, MemorySegment pulOut) {
        var mh$ = VarUI4FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI4FromDec", pdecIn, pulOut);
            }
            return (int)mh$.invokeExact(pdecIn, pulOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromUI1 {

        /**
         * C_CHAR is carried as a Java byte. VarUI8FromUI1 and VarUI8FromI1 therefore have
         * identical Java signatures and differ only in the symbol they bind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromUI1.ADDR, VarUI8FromUI1.DESC);
    }

    public static FunctionDescriptor VarUI8FromUI1$descriptor() {
        return VarUI8FromUI1.DESC;
    }

    public static MethodHandle VarUI8FromUI1$handle() {
        return VarUI8FromUI1.HANDLE;
    }

    public static MemorySegment VarUI8FromUI1$address() {
        return VarUI8FromUI1.ADDR;
    }

    /**
     * A byte holds -128 to 127, so an input of 200 must be passed as (byte) 200, which is -56.
     */
    public static int VarUI8FromUI1(byte bIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromUI1", bIn, pi64Out);
            }
            return (int)mh$.invokeExact(bIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromI2.ADDR, VarUI8FromI2.DESC);
    }

    public static FunctionDescriptor VarUI8FromI2$descriptor() {
        return VarUI8FromI2.DESC;
    }

    public static MethodHandle VarUI8FromI2$handle() {
        return VarUI8FromI2.HANDLE;
    }

    public static MemorySegment VarUI8FromI2$address() {
        return VarUI8FromI2.ADDR;
    }

    public static int VarUI8FromI2(short sIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromI2", sIn, pi64Out);
            }
            return (int)mh$.invokeExact(sIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromI4.ADDR, VarUI8FromI4.DESC);
    }

    public static FunctionDescriptor VarUI8FromI4$descriptor() {
        return VarUI8FromI4.DESC;
    }

    public static MethodHandle VarUI8FromI4$handle() {
        return VarUI8FromI4.HANDLE;
    }

    public static MemorySegment VarUI8FromI4$address() {
        return VarUI8FromI4.ADDR;
    }

    public static int VarUI8FromI4(int lIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromI4", lIn, pi64Out);
            }
            return (int)mh$.invokeExact(lIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromI8.ADDR, VarUI8FromI8.DESC);
    }

    public static FunctionDescriptor VarUI8FromI8$descriptor() {
        return VarUI8FromI8.DESC;
    }

    public static MethodHandle VarUI8FromI8$handle() {
        return VarUI8FromI8.HANDLE;
    }

    public static MemorySegment VarUI8FromI8$address() {
        return VarUI8FromI8.ADDR;
    }

    /**
     * The long is passed through unchanged. Any reinterpretation of its sign is left to the native
     * function.
     */
    public static int VarUI8FromI8(long ui64In, MemorySegment pi64Out) {
        var mh$ = VarUI8FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromI8", ui64In, pi64Out);
            }
            return (int)mh$.invokeExact(ui64In, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromR4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromR4.ADDR, VarUI8FromR4.DESC);
    }

    public static FunctionDescriptor VarUI8FromR4$descriptor() {
        return VarUI8FromR4.DESC;
    }

    public static MethodHandle VarUI8FromR4$handle() {
        return VarUI8FromR4.HANDLE;
    }

    public static MemorySegment VarUI8FromR4$address() {
        return VarUI8FromR4.ADDR;
    }

    /**
     * The float is passed as a single-precision value. Widening the parameter to double would no
     * longer match C_FLOAT and would fail at invokeExact.
     */
    public static int VarUI8FromR4(float fltIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromR4", fltIn, pi64Out);
            }
            return (int)mh$.invokeExact(fltIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromR8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromR8.ADDR, VarUI8FromR8.DESC);
    }

    public static FunctionDescriptor VarUI8FromR8$descriptor() {
        return VarUI8FromR8.DESC;
    }

    public static MethodHandle VarUI8FromR8$handle() {
        return VarUI8FromR8.HANDLE;
    }

    public static MemorySegment VarUI8FromR8$address() {
        return VarUI8FromR8.ADDR;
    }

    public static int VarUI8FromR8(double dblIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromR8", dblIn, pi64Out);
            }
            return (int)mh$.invokeExact(dblIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromCy {

        /**
         * tagCY.layout() is a struct layout, not C_POINTER, so the linker passes the value by
         * value under the platform calling convention. Swapping it for a pointer would change the
         * native signature being called.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromCy.ADDR, VarUI8FromCy.DESC);
    }

    public static FunctionDescriptor VarUI8FromCy$descriptor() {
        return VarUI8FromCy.DESC;
    }

    public static MethodHandle VarUI8FromCy$handle() {
        return VarUI8FromCy.HANDLE;
    }

    public static MemorySegment VarUI8FromCy$address() {
        return VarUI8FromCy.ADDR;
    }

    /**
     * cyIn supplies the struct's bytes, not an address the native side keeps. It must be at least
     * as large as tagCY.layout() and is read when the call is made.
     */
    public static int VarUI8FromCy(MemorySegment cyIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromCy", cyIn, pi64Out);
            }
            return (int)mh$.invokeExact(cyIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromDate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromDate.ADDR, VarUI8FromDate.DESC);
    }

    public static FunctionDescriptor VarUI8FromDate$descriptor() {
        return VarUI8FromDate.DESC;
    }

    public static MethodHandle VarUI8FromDate$handle() {
        return VarUI8FromDate.HANDLE;
    }

    public static MemorySegment VarUI8FromDate$address() {
        return VarUI8FromDate.ADDR;
    }

    /**
     * The value travels as a plain double, matching C_DOUBLE in the descriptor. No conversion from
     * any Java date or time type happens here.
     */
    public static int VarUI8FromDate(double dateIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromDate", dateIn, pi64Out);
            }
            return (int)mh$.invokeExact(dateIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromStr {

        /**
         * The layout order fixes the Java signature: pointer, int, int, pointer. Reordering these
         * without reordering the VarUI8FromStr parameters breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromStr.ADDR, VarUI8FromStr.DESC);
    }

    public static FunctionDescriptor VarUI8FromStr$descriptor() {
        return VarUI8FromStr.DESC;
    }

    public static MethodHandle VarUI8FromStr$handle() {
        return VarUI8FromStr.HANDLE;
    }

    public static MemorySegment VarUI8FromStr$address() {
        return VarUI8FromStr.ADDR;
    }

    /**
     * lcid and dwFlags pass through unchanged as 32-bit ints. Any flag combination is up to the
     * native function.
     */
    public static int VarUI8FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pi64Out) {
        var mh$ = VarUI8FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromStr", strIn, lcid, dwFlags, pi64Out);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromDisp {

        /**
         * Layout order gives the Java signature pointer, int, pointer, matching VarUI8FromDisp's
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromDisp.ADDR, VarUI8FromDisp.DESC);
    }

    public static FunctionDescriptor VarUI8FromDisp$descriptor() {
        return VarUI8FromDisp.DESC;
    }

    public static MethodHandle VarUI8FromDisp$handle() {
        return VarUI8FromDisp.HANDLE;
    }

    public static MemorySegment VarUI8FromDisp$address() {
        return VarUI8FromDisp.ADDR;
    }

    public static int VarUI8FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pi64Out) {
        var mh$ = VarUI8FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromDisp", pdispIn, lcid, pi64Out);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromBool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromBool.ADDR, VarUI8FromBool.DESC);
    }

    public static FunctionDescriptor VarUI8FromBool$descriptor() {
        return VarUI8FromBool.DESC;
    }

    public static MethodHandle VarUI8FromBool$handle() {
        return VarUI8FromBool.HANDLE;
    }

    public static MemorySegment VarUI8FromBool$address() {
        return VarUI8FromBool.ADDR;
    }

    /**
     * boolIn is a short carrier, and the native side receives its 16 bits exactly as given, with
     * no mapping from Java boolean.
     */
    public static int VarUI8FromBool(short boolIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromBool", boolIn, pi64Out);
            }
            return (int)mh$.invokeExact(boolIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromI1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromI1.ADDR, VarUI8FromI1.DESC);
    }

    public static FunctionDescriptor VarUI8FromI1$descriptor() {
        return VarUI8FromI1.DESC;
    }

    public static MethodHandle VarUI8FromI1$handle() {
        return VarUI8FromI1.HANDLE;
    }

    public static MemorySegment VarUI8FromI1$address() {
        return VarUI8FromI1.ADDR;
    }

    public static int VarUI8FromI1(byte cIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromI1", cIn, pi64Out);
            }
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromUI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromUI2.ADDR, VarUI8FromUI2.DESC);
    }

    public static FunctionDescriptor VarUI8FromUI2$descriptor() {
        return VarUI8FromUI2.DESC;
    }

    public static MethodHandle VarUI8FromUI2$handle() {
        return VarUI8FromUI2.HANDLE;
    }

    public static MemorySegment VarUI8FromUI2$address() {
        return VarUI8FromUI2.ADDR;
    }

    public static int VarUI8FromUI2(short uiIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromUI2", uiIn, pi64Out);
            }
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromUI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromUI4.ADDR, VarUI8FromUI4.DESC);
    }

    public static FunctionDescriptor VarUI8FromUI4$descriptor() {
        return VarUI8FromUI4.DESC;
    }

    public static MethodHandle VarUI8FromUI4$handle() {
        return VarUI8FromUI4.HANDLE;
    }

    public static MemorySegment VarUI8FromUI4$address() {
        return VarUI8FromUI4.ADDR;
    }

    /**
     * Only 32 bits fit in the int carrier. For example, 3000000000 is passed as (int) 3000000000L,
     * which is -1294967296.
     */
    public static int VarUI8FromUI4(int ulIn, MemorySegment pi64Out) {
        var mh$ = VarUI8FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromUI4", ulIn, pi64Out);
            }
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI8FromDec {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromDec.ADDR, VarUI8FromDec.DESC);
    }

    public static FunctionDescriptor VarUI8FromDec$descriptor() {
        return VarUI8FromDec.DESC;
    }

    public static MethodHandle VarUI8FromDec$handle() {
        return VarUI8FromDec.HANDLE;
    }

    public static MemorySegment VarUI8FromDec$address() {
        return VarUI8FromDec.ADDR;
    }
}
