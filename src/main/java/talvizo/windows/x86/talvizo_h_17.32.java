package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native functions, one private holder per function. Each wrapper passes its
 * arguments unchanged and returns the native result without interpreting it.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder class: its static fields are set up only when a wrapper or accessor first touches it.
     * The symbol lookup and linking therefore run on first use of this one function, not when
     * talvizo_h_17 loads. If that setup throws, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class CoCreateInstanceFromApp {

        /**
         * Each C_LONG slot is carried as a Java int, matching the 32-bit Windows long. The six
         * layouts must line up one for one with the wrapper's parameters, or invokeExact rejects
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateInstanceFromApp");

        /**
         * Static fields initialize in textual order, so HANDLE must stay below DESC and ADDR.
         * Moved above them, it would link against null values during class setup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the HRESULT unchecked; a negative int means failure. pResults must cover dwCount
     * MULTI_QI entries. reserved is passed through unchanged, so use MemorySegment.NULL where the
     * API expects NULL.
     */
    public static int CoCreateInstanceFromApp(MemorySegment Clsid, MemorySegment punkOuter, int dwClsCtx, MemorySegment reserved, int dwCount, MemorySegment pResults) {
        var mh$ = CoCreateInstanceFromApp.HANDLE;
        try {
            // The flag is read on every call. Arguments are boxed into the trace call only while
            // it is true.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateInstanceFromApp", Clsid, punkOuter, dwClsCtx, reserved, dwCount, pResults);
            }
            // invokeExact needs the exact static types: MemorySegment for pointers, int for C_LONG
            // and a cast to int on the result. Changing the cast or widening an argument makes the
            // call throw WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(Clsid, punkOuter, dwClsCtx, reserved, dwCount, pResults);
        } catch (Throwable ex$) {
            // Every Throwable lands here, including anything thrown by traceDowncall. The original
            // is kept as the cause of the AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRegisterActivationFilter {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterActivationFilter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * The accessors expose the same cached objects the wrapper uses. Reading any of them triggers
     * the holder's one-time lookup.
     */
    public static FunctionDescriptor CoRegisterActivationFilter$descriptor() {
        return CoRegisterActivationFilter.DESC;
    }

    public static MethodHandle CoRegisterActivationFilter$handle() {
        return CoRegisterActivationFilter.HANDLE;
    }

    public static MemorySegment CoRegisterActivationFilter$address() {
        return CoRegisterActivationFilter.ADDR;
    }

    public static int CoRegisterActivationFilter(MemorySegment pActivationFilter) {
        var mh$ = CoRegisterActivationFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRegisterActivationFilter", pActivationFilter);
            }
            return (int) mh$.invokeExact(pActivationFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetCancelObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetCancelObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoGetCancelObject$descriptor() {
        return CoGetCancelObject.DESC;
    }

    public static MethodHandle CoGetCancelObject$handle() {
        return CoGetCancelObject.HANDLE;
    }

    public static MemorySegment CoGetCancelObject$address() {
        return CoGetCancelObject.ADDR;
    }

    public static int CoGetCancelObject(int dwThreadId, MemorySegment iid, MemorySegment ppUnk) {
        var mh$ = CoGetCancelObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetCancelObject", dwThreadId, iid, ppUnk);
            }
            return (int) mh$.invokeExact(dwThreadId, iid, ppUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoSetCancelObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoSetCancelObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoSetCancelObject$descriptor() {
        return CoSetCancelObject.DESC;
    }

    public static MethodHandle CoSetCancelObject$handle() {
        return CoSetCancelObject.HANDLE;
    }

    public static MemorySegment CoSetCancelObject$address() {
        return CoSetCancelObject.ADDR;
    }

    public static int CoSetCancelObject(MemorySegment pUnk) {
        var mh$ = CoSetCancelObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoSetCancelObject", pUnk);
            }
            return (int) mh$.invokeExact(pUnk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCancelCall {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCancelCall");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoCancelCall$descriptor() {
        return CoCancelCall.DESC;
    }

    public static MethodHandle CoCancelCall$handle() {
        return CoCancelCall.HANDLE;
    }

    public static MemorySegment CoCancelCall$address() {
        return CoCancelCall.ADDR;
    }

    /**
     * dwThreadId and ulTimeout are unsigned DWORDs carried in signed ints. Values above
     * Integer.MAX_VALUE arrive negative, for example 0xFFFFFFFF is passed as -1.
     */
    public static int CoCancelCall(int dwThreadId, int ulTimeout) {
        var mh$ = CoCancelCall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCancelCall", dwThreadId, ulTimeout);
            }
            return (int) mh$.invokeExact(dwThreadId, ulTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoTestCancel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoTestCancel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoTestCancel$descriptor() {
        return CoTestCancel.DESC;
    }

    public static MethodHandle CoTestCancel$handle() {
        return CoTestCancel.HANDLE;
    }

    public static MemorySegment CoTestCancel$address() {
        return CoTestCancel.ADDR;
    }

    public static int CoTestCancel() {
        var mh$ = CoTestCancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoTestCancel");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoEnableCallCancellation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoEnableCallCancellation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoEnableCallCancellation$descriptor() {
        return CoEnableCallCancellation.DESC;
    }

    public static MethodHandle CoEnableCallCancellation$handle() {
        return CoEnableCallCancellation.HANDLE;
    }

    public static MemorySegment CoEnableCallCancellation$address() {
        return CoEnableCallCancellation.ADDR;
    }

    /**
     * pReserved is passed straight through; the API expects NULL, so pass MemorySegment.NULL. Each
     * successful enable should be paired with CoDisableCallCancellation on the same thread.
     */
    public static int CoEnableCallCancellation(MemorySegment pReserved) {
        var mh$ = CoEnableCallCancellation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoEnableCallCancellation", pReserved);
            }
            return (int) mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoDisableCallCancellation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDisableCallCancellation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoDisableCallCancellation$descriptor() {
        return CoDisableCallCancellation.DESC;
    }

    public static MethodHandle CoDisableCallCancellation$handle() {
        return CoDisableCallCancellation.HANDLE;
    }

    public static MemorySegment CoDisableCallCancellation$address() {
        return CoDisableCallCancellation.ADDR;
    }

    /**
     * Pairs with CoEnableCallCancellation on the same thread. pReserved is passed straight through
     * and should be MemorySegment.NULL.
     */
    public static int CoDisableCallCancellation(MemorySegment pReserved) {
        var mh$ = CoDisableCallCancellation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDisableCallCancellation", pReserved);
            }
            return (int) mh$.invokeExact(pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StringFromCLSID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StringFromCLSID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor StringFromCLSID$descriptor() {
        return StringFromCLSID.DESC;
    }

    public static MethodHandle StringFromCLSID$handle() {
        return StringFromCLSID.HANDLE;
    }

    public static MemorySegment StringFromCLSID$address() {
        return StringFromCLSID.ADDR;
    }

    /**
     * lplpsz must point to a pointer-sized slot. On success it receives a COM-allocated string
     * that the caller frees with CoTaskMemFree. rclsid points to a 16-byte GUID.
     */
    public static int StringFromCLSID(MemorySegment rclsid, MemorySegment lplpsz) {
        var mh$ = StringFromCLSID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StringFromCLSID", rclsid, lplpsz);
            }
            return (int) mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLSIDFromString {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLSIDFromString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CLSIDFromString$descriptor() {
        return CLSIDFromString.DESC;
    }

    public static MethodHandle CLSIDFromString$handle() {
        return CLSIDFromString.HANDLE;
    }

    public static MemorySegment CLSIDFromString$address() {
        return CLSIDFromString.ADDR;
    }

    /**
     * lpsz is a NUL-terminated UTF-16 string. pclsid must point to a writable 16-byte GUID.
     */
    public static int CLSIDFromString(MemorySegment lpsz, MemorySegment pclsid) {
        var mh$ = CLSIDFromString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLSIDFromString", lpsz, pclsid);
            }
            return (int) mh$.invokeExact(lpsz, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StringFromIID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StringFromIID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor StringFromIID$descriptor() {
        return StringFromIID.DESC;
    }

    public static MethodHandle StringFromIID$handle() {
        return StringFromIID.HANDLE;
    }

    public static MemorySegment StringFromIID$address() {
        return StringFromIID.ADDR;
    }

    /**
     * Same contract as StringFromCLSID: the string written through lplpsz is COM-allocated and
     * released with CoTaskMemFree.
     */
    public static int StringFromIID(MemorySegment rclsid, MemorySegment lplpsz) {
        var mh$ = StringFromIID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StringFromIID", rclsid, lplpsz);
            }
            return (int) mh$.invokeExact(rclsid, lplpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IIDFromString {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IIDFromString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IIDFromString$descriptor() {
        return IIDFromString.DESC;
    }

    public static MethodHandle IIDFromString$handle() {
        return IIDFromString.HANDLE;
    }

    public static MemorySegment IIDFromString$address() {
        return IIDFromString.ADDR;
    }

    /**
     * lpiid must point to a writable 16-byte GUID. lpsz is a NUL-terminated UTF-16 string.
     */
    public static int IIDFromString(MemorySegment lpsz, MemorySegment lpiid) {
        var mh$ = IIDFromString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IIDFromString", lpsz, lpiid);
            }
            return (int) mh$.invokeExact(lpsz, lpiid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ProgIDFromCLSID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ProgIDFromCLSID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ProgIDFromCLSID$descriptor() {
        return ProgIDFromCLSID.DESC;
    }

    public static MethodHandle ProgIDFromCLSID$handle() {
        return ProgIDFromCLSID.HANDLE;
    }

    public static MemorySegment ProgIDFromCLSID$address() {
        return ProgIDFromCLSID.ADDR;
    }

    /**
     * lplpszProgID receives a COM-allocated string owned by the caller, to be freed with
     * CoTaskMemFree.
     */
    public static int ProgIDFromCLSID(MemorySegment clsid, MemorySegment lplpszProgID) {
        var mh$ = ProgIDFromCLSID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ProgIDFromCLSID", clsid, lplpszProgID);
            }
            return (int) mh$.invokeExact(clsid, lplpszProgID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLSIDFromProgID {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLSIDFromProgID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CLSIDFromProgID$descriptor() {
        return CLSIDFromProgID.DESC;
    }

    public static MethodHandle CLSIDFromProgID$handle() {
        return CLSIDFromProgID.HANDLE;
    }

    public static MemorySegment CLSIDFromProgID$address() {
        return CLSIDFromProgID.ADDR;
    }

    /**
     * lpclsid must point to a writable 16-byte GUID that receives the result.
     */
    public static int CLSIDFromProgID(MemorySegment lpszProgID, MemorySegment lpclsid) {
        var mh$ = CLSIDFromProgID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLSIDFromProgID", lpszProgID, lpclsid);
            }
            return (int) mh$.invokeExact(lpszProgID, lpclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only binding here using C_INT. Its result is a character count, not an HRESULT.
     */
    private static class StringFromGUID2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StringFromGUID2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor StringFromGUID2$descriptor() {
        return StringFromGUID2.DESC;
    }

    public static MethodHandle StringFromGUID2$handle() {
        return StringFromGUID2.HANDLE;
    }

    public static MemorySegment StringFromGUID2$address() {
        return StringFromGUID2.ADDR;
    }

    /**
     * cchMax counts UTF-16 characters, not bytes. A braced GUID string is 38 characters plus a
     * terminator, so lpsz needs 39 chars, which is 78 bytes. The result is the number of
     * characters written including the terminator, and 0 when the buffer is too small.
     */
    public static int StringFromGUID2(MemorySegment rguid, MemorySegment lpsz, int cchMax) {
        var mh$ = StringFromGUID2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StringFromGUID2", rguid, lpsz, cchMax);
            }
            return (int) mh$.invokeExact(rguid, lpsz, cchMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCreateGuid {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateGuid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CoCreateGuid$descriptor() {
        return CoCreateGuid.DESC;
    }

    public static MethodHandle CoCreateGuid$handle() {
        return CoCreateGuid.HANDLE;
    }

    public static MemorySegment CoCreateGuid$address() {
        return CoCreateGuid.ADDR;
    }

    /**
     * pguid must point to a writable 16-byte GUID. The result is a HRESULT, negative on failure.
     */
    public static int CoCreateGuid(MemorySegment pguid) {
        var mh$ = CoCreateGuid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateGuid", pguid);
            }
            return (int) mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PropVariantCopy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropVariantCopy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor PropVariantCopy$descriptor() {
        return PropVariantCopy.DESC;
    }

    public static MethodHandle PropVariantCopy$handle() {
        return PropVariantCopy.HANDLE;
    }

    public static MemorySegment PropVariantCopy$address() {
        return PropVariantCopy.ADDR;
    }

    /**
     * pvarDest receives a copy that the caller later releases with PropVariantClear. Any value
     * already held in pvarDest is not released first, so clear it before reuse.
     */
    public static int PropVariantCopy(MemorySegment pvarDest, MemorySegment pvarSrc) {
        var mh$ = PropVariantCopy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropVariantCopy", pvarDest, pvarSrc);
            }
            return (int) mh$.invokeExact(pvarDest, pvarSrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PropVariantClear {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropVariantClear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor PropVariantClear$descriptor() {
        return PropVariantClear.DESC;
    }

    public static MethodHandle PropVariantClear$handle() {
        return PropVariantClear.HANDLE;
    }

    public static MemorySegment PropVariantClear$address() {
        return PropVariantClear.ADDR;
    }

    /**
     * Frees what pvar holds and resets it to empty. The PROPVARIANT memory itself stays owned by
     * the caller.
     */
    public static int PropVariantClear(MemorySegment pvar) {
        var mh$ = PropVariantClear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropVariantClear", pvar);
            }
            return (int) mh$.invokeExact(pvar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
