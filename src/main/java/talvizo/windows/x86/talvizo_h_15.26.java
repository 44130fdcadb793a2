package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds downcall bindings for the VarDateFrom* and VarCyFrom* conversion routines.
 * TRACE_DOWNCALLS and traceDowncall are not declared here, so every wrapper relies on inheriting
 * them from talvizo_h_16 or a class above it.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each function has its own holder class, so the JVM runs the symbol lookup and handle linking
     * only when it initializes that holder, which happens on the first call to the wrapper or one
     * of its accessors. If findOrThrow throws there, that first use fails with
     * ExceptionInInitializerError, and every later use of the holder fails with
     * NoClassDefFoundError.
     */
    private static class VarDateFromUI1 {
        /**
         * The first layout is the return type. C_LONG is 32 bits on Windows, so the HRESULT comes
         * back as a Java int. Each parameter layout fixes the Java type the wrapper must pass:
         * C_CHAR is byte, C_SHORT is short, C_LONG is int, C_LONG_LONG is long, and C_POINTER is
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUI1");

        /**
         * The handle's type comes from DESC, here (byte, MemorySegment)int. Any invokeExact on it
         * must match that type exactly, with no widening or boxing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI1(unsigned char bIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromUI1(byte bIn, MemorySegment pdateOut) {
        // An unsigned char travels as a signed byte with the same bits, so to convert 200 the
        // caller passes (byte)200, which Java shows as -56. Only the address of pdateOut reaches
        // native code, so nothing checks its size. It must point to writable memory for one DATE,
        // which is an 8-byte double.
        var mh$ = VarDateFromUI1.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails. Primitive arguments are boxed only on this path.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromUI1", bIn, pdateOut);
            }
            // The (int) cast and the static types of bIn and pdateOut make up the call-site type
            // of invokeExact. Changing either one gives a WrongMethodTypeException at runtime, not
            // a compile error. The HRESULT is returned unchecked, and a negative value is a
            // failure code, so pdateOut should be read only when the result is at least 0.
            return (int)mh$.invokeExact(bIn, pdateOut);
        } catch (Throwable ex$) {
           // Any Throwable raised by the invocation, including a WrongMethodTypeException from a
           // type mismatch, is rethrown as an AssertionError that wraps the cause. Callers
           // therefore cannot catch a more specific exception type from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI2(short sIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromI2$descriptor() {
        // This accessor also initializes the holder, so even asking for the descriptor performs
        // the symbol lookup and linking.
        return VarDateFromI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI2(short sIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromI2$handle() {
        // Code that invokes this handle directly must use the exact type (short, MemorySegment)int
        // with invokeExact, or go through invoke to get argument adaptation.
        return VarDateFromI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI2(short sIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromI2$address() {
        // The raw symbol address. It can serve as the target when linking a handle with a
        // different descriptor through the native linker.
        return VarDateFromI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromI2(short sIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromI2(short sIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromI2", sIn, pdateOut);
            }
            return (int)mh$.invokeExact(sIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromI4 {
        /**
         * C long is 32 bits on Windows, so lIn is a Java int here and not a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI4(long lIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromI4$descriptor() {
        return VarDateFromI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI4(long lIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromI4$handle() {
        return VarDateFromI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI4(long lIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromI4$address() {
        return VarDateFromI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromI4(long lIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromI4(int lIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromI4", lIn, pdateOut);
            }
            return (int)mh$.invokeExact(lIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromI8 {
        /**
         * C long long is 64 bits and maps to a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI8(long long i64In, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromI8$descriptor() {
        return VarDateFromI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI8(long long i64In, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromI8$handle() {
        return VarDateFromI8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI8(long long i64In, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromI8$address() {
        return VarDateFromI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromI8(long long i64In, DATE *pdateOut)
     * }
     */
    public static int VarDateFromI8(long i64In, MemorySegment pdateOut) {
        var mh$ = VarDateFromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromI8", i64In, pdateOut);
            }
            return (int)mh$.invokeExact(i64In, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromR4 {
        /**
         * The float is passed as a C float and is not widened to double, because the descriptor
         * says C_FLOAT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR4(float fltIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromR4$descriptor() {
        return VarDateFromR4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR4(float fltIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromR4$handle() {
        return VarDateFromR4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR4(float fltIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromR4$address() {
        return VarDateFromR4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromR4(float fltIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromR4(float fltIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromR4", fltIn, pdateOut);
            }
            return (int)mh$.invokeExact(fltIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR8(double dblIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromR8$descriptor() {
        return VarDateFromR8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR8(double dblIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromR8$handle() {
        return VarDateFromR8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromR8(double dblIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromR8$address() {
        return VarDateFromR8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromR8(double dblIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromR8(double dblIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromR8", dblIn, pdateOut);
            }
            return (int)mh$.invokeExact(dblIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromCy {
        /**
         * CY is passed by value: tagCY.layout() is a struct layout, so the linker copies the
         * contents of cyIn into the call. cyIn must be at least as large as that layout, and
         * nothing the callee does to its copy shows up in cyIn.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromCy(CY cyIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromCy$descriptor() {
        return VarDateFromCy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromCy(CY cyIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromCy$handle() {
        return VarDateFromCy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromCy(CY cyIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromCy$address() {
        return VarDateFromCy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromCy(CY cyIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromCy(MemorySegment cyIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromCy", cyIn, pdateOut);
            }
            // cyIn holds the struct itself, not a pointer to it, unlike pdecIn in VarDateFromDec.
            return (int)mh$.invokeExact(cyIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromStr {
        /**
         * wchar_t is 16 bits on Windows, so strIn must hold a null-terminated UTF-16 string. lcid
         * and dwFlags both map to C_LONG and travel as int. A flag value above Integer.MAX_VALUE
         * is passed as its negative int bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromStr(wchar_t *strIn, LCID lcid, unsigned long dwFlags, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromStr$descriptor() {
        return VarDateFromStr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromStr(wchar_t *strIn, LCID lcid, unsigned long dwFlags, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromStr$handle() {
        return VarDateFromStr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromStr(wchar_t *strIn, LCID lcid, unsigned long dwFlags, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromStr$address() {
        return VarDateFromStr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromStr(wchar_t *strIn, LCID lcid, unsigned long dwFlags, DATE *pdateOut)
     * }
     */
    public static int VarDateFromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pdateOut) {
        var mh$ = VarDateFromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromStr", strIn, lcid, dwFlags, pdateOut);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromDisp {
        /**
         * pdispIn goes through as a bare address. This binding neither adds nor releases a
         * reference on the object it points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDisp(struct IDispatch *pdispIn, LCID lcid, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromDisp$descriptor() {
        return VarDateFromDisp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDisp(struct IDispatch *pdispIn, LCID lcid, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromDisp$handle() {
        return VarDateFromDisp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDisp(struct IDispatch *pdispIn, LCID lcid, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromDisp$address() {
        return VarDateFromDisp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromDisp(struct IDispatch *pdispIn, LCID lcid, DATE *pdateOut)
     * }
     */
    public static int VarDateFromDisp(MemorySegment pdispIn, int lcid, MemorySegment pdateOut) {
        var mh$ = VarDateFromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromDisp", pdispIn, lcid, pdateOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromBool {
        /**
         * The boolean travels as a 16-bit short with the same descriptor as VarDateFromI2, and its
         * value is passed unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromBool(short boolIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromBool$descriptor() {
        return VarDateFromBool.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromBool(short boolIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromBool$handle() {
        return VarDateFromBool.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromBool(short boolIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromBool$address() {
        return VarDateFromBool.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromBool(short boolIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromBool(short boolIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromBool", boolIn, pdateOut);
            }
            return (int)mh$.invokeExact(boolIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromI1 {
        /**
         * This descriptor is identical to the one for VarDateFromUI1. Only the native side reads
         * the byte as signed, so (byte)-56 means -56 here and 200 there.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI1(char cIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromI1$descriptor() {
        return VarDateFromI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI1(char cIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromI1$handle() {
        return VarDateFromI1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromI1(char cIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromI1$address() {
        return VarDateFromI1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromI1(char cIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromI1(byte cIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromI1", cIn, pdateOut);
            }
            return (int)mh$.invokeExact(cIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromUI2 {
        /**
         * An unsigned short travels as a signed short, so 65535 is passed as (short)-1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI2(unsigned short uiIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromUI2$descriptor() {
        return VarDateFromUI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI2(unsigned short uiIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromUI2$handle() {
        return VarDateFromUI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI2(unsigned short uiIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromUI2$address() {
        return VarDateFromUI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI2(unsigned short uiIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromUI2(short uiIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromUI2", uiIn, pdateOut);
            }
            return (int)mh$.invokeExact(uiIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromUI4 {
        /**
         * An unsigned 32-bit value travels as an int with the same bits. For example, 4000000000
         * is passed as (int)4000000000L, which is -294967296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI4(unsigned long ulIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromUI4$descriptor() {
        return VarDateFromUI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI4(unsigned long ulIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromUI4$handle() {
        return VarDateFromUI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI4(unsigned long ulIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromUI4$address() {
        return VarDateFromUI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI4(unsigned long ulIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromUI4(int ulIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromUI4", ulIn, pdateOut);
            }
            return (int)mh$.invokeExact(ulIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromUI8 {
        /**
         * Values above Long.MAX_VALUE travel as negative longs with the same bits. For example,
         * 2^64 - 1 is passed as -1L.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI8(unsigned long long ui64In, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromUI8$descriptor() {
        return VarDateFromUI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI8(unsigned long long ui64In, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromUI8$handle() {
        return VarDateFromUI8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromUI8(unsigned long long ui64In, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromUI8$address() {
        return VarDateFromUI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromUI8(unsigned long long ui64In, DATE *pdateOut)
     * }
     */
    public static int VarDateFromUI8(long ui64In, MemorySegment pdateOut) {
        var mh$ = VarDateFromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromUI8", ui64In, pdateOut);
            }
            return (int)mh$.invokeExact(ui64In, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDateFromDec {
        /**
         * Both arguments are pointers. The DECIMAL is read through pdecIn, so that memory must
         * stay valid for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromDec");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDec(DECIMAL *pdecIn, DATE *pdateOut)
     * }
     */
    public static FunctionDescriptor VarDateFromDec$descriptor() {
        return VarDateFromDec.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDec(DECIMAL *pdecIn, DATE *pdateOut)
     * }
     */
    public static MethodHandle VarDateFromDec$handle() {
        return VarDateFromDec.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDateFromDec(DECIMAL *pdecIn, DATE *pdateOut)
     * }
     */
    public static MemorySegment VarDateFromDec$address() {
        return VarDateFromDec.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDateFromDec(DECIMAL *pdecIn, DATE *pdateOut)
     * }
     */
    public static int VarDateFromDec(MemorySegment pdecIn, MemorySegment pdateOut) {
        var mh$ = VarDateFromDec.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDateFromDec", pdecIn, pdateOut);
            }
            return (int)mh$.invokeExact(pdecIn, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyFromUI1 {
        /**
         * The result goes through pcyOut, which must point to writable memory for one CY, which is
         * 8 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarCyFromUI1(unsigned char bIn, CY *pcyOut)
     * }
     */
    public static FunctionDescriptor VarCyFromUI1$descriptor() {
        return VarCyFromUI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarCyFromUI1(unsigned char bIn, CY *pcyOut)
     * }
     */
    public static MethodHandle VarCyFromUI1$handle() {
        return VarCyFromUI1.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarCyFromUI1(unsigned char bIn, CY *pcyOut)
     * }
     */
    public static MemorySegment VarCyFromUI1$address() {
        return VarCyFromUI1.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarCyFromUI1(unsigned char bIn, CY *pcyOut)
     * }
     */
    public static int VarCyFromUI1(byte bIn, MemorySegment pcyOut) {
        var mh$ = VarCyFromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromUI1", bIn, pcyOut);
            }
            return (int)mh$.invokeExact(bIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyFromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI2(short sIn, CY *pcyOut)
     * }
     */
    public static FunctionDescriptor VarCyFromI2$descriptor() {
        return VarCyFromI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI2(short sIn, CY *pcyOut)
     * }
     */
    public static MethodHandle VarCyFromI2$handle() {
        return VarCyFromI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI2(short sIn, CY *pcyOut)
     * }
     */
    public static MemorySegment VarCyFromI2$address() {
        return VarCyFromI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarCyFromI2(short sIn, CY *pcyOut)
     * }
     */
    public static int VarCyFromI2(short sIn, MemorySegment pcyOut) {
        // sIn is a signed 16-bit value, so the full range -32768 to 32767 reaches the native side
        // unchanged.
        var mh$ = VarCyFromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromI2", sIn, pcyOut);
            }
            return (int)mh$.invokeExact(sIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyFromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI4(long lIn, CY *pcyOut)
     * }
     */
    public static FunctionDescriptor VarCyFromI4$descriptor() {
        return VarCyFromI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI4(long lIn, CY *pcyOut)
     * }
     */
    public static MethodHandle VarCyFromI4$handle() {
        return VarCyFromI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarCyFromI4(long lIn, CY *pcyOut)
     * }
     */
    public static MemorySegment VarCyFromI4$address() {
        return VarCyFromI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarCyFromI4(long lIn, CY *pcyOut)
     * }
     */
    public static int VarCyFromI4(int lIn, MemorySegment pcyOut) {
        // lIn is a signed 32-bit int, the same width as the C long on this platform.
        var mh$ = VarCyFromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyFromI4", lIn, pcyOut);
            }
            return (int)mh$.invokeExact(lIn, pcyOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
