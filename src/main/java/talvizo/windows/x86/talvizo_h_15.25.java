package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a private holder class and four static members: a descriptor
 * accessor, a handle accessor, an address accessor and a wrapper that makes the call.
 * TRACE_DOWNCALLS and traceDowncall are not declared or imported here, so they are inherited
 * through the talvizo_h_16 superclass chain.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The symbol lookup and linking sit in a nested class so they run only when that class is
     * first initialized, meaning on the first use of any VarR4FromUI8 member rather than when
     * talvizo_h_15 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The other
     * functions in this class stay usable.
     */
    private static class VarR4FromUI8 {
        /**
         * The return layout is C_LONG because HRESULT is 32 bits and C long is 32 bits on Windows,
         * so the Java result is an int. ULONG64 has no unsigned Java carrier, so it travels in
         * C_LONG_LONG as a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromUI8");

        /**
         * The handle's type follows DESC exactly: (long, MemorySegment)int. Any change to DESC has
         * to be matched in the wrapper's parameter types and in its cast, or invokeExact fails at
         * run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR4FromUI8.ADDR, VarR4FromUI8.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromUI8(ULONG64 ui64In, float *pfltOut)
     * }
     */
    public static FunctionDescriptor VarR4FromUI8$descriptor() {
        return VarR4FromUI8.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromUI8(ULONG64 ui64In, float *pfltOut)
     * }
     */
    public static MethodHandle VarR4FromUI8$handle() {
        // A handle taken from here skips the tracing and the exception wrapping. Callers who
        // invoke it directly with invokeExact must use exactly the types (long, MemorySegment)int.
        return VarR4FromUI8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromUI8(ULONG64 ui64In, float *pfltOut)
     * }
     */
    public static MemorySegment VarR4FromUI8$address() {
        // ADDR is the raw symbol address. Calling this initializes the holder, which also links
        // HANDLE.
        return VarR4FromUI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromUI8(ULONG64 ui64In, float *pfltOut)
     * }
     */
    public static int VarR4FromUI8(long ui64In, MemorySegment pfltOut) {
        // An unsigned input above Long.MAX_VALUE is passed as the negative long with the same 64
        // bits, so 18446744073709551615 goes in as -1L. pfltOut must address native memory with
        // room for a 4-byte float, which receives the result. The int returned is the HRESULT, and
        // a negative value means failure by the COM convention. Nothing here checks that value.
        var mh$ = VarR4FromUI8.HANDLE;
        try {
            // Tracing runs before the call, so the log shows the arguments but never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromUI8", ui64In, pfltOut);
            }
            // The (int) cast is part of the call-site type that invokeExact matches against the
            // handle. Without it the call site returns Object and the call throws
            // WrongMethodTypeException. The static argument types must match exactly too, so an
            // int passed where a long is expected also fails.
            return (int) mh$.invokeExact(ui64In, pfltOut);
        } catch (Throwable ex$) {
            // Every Throwable from the try block is rethrown as an unchecked AssertionError with
            // the original as its cause. That includes a type mismatch and anything thrown by
            // traceDowncall, and it keeps checked exceptions out of the wrapper's signature. A
            // failing HRESULT is not an exception and comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR4FromDec {
        /**
         * pdecIn is passed as a pointer to a DECIMAL, not by value. The segment has to stay alive
         * for the whole call, and the const parameter means the native side only reads it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR4FromDec.ADDR, VarR4FromDec.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromDec(const DECIMAL *pdecIn, float *pfltOut)
     * }
     */
    public static FunctionDescriptor VarR4FromDec$descriptor() {
        return VarR4FromDec.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromDec(const DECIMAL *pdecIn, float *pfltOut)
     * }
     */
    public static MethodHandle VarR4FromDec$handle() {
        return VarR4FromDec.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromDec(const DECIMAL *pdecIn, float *pfltOut)
     * }
     */
    public static MemorySegment VarR4FromDec$address() {
        return VarR4FromDec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR4FromDec(const DECIMAL *pdecIn, float *pfltOut)
     * }
     */
    public static int VarR4FromDec(MemorySegment pdecIn, MemorySegment pfltOut) {
        var mh$ = VarR4FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR4FromDec", pdecIn, pfltOut);
            }
            return (int) mh$.invokeExact(pdecIn, pfltOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromUI1 {
        /**
         * An unsigned BYTE travels as C_CHAR and a Java byte. An input of 200 is passed as
         * (byte)-56, and the native side reads it as 200 again.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromUI1.ADDR, VarR8FromUI1.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI1(BYTE bIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromUI1$descriptor() {
        return VarR8FromUI1.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI1(BYTE bIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromUI1$handle() {
        return VarR8FromUI1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI1(BYTE bIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromUI1$address() {
        return VarR8FromUI1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI1(BYTE bIn, double *pdblOut)
     * }
     */
    public static int VarR8FromUI1(byte bIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromUI1", bIn, pdblOut);
            }
            return (int) mh$.invokeExact(bIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromI2.ADDR, VarR8FromI2.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI2(SHORT sIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromI2$descriptor() {
        return VarR8FromI2.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI2(SHORT sIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromI2$handle() {
        return VarR8FromI2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI2(SHORT sIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromI2$address() {
        return VarR8FromI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI2(SHORT sIn, double *pdblOut)
     * }
     */
    public static int VarR8FromI2(short sIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromI2", sIn, pdblOut);
            }
            return (int) mh$.invokeExact(sIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromI4.ADDR, VarR8FromI4.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI4(LONG lIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromI4$descriptor() {
        return VarR8FromI4.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI4(LONG lIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromI4$handle() {
        return VarR8FromI4.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI4(LONG lIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromI4$address() {
        return VarR8FromI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI4(LONG lIn, double *pdblOut)
     * }
     */
    public static int VarR8FromI4(int lIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromI4", lIn, pdblOut);
            }
            return (int) mh$.invokeExact(lIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromI8.ADDR, VarR8FromI8.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI8(LONG64 i64In, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromI8$descriptor() {
        return VarR8FromI8.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI8(LONG64 i64In, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromI8$handle() {
        return VarR8FromI8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI8(LONG64 i64In, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromI8$address() {
        return VarR8FromI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI8(LONG64 i64In, double *pdblOut)
     * }
     */
    public static int VarR8FromI8(long i64In, MemorySegment pdblOut) {
        var mh$ = VarR8FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromI8", i64In, pdblOut);
            }
            return (int) mh$.invokeExact(i64In, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromR4 {
        /**
         * The float crosses as a float. Widening to double happens on the native side, and the
         * result is written to pdblOut, which needs room for 8 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_FLOAT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromR4.ADDR, VarR8FromR4.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromR4(float fltIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromR4$descriptor() {
        return VarR8FromR4.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromR4(float fltIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromR4$handle() {
        return VarR8FromR4.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromR4(float fltIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromR4$address() {
        return VarR8FromR4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromR4(float fltIn, double *pdblOut)
     * }
     */
    public static int VarR8FromR4(float fltIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromR4", fltIn, pdblOut);
            }
            return (int) mh$.invokeExact(fltIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromCy {
        /**
         * CY is passed by value as a struct even though the Java parameter is a MemorySegment. The
         * linker copies the bytes of cyIn into the call, so cyIn must be at least
         * tagCY.layout().byteSize() long. Changes made on the native side never reach cyIn.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, tagCY.layout(),
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromCy.ADDR, VarR8FromCy.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromCy(CY cyIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromCy$descriptor() {
        return VarR8FromCy.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromCy(CY cyIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromCy$handle() {
        return VarR8FromCy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromCy(CY cyIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromCy$address() {
        return VarR8FromCy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromCy(CY cyIn, double *pdblOut)
     * }
     */
    public static int VarR8FromCy(MemorySegment cyIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromCy", cyIn, pdblOut);
            }
            return (int) mh$.invokeExact(cyIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromDate {
        /**
         * DATE is a C double, so dateIn crosses unchanged as a Java double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromDate.ADDR, VarR8FromDate.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDate(DATE dateIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromDate$descriptor() {
        return VarR8FromDate.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDate(DATE dateIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromDate$handle() {
        return VarR8FromDate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDate(DATE dateIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromDate$address() {
        return VarR8FromDate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDate(DATE dateIn, double *pdblOut)
     * }
     */
    public static int VarR8FromDate(double dateIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromDate", dateIn, pdblOut);
            }
            return (int) mh$.invokeExact(dateIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromStr {
        /**
         * The four layouts follow the C parameter order: string pointer, LCID, flags, output
         * pointer. LCID and ULONG are unsigned 32-bit values carried in int, so values of
         * 0x80000000 and above appear negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromStr.ADDR, VarR8FromStr.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromStr(OLECHAR *strIn, LCID lcid, ULONG dwFlags, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromStr$descriptor() {
        return VarR8FromStr.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromStr(OLECHAR *strIn, LCID lcid, ULONG dwFlags, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromStr$handle() {
        return VarR8FromStr.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromStr(OLECHAR *strIn, LCID lcid, ULONG dwFlags, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromStr$address() {
        return VarR8FromStr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromStr(OLECHAR *strIn, LCID lcid, ULONG dwFlags, double *pdblOut)
     * }
     */
    public static int VarR8FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pdblOut) {
        // strIn points to OLECHAR text, which is made of 16-bit units. A Java String has to be
        // written into native memory as UTF-16 with a terminating zero char before it is passed
        // here.
        var mh$ = VarR8FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromStr", strIn, lcid, dwFlags, pdblOut);
            }
            return (int) mh$.invokeExact(strIn, lcid, dwFlags, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromDisp {
        /**
         * pdispIn is an IDispatch interface pointer passed as a plain address. This binding does
         * nothing about its reference count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromDisp.ADDR, VarR8FromDisp.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDisp(IDispatch *pdispIn, LCID lcid, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromDisp$descriptor() {
        return VarR8FromDisp.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDisp(IDispatch *pdispIn, LCID lcid, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromDisp$handle() {
        return VarR8FromDisp.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDisp(IDispatch *pdispIn, LCID lcid, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromDisp$address() {
        return VarR8FromDisp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDisp(IDispatch *pdispIn, LCID lcid, double *pdblOut)
     * }
     */
    public static int VarR8FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pdblOut) {
        var mh$ = VarR8FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromDisp", pdispIn, lcid, pdblOut);
            }
            return (int) mh$.invokeExact(pdispIn, lcid, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromBool {
        /**
         * VARIANT_BOOL is a 16-bit value, so it shares C_SHORT and the Java short carrier with
         * VarR8FromI2 and VarR8FromUI2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromBool.ADDR, VarR8FromBool.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromBool(VARIANT_BOOL boolIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromBool$descriptor() {
        return VarR8FromBool.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromBool(VARIANT_BOOL boolIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromBool$handle() {
        return VarR8FromBool.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromBool(VARIANT_BOOL boolIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromBool$address() {
        return VarR8FromBool.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromBool(VARIANT_BOOL boolIn, double *pdblOut)
     * }
     */
    public static int VarR8FromBool(short boolIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromBool", boolIn, pdblOut);
            }
            return (int) mh$.invokeExact(boolIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromI1 {
        /**
         * This uses the same C_CHAR and byte carrier as VarR8FromUI1, and only the native function
         * decides signedness. (byte)-1 therefore yields -1.0 here but 255.0 through VarR8FromUI1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromI1.ADDR, VarR8FromI1.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI1(CHAR cIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromI1$descriptor() {
        return VarR8FromI1.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI1(CHAR cIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromI1$handle() {
        return VarR8FromI1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI1(CHAR cIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromI1$address() {
        return VarR8FromI1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromI1(CHAR cIn, double *pdblOut)
     * }
     */
    public static int VarR8FromI1(byte cIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromI1", cIn, pdblOut);
            }
            return (int) mh$.invokeExact(cIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromUI2 {
        /**
         * USHORT travels in a signed Java short, so 65535 is passed as (short)-1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromUI2.ADDR, VarR8FromUI2.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI2(USHORT uiIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromUI2$descriptor() {
        return VarR8FromUI2.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI2(USHORT uiIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromUI2$handle() {
        return VarR8FromUI2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI2(USHORT uiIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromUI2$address() {
        return VarR8FromUI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI2(USHORT uiIn, double *pdblOut)
     * }
     */
    public static int VarR8FromUI2(short uiIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromUI2", uiIn, pdblOut);
            }
            return (int) mh$.invokeExact(uiIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromUI4 {
        /**
         * ULONG travels in a signed Java int, so 4294967295 is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromUI4.ADDR, VarR8FromUI4.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI4(ULONG ulIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromUI4$descriptor() {
        return VarR8FromUI4.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI4(ULONG ulIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromUI4$handle() {
        return VarR8FromUI4.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI4(ULONG ulIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromUI4$address() {
        return VarR8FromUI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI4(ULONG ulIn, double *pdblOut)
     * }
     */
    public static int VarR8FromUI4(int ulIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromUI4", ulIn, pdblOut);
            }
            return (int) mh$.invokeExact(ulIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromUI8 {
        /**
         * As with VarR4FromUI8, unsigned values above Long.MAX_VALUE are passed as negative longs
         * with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromUI8.ADDR, VarR8FromUI8.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI8(ULONG64 ui64In, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromUI8$descriptor() {
        return VarR8FromUI8.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI8(ULONG64 ui64In, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromUI8$handle() {
        return VarR8FromUI8.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI8(ULONG64 ui64In, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromUI8$address() {
        return VarR8FromUI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromUI8(ULONG64 ui64In, double *pdblOut)
     * }
     */
    public static int VarR8FromUI8(long ui64In, MemorySegment pdblOut) {
        var mh$ = VarR8FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromUI8", ui64In, pdblOut);
            }
            return (int) mh$.invokeExact(ui64In, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarR8FromDec {
        /**
         * Both arguments are pointers. pdecIn is read, and pdblOut must have room for an 8-byte
         * double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarR8FromDec.ADDR, VarR8FromDec.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDec(const DECIMAL *pdecIn, double *pdblOut)
     * }
     */
    public static FunctionDescriptor VarR8FromDec$descriptor() {
        return VarR8FromDec.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDec(const DECIMAL *pdecIn, double *pdblOut)
     * }
     */
    public static MethodHandle VarR8FromDec$handle() {
        return VarR8FromDec.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDec(const DECIMAL *pdecIn, double *pdblOut)
     * }
     */
    public static MemorySegment VarR8FromDec$address() {
        return VarR8FromDec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarR8FromDec(const DECIMAL *pdecIn, double *pdblOut)
     * }
     */
    public static int VarR8FromDec(MemorySegment pdecIn, MemorySegment pdblOut) {
        var mh$ = VarR8FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarR8FromDec", pdecIn, pdblOut);
            }
            return (int) mh$.invokeExact(pdecIn, pdblOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromUI1 {
        /**
         * The output pdateOut receives a DATE, which is an 8-byte double, so the segment it
         * addresses needs at least 8 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(VarDateFromUI1.ADDR, VarDateFromUI1.DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI1(BYTE bIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromUI1$descriptor() {
        return VarDateFromUI1.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI1(BYTE bIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromUI1$handle() {
        return VarDateFromUI1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI1(BYTE bIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromUI1$address() {
        return VarDateFromUI1.ADDR;
    }
}
