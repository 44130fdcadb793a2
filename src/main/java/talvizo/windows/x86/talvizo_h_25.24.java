package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for thread and process calls. Each function gets a lazily initialized holder
 * class, accessors for its descriptor, handle and address, and a wrapper that calls the handle.
 * TRACE_DOWNCALLS and traceDowncall are reached through talvizo_h_26.
 */
public  class talvizo_h_25  extends talvizo_h_26 {

    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    private static final int ThreadMemoryPriority = (int)0;
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    private static final int ThreadAbsoluteCpuPriority = (int)1;
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    private static final int ThreadDynamicCodePolicy = (int)2;
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    private static final int ThreadPowerThrottling = (int)3;
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    private static final int ThreadInformationClassMax = (int)4;
    /**
     * Holder class. Java initializes it the first time any of its fields is touched, so the symbol
     * lookup and linking for this function happen on first use, not when talvizo_h_25 loads. If
     * findOrThrow throws, initialization fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError; initialization is not retried.
     */
    private static class GetCurrentProcessorNumber {
        /**
         * DWORD maps to C_LONG, which is 32 bits on Windows, so the handle returns a Java int.
         * DWORD is unsigned, so a native 0xFFFFFFFF reads as -1 and 0x80000000 as -2147483648.
         * Integer.toUnsignedLong recovers the unsigned value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentProcessorNumber");
        /**
         * The handle is linked once and shared by all callers. Java class initialization is
         * thread-safe, so concurrent first calls still link only once.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetCurrentProcessorNumber()
     *}
     */
    public static FunctionDescriptor GetCurrentProcessorNumber$descriptor() {
        // Even asking for the descriptor initializes the holder. It therefore resolves the symbol
        // and links the handle, and it fails the same way a real call would if the symbol is
        // absent.
        return GetCurrentProcessorNumber.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetCurrentProcessorNumber()
     *}
     */
    public static MethodHandle GetCurrentProcessorNumber$handle() {
        // Callers invoking this handle themselves must use exactly the descriptor's Java types,
        // MemorySegment arguments and an int result, or invokeExact fails with
        // WrongMethodTypeException.
        return GetCurrentProcessorNumber.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetCurrentProcessorNumber()
     *}
     */
    public static MemorySegment GetCurrentProcessorNumber$address() {
        // The returned segment is the resolved symbol address, the same one the handle was linked
        // against. It is a function address, not data to read.
        return GetCurrentProcessorNumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetCurrentProcessorNumber()
     *}
     */
    public static int GetCurrentProcessorNumber() {
        // Reading the holder's field triggers its initialization. A missing symbol therefore
        // surfaces on this line, before any tracing happens.
        var mh$ = GetCurrentProcessorNumber.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is logged even when the call
            // then throws or the native side reports failure.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentProcessorNumber");
            }
            // invokeExact requires the call site's type to match the handle exactly, so the (int)
            // cast is what gives this site an int return. Without it the site returns Object and
            // the call fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall ends up here, including a call-site type mismatch
            // and the linker rejecting an argument. A native failure reported through the return
            // value is not an exception and passes through untouched, so callers must still check
            // the result.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three parameters are pointers. The caller supplies native memory for the new ideal
     * processor and for the previous one, and this wrapper checks neither their size nor their
     * content.
     */
    private static class SetThreadIdealProcessorEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadIdealProcessorEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor, PPROCESSOR_NUMBER lpPreviousIdealProcessor)
     *}
     */
    public static FunctionDescriptor SetThreadIdealProcessorEx$descriptor() {
        return SetThreadIdealProcessorEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor, PPROCESSOR_NUMBER lpPreviousIdealProcessor)
     *}
     */
    public static MethodHandle SetThreadIdealProcessorEx$handle() {
        return SetThreadIdealProcessorEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor, PPROCESSOR_NUMBER lpPreviousIdealProcessor)
     *}
     */
    public static MemorySegment SetThreadIdealProcessorEx$address() {
        return SetThreadIdealProcessorEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor, PPROCESSOR_NUMBER lpPreviousIdealProcessor)
     *}
     */
    public static int SetThreadIdealProcessorEx(MemorySegment hThread, MemorySegment lpIdealProcessor, MemorySegment lpPreviousIdealProcessor) {
        var mh$ = SetThreadIdealProcessorEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadIdealProcessorEx", hThread, lpIdealProcessor, lpPreviousIdealProcessor);
            }
            // Pointer arguments must be native segments or MemorySegment.NULL. The handle was
            // linked without linker options, so a heap-backed segment is rejected and surfaces as
            // the AssertionError below.
            return (int)mh$.invokeExact(hThread, lpIdealProcessor, lpPreviousIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpIdealProcessor is written by the callee. The segment must be writable native memory of at
     * least one PROCESSOR_NUMBER, and the wrapper does not check its size.
     */
    private static class GetThreadIdealProcessorEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadIdealProcessorEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor)
     *}
     */
    public static FunctionDescriptor GetThreadIdealProcessorEx$descriptor() {
        return GetThreadIdealProcessorEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor)
     *}
     */
    public static MethodHandle GetThreadIdealProcessorEx$handle() {
        return GetThreadIdealProcessorEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor)
     *}
     */
    public static MemorySegment GetThreadIdealProcessorEx$address() {
        return GetThreadIdealProcessorEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetThreadIdealProcessorEx(HANDLE hThread, PPROCESSOR_NUMBER lpIdealProcessor)
     *}
     */
    public static int GetThreadIdealProcessorEx(MemorySegment hThread, MemorySegment lpIdealProcessor) {
        var mh$ = GetThreadIdealProcessorEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadIdealProcessorEx", hThread, lpIdealProcessor);
            }
            return (int)mh$.invokeExact(hThread, lpIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only a pointer goes in and nothing comes back. The result is written into the segment, which
     * must be big enough for a PROCESSOR_NUMBER.
     */
    private static class GetCurrentProcessorNumberEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentProcessorNumberEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void GetCurrentProcessorNumberEx(PPROCESSOR_NUMBER ProcNumber)
     *}
     */
    public static FunctionDescriptor GetCurrentProcessorNumberEx$descriptor() {
        return GetCurrentProcessorNumberEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void GetCurrentProcessorNumberEx(PPROCESSOR_NUMBER ProcNumber)
     *}
     */
    public static MethodHandle GetCurrentProcessorNumberEx$handle() {
        return GetCurrentProcessorNumberEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void GetCurrentProcessorNumberEx(PPROCESSOR_NUMBER ProcNumber)
     *}
     */
    public static MemorySegment GetCurrentProcessorNumberEx$address() {
        return GetCurrentProcessorNumberEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GetCurrentProcessorNumberEx(PPROCESSOR_NUMBER ProcNumber)
     *}
     */
    public static void GetCurrentProcessorNumberEx(MemorySegment ProcNumber) {
        var mh$ = GetCurrentProcessorNumberEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentProcessorNumberEx", ProcNumber);
            }
            // The descriptor is ofVoid, so the call site must return void too. That is why this
            // site has no cast and no return.
            mh$.invokeExact(ProcNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the result and the pointed-to flag are C BOOLs, which are 4-byte ints here.
     * pDisablePriorityBoost must point to at least 4 writable native bytes.
     */
    private static class GetProcessPriorityBoost {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessPriorityBoost");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetProcessPriorityBoost(HANDLE hProcess, PBOOL pDisablePriorityBoost)
     *}
     */
    public static FunctionDescriptor GetProcessPriorityBoost$descriptor() {
        return GetProcessPriorityBoost.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetProcessPriorityBoost(HANDLE hProcess, PBOOL pDisablePriorityBoost)
     *}
     */
    public static MethodHandle GetProcessPriorityBoost$handle() {
        return GetProcessPriorityBoost.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetProcessPriorityBoost(HANDLE hProcess, PBOOL pDisablePriorityBoost)
     *}
     */
    public static MemorySegment GetProcessPriorityBoost$address() {
        return GetProcessPriorityBoost.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetProcessPriorityBoost(HANDLE hProcess, PBOOL pDisablePriorityBoost)
     *}
     */
    public static int GetProcessPriorityBoost(MemorySegment hProcess, MemorySegment pDisablePriorityBoost) {
        var mh$ = GetProcessPriorityBoost.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessPriorityBoost", hProcess, pDisablePriorityBoost);
            }
            // The BOOL result comes back as a raw int. Test it against zero, not against 1,
            // because C treats any nonzero value as true.
            return (int)mh$.invokeExact(hProcess, pDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessPriorityBoost {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessPriorityBoost");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessPriorityBoost(HANDLE hProcess, BOOL bDisablePriorityBoost)
     *}
     */
    public static FunctionDescriptor SetProcessPriorityBoost$descriptor() {
        return SetProcessPriorityBoost.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessPriorityBoost(HANDLE hProcess, BOOL bDisablePriorityBoost)
     *}
     */
    public static MethodHandle SetProcessPriorityBoost$handle() {
        return SetProcessPriorityBoost.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProcessPriorityBoost(HANDLE hProcess, BOOL bDisablePriorityBoost)
     *}
     */
    public static MemorySegment SetProcessPriorityBoost$address() {
        return SetProcessPriorityBoost.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessPriorityBoost(HANDLE hProcess, BOOL bDisablePriorityBoost)
     *}
     */
    public static int SetProcessPriorityBoost(MemorySegment hProcess, int bDisablePriorityBoost) {
        var mh$ = SetProcessPriorityBoost.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessPriorityBoost", hProcess, bDisablePriorityBoost);
            }
            // bDisablePriorityBoost is a C BOOL passed as a Java int, so any nonzero value reaches
            // the callee as true.
            return (int)mh$.invokeExact(hProcess, bDisablePriorityBoost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpIOIsPending points to a C BOOL that the callee writes. It needs 4 writable native bytes,
     * and the value read back should be tested against zero.
     */
    private static class GetThreadIOPendingFlag {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadIOPendingFlag");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetThreadIOPendingFlag(HANDLE hThread, PBOOL lpIOIsPending)
     *}
     */
    public static FunctionDescriptor GetThreadIOPendingFlag$descriptor() {
        return GetThreadIOPendingFlag.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetThreadIOPendingFlag(HANDLE hThread, PBOOL lpIOIsPending)
     *}
     */
    public static MethodHandle GetThreadIOPendingFlag$handle() {
        return GetThreadIOPendingFlag.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetThreadIOPendingFlag(HANDLE hThread, PBOOL lpIOIsPending)
     *}
     */
    public static MemorySegment GetThreadIOPendingFlag$address() {
        return GetThreadIOPendingFlag.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetThreadIOPendingFlag(HANDLE hThread, PBOOL lpIOIsPending)
     *}
     */
    public static int GetThreadIOPendingFlag(MemorySegment hThread, MemorySegment lpIOIsPending) {
        var mh$ = GetThreadIOPendingFlag.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadIOPendingFlag", hThread, lpIOIsPending);
            }
            return (int)mh$.invokeExact(hThread, lpIOIsPending);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The three FILETIME pointers are passed straight through. Each must point to writable native
     * memory of at least one FILETIME, and the wrapper copies nothing back into Java.
     */
    private static class GetSystemTimes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSystemTimes(LPFILETIME lpIdleTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     *}
     */
    public static FunctionDescriptor GetSystemTimes$descriptor() {
        return GetSystemTimes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetSystemTimes(LPFILETIME lpIdleTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     *}
     */
    public static MethodHandle GetSystemTimes$handle() {
        return GetSystemTimes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetSystemTimes(LPFILETIME lpIdleTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     *}
     */
    public static MemorySegment GetSystemTimes$address() {
        return GetSystemTimes.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetSystemTimes(LPFILETIME lpIdleTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     *}
     */
    public static int GetSystemTimes(MemorySegment lpIdleTime, MemorySegment lpKernelTime, MemorySegment lpUserTime) {
        var mh$ = GetSystemTimes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemTimes", lpIdleTime, lpKernelTime, lpUserTime);
            }
            // The argument order is idle, kernel, user, matching the C signature. Swapping two
            // segments still links and runs, because all three have the same type.
            return (int)mh$.invokeExact(lpIdleTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    public static int ThreadMemoryPriority() {
        // The enum values are kept as private int constants and exposed through these methods.
        // They match the C values in the snippet, so they can be passed directly as the int
        // ThreadInformationClass argument.
        return ThreadMemoryPriority;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    public static int ThreadAbsoluteCpuPriority() {
        return ThreadAbsoluteCpuPriority;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    public static int ThreadDynamicCodePolicy() {
        return ThreadDynamicCodePolicy;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    public static int ThreadPowerThrottling() {
        return ThreadPowerThrottling;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _THREAD_INFORMATION_CLASS {
     *     ThreadMemoryPriority = 0,
     *     ThreadAbsoluteCpuPriority = 1,
     *     ThreadDynamicCodePolicy = 2,
     *     ThreadPowerThrottling = 3,
     *     ThreadInformationClassMax = 4,
     * } THREAD_INFORMATION_CLASS
     *}
     */
    public static int ThreadInformationClassMax() {
        // Max is one past the last real class. Its value 4 equals the count of classes 0 to 3, so
        // valid values satisfy 0 <= v < ThreadInformationClassMax().
        return ThreadInformationClassMax;
    }
    /**
     * This is talvizo_h.C_POINTER itself, so it is equal to every other pointer typedef in this
     * class and a layout alone cannot tell these pointer types apart.
     */
    public static final AddressLayout PMEMORY_PRIORITY_INFORMATION = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessMemoryPriority = (int)0;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessMemoryExhaustionInfo = (int)1;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessAppMemoryInfo = (int)2;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessInPrivateInfo = (int)3;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessPowerThrottling = (int)4;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessReservedValue1 = (int)5;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessTelemetryCoverageInfo = (int)6;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessProtectionLevelInfo = (int)7;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessLeapSecondInfo = (int)8;
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    private static final int ProcessInformationClassMax = (int)9;
    /**
     * ThreadInformationClass is the enum passed as a C int; take it from the
     * THREAD_INFORMATION_CLASS accessors in this class. ThreadInformationSize is the byte size of
     * the buffer at ThreadInformation and travels as an unsigned 32-bit DWORD, so a negative Java
     * int reaches the callee as a large value: -1 becomes 4294967295.
     */
    private static class GetThreadInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadInformation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static FunctionDescriptor GetThreadInformation$descriptor() {
        return GetThreadInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static MethodHandle GetThreadInformation$handle() {
        return GetThreadInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static MemorySegment GetThreadInformation$address() {
        return GetThreadInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static int GetThreadInformation(MemorySegment hThread, int ThreadInformationClass, MemorySegment ThreadInformation, int ThreadInformationSize) {
        var mh$ = GetThreadInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadInformation", hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
            }
            // The arguments go in declaration order: handle, class, buffer, size. The size must
            // describe the same segment passed as the buffer, because the wrapper does not compare
            // it with the segment's length.
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GetThreadInformation, but the callee reads the buffer. The class value, the
     * buffer contents and the size must agree with one another, and the wrapper enforces none of
     * this.
     */
    private static class SetThreadInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadInformation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static FunctionDescriptor SetThreadInformation$descriptor() {
        return SetThreadInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static MethodHandle SetThreadInformation$handle() {
        return SetThreadInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static MemorySegment SetThreadInformation$address() {
        return SetThreadInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadInformation(HANDLE hThread, THREAD_INFORMATION_CLASS ThreadInformationClass, LPVOID ThreadInformation, DWORD ThreadInformationSize)
     *}
     */
    public static int SetThreadInformation(MemorySegment hThread, int ThreadInformationClass, MemorySegment ThreadInformation, int ThreadInformationSize) {
        var mh$ = SetThreadInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadInformation", hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
            }
            return (int)mh$.invokeExact(hThread, ThreadInformationClass, ThreadInformation, ThreadInformationSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Critical is a pointer to a C BOOL that the callee writes. The returned int and the written
     * int are both BOOLs, so test each against zero.
     */
    private static class IsProcessCritical {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsProcessCritical");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsProcessCritical(HANDLE hProcess, PBOOL Critical)
     *}
     */
    public static FunctionDescriptor IsProcessCritical$descriptor() {
        return IsProcessCritical.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsProcessCritical(HANDLE hProcess, PBOOL Critical)
     *}
     */
    public static MethodHandle IsProcessCritical$handle() {
        return IsProcessCritical.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsProcessCritical(HANDLE hProcess, PBOOL Critical)
     *}
     */
    public static MemorySegment IsProcessCritical$address() {
        return IsProcessCritical.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsProcessCritical(HANDLE hProcess, PBOOL Critical)
     *}
     */
    public static int IsProcessCritical(MemorySegment hProcess, MemorySegment Critical) {
        var mh$ = IsProcessCritical.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsProcessCritical", hProcess, Critical);
            }
            return (int)mh$.invokeExact(hProcess, Critical);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PolicyValue is passed by value as C long long, as this descriptor declares, so all 64 bits
     * of the Java long are handed over. PolicyGuid and OldPolicyValue are pointers to native
     * memory.
     */
    private static class SetProtectedPolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProtectedPolicy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProtectedPolicy(LPCGUID PolicyGuid, ULONG_PTR PolicyValue, PULONG_PTR OldPolicyValue)
     *}
     */
    public static FunctionDescriptor SetProtectedPolicy$descriptor() {
        return SetProtectedPolicy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProtectedPolicy(LPCGUID PolicyGuid, ULONG_PTR PolicyValue, PULONG_PTR OldPolicyValue)
     *}
     */
    public static MethodHandle SetProtectedPolicy$handle() {
        return SetProtectedPolicy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProtectedPolicy(LPCGUID PolicyGuid, ULONG_PTR PolicyValue, PULONG_PTR OldPolicyValue)
     *}
     */
    public static MemorySegment SetProtectedPolicy$address() {
        return SetProtectedPolicy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProtectedPolicy(LPCGUID PolicyGuid, ULONG_PTR PolicyValue, PULONG_PTR OldPolicyValue)
     *}
     */
    public static int SetProtectedPolicy(MemorySegment PolicyGuid, long PolicyValue, MemorySegment OldPolicyValue) {
        var mh$ = SetProtectedPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProtectedPolicy", PolicyGuid, PolicyValue, OldPolicyValue);
            }
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue, OldPolicyValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PolicyValue here is a pointer the callee writes into, unlike the by-value PolicyValue of
     * SetProtectedPolicy. The segment must hold one ULONG_PTR.
     */
    private static class QueryProtectedPolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryProtectedPolicy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryProtectedPolicy(LPCGUID PolicyGuid, PULONG_PTR PolicyValue)
     *}
     */
    public static FunctionDescriptor QueryProtectedPolicy$descriptor() {
        return QueryProtectedPolicy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryProtectedPolicy(LPCGUID PolicyGuid, PULONG_PTR PolicyValue)
     *}
     */
    public static MethodHandle QueryProtectedPolicy$handle() {
        return QueryProtectedPolicy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryProtectedPolicy(LPCGUID PolicyGuid, PULONG_PTR PolicyValue)
     *}
     */
    public static MemorySegment QueryProtectedPolicy$address() {
        return QueryProtectedPolicy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryProtectedPolicy(LPCGUID PolicyGuid, PULONG_PTR PolicyValue)
     *}
     */
    public static int QueryProtectedPolicy(MemorySegment PolicyGuid, MemorySegment PolicyValue) {
        var mh$ = QueryProtectedPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryProtectedPolicy", PolicyGuid, PolicyValue);
            }
            return (int)mh$.invokeExact(PolicyGuid, PolicyValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the DWORD argument and the DWORD result are carried as Java ints, with the
     * signed-versus-unsigned caveat noted for the call below.
     */
    private static class SetThreadIdealProcessor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadIdealProcessor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetThreadIdealProcessor(HANDLE hThread, DWORD dwIdealProcessor)
     *}
     */
    public static FunctionDescriptor SetThreadIdealProcessor$descriptor() {
        return SetThreadIdealProcessor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetThreadIdealProcessor(HANDLE hThread, DWORD dwIdealProcessor)
     *}
     */
    public static MethodHandle SetThreadIdealProcessor$handle() {
        return SetThreadIdealProcessor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetThreadIdealProcessor(HANDLE hThread, DWORD dwIdealProcessor)
     *}
     */
    public static MemorySegment SetThreadIdealProcessor$address() {
        return SetThreadIdealProcessor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetThreadIdealProcessor(HANDLE hThread, DWORD dwIdealProcessor)
     *}
     */
    public static int SetThreadIdealProcessor(MemorySegment hThread, int dwIdealProcessor) {
        var mh$ = SetThreadIdealProcessor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadIdealProcessor", hThread, dwIdealProcessor);
            }
            // The DWORD result arrives as a signed int. A native 0xFFFFFFFF shows up here as -1,
            // so compare it with -1 or widen it through Integer.toUnsignedLong rather than testing
            // against a large positive literal.
            return (int)mh$.invokeExact(hThread, dwIdealProcessor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessMemoryPriority() {
        // These values are the plain ints of the C enum. They can be passed wherever a
        // PROCESS_INFORMATION_CLASS int is expected, and nothing checks that a value is in range.
        return ProcessMemoryPriority;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessMemoryExhaustionInfo() {
        return ProcessMemoryExhaustionInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessAppMemoryInfo() {
        return ProcessAppMemoryInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessInPrivateInfo() {
        return ProcessInPrivateInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessPowerThrottling() {
        return ProcessPowerThrottling;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessReservedValue1() {
        return ProcessReservedValue1;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessTelemetryCoverageInfo() {
        return ProcessTelemetryCoverageInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessProtectionLevelInfo() {
        return ProcessProtectionLevelInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessLeapSecondInfo() {
        return ProcessLeapSecondInfo;
    }
    /**
     * {@snippet lang=c :
     * typedef enum _PROCESS_INFORMATION_CLASS {
     *     ProcessMemoryPriority = 0,
     *     ProcessMemoryExhaustionInfo = 1,
     *     ProcessAppMemoryInfo = 2,
     *     ProcessInPrivateInfo = 3,
     *     ProcessPowerThrottling = 4,
     *     ProcessReservedValue1 = 5,
     *     ProcessTelemetryCoverageInfo = 6,
     *     ProcessProtectionLevelInfo = 7,
     *     ProcessLeapSecondInfo = 8,
     *     ProcessInformationClassMax = 9,
     * } PROCESS_INFORMATION_CLASS
     *}
     */
    public static int ProcessInformationClassMax() {
        // Max is one past the last real class. Its value 9 equals the count of classes 0 to 8, so
        // valid values satisfy 0 <= v < ProcessInformationClassMax().
        return ProcessInformationClassMax;
    }
    /**
     * Same pointer layout as every other typedef alias here, so a layout comparison cannot tell it
     * apart from the others.
     */
    public static final AddressLayout PAPP_MEMORY_INFORMATION = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef enum PMETypes {
     *     PMETypeFailFastOnCommitFailure = 0,
     *     PMETypeMax = 1,
     * } PMETypes
     *}
     */
    private static final int PMETypeFailFastOnCommitFailure = (int)0;
    /**
     * {@snippet lang=c :
     * typedef enum PMETypes {
     *     PMETypeFailFastOnCommitFailure = 0,
     *     PMETypeMax = 1,
     * } PMETypes
     *}
     */
    private static final int PMETypeMax = (int)1;
    /**
     * {@snippet lang=c :
     * typedef enum PMETypes {
     *     PMETypeFailFastOnCommitFailure = 0,
     *     PMETypeMax = 1,
     * } PMETypes
     *}
     */
    public static int PMETypeFailFastOnCommitFailure() {
        return PMETypeFailFastOnCommitFailure;
    }
    /**
     * {@snippet lang=c :
     * typedef enum PMETypes {
     *     PMETypeFailFastOnCommitFailure = 0,
     *     PMETypeMax = 1,
     * } PMETypes
     *}
     */
    public static int PMETypeMax() {
        // PMETypeMax is 1, so PMETypeFailFastOnCommitFailure, value 0, is the only type below it.
        return PMETypeMax;
    }
    /**
     * These three aliases are all talvizo_h.C_POINTER, and the layout carries no information about
     * which structure or enum is pointed to.
     */
    public static final AddressLayout PPROCESS_MEMORY_EXHAUSTION_TYPE = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESS_MEMORY_EXHAUSTION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESS_POWER_THROTTLING_STATE = talvizo_h.C_POINTER;
}
