package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a private holder with its descriptor, symbol address and
 * downcall handle, plus a static wrapper. A holder initializes only on first use, so if a lookup
 * or link fails, only that function is affected, and the failure shows up at its first call.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    private static class ImmSetCompositionStringA {
        /**
         * C_LONG maps to a Java int because Windows keeps C long at 32 bits, so DWORD arguments
         * such as dwCompLen travel as int. A native 0xFFFFFFFF appears in Java as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The A and W forms share one descriptor and differ only in the resolved symbol. Text in
     * lpComp and lpRead must therefore be encoded to match the form called: the ANSI code page for
     * A, UTF-16 for W. Pointer segments must be native memory that stays alive until the call
     * returns, and MemorySegment.NULL passes a null pointer.
     */
    public static int ImmSetCompositionStringA(MemorySegment himc, int dwIndex, MemorySegment lpComp, int dwCompLen, MemorySegment lpRead, int dwReadLen) {
        // The holder is first touched here, outside the try block. If findOrThrow or
        // downcallHandle throws during its initialization, the caller sees an initialization error
        // rather than the AssertionError below, and later calls see NoClassDefFoundError.
        var mh$ = ImmSetCompositionStringA.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCompositionStringA", himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: MemorySegment
            // for C_POINTER, int for C_LONG and C_INT, and the (int) cast on the result. Widening
            // an argument to long or dropping the cast throws WrongMethodTypeException at run
            // time, which then becomes the AssertionError below.
            return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the call is rethrown unchecked, so the wrapper
            // needs no throws clause. For example, the IllegalArgumentException from passing a
            // heap segment where C_POINTER expects native memory reaches the caller as this
            // AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetCompositionStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the holder's values to callers that invoke the handle themselves.
     * Doing so skips tracing and the AssertionError wrapping, and calling any of them triggers the
     * symbol lookup.
     */
    public static FunctionDescriptor ImmSetCompositionStringW$descriptor() {
        return ImmSetCompositionStringW.DESC;
    }

    public static MethodHandle ImmSetCompositionStringW$handle() {
        return ImmSetCompositionStringW.HANDLE;
    }

    public static MemorySegment ImmSetCompositionStringW$address() {
        return ImmSetCompositionStringW.ADDR;
    }

    public static int ImmSetCompositionStringW(MemorySegment himc, int dwIndex, MemorySegment lpComp, int dwCompLen, MemorySegment lpRead, int dwReadLen) {
        var mh$ = ImmSetCompositionStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCompositionStringW", himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            }
            return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCandidateListCountA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCandidateListCountA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCandidateListCountA$descriptor() {
        return ImmGetCandidateListCountA.DESC;
    }

    public static MethodHandle ImmGetCandidateListCountA$handle() {
        return ImmGetCandidateListCountA.HANDLE;
    }

    public static MemorySegment ImmGetCandidateListCountA$address() {
        return ImmGetCandidateListCountA.ADDR;
    }

    /**
     * lpdwListCount must point to at least 4 bytes of native memory, because the count is written
     * as a 32-bit DWORD. The return value is also a DWORD held in an int, so
     * Integer.toUnsignedLong recovers sizes of 2^31 or more.
     */
    public static int ImmGetCandidateListCountA(MemorySegment himc, MemorySegment lpdwListCount) {
        var mh$ = ImmGetCandidateListCountA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCandidateListCountA", himc, lpdwListCount);
            }
            return (int)mh$.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCandidateListCountW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCandidateListCountW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCandidateListCountW$descriptor() {
        return ImmGetCandidateListCountW.DESC;
    }

    public static MethodHandle ImmGetCandidateListCountW$handle() {
        return ImmGetCandidateListCountW.HANDLE;
    }

    public static MemorySegment ImmGetCandidateListCountW$address() {
        return ImmGetCandidateListCountW.ADDR;
    }

    public static int ImmGetCandidateListCountW(MemorySegment himc, MemorySegment lpdwListCount) {
        var mh$ = ImmGetCandidateListCountW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCandidateListCountW", himc, lpdwListCount);
            }
            return (int)mh$.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCandidateListA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCandidateListA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCandidateListA$descriptor() {
        return ImmGetCandidateListA.DESC;
    }

    public static MethodHandle ImmGetCandidateListA$handle() {
        return ImmGetCandidateListA.HANDLE;
    }

    public static MemorySegment ImmGetCandidateListA$address() {
        return ImmGetCandidateListA.ADDR;
    }

    /**
     * The native side writes up to dwBufLen bytes into lpCandList with no Java bounds check, so
     * dwBufLen must not exceed lpCandList.byteSize(). With dwBufLen 0, the call returns the size
     * needed instead of filling the buffer.
     */
    public static int ImmGetCandidateListA(MemorySegment himc, int deIndex, MemorySegment lpCandList, int dwBufLen) {
        var mh$ = ImmGetCandidateListA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCandidateListA", himc, deIndex, lpCandList, dwBufLen);
            }
            return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCandidateListW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCandidateListW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCandidateListW$descriptor() {
        return ImmGetCandidateListW.DESC;
    }

    public static MethodHandle ImmGetCandidateListW$handle() {
        return ImmGetCandidateListW.HANDLE;
    }

    public static MemorySegment ImmGetCandidateListW$address() {
        return ImmGetCandidateListW.ADDR;
    }

    /**
     * The same buffer rule applies here. Only the text in the returned list differs from the A
     * form.
     */
    public static int ImmGetCandidateListW(MemorySegment himc, int deIndex, MemorySegment lpCandList, int dwBufLen) {
        var mh$ = ImmGetCandidateListW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCandidateListW", himc, deIndex, lpCandList, dwBufLen);
            }
            return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetGuideLineA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetGuideLineA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetGuideLineA$descriptor() {
        return ImmGetGuideLineA.DESC;
    }

    public static MethodHandle ImmGetGuideLineA$handle() {
        return ImmGetGuideLineA.HANDLE;
    }

    public static MemorySegment ImmGetGuideLineA$address() {
        return ImmGetGuideLineA.ADDR;
    }

    /**
     * lpBuf and dwBufLen follow the same rule: dwBufLen must not exceed lpBuf.byteSize(), and a
     * dwBufLen of 0 asks for the size needed.
     */
    public static int ImmGetGuideLineA(MemorySegment himc, int dwIndex, MemorySegment lpBuf, int dwBufLen) {
        var mh$ = ImmGetGuideLineA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetGuideLineA", himc, dwIndex, lpBuf, dwBufLen);
            }
            return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetGuideLineW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetGuideLineW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetGuideLineW$descriptor() {
        return ImmGetGuideLineW.DESC;
    }

    public static MethodHandle ImmGetGuideLineW$handle() {
        return ImmGetGuideLineW.HANDLE;
    }

    public static MemorySegment ImmGetGuideLineW$address() {
        return ImmGetGuideLineW.ADDR;
    }

    public static int ImmGetGuideLineW(MemorySegment himc, int dwIndex, MemorySegment lpBuf, int dwBufLen) {
        var mh$ = ImmGetGuideLineW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetGuideLineW", himc, dwIndex, lpBuf, dwBufLen);
            }
            return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetConversionStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetConversionStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetConversionStatus$descriptor() {
        return ImmGetConversionStatus.DESC;
    }

    public static MethodHandle ImmGetConversionStatus$handle() {
        return ImmGetConversionStatus.HANDLE;
    }

    public static MemorySegment ImmGetConversionStatus$address() {
        return ImmGetConversionStatus.ADDR;
    }

    /**
     * Each out-pointer receives one 32-bit value, so each needs 4 bytes of native memory.
     */
    public static int ImmGetConversionStatus(MemorySegment himc, MemorySegment lpfdwConversion, MemorySegment lpfdwSentence) {
        var mh$ = ImmGetConversionStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetConversionStatus", himc, lpfdwConversion, lpfdwSentence);
            }
            return (int)mh$.invokeExact(himc, lpfdwConversion, lpfdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetConversionStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetConversionStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetConversionStatus$descriptor() {
        return ImmSetConversionStatus.DESC;
    }

    public static MethodHandle ImmSetConversionStatus$handle() {
        return ImmSetConversionStatus.HANDLE;
    }

    public static MemorySegment ImmSetConversionStatus$address() {
        return ImmSetConversionStatus.ADDR;
    }

    /**
     * The flag words pass bit for bit. A value with bit 31 set, such as 0x80000000, is
     * Integer.MIN_VALUE in Java and still reaches the native side unchanged.
     */
    public static int ImmSetConversionStatus(MemorySegment himc, int fdwConversion, int fdwSentence) {
        var mh$ = ImmSetConversionStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetConversionStatus", himc, fdwConversion, fdwSentence);
            }
            return (int)mh$.invokeExact(himc, fdwConversion, fdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetOpenStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetOpenStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetOpenStatus$descriptor() {
        return ImmGetOpenStatus.DESC;
    }

    public static MethodHandle ImmGetOpenStatus$handle() {
        return ImmGetOpenStatus.HANDLE;
    }

    public static MemorySegment ImmGetOpenStatus$address() {
        return ImmGetOpenStatus.ADDR;
    }

    /**
     * The C_INT result is a Windows BOOL, so any non-zero value means open. Compare it against 0,
     * not 1.
     */
    public static int ImmGetOpenStatus(MemorySegment himc) {
        var mh$ = ImmGetOpenStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetOpenStatus", himc);
            }
            return (int)mh$.invokeExact(himc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetOpenStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetOpenStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetOpenStatus$descriptor() {
        return ImmSetOpenStatus.DESC;
    }

    public static MethodHandle ImmSetOpenStatus$handle() {
        return ImmSetOpenStatus.HANDLE;
    }

    public static MemorySegment ImmSetOpenStatus$address() {
        return ImmSetOpenStatus.ADDR;
    }

    /**
     * fOpen travels as a C int, and any non-zero value counts as true.
     */
    public static int ImmSetOpenStatus(MemorySegment himc, int fOpen) {
        var mh$ = ImmSetOpenStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetOpenStatus", himc, fOpen);
            }
            return (int)mh$.invokeExact(himc, fOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCompositionFontA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCompositionFontA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCompositionFontA$descriptor() {
        return ImmGetCompositionFontA.DESC;
    }

    public static MethodHandle ImmGetCompositionFontA$handle() {
        return ImmGetCompositionFontA.HANDLE;
    }

    public static MemorySegment ImmGetCompositionFontA$address() {
        return ImmGetCompositionFontA.ADDR;
    }

    /**
     * The A form writes a LOGFONTA of 60 bytes: five 4-byte fields, eight 1-byte fields and a
     * 32-byte face name. lplf must hold at least that much native memory.
     */
    public static int ImmGetCompositionFontA(MemorySegment himc, MemorySegment lplf) {
        var mh$ = ImmGetCompositionFontA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCompositionFontA", himc, lplf);
            }
            return (int)mh$.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmGetCompositionFontW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmGetCompositionFontW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmGetCompositionFontW$descriptor() {
        return ImmGetCompositionFontW.DESC;
    }

    public static MethodHandle ImmGetCompositionFontW$handle() {
        return ImmGetCompositionFontW.HANDLE;
    }

    public static MemorySegment ImmGetCompositionFontW$address() {
        return ImmGetCompositionFontW.ADDR;
    }

    /**
     * The W form writes a LOGFONTW of 92 bytes, because its face name is 32 UTF-16 units (64
     * bytes). A segment sized for the A form leaves the native side writing 32 bytes past its end.
     */
    public static int ImmGetCompositionFontW(MemorySegment himc, MemorySegment lplf) {
        var mh$ = ImmGetCompositionFontW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmGetCompositionFontW", himc, lplf);
            }
            return (int)mh$.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetCompositionFontA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionFontA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetCompositionFontA$descriptor() {
        return ImmSetCompositionFontA.DESC;
    }

    public static MethodHandle ImmSetCompositionFontA$handle() {
        return ImmSetCompositionFontA.HANDLE;
    }

    public static MemorySegment ImmSetCompositionFontA$address() {
        return ImmSetCompositionFontA.ADDR;
    }

    /**
     * The native side reads a full 60-byte LOGFONTA from lplf, so the segment must hold that
     * layout.
     */
    public static int ImmSetCompositionFontA(MemorySegment himc, MemorySegment lplf) {
        var mh$ = ImmSetCompositionFontA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCompositionFontA", himc, lplf);
            }
            return (int)mh$.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ImmSetCompositionFontW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImmSetCompositionFontW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ImmSetCompositionFontW$descriptor() {
        return ImmSetCompositionFontW.DESC;
    }

    public static MethodHandle ImmSetCompositionFontW$handle() {
        return ImmSetCompositionFontW.HANDLE;
    }

    public static MemorySegment ImmSetCompositionFontW$address() {
        return ImmSetCompositionFontW.ADDR;
    }

    /**
     * The native side reads a full 92-byte LOGFONTW from lplf. A segment laid out for the A form
     * would be read past its end.
     */
    public static int ImmSetCompositionFontW(MemorySegment himc, MemorySegment lplf) {
        var mh$ = ImmSetCompositionFontW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImmSetCompositionFontW", himc, lplf);
            }
            return (int)mh$.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
