package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 thread, UMS, affinity, DEP and power functions. TRACE_DOWNCALLS and
 * traceDowncall are inherited through talvizo_h_25 and are not declared here.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Each function has its own nested holder, so the symbol lookup and downcall linking run only
     * when that holder is first touched, not when talvizo_h_24 loads. Anything thrown while ADDR or
     * HANDLE is being initialized surfaces as ExceptionInInitializerError on first use. Every
     * later use of the same holder then gets NoClassDefFoundError.
     */
    private static class GetUmsCompletionListEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup string is the exported C symbol name and must match it exactly, including
         * case.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUmsCompletionListEvent");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetUmsCompletionListEvent$descriptor() {
        return GetUmsCompletionListEvent.DESC;
    }
    
    /**
     * The raw handle skips both the trace and the AssertionError wrapping. Callers must use
     * invokeExact with exactly the (MemorySegment, MemorySegment)int shape of DESC.
     */
    public static MethodHandle GetUmsCompletionListEvent$handle() {
        return GetUmsCompletionListEvent.HANDLE;
    }
    
    /**
     * Reading ADDR initializes the whole holder, so this also links HANDLE.
     */
    public static MemorySegment GetUmsCompletionListEvent$address() {
        return GetUmsCompletionListEvent.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetUmsCompletionListEvent(PUMS_COMPLETION_LIST UmsCompletionList, PHANDLE UmsCompletionEvent)
     * }
     */
    public static int GetUmsCompletionListEvent(MemorySegment UmsCompletionList, MemorySegment UmsCompletionEvent) {
        // BOOL comes back as a plain int: any nonzero value means success and 0 means failure.
        // Both arguments are passed as raw addresses, so they must be native segments, not
        // heap-backed ones.
        var mh$ = GetUmsCompletionListEvent.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call itself
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUmsCompletionListEvent", UmsCompletionList, UmsCompletionEvent);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the two MemorySegment arguments must line up with DESC, or WrongMethodTypeException
            // is thrown. Removing the cast or casting to Integer breaks the call.
            return (int)mh$.invokeExact(UmsCompletionList, UmsCompletionEvent);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown as AssertionError rather
           // than in its own type. That includes the linker rejecting a heap-backed segment or one
           // whose arena is already closed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExecuteUmsThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExecuteUmsThread");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ExecuteUmsThread$descriptor() {
        return ExecuteUmsThread.DESC;
    }
    
    public static MethodHandle ExecuteUmsThread$handle() {
        return ExecuteUmsThread.HANDLE;
    }
    
    public static MemorySegment ExecuteUmsThread$address() {
        return ExecuteUmsThread.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL ExecuteUmsThread(PUMS_CONTEXT UmsThread)
     * }
     */
    public static int ExecuteUmsThread(MemorySegment UmsThread) {
        var mh$ = ExecuteUmsThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExecuteUmsThread", UmsThread);
            }
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UmsThreadYield {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UmsThreadYield");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor UmsThreadYield$descriptor() {
        return UmsThreadYield.DESC;
    }
    
    public static MethodHandle UmsThreadYield$handle() {
        return UmsThreadYield.HANDLE;
    }
    
    public static MemorySegment UmsThreadYield$address() {
        return UmsThreadYield.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL UmsThreadYield(PVOID SchedulerParam)
     * }
     */
    public static int UmsThreadYield(MemorySegment SchedulerParam) {
        var mh$ = UmsThreadYield.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UmsThreadYield", SchedulerParam);
            }
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteUmsCompletionList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteUmsCompletionList");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DeleteUmsCompletionList$descriptor() {
        return DeleteUmsCompletionList.DESC;
    }
    
    public static MethodHandle DeleteUmsCompletionList$handle() {
        return DeleteUmsCompletionList.HANDLE;
    }
    
    public static MemorySegment DeleteUmsCompletionList$address() {
        return DeleteUmsCompletionList.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL DeleteUmsCompletionList(PUMS_COMPLETION_LIST UmsCompletionList)
     * }
     */
    public static int DeleteUmsCompletionList(MemorySegment UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteUmsCompletionList", UmsCompletionList);
            }
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentUmsThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentUmsThread");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetCurrentUmsThread$descriptor() {
        return GetCurrentUmsThread.DESC;
    }
    
    public static MethodHandle GetCurrentUmsThread$handle() {
        return GetCurrentUmsThread.HANDLE;
    }
    
    public static MemorySegment GetCurrentUmsThread$address() {
        return GetCurrentUmsThread.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * PUMS_CONTEXT GetCurrentUmsThread()
     * }
     */
    public static MemorySegment GetCurrentUmsThread() {
        var mh$ = GetCurrentUmsThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentUmsThread");
            }
            // A NULL result arrives as a MemorySegment whose address() is 0, never as Java null.
            // Test the address instead of comparing with null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNextUmsListItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNextUmsListItem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetNextUmsListItem$descriptor() {
        return GetNextUmsListItem.DESC;
    }
    
    public static MethodHandle GetNextUmsListItem$handle() {
        return GetNextUmsListItem.HANDLE;
    }
    
    public static MemorySegment GetNextUmsListItem$address() {
        return GetNextUmsListItem.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * PUMS_CONTEXT GetNextUmsListItem(PUMS_CONTEXT UmsContext)
     * }
     */
    public static MemorySegment GetNextUmsListItem(MemorySegment UmsContext) {
        var mh$ = GetNextUmsListItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNextUmsListItem", UmsContext);
            }
            // The result follows the same rule as GetCurrentUmsThread: NULL is a segment with
            // address 0, not Java null.
            return (MemorySegment)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryUmsThreadInformation {
        /**
         * UMS_THREAD_INFO_CLASS crosses as C_INT and both ULONG values cross as C_LONG, so all
         * three are Java int parameters. The method's int signature must keep matching these
         * carriers for invokeExact to link.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryUmsThreadInformation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor QueryUmsThreadInformation$descriptor() {
        return QueryUmsThreadInformation.DESC;
    }
    
    public static MethodHandle QueryUmsThreadInformation$handle() {
        return QueryUmsThreadInformation.HANDLE;
    }
    
    public static MemorySegment QueryUmsThreadInformation$address() {
        return QueryUmsThreadInformation.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL QueryUmsThreadInformation(PUMS_CONTEXT UmsThread, UMS_THREAD_INFO_CLASS UmsThreadInfoClass, PVOID UmsThreadInformation, ULONG UmsThreadInformationLength, PULONG ReturnLength)
     * }
     */
    public static int QueryUmsThreadInformation(MemorySegment UmsThread, int UmsThreadInfoClass, MemorySegment UmsThreadInformation, int UmsThreadInformationLength, MemorySegment ReturnLength) {
        var mh$ = QueryUmsThreadInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryUmsThreadInformation", UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
            }
            // Nothing here compares UmsThreadInformationLength with
            // UmsThreadInformation.byteSize(), so keeping the length within that size is the
            // caller's job. ReturnLength must point at writable native memory for one 32-bit
            // ULONG.
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUmsThreadInformation {
        /**
         * Same argument shape as QueryUmsThreadInformation, minus the trailing ReturnLength
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUmsThreadInformation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetUmsThreadInformation$descriptor() {
        return SetUmsThreadInformation.DESC;
    }
    
    public static MethodHandle SetUmsThreadInformation$handle() {
        return SetUmsThreadInformation.HANDLE;
    }
    
    public static MemorySegment SetUmsThreadInformation$address() {
        return SetUmsThreadInformation.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetUmsThreadInformation(PUMS_CONTEXT UmsThread, UMS_THREAD_INFO_CLASS UmsThreadInfoClass, PVOID UmsThreadInformation, ULONG UmsThreadInformationLength)
     * }
     */
    public static int SetUmsThreadInformation(MemorySegment UmsThread, int UmsThreadInfoClass, MemorySegment UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUmsThreadInformation", UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
            }
            // As in QueryUmsThreadInformation, the length is passed through without any check
            // against the segment's size.
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteUmsThreadContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteUmsThreadContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor DeleteUmsThreadContext$descriptor() {
        return DeleteUmsThreadContext.DESC;
    }
    
    public static MethodHandle DeleteUmsThreadContext$handle() {
        return DeleteUmsThreadContext.HANDLE;
    }
    
    public static MemorySegment DeleteUmsThreadContext$address() {
        return DeleteUmsThreadContext.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL DeleteUmsThreadContext(PUMS_CONTEXT UmsThread)
     * }
     */
    public static int DeleteUmsThreadContext(MemorySegment UmsThread) {
        var mh$ = DeleteUmsThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteUmsThreadContext", UmsThread);
            }
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateUmsThreadContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateUmsThreadContext");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateUmsThreadContext$descriptor() {
        return CreateUmsThreadContext.DESC;
    }
    
    public static MethodHandle CreateUmsThreadContext$handle() {
        return CreateUmsThreadContext.HANDLE;
    }
    
    public static MemorySegment CreateUmsThreadContext$address() {
        return CreateUmsThreadContext.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CreateUmsThreadContext(PUMS_CONTEXT *lpUmsThread)
     * }
     */
    public static int CreateUmsThreadContext(MemorySegment lpUmsThread) {
        // lpUmsThread is a pointer to a pointer. Pass a native segment with room for one address
        // (ValueLayout.ADDRESS.byteSize() bytes), and read the new context out of it only after a
        // nonzero return.
        var mh$ = CreateUmsThreadContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateUmsThreadContext", lpUmsThread);
            }
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnterUmsSchedulingMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnterUmsSchedulingMode");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnterUmsSchedulingMode$descriptor() {
        return EnterUmsSchedulingMode.DESC;
    }
    
    public static MethodHandle EnterUmsSchedulingMode$handle() {
        return EnterUmsSchedulingMode.HANDLE;
    }
    
    public static MemorySegment EnterUmsSchedulingMode$address() {
        return EnterUmsSchedulingMode.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL EnterUmsSchedulingMode(PUMS_SCHEDULER_STARTUP_INFO SchedulerStartupInfo)
     * }
     */
    public static int EnterUmsSchedulingMode(MemorySegment SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnterUmsSchedulingMode", SchedulerStartupInfo);
            }
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUmsSystemThreadInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUmsSystemThreadInformation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetUmsSystemThreadInformation$descriptor() {
        return GetUmsSystemThreadInformation.DESC;
    }
    
    public static MethodHandle GetUmsSystemThreadInformation$handle() {
        return GetUmsSystemThreadInformation.HANDLE;
    }
    
    public static MemorySegment GetUmsSystemThreadInformation$address() {
        return GetUmsSystemThreadInformation.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetUmsSystemThreadInformation(HANDLE ThreadHandle, PSYSTEM_UMS_THREAD_INFORMATION SystemThreadInfo)
     * }
     */
    public static int GetUmsSystemThreadInformation(MemorySegment ThreadHandle, MemorySegment SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUmsSystemThreadInformation", ThreadHandle, SystemThreadInfo);
            }
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadAffinityMask {
        /**
         * DWORD_PTR is pointer-sized and is bound as C_LONG_LONG, so both the mask and the result
         * are Java longs. Bit n selects logical processor n, so processors 0 and 2 give 0b101 = 5.
         * A mask with bit 63 set shows up as a negative long, so test bits or use
         * Long.compareUnsigned rather than < or >.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadAffinityMask");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetThreadAffinityMask$descriptor() {
        return SetThreadAffinityMask.DESC;
    }
    
    public static MethodHandle SetThreadAffinityMask$handle() {
        return SetThreadAffinityMask.HANDLE;
    }
    
    public static MemorySegment SetThreadAffinityMask$address() {
        return SetThreadAffinityMask.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * DWORD_PTR SetThreadAffinityMask(HANDLE hThread, DWORD_PTR dwThreadAffinityMask)
     * }
     */
    public static long SetThreadAffinityMask(MemorySegment hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadAffinityMask", hThread, dwThreadAffinityMask);
            }
            // The returned value is the thread's previous affinity mask, and 0 signals failure.
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDEPPolicy {
        /**
         * DWORD crosses as C_LONG, so that layout's carrier must be int for the int parameter
         * below to satisfy invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDEPPolicy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetProcessDEPPolicy$descriptor() {
        return SetProcessDEPPolicy.DESC;
    }
    
    public static MethodHandle SetProcessDEPPolicy$handle() {
        return SetProcessDEPPolicy.HANDLE;
    }
    
    public static MemorySegment SetProcessDEPPolicy$address() {
        return SetProcessDEPPolicy.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetProcessDEPPolicy(DWORD dwFlags)
     * }
     */
    public static int SetProcessDEPPolicy(int dwFlags) {
        // DWORD is unsigned but the Java parameter is a signed int. A flag value of 0x80000000
        // therefore has to be passed as -2147483648, which carries the same 32 bits.
        var mh$ = SetProcessDEPPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDEPPolicy", dwFlags);
            }
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessDEPPolicy {
        /**
         * One process handle followed by two out-pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessDEPPolicy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetProcessDEPPolicy$descriptor() {
        return GetProcessDEPPolicy.DESC;
    }
    
    public static MethodHandle GetProcessDEPPolicy$handle() {
        return GetProcessDEPPolicy.HANDLE;
    }
    
    public static MemorySegment GetProcessDEPPolicy$address() {
        return GetProcessDEPPolicy.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetProcessDEPPolicy(HANDLE hProcess, LPDWORD lpFlags, PBOOL lpPermanent)
     * }
     */
    public static int GetProcessDEPPolicy(MemorySegment hProcess, MemorySegment lpFlags, MemorySegment lpPermanent) {
        // lpFlags and lpPermanent are out-parameters. Each needs a writable native segment of at
        // least 4 bytes (one DWORD and one BOOL), and both should be read only after a nonzero
        // return.
        var mh$ = GetProcessDEPPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessDEPPolicy", hProcess, lpFlags, lpPermanent);
            }
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RequestWakeupLatency {
        /**
         * LATENCY_TIME is an enum type and crosses as C_INT, so it becomes a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RequestWakeupLatency");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RequestWakeupLatency$descriptor() {
        return RequestWakeupLatency.DESC;
    }
    
    public static MethodHandle RequestWakeupLatency$handle() {
        return RequestWakeupLatency.HANDLE;
    }
    
    public static MemorySegment RequestWakeupLatency$address() {
        return RequestWakeupLatency.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL RequestWakeupLatency(LATENCY_TIME latency)
     * }
     */
    public static int RequestWakeupLatency(int latency) {
        var mh$ = RequestWakeupLatency.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RequestWakeupLatency", latency);
            }
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsSystemResumeAutomatic {
        /**
         * No arguments; only the BOOL result is described.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsSystemResumeAutomatic");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor IsSystemResumeAutomatic$descriptor() {
        return IsSystemResumeAutomatic.DESC;
    }
    
}
