package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of binding classes. TRACE_DOWNCALLS and traceDowncall are not
 * declared here and are inherited through talvizo_h_26.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The holder is a nested class, so the JVM initializes it only on first use of this function.
     * Symbol lookup and linking are deferred until then. An exception from findOrThrow surfaces at
     * that first use as ExceptionInInitializerError, and later uses see NoClassDefFoundError,
     * instead of failing when talvizo_h_25 loads.
     */
    private static class UnhandledExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnhandledExceptionFilter");

        /**
         * Links the symbol address to a handle whose Java type follows DESC. C_LONG and C_POINTER
         * map to int and MemorySegment, so the wrapper's signature and casts must match these
         * layouts.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * LONG UnhandledExceptionFilter(PEXCEPTION_POINTERS ExceptionInfo)
     *}
     */
    public static MethodHandle UnhandledExceptionFilter$handle() {
        return UnhandledExceptionFilter.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * LONG UnhandledExceptionFilter(PEXCEPTION_POINTERS ExceptionInfo)
     *}
     */
    public static MemorySegment UnhandledExceptionFilter$address() {
        return UnhandledExceptionFilter.ADDR;
    }

    /**
     * {@snippet lang = c:
     * LONG UnhandledExceptionFilter(PEXCEPTION_POINTERS ExceptionInfo)
     *}
     */
    public static int UnhandledExceptionFilter(MemorySegment ExceptionInfo) {
        var mh$ = UnhandledExceptionFilter.HANDLE;
        try {
            // When tracing is on, the call is logged with its raw arguments before the native call
            // runs. A call that never returns, such as RaiseFailFastException, is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnhandledExceptionFilter", ExceptionInfo);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, here
            // (MemorySegment)int. Dropping the (int) cast or widening it to long makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(ExceptionInfo);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError with the original as its cause. Callers therefore never see a checked
            // exception from these wrappers. The same pattern repeats in every wrapper below.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUnhandledExceptionFilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUnhandledExceptionFilter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * LPTOP_LEVEL_EXCEPTION_FILTER SetUnhandledExceptionFilter(LPTOP_LEVEL_EXCEPTION_FILTER lpTopLevelExceptionFilter)
     *}
     */
    public static FunctionDescriptor SetUnhandledExceptionFilter$descriptor() {
        return SetUnhandledExceptionFilter.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * LPTOP_LEVEL_EXCEPTION_FILTER SetUnhandledExceptionFilter(LPTOP_LEVEL_EXCEPTION_FILTER lpTopLevelExceptionFilter)
     *}
     */
    public static MethodHandle SetUnhandledExceptionFilter$handle() {
        return SetUnhandledExceptionFilter.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * LPTOP_LEVEL_EXCEPTION_FILTER SetUnhandledExceptionFilter(LPTOP_LEVEL_EXCEPTION_FILTER lpTopLevelExceptionFilter)
     *}
     */
    public static MemorySegment SetUnhandledExceptionFilter$address() {
        return SetUnhandledExceptionFilter.ADDR;
    }

    /**
     * {@snippet lang = c:
     * LPTOP_LEVEL_EXCEPTION_FILTER SetUnhandledExceptionFilter(LPTOP_LEVEL_EXCEPTION_FILTER lpTopLevelExceptionFilter)
     *}
     */
    public static MemorySegment SetUnhandledExceptionFilter(MemorySegment lpTopLevelExceptionFilter) {
        var mh$ = SetUnhandledExceptionFilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUnhandledExceptionFilter", lpTopLevelExceptionFilter);
            }
            return (MemorySegment) mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLastError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLastError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * DWORD GetLastError()
     *}
     */
    public static FunctionDescriptor GetLastError$descriptor() {
        return GetLastError.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * DWORD GetLastError()
     *}
     */
    public static MethodHandle GetLastError$handle() {
        return GetLastError.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * DWORD GetLastError()
     *}
     */
    public static MemorySegment GetLastError$address() {
        return GetLastError.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetLastError()
     *}
     */
    public static int GetLastError() {
        var mh$ = GetLastError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLastError");
            }
            // The DWORD comes back as a signed Java int, so codes of 0x80000000 and above read as
            // negative. For example, 0x80000000 arrives as -2147483648, and Integer.toUnsignedLong
            // recovers 2147483648. The handle is linked without Linker.Option.captureCallState.
            // The value read is the thread's last error at the moment of this call, and any native
            // work the runtime does after the call of interest can replace it.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLastError {
        /**
         * ofVoid describes a function with no return value, so the handle returns void. The
         * wrapper below calls invokeExact as a statement, with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLastError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * void SetLastError(DWORD dwErrCode)
     *}
     */
    public static FunctionDescriptor SetLastError$descriptor() {
        return SetLastError.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * void SetLastError(DWORD dwErrCode)
     *}
     */
    public static MethodHandle SetLastError$handle() {
        return SetLastError.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * void SetLastError(DWORD dwErrCode)
     *}
     */
    public static MemorySegment SetLastError$address() {
        return SetLastError.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void SetLastError(DWORD dwErrCode)
     *}
     */
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLastError", dwErrCode);
            }
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetErrorMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetErrorMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * UINT GetErrorMode()
     *}
     */
    public static FunctionDescriptor GetErrorMode$descriptor() {
        return GetErrorMode.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * UINT GetErrorMode()
     *}
     */
    public static MethodHandle GetErrorMode$handle() {
        return GetErrorMode.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * UINT GetErrorMode()
     *}
     */
    public static MemorySegment GetErrorMode$address() {
        return GetErrorMode.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT GetErrorMode()
     *}
     */
    public static int GetErrorMode() {
        var mh$ = GetErrorMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetErrorMode");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetErrorMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetErrorMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * UINT SetErrorMode(UINT uMode)
     *}
     */
    public static FunctionDescriptor SetErrorMode$descriptor() {
        return SetErrorMode.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * UINT SetErrorMode(UINT uMode)
     *}
     */
    public static MethodHandle SetErrorMode$handle() {
        return SetErrorMode.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * UINT SetErrorMode(UINT uMode)
     *}
     */
    public static MemorySegment SetErrorMode$address() {
        return SetErrorMode.ADDR;
    }

    /**
     * {@snippet lang = c:
     * UINT SetErrorMode(UINT uMode)
     *}
     */
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetErrorMode", uMode);
            }
            return (int) mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddVectoredExceptionHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddVectoredExceptionHandler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * LPVOID AddVectoredExceptionHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static FunctionDescriptor AddVectoredExceptionHandler$descriptor() {
        return AddVectoredExceptionHandler.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * LPVOID AddVectoredExceptionHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MethodHandle AddVectoredExceptionHandler$handle() {
        return AddVectoredExceptionHandler.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * LPVOID AddVectoredExceptionHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MemorySegment AddVectoredExceptionHandler$address() {
        return AddVectoredExceptionHandler.ADDR;
    }

    /**
     * {@snippet lang = c:
     * LPVOID AddVectoredExceptionHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MemorySegment AddVectoredExceptionHandler(int First, MemorySegment Handler) {
        var mh$ = AddVectoredExceptionHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddVectoredExceptionHandler", First, Handler);
            }
            return (MemorySegment) mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveVectoredExceptionHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveVectoredExceptionHandler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * ULONG RemoveVectoredExceptionHandler(LPVOID Handle)
     *}
     */
    public static FunctionDescriptor RemoveVectoredExceptionHandler$descriptor() {
        return RemoveVectoredExceptionHandler.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * ULONG RemoveVectoredExceptionHandler(LPVOID Handle)
     *}
     */
    public static MethodHandle RemoveVectoredExceptionHandler$handle() {
        return RemoveVectoredExceptionHandler.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * ULONG RemoveVectoredExceptionHandler(LPVOID Handle)
     *}
     */
    public static MemorySegment RemoveVectoredExceptionHandler$address() {
        return RemoveVectoredExceptionHandler.ADDR;
    }

    /**
     * {@snippet lang = c:
     * ULONG RemoveVectoredExceptionHandler(LPVOID Handle)
     *}
     */
    public static int RemoveVectoredExceptionHandler(MemorySegment Handle) {
        var mh$ = RemoveVectoredExceptionHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveVectoredExceptionHandler", Handle);
            }
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddVectoredContinueHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddVectoredContinueHandler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * LPVOID AddVectoredContinueHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static FunctionDescriptor AddVectoredContinueHandler$descriptor() {
        return AddVectoredContinueHandler.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * LPVOID AddVectoredContinueHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MethodHandle AddVectoredContinueHandler$handle() {
        return AddVectoredContinueHandler.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * LPVOID AddVectoredContinueHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MemorySegment AddVectoredContinueHandler$address() {
        return AddVectoredContinueHandler.ADDR;
    }

    /**
     * {@snippet lang = c:
     * LPVOID AddVectoredContinueHandler(ULONG First, PVECTORED_EXCEPTION_HANDLER Handler)
     *}
     */
    public static MemorySegment AddVectoredContinueHandler(int First, MemorySegment Handler) {
        var mh$ = AddVectoredContinueHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddVectoredContinueHandler", First, Handler);
            }
            return (MemorySegment) mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveVectoredContinueHandler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveVectoredContinueHandler");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * ULONG RemoveVectoredContinueHandler(LPVOID Handle)
     *}
     */
    public static FunctionDescriptor RemoveVectoredContinueHandler$descriptor() {
        return RemoveVectoredContinueHandler.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * ULONG RemoveVectoredContinueHandler(LPVOID Handle)
     *}
     */
    public static MethodHandle RemoveVectoredContinueHandler$handle() {
        return RemoveVectoredContinueHandler.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * ULONG RemoveVectoredContinueHandler(LPVOID Handle)
     *}
     */
    public static MemorySegment RemoveVectoredContinueHandler$address() {
        return RemoveVectoredContinueHandler.ADDR;
    }

    /**
     * {@snippet lang = c:
     * ULONG RemoveVectoredContinueHandler(LPVOID Handle)
     *}
     */
    public static int RemoveVectoredContinueHandler(MemorySegment Handle) {
        var mh$ = RemoveVectoredContinueHandler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveVectoredContinueHandler", Handle);
            }
            return (int) mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RaiseFailFastException {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RaiseFailFastException");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * void RaiseFailFastException(PEXCEPTION_RECORD pExceptionRecord, PCONTEXT pContextRecord, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor RaiseFailFastException$descriptor() {
        return RaiseFailFastException.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * void RaiseFailFastException(PEXCEPTION_RECORD pExceptionRecord, PCONTEXT pContextRecord, DWORD dwFlags)
     *}
     */
    public static MethodHandle RaiseFailFastException$handle() {
        return RaiseFailFastException.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * void RaiseFailFastException(PEXCEPTION_RECORD pExceptionRecord, PCONTEXT pContextRecord, DWORD dwFlags)
     *}
     */
    public static MemorySegment RaiseFailFastException$address() {
        return RaiseFailFastException.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void RaiseFailFastException(PEXCEPTION_RECORD pExceptionRecord, PCONTEXT pContextRecord, DWORD dwFlags)
     *}
     */
    public static void RaiseFailFastException(MemorySegment pExceptionRecord, MemorySegment pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RaiseFailFastException", pExceptionRecord, pContextRecord, dwFlags);
            }
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FatalAppExitA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FatalAppExitA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * void FatalAppExitA(UINT uAction, LPCSTR lpMessageText)
     *}
     */
    public static FunctionDescriptor FatalAppExitA$descriptor() {
        return FatalAppExitA.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * void FatalAppExitA(UINT uAction, LPCSTR lpMessageText)
     *}
     */
    public static MethodHandle FatalAppExitA$handle() {
        return FatalAppExitA.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * void FatalAppExitA(UINT uAction, LPCSTR lpMessageText)
     *}
     */
    public static MemorySegment FatalAppExitA$address() {
        return FatalAppExitA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void FatalAppExitA(UINT uAction, LPCSTR lpMessageText)
     *}
     */
    public static void FatalAppExitA(int uAction, MemorySegment lpMessageText) {
        var mh$ = FatalAppExitA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FatalAppExitA", uAction, lpMessageText);
            }
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FatalAppExitW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FatalAppExitW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * void FatalAppExitW(UINT uAction, LPCWSTR lpMessageText)
     *}
     */
    public static FunctionDescriptor FatalAppExitW$descriptor() {
        return FatalAppExitW.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * void FatalAppExitW(UINT uAction, LPCWSTR lpMessageText)
     *}
     */
    public static MethodHandle FatalAppExitW$handle() {
        return FatalAppExitW.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * void FatalAppExitW(UINT uAction, LPCWSTR lpMessageText)
     *}
     */
    public static MemorySegment FatalAppExitW$address() {
        return FatalAppExitW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * void FatalAppExitW(UINT uAction, LPCWSTR lpMessageText)
     *}
     */
    public static void FatalAppExitW(int uAction, MemorySegment lpMessageText) {
        var mh$ = FatalAppExitW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FatalAppExitW", uAction, lpMessageText);
            }
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadErrorMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadErrorMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * DWORD GetThreadErrorMode()
     *}
     */
    public static FunctionDescriptor GetThreadErrorMode$descriptor() {
        return GetThreadErrorMode.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * DWORD GetThreadErrorMode()
     *}
     */
    public static MethodHandle GetThreadErrorMode$handle() {
        return GetThreadErrorMode.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * DWORD GetThreadErrorMode()
     *}
     */
    public static MemorySegment GetThreadErrorMode$address() {
        return GetThreadErrorMode.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetThreadErrorMode()
     *}
     */
    public static int GetThreadErrorMode() {
        var mh$ = GetThreadErrorMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadErrorMode");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadErrorMode {
        /**
         * The BOOL return uses C_INT and the DWORD argument uses C_LONG. Both map to a 32-bit Java
         * int on this platform, so the wrapper casts to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadErrorMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * BOOL SetThreadErrorMode(DWORD dwNewMode, LPDWORD lpOldMode)
     *}
     */
    public static FunctionDescriptor SetThreadErrorMode$descriptor() {
        return SetThreadErrorMode.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * BOOL SetThreadErrorMode(DWORD dwNewMode, LPDWORD lpOldMode)
     *}
     */
    public static MethodHandle SetThreadErrorMode$handle() {
        return SetThreadErrorMode.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * BOOL SetThreadErrorMode(DWORD dwNewMode, LPDWORD lpOldMode)
     *}
     */
    public static MemorySegment SetThreadErrorMode$address() {
        return SetThreadErrorMode.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL SetThreadErrorMode(DWORD dwNewMode, LPDWORD lpOldMode)
     *}
     */
    public static int SetThreadErrorMode(int dwNewMode, MemorySegment lpOldMode) {
        var mh$ = SetThreadErrorMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadErrorMode", dwNewMode, lpOldMode);
            }
            return (int) mh$.invokeExact(dwNewMode, lpOldMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TerminateProcessOnMemoryExhaustion {
        /**
         * C_LONG_LONG makes the handle take a Java long. Passing an int would not match
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TerminateProcessOnMemoryExhaustion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * VOID TerminateProcessOnMemoryExhaustion(SIZE_T FailedAllocationSize)
     *}
     */
    public static FunctionDescriptor TerminateProcessOnMemoryExhaustion$descriptor() {
        return TerminateProcessOnMemoryExhaustion.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * VOID TerminateProcessOnMemoryExhaustion(SIZE_T FailedAllocationSize)
     *}
     */
    public static MethodHandle TerminateProcessOnMemoryExhaustion$handle() {
        return TerminateProcessOnMemoryExhaustion.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * VOID TerminateProcessOnMemoryExhaustion(SIZE_T FailedAllocationSize)
     *}
     */
    public static MemorySegment TerminateProcessOnMemoryExhaustion$address() {
        return TerminateProcessOnMemoryExhaustion.ADDR;
    }

    /**
     * {@snippet lang = c:
     * VOID TerminateProcessOnMemoryExhaustion(SIZE_T FailedAllocationSize)
     *}
     */
    public static void TerminateProcessOnMemoryExhaustion(long FailedAllocationSize) {
        var mh$ = TerminateProcessOnMemoryExhaustion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TerminateProcessOnMemoryExhaustion", FailedAllocationSize);
            }
            mh$.invokeExact(FailedAllocationSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlsAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlsAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * DWORD FlsAlloc(PFLS_CALLBACK_FUNCTION lpCallback)
     *}
     */
    public static FunctionDescriptor FlsAlloc$descriptor() {
        return FlsAlloc.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * DWORD FlsAlloc(PFLS_CALLBACK_FUNCTION lpCallback)
     *}
     */
    public static MethodHandle FlsAlloc$handle() {
        return FlsAlloc.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * DWORD FlsAlloc(PFLS_CALLBACK_FUNCTION lpCallback)
     *}
     */
    public static MemorySegment FlsAlloc$address() {
        return FlsAlloc.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD FlsAlloc(PFLS_CALLBACK_FUNCTION lpCallback)
     *}
     */
    public static int FlsAlloc(MemorySegment lpCallback) {
        var mh$ = FlsAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlsAlloc", lpCallback);
            }
            return (int) mh$.invokeExact(lpCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlsGetValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlsGetValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:{@snippet lang = c:
     * PVOID FlsGetValue(DWORD dwFlsIndex)
     *}
     */
    public static FunctionDescriptor FlsGetValue$descriptor() {
        return FlsGetValue.DESC;
    }

    /**
     * Downcall method handle for:{@snippet lang = c:
     * PVOID FlsGetValue(DWORD dwFlsIndex)
     *}
     */
    public static MethodHandle FlsGetValue$handle() {
        return FlsGetValue.HANDLE;
    }

    /**
     * Address for:{@snippet lang = c:
     * PVOID FlsGetValue(DWORD dwFlsIndex)
     *}
     */
    public static MemorySegment FlsGetValue$address() {
        return FlsGetValue.ADDR;
    }

    /**
     * {@snippet lang = c:
     * PVOID FlsGetValue(DWORD dwFlsIndex)
     *}
     */
    public static MemorySegment FlsGetValue(int dwFlsIndex) {
        var mh$ = FlsGetValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlsGetValue", dwFlsIndex);
            }
            return (MemorySegment) mh$.invokeExact(dwFlsIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
