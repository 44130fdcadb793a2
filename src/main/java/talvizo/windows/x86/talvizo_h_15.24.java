package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private nested holder class. The JVM initializes a nested
 * class only on first access, so a symbol is looked up and linked only when its binding is first
 * used, not when this class loads.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    private static class VarI8FromI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );
    
        /**
         * This runs while the holder is being initialized. If the lookup throws, the first caller
         * gets ExceptionInInitializerError and every later use of the same holder gets
         * NoClassDefFoundError. The JVM never retries initialization.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromI1");
    
        /**
         * Linking happens once, during holder initialization. The final handle is then shared by
         * every call and every thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * pi64Out is passed only as its address. The memory behind it must stay valid, with its arena
     * still open, until the native call returns.
     */
    public static int VarI8FromI1 (byte cIn, MemorySegment pi64Out) {
        // This field read is outside the try. A failed holder initialization therefore propagates
        // as is, instead of being wrapped in the AssertionError below.
        var mh$ = VarI8FromI1.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited. Tracing happens before the native call with the same
            // arguments, so a trace entry appears even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI8FromI1", cIn, pi64Out);
            }
            // invokeExact needs the call-site type to equal the handle type exactly, here (byte,
            // MemorySegment) returning int. The (int) cast is part of that type, not a conversion.
            // Dropping it or widening an argument throws WrongMethodTypeException, which the catch
            // then turns into an AssertionError.
            return (int)mh$.invokeExact(cIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI8FromUI2 {
        /**
         * The return layout must have an int carrier, because the wrapper below casts the exact
         * invocation result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromUI2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The $descriptor, $handle and $address accessors return the holder's shared constants.
     * Calling any of them initializes the holder and so triggers the symbol lookup and linking.
     */
    public static FunctionDescriptor VarI8FromUI2$descriptor() {
        return VarI8FromUI2.DESC;
    }
    
    public static MethodHandle VarI8FromUI2$handle() {
        return VarI8FromUI2.HANDLE;
    }
    
    public static MemorySegment VarI8FromUI2$address() {
        return VarI8FromUI2.ADDR;
    }
    
    /**
     * Java short is signed, so a 16-bit input above 32767 has to be passed in two's complement
     * form. For example, 40000 becomes (short) 40000 == -25536, which carries the same 16 bits.
     */
    public static int VarI8FromUI2 (short uiIn, MemorySegment pi64Out) {
        var mh$ = VarI8FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI8FromUI2", uiIn, pi64Out);
            }
            return (int)mh$.invokeExact(uiIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI8FromUI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromUI4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarI8FromUI4$descriptor() {
        return VarI8FromUI4.DESC;
    }
    
    public static MethodHandle VarI8FromUI4$handle() {
        return VarI8FromUI4.HANDLE;
    }
    
    public static MemorySegment VarI8FromUI4$address() {
        return VarI8FromUI4.ADDR;
    }
    
    /**
     * The same applies to 32 bits: 3000000000 is passed as (int) 3000000000 == -1294967296.
     */
    public static int VarI8FromUI4 (int ulIn, MemorySegment pi64Out) {
        var mh$ = VarI8FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI8FromUI4", ulIn, pi64Out);
            }
            return (int)mh$.invokeExact(ulIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI8FromUI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromUI8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarI8FromUI8$descriptor() {
        return VarI8FromUI8.DESC;
    }
    
    public static MethodHandle VarI8FromUI8$handle() {
        return VarI8FromUI8.HANDLE;
    }
    
    public static MemorySegment VarI8FromUI8$address() {
        return VarI8FromUI8.ADDR;
    }
    
    /**
     * The same applies to 64 bits: a value of 2^63 is passed as Long.MIN_VALUE.
     */
    public static int VarI8FromUI8 (long ui64In, MemorySegment pi64Out) {
        var mh$ = VarI8FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI8FromUI8", ui64In, pi64Out);
            }
            return (int)mh$.invokeExact(ui64In, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI8FromDec {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI8FromDec");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarI8FromDec$descriptor() {
        return VarI8FromDec.DESC;
    }
    
    public static MethodHandle VarI8FromDec$handle() {
        return VarI8FromDec.HANDLE;
    }
    
    public static MemorySegment VarI8FromDec$address() {
        return VarI8FromDec.ADDR;
    }
    
    /**
     * pdecIn is passed as a pointer, not by value, in contrast to cyIn in VarR4FromCy.
     */
    public static int VarI8FromDec (MemorySegment pdecIn, MemorySegment pi64Out) {
        var mh$ = VarI8FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI8FromDec", pdecIn, pi64Out);
            }
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromUI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromUI1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromUI1$descriptor() {
        return VarR4FromUI1.DESC;
    }
    
    public static MethodHandle VarR4FromUI1$handle() {
        return VarR4FromUI1.HANDLE;
    }
    
    public static MemorySegment VarR4FromUI1$address() {
        return VarR4FromUI1.ADDR;
    }
    
    /**
     * bIn is a Java byte, so 200 is passed as (byte) 200 == -56, which carries the same 8 bits.
     */
    public static int VarR4FromUI1 (byte bIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromUI1", bIn, pfltOut);
            }
            return (int)mh$.invokeExact(bIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromI2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromI2$descriptor() {
        return VarR4FromI2.DESC;
    }
    
    public static MethodHandle VarR4FromI2$handle() {
        return VarR4FromI2.HANDLE;
    }
    
    public static MemorySegment VarR4FromI2$address() {
        return VarR4FromI2.ADDR;
    }
    
    public static int VarR4FromI2 (short sIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromI2", sIn, pfltOut);
            }
            return (int)mh$.invokeExact(sIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromI4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromI4$descriptor() {
        return VarR4FromI4.DESC;
    }
    
    public static MethodHandle VarR4FromI4$handle() {
        return VarR4FromI4.HANDLE;
    }
    
    public static MemorySegment VarR4FromI4$address() {
        return VarR4FromI4.ADDR;
    }
    
    public static int VarR4FromI4 (int lIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromI4", lIn, pfltOut);
            }
            return (int)mh$.invokeExact(lIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromI8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromI8$descriptor() {
        return VarR4FromI8.DESC;
    }
    
    public static MethodHandle VarR4FromI8$handle() {
        return VarR4FromI8.HANDLE;
    }
    
    public static MemorySegment VarR4FromI8$address() {
        return VarR4FromI8.ADDR;
    }
    
    public static int VarR4FromI8 (long i64In, MemorySegment pfltOut) {
        var mh$ = VarR4FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromI8", i64In, pfltOut);
            }
            return (int)mh$.invokeExact(i64In, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromR8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromR8$descriptor() {
        return VarR4FromR8.DESC;
    }
    
    public static MethodHandle VarR4FromR8$handle() {
        return VarR4FromR8.HANDLE;
    }
    
    public static MemorySegment VarR4FromR8$address() {
        return VarR4FromR8.ADDR;
    }
    
    public static int VarR4FromR8 (double dblIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromR8", dblIn, pfltOut);
            }
            return (int)mh$.invokeExact(dblIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromCy {
        /**
         * This descriptor takes a struct by value. The linker copies the contents of the segment
         * into the call, while the last argument is passed only as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromCy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromCy$descriptor() {
        return VarR4FromCy.DESC;
    }
    
    public static MethodHandle VarR4FromCy$handle() {
        return VarR4FromCy.HANDLE;
    }
    
    public static MemorySegment VarR4FromCy$address() {
        return VarR4FromCy.ADDR;
    }
    
    /**
     * cyIn supplies the bytes of a tagCY.layout() struct that are copied into the call. It is not
     * passed as a pointer, unlike pdecIn in VarI8FromDec.
     */
    public static int VarR4FromCy (MemorySegment cyIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromCy", cyIn, pfltOut);
            }
            return (int)mh$.invokeExact(cyIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromDate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromDate");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromDate$descriptor() {
        return VarR4FromDate.DESC;
    }
    
    public static MethodHandle VarR4FromDate$handle() {
        return VarR4FromDate.HANDLE;
    }
    
    public static MemorySegment VarR4FromDate$address() {
        return VarR4FromDate.ADDR;
    }
    
    /**
     * This has the same descriptor shape as VarR4FromR8 but uses a separate holder, because each
     * one binds a different symbol.
     */
    public static int VarR4FromDate (double dateIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromDate", dateIn, pfltOut);
            }
            return (int)mh$.invokeExact(dateIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromStr {
        /**
         * There are five layouts: the return value followed by four arguments. The wrapper's
         * parameter list has to match the four argument layouts one to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromStr");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromStr$descriptor() {
        return VarR4FromStr.DESC;
    }
    
    public static MethodHandle VarR4FromStr$handle() {
        return VarR4FromStr.HANDLE;
    }
    
    public static MemorySegment VarR4FromStr$address() {
        return VarR4FromStr.ADDR;
    }
    
    /**
     * Arguments reach invokeExact in descriptor order: pointer, int, int, pointer. Swapping lcid
     * and dwFlags still type-checks because both are int, but it sends each value to the other
     * native parameter.
     */
    public static int VarR4FromStr (MemorySegment strIn, int lcid, int dwFlags, MemorySegment pfltOut) {
        var mh$ = VarR4FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromStr", strIn, lcid, dwFlags, pfltOut);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromDisp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromDisp");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromDisp$descriptor() {
        return VarR4FromDisp.DESC;
    }
    
    public static MethodHandle VarR4FromDisp$handle() {
        return VarR4FromDisp.HANDLE;
    }
    
    public static MemorySegment VarR4FromDisp$address() {
        return VarR4FromDisp.ADDR;
    }
    
    /**
     * The argument order must stay pointer, int, pointer to match the descriptor. Swapping the two
     * segments still type-checks but passes each address to the wrong parameter.
     */
    public static int VarR4FromDisp (MemorySegment pdispIn, int lcid, MemorySegment pfltOut) {
        var mh$ = VarR4FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromDisp", pdispIn, lcid, pfltOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromBool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromBool");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromBool$descriptor() {
        return VarR4FromBool.DESC;
    }
    
    public static MethodHandle VarR4FromBool$handle() {
        return VarR4FromBool.HANDLE;
    }
    
    public static MemorySegment VarR4FromBool$address() {
        return VarR4FromBool.ADDR;
    }
    
    /**
     * boolIn maps to C_SHORT, so it travels as a 16-bit value. Whatever short the caller gives is
     * passed unchanged.
     */
    public static int VarR4FromBool (short boolIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromBool", boolIn, pfltOut);
            }
            return (int)mh$.invokeExact(boolIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromI1");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromI1$descriptor() {
        return VarR4FromI1.DESC;
    }
    
    public static MethodHandle VarR4FromI1$handle() {
        return VarR4FromI1.HANDLE;
    }
    
    public static MemorySegment VarR4FromI1$address() {
        return VarR4FromI1.ADDR;
    }
    
    public static int VarR4FromI1 (byte cIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromI1", cIn, pfltOut);
            }
            return (int)mh$.invokeExact(cIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromUI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromUI2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromUI2$descriptor() {
        return VarR4FromUI2.DESC;
    }
    
    public static MethodHandle VarR4FromUI2$handle() {
        return VarR4FromUI2.HANDLE;
    }
    
    public static MemorySegment VarR4FromUI2$address() {
        return VarR4FromUI2.ADDR;
    }
    
    public static int VarR4FromUI2 (short uiIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromUI2", uiIn, pfltOut);
            }
            return (int)mh$.invokeExact(uiIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromUI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromUI4");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor VarR4FromUI4$descriptor() {
        return VarR4FromUI4.DESC;
    }
    
    public static MethodHandle VarR4FromUI4$handle() {
        return VarR4FromUI4.HANDLE;
    }
    
    public static MemorySegment VarR4FromUI4$address() {
        return VarR4FromUI4.ADDR;
    }
    
    public static int VarR4FromUI4 (int ulIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromUI4", ulIn, pfltOut);
            }
            return (int)mh$.invokeExact(ulIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
