package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder for one native function. Its statics initialize only when first touched, so lookup
     * and linking for VarUI8FromDec cost nothing until the function or an accessor is used. Class
     * initialization also makes this one-time setup thread-safe.
     */
    private static class VarUI8FromDec {
        /**
         * Both pointers pass only an address, and segment sizes are not checked against what the
         * native side reads or writes. pdecIn must cover a whole DECIMAL, pi64Out must have at
         * least 8 writable bytes, and both must stay alive for the duration of the call.
         * MemorySegment.NULL passes a null pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs during holder initialization. If it throws, the holder is left
         * uninitialized, and every later access to it in the same JVM fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI8FromDec");

        /**
         * The handle's Java type follows DESC. C_LONG is 32 bits on Windows, so the HRESULT
         * arrives as int, and each C_POINTER arrives as a MemorySegment. Changing DESC changes the
         * type that every invokeExact on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUI8FromDec.ADDR, VarUI8FromDec.DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarUI8FromDec(const DECIMAL *pdecIn, uint64_t *pi64Out)
     * }
     */
    public static int VarUI8FromDec(MemorySegment pdecIn, MemorySegment pi64Out) {
        // Reading HANDLE first initializes the holder, which performs the symbol lookup and
        // linking. This read sits outside the try. If that initialization throws, the caller sees
        // the initialization error itself, not the AssertionError.
        var mh$ = VarUI8FromDec.HANDLE;
        try {
            // Tracing runs before the call and records only the arguments. A call that then throws
            // or returns a failing HRESULT still appears in the trace, without its outcome.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI8FromDec", pdecIn, pi64Out);
            }
            // invokeExact requires the handle's exact type, here (MemorySegment, MemorySegment)int
            // taken from DESC. The (int) cast and the declared parameter types are part of that
            // match. Dropping the cast or widening a parameter makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // HRESULT comes back as a plain int, and a negative value means failure.
            return (int)mh$.invokeExact(pdecIn, pi64Out);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall ends up here, including quite possible ones. An
           // IllegalStateException from a segment whose arena is already closed lands here. So
           // does an IllegalArgumentException from a heap segment passed where a native address is
           // expected. Both surface as this AssertionError, with the original as cause. A failing
           // HRESULT is not an exception and is returned normally.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromUI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromUI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromUI1.ADDR, VarDecFromUI1.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI1(uint8_t bIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromUI1$descriptor() {
        // Returns the one shared descriptor. FunctionDescriptor is immutable, so handing it out
        // cannot change how the handle was linked.
        return VarDecFromUI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI1(uint8_t bIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromUI1$handle() {
        // This is the same handle the wrapper uses. Invoking it directly skips the trace hook and
        // the AssertionError wrapping, so every Throwable reaches the caller as thrown.
        return VarDecFromUI1.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI1(uint8_t bIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromUI1$address() {
        // Only the resolved symbol address. Linking it with any other descriptor gives a handle
        // whose argument passing need not match the native function.
        return VarDecFromUI1.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromUI1(uint8_t bIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromUI1(byte bIn, MemorySegment pdecOut) {
        // uint8_t travels as a Java byte, which is signed. To convert 200, pass (byte) 200; Java
        // shows it as -56, but the native side receives 200. The descriptor is identical to
        // VarDecFromI1's, so only the function called decides how the bits are read.
        var mh$ = VarDecFromUI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromUI1", bIn, pdecOut);
            }
            return (int)mh$.invokeExact(bIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromI2.ADDR, VarDecFromI2.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI2(short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromI2$descriptor() {
        return VarDecFromI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI2(short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromI2$handle() {
        return VarDecFromI2.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI2(short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromI2$address() {
        return VarDecFromI2.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromI2(short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromI2(short uiIn, MemorySegment pdecOut) {
        // The descriptor matches VarDecFromUI2 and VarDecFromBool. (short) -1 converts to -1 here,
        // 65535 through VarDecFromUI2.
        var mh$ = VarDecFromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromI2", uiIn, pdecOut);
            }
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromI4.ADDR, VarDecFromI4.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI4(int32_t lIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromI4$descriptor() {
        return VarDecFromI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI4(int32_t lIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromI4$handle() {
        return VarDecFromI4.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI4(int32_t lIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromI4$address() {
        return VarDecFromI4.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromI4(int32_t lIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromI4(int lIn, MemorySegment pdecOut) {
        // int32_t and uint32_t share C_LONG and the int carrier. -1 converts to -1 here but to
        // 4294967295 through VarDecFromUI4.
        var mh$ = VarDecFromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromI4", lIn, pdecOut);
            }
            return (int)mh$.invokeExact(lIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromI8.ADDR, VarDecFromI8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI8(int64_t i64In, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromI8$descriptor() {
        return VarDecFromI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI8(int64_t i64In, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromI8$handle() {
        return VarDecFromI8.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI8(int64_t i64In, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromI8$address() {
        return VarDecFromI8.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromI8(int64_t i64In, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromI8(long i64In, MemorySegment pdecOut) {
        // The int64_t value goes through as is. The descriptor matches VarDecFromUI8's, so passing
        // a negative value here yields a negative DECIMAL rather than a large unsigned one.
        var mh$ = VarDecFromI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromI8", i64In, pdecOut);
            }
            return (int)mh$.invokeExact(i64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromR4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromR4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromR4.ADDR, VarDecFromR4.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR4(float fltIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromR4$descriptor() {
        return VarDecFromR4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR4(float fltIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromR4$handle() {
        return VarDecFromR4.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR4(float fltIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromR4$address() {
        return VarDecFromR4.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromR4(float fltIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromR4(float fltIn, MemorySegment pdecOut) {
        // The float is passed as a C float without widening. Converting through VarDecFromR8
        // instead can produce more digits, because it receives the float's exact double value
        // rather than its shortest decimal form.
        var mh$ = VarDecFromR4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromR4", fltIn, pdecOut);
            }
            return (int)mh$.invokeExact(fltIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromR8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromR8.ADDR, VarDecFromR8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR8(double dblIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromR8$descriptor() {
        return VarDecFromR8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR8(double dblIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromR8$handle() {
        return VarDecFromR8.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromR8(double dblIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromR8$address() {
        return VarDecFromR8.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromR8(double dblIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromR8(double dblIn, MemorySegment pdecOut) {
        var mh$ = VarDecFromR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromR8", dblIn, pdecOut);
            }
            return (int)mh$.invokeExact(dblIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromDate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromDate");

        /**
         * DATE is described as C_DOUBLE, the same descriptor as VarDecFromR8. Swapping the two
         * therefore compiles and links, and only the native function reads the value differently.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromDate.ADDR, VarDecFromDate.DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDate(DATE dateIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromDate$descriptor() {
        return VarDecFromDate.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDate(DATE dateIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromDate$handle() {
        return VarDecFromDate.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDate(DATE dateIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromDate$address() {
        return VarDecFromDate.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDate(DATE dateIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromDate(double dateIn, MemorySegment pdecOut) {
        var mh$ = VarDecFromDate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromDate", dateIn, pdecOut);
            }
            return (int)mh$.invokeExact(dateIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromCy {
        /**
         * CY is passed by value: the descriptor uses tagCY.layout() rather than C_POINTER. The
         * contents of the cyIn segment are copied into the call, and the callee never sees the
         * segment's address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromCy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromCy.ADDR, VarDecFromCy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromCy(CY cyIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromCy$descriptor() {
        return VarDecFromCy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromCy(CY cyIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromCy$handle() {
        return VarDecFromCy.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromCy(CY cyIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromCy$address() {
        return VarDecFromCy.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromCy(CY cyIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromCy(MemorySegment cyIn, MemorySegment pdecOut) {
        var mh$ = VarDecFromCy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromCy", cyIn, pdecOut);
            }
            return (int)mh$.invokeExact(cyIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromStr {
        /**
         * strIn addresses a NUL-terminated wide (UTF-16) string. lcid and dwFlags are unsigned in
         * C but travel as int, so a value with the top bit set reads as negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromStr.ADDR, VarDecFromStr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromStr$descriptor() {
        return VarDecFromStr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromStr$handle() {
        return VarDecFromStr.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromStr$address() {
        return VarDecFromStr.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pdecOut) {
        var mh$ = VarDecFromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromStr", strIn, lcid, dwFlags, pdecOut);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromDisp {
        /**
         * pdispIn is passed as a bare interface pointer. Nothing in this binding adjusts its
         * reference count, so the caller must keep the object alive across the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromDisp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromDisp.ADDR, VarDecFromDisp.DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDisp(IDispatch *pdispIn, LCID lcid, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromDisp$descriptor() {
        return VarDecFromDisp.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDisp(IDispatch *pdispIn, LCID lcid, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromDisp$handle() {
        return VarDecFromDisp.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDisp(IDispatch *pdispIn, LCID lcid, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromDisp$address() {
        return VarDecFromDisp.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromDisp(IDispatch *pdispIn, LCID lcid, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromDisp(MemorySegment pdispIn, int lcid, MemorySegment pdecOut) {
        var mh$ = VarDecFromDisp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromDisp", pdispIn, lcid, pdecOut);
            }
            return (int)mh$.invokeExact(pdispIn, lcid, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromBool {
        /**
         * VARIANT_BOOL is a 16-bit value carried as short. VARIANT_TRUE is -1, not 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromBool");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromBool.ADDR, VarDecFromBool.DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromBool(VARIANT_BOOL boolIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromBool$descriptor() {
        return VarDecFromBool.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromBool(VARIANT_BOOL boolIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromBool$handle() {
        return VarDecFromBool.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromBool(VARIANT_BOOL boolIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromBool$address() {
        return VarDecFromBool.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromBool(VARIANT_BOOL boolIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromBool(short boolIn, MemorySegment pdecOut) {
        var mh$ = VarDecFromBool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromBool", boolIn, pdecOut);
            }
            return (int)mh$.invokeExact(boolIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromI1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromI1");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromI1.ADDR, VarDecFromI1.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI1(int8_t cIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromI1$descriptor() {
        return VarDecFromI1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI1(int8_t cIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromI1$handle() {
        return VarDecFromI1.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromI1(int8_t cIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromI1$address() {
        return VarDecFromI1.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromI1(int8_t cIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromI1(byte cIn, MemorySegment pdecOut) {
        // The int8_t value keeps its sign: (byte) -5 converts to -5, whereas the same bits given
        // to VarDecFromUI1 convert to 251.
        var mh$ = VarDecFromI1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromI1", cIn, pdecOut);
            }
            return (int)mh$.invokeExact(cIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromUI2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromUI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromUI2.ADDR, VarDecFromUI2.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI2(unsigned short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromUI2$descriptor() {
        return VarDecFromUI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI2(unsigned short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromUI2$handle() {
        return VarDecFromUI2.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI2(unsigned short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromUI2$address() {
        return VarDecFromUI2.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromUI2(unsigned short uiIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromUI2(short uiIn, MemorySegment pdecOut) {
        // unsigned short travels as a Java short. 65535 is passed as (short) -1, and 40000 as
        // (short) 40000, which reads -25536 in Java.
        var mh$ = VarDecFromUI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromUI2", uiIn, pdecOut);
            }
            return (int)mh$.invokeExact(uiIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromUI4 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromUI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromUI4.ADDR, VarDecFromUI4.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI4(uint32_t ulIn, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromUI4$descriptor() {
        return VarDecFromUI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI4(uint32_t ulIn, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromUI4$handle() {
        return VarDecFromUI4.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI4(uint32_t ulIn, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromUI4$address() {
        return VarDecFromUI4.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromUI4(uint32_t ulIn, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromUI4(int ulIn, MemorySegment pdecOut) {
        // uint32_t travels as int. 4294967295 is passed as -1, and 3000000000 as (int)
        // 3000000000L, which reads -1294967296 in Java.
        var mh$ = VarDecFromUI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromUI4", ulIn, pdecOut);
            }
            return (int)mh$.invokeExact(ulIn, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFromUI8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFromUI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFromUI8.ADDR, VarDecFromUI8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI8(const uint64_t ui64In, DECIMAL *pdecOut)
     * }
     */
    public static FunctionDescriptor VarDecFromUI8$descriptor() {
        return VarDecFromUI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI8(const uint64_t ui64In, DECIMAL *pdecOut)
     * }
     */
    public static MethodHandle VarDecFromUI8$handle() {
        return VarDecFromUI8.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarDecFromUI8(const uint64_t ui64In, DECIMAL *pdecOut)
     * }
     */
    public static MemorySegment VarDecFromUI8$address() {
        return VarDecFromUI8.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarDecFromUI8(const uint64_t ui64In, DECIMAL *pdecOut)
     * }
     */
    public static int VarDecFromUI8(long ui64In, MemorySegment pdecOut) {
        // uint64_t travels as long. Values above Long.MAX_VALUE go as their two's-complement bit
        // pattern, so 2^64 - 1 is passed as -1L. Long.parseUnsignedLong produces that pattern from
        // decimal text.
        var mh$ = VarDecFromUI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFromUI8", ui64In, pdecOut);
            }
            return (int)mh$.invokeExact(ui64In, pdecOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarParseNumFromStr {
        /**
         * pnumprs and rgbDig are filled by this call. Their types match the NUMPARSE and
         * digit-buffer inputs of VarNumFromParseNum. As with every C_POINTER here, their sizes are
         * not checked against what the native side writes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarParseNumFromStr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarParseNumFromStr.ADDR, VarParseNumFromStr.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarParseNumFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, NUMPARSE *pnumprs, byte *rgbDig)
     * }
     */
    public static FunctionDescriptor VarParseNumFromStr$descriptor() {
        return VarParseNumFromStr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarParseNumFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, NUMPARSE *pnumprs, byte *rgbDig)
     * }
     */
    public static MethodHandle VarParseNumFromStr$handle() {
        return VarParseNumFromStr.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarParseNumFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, NUMPARSE *pnumprs, byte *rgbDig)
     * }
     */
    public static MemorySegment VarParseNumFromStr$address() {
        return VarParseNumFromStr.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarParseNumFromStr(PCOLESTR strIn, LCID lcid, ULONG dwFlags, NUMPARSE *pnumprs, byte *rgbDig)
     * }
     */
    public static int VarParseNumFromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pnumprs, MemorySegment rgbDig) {
        var mh$ = VarParseNumFromStr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarParseNumFromStr", strIn, lcid, dwFlags, pnumprs, rgbDig);
            }
            return (int)mh$.invokeExact(strIn, lcid, dwFlags, pnumprs, rgbDig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarNumFromParseNum {
        /**
         * dwVtBits is an unsigned ULONG carried as int. A set top bit shows up as a negative Java
         * value but reaches the native side unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarNumFromParseNum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarNumFromParseNum.ADDR, VarNumFromParseNum.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarNumFromParseNum(NUMPARSE *pnumprs, byte *rgbDig, ULONG dwVtBits, VARIANT *pvar)
     * }
     */
    public static FunctionDescriptor VarNumFromParseNum$descriptor() {
        return VarNumFromParseNum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarNumFromParseNum(NUMPARSE *pnumprs, byte *rgbDig, ULONG dwVtBits, VARIANT *pvar)
     * }
     */
    public static MethodHandle VarNumFromParseNum$handle() {
        // Callers invoke this handle directly with invokeExact and the exact type (MemorySegment,
        // MemorySegment, int, MemorySegment)int. Any other static type, including a different
        // return cast, fails with WrongMethodTypeException, and exceptions reach the caller
        // unwrapped.
        return VarNumFromParseNum.HANDLE;
    }

    /**
     * Downcall method address for:
     * {@snippet lang = c :
     * HRESULT VarNumFromParseNum(NUMPARSE *pnumprs, byte *rgbDig, ULONG dwVtBits, VARIANT *pvar)
     * }
     */
    public static MemorySegment VarNumFromParseNum$address() {
        return VarNumFromParseNum.ADDR;
    }

}
