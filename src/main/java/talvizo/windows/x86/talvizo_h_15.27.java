package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

 /**
  * Each native function gets a nested holder plus four static members: a descriptor, a handle, an
  * address and a wrapper that calls through the handle.
  */
 public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each native function has its own holder class, so lookup and linking wait until that
     * function is first used. A symbol that cannot be resolved only fails the wrappers that touch
     * it. If initialization throws, the first use gets ExceptionInInitializerError and later uses
     * get NoClassDefFoundError.
     */
    private static class VarCyFromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Runs on first access to this holder, including access through the $descriptor, $handle
         * and $address accessors.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromI8");

        /**
         * Reads ADDR and DESC during class initialization, so both must stay declared above this
         * field. Keeping the handle static final lets the JIT treat it as a constant at call
         * sites.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromR4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromDate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Takes a string pointer, two 32-bit ints and an output pointer, in that order; invokeExact
     * requires the wrapper to pass them in exactly this order.
     */
    private static class VarCyFromStr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The input is an address, not a value, so the wrapper takes a MemorySegment for it.
     */
    private static class VarCyFromDisp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromBool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromUI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * C_LONG is 32 bits on Windows, so it maps to a Java int here, both for the argument and for
     * the returned status.
     */
    private static class VarCyFromUI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same layout as VarCyFromI8; only the symbol differs. Signed and unsigned 64-bit inputs
     * therefore share the Java type long.
     */
    private static class VarCyFromUI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarCyFromDec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Every VarBstrFrom holder ends with one C_POINTER out-parameter that receives the result
     * string pointer.
     */
    private static class VarBstrFromUI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarBstrFromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarBstrFromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarBstrFromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class VarBstrFromR4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrFromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor initializes the holder, which performs the symbol lookup and linking.
     */
    public static FunctionDescriptor VarCyFromI8$descriptor() {
        return VarCyFromI8.DESC;
    }

    public static MethodHandle VarCyFromI8$handle() {
        return VarCyFromI8.HANDLE;
    }

    public static MemorySegment VarCyFromI8$address() {
        return VarCyFromI8.ADDR;
    }

    /**
     * Returns the native 32-bit status unchanged. Nothing here checks it, so the caller must
     * inspect it before reading pcyOut. pcyOut must address live, writable native memory for the
     * converted value, because the native code writes through it.
     */
    public static int VarCyFromI8(long i64In, MemorySegment pcyOut) {
        // Reading HANDLE from the holder triggers lookup and linking on the first call.
        var mh$ = VarCyFromI8.HANDLE;
        try {
            // The trace runs before the native call, so it happens even when the call fails or
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromI8", i64In, pcyOut);
            }
            // invokeExact demands that the static argument types and the (int) cast match DESC
            // exactly. Passing an int where C_LONG_LONG expects a long, or dropping the cast,
            // fails with WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(i64In, pcyOut);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure of the call, including a type
           // mismatch, leaves here as an AssertionError carrying the cause. A failing native
           // status is not an exception and comes back through the return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromR4$descriptor() {
        return VarCyFromR4.DESC;
    }

    public static MethodHandle VarCyFromR4$handle() {
        return VarCyFromR4.HANDLE;
    }

    public static MemorySegment VarCyFromR4$address() {
        return VarCyFromR4.ADDR;
    }

    public static int VarCyFromR4(float fltIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromR4", fltIn, pcyOut);
            }
            return (int)mh$.invokeExact(fltIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromR8$descriptor() {
        return VarCyFromR8.DESC;
    }

    public static MethodHandle VarCyFromR8$handle() {
        return VarCyFromR8.HANDLE;
    }

    public static MemorySegment VarCyFromR8$address() {
        return VarCyFromR8.ADDR;
    }

    public static int VarCyFromR8(double dblIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromR8", dblIn, pcyOut);
            }
            return (int)mh$.invokeExact(dblIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromDate$descriptor() {
        return VarCyFromDate.DESC;
    }

    public static MethodHandle VarCyFromDate$handle() {
        return VarCyFromDate.HANDLE;
    }

    public static MemorySegment VarCyFromDate$address() {
        return VarCyFromDate.ADDR;
    }

    /**
     * Uses the same descriptor as VarCyFromR8, so a date and a double look identical at this
     * boundary. Only the symbol name selects the conversion.
     */
    public static int VarCyFromDate(double dateIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromDate", dateIn, pcyOut);
            }
            return (int)mh$.invokeExact(dateIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromStr$descriptor() {
        return VarCyFromStr.DESC;
    }

    public static MethodHandle VarCyFromStr$handle() {
        return VarCyFromStr.HANDLE;
    }

    public static MemorySegment VarCyFromStr$address() {
        return VarCyFromStr.ADDR;
    }

    /**
     * strIn must point to string data in native memory; a Java String cannot be passed here. lcid
     * and dwFlags pass through unchanged as 32-bit ints.
     */
    public static int VarCyFromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pcyOut) {
        var mh$ = VarCyFromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromStr", strIn, lcid, dwFlags, pcyOut);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromDisp$descriptor() {
        return VarCyFromDisp.DESC;
    }

    public static MethodHandle VarCyFromDisp$handle() {
        return VarCyFromDisp.HANDLE;
    }

    public static MemorySegment VarCyFromDisp$address() {
        return VarCyFromDisp.ADDR;
    }

    public static int VarCyFromDisp(MemorySegment pdispIn, int lcid, MemorySegment pcyOut) {
        var mh$ = VarCyFromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromDisp", pdispIn, lcid, pcyOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromBool$descriptor() {
        return VarCyFromBool.DESC;
    }

    public static MethodHandle VarCyFromBool$handle() {
        return VarCyFromBool.HANDLE;
    }

    public static MemorySegment VarCyFromBool$address() {
        return VarCyFromBool.ADDR;
    }

    /**
     * boolIn is a 16-bit short, the same layout VarCyFromUI2 uses. Mixing up the two calls
     * produces no compile-time error.
     */
    public static int VarCyFromBool(short boolIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromBool", boolIn, pcyOut);
            }
            return (int)mh$.invokeExact(boolIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromI1$descriptor() {
        return VarCyFromI1.DESC;
    }

    public static MethodHandle VarCyFromI1$handle() {
        return VarCyFromI1.HANDLE;
    }

    public static MemorySegment VarCyFromI1$address() {
        return VarCyFromI1.ADDR;
    }

    /**
     * C_CHAR maps to byte, so the Java side can only express values from -128 to 127.
     */
    public static int VarCyFromI1(byte cIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromI1", cIn, pcyOut);
            }
            return (int)mh$.invokeExact(cIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromUI2$descriptor() {
        return VarCyFromUI2.DESC;
    }

    public static MethodHandle VarCyFromUI2$handle() {
        return VarCyFromUI2.HANDLE;
    }

    public static MemorySegment VarCyFromUI2$address() {
        return VarCyFromUI2.ADDR;
    }

    /**
     * Java has no unsigned types, so an unsigned 16-bit value travels as the same bits in a short.
     * For example, 40000 is passed as (short) 40000, which is -25536.
     */
    public static int VarCyFromUI2(short uiIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromUI2", uiIn, pcyOut);
            }
            return (int)mh$.invokeExact(uiIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromUI4$descriptor() {
        return VarCyFromUI4.DESC;
    }

    public static MethodHandle VarCyFromUI4$handle() {
        return VarCyFromUI4.HANDLE;
    }

    public static MemorySegment VarCyFromUI4$address() {
        return VarCyFromUI4.ADDR;
    }

    /**
     * The unsigned 32-bit value is passed as its bit pattern. For example, 3000000000 is passed as
     * (int) 3000000000L, which is -1294967296.
     */
    public static int VarCyFromUI4(int ulIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromUI4", ulIn, pcyOut);
            }
            return (int)mh$.invokeExact(ulIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromUI8$descriptor() {
        return VarCyFromUI8.DESC;
    }

    public static MethodHandle VarCyFromUI8$handle() {
        return VarCyFromUI8.HANDLE;
    }

    public static MemorySegment VarCyFromUI8$address() {
        return VarCyFromUI8.ADDR;
    }

    /**
     * The unsigned 64-bit value is passed as its bit pattern in a long, so values above
     * Long.MAX_VALUE appear negative on the Java side.
     */
    public static int VarCyFromUI8(long ui64In, MemorySegment pcyOut) {
        var mh$ = VarCyFromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromUI8", ui64In, pcyOut);
            }
            return (int)mh$.invokeExact(ui64In, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarCyFromDec$descriptor() {
        return VarCyFromDec.DESC;
    }

    public static MethodHandle VarCyFromDec$handle() {
        return VarCyFromDec.HANDLE;
    }

    public static MemorySegment VarCyFromDec$address() {
        return VarCyFromDec.ADDR;
    }

    /**
     * Both arguments are addresses. pdecIn must point to the input value in native memory, and
     * pcyOut to writable space for the result.
     */
    public static int VarCyFromDec(MemorySegment pdecIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromDec", pdecIn, pcyOut);
            }
            return (int)mh$.invokeExact(pdecIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarBstrFromUI1$descriptor() {
        return VarBstrFromUI1.DESC;
    }

    public static MethodHandle VarBstrFromUI1$handle() {
        return VarBstrFromUI1.HANDLE;
    }

    public static MemorySegment VarBstrFromUI1$address() {
        return VarBstrFromUI1.ADDR;
    }

    /**
     * C_CHAR maps to a Java byte, so an unsigned byte value of 200 is passed as (byte) 200, which
     * is -56.
     */
    public static int VarBstrFromUI1(byte bVal, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromUI1", bVal, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(bVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarBstrFromI2$descriptor() {
        return VarBstrFromI2.DESC;
    }

    public static MethodHandle VarBstrFromI2$handle() {
        return VarBstrFromI2.HANDLE;
    }

    public static MemorySegment VarBstrFromI2$address() {
        return VarBstrFromI2.ADDR;
    }

    /**
     * All VarBstrFrom wrappers share one shape: the value, then lcid and dwFlags as 32-bit ints,
     * then pbstrOut. pbstrOut must address writable memory for one pointer, which the native side
     * fills in.
     */
    public static int VarBstrFromI2(short iVal, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromI2", iVal, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(iVal, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarBstrFromI4$descriptor() {
        return VarBstrFromI4.DESC;
    }

    public static MethodHandle VarBstrFromI4$handle() {
        return VarBstrFromI4.HANDLE;
    }

    public static MemorySegment VarBstrFromI4$address() {
        return VarBstrFromI4.ADDR;
    }

    public static int VarBstrFromI4(int lIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromI4", lIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(lIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarBstrFromI8$descriptor() {
        return VarBstrFromI8.DESC;
    }

    public static MethodHandle VarBstrFromI8$handle() {
        return VarBstrFromI8.HANDLE;
    }

    public static MemorySegment VarBstrFromI8$address() {
        return VarBstrFromI8.ADDR;
    }

    public static int VarBstrFromI8(long i64In, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromI8", i64In, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(i64In, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor VarBstrFromR4$descriptor() {
        return VarBstrFromR4.DESC;
    }

    public static MethodHandle VarBstrFromR4$handle() {
        return VarBstrFromR4.HANDLE;
    }

    public static MemorySegment VarBstrFromR4$address() {
        return VarBstrFromR4.ADDR;
    }

    public static int VarBstrFromR4(float fltIn, int lcid, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarBstrFromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarBstrFromR4", fltIn, lcid, dwFlags, pbstrOut);
            }
            return (int)mh$.invokeExact(fltIn, lcid, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
