package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers over native functions found by name through talvizo_h.findOrThrow. Each
 * function gets a private holder class plus static accessors and a wrapper method.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder class, so the symbol lookup and linking run only when this class is first
     * initialized, i.e. on the first call to one of its accessors or its wrapper.
     */
    private static class SysReleaseString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        /**
         * Runs during class initialization. If the lookup throws, the first access fails with
         * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so the
         * cause appears only once.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysReleaseString");
        /**
         * The handle's Java type comes from DESC: C_POINTER maps to MemorySegment and ofVoid to a
         * void return. Editing DESC changes the type that invokeExact below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * The raw handle lets callers invoke the function themselves and skip the tracing and
     * exception wrapping done by the wrapper method.
     */
    public static MethodHandle SysReleaseString$handle() {
        return SysReleaseString.HANDLE;
    }

    public static MemorySegment SysReleaseString$address() {
        return SysReleaseString.ADDR;
    }

    /**
     * Pointer arguments must be native segments. The linker is built without options that allow
     * heap access, so a heap segment is rejected. A native NULL is passed as MemorySegment.NULL.
     */
    public static void SysReleaseString(MemorySegment bstrString) {
        var mh$ = SysReleaseString.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysReleaseString", bstrString);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Used as a
            // statement, this call has a void result, which matches ofVoid.
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including linker argument checks such
            // as a rejected heap segment. Callers cannot catch the original exception type
            // directly; it is only reachable as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysFreeString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysFreeString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SysFreeString$descriptor() {
        return SysFreeString.DESC;
    }

    public static MethodHandle SysFreeString$handle() {
        return SysFreeString.HANDLE;
    }

    public static MemorySegment SysFreeString$address() {
        return SysFreeString.ADDR;
    }

    public static void SysFreeString(MemorySegment bstrString) {
        var mh$ = SysFreeString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysFreeString", bstrString);
            }
            mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysStringLen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysStringLen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SysStringLen$descriptor() {
        return SysStringLen.DESC;
    }

    public static MethodHandle SysStringLen$handle() {
        return SysStringLen.HANDLE;
    }

    public static MemorySegment SysStringLen$address() {
        return SysStringLen.ADDR;
    }

    /**
     * Returns the native C_INT result unchanged; no range check is applied in Java.
     */
    public static int SysStringLen(MemorySegment pbstr) {
        var mh$ = SysStringLen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysStringLen", pbstr);
            }
            // The (int) cast is part of the exact call-site type. Removing it or widening it to
            // long makes invokeExact throw WrongMethodTypeException, and that then surfaces as
            // AssertionError.
            return (int)mh$.invokeExact(pbstr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysStringByteLen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysStringByteLen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SysStringByteLen$descriptor() {
        return SysStringByteLen.DESC;
    }

    public static MethodHandle SysStringByteLen$handle() {
        return SysStringByteLen.HANDLE;
    }

    public static MemorySegment SysStringByteLen$address() {
        return SysStringByteLen.ADDR;
    }

    public static int SysStringByteLen(MemorySegment bstr) {
        var mh$ = SysStringByteLen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysStringByteLen", bstr);
            }
            return (int)mh$.invokeExact(bstr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysAllocStringByteLen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysAllocStringByteLen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SysAllocStringByteLen$descriptor() {
        return SysAllocStringByteLen.DESC;
    }

    public static MethodHandle SysAllocStringByteLen$handle() {
        return SysAllocStringByteLen.HANDLE;
    }

    public static MemorySegment SysAllocStringByteLen$address() {
        return SysAllocStringByteLen.ADDR;
    }

    /**
     * len travels as a 32-bit C_INT. The returned pointer is a zero-length MemorySegment, so it
     * must be reinterpreted to a size before its contents can be read. A native NULL result comes
     * back as a segment equal to MemorySegment.NULL.
     */
    public static MemorySegment SysAllocStringByteLen(MemorySegment psz, int len) {
        var mh$ = SysAllocStringByteLen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysAllocStringByteLen", psz, len);
            }
            // The MemorySegment cast matches the C_POINTER return type that invokeExact requires.
            return (MemorySegment)mh$.invokeExact(psz, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DosDateTimeToVariantTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DosDateTimeToVariantTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor DosDateTimeToVariantTime$descriptor() {
        return DosDateTimeToVariantTime.DESC;
    }

    public static MethodHandle DosDateTimeToVariantTime$handle() {
        return DosDateTimeToVariantTime.HANDLE;
    }

    public static MemorySegment DosDateTimeToVariantTime$address() {
        return DosDateTimeToVariantTime.ADDR;
    }

    /**
     * C_SHORT takes a Java short, which is signed. 16-bit values above 32767 must be narrowed by
     * the caller and arrive with the same bits, e.g. 0xFFFF is passed as (short)-1.
     */
    public static int DosDateTimeToVariantTime(short wDosDate, short wDosTime, MemorySegment pvtime) {
        var mh$ = DosDateTimeToVariantTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DosDateTimeToVariantTime", wDosDate, wDosTime, pvtime);
            }
            return (int)mh$.invokeExact(wDosDate, wDosTime, pvtime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantTimeToDosDateTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantTimeToDosDateTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor VariantTimeToDosDateTime$descriptor() {
        return VariantTimeToDosDateTime.DESC;
    }

    public static MethodHandle VariantTimeToDosDateTime$handle() {
        return VariantTimeToDosDateTime.HANDLE;
    }

    public static MemorySegment VariantTimeToDosDateTime$address() {
        return VariantTimeToDosDateTime.ADDR;
    }

    /**
     * vtime is passed by value as a C double. The two pointer arguments are where the callee
     * writes its results, so they must be native segments that stay alive for the whole call.
     */
    public static int VariantTimeToDosDateTime(double vtime, MemorySegment pwDosDate, MemorySegment pwDosTime) {
        var mh$ = VariantTimeToDosDateTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantTimeToDosDateTime", vtime, pwDosDate, pwDosTime);
            }
            return (int)mh$.invokeExact(vtime, pwDosDate, pwDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemTimeToVariantTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemTimeToVariantTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SystemTimeToVariantTime$descriptor() {
        return SystemTimeToVariantTime.DESC;
    }

    public static MethodHandle SystemTimeToVariantTime$handle() {
        return SystemTimeToVariantTime.HANDLE;
    }

    public static MemorySegment SystemTimeToVariantTime$address() {
        return SystemTimeToVariantTime.ADDR;
    }

    /**
     * Both arguments are raw pointers. The linker checks neither struct size nor layout, so the
     * caller must supply segments that match what the native side reads and writes.
     */
    public static int SystemTimeToVariantTime(MemorySegment lpSystemTime, MemorySegment pvtime) {
        var mh$ = SystemTimeToVariantTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemTimeToVariantTime", lpSystemTime, pvtime);
            }
            return (int)mh$.invokeExact(lpSystemTime, pvtime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VariantTimeToSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_DOUBLE,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VariantTimeToSystemTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor VariantTimeToSystemTime$descriptor() {
        return VariantTimeToSystemTime.DESC;
    }

    public static MethodHandle VariantTimeToSystemTime$handle() {
        return VariantTimeToSystemTime.HANDLE;
    }

    public static MemorySegment VariantTimeToSystemTime$address() {
        return VariantTimeToSystemTime.ADDR;
    }

    public static int VariantTimeToSystemTime(double vtime, MemorySegment lpSystemTime) {
        var mh$ = VariantTimeToSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VariantTimeToSystemTime", vtime, lpSystemTime);
            }
            return (int)mh$.invokeExact(vtime, lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is used with an (int) result cast below. invokeExact only accepts that if C_LONG is a
     * 32-bit int layout, which holds because the Windows C long is 32 bits.
     */
    private static class SafeArrayAllocDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayAllocDescriptor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayAllocDescriptor$descriptor() {
        return SafeArrayAllocDescriptor.DESC;
    }

    public static MethodHandle SafeArrayAllocDescriptor$handle() {
        return SafeArrayAllocDescriptor.HANDLE;
    }

    public static MemorySegment SafeArrayAllocDescriptor$address() {
        return SafeArrayAllocDescriptor.ADDR;
    }

    /**
     * ppsaOut receives a pointer written by the callee, so it must be a native segment of at least
     * pointer size. The result read from it is raw and needs reinterpretation before use.
     */
    public static int SafeArrayAllocDescriptor(int cDims, MemorySegment ppsaOut) {
        var mh$ = SafeArrayAllocDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayAllocDescriptor", cDims, ppsaOut);
            }
            // Same exactness rule: the return type here is int because C_LONG is 32-bit on this
            // platform.
            return (int)mh$.invokeExact(cDims, ppsaOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayAllocDescriptorEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayAllocDescriptorEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayAllocDescriptorEx$descriptor() {
        return SafeArrayAllocDescriptorEx.DESC;
    }

    public static MethodHandle SafeArrayAllocDescriptorEx$handle() {
        return SafeArrayAllocDescriptorEx.HANDLE;
    }

    public static MemorySegment SafeArrayAllocDescriptorEx$address() {
        return SafeArrayAllocDescriptorEx.ADDR;
    }

    /**
     * vt is a C_SHORT, so any value above 32767 must be narrowed to a negative Java short with the
     * same bits.
     */
    public static int SafeArrayAllocDescriptorEx(short vt, int cDims, MemorySegment ppsaOut) {
        var mh$ = SafeArrayAllocDescriptorEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayAllocDescriptorEx", vt, cDims, ppsaOut);
            }
            return (int)mh$.invokeExact(vt, cDims, ppsaOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayAllocData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayAllocData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayAllocData$descriptor() {
        return SafeArrayAllocData.DESC;
    }

    public static MethodHandle SafeArrayAllocData$handle() {
        return SafeArrayAllocData.HANDLE;
    }

    public static MemorySegment SafeArrayAllocData$address() {
        return SafeArrayAllocData.ADDR;
    }

    public static int SafeArrayAllocData(MemorySegment psa) {
        var mh$ = SafeArrayAllocData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayAllocData", psa);
            }
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCreate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCreate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayCreate$descriptor() {
        return SafeArrayCreate.DESC;
    }

    public static MethodHandle SafeArrayCreate$handle() {
        return SafeArrayCreate.HANDLE;
    }

    public static MemorySegment SafeArrayCreate$address() {
        return SafeArrayCreate.ADDR;
    }

    /**
     * The result is a zero-length segment with no bounds. A NULL result is equal to
     * MemorySegment.NULL and should be checked before the result is passed to other wrappers.
     */
    public static MemorySegment SafeArrayCreate(short vt, int cDims, MemorySegment rgsabound) {
        var mh$ = SafeArrayCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCreate", vt, cDims, rgsabound);
            }
            return (MemorySegment)mh$.invokeExact(vt, cDims, rgsabound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCreateEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCreateEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayCreateEx$descriptor() {
        return SafeArrayCreateEx.DESC;
    }

    public static MethodHandle SafeArrayCreateEx$handle() {
        return SafeArrayCreateEx.HANDLE;
    }

    public static MemorySegment SafeArrayCreateEx$address() {
        return SafeArrayCreateEx.ADDR;
    }

    /**
     * pvExtra is passed through as a raw pointer. MemorySegment.NULL is how a native NULL is
     * expressed here.
     */
    public static MemorySegment SafeArrayCreateEx(short vt, int cDims, MemorySegment rgsabound, MemorySegment pvExtra) {
        var mh$ = SafeArrayCreateEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCreateEx", vt, cDims, rgsabound, pvExtra);
            }
            return (MemorySegment)mh$.invokeExact(vt, cDims, rgsabound, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayCopyData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayCopyData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayCopyData$descriptor() {
        return SafeArrayCopyData.DESC;
    }

    public static MethodHandle SafeArrayCopyData$handle() {
        return SafeArrayCopyData.HANDLE;
    }

    public static MemorySegment SafeArrayCopyData$address() {
        return SafeArrayCopyData.ADDR;
    }

    /**
     * Source and target are both raw pointers; nothing in Java checks that they refer to
     * compatible arrays.
     */
    public static int SafeArrayCopyData(MemorySegment psaSource, MemorySegment psaTarget) {
        var mh$ = SafeArrayCopyData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayCopyData", psaSource, psaTarget);
            }
            return (int)mh$.invokeExact(psaSource, psaTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayReleaseDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayReleaseDescriptor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayReleaseDescriptor$descriptor() {
        return SafeArrayReleaseDescriptor.DESC;
    }

    public static MethodHandle SafeArrayReleaseDescriptor$handle() {
        return SafeArrayReleaseDescriptor.HANDLE;
    }

    public static MemorySegment SafeArrayReleaseDescriptor$address() {
        return SafeArrayReleaseDescriptor.ADDR;
    }

    /**
     * Unlike SafeArrayDestroyDescriptor, this binding is void, so the Java caller gets no status
     * back.
     */
    public static void SafeArrayReleaseDescriptor(MemorySegment psa) {
        var mh$ = SafeArrayReleaseDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayReleaseDescriptor", psa);
            }
            mh$.invokeExact(psa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SafeArrayDestroyDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SafeArrayDestroyDescriptor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor SafeArrayDestroyDescriptor$descriptor() {
        return SafeArrayDestroyDescriptor.DESC;
    }

    public static MethodHandle SafeArrayDestroyDescriptor$handle() {
        return SafeArrayDestroyDescriptor.HANDLE;
    }

    public static MemorySegment SafeArrayDestroyDescriptor$address() {
        return SafeArrayDestroyDescriptor.ADDR;
    }

    /**
     * The C_LONG status comes back as a Java int and is returned without interpretation.
     */
    public static int SafeArrayDestroyDescriptor(MemorySegment psa) {
        var mh$ = SafeArrayDestroyDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SafeArrayDestroyDescriptor", psa);
            }
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
