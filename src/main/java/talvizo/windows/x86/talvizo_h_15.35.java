package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one group of native functions. Each function has its own private holder class, so
 * its symbol lookup and handle creation happen only when that function is first used.
 * TRACE_DOWNCALLS and traceDowncall are not declared here, so they come from the superclass chain.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The JVM initializes this nested class on its first active use, not when talvizo_h_15 loads. A
     * failed lookup therefore surfaces at the first VarNot call, and later uses of this holder
     * fail with NoClassDefFoundError.
     */
    private static class VarNot {

        /**
         * The first layout is the return type and the rest follow the C parameter order. C long is
         * 32 bits on Windows, so C_LONG pairs with Java int in the wrapper. Reordering or retyping
         * an entry changes the handle's type, and every invokeExact call site must then change
         * with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. If it throws, initialization of this
         * holder fails; other holders are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarNot");

        /**
         * The handle type is derived from DESC. Here it is (MemorySegment, MemorySegment)int. A
         * C_POINTER parameter becomes MemorySegment, and only its address reaches native code. The
         * segment's size is not passed, so nothing bounds-checks what the callee reads or writes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarNot.ADDR, VarNot.DESC);

    }

    /**
     * {@snippet lang=c :
     * long VarNot(LPVARIANT pvarIn, LPVARIANT pvarResult)
     * }
     */
    public static int VarNot(MemorySegment pvarIn, MemorySegment pvarResult) {
        // Reading HANDLE is what first initializes the VarNot holder.
        var mh$ = VarNot.HANDLE;
        try {
            // Tracing happens before the native call with the same arguments, so a trace entry
            // does not mean the call completed. The primitive arguments are boxed for it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarNot", pvarIn, pvarResult);
            }
            // invokeExact needs the call-site type to match the handle exactly, including the
            // (int) cast on the result. Dropping the cast or widening it to long throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // native status value is returned unchanged and never thrown, so callers must check it
            // themselves.
            return (int) mh$.invokeExact(pvarIn, pvarResult);
        } catch (Throwable ex$) {
            // Everything thrown in the try ends up here, not only native-side trouble. This
            // includes an exception from traceDowncall and an IllegalArgumentException from
            // passing a heap segment as a pointer. It also includes an IllegalStateException from
            // a segment whose arena is already closed. The cause keeps the original exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarRound {

        /**
         * cDecimals is a C int, so it maps to C_INT and a Java int, just as C long does here. Both
         * are 32 bits, but the layouts are distinct constants and should follow the C declaration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarRound");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarRound.ADDR, VarRound.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarRound(LPVARIANT pvarIn, int cDecimals, LPVARIANT pvarResult)
     * }
     */
    public static FunctionDescriptor VarRound$descriptor() {
        // Calling any of the three accessors initializes the whole holder. Even a request for the
        // descriptor alone runs the symbol lookup and builds the handle.
        return VarRound.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarRound(LPVARIANT pvarIn, int cDecimals, LPVARIANT pvarResult)
     * }
     */
    public static MethodHandle VarRound$handle() {
        return VarRound.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarRound(LPVARIANT pvarIn, int cDecimals, LPVARIANT pvarResult)
     * }
     */
    public static MemorySegment VarRound$address() {
        return VarRound.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarRound(LPVARIANT pvarIn, int cDecimals, LPVARIANT pvarResult)
     * }
     */
    public static int VarRound(MemorySegment pvarIn, int cDecimals, MemorySegment pvarResult) {
        var mh$ = VarRound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarRound", pvarIn, cDecimals, pvarResult);
            }
            // The argument order must stay pvarIn, cDecimals, pvarResult, matching DESC. Swapping
            // the two MemorySegment arguments still type-checks, so invokeExact cannot catch that
            // mistake.
            return (int) mh$.invokeExact(pvarIn, cDecimals, pvarResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCmp {

        /**
         * lcid and dwFlags are both described as C_LONG and passed as Java int. The unsigned
         * uint32_t keeps its bit pattern. For example, a flag value of 0x80000000 is passed as
         * -2147483648, and the native side sees the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCmp.ADDR, VarCmp.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarCmp(LPVARIANT pvarLeft, LPVARIANT pvarRight, LCID lcid, uint32_t dwFlags)
     * }
     */
    public static FunctionDescriptor VarCmp$descriptor() {
        return VarCmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarCmp(LPVARIANT pvarLeft, LPVARIANT pvarRight, LCID lcid, uint32_t dwFlags)
     * }
     */
    public static MethodHandle VarCmp$handle() {
        return VarCmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarCmp(LPVARIANT pvarLeft, LPVARIANT pvarRight, LCID lcid, uint32_t dwFlags)
     * }
     */
    public static MemorySegment VarCmp$address() {
        return VarCmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarCmp(LPVARIANT pvarLeft, LPVARIANT pvarRight, LCID lcid, uint32_t dwFlags)
     * }
     */
    public static int VarCmp(MemorySegment pvarLeft, MemorySegment pvarRight, int lcid, int dwFlags) {
        var mh$ = VarCmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCmp", pvarLeft, pvarRight, lcid, dwFlags);
            }
            // Both pointer arguments have the same Java type, so exchanging pvarLeft and pvarRight
            // compiles and runs. It produces the reversed comparison.
            return (int) mh$.invokeExact(pvarLeft, pvarRight, lcid, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecAdd {

        /**
         * The three DECIMAL functions that follow share this shape: two input pointers and one
         * result pointer. All three are addresses only, so each segment must stay alive in its
         * arena until the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecAdd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecAdd.ADDR, VarDecAdd.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecAdd(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecAdd$descriptor() {
        return VarDecAdd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecAdd(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecAdd$handle() {
        return VarDecAdd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecAdd(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecAdd$address() {
        return VarDecAdd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecAdd(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecAdd(MemorySegment pdecLeft, MemorySegment pdecRight, MemorySegment pdecResult) {
        var mh$ = VarDecAdd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecAdd", pdecLeft, pdecRight, pdecResult);
            }
            // pdecResult gets no Java-side size check before the call. Any size requirement of the
            // pointed-to type is the caller's to meet.
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecDiv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecDiv");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecDiv.ADDR, VarDecDiv.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecDiv(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecDiv$descriptor() {
        return VarDecDiv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecDiv(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecDiv$handle() {
        return VarDecDiv.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecDiv(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecDiv$address() {
        return VarDecDiv.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecDiv(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecDiv(MemorySegment pdecLeft, MemorySegment pdecRight, MemorySegment pdecResult) {
        var mh$ = VarDecDiv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecDiv", pdecLeft, pdecRight, pdecResult);
            }
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecMul {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecMul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecMul.ADDR, VarDecMul.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecMul(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecMul$descriptor() {
        return VarDecMul.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecMul(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecMul$handle() {
        return VarDecMul.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecMul(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecMul$address() {
        return VarDecMul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecMul(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecMul(MemorySegment pdecLeft, MemorySegment pdecRight, MemorySegment pdecResult) {
        var mh$ = VarDecMul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecMul", pdecLeft, pdecRight, pdecResult);
            }
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecSub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecSub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecSub.ADDR, VarDecSub.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecSub(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecSub$descriptor() {
        return VarDecSub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecSub(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecSub$handle() {
        return VarDecSub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecSub(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecSub$address() {
        return VarDecSub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecSub(LPDECIMAL pdecLeft, LPDECIMAL pdecRight, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecSub(MemorySegment pdecLeft, MemorySegment pdecRight, MemorySegment pdecResult) {
        var mh$ = VarDecSub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecSub", pdecLeft, pdecRight, pdecResult);
            }
            return (int) mh$.invokeExact(pdecLeft, pdecRight, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecAbs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecAbs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecAbs.ADDR, VarDecAbs.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecAbs(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecAbs$descriptor() {
        return VarDecAbs.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecAbs(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecAbs$handle() {
        return VarDecAbs.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecAbs(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecAbs$address() {
        return VarDecAbs.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecAbs(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecAbs(MemorySegment pdecIn, MemorySegment pdecResult) {
        var mh$ = VarDecAbs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecAbs", pdecIn, pdecResult);
            }
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecFix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecFix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecFix.ADDR, VarDecFix.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecFix(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecFix$descriptor() {
        return VarDecFix.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecFix(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecFix$handle() {
        return VarDecFix.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecFix(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecFix$address() {
        return VarDecFix.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecFix(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecFix(MemorySegment pdecIn, MemorySegment pdecResult) {
        var mh$ = VarDecFix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecFix", pdecIn, pdecResult);
            }
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecInt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecInt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecInt.ADDR, VarDecInt.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecInt(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecInt$descriptor() {
        return VarDecInt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecInt(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecInt$handle() {
        return VarDecInt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecInt(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecInt$address() {
        return VarDecInt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecInt(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecInt(MemorySegment pdecIn, MemorySegment pdecResult) {
        var mh$ = VarDecInt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecInt", pdecIn, pdecResult);
            }
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecNeg {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecNeg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecNeg.ADDR, VarDecNeg.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecNeg(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecNeg$descriptor() {
        return VarDecNeg.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecNeg(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecNeg$handle() {
        return VarDecNeg.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecNeg(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecNeg$address() {
        return VarDecNeg.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecNeg(LPDECIMAL pdecIn, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecNeg(MemorySegment pdecIn, MemorySegment pdecResult) {
        var mh$ = VarDecNeg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecNeg", pdecIn, pdecResult);
            }
            return (int) mh$.invokeExact(pdecIn, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecRound {

        /**
         * Same parameter shape as VarRound above, but the pointers are described as LPDECIMAL
         * rather than LPVARIANT. The Java types are identical, so passing the wrong kind of
         * segment is not detected here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecRound");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecRound.ADDR, VarDecRound.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecRound(LPDECIMAL pdecIn, int cDecimals, LPDECIMAL pdecResult)
     * }
     */
    public static FunctionDescriptor VarDecRound$descriptor() {
        return VarDecRound.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecRound(LPDECIMAL pdecIn, int cDecimals, LPDECIMAL pdecResult)
     * }
     */
    public static MethodHandle VarDecRound$handle() {
        return VarDecRound.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecRound(LPDECIMAL pdecIn, int cDecimals, LPDECIMAL pdecResult)
     * }
     */
    public static MemorySegment VarDecRound$address() {
        return VarDecRound.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecRound(LPDECIMAL pdecIn, int cDecimals, LPDECIMAL pdecResult)
     * }
     */
    public static int VarDecRound(MemorySegment pdecIn, int cDecimals, MemorySegment pdecResult) {
        var mh$ = VarDecRound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecRound", pdecIn, cDecimals, pdecResult);
            }
            return (int) mh$.invokeExact(pdecIn, cDecimals, pdecResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecCmp {

        /**
         * Only two pointers and no result pointer, so the comparison outcome comes back solely as
         * the int return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecCmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecCmp.ADDR, VarDecCmp.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecCmp(LPDECIMAL pdecLeft, LPDECIMAL pdecRight)
     * }
     */
    public static FunctionDescriptor VarDecCmp$descriptor() {
        return VarDecCmp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecCmp(LPDECIMAL pdecLeft, LPDECIMAL pdecRight)
     * }
     */
    public static MethodHandle VarDecCmp$handle() {
        return VarDecCmp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecCmp(LPDECIMAL pdecLeft, LPDECIMAL pdecRight)
     * }
     */
    public static MemorySegment VarDecCmp$address() {
        return VarDecCmp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecCmp(LPDECIMAL pdecLeft, LPDECIMAL pdecRight)
     * }
     */
    public static int VarDecCmp(MemorySegment pdecLeft, MemorySegment pdecRight) {
        var mh$ = VarDecCmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecCmp", pdecLeft, pdecRight);
            }
            return (int) mh$.invokeExact(pdecLeft, pdecRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarDecCmpR8 {

        /**
         * dblRight is passed by value as C_DOUBLE, so the Java parameter must be a double. Passing
         * a float or an int through invokeExact fails the exact type match and is reported as an
         * AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_DOUBLE
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDecCmpR8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDecCmpR8.ADDR, VarDecCmpR8.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarDecCmpR8(LPDECIMAL pdecLeft, double dblRight)
     * }
     */
    public static FunctionDescriptor VarDecCmpR8$descriptor() {
        return VarDecCmpR8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarDecCmpR8(LPDECIMAL pdecLeft, double dblRight)
     * }
     */
    public static MethodHandle VarDecCmpR8$handle() {
        return VarDecCmpR8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarDecCmpR8(LPDECIMAL pdecLeft, double dblRight)
     * }
     */
    public static MemorySegment VarDecCmpR8$address() {
        return VarDecCmpR8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarDecCmpR8(LPDECIMAL pdecLeft, double dblRight)
     * }
     */
    public static int VarDecCmpR8(MemorySegment pdecLeft, double dblRight) {
        var mh$ = VarDecCmpR8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarDecCmpR8", pdecLeft, dblRight);
            }
            // A NaN or infinite dblRight is passed through as is. Nothing on the Java side filters
            // it.
            return (int) mh$.invokeExact(pdecLeft, dblRight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyAdd {

        /**
         * CY is passed by value as a struct, described by tagCY.layout(), not by C_POINTER. For
         * these two arguments the linker copies the struct's bytes out of the given segments at
         * the call, while pcyResult stays an address. Changing these entries to C_POINTER would
         * pass the segments' addresses in place of their contents.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            tagCY.layout(),
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyAdd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyAdd.ADDR, VarCyAdd.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarCyAdd(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static FunctionDescriptor VarCyAdd$descriptor() {
        return VarCyAdd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarCyAdd(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static MethodHandle VarCyAdd$handle() {
        return VarCyAdd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarCyAdd(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static MemorySegment VarCyAdd$address() {
        return VarCyAdd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarCyAdd(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static int VarCyAdd(MemorySegment cyLeft, MemorySegment cyRight, MemorySegment pcyResult) {
        var mh$ = VarCyAdd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyAdd", cyLeft, cyRight, pcyResult);
            }
            // cyLeft and cyRight are read by value at the moment of the call, so changing those
            // segments afterwards has no effect on this call. Only pcyResult refers to memory the
            // native side can reach after the arguments are set up.
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyMul {

        /**
         * Same by-value struct layout as VarCyAdd. Both CY operands are copied in, and only the
         * result is passed as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            tagCY.layout(),
            tagCY.layout(),
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyMul");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyMul.ADDR, VarCyMul.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarCyMul(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static FunctionDescriptor VarCyMul$descriptor() {
        return VarCyMul.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarCyMul(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static MethodHandle VarCyMul$handle() {
        return VarCyMul.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarCyMul(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static MemorySegment VarCyMul$address() {
        return VarCyMul.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarCyMul(CY cyLeft, CY cyRight, LPCY pcyResult)
     * }
     */
    public static int VarCyMul(MemorySegment cyLeft, MemorySegment cyRight, MemorySegment pcyResult) {
        var mh$ = VarCyMul.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyMul", cyLeft, cyRight, pcyResult);
            }
            return (int) mh$.invokeExact(cyLeft, cyRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyMulI4 {

        /**
         * lRight is a C long, so it is 32 bits on Windows and maps to Java int. This differs from
         * VarCyMulI8 below, whose second operand is 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyMulI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyMulI4.ADDR, VarCyMulI4.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarCyMulI4(CY cyLeft, long lRight, LPCY pcyResult)
     * }
     */
    public static FunctionDescriptor VarCyMulI4$descriptor() {
        return VarCyMulI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarCyMulI4(CY cyLeft, long lRight, LPCY pcyResult)
     * }
     */
    public static MethodHandle VarCyMulI4$handle() {
        return VarCyMulI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarCyMulI4(CY cyLeft, long lRight, LPCY pcyResult)
     * }
     */
    public static MemorySegment VarCyMulI4$address() {
        return VarCyMulI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarCyMulI4(CY cyLeft, long lRight, LPCY pcyResult)
     * }
     */
    public static int VarCyMulI4(MemorySegment cyLeft, int lRight, MemorySegment pcyResult) {
        var mh$ = VarCyMulI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyMulI4", cyLeft, lRight, pcyResult);
            }
            // The int lRight must reach invokeExact as int. Passing a long variable here would not
            // match the handle type built from C_LONG.
            return (int) mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarCyMulI8 {

        /**
         * C_LONG_LONG is 64 bits and pairs with a Java long parameter. It is the only 64-bit
         * integer argument in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            tagCY.layout(),
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyMulI8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyMulI8.ADDR, VarCyMulI8.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long VarCyMulI8(CY cyLeft, long long lRight, LPCY pcyResult)
     * }
     */
    public static FunctionDescriptor VarCyMulI8$descriptor() {
        return VarCyMulI8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long VarCyMulI8(CY cyLeft, long long lRight, LPCY pcyResult)
     * }
     */
    public static MethodHandle VarCyMulI8$handle() {
        return VarCyMulI8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long VarCyMulI8(CY cyLeft, long long lRight, LPCY pcyResult)
     * }
     */
    public static MemorySegment VarCyMulI8$address() {
        return VarCyMulI8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long VarCyMulI8(CY cyLeft, long long lRight, LPCY pcyResult)
     * }
     */
    public static int VarCyMulI8(MemorySegment cyLeft, long lRight, MemorySegment pcyResult) {
        var mh$ = VarCyMulI8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarCyMulI8", cyLeft, lRight, pcyResult);
            }
            // lRight is a Java long here to match C_LONG_LONG. The (int) cast applies only to the
            // 32-bit C long return value.
            return (int) mh$.invokeExact(cyLeft, lRight, pcyResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
