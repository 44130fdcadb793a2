package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the OLE Automation VARIANT arithmetic, logic and parse-to-number functions. Each function
 * gets a private holder class plus static wrappers. Static members from the superclass chain, such
 * as TRACE_DOWNCALLS and traceDowncall, are used here without qualification.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The holder class is initialized only when a wrapper or accessor first touches it. Symbol
     * lookup and linking therefore happen lazily, once per function. If either step throws during
     * that first initialization, the JVM reports ExceptionInInitializerError, and every later use
     * of the same holder gets NoClassDefFoundError.
     */
    private static
    class VarNumFromParseNum {

        /**
         * C_LONG is 32 bits on Windows, so both the HRESULT result and the ULONG dwVtBits map to
         * Java int. The C_POINTER entries correspond to the NUMPARSE, digit buffer and VARIANT
         * pointers in the order of the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. A missing symbol therefore fails the
         * first call to VarNumFromParseNum, not the loading of talvizo_h_15.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarNumFromParseNum");

        /**
         * The handle is built once from ADDR and DESC and reused for every call. It must stay in
         * step with DESC, because the wrapper's invokeExact types are checked against it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarNumFromParseNum(NUMPARSE *pnumprs, uchar *rgbDig, ULONG dwVtBits, VARIANT *pvar)
     * }
     */
    public static int VarNumFromParseNum(MemorySegment pnumprs, MemorySegment rgbDig, int dwVtBits, MemorySegment pvar) {
        // Unlike the functions below, this one has no descriptor, handle or address accessor in
        // this class. Calls go through this wrapper only.
        var mh$ = VarNumFromParseNum.HANDLE;
        try {
            // The trace is written before the native call, so the entry exists even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarNumFromParseNum", pnumprs, rgbDig, dwVtBits, pvar);
            }
            // invokeExact needs the exact static types (MemorySegment, MemorySegment, int,
            // MemorySegment)int. Dropping the cast or widening an argument to long throws
            // WrongMethodTypeException at run time. dwVtBits is unsigned in C, so a mask with the
            // top bit set is passed as its signed pattern: 0x80000000 arrives as -2147483648. The
            // returned HRESULT is negative exactly when its severity bit marks a failure, so test
            // the result with < 0 rather than != 0.
            return (int)mh$.invokeExact(pnumprs, rgbDig, dwVtBits, pvar);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything raised during the call is rewrapped
            // here. That includes argument-check exceptions, for example a Java null in place of
            // MemorySegment.NULL, or a segment whose arena is already closed. Callers cannot catch
            // a specific type and must inspect the cause of the AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarAdd. It shares the (left, right, result) pointer shape with the other binary
     * operators up to VarXor.
     */
    private static
    class VarAdd {

        /**
         * Three pointer arguments and a 32-bit HRESULT. All VARIANT storage is owned by the
         * caller, and the function writes its result into the memory behind pvarResult.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarAdd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarAdd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarAdd$descriptor() {
        // The descriptor is immutable and shared, so returning the same instance to every caller
        // is fine.
        return VarAdd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarAdd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarAdd$handle() {
        // A caller invoking this handle directly must match (MemorySegment, MemorySegment,
        // MemorySegment)int exactly. It also skips the tracing and the AssertionError wrapping
        // done by VarAdd below.
        return VarAdd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarAdd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarAdd$address() {
        // This is the resolved native entry point. It can be linked again with a different
        // descriptor, but the native signature does not change.
        return VarAdd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarAdd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarAdd(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        // Reading HANDLE here is what triggers the holder's one-time initialization on the first
        // call.
        var mh$ = VarAdd.HANDLE;
        try {
            // Tracing is checked on every call, so toggling TRACE_DOWNCALLS takes effect without
            // relinking.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarAdd", pvarLeft, pvarRight, pvarResult);
            }
            // The arguments must be native segments large enough for a VARIANT, and their arenas
            // must stay open for the whole call. Pass MemorySegment.NULL, not Java null, where C
            // expects a null pointer.
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            // Native failures such as an unsupported VARIANT type come back through the int
            // result, not through this catch. Only Java-side errors land here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarAnd {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarAnd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarAnd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarAnd$descriptor() {
        return VarAnd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarAnd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarAnd$handle() {
        return VarAnd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarAnd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarAnd$address() {
        return VarAnd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarAnd(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarAnd(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarAnd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarAnd", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarCat. Its operands are still passed as VARIANT pointers, with the joined value
     * written to pvarResult.
     */
    private static
    class VarCat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarCat(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarCat$descriptor() {
        return VarCat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarCat(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarCat$handle() {
        return VarCat.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarCat(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarCat$address() {
        return VarCat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarCat(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarCat(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarCat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCat", pvarLeft, pvarRight, pvarResult);
            }
            // A failure HRESULT is returned as a negative int, and pvarResult should not be relied
            // on when that happens.
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarDiv. Division by zero is reported through the returned HRESULT, not as a Java
     * ArithmeticException.
     */
    private static
    class VarDiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarDiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarDiv$descriptor() {
        return VarDiv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarDiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarDiv$handle() {
        return VarDiv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarDiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarDiv$address() {
        return VarDiv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarDiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarDiv(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarDiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDiv", pvarLeft, pvarRight, pvarResult);
            }
            // Same exact-type rule as the other binary wrappers. Only the symbol name differs.
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarEqv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarEqv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarEqv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarEqv$descriptor() {
        return VarEqv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarEqv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarEqv$handle() {
        return VarEqv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarEqv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarEqv$address() {
        return VarEqv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarEqv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarEqv(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarEqv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarEqv", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarIdiv, which uses the same three-pointer shape as VarDiv.
     */
    private static
    class VarIdiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarIdiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarIdiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarIdiv$descriptor() {
        return VarIdiv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarIdiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarIdiv$handle() {
        return VarIdiv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarIdiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarIdiv$address() {
        return VarIdiv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarIdiv(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarIdiv(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarIdiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarIdiv", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarImp. Like VarEqv, it is a logical operator that takes two VARIANT operands and
     * writes one result.
     */
    private static
    class VarImp {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarImp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarImp(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarImp$descriptor() {
        return VarImp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarImp(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarImp$handle() {
        return VarImp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarImp(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarImp$address() {
        return VarImp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarImp(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarImp(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarImp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarImp", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarMod. A zero divisor again surfaces only through the HRESULT.
     */
    private static
    class VarMod {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarMod");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarMod(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarMod$descriptor() {
        return VarMod.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarMod(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarMod$handle() {
        return VarMod.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarMod(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarMod$address() {
        return VarMod.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarMod(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarMod(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarMod.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarMod", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarMul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarMul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarMul(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarMul$descriptor() {
        return VarMul.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarMul(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarMul$handle() {
        return VarMul.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarMul(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarMul$address() {
        return VarMul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarMul(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarMul(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarMul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarMul", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarOr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarOr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarOr(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarOr$descriptor() {
        return VarOr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarOr(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarOr$handle() {
        return VarOr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarOr(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarOr$address() {
        return VarOr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarOr(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarOr(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarOr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarOr", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarPow. The base is pvarLeft and the exponent is pvarRight, following the
     * argument order in DESC.
     */
    private static
    class VarPow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarPow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarPow(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarPow$descriptor() {
        return VarPow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarPow(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarPow$handle() {
        return VarPow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarPow(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarPow$address() {
        return VarPow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarPow(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarPow(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarPow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarPow", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarSub. The order matters: the result is pvarLeft minus pvarRight, so swapping
     * the two segments changes the sign of the result.
     */
    private static
    class VarSub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarSub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarSub(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarSub$descriptor() {
        return VarSub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarSub(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarSub$handle() {
        return VarSub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarSub(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarSub$address() {
        return VarSub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarSub(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarSub(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarSub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarSub", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarXor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarXor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarXor(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarXor$descriptor() {
        return VarXor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarXor(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarXor$handle() {
        return VarXor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarXor(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarXor$address() {
        return VarXor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarXor(VARIANT *pvarLeft, VARIANT *pvarRight, VARIANT *pvarResult)
     * }
     */
    public static int VarXor(MemorySegment pvarLeft, MemorySegment pvarRight, MemorySegment pvarResult) {
        var mh$ = VarXor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarXor", pvarLeft, pvarRight, pvarResult);
            }
            return (int)mh$.invokeExact(pvarLeft, pvarRight, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarAbs. This starts the unary operators, which take an input and a result pointer
     * and no second operand.
     */
    private static
    class VarAbs {

        /**
         * Two pointers and a 32-bit HRESULT. Reusing a three-pointer descriptor here would mislink
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarAbs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarAbs(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarAbs$descriptor() {
        return VarAbs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarAbs(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarAbs$handle() {
        return VarAbs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarAbs(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarAbs$address() {
        return VarAbs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarAbs(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static int VarAbs(MemorySegment pvarIn, MemorySegment pvarResult) {
        var mh$ = VarAbs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarAbs", pvarIn, pvarResult);
            }
            // The handle type is (MemorySegment, MemorySegment)int. Passing a third argument fails
            // the invokeExact type check.
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarFix. For negative input it differs from VarInt: VarFix truncates toward zero,
     * so -8.4 becomes -8.
     */
    private static
    class VarFix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarFix(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarFix$descriptor() {
        return VarFix.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarFix(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarFix$handle() {
        return VarFix.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarFix(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarFix$address() {
        return VarFix.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarFix(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static int VarFix(MemorySegment pvarIn, MemorySegment pvarResult) {
        var mh$ = VarFix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFix", pvarIn, pvarResult);
            }
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarInt. It rounds down, so -8.4 becomes -9, while positive values give the same
     * result as VarFix.
     */
    private static
    class VarInt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarInt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarInt(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarInt$descriptor() {
        return VarInt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarInt(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarInt$handle() {
        return VarInt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarInt(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarInt$address() {
        return VarInt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarInt(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static int VarInt(MemorySegment pvarIn, MemorySegment pvarResult) {
        var mh$ = VarInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarInt", pvarIn, pvarResult);
            }
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for VarNeg, which has the same two-pointer shape as VarAbs.
     */
    private static
    class VarNeg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarNeg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarNeg(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarNeg$descriptor() {
        return VarNeg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarNeg(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarNeg$handle() {
        return VarNeg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarNeg(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarNeg$address() {
        return VarNeg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT VarNeg(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static int VarNeg(MemorySegment pvarIn, MemorySegment pvarResult) {
        var mh$ = VarNeg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarNeg", pvarIn, pvarResult);
            }
            return (int)mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * VarNot is exposed in this class through its descriptor, handle and address accessors.
     */
    private static
    class VarNot {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarNot");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT VarNot(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static FunctionDescriptor VarNot$descriptor() {
        return VarNot.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT VarNot(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MethodHandle VarNot$handle() {
        // Callers using this handle must supply exactly two MemorySegment arguments, cast the
        // result to int and handle Throwable themselves.
        return VarNot.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT VarNot(VARIANT *pvarIn, VARIANT *pvarResult)
     * }
     */
    public static MemorySegment VarNot$address() {
        return VarNot.ADDR;
    }

}
