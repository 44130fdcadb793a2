package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below has a private holder class with its descriptor, address and linked
 * handle. Callers reach them through these static wrappers and accessors.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The static fields run once, on first access to this class. A symbol that cannot be found
     * fails only when this function is first used, not when the enclosing class loads.
     */
    private static class SetProcessDynamicEHContinuationTargets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDynamicEHContinuationTargets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment SetProcessDynamicEHContinuationTargets$address() {
        return SetProcessDynamicEHContinuationTargets.ADDR;
    }

    /**
     * NumberOfTargets passes its 16 bits unchanged. A count of 40000 is written as (short) 40000,
     * which is -25536 in Java. A zero return means failure.
     */
    public static int SetProcessDynamicEHContinuationTargets(MemorySegment Process, short NumberOfTargets, MemorySegment Targets) {
        // Reading HANDLE initializes the holder class here, outside the try. A failed symbol
        // lookup or link therefore shows up as ExceptionInInitializerError on the first call and
        // NoClassDefFoundError on every later one, not as the AssertionError below.
        var mh$ = SetProcessDynamicEHContinuationTargets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a traced call may still fail or not
                // return.
                traceDowncall("SetProcessDynamicEHContinuationTargets", Process, NumberOfTargets, Targets);
            }
            // invokeExact needs exactly the types in DESC: a short for C_SHORT and the (int) cast
            // for C_INT. Widening an argument or dropping the cast fails at run time with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(Process, NumberOfTargets, Targets);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked here. That
            // includes a type mismatch and any exception from traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDynamicEnforcedCetCompatibleRanges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDynamicEnforcedCetCompatibleRanges");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessDynamicEnforcedCetCompatibleRanges$descriptor() {
        return SetProcessDynamicEnforcedCetCompatibleRanges.DESC;
    }

    public static MethodHandle SetProcessDynamicEnforcedCetCompatibleRanges$handle() {
        return SetProcessDynamicEnforcedCetCompatibleRanges.HANDLE;
    }

    public static MemorySegment SetProcessDynamicEnforcedCetCompatibleRanges$address() {
        return SetProcessDynamicEnforcedCetCompatibleRanges.ADDR;
    }

    /**
     * Same argument shape as SetProcessDynamicEHContinuationTargets: a process handle, a 16-bit
     * count, and a pointer to that many entries. A zero return means failure.
     */
    public static int SetProcessDynamicEnforcedCetCompatibleRanges(MemorySegment Process, short NumberOfRanges, MemorySegment Ranges) {
        var mh$ = SetProcessDynamicEnforcedCetCompatibleRanges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDynamicEnforcedCetCompatibleRanges", Process, NumberOfRanges, Ranges);
            }
            return (int) mh$.invokeExact(Process, NumberOfRanges, Ranges);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessAffinityUpdateMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessAffinityUpdateMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessAffinityUpdateMode$descriptor() {
        return SetProcessAffinityUpdateMode.DESC;
    }

    public static MethodHandle SetProcessAffinityUpdateMode$handle() {
        return SetProcessAffinityUpdateMode.HANDLE;
    }

    public static MemorySegment SetProcessAffinityUpdateMode$address() {
        return SetProcessAffinityUpdateMode.ADDR;
    }

    /**
     * dwFlags is an int because the carrier of C_LONG must match invokeExact exactly. A 32-bit
     * flag above Integer.MAX_VALUE goes in by its bits, so 0x80000000 is passed as -2147483648.
     */
    public static int SetProcessAffinityUpdateMode(MemorySegment hProcess, int dwFlags) {
        var mh$ = SetProcessAffinityUpdateMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessAffinityUpdateMode", hProcess, dwFlags);
            }
            return (int) mh$.invokeExact(hProcess, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryProcessAffinityUpdateMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryProcessAffinityUpdateMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QueryProcessAffinityUpdateMode$descriptor() {
        return QueryProcessAffinityUpdateMode.DESC;
    }

    public static MethodHandle QueryProcessAffinityUpdateMode$handle() {
        return QueryProcessAffinityUpdateMode.HANDLE;
    }

    public static MemorySegment QueryProcessAffinityUpdateMode$address() {
        return QueryProcessAffinityUpdateMode.ADDR;
    }

    /**
     * lpdwFlags must be a writable 32-bit slot. It receives the same mode value that the setter
     * takes as dwFlags.
     */
    public static int QueryProcessAffinityUpdateMode(MemorySegment hProcess, MemorySegment lpdwFlags) {
        var mh$ = QueryProcessAffinityUpdateMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryProcessAffinityUpdateMode", hProcess, lpdwFlags);
            }
            return (int) mh$.invokeExact(hProcess, lpdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRemoteThreadEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRemoteThreadEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateRemoteThreadEx$descriptor() {
        return CreateRemoteThreadEx.DESC;
    }

    public static MethodHandle CreateRemoteThreadEx$handle() {
        return CreateRemoteThreadEx.HANDLE;
    }

    public static MemorySegment CreateRemoteThreadEx$address() {
        return CreateRemoteThreadEx.ADDR;
    }

    /**
     * The returned thread handle is a zero-length segment whose address is 0 on failure. A nonzero
     * handle belongs to the caller, who must release it with CloseHandle. dwStackSize is a long to
     * match C_LONG_LONG.
     */
    public static MemorySegment CreateRemoteThreadEx(MemorySegment hProcess, MemorySegment lpThreadAttributes, long dwStackSize, MemorySegment lpStartAddress, MemorySegment lpParameter, int dwCreationFlags, MemorySegment lpAttributeList, MemorySegment lpThreadId) {
        var mh$ = CreateRemoteThreadEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRemoteThreadEx", hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
            }
            return (MemorySegment) mh$.invokeExact(hProcess, lpThreadAttributes, dwStackSize, lpStartAddress, lpParameter, dwCreationFlags, lpAttributeList, lpThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentThreadStackLimits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentThreadStackLimits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCurrentThreadStackLimits$descriptor() {
        return GetCurrentThreadStackLimits.DESC;
    }

    public static MethodHandle GetCurrentThreadStackLimits$handle() {
        return GetCurrentThreadStackLimits.HANDLE;
    }

    public static MemorySegment GetCurrentThreadStackLimits$address() {
        return GetCurrentThreadStackLimits.ADDR;
    }

    /**
     * The call returns no status. Both segments must be writable slots; the call fills them with
     * the lower and upper bounds of the current thread's stack.
     */
    public static void GetCurrentThreadStackLimits(MemorySegment LowLimit, MemorySegment HighLimit) {
        var mh$ = GetCurrentThreadStackLimits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentThreadStackLimits", LowLimit, HighLimit);
            }
            mh$.invokeExact(LowLimit, HighLimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadContext$descriptor() {
        return GetThreadContext.DESC;
    }

    public static MethodHandle GetThreadContext$handle() {
        return GetThreadContext.HANDLE;
    }

    public static MemorySegment GetThreadContext$address() {
        return GetThreadContext.ADDR;
    }

    /**
     * lpContext must point to a CONTEXT whose ContextFlags field selects which register groups are
     * read. For a thread other than the caller, that thread should be suspended first. A zero
     * return means failure.
     */
    public static int GetThreadContext(MemorySegment hThread, MemorySegment lpContext) {
        var mh$ = GetThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadContext", hThread, lpContext);
            }
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessMitigationPolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessMitigationPolicy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetProcessMitigationPolicy$descriptor() {
        return GetProcessMitigationPolicy.DESC;
    }

    public static MethodHandle GetProcessMitigationPolicy$handle() {
        return GetProcessMitigationPolicy.HANDLE;
    }

    public static MemorySegment GetProcessMitigationPolicy$address() {
        return GetProcessMitigationPolicy.ADDR;
    }

    /**
     * dwLength must be the byte size of the structure lpBuffer points to for the chosen
     * MitigationPolicy. A mismatch makes the call return zero.
     */
    public static int GetProcessMitigationPolicy(MemorySegment hProcess, int MitigationPolicy, MemorySegment lpBuffer, long dwLength) {
        var mh$ = GetProcessMitigationPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessMitigationPolicy", hProcess, MitigationPolicy, lpBuffer, dwLength);
            }
            return (int) mh$.invokeExact(hProcess, MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetThreadContext$descriptor() {
        return SetThreadContext.DESC;
    }

    public static MethodHandle SetThreadContext$handle() {
        return SetThreadContext.HANDLE;
    }

    public static MemorySegment SetThreadContext$address() {
        return SetThreadContext.ADDR;
    }

    /**
     * Only the register groups named in the CONTEXT's ContextFlags are written. For a thread other
     * than the caller, that thread should be suspended first. A zero return means failure.
     */
    public static int SetThreadContext(MemorySegment hThread, MemorySegment lpContext) {
        var mh$ = SetThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadContext", hThread, lpContext);
            }
            return (int) mh$.invokeExact(hThread, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessMitigationPolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessMitigationPolicy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessMitigationPolicy$descriptor() {
        return SetProcessMitigationPolicy.DESC;
    }

    public static MethodHandle SetProcessMitigationPolicy$handle() {
        return SetProcessMitigationPolicy.HANDLE;
    }

    public static MemorySegment SetProcessMitigationPolicy$address() {
        return SetProcessMitigationPolicy.ADDR;
    }

    /**
     * There is no process handle here, so this always applies to the calling process. dwLength
     * follows the same size rule as in the getter, and a zero return means failure.
     */
    public static int SetProcessMitigationPolicy(int MitigationPolicy, MemorySegment lpBuffer, long dwLength) {
        var mh$ = SetProcessMitigationPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessMitigationPolicy", MitigationPolicy, lpBuffer, dwLength);
            }
            return (int) mh$.invokeExact(MitigationPolicy, lpBuffer, dwLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlushInstructionCache {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushInstructionCache");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FlushInstructionCache$descriptor() {
        return FlushInstructionCache.DESC;
    }

    public static MethodHandle FlushInstructionCache$handle() {
        return FlushInstructionCache.HANDLE;
    }

    public static MemorySegment FlushInstructionCache$address() {
        return FlushInstructionCache.ADDR;
    }

    /**
     * Call this after writing instructions into a process's memory and before they run. dwSize is
     * the byte count starting at lpBaseAddress, and a zero return means failure.
     */
    public static int FlushInstructionCache(MemorySegment hProcess, MemorySegment lpBaseAddress, long dwSize) {
        var mh$ = FlushInstructionCache.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlushInstructionCache", hProcess, lpBaseAddress, dwSize);
            }
            return (int) mh$.invokeExact(hProcess, lpBaseAddress, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadTimes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadTimes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadTimes$descriptor() {
        return GetThreadTimes.DESC;
    }

    public static MethodHandle GetThreadTimes$handle() {
        return GetThreadTimes.HANDLE;
    }

    public static MemorySegment GetThreadTimes$address() {
        return GetThreadTimes.ADDR;
    }

    /**
     * Each output receives a FILETIME in 100-nanosecond units, so 10,000,000 equals one second.
     * The exit time has no meaning while the thread is still running. A zero return means failure.
     */
    public static int GetThreadTimes(MemorySegment hThread, MemorySegment lpCreationTime, MemorySegment lpExitTime, MemorySegment lpKernelTime, MemorySegment lpUserTime) {
        var mh$ = GetThreadTimes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadTimes", hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
            }
            return (int) mh$.invokeExact(hThread, lpCreationTime, lpExitTime, lpKernelTime, lpUserTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenProcess$descriptor() {
        return OpenProcess.DESC;
    }

    public static MethodHandle OpenProcess$handle() {
        return OpenProcess.HANDLE;
    }

    public static MemorySegment OpenProcess$address() {
        return OpenProcess.ADDR;
    }

    /**
     * Returns a process handle as a zero-length segment whose address is 0 on failure.
     * bInheritHandle is a 32-bit BOOL, so pass 0 or 1. The caller owns the returned handle and
     * must close it with CloseHandle.
     */
    public static MemorySegment OpenProcess(int dwDesiredAccess, int bInheritHandle, int dwProcessId) {
        var mh$ = OpenProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenProcess", dwDesiredAccess, bInheritHandle, dwProcessId);
            }
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsProcessorFeaturePresent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsProcessorFeaturePresent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsProcessorFeaturePresent$descriptor() {
        return IsProcessorFeaturePresent.DESC;
    }

    public static MethodHandle IsProcessorFeaturePresent$handle() {
        return IsProcessorFeaturePresent.HANDLE;
    }

    public static MemorySegment IsProcessorFeaturePresent$address() {
        return IsProcessorFeaturePresent.ADDR;
    }

    /**
     * A nonzero return means the feature is present. This function has no separate failure state
     * to check.
     */
    public static int IsProcessorFeaturePresent(int ProcessorFeature) {
        var mh$ = IsProcessorFeaturePresent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsProcessorFeaturePresent", ProcessorFeature);
            }
            return (int) mh$.invokeExact(ProcessorFeature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessHandleCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessHandleCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetProcessHandleCount$descriptor() {
        return GetProcessHandleCount.DESC;
    }

    public static MethodHandle GetProcessHandleCount$handle() {
        return GetProcessHandleCount.HANDLE;
    }

    public static MemorySegment GetProcessHandleCount$address() {
        return GetProcessHandleCount.ADDR;
    }

    /**
     * pdwHandleCount must point to a writable 32-bit slot. A zero return means failure, and the
     * slot is then not meaningful.
     */
    public static int GetProcessHandleCount(MemorySegment hProcess, MemorySegment pdwHandleCount) {
        var mh$ = GetProcessHandleCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessHandleCount", hProcess, pdwHandleCount);
            }
            return (int) mh$.invokeExact(hProcess, pdwHandleCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
