package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the SafeArray functions: each holder class keeps the descriptor,
 * address and method handle of one native function, next to a static method that calls it.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Java initializes this holder only when one of its fields is first read, so the symbol lookup
     * and handle creation happen on first use rather than when the enclosing class loads. If that
     * initialization throws, the first access gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError; it is never retried.
     */
    private static class SafeArrayReleaseData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayReleaseData");
        /**
         * The handle is built once per holder and shared by every caller.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayReleaseData.ADDR, SafeArrayReleaseData.DESC);
    }

    public static FunctionDescriptor SafeArrayReleaseData$descriptor() {
        return SafeArrayReleaseData.DESC;
    }

    /**
     * Calling the returned handle directly skips both the TRACE_DOWNCALLS tracing and the
     * AssertionError wrapping done by the static wrapper method.
     */
    public static MethodHandle SafeArrayReleaseData$handle() {
        return SafeArrayReleaseData.HANDLE;
    }

    public static MemorySegment SafeArrayReleaseData$address() {
        return SafeArrayReleaseData.ADDR;
    }

    /**
     * The native function returns nothing, so there is no status to inspect.
     */
    public static void SafeArrayReleaseData(MemorySegment pData) {
        // Reading HANDLE triggers holder initialization, so a failed lookup surfaces here, before
        // any tracing is done.
        var mh$ = SafeArrayReleaseData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayReleaseData", pData);
            }
            // invokeExact does no conversion. The argument types and the cast on the result must
            // match the handle type derived from DESC exactly, or the call fails with
            // WrongMethodTypeException before reaching native code.
            mh$.invokeExact(pData);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown unchecked, including a WrongMethodTypeException from a
           // mismatched signature, so callers never deal with checked exceptions from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayDestroyData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayDestroyData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayDestroyData.ADDR, SafeArrayDestroyData.DESC);
    }

    public static FunctionDescriptor SafeArrayDestroyData$descriptor() {
        return SafeArrayDestroyData.DESC;
    }

    public static MethodHandle SafeArrayDestroyData$handle() {
        return SafeArrayDestroyData.HANDLE;
    }

    public static MemorySegment SafeArrayDestroyData$address() {
        return SafeArrayDestroyData.ADDR;
    }

    public static int SafeArrayDestroyData(MemorySegment psa) {
        var mh$ = SafeArrayDestroyData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayDestroyData", psa);
            }
            // C_LONG is the 32-bit Windows LONG, hence the int cast. The status is returned as is
            // and nothing here checks it.
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayAddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayAddRef");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayAddRef.ADDR, SafeArrayAddRef.DESC);
    }

    public static FunctionDescriptor SafeArrayAddRef$descriptor() {
        return SafeArrayAddRef.DESC;
    }

    public static MethodHandle SafeArrayAddRef$handle() {
        return SafeArrayAddRef.HANDLE;
    }

    public static MemorySegment SafeArrayAddRef$address() {
        return SafeArrayAddRef.ADDR;
    }

    /**
     * ppDataToRelease receives a pointer that must later be passed to SafeArrayReleaseData to drop
     * the reference taken here.
     */
    public static int SafeArrayAddRef(MemorySegment psa, MemorySegment ppDataToRelease) {
        var mh$ = SafeArrayAddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayAddRef", psa, ppDataToRelease);
            }
            return (int) mh$.invokeExact(psa, ppDataToRelease);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayDestroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayDestroy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayDestroy.ADDR, SafeArrayDestroy.DESC);
    }

    public static FunctionDescriptor SafeArrayDestroy$descriptor() {
        return SafeArrayDestroy.DESC;
    }

    public static MethodHandle SafeArrayDestroy$handle() {
        return SafeArrayDestroy.HANDLE;
    }

    public static MemorySegment SafeArrayDestroy$address() {
        return SafeArrayDestroy.ADDR;
    }

    /**
     * Frees the array descriptor together with its data, so psa must not be passed to any call
     * afterwards. SafeArrayDestroyData, by contrast, frees only the data.
     */
    public static int SafeArrayDestroy(MemorySegment psa) {
        var mh$ = SafeArrayDestroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayDestroy", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayRedim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayRedim");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayRedim.ADDR, SafeArrayRedim.DESC);
    }

    public static FunctionDescriptor SafeArrayRedim$descriptor() {
        return SafeArrayRedim.DESC;
    }

    public static MethodHandle SafeArrayRedim$handle() {
        return SafeArrayRedim.HANDLE;
    }

    public static MemorySegment SafeArrayRedim$address() {
        return SafeArrayRedim.ADDR;
    }

    /**
     * psaboundNew describes only the least significant (rightmost) dimension, the only one a redim
     * can change.
     */
    public static int SafeArrayRedim(MemorySegment psa, MemorySegment psaboundNew) {
        var mh$ = SafeArrayRedim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayRedim", psa, psaboundNew);
            }
            return (int) mh$.invokeExact(psa, psaboundNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetDim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetDim");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayGetDim.ADDR, SafeArrayGetDim.DESC);
    }

    public static FunctionDescriptor SafeArrayGetDim$descriptor() {
        return SafeArrayGetDim.DESC;
    }

    public static MethodHandle SafeArrayGetDim$handle() {
        return SafeArrayGetDim.HANDLE;
    }

    public static MemorySegment SafeArrayGetDim$address() {
        return SafeArrayGetDim.ADDR;
    }

    /**
     * Returns the dimension count itself rather than a status code.
     */
    public static int SafeArrayGetDim(MemorySegment psa) {
        var mh$ = SafeArrayGetDim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetDim", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetElemsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetElemsize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayGetElemsize.ADDR, SafeArrayGetElemsize.DESC);
    }

    public static FunctionDescriptor SafeArrayGetElemsize$descriptor() {
        return SafeArrayGetElemsize.DESC;
    }

    public static MethodHandle SafeArrayGetElemsize$handle() {
        return SafeArrayGetElemsize.HANDLE;
    }

    public static MemorySegment SafeArrayGetElemsize$address() {
        return SafeArrayGetElemsize.ADDR;
    }

    /**
     * The result is the size of one element in bytes. Multiplied by the element count it gives the
     * span of the data block, e.g. 8 bytes times 10 elements is 80 bytes.
     */
    public static int SafeArrayGetElemsize(MemorySegment psa) {
        var mh$ = SafeArrayGetElemsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetElemsize", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetUBound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetUBound");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayGetUBound.ADDR, SafeArrayGetUBound.DESC);
    }

    public static FunctionDescriptor SafeArrayGetUBound$descriptor() {
        return SafeArrayGetUBound.DESC;
    }

    public static MethodHandle SafeArrayGetUBound$handle() {
        return SafeArrayGetUBound.HANDLE;
    }

    public static MemorySegment SafeArrayGetUBound$address() {
        return SafeArrayGetUBound.ADDR;
    }

    /**
     * nDim counts dimensions from 1, and plUbound receives one 32-bit LONG. With lower bound 0 and
     * upper bound 9, the dimension holds 9 - 0 + 1 = 10 elements.
     */
    public static int SafeArrayGetUBound(MemorySegment psa, int nDim, MemorySegment plUbound) {
        var mh$ = SafeArrayGetUBound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetUBound", psa, nDim, plUbound);
            }
            return (int) mh$.invokeExact(psa, nDim, plUbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetLBound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetLBound");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayGetLBound.ADDR, SafeArrayGetLBound.DESC);
    }

    public static FunctionDescriptor SafeArrayGetLBound$descriptor() {
        return SafeArrayGetLBound.DESC;
    }

    public static MethodHandle SafeArrayGetLBound$handle() {
        return SafeArrayGetLBound.HANDLE;
    }

    public static MemorySegment SafeArrayGetLBound$address() {
        return SafeArrayGetLBound.ADDR;
    }

    /**
     * Uses the same dimension numbering and output width as SafeArrayGetUBound. Bounds need not
     * start at 0, so a range of 1..10 also means 10 elements.
     */
    public static int SafeArrayGetLBound(MemorySegment psa, int nDim, MemorySegment plLbound) {
        var mh$ = SafeArrayGetLBound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetLBound", psa, nDim, plLbound);
            }
            return (int) mh$.invokeExact(psa, nDim, plLbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayLock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayLock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayLock.ADDR, SafeArrayLock.DESC);
    }

    public static FunctionDescriptor SafeArrayLock$descriptor() {
        return SafeArrayLock.DESC;
    }

    public static MethodHandle SafeArrayLock$handle() {
        return SafeArrayLock.HANDLE;
    }

    public static MemorySegment SafeArrayLock$address() {
        return SafeArrayLock.ADDR;
    }

    /**
     * Each successful lock must be matched by SafeArrayUnlock. Destroying an array that is still
     * locked fails.
     */
    public static int SafeArrayLock(MemorySegment psa) {
        var mh$ = SafeArrayLock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayLock", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayUnlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayUnlock");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayUnlock.ADDR, SafeArrayUnlock.DESC);
    }

    public static FunctionDescriptor SafeArrayUnlock$descriptor() {
        return SafeArrayUnlock.DESC;
    }

    public static MethodHandle SafeArrayUnlock$handle() {
        return SafeArrayUnlock.HANDLE;
    }

    public static MemorySegment SafeArrayUnlock$address() {
        return SafeArrayUnlock.ADDR;
    }

    public static int SafeArrayUnlock(MemorySegment psa) {
        var mh$ = SafeArrayUnlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayUnlock", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayAccessData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayAccessData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayAccessData.ADDR, SafeArrayAccessData.DESC);
    }

    public static FunctionDescriptor SafeArrayAccessData$descriptor() {
        return SafeArrayAccessData.DESC;
    }

    public static MethodHandle SafeArrayAccessData$handle() {
        return SafeArrayAccessData.HANDLE;
    }

    public static MemorySegment SafeArrayAccessData$address() {
        return SafeArrayAccessData.ADDR;
    }

    /**
     * ppvData must point to pointer-sized writable memory. Reading that address back through FFM
     * yields a zero-length segment, so reinterpret it to element size times element count before
     * use. For example, 4-byte elements with bounds 0..9 need 40 bytes. Each successful call must
     * be matched by SafeArrayUnaccessData.
     */
    public static int SafeArrayAccessData(MemorySegment psa, MemorySegment ppvData) {
        var mh$ = SafeArrayAccessData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayAccessData", psa, ppvData);
            }
            return (int) mh$.invokeExact(psa, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayUnaccessData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayUnaccessData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayUnaccessData.ADDR, SafeArrayUnaccessData.DESC);
    }

    public static FunctionDescriptor SafeArrayUnaccessData$descriptor() {
        return SafeArrayUnaccessData.DESC;
    }

    public static MethodHandle SafeArrayUnaccessData$handle() {
        return SafeArrayUnaccessData.HANDLE;
    }

    public static MemorySegment SafeArrayUnaccessData$address() {
        return SafeArrayUnaccessData.ADDR;
    }

    /**
     * Ends the access taken by SafeArrayAccessData. The data address obtained there must not be
     * used afterwards.
     */
    public static int SafeArrayUnaccessData(MemorySegment psa) {
        var mh$ = SafeArrayUnaccessData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayUnaccessData", psa);
            }
            return (int) mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayGetElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayGetElement");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayGetElement.ADDR, SafeArrayGetElement.DESC);
    }

    public static FunctionDescriptor SafeArrayGetElement$descriptor() {
        return SafeArrayGetElement.DESC;
    }

    public static MethodHandle SafeArrayGetElement$handle() {
        return SafeArrayGetElement.HANDLE;
    }

    public static MemorySegment SafeArrayGetElement$address() {
        return SafeArrayGetElement.ADDR;
    }

    /**
     * rgIndices points to one 32-bit LONG index per dimension, and pv receives a copy of the
     * element.
     */
    public static int SafeArrayGetElement(MemorySegment psa, MemorySegment rgIndices, MemorySegment pv) {
        var mh$ = SafeArrayGetElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayGetElement", psa, rgIndices, pv);
            }
            return (int) mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayPutElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayPutElement");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayPutElement.ADDR, SafeArrayPutElement.DESC);
    }

    public static FunctionDescriptor SafeArrayPutElement$descriptor() {
        return SafeArrayPutElement.DESC;
    }

    public static MethodHandle SafeArrayPutElement$handle() {
        return SafeArrayPutElement.HANDLE;
    }

    public static MemorySegment SafeArrayPutElement$address() {
        return SafeArrayPutElement.ADDR;
    }

    /**
     * pv points to the value to store, and the array keeps its own copy of it.
     */
    public static int SafeArrayPutElement(MemorySegment psa, MemorySegment rgIndices, MemorySegment pv) {
        var mh$ = SafeArrayPutElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayPutElement", psa, rgIndices, pv);
            }
            return (int) mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCopy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCopy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayCopy.ADDR, SafeArrayCopy.DESC);
    }

    public static FunctionDescriptor SafeArrayCopy$descriptor() {
        return SafeArrayCopy.DESC;
    }

    public static MethodHandle SafeArrayCopy$handle() {
        return SafeArrayCopy.HANDLE;
    }

    public static MemorySegment SafeArrayCopy$address() {
        return SafeArrayCopy.ADDR;
    }

    /**
     * ppsaOut receives a new array that the caller owns and must free with SafeArrayDestroy.
     */
    public static int SafeArrayCopy(MemorySegment psa, MemorySegment ppsaOut) {
        var mh$ = SafeArrayCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCopy", psa, ppsaOut);
            }
            return (int) mh$.invokeExact(psa, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayPtrOfIndex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayPtrOfIndex");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArrayPtrOfIndex.ADDR, SafeArrayPtrOfIndex.DESC);
    }

    public static FunctionDescriptor SafeArrayPtrOfIndex$descriptor() {
        return SafeArrayPtrOfIndex.DESC;
    }

    public static MethodHandle SafeArrayPtrOfIndex$handle() {
        return SafeArrayPtrOfIndex.HANDLE;
    }

    public static MemorySegment SafeArrayPtrOfIndex$address() {
        return SafeArrayPtrOfIndex.ADDR;
    }

    /**
     * Writes the element's address to ppvData. The array should stay locked while that address is
     * in use.
     */
    public static int SafeArrayPtrOfIndex(MemorySegment psa, MemorySegment rgIndices, MemorySegment ppvData) {
        var mh$ = SafeArrayPtrOfIndex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayPtrOfIndex", psa, rgIndices, ppvData);
            }
            return (int) mh$.invokeExact(psa, rgIndices, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArraySetRecordInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArraySetRecordInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SafeArraySetRecordInfo.ADDR, SafeArraySetRecordInfo.DESC);
    }
}
