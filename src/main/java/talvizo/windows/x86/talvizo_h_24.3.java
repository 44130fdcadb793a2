package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members such as TRACE_DOWNCALLS and traceDowncall come through the talvizo_h_25 superclass
 * chain, so every wrapper here can use them without qualification.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class: DESC, ADDR and HANDLE are set up only when this nested class is first touched,
     * by a wrapper or by one of the three accessors. If the symbol lookup throws, the first use
     * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class GetProcessAffinityMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Symbol lookup runs once per holder, at class initialization, not on every call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessAffinityMask");

        /**
         * The handle's type comes from DESC, so DESC must list the return layout first and then
         * the arguments in the exact order of the wrapper parameters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Returns the layout used to link the handle, for callers that build their own handles or
     * check the signature.
     */
    public static FunctionDescriptor GetProcessAffinityMask$descriptor() {
        return GetProcessAffinityMask.DESC;
    }

    /**
     * A caller using this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment, MemorySegment)int. It also bypasses the trace hook.
     */
    public static MethodHandle GetProcessAffinityMask$handle() {
        return GetProcessAffinityMask.HANDLE;
    }

    /**
     * Native entry point found by the lookup. Touching it also initializes the holder and links
     * the handle.
     */
    public static MemorySegment GetProcessAffinityMask$address() {
        return GetProcessAffinityMask.ADDR;
    }

    /**
     * Each pointer argument is passed as the raw address of its segment. The segment must be
     * native and its arena still open when the call is made.
     */
    public static int GetProcessAffinityMask(MemorySegment hProcess, MemorySegment lpProcessAffinityMask, MemorySegment lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessAffinityMask", hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
            }
            // invokeExact needs the call-site type to match the handle exactly. Dropping the (int)
            // cast or changing a parameter's static type causes a WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including FFM argument failures such
           // as a closed arena (IllegalStateException) or a heap segment
           // (IllegalArgumentException). Callers therefore see an Error, not those exception
           // types.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessAffinityMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessAffinityMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SetProcessAffinityMask$descriptor() {
        return SetProcessAffinityMask.DESC;
    }

    public static MethodHandle SetProcessAffinityMask$handle() {
        return SetProcessAffinityMask.HANDLE;
    }

    public static MemorySegment SetProcessAffinityMask$address() {
        return SetProcessAffinityMask.ADDR;
    }

    /**
     * The mask is passed as a full 64-bit value to match C_LONG_LONG in DESC. Passing an int here
     * would not match the handle type.
     */
    public static int SetProcessAffinityMask(MemorySegment hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessAffinityMask", hProcess, dwProcessAffinityMask);
            }
            return (int)mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessIoCounters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessIoCounters");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetProcessIoCounters$descriptor() {
        return GetProcessIoCounters.DESC;
    }

    public static MethodHandle GetProcessIoCounters$handle() {
        return GetProcessIoCounters.HANDLE;
    }

    public static MemorySegment GetProcessIoCounters$address() {
        return GetProcessIoCounters.ADDR;
    }

    public static int GetProcessIoCounters(MemorySegment hProcess, MemorySegment lpIoCounters) {
        var mh$ = GetProcessIoCounters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessIoCounters", hProcess, lpIoCounters);
            }
            return (int)mh$.invokeExact(hProcess, lpIoCounters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessWorkingSetSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessWorkingSetSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetProcessWorkingSetSize$descriptor() {
        return GetProcessWorkingSetSize.DESC;
    }

    public static MethodHandle GetProcessWorkingSetSize$handle() {
        return GetProcessWorkingSetSize.HANDLE;
    }

    public static MemorySegment GetProcessWorkingSetSize$address() {
        return GetProcessWorkingSetSize.ADDR;
    }

    public static int GetProcessWorkingSetSize(MemorySegment hProcess, MemorySegment lpMinimumWorkingSetSize, MemorySegment lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessWorkingSetSize", hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
            }
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessWorkingSetSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessWorkingSetSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SetProcessWorkingSetSize$descriptor() {
        return SetProcessWorkingSetSize.DESC;
    }

    public static MethodHandle SetProcessWorkingSetSize$handle() {
        return SetProcessWorkingSetSize.HANDLE;
    }

    public static MemorySegment SetProcessWorkingSetSize$address() {
        return SetProcessWorkingSetSize.ADDR;
    }

    /**
     * Both sizes are C_LONG_LONG in DESC, so they must stay long for invokeExact to match.
     */
    public static int SetProcessWorkingSetSize(MemorySegment hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessWorkingSetSize", hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
            }
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FatalExit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FatalExit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor FatalExit$descriptor() {
        return FatalExit.DESC;
    }

    public static MethodHandle FatalExit$handle() {
        return FatalExit.HANDLE;
    }

    public static MemorySegment FatalExit$address() {
        return FatalExit.ADDR;
    }

    /**
     * DESC is built with ofVoid, so this wrapper has no return value.
     */
    public static void FatalExit(int ExitCode) {
        var mh$ = FatalExit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FatalExit", ExitCode);
            }
            // No cast here. A call site with a void result matches the void handle type, and
            // adding a cast would change that type and break the match.
            mh$.invokeExact(ExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEnvironmentStringsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEnvironmentStringsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SetEnvironmentStringsA$descriptor() {
        return SetEnvironmentStringsA.DESC;
    }

    public static MethodHandle SetEnvironmentStringsA$handle() {
        return SetEnvironmentStringsA.HANDLE;
    }

    public static MemorySegment SetEnvironmentStringsA$address() {
        return SetEnvironmentStringsA.ADDR;
    }

    public static int SetEnvironmentStringsA(MemorySegment NewEnvironment) {
        var mh$ = SetEnvironmentStringsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEnvironmentStringsA", NewEnvironment);
            }
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwitchToFiber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SwitchToFiber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SwitchToFiber$descriptor() {
        return SwitchToFiber.DESC;
    }

    public static MethodHandle SwitchToFiber$handle() {
        return SwitchToFiber.HANDLE;
    }

    public static MemorySegment SwitchToFiber$address() {
        return SwitchToFiber.ADDR;
    }

    /**
     * The fiber pointer is passed as an address only. Nothing here checks that it still refers to
     * a live fiber.
     */
    public static void SwitchToFiber(MemorySegment lpFiber) {
        var mh$ = SwitchToFiber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchToFiber", lpFiber);
            }
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFiber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFiber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor DeleteFiber$descriptor() {
        return DeleteFiber.DESC;
    }

    public static MethodHandle DeleteFiber$handle() {
        return DeleteFiber.HANDLE;
    }

    public static MemorySegment DeleteFiber$address() {
        return DeleteFiber.ADDR;
    }

    public static void DeleteFiber(MemorySegment lpFiber) {
        var mh$ = DeleteFiber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFiber", lpFiber);
            }
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertFiberToThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertFiberToThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ConvertFiberToThread$descriptor() {
        return ConvertFiberToThread.DESC;
    }

    public static MethodHandle ConvertFiberToThread$handle() {
        return ConvertFiberToThread.HANDLE;
    }

    public static MemorySegment ConvertFiberToThread$address() {
        return ConvertFiberToThread.ADDR;
    }

    public static int ConvertFiberToThread() {
        var mh$ = ConvertFiberToThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertFiberToThread");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG maps to a Java int here (see dwFlags), while C_LONG_LONG maps to long. The wrapper
     * parameter types follow that pairing.
     */
    private static class CreateFiberEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFiberEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CreateFiberEx$descriptor() {
        return CreateFiberEx.DESC;
    }

    public static MethodHandle CreateFiberEx$handle() {
        return CreateFiberEx.HANDLE;
    }

    public static MemorySegment CreateFiberEx$address() {
        return CreateFiberEx.ADDR;
    }

    /**
     * dwFlags is a Java int for a C_LONG slot. A flag word above Integer.MAX_VALUE must be passed
     * as its negative int bit pattern, for example 0x80000000 as -2147483648.
     */
    public static MemorySegment CreateFiberEx(long dwStackCommitSize, long dwStackReserveSize, int dwFlags, MemorySegment lpStartAddress, MemorySegment lpParameter) {
        var mh$ = CreateFiberEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFiberEx", dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
            }
            // The pointer result comes back as a MemorySegment. The cast to MemorySegment is what
            // makes the invokeExact call site match the handle type.
            return (MemorySegment)mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertThreadToFiberEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertThreadToFiberEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ConvertThreadToFiberEx$descriptor() {
        return ConvertThreadToFiberEx.DESC;
    }

    public static MethodHandle ConvertThreadToFiberEx$handle() {
        return ConvertThreadToFiberEx.HANDLE;
    }

    public static MemorySegment ConvertThreadToFiberEx$address() {
        return ConvertThreadToFiberEx.ADDR;
    }

    /**
     * Returns the native pointer as a MemorySegment. A failure value from the native side is
     * returned as-is and is not turned into an exception here.
     */
    public static MemorySegment ConvertThreadToFiberEx(MemorySegment lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertThreadToFiberEx", lpParameter, dwFlags);
            }
            return (MemorySegment)mh$.invokeExact(lpParameter, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFiber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFiber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CreateFiber$descriptor() {
        return CreateFiber.DESC;
    }

    public static MethodHandle CreateFiber$handle() {
        return CreateFiber.HANDLE;
    }

    public static MemorySegment CreateFiber$address() {
        return CreateFiber.ADDR;
    }

    /**
     * dwStackSize is long to match C_LONG_LONG. The two pointer arguments are passed through
     * unchanged as addresses.
     */
    public static MemorySegment CreateFiber(long dwStackSize, MemorySegment lpStartAddress, MemorySegment lpParameter) {
        var mh$ = CreateFiber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFiber", dwStackSize, lpStartAddress, lpParameter);
            }
            return (MemorySegment)mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertThreadToFiber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertThreadToFiber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ConvertThreadToFiber$descriptor() {
        return ConvertThreadToFiber.DESC;
    }

    public static MethodHandle ConvertThreadToFiber$handle() {
        return ConvertThreadToFiber.HANDLE;
    }

    public static MemorySegment ConvertThreadToFiber$address() {
        return ConvertThreadToFiber.ADDR;
    }

    public static MemorySegment ConvertThreadToFiber(MemorySegment lpParameter) {
        var mh$ = ConvertThreadToFiber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertThreadToFiber", lpParameter);
            }
            return (MemorySegment)mh$.invokeExact(lpParameter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer-typedef aliases: all five share the one C_POINTER layout, so Java does not tell them
     * apart by type. Mixing them up compiles and links without error.
     */
    public static final AddressLayout PUMS_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_COMPLETION_LIST = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_THREAD_INFO_CLASS = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_SCHEDULER_STARTUP_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_SYSTEM_THREAD_INFORMATION = talvizo_h.C_POINTER;

    private static class CreateUmsCompletionList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateUmsCompletionList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CreateUmsCompletionList$descriptor() {
        return CreateUmsCompletionList.DESC;
    }

    public static MethodHandle CreateUmsCompletionList$handle() {
        return CreateUmsCompletionList.HANDLE;
    }

    public static MemorySegment CreateUmsCompletionList$address() {
        return CreateUmsCompletionList.ADDR;
    }

    /**
     * The argument is a pointer to storage the callee may write into. It must be a native segment
     * large enough for one pointer, in an arena that is still open.
     */
    public static int CreateUmsCompletionList(MemorySegment UmsCompletionList) {
        var mh$ = CreateUmsCompletionList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateUmsCompletionList", UmsCompletionList);
            }
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DequeueUmsCompletionListItems {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DequeueUmsCompletionListItems");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor DequeueUmsCompletionListItems$descriptor() {
        return DequeueUmsCompletionListItems.DESC;
    }

    public static MethodHandle DequeueUmsCompletionListItems$handle() {
        return DequeueUmsCompletionListItems.HANDLE;
    }

    public static MemorySegment DequeueUmsCompletionListItems$address() {
        return DequeueUmsCompletionListItems.ADDR;
    }

    /**
     * WaitTimeOut is a Java int for a C_LONG slot, so unsigned values wrap: 0xFFFFFFFF is passed
     * as -1, with the same 32-bit pattern reaching the native side.
     */
    public static int DequeueUmsCompletionListItems(MemorySegment UmsCompletionList, int WaitTimeOut, MemorySegment UmsThreadList) {
        var mh$ = DequeueUmsCompletionListItems.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DequeueUmsCompletionListItems", UmsCompletionList, WaitTimeOut, UmsThreadList);
            }
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
