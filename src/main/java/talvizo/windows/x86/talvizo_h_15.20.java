package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method, so each holder below would otherwise draw a
 * restricted-method warning when compiled. Running the downcalls still depends on native access
 * being allowed for this code.
 */
@SuppressWarnings("restricted")
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Each function gets its own nested holder so that its symbol lookup and handle linking run
     * only on first use, through class initialization. Touching one binding never links the
     * others.
     */
    private static class SafeArraySetRecordInfo {

        /**
         * The layouts must list the native parameters in order. C_LONG carries a Java int here,
         * matching the 32-bit HRESULT, which is why the wrapper casts the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, initialization of this holder fails. The first call reports that
         * error, and every later use of the same holder gets NoClassDefFoundError. Other functions
         * stay usable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArraySetRecordInfo");

        /**
         * Linked once and kept in a static final field, so every call reuses the same handle and
         * the JIT can treat it as a constant.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetRecordInfo(SAFEARRAY *psa, IRecordInfo *prinfo)
     * }
     */
    public static FunctionDescriptor SafeArraySetRecordInfo$descriptor() {
        // Returns the same descriptor instance that linked the handle, so layouts read from it
        // describe exactly what the downcall expects.
        return SafeArraySetRecordInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetRecordInfo(SAFEARRAY *psa, IRecordInfo *prinfo)
     * }
     */
    public static MethodHandle SafeArraySetRecordInfo$handle() {
        // The raw handle must be called with invokeExact using exactly (MemorySegment,
        // MemorySegment)int. Any other call-site type throws WrongMethodTypeException.
        return SafeArraySetRecordInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetRecordInfo(SAFEARRAY *psa, IRecordInfo *prinfo)
     * }
     */
    public static MemorySegment SafeArraySetRecordInfo$address() {
        // The address was resolved once at class initialization, and returning it does not search
        // for the symbol again.
        return SafeArraySetRecordInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetRecordInfo(SAFEARRAY *psa, IRecordInfo *prinfo)
     * }
     */
    public static int SafeArraySetRecordInfo(MemorySegment psa, MemorySegment prinfo) {
        var mh$ = SafeArraySetRecordInfo.HANDLE;
        try {
            // Arguments are traced only when the flag is set, so disabled tracing costs one field
            // check and no varargs boxing. The entry is written before the call, so a call that
            // brings the process down still leaves its trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArraySetRecordInfo", psa, prinfo);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Dropping it or
            // widening it to long fails with WrongMethodTypeException at run time, not at compile
            // time. A negative result is a failure HRESULT that is returned as is, and nothing
            // here throws on it.
            return (int) mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException from a mismatched call site,
            // becomes an AssertionError that keeps the cause. A failing HRESULT is not an
            // exception and never reaches this block.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetRecordInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetRecordInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetRecordInfo(SAFEARRAY *psa, IRecordInfo **prinfo)
     * }
     */
    public static FunctionDescriptor SafeArrayGetRecordInfo$descriptor() {
        return SafeArrayGetRecordInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetRecordInfo(SAFEARRAY *psa, IRecordInfo **prinfo)
     * }
     */
    public static MethodHandle SafeArrayGetRecordInfo$handle() {
        return SafeArrayGetRecordInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetRecordInfo(SAFEARRAY *psa, IRecordInfo **prinfo)
     * }
     */
    public static MemorySegment SafeArrayGetRecordInfo$address() {
        return SafeArrayGetRecordInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetRecordInfo(SAFEARRAY *psa, IRecordInfo **prinfo)
     * }
     */
    public static int SafeArrayGetRecordInfo(MemorySegment psa, MemorySegment prinfo) {
        var mh$ = SafeArrayGetRecordInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetRecordInfo", psa, prinfo);
            }
            // prinfo is the address of a pointer slot that the function writes, not an interface
            // pointer itself. The caller must allocate at least one pointer-sized cell there.
            return (int) mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArraySetIID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArraySetIID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetIID(SAFEARRAY *psa, const GUID *guid)
     * }
     */
    public static FunctionDescriptor SafeArraySetIID$descriptor() {
        return SafeArraySetIID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetIID(SAFEARRAY *psa, const GUID *guid)
     * }
     */
    public static MethodHandle SafeArraySetIID$handle() {
        return SafeArraySetIID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetIID(SAFEARRAY *psa, const GUID *guid)
     * }
     */
    public static MemorySegment SafeArraySetIID$address() {
        return SafeArraySetIID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArraySetIID(SAFEARRAY *psa, const GUID *guid)
     * }
     */
    public static int SafeArraySetIID(MemorySegment psa, MemorySegment guid) {
        var mh$ = SafeArraySetIID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArraySetIID", psa, guid);
            }
            // guid must point to a readable 16-byte GUID. Only the pointer crosses, and the struct
            // is not copied on the Java side.
            return (int) mh$.invokeExact(psa, guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetIID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetIID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetIID(SAFEARRAY *psa, GUID *pguid)
     * }
     */
    public static FunctionDescriptor SafeArrayGetIID$descriptor() {
        return SafeArrayGetIID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetIID(SAFEARRAY *psa, GUID *pguid)
     * }
     */
    public static MethodHandle SafeArrayGetIID$handle() {
        return SafeArrayGetIID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetIID(SAFEARRAY *psa, GUID *pguid)
     * }
     */
    public static MemorySegment SafeArrayGetIID$address() {
        return SafeArrayGetIID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetIID(SAFEARRAY *psa, GUID *pguid)
     * }
     */
    public static int SafeArrayGetIID(MemorySegment psa, MemorySegment pguid) {
        var mh$ = SafeArrayGetIID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetIID", psa, pguid);
            }
            // pguid must point to 16 writable bytes that receive the GUID.
            return (int) mh$.invokeExact(psa, pguid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetVartype {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetVartype");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetVartype(SAFEARRAY *psa, VARTYPE *pvt)
     * }
     */
    public static FunctionDescriptor SafeArrayGetVartype$descriptor() {
        return SafeArrayGetVartype.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetVartype(SAFEARRAY *psa, VARTYPE *pvt)
     * }
     */
    public static MethodHandle SafeArrayGetVartype$handle() {
        return SafeArrayGetVartype.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetVartype(SAFEARRAY *psa, VARTYPE *pvt)
     * }
     */
    public static MemorySegment SafeArrayGetVartype$address() {
        return SafeArrayGetVartype.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall SafeArrayGetVartype(SAFEARRAY *psa, VARTYPE *pvt)
     * }
     */
    public static int SafeArrayGetVartype(MemorySegment psa, MemorySegment pvt) {
        var mh$ = SafeArrayGetVartype.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetVartype", psa, pvt);
            }
            // pvt receives a 2-byte unsigned VARTYPE. Read it as JAVA_SHORT and mask with 0xFFFF
            // before comparing it numerically.
            return (int) mh$.invokeExact(psa, pvt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCreateVector {

        /**
         * VARTYPE maps to C_SHORT and the unsigned ULONG count maps to C_LONG, so both cross as
         * signed Java types with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCreateVector");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVector(VARTYPE vt, LONG lLbound, ULONG cElements)
     * }
     */
    public static FunctionDescriptor SafeArrayCreateVector$descriptor() {
        return SafeArrayCreateVector.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVector(VARTYPE vt, LONG lLbound, ULONG cElements)
     * }
     */
    public static MethodHandle SafeArrayCreateVector$handle() {
        return SafeArrayCreateVector.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVector(VARTYPE vt, LONG lLbound, ULONG cElements)
     * }
     */
    public static MemorySegment SafeArrayCreateVector$address() {
        return SafeArrayCreateVector.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVector(VARTYPE vt, LONG lLbound, ULONG cElements)
     * }
     */
    public static MemorySegment SafeArrayCreateVector(short vt, int lLbound, int cElements) {
        // cElements is unsigned on the native side. A count of 3_000_000_000 must be passed as
        // (int) 3_000_000_000L, which is -1294967296, and Integer.toUnsignedLong turns it back
        // into the count.
        var mh$ = SafeArrayCreateVector.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCreateVector", vt, lLbound, cElements);
            }
            // A failed creation comes back as a segment whose address() is 0, not as an exception,
            // so check it before use.
            return (MemorySegment) mh$.invokeExact(vt, lLbound, cElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCreateVectorEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCreateVectorEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVectorEx(VARTYPE vt, LONG lLbound, ULONG cElements, PVOID pvExtra)
     * }
     */
    public static FunctionDescriptor SafeArrayCreateVectorEx$descriptor() {
        return SafeArrayCreateVectorEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVectorEx(VARTYPE vt, LONG lLbound, ULONG cElements, PVOID pvExtra)
     * }
     */
    public static MethodHandle SafeArrayCreateVectorEx$handle() {
        return SafeArrayCreateVectorEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVectorEx(VARTYPE vt, LONG lLbound, ULONG cElements, PVOID pvExtra)
     * }
     */
    public static MemorySegment SafeArrayCreateVectorEx$address() {
        return SafeArrayCreateVectorEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SAFEARRAY *__stdcall SafeArrayCreateVectorEx(VARTYPE vt, LONG lLbound, ULONG cElements, PVOID pvExtra)
     * }
     */
    public static MemorySegment SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, MemorySegment pvExtra) {
        var mh$ = SafeArrayCreateVectorEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCreateVectorEx", vt, lLbound, cElements, pvExtra);
            }
            // Same failure rule as SafeArrayCreateVector: an address of 0 means no array was
            // created. pvExtra is passed through unchanged.
            return (MemorySegment) mh$.invokeExact(vt, lLbound, cElements, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantInit {

        /**
         * ofVoid gives the handle a void return, which is why the wrapper invokes it as a
         * statement with no cast. Adding a cast would change the call-site type and break
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantInit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void __stdcall VariantInit(VARIANTARG *pvarg)
     * }
     */
    public static FunctionDescriptor VariantInit$descriptor() {
        return VariantInit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void __stdcall VariantInit(VARIANTARG *pvarg)
     * }
     */
    public static MethodHandle VariantInit$handle() {
        return VariantInit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void __stdcall VariantInit(VARIANTARG *pvarg)
     * }
     */
    public static MemorySegment VariantInit$address() {
        return VariantInit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void __stdcall VariantInit(VARIANTARG *pvarg)
     * }
     */
    public static void VariantInit(MemorySegment pvarg) {
        var mh$ = VariantInit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantInit", pvarg);
            }
            // Nothing is returned, so a bad pointer is not reported here. pvarg must point to
            // writable memory the size of a VARIANT.
            mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantClear {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantClear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantClear(VARIANTARG *pvarg)
     * }
     */
    public static FunctionDescriptor VariantClear$descriptor() {
        return VariantClear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantClear(VARIANTARG *pvarg)
     * }
     */
    public static MethodHandle VariantClear$handle() {
        return VariantClear.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantClear(VARIANTARG *pvarg)
     * }
     */
    public static MemorySegment VariantClear$address() {
        return VariantClear.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VariantClear(VARIANTARG *pvarg)
     * }
     */
    public static int VariantClear(MemorySegment pvarg) {
        var mh$ = VariantClear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantClear", pvarg);
            }
            // Clearing may release what the VARIANT holds, and the HRESULT is the only sign of
            // failure.
            return (int) mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantCopy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantCopy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopy(VARIANTARG *pvargDest, VARIANTARG *pvargSrc)
     * }
     */
    public static FunctionDescriptor VariantCopy$descriptor() {
        return VariantCopy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopy(VARIANTARG *pvargDest, VARIANTARG *pvargSrc)
     * }
     */
    public static MethodHandle VariantCopy$handle() {
        return VariantCopy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopy(VARIANTARG *pvargDest, VARIANTARG *pvargSrc)
     * }
     */
    public static MemorySegment VariantCopy$address() {
        return VariantCopy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopy(VARIANTARG *pvargDest, VARIANTARG *pvargSrc)
     * }
     */
    public static int VariantCopy(MemorySegment pvargDest, MemorySegment pvargSrc) {
        var mh$ = VariantCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantCopy", pvargDest, pvargSrc);
            }
            // Destination comes first and source second. Both are MemorySegment, so swapping them
            // still compiles and still passes the exact type check.
            return (int) mh$.invokeExact(pvargDest, pvargSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantCopyInd {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantCopyInd");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopyInd(VARIANT *pvarDest, VARIANTARG *pvargSrc)
     * }
     */
    public static FunctionDescriptor VariantCopyInd$descriptor() {
        return VariantCopyInd.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopyInd(VARIANT *pvarDest, VARIANTARG *pvargSrc)
     * }
     */
    public static MethodHandle VariantCopyInd$handle() {
        return VariantCopyInd.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopyInd(VARIANT *pvarDest, VARIANTARG *pvargSrc)
     * }
     */
    public static MemorySegment VariantCopyInd$address() {
        return VariantCopyInd.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VariantCopyInd(VARIANT *pvarDest, VARIANTARG *pvargSrc)
     * }
     */
    public static int VariantCopyInd(MemorySegment pvarDest, MemorySegment pvargSrc) {
        var mh$ = VariantCopyInd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantCopyInd", pvarDest, pvargSrc);
            }
            return (int) mh$.invokeExact(pvarDest, pvargSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantChangeType {

        /**
         * wFlags and vt are both C_SHORT and adjacent, so passing them in swapped order still
         * matches the handle type. Only the parameter names guard the order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantChangeType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeType(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static FunctionDescriptor VariantChangeType$descriptor() {
        return VariantChangeType.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeType(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static MethodHandle VariantChangeType$handle() {
        return VariantChangeType.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeType(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static MemorySegment VariantChangeType$address() {
        return VariantChangeType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeType(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static int VariantChangeType(MemorySegment pvargDest, MemorySegment pvarSrc, short wFlags, short vt) {
        var mh$ = VariantChangeType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantChangeType", pvargDest, pvarSrc, wFlags, vt);
            }
            // USHORT flags travel as a Java short, so a flag value of 0x8000 has to be passed as
            // (short) 0x8000, which is -32768.
            return (int) mh$.invokeExact(pvargDest, pvarSrc, wFlags, vt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantChangeTypeEx {

        /**
         * The LCID sits between the two pointers and the two shorts, and it crosses as a 32-bit
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantChangeTypeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeTypeEx(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, LCID lcid, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static FunctionDescriptor VariantChangeTypeEx$descriptor() {
        return VariantChangeTypeEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeTypeEx(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, LCID lcid, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static MethodHandle VariantChangeTypeEx$handle() {
        return VariantChangeTypeEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeTypeEx(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, LCID lcid, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static MemorySegment VariantChangeTypeEx$address() {
        return VariantChangeTypeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VariantChangeTypeEx(VARIANTARG *pvargDest, VARIANTARG *pvarSrc, LCID lcid, USHORT wFlags, VARTYPE vt)
     * }
     */
    public static int VariantChangeTypeEx(MemorySegment pvargDest, MemorySegment pvarSrc, int lcid, short wFlags, short vt) {
        var mh$ = VariantChangeTypeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantChangeTypeEx", pvargDest, pvarSrc, lcid, wFlags, vt);
            }
            return (int) mh$.invokeExact(pvargDest, pvarSrc, lcid, wFlags, vt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VectorFromBstr {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VectorFromBstr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VectorFromBstr(BSTR bstr, SAFEARRAY **ppsa)
     * }
     */
    public static FunctionDescriptor VectorFromBstr$descriptor() {
        return VectorFromBstr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VectorFromBstr(BSTR bstr, SAFEARRAY **ppsa)
     * }
     */
    public static MethodHandle VectorFromBstr$handle() {
        return VectorFromBstr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VectorFromBstr(BSTR bstr, SAFEARRAY **ppsa)
     * }
     */
    public static MemorySegment VectorFromBstr$address() {
        return VectorFromBstr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VectorFromBstr(BSTR bstr, SAFEARRAY **ppsa)
     * }
     */
    public static int VectorFromBstr(MemorySegment bstr, MemorySegment ppsa) {
        var mh$ = VectorFromBstr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VectorFromBstr", bstr, ppsa);
            }
            // bstr is passed as a pointer. ppsa must be a writable pointer-sized cell that
            // receives the address of the new SAFEARRAY.
            return (int) mh$.invokeExact(bstr, ppsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BstrFromVector {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BstrFromVector");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall BstrFromVector(SAFEARRAY *psa, BSTR *pbstr)
     * }
     */
    public static FunctionDescriptor BstrFromVector$descriptor() {
        return BstrFromVector.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall BstrFromVector(SAFEARRAY *psa, BSTR *pbstr)
     * }
     */
    public static MethodHandle BstrFromVector$handle() {
        return BstrFromVector.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall BstrFromVector(SAFEARRAY *psa, BSTR *pbstr)
     * }
     */
    public static MemorySegment BstrFromVector$address() {
        return BstrFromVector.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall BstrFromVector(SAFEARRAY *psa, BSTR *pbstr)
     * }
     */
    public static int BstrFromVector(MemorySegment psa, MemorySegment pbstr) {
        var mh$ = BstrFromVector.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BstrFromVector", psa, pbstr);
            }
            // pbstr is a caller-allocated slot that receives the BSTR pointer.
            return (int) mh$.invokeExact(psa, pbstr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromI2 {

        /**
         * SHORT sIn maps to C_SHORT, so any Java short is accepted with no range check on this
         * side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromI2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI2(SHORT sIn, BYTE *pbOut)
     * }
     */
    public static FunctionDescriptor VarUI1FromI2$descriptor() {
        return VarUI1FromI2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI2(SHORT sIn, BYTE *pbOut)
     * }
     */
    public static MethodHandle VarUI1FromI2$handle() {
        return VarUI1FromI2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI2(SHORT sIn, BYTE *pbOut)
     * }
     */
    public static MemorySegment VarUI1FromI2$address() {
        return VarUI1FromI2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI2(SHORT sIn, BYTE *pbOut)
     * }
     */
    public static int VarUI1FromI2(short sIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromI2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromI2", sIn, pbOut);
            }
            // The result is a single byte at pbOut. Read as JAVA_BYTE it is signed, so a result of
            // 200 reads back as -56 and needs & 0xFF to become 200 again.
            return (int) mh$.invokeExact(sIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VarUI1FromI4 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI1FromI4");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI4(LONG lIn, BYTE *pbOut)
     * }
     */
    public static FunctionDescriptor VarUI1FromI4$descriptor() {
        return VarUI1FromI4.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI4(LONG lIn, BYTE *pbOut)
     * }
     */
    public static MethodHandle VarUI1FromI4$handle() {
        return VarUI1FromI4.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI4(LONG lIn, BYTE *pbOut)
     * }
     */
    public static MemorySegment VarUI1FromI4$address() {
        return VarUI1FromI4.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT __stdcall VarUI1FromI4(LONG lIn, BYTE *pbOut)
     * }
     */
    public static int VarUI1FromI4(int lIn, MemorySegment pbOut) {
        var mh$ = VarUI1FromI4.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarUI1FromI4", lIn, pbOut);
            }
            // lIn covers the full signed 32-bit range. Values that do not fit a byte are left to
            // the native conversion to report through the HRESULT.
            return (int) mh$.invokeExact(lIn, pbOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
