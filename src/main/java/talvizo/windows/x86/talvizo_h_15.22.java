package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for VarI2* and VarI4* conversion functions, with their descriptor, handle and
// address accessors.
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each nested holder class is initialized only on first use. The symbol lookup and handle
     * linking for this function therefore run when one of its accessors is first called, not when
     * talvizo_h_15 loads. If initialization fails, that first call throws, and later calls to the
     * same function fail with NoClassDefFoundError.
     */
    private static class VarI2FromR8 {
        /**
         * The return layout is C_LONG, which is 32 bits on Windows, so the HRESULT status comes
         * back as a Java int. The converted SHORT is not returned; it goes through psOut.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        /**
         * ADDR is resolved once, when the holder initializes, and shared by every accessor of this
         * function.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromR8");

        /**
         * The handle is linked once from ADDR and DESC. DESC must match the native signature
         * exactly, because the linker cannot check it against the real function, and a mismatch
         * corrupts the call instead of failing it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromR8(DOUBLE dblIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromR8$address() {
        // Reading ADDR forces the holder to initialize, so a failed lookup surfaces from this
        // accessor too.
        return VarI2FromR8.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromR8(DOUBLE dblIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromR8(double dblIn, MemorySegment psOut) {
        var mh$ = VarI2FromR8.HANDLE;
        try {
            // traceDowncall runs before the native call, so traces show the out-pointer segment,
            // not the value later written through it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromR8", dblIn, psOut);
            }
            // invokeExact needs the argument types and the (int) cast to match the descriptor's
            // carriers exactly: (double, MemorySegment) returning int. Widening a parameter or
            // dropping the cast throws WrongMethodTypeException at run time, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(dblIn, psOut);
        } catch (Throwable ex$) {
           // Any Throwable from invocation, checked or not, is rethrown as an AssertionError with
           // the original as its cause. Callers therefore never see checked exceptions from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromCy {
        /**
         * CY is passed by value as tagCY.layout(), so cyIn must be a segment holding a whole
         * tagCY. Its bytes are copied into the call rather than its address being passed. DECIMAL
         * in VarI2FromDec travels as a pointer instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromCy(CY cyIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromCy$descriptor() {
        // FunctionDescriptor is immutable, so callers cannot alter the layout the shared handle
        // was linked with.
        return VarI2FromCy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromCy(CY cyIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromCy$handle() {
        // The raw handle bypasses tracing and the AssertionError wrapping. Callers must invoke it
        // with exactly (MemorySegment, MemorySegment) returning int.
        return VarI2FromCy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromCy(CY cyIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromCy$address() {
        return VarI2FromCy.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromCy(CY cyIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromCy(MemorySegment cyIn, MemorySegment psOut) {
        // mh$ is read from the holder first, so linking happens before any tracing output for this
        // call.
        var mh$ = VarI2FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromCy", cyIn, psOut);
            }
            return (int)mh$.invokeExact(cyIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromDate {
        /**
         * DATE shares the C_DOUBLE layout with R8, so this handle has the same type as
         * VarI2FromR8's; only the symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDate(DATE dateIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromDate$descriptor() {
        return VarI2FromDate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDate(DATE dateIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromDate$handle() {
        return VarI2FromDate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDate(DATE dateIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromDate$address() {
        return VarI2FromDate.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromDate(DATE dateIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromDate(double dateIn, MemorySegment psOut) {
        var mh$ = VarI2FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromDate", dateIn, psOut);
            }
            return (int)mh$.invokeExact(dateIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromStr {
        /**
         * The order is string pointer, LCID, flags, out pointer. LCID and the ULONG flags are both
         * C_LONG, so swapping lcid and dwFlags still type-checks and silently passes the wrong
         * values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromStr(LPCOLESTR strIn, LCID lcid, ULONG dwFlags, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromStr$descriptor() {
        return VarI2FromStr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromStr(LPCOLESTR strIn, LCID lcid, ULONG dwFlags, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromStr$handle() {
        return VarI2FromStr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromStr(LPCOLESTR strIn, LCID lcid, ULONG dwFlags, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromStr$address() {
        return VarI2FromStr.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromStr(LPCOLESTR strIn, LCID lcid, ULONG dwFlags, SHORT *psOut)
     * }
     */
    public static int VarI2FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment psOut) {
        var mh$ = VarI2FromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromStr", strIn, lcid, dwFlags, psOut);
            }
            // strIn is passed as a raw address. It must point to a null-terminated wide OLECHAR
            // string, not to UTF-8 bytes.
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromDisp {
        /**
         * pdispIn goes across as a raw IDispatch pointer. Nothing on the Java side adds or
         * releases a reference to it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDisp(IDispatch *pdispIn, LCID lcid, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromDisp$descriptor() {
        return VarI2FromDisp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDisp(IDispatch *pdispIn, LCID lcid, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromDisp$handle() {
        return VarI2FromDisp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDisp(IDispatch *pdispIn, LCID lcid, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromDisp$address() {
        return VarI2FromDisp.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromDisp(IDispatch *pdispIn, LCID lcid, SHORT *psOut)
     * }
     */
    public static int VarI2FromDisp(MemorySegment pdispIn, int lcid, MemorySegment psOut) {
        var mh$ = VarI2FromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromDisp", pdispIn, lcid, psOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromBool {
        /**
         * VARIANT_BOOL is a 16-bit value mapped to C_SHORT, so boolIn is a Java short, not a
         * boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromBool(VARIANT_BOOL boolIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromBool$descriptor() {
        return VarI2FromBool.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromBool(VARIANT_BOOL boolIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromBool$handle() {
        return VarI2FromBool.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromBool(VARIANT_BOOL boolIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromBool$address() {
        return VarI2FromBool.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromBool(VARIANT_BOOL boolIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromBool(short boolIn, MemorySegment psOut) {
        var mh$ = VarI2FromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromBool", boolIn, psOut);
            }
            return (int)mh$.invokeExact(boolIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromI1 {
        /**
         * CHAR maps to C_CHAR, carried as a Java byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromI1(CHAR cIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromI1$descriptor() {
        return VarI2FromI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromI1(CHAR cIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromI1$handle() {
        return VarI2FromI1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromI1(CHAR cIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromI1$address() {
        return VarI2FromI1.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromI1(CHAR cIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromI1(byte cIn, MemorySegment psOut) {
        var mh$ = VarI2FromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromI1", cIn, psOut);
            }
            return (int)mh$.invokeExact(cIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromUI2 {
        /**
         * USHORT has no unsigned Java carrier and uses C_SHORT. Values above 32767 are passed as
         * their two's-complement short, e.g. 40000 as (short) 40000 == -25536. The 16 bits are
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI2(USHORT uiIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromUI2$descriptor() {
        return VarI2FromUI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI2(USHORT uiIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromUI2$handle() {
        return VarI2FromUI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI2(USHORT uiIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromUI2$address() {
        return VarI2FromUI2.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromUI2(USHORT uiIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromUI2(short uiIn, MemorySegment psOut) {
        var mh$ = VarI2FromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromUI2", uiIn, psOut);
            }
            return (int)mh$.invokeExact(uiIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromUI4 {
        /**
         * ULONG shares C_LONG with signed LONG, so 3000000000 is passed as (int) 3000000000L ==
         * -1294967296 with the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI4(ULONG ulIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromUI4$descriptor() {
        return VarI2FromUI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI4(ULONG ulIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromUI4$handle() {
        return VarI2FromUI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI4(ULONG ulIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromUI4$address() {
        return VarI2FromUI4.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromUI4(ULONG ulIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromUI4(int ulIn, MemorySegment psOut) {
        var mh$ = VarI2FromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromUI4", ulIn, psOut);
            }
            return (int)mh$.invokeExact(ulIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromUI8 {
        /**
         * ULONG64 uses C_LONG_LONG. Values above Long.MAX_VALUE appear negative in Java but carry
         * the same 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI8(ULONG64 ui64In, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromUI8$descriptor() {
        return VarI2FromUI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI8(ULONG64 ui64In, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromUI8$handle() {
        return VarI2FromUI8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromUI8(ULONG64 ui64In, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromUI8$address() {
        return VarI2FromUI8.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromUI8(ULONG64 ui64In, SHORT *psOut)
     * }
     */
    public static int VarI2FromUI8(long ui64In, MemorySegment psOut) {
        var mh$ = VarI2FromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromUI8", ui64In, psOut);
            }
            return (int)mh$.invokeExact(ui64In, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI2FromDec {
        /**
         * DECIMAL is passed by pointer, unlike CY. pdecIn must address a filled DECIMAL whose
         * memory stays live for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI2FromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDec(const DECIMAL *pdecIn, SHORT *psOut)
     * }
     */
    public static FunctionDescriptor VarI2FromDec$descriptor() {
        return VarI2FromDec.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDec(const DECIMAL *pdecIn, SHORT *psOut)
     * }
     */
    public static MethodHandle VarI2FromDec$handle() {
        return VarI2FromDec.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI2FromDec(const DECIMAL *pdecIn, SHORT *psOut)
     * }
     */
    public static MemorySegment VarI2FromDec$address() {
        return VarI2FromDec.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI2FromDec(const DECIMAL *pdecIn, SHORT *psOut)
     * }
     */
    public static int VarI2FromDec(MemorySegment pdecIn, MemorySegment psOut) {
        var mh$ = VarI2FromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI2FromDec", pdecIn, psOut);
            }
            return (int)mh$.invokeExact(pdecIn, psOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromUI1 {
        /**
         * BYTE maps to C_CHAR and a signed Java byte, so 200 is passed as (byte) 200 == -56. The
         * low 8 bits are the same.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromUI1(BYTE bIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromUI1$descriptor() {
        return VarI4FromUI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromUI1(BYTE bIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromUI1$handle() {
        return VarI4FromUI1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromUI1(BYTE bIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromUI1$address() {
        return VarI4FromUI1.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromUI1(BYTE bIn, LONG *plOut)
     * }
     */
    public static int VarI4FromUI1(byte bIn, MemorySegment plOut) {
        var mh$ = VarI4FromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromUI1", bIn, plOut);
            }
            // plOut must address at least 4 writable bytes for the LONG result.
            return (int)mh$.invokeExact(bIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI2(SHORT sIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromI2$descriptor() {
        return VarI4FromI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI2(SHORT sIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromI2$handle() {
        return VarI4FromI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI2(SHORT sIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromI2$address() {
        return VarI4FromI2.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromI2(SHORT sIn, LONG *plOut)
     * }
     */
    public static int VarI4FromI2(short sIn, MemorySegment plOut) {
        var mh$ = VarI4FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromI2", sIn, plOut);
            }
            return (int)mh$.invokeExact(sIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromI8 {
        /**
         * The 64-bit input is passed whole as C_LONG_LONG. This wrapper does no range check before
         * narrowing to LONG; that is left to the callee.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI8(LONG64 i64In, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromI8$descriptor() {
        return VarI4FromI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI8(LONG64 i64In, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromI8$handle() {
        return VarI4FromI8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromI8(LONG64 i64In, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromI8$address() {
        return VarI4FromI8.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromI8(LONG64 i64In, LONG *plOut)
     * }
     */
    public static int VarI4FromI8(long i64In, MemorySegment plOut) {
        var mh$ = VarI4FromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromI8", i64In, plOut);
            }
            return (int)mh$.invokeExact(i64In, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromR4 {
        /**
         * FLOAT stays a 32-bit C_FLOAT with a Java float carrier. Because invokeExact is used, the
         * handle rejects a double argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR4(FLOAT fltIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromR4$descriptor() {
        return VarI4FromR4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR4(FLOAT fltIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromR4$handle() {
        return VarI4FromR4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR4(FLOAT fltIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromR4$address() {
        return VarI4FromR4.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromR4(FLOAT fltIn, LONG *plOut)
     * }
     */
    public static int VarI4FromR4(float fltIn, MemorySegment plOut) {
        var mh$ = VarI4FromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromR4", fltIn, plOut);
            }
            return (int)mh$.invokeExact(fltIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR8(DOUBLE dblIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromR8$descriptor() {
        return VarI4FromR8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR8(DOUBLE dblIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromR8$handle() {
        return VarI4FromR8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromR8(DOUBLE dblIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromR8$address() {
        return VarI4FromR8.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromR8(DOUBLE dblIn, LONG *plOut)
     * }
     */
    public static int VarI4FromR8(double dblIn, MemorySegment plOut) {
        var mh$ = VarI4FromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromR8", dblIn, plOut);
            }
            return (int)mh$.invokeExact(dblIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromCy {
        /**
         * The same by-value tagCY rule as VarI2FromCy applies here; cyIn is copied, not
         * referenced.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromCy(CY cyIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromCy$descriptor() {
        return VarI4FromCy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromCy(CY cyIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromCy$handle() {
        return VarI4FromCy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromCy(CY cyIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromCy$address() {
        return VarI4FromCy.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromCy(CY cyIn, LONG *plOut)
     * }
     */
    public static int VarI4FromCy(MemorySegment cyIn, MemorySegment plOut) {
        var mh$ = VarI4FromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromCy", cyIn, plOut);
            }
            return (int)mh$.invokeExact(cyIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarI4FromDate {
        /**
         * DATE is a double here too, giving the same descriptor as VarI4FromR8.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarI4FromDate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarI4FromDate(DATE dateIn, LONG *plOut)
     * }
     */
    public static FunctionDescriptor VarI4FromDate$descriptor() {
        return VarI4FromDate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarI4FromDate(DATE dateIn, LONG *plOut)
     * }
     */
    public static MethodHandle VarI4FromDate$handle() {
        return VarI4FromDate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarI4FromDate(DATE dateIn, LONG *plOut)
     * }
     */
    public static MemorySegment VarI4FromDate$address() {
        return VarI4FromDate.ADDR;
    }

    /**
     * {@index}
     * {@snippet lang=c :
     * HRESULT VarI4FromDate(DATE dateIn, LONG *plOut)
     * }
     */
    public static int VarI4FromDate(double dateIn, MemorySegment plOut) {
        var mh$ = VarI4FromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarI4FromDate", dateIn, plOut);
            }
            return (int)mh$.invokeExact(dateIn, plOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
