package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static bindings. Each native function follows one pattern: a private
 * holder with descriptor, address and handle, three accessors, and a wrapper that traces and then
 * invokes.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * This is a holder class. The symbol lookup and linking below run only when the holder is
     * first initialized, on the first use of any VarBstrFromR8 accessor or wrapper. A missing
     * symbol fails there, not when talvizo_h_15 loads. After a failed initializer, the JVM keeps
     * the holder unusable for the rest of the run.
     */
    private static class VarBstrFromR8 {

        /**
         * C_LONG is 32 bits on Windows, which is why the return value, lcid and dwFlags are all
         * int in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromR8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromR8$descriptor() {
        return VarBstrFromR8.DESC;
    }

    /**
     * Code that invokes this handle directly must use the exact type (double, int, int,
     * MemorySegment)int with invokeExact, just as the wrapper does.
     */
    public static MethodHandle VarBstrFromR8$handle() {
        return VarBstrFromR8.HANDLE;
    }

    /**
     * Reading the address also initializes the holder, so it performs the same symbol lookup and
     * can fail the same way.
     */
    public static MemorySegment VarBstrFromR8$address() {
        return VarBstrFromR8.ADDR;
    }

    /**
     * Converts dblIn to a string that the native side writes through pbstrOut. pbstrOut must point
     * to writable, pointer-sized memory. lcid and dwFlags pass through unchanged, and the int
     * result is the native status code.
     */
    public static int VarBstrFromR8(double dblIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromR8.HANDLE;
        try {
            // Tracing runs before the downcall, so a traced call is logged even if the downcall
            // then fails. Arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromR8", dblIn, lcid, dwFlags, pbstrOut);
            }
            // invokeExact requires the static argument and return types to match the descriptor's
            // carriers exactly. The (int) cast and the declared parameter types must stay as they
            // are. Widening or boxing any of them makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(dblIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including a type mismatch from
            // invokeExact. Callers therefore never see a checked exception, and a failed call is
            // never reported through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromCy {

        /**
         * Because tagCY.layout() appears in the argument list, the struct is passed by value. cyIn
         * must be a segment sized for that layout, and the linker copies its bytes. VarBstrFromDec
         * differs: it takes a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromCy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromCy$descriptor() {
        return VarBstrFromCy.DESC;
    }

    public static MethodHandle VarBstrFromCy$handle() {
        return VarBstrFromCy.HANDLE;
    }

    public static MemorySegment VarBstrFromCy$address() {
        return VarBstrFromCy.ADDR;
    }

    /**
     * cyIn supplies the struct contents and is not kept after the call. lcid, dwFlags and pbstrOut
     * follow the same rules as in VarBstrFromR8.
     */
    public static int VarBstrFromCy(MemorySegment cyIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromCy", cyIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(cyIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromDate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromDate");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromDate$descriptor() {
        return VarBstrFromDate.DESC;
    }

    public static MethodHandle VarBstrFromDate$handle() {
        return VarBstrFromDate.HANDLE;
    }

    public static MemorySegment VarBstrFromDate$address() {
        return VarBstrFromDate.ADDR;
    }

    /**
     * The date travels as a double, with the same descriptor as VarBstrFromR8. Only the resolved
     * symbol differs, so nothing on the Java side checks that dateIn is a date rather than any
     * number.
     */
    public static int VarBstrFromDate(double dateIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromDate", dateIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(dateIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromDisp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromDisp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromDisp$descriptor() {
        return VarBstrFromDisp.DESC;
    }

    public static MethodHandle VarBstrFromDisp$handle() {
        return VarBstrFromDisp.HANDLE;
    }

    public static MemorySegment VarBstrFromDisp$address() {
        return VarBstrFromDisp.ADDR;
    }

    /**
     * pdispIn is passed as a raw address. The wrapper neither checks it nor keeps a reference to
     * it.
     */
    public static int VarBstrFromDisp(MemorySegment pdispIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromDisp", pdispIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromBool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromBool");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromBool$descriptor() {
        return VarBstrFromBool.DESC;
    }

    public static MethodHandle VarBstrFromBool$handle() {
        return VarBstrFromBool.HANDLE;
    }

    public static MemorySegment VarBstrFromBool$address() {
        return VarBstrFromBool.ADDR;
    }

    /**
     * boolIn is a 16-bit value, carried as short to match C_SHORT.
     */
    public static int VarBstrFromBool(short boolIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromBool", boolIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(boolIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromI1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromI1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromI1$descriptor() {
        return VarBstrFromI1.DESC;
    }

    public static MethodHandle VarBstrFromI1$handle() {
        return VarBstrFromI1.HANDLE;
    }

    public static MemorySegment VarBstrFromI1$address() {
        return VarBstrFromI1.ADDR;
    }

    /**
     * cIn is signed, so a Java byte maps directly and -128 to 127 arrive unchanged.
     */
    public static int VarBstrFromI1(byte cIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromI1", cIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(cIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromUI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromUI2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromUI2$descriptor() {
        return VarBstrFromUI2.DESC;
    }

    public static MethodHandle VarBstrFromUI2$handle() {
        return VarBstrFromUI2.HANDLE;
    }

    public static MemorySegment VarBstrFromUI2$address() {
        return VarBstrFromUI2.ADDR;
    }

    /**
     * The native parameter is unsigned 16-bit, but Java short is signed. Values above 32767 go in
     * as their bit pattern, so 65535 is passed as (short) -1.
     */
    public static int VarBstrFromUI2(short uiIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromUI2", uiIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(uiIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromUI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromUI4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromUI4$descriptor() {
        return VarBstrFromUI4.DESC;
    }

    public static MethodHandle VarBstrFromUI4$handle() {
        return VarBstrFromUI4.HANDLE;
    }

    public static MemorySegment VarBstrFromUI4$address() {
        return VarBstrFromUI4.ADDR;
    }

    /**
     * The native side reads ulIn as unsigned 32-bit. 4000000000 is passed as (int) -294967296,
     * which has the same 32 bits.
     */
    public static int VarBstrFromUI4(int ulIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromUI4", ulIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(ulIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromUI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromUI8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromUI8$descriptor() {
        return VarBstrFromUI8.DESC;
    }

    public static MethodHandle VarBstrFromUI8$handle() {
        return VarBstrFromUI8.HANDLE;
    }

    public static MemorySegment VarBstrFromUI8$address() {
        return VarBstrFromUI8.ADDR;
    }

    /**
     * ui64In carries an unsigned 64-bit value in a signed long. Values above Long.MAX_VALUE are
     * passed by bit pattern, so 2^64 - 1 is passed as -1L.
     */
    public static int VarBstrFromUI8(long ui64In, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromUI8", ui64In, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(ui64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBstrFromDec {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromDec");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBstrFromDec$descriptor() {
        return VarBstrFromDec.DESC;
    }

    public static MethodHandle VarBstrFromDec$handle() {
        return VarBstrFromDec.HANDLE;
    }

    public static MemorySegment VarBstrFromDec$address() {
        return VarBstrFromDec.ADDR;
    }

    /**
     * pdecIn is passed as an address, so the native side reads the decimal through it. Unlike the
     * currency variant, nothing is copied by value here.
     */
    public static int VarBstrFromDec(MemorySegment pdecIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromDec", pdecIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(pdecIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromUI1 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromUI1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromUI1$descriptor() {
        return VarBoolFromUI1.DESC;
    }

    public static MethodHandle VarBoolFromUI1$handle() {
        return VarBoolFromUI1.HANDLE;
    }

    public static MemorySegment VarBoolFromUI1$address() {
        return VarBoolFromUI1.ADDR;
    }

    /**
     * The native side reads bIn as an unsigned byte, so 200 is passed as (byte) -56.
     */
    public static int VarBoolFromUI1(byte bIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromUI1", bIn, pboolOut);
            }
            return (int)mh$.invokeExact(bIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromI2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromI2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromI2$descriptor() {
        return VarBoolFromI2.DESC;
    }

    public static MethodHandle VarBoolFromI2$handle() {
        return VarBoolFromI2.HANDLE;
    }

    public static MemorySegment VarBoolFromI2$address() {
        return VarBoolFromI2.ADDR;
    }

    public static int VarBoolFromI2(short sIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromI2", sIn, pboolOut);
            }
            return (int)mh$.invokeExact(sIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromI4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromI4$descriptor() {
        return VarBoolFromI4.DESC;
    }

    public static MethodHandle VarBoolFromI4$handle() {
        return VarBoolFromI4.HANDLE;
    }

    public static MemorySegment VarBoolFromI4$address() {
        return VarBoolFromI4.ADDR;
    }

    public static int VarBoolFromI4(int lIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromI4", lIn, pboolOut);
            }
            return (int)mh$.invokeExact(lIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromI8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromI8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromI8$descriptor() {
        return VarBoolFromI8.DESC;
    }

    public static MethodHandle VarBoolFromI8$handle() {
        return VarBoolFromI8.HANDLE;
    }

    public static MemorySegment VarBoolFromI8$address() {
        return VarBoolFromI8.ADDR;
    }

    /**
     * i64In is signed 64-bit, matching C_LONG_LONG, so any long passes unchanged.
     */
    public static int VarBoolFromI8(long i64In, MemorySegment pboolOut) {
        var mh$ = VarBoolFromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromI8", i64In, pboolOut);
            }
            return (int)mh$.invokeExact(i64In, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromR4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromR4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromR4$descriptor() {
        return VarBoolFromR4.DESC;
    }

    public static MethodHandle VarBoolFromR4$handle() {
        return VarBoolFromR4.HANDLE;
    }

    public static MemorySegment VarBoolFromR4$address() {
        return VarBoolFromR4.ADDR;
    }

    /**
     * fltIn stays a float, matching C_FLOAT. Passing a double through the handle directly would
     * fail invokeExact.
     */
    public static int VarBoolFromR4(float fltIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromR4", fltIn, pboolOut);
            }
            return (int)mh$.invokeExact(fltIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromR8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromR8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VarBoolFromR8$descriptor() {
        return VarBoolFromR8.DESC;
    }

    public static MethodHandle VarBoolFromR8$handle() {
        return VarBoolFromR8.HANDLE;
    }

    public static MemorySegment VarBoolFromR8$address() {
        return VarBoolFromR8.ADDR;
    }

    public static int VarBoolFromR8(double dblIn, MemorySegment pboolOut) {
        var mh$ = VarBoolFromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBoolFromR8", dblIn, pboolOut);
            }
            return (int)mh$.invokeExact(dblIn, pboolOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarBoolFromDate {

        /**
         * The date is a double here as well, so this descriptor has the same shape as
         * VarBoolFromR8.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBoolFromDate");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
