package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each generated binding class extends the next one in a chain, so these static members are
 * reachable from a single entry class. TRACE_DOWNCALLS and traceDowncall are not declared here;
 * they come from the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * This is a holder class. The JVM initializes it the first time one of its fields is read, so
     * the symbol lookup and handle creation for OpenMutexA happen only when this function is first
     * used, not when talvizo_h_24 loads.
     */
    private static class OpenMutexA {

        /**
         * The first layout is the return type and the rest are the arguments in C order. DWORD
         * maps to C_LONG because C long is 32 bits on Windows, BOOL maps to C_INT, and HANDLE and
         * LPCSTR map to C_POINTER. Reordering these breaks every call without any compile-time
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * Any exception thrown by findOrThrow escapes the static initializer. The first access
         * then fails with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenMutexA");

        /**
         * The handle is built once from ADDR and DESC. Its Java type is (int, int,
         * MemorySegment)MemorySegment, and every invokeExact call must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenMutexA.ADDR, OpenMutexA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor OpenMutexA$descriptor() {
        return OpenMutexA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MethodHandle OpenMutexA$handle() {
        // Callers that invoke this handle directly skip both the tracing and the AssertionError
        // wrapping. They must pass exactly the argument types declared in DESC.
        return OpenMutexA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenMutexA$address() {
        return OpenMutexA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenMutexA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenMutexA(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
        // Reading HANDLE here is what triggers holder initialization, and with it the symbol
        // lookup, on the first call.
        var mh$ = OpenMutexA.HANDLE;
        try {
            // Tracing runs before the native call, so an argument set is logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenMutexA", dwDesiredAccess, bInheritHandle, lpName);
            }
            // invokeExact needs the static return type to match the handle, so the cast to
            // MemorySegment is required. Without it the call would fail with
            // WrongMethodTypeException. A DWORD above 0x7FFFFFFF is passed as a negative Java int
            // with the same bits; for example 0x80000000 is -2147483648.
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as
            // AssertionError with the original as its cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSemaphoreA {

        /**
         * LONG is signed 32-bit and maps to C_LONG like DWORD does, so both count arguments are
         * plain Java ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSemaphoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateSemaphoreA.ADDR, CreateSemaphoreA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateSemaphoreA$descriptor() {
        return CreateSemaphoreA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
     * }
     */
    public static MethodHandle CreateSemaphoreA$handle() {
        return CreateSemaphoreA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateSemaphoreA$address() {
        return CreateSemaphoreA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateSemaphoreA(MemorySegment lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, MemorySegment lpName) {
        var mh$ = CreateSemaphoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSemaphoreA", lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
            }
            // The initial and maximum counts are passed through unchanged. No check that the
            // initial count is at most the maximum happens before the native call.
            return (MemorySegment) mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenSemaphoreA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenSemaphoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenSemaphoreA.ADDR, OpenSemaphoreA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor OpenSemaphoreA$descriptor() {
        return OpenSemaphoreA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MethodHandle OpenSemaphoreA$handle() {
        return OpenSemaphoreA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenSemaphoreA$address() {
        return OpenSemaphoreA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenSemaphoreA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
        var mh$ = OpenSemaphoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenSemaphoreA", dwDesiredAccess, bInheritHandle, lpName);
            }
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWaitableTimerA {

        /**
         * The BOOL argument is an int. Any nonzero value reads as true on the C side, and 0 reads
         * as false.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWaitableTimerA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateWaitableTimerA.ADDR, CreateWaitableTimerA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
     * }
     */
    public static FunctionDescriptor CreateWaitableTimerA$descriptor() {
        return CreateWaitableTimerA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
     * }
     */
    public static MethodHandle CreateWaitableTimerA$handle() {
        return CreateWaitableTimerA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
     * }
     */
    public static MemorySegment CreateWaitableTimerA$address() {
        return CreateWaitableTimerA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerA(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCSTR lpTimerName)
     * }
     */
    public static MemorySegment CreateWaitableTimerA(MemorySegment lpTimerAttributes, int bManualReset, MemorySegment lpTimerName) {
        var mh$ = CreateWaitableTimerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWaitableTimerA", lpTimerAttributes, bManualReset, lpTimerName);
            }
            // A failed create comes back as a segment whose address is 0. Test address() rather
            // than comparing the reference to null.
            return (MemorySegment) mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenWaitableTimerA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenWaitableTimerA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenWaitableTimerA.ADDR, OpenWaitableTimerA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
     * }
     */
    public static FunctionDescriptor OpenWaitableTimerA$descriptor() {
        return OpenWaitableTimerA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
     * }
     */
    public static MethodHandle OpenWaitableTimerA$handle() {
        return OpenWaitableTimerA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
     * }
     */
    public static MemorySegment OpenWaitableTimerA$address() {
        return OpenWaitableTimerA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenWaitableTimerA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpTimerName)
     * }
     */
    public static MemorySegment OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, MemorySegment lpTimerName) {
        var mh$ = OpenWaitableTimerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenWaitableTimerA", dwDesiredAccess, bInheritHandle, lpTimerName);
            }
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSemaphoreExA {

        /**
         * Six arguments follow the return layout. Compared with CreateSemaphoreA, the two trailing
         * DWORDs carry dwFlags and dwDesiredAccess in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSemaphoreExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateSemaphoreExA.ADDR, CreateSemaphoreExA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor CreateSemaphoreExA$descriptor() {
        return CreateSemaphoreExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle CreateSemaphoreExA$handle() {
        return CreateSemaphoreExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateSemaphoreExA$address() {
        return CreateSemaphoreExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreExA(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCSTR lpName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateSemaphoreExA(MemorySegment lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, MemorySegment lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateSemaphoreExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSemaphoreExA", lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWaitableTimerExA {

        /**
         * The timer name is the second argument here, unlike CreateWaitableTimerA where it comes
         * last, and there is no BOOL argument. The two trailing DWORDs are dwFlags and then
         * dwDesiredAccess.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWaitableTimerExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateWaitableTimerExA.ADDR, CreateWaitableTimerExA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor CreateWaitableTimerExA$descriptor() {
        return CreateWaitableTimerExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle CreateWaitableTimerExA$handle() {
        return CreateWaitableTimerExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateWaitableTimerExA$address() {
        return CreateWaitableTimerExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExA(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateWaitableTimerExA(MemorySegment lpTimerAttributes, MemorySegment lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWaitableTimerExA", lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFileMappingA {

        /**
         * The 64-bit maximum size is split into two DWORD halves, high first. For 5 GiB
         * (5368709120), high is (int)(size >>> 32) = 1 and low is (int)size = 1073741824. For 3
         * GiB, high is 0 and low is 0xC0000000, which arrives as the Java int -1073741824.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMappingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateFileMappingA.ADDR, CreateFileMappingA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateFileMappingA$descriptor() {
        return CreateFileMappingA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
     * }
     */
    public static MethodHandle CreateFileMappingA$handle() {
        return CreateFileMappingA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateFileMappingA$address() {
        return CreateFileMappingA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFileMappingA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateFileMappingA(MemorySegment hFile, MemorySegment lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, MemorySegment lpName) {
        var mh$ = CreateFileMappingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFileMappingA", hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
            }
            // hFile and the returned HANDLE are both opaque pointer-sized values carried as
            // MemorySegment. Only their addresses mean anything.
            return (MemorySegment) mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFileMappingNumaA {

        /**
         * This has the same layout as CreateFileMappingA plus a trailing DWORD, nndPreferred. Keep
         * the shared leading layouts in step if either descriptor changes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMappingNumaA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateFileMappingNumaA.ADDR, CreateFileMappingNumaA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
     * }
     */
    public static FunctionDescriptor CreateFileMappingNumaA$descriptor() {
        return CreateFileMappingNumaA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
     * }
     */
    public static MethodHandle CreateFileMappingNumaA$handle() {
        return CreateFileMappingNumaA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
     * }
     */
    public static MemorySegment CreateFileMappingNumaA$address() {
        return CreateFileMappingNumaA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFileMappingNumaA(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCSTR lpName, DWORD nndPreferred)
     * }
     */
    public static MemorySegment CreateFileMappingNumaA(MemorySegment hFile, MemorySegment lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, MemorySegment lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFileMappingNumaA", hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
            }
            return (MemorySegment) mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenFileMappingA {

        /**
         * The layout is identical to OpenMutexA and OpenSemaphoreA: DWORD, BOOL, pointer,
         * returning a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFileMappingA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenFileMappingA.ADDR, OpenFileMappingA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor OpenFileMappingA$descriptor() {
        return OpenFileMappingA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MethodHandle OpenFileMappingA$handle() {
        return OpenFileMappingA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenFileMappingA$address() {
        return OpenFileMappingA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileMappingA(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCSTR lpName)
     * }
     */
    public static MemorySegment OpenFileMappingA(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
        var mh$ = OpenFileMappingA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenFileMappingA", dwDesiredAccess, bInheritHandle, lpName);
            }
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLogicalDriveStringsA {

        /**
         * Both the DWORD result and the DWORD length are 32-bit C_LONG. The length counts chars of
         * the buffer, not Java chars.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLogicalDriveStringsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetLogicalDriveStringsA.ADDR, GetLogicalDriveStringsA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static FunctionDescriptor GetLogicalDriveStringsA$descriptor() {
        return GetLogicalDriveStringsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static MethodHandle GetLogicalDriveStringsA$handle() {
        return GetLogicalDriveStringsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static MemorySegment GetLogicalDriveStringsA$address() {
        return GetLogicalDriveStringsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetLogicalDriveStringsA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static int GetLogicalDriveStringsA(int nBufferLength, MemorySegment lpBuffer) {
        var mh$ = GetLogicalDriveStringsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogicalDriveStringsA", nBufferLength, lpBuffer);
            }
            // The result is an unsigned DWORD carried in a signed int. Use Integer.toUnsignedLong
            // to read it if the high bit can be set.
            return (int) mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadPackagedLibrary {

        /**
         * Unlike the A-suffixed functions here, the library name is an LPCWSTR. It must point to a
         * NUL-terminated UTF-16 string, not a single-byte one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadPackagedLibrary");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadPackagedLibrary.ADDR, LoadPackagedLibrary.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
     * }
     */
    public static FunctionDescriptor LoadPackagedLibrary$descriptor() {
        return LoadPackagedLibrary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
     * }
     */
    public static MethodHandle LoadPackagedLibrary$handle() {
        return LoadPackagedLibrary.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
     * }
     */
    public static MemorySegment LoadPackagedLibrary$address() {
        return LoadPackagedLibrary.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadPackagedLibrary(LPCWSTR lpwLibFileName, DWORD Reserved)
     * }
     */
    public static MemorySegment LoadPackagedLibrary(MemorySegment lpwLibFileName, int Reserved) {
        var mh$ = LoadPackagedLibrary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadPackagedLibrary", lpwLibFileName, Reserved);
            }
            // Reserved is passed through unchanged, and the HMODULE result is returned as a raw
            // pointer segment.
            return (MemorySegment) mh$.invokeExact(lpwLibFileName, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryFullProcessImageNameA {

        /**
         * The BOOL result is an int, where nonzero means success. lpdwSize points to a DWORD that
         * the call both reads, as the buffer capacity, and writes, as the length produced. It must
         * be a writable segment of at least 4 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryFullProcessImageNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryFullProcessImageNameA.ADDR, QueryFullProcessImageNameA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static FunctionDescriptor QueryFullProcessImageNameA$descriptor() {
        return QueryFullProcessImageNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static MethodHandle QueryFullProcessImageNameA$handle() {
        return QueryFullProcessImageNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static MemorySegment QueryFullProcessImageNameA$address() {
        return QueryFullProcessImageNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameA(HANDLE hProcess, DWORD dwFlags, LPSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static int QueryFullProcessImageNameA(MemorySegment hProcess, int dwFlags, MemorySegment lpExeName, MemorySegment lpdwSize) {
        var mh$ = QueryFullProcessImageNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryFullProcessImageNameA", hProcess, dwFlags, lpExeName, lpdwSize);
            }
            return (int) mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryFullProcessImageNameW {

        /**
         * The descriptor is identical to the A variant because LPSTR and LPWSTR are both plain
         * pointers. The layout cannot catch a buffer passed with the wrong character width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryFullProcessImageNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(QueryFullProcessImageNameW.ADDR, QueryFullProcessImageNameW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static FunctionDescriptor QueryFullProcessImageNameW$descriptor() {
        return QueryFullProcessImageNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static MethodHandle QueryFullProcessImageNameW$handle() {
        return QueryFullProcessImageNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static MemorySegment QueryFullProcessImageNameW$address() {
        return QueryFullProcessImageNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryFullProcessImageNameW(HANDLE hProcess, DWORD dwFlags, LPWSTR lpExeName, PDWORD lpdwSize)
     * }
     */
    public static int QueryFullProcessImageNameW(MemorySegment hProcess, int dwFlags, MemorySegment lpExeName, MemorySegment lpdwSize) {
        var mh$ = QueryFullProcessImageNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryFullProcessImageNameW", hProcess, dwFlags, lpExeName, lpdwSize);
            }
            // For this W variant, the capacity in lpdwSize counts 2-byte UTF-16 units, so a buffer
            // of N units needs 2 * N bytes.
            return (int) mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The enum value is kept as a long literal narrowed to int. It must stay equal to the C enum
     * value, since it is passed to native code as-is.
     */
    private static final int ProcThreadAttributeParentProcess = (int) 0L;

    /**
     * {@snippet lang=c :
     * enum ProcThreadAttributeParentProcess = 0
     * }
     */
    public static int ProcThreadAttributeParentProcess() {
        // Callers read the constant through this accessor; the backing field is private.
        return ProcThreadAttributeParentProcess;
    }

    /**
     * The value is 2, fixed by the C enum.
     */
    private static final int ProcThreadAttributeHandleList = (int) 2L;

    /**
     * {@snippet lang=c :
     * enum ProcThreadAttributeHandleList = 2
     * }
     */
    public static int ProcThreadAttributeHandleList() {
        return ProcThreadAttributeHandleList;
    }

    /**
     * The value is 3, fixed by the C enum.
     */
    private static final int ProcThreadAttributeGroupAffinity = (int) 3L;

    /**
     * {@snippet lang=c :
     * enum ProcThreadAttributeGroupAffinity = 3
     * }
     */
    public static int ProcThreadAttributeGroupAffinity() {
        return ProcThreadAttributeGroupAffinity;
    }

    /**
     * The value is 4, fixed by the C enum.
     */
    private static final int ProcThreadAttributePreferredNode = (int) 4L;

    /**
     * {@snippet lang=c :
     * enum ProcThreadAttributePreferredNode = 4
     * }
     */
    public static int ProcThreadAttributePreferredNode() {
        return ProcThreadAttributePreferredNode;
    }
}
