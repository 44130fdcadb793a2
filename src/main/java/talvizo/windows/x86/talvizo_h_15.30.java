package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings, one per native symbol. Each symbol keeps its descriptor, address and handle in
 * its own nested holder, so a symbol that is never called is never looked up or linked.
 * TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder class: its static fields are initialised only when it is first touched. This symbol
     * is therefore looked up and linked on the first call of its wrapper or accessor, not when
     * talvizo_h_15 loads. If that initialisation throws, the first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
     */
    private static class VarI1FromStr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * Any exception thrown here leaves only this holder unusable. The other holders initialise
         * independently, so their functions stay callable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromStr");
        /**
         * The handle is linked without Linker options, so pointer arguments must be native,
         * off-heap segments. A heap segment such as one from MemorySegment.ofArray is rejected
         * before the native call happens.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for {@link #VarI1FromStr}.
     */
    public static MemorySegment VarI1FromStr$address() {
        // Returns the same segment on every call. Reading it also links the handle, since both
        // fields share the holder's initialisation.
        return VarI1FromStr.ADDR;
    }

    /**
     * strIn and pcOut are raw addresses passed through unchanged, and both must stay valid until
     * the call returns; pcOut must also be writable. The converted value arrives only through
     * pcOut, and the int return is the native status code, handed back as is.
     */
    public static int VarI1FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pcOut) {
        var mh$ = VarI1FromStr.HANDLE;
        try {
            // The trace runs before the native call with the same arguments. A call that then
            // fails still appears in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromStr", strIn, lcid, dwFlags, pcOut);
            }
            // The (int) cast is not a numeric conversion; with invokeExact it fixes the call-site
            // return type, which must match the handle's type exactly. Dropping the cast, or
            // passing an argument whose static type differs from the descriptor's carrier, fails
            // at run time with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pcOut);
            } catch (Throwable ex$) {
           // Every Throwable from the trace hook or the downcall ends here as an unchecked
           // AssertionError, including WrongMethodTypeException and the rejection of a heap
           // segment in a pointer slot. The native int result is never inspected, so a failing
           // status comes back as an ordinary return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromDisp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromDisp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromDisp}.
     */
    public static FunctionDescriptor VarI1FromDisp$descriptor() {
        // Returns the same descriptor on every call. Reading it initialises the holder, so it also
        // triggers the symbol lookup and linking.
        return VarI1FromDisp.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromDisp}.
     */
    public static MethodHandle VarI1FromDisp$handle() {
        // Returns the shared handle. Invoking it directly skips the trace hook and the
        // AssertionError wrapping, so callers must use invokeExact with the exact carriers of
        // VarI1FromDisp.DESC and handle Throwable themselves.
        return VarI1FromDisp.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromDisp}.
     */
    public static MemorySegment VarI1FromDisp$address() {
        return VarI1FromDisp.ADDR;
    }

    public static int VarI1FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pcOut) {
        var mh$ = VarI1FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromDisp", pdispIn, lcid, pcOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromBool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromBool");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromBool}.
     */
    public static FunctionDescriptor VarI1FromBool$descriptor() {
        return VarI1FromBool.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromBool}.
     */
    public static MethodHandle VarI1FromBool$handle() {
        return VarI1FromBool.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromBool}.
     */
    public static MemorySegment VarI1FromBool$address() {
        return VarI1FromBool.ADDR;
    }

    /**
     * Callers must narrow to short themselves. The bits are passed unchanged, with no mapping from
     * a Java boolean.
     */
    public static int VarI1FromBool(short boolIn, MemorySegment pcOut) {
        var mh$ = VarI1FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromBool", boolIn, pcOut);
            }
            return (int)mh$.invokeExact(boolIn, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromUI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromUI2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromUI2}.
     */
    public static FunctionDescriptor VarI1FromUI2$descriptor() {
        return VarI1FromUI2.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromUI2}.
     */
    public static MethodHandle VarI1FromUI2$handle() {
        return VarI1FromUI2.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromUI2}.
     */
    public static MemorySegment VarI1FromUI2$address() {
        return VarI1FromUI2.ADDR;
    }

    /**
     * uiIn carries an unsigned 16-bit value in a signed short, and only the bit pattern crosses.
     * For example, 65535 is passed as (short) 65535, which Java shows as -1.
     */
    public static int VarI1FromUI2(short uiIn, MemorySegment pcOut) {
        var mh$ = VarI1FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromUI2", uiIn, pcOut);
            }
            return (int)mh$.invokeExact(uiIn, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromUI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromUI4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromUI4}.
     */
    public static FunctionDescriptor VarI1FromUI4$descriptor() {
        return VarI1FromUI4.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromUI4}.
     */
    public static MethodHandle VarI1FromUI4$handle() {
        return VarI1FromUI4.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromUI4}.
     */
    public static MemorySegment VarI1FromUI4$address() {
        return VarI1FromUI4.ADDR;
    }

    /**
     * ulIn carries an unsigned 32-bit value in an int. For example, 4000000000 is passed as (int)
     * 4000000000L, which Java shows as -294967296.
     */
    public static int VarI1FromUI4(int ulIn, MemorySegment pcOut) {
        var mh$ = VarI1FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromUI4", ulIn, pcOut);
            }
            return (int)mh$.invokeExact(ulIn, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromUI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromUI8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromUI8}.
     */
    public static FunctionDescriptor VarI1FromUI8$descriptor() {
        return VarI1FromUI8.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromUI8}.
     */
    public static MethodHandle VarI1FromUI8$handle() {
        return VarI1FromUI8.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromUI8}.
     */
    public static MemorySegment VarI1FromUI8$address() {
        return VarI1FromUI8.ADDR;
    }

    /**
     * Carried as a Java long in a C_LONG_LONG slot. An unsigned value above Long.MAX_VALUE goes as
     * its two's-complement bit pattern, so 2^63 is passed as Long.MIN_VALUE.
     */
    public static int VarI1FromUI8(long i64In, MemorySegment pcOut) {
        var mh$ = VarI1FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromUI8", i64In, pcOut);
            }
            return (int)mh$.invokeExact(i64In, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI1FromDec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI1FromDec");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarI1FromDec}.
     */
    public static FunctionDescriptor VarI1FromDec$descriptor() {
        return VarI1FromDec.DESC;
    }

    /**
     * Downcall method handle for {@link #VarI1FromDec}.
     */
    public static MethodHandle VarI1FromDec$handle() {
        return VarI1FromDec.HANDLE;
    }

    /**
     * Function address for {@link #VarI1FromDec}.
     */
    public static MemorySegment VarI1FromDec$address() {
        return VarI1FromDec.ADDR;
    }

    public static int VarI1FromDec(MemorySegment pdecIn, MemorySegment pcOut) {
        var mh$ = VarI1FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI1FromDec", pdecIn, pcOut);
            }
            return (int)mh$.invokeExact(pdecIn, pcOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromUI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromUI1");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromUI1}.
     */
    public static FunctionDescriptor VarUI2FromUI1$descriptor() {
        return VarUI2FromUI1.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromUI1}.
     */
    public static MethodHandle VarUI2FromUI1$handle() {
        return VarUI2FromUI1.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromUI1}.
     */
    public static MemorySegment VarUI2FromUI1$address() {
        return VarUI2FromUI1.ADDR;
    }

    /**
     * bIn passes through a C_CHAR slot as a Java byte. An unsigned byte of 200 must be passed as
     * (byte) 200, which Java shows as -56.
     */
    public static int VarUI2FromUI1(byte bIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromUI1", bIn, puiOut);
            }
            return (int)mh$.invokeExact(bIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromI2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromI2}.
     */
    public static FunctionDescriptor VarUI2FromI2$descriptor() {
        return VarUI2FromI2.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromI2}.
     */
    public static MethodHandle VarUI2FromI2$handle() {
        return VarUI2FromI2.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromI2}.
     */
    public static MemorySegment VarUI2FromI2$address() {
        return VarUI2FromI2.ADDR;
    }

    /**
     * uiIn is a signed short matching C_SHORT. Negative values are passed without any check here;
     * range handling is left to the native function.
     */
    public static int VarUI2FromI2(short uiIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromI2", uiIn, puiOut);
            }
            return (int)mh$.invokeExact(uiIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromI4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromI4}.
     */
    public static FunctionDescriptor VarUI2FromI4$descriptor() {
        return VarUI2FromI4.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromI4}.
     */
    public static MethodHandle VarUI2FromI4$handle() {
        return VarUI2FromI4.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromI4}.
     */
    public static MemorySegment VarUI2FromI4$address() {
        return VarUI2FromI4.ADDR;
    }

    /**
     * lIn is passed unchecked. A value such as 70000, outside the 16-bit output range, still
     * reaches the native side, and the outcome shows only in the return value and puiOut.
     */
    public static int VarUI2FromI4(int lIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromI4", lIn, puiOut);
            }
            return (int)mh$.invokeExact(lIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromI8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromI8}.
     */
    public static FunctionDescriptor VarUI2FromI8$descriptor() {
        return VarUI2FromI8.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromI8}.
     */
    public static MethodHandle VarUI2FromI8$handle() {
        return VarUI2FromI8.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromI8}.
     */
    public static MemorySegment VarUI2FromI8$address() {
        return VarUI2FromI8.ADDR;
    }

    public static int VarUI2FromI8(long i64In, MemorySegment puiOut) {
        var mh$ = VarUI2FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromI8", i64In, puiOut);
            }
            return (int)mh$.invokeExact(i64In, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromR4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromR4");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromR4}.
     */
    public static FunctionDescriptor VarUI2FromR4$descriptor() {
        return VarUI2FromR4.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromR4}.
     */
    public static MethodHandle VarUI2FromR4$handle() {
        return VarUI2FromR4.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromR4}.
     */
    public static MemorySegment VarUI2FromR4$address() {
        return VarUI2FromR4.ADDR;
    }

    public static int VarUI2FromR4(float fltIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromR4", fltIn, puiOut);
            }
            return (int)mh$.invokeExact(fltIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromR8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromR8}.
     */
    public static FunctionDescriptor VarUI2FromR8$descriptor() {
        return VarUI2FromR8.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromR8}.
     */
    public static MethodHandle VarUI2FromR8$handle() {
        return VarUI2FromR8.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromR8}.
     */
    public static MemorySegment VarUI2FromR8$address() {
        return VarUI2FromR8.ADDR;
    }

    public static int VarUI2FromR8(double dblIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromR8", dblIn, puiOut);
            }
            return (int)mh$.invokeExact(dblIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromDate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromDate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromDate}.
     */
    public static FunctionDescriptor VarUI2FromDate$descriptor() {
        return VarUI2FromDate.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromDate}.
     */
    public static MethodHandle VarUI2FromDate$handle() {
        return VarUI2FromDate.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromDate}.
     */
    public static MemorySegment VarUI2FromDate$address() {
        return VarUI2FromDate.ADDR;
    }

    /**
     * dateIn uses the same double slot as VarUI2FromR8 but binds a different symbol. Calling one
     * wrapper in place of the other still compiles and links, so the mix-up is not caught by type
     * checks.
     */
    public static int VarUI2FromDate(double dateIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromDate", dateIn, puiOut);
            }
            return (int)mh$.invokeExact(dateIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only function in this class that takes a struct argument by value; the others take
     * scalars or addresses.
     */
    private static class VarUI2FromCy {
        /**
         * tagCY.layout() is a struct layout, so the linker passes the currency value by value. The
         * callee receives a copy of the struct's bytes, not an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromCy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromCy}.
     */
    public static FunctionDescriptor VarUI2FromCy$descriptor() {
        return VarUI2FromCy.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromCy}.
     */
    public static MethodHandle VarUI2FromCy$handle() {
        return VarUI2FromCy.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromCy}.
     */
    public static MemorySegment VarUI2FromCy$address() {
        return VarUI2FromCy.ADDR;
    }

    /**
     * cyIn holds the struct contents, not a pointer to them. It must be at least
     * tagCY.layout().byteSize() bytes long, and the callee works on a copy, so cyIn itself is
     * never written.
     */
    public static int VarUI2FromCy(MemorySegment cyIn, MemorySegment puiOut) {
        var mh$ = VarUI2FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromCy", cyIn, puiOut);
            }
            return (int)mh$.invokeExact(cyIn, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromStr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromStr");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromStr}.
     */
    public static FunctionDescriptor VarUI2FromStr$descriptor() {
        return VarUI2FromStr.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromStr}.
     */
    public static MethodHandle VarUI2FromStr$handle() {
        return VarUI2FromStr.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromStr}.
     */
    public static MemorySegment VarUI2FromStr$address() {
        return VarUI2FromStr.ADDR;
    }

    /**
     * strIn is the native address of the input string. lcid and dwFlags are passed as plain ints
     * with no validation here.
     */
    public static int VarUI2FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment puiOut) {
        var mh$ = VarUI2FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromStr", strIn, lcid, dwFlags, puiOut);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromDisp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromDisp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromDisp}.
     */
    public static FunctionDescriptor VarUI2FromDisp$descriptor() {
        return VarUI2FromDisp.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromDisp}.
     */
    public static MethodHandle VarUI2FromDisp$handle() {
        return VarUI2FromDisp.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromDisp}.
     */
    public static MemorySegment VarUI2FromDisp$address() {
        return VarUI2FromDisp.ADDR;
    }

    /**
     * pdispIn is passed as a bare address. This wrapper does no reference counting and takes no
     * ownership of what it points to.
     */
    public static int VarUI2FromDisp(MemorySegment pdispIn, int lcid, MemorySegment puiOut) {
        var mh$ = VarUI2FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI2FromDisp", pdispIn, lcid, puiOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, puiOut);
            } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI2FromBool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromBool");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@link #VarUI2FromBool}.
     */
    public static FunctionDescriptor VarUI2FromBool$descriptor() {
        return VarUI2FromBool.DESC;
    }

    /**
     * Downcall method handle for {@link #VarUI2FromBool}.
     */
    public static MethodHandle VarUI2FromBool$handle() {
        return VarUI2FromBool.HANDLE;
    }

    /**
     * Function address for {@link #VarUI2FromBool}.
     */
    public static MemorySegment VarUI2FromBool$address() {
        return VarUI2FromBool.ADDR;
    }

}
