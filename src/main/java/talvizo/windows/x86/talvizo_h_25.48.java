package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers, each with its descriptor, handle and address. Static members are
 * inherited, so these functions are also callable through any class that extends this one.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Each function gets its own holder class, so the symbol lookup and handle creation wait until
     * that function is first used. Loading talvizo_h_25 alone resolves nothing, and a failed lookup
     * only affects the functions whose holder it belongs to.
     */
    private static class GetNumaHighestNodeNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup string must match the exported symbol name exactly. Renaming the Java method
         * or the holder class does not change which symbol is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaHighestNodeNumber");
    
        /**
         * The handle's Java type follows DESC: C_INT becomes int, C_SHORT becomes short, C_LONG
         * becomes int and C_POINTER becomes MemorySegment. The public wrapper's parameter types
         * must keep matching this, or invokeExact fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the native int result unchanged; a BOOL result is nonzero on success. This function
     * has no descriptor, handle or address accessors, so its handle is only reached through this
     * wrapper.
     */
    public static int GetNumaHighestNodeNumber(MemorySegment HighestNodeNumber) {
        // Reading HANDLE initializes the holder class, and that is where findOrThrow and
        // downcallHandle run. This read sits outside the try, so if either throws, the first
        // caller gets an ExceptionInInitializerError and later callers get NoClassDefFoundError,
        // not the AssertionError below.
        var mh$ = GetNumaHighestNodeNumber.HANDLE;
        try {
            // The trace hook runs before the native call and gets the same arguments. Pointer
            // segments are therefore seen before the callee writes through them, and output values
            // are not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaHighestNodeNumber", HighestNodeNumber);
            }
            // invokeExact needs the call-site type to match the handle type exactly, so the (int)
            // cast is part of the call. Dropping it, or casting to Integer or long, makes the call
            // throw WrongMethodTypeException, which the catch then turns into an AssertionError.
            return (int)mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
           // Every Throwable from the trace hook or the native call is rethrown wrapped in an
           // AssertionError, checked or not. Callers never need to declare a checked exception
           // here, and the original is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaNodeProcessorMaskEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaNodeProcessorMaskEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetNumaNodeProcessorMaskEx(USHORT Node, GROUP_AFFINITY *ProcessorMask)
     * }
     */
    public static FunctionDescriptor GetNumaNodeProcessorMaskEx$descriptor() {
        return GetNumaNodeProcessorMaskEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetNumaNodeProcessorMaskEx(USHORT Node, GROUP_AFFINITY *ProcessorMask)
     * }
     */
    public static MethodHandle GetNumaNodeProcessorMaskEx$handle() {
        // The raw handle skips both the trace hook and the exception wrapping. Code that uses it
        // must match the descriptor types exactly in its own invokeExact call and handle Throwable
        // itself.
        return GetNumaNodeProcessorMaskEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetNumaNodeProcessorMaskEx(USHORT Node, GROUP_AFFINITY *ProcessorMask)
     * }
     */
    public static MemorySegment GetNumaNodeProcessorMaskEx$address() {
        return GetNumaNodeProcessorMaskEx.ADDR;
    }
    
    /**
     * USHORT maps to a Java short carrying the same 16 bits, so node numbers above 32767 go in as
     * their two's-complement value: 40000 is passed as (short) 40000, which is -25536.
     */
    public static int GetNumaNodeProcessorMaskEx(short Node, MemorySegment ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaNodeProcessorMaskEx", Node, ProcessorMask);
            }
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaProximityNodeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaProximityNodeEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetNumaProximityNodeEx(ULONG ProximityId, USHORT *NodeNumber)
     * }
     */
    public static FunctionDescriptor GetNumaProximityNodeEx$descriptor() {
        return GetNumaProximityNodeEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetNumaProximityNodeEx(ULONG ProximityId, USHORT *NodeNumber)
     * }
     */
    public static MethodHandle GetNumaProximityNodeEx$handle() {
        return GetNumaProximityNodeEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetNumaProximityNodeEx(ULONG ProximityId, USHORT *NodeNumber)
     * }
     */
    public static MemorySegment GetNumaProximityNodeEx$address() {
        return GetNumaProximityNodeEx.ADDR;
    }
    
    /**
     * C long is 32 bits on Windows, so this ULONG arrives as a Java int. Ids above
     * Integer.MAX_VALUE are passed as negative ints with the same bits: 3000000000 becomes
     * -1294967296.
     */
    public static int GetNumaProximityNodeEx(int ProximityId, MemorySegment NodeNumber) {
        var mh$ = GetNumaProximityNodeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaProximityNodeEx", ProximityId, NodeNumber);
            }
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessGroupAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessGroupAffinity");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetProcessGroupAffinity(HANDLE hProcess, unsigned short *GroupCount, unsigned short *GroupArray)
     * }
     */
    public static FunctionDescriptor GetProcessGroupAffinity$descriptor() {
        return GetProcessGroupAffinity.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetProcessGroupAffinity(HANDLE hProcess, unsigned short *GroupCount, unsigned short *GroupArray)
     * }
     */
    public static MethodHandle GetProcessGroupAffinity$handle() {
        return GetProcessGroupAffinity.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetProcessGroupAffinity(HANDLE hProcess, unsigned short *GroupCount, unsigned short *GroupArray)
     * }
     */
    public static MemorySegment GetProcessGroupAffinity$address() {
        return GetProcessGroupAffinity.ADDR;
    }
    
    /**
     * GroupCount points to a single 2-byte unsigned short, and GroupArray to consecutive 2-byte
     * entries, so room for 4 groups is 8 bytes.
     */
    public static int GetProcessGroupAffinity(MemorySegment hProcess, MemorySegment GroupCount, MemorySegment GroupArray) {
        var mh$ = GetProcessGroupAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessGroupAffinity", hProcess, GroupCount, GroupArray);
            }
            return (int)mh$.invokeExact(hProcess, GroupCount, GroupArray);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadGroupAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadGroupAffinity");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetThreadGroupAffinity(HANDLE hThread, GROUP_AFFINITY *GroupAffinity)
     * }
     */
    public static FunctionDescriptor GetThreadGroupAffinity$descriptor() {
        return GetThreadGroupAffinity.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetThreadGroupAffinity(HANDLE hThread, GROUP_AFFINITY *GroupAffinity)
     * }
     */
    public static MethodHandle GetThreadGroupAffinity$handle() {
        return GetThreadGroupAffinity.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetThreadGroupAffinity(HANDLE hThread, GROUP_AFFINITY *GroupAffinity)
     * }
     */
    public static MemorySegment GetThreadGroupAffinity$address() {
        return GetThreadGroupAffinity.ADDR;
    }
    
    /**
     * GroupAffinity is an output; the callee writes a GROUP_AFFINITY through it, so the segment
     * must be writable and at least that large.
     */
    public static int GetThreadGroupAffinity(MemorySegment hThread, MemorySegment GroupAffinity) {
        var mh$ = GetThreadGroupAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadGroupAffinity", hThread, GroupAffinity);
            }
            return (int)mh$.invokeExact(hThread, GroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadGroupAffinity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadGroupAffinity");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL SetThreadGroupAffinity(HANDLE hThread, const GROUP_AFFINITY *GroupAffinity, GROUP_AFFINITY *PreviousGroupAffinity)
     * }
     */
    public static FunctionDescriptor SetThreadGroupAffinity$descriptor() {
        return SetThreadGroupAffinity.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL SetThreadGroupAffinity(HANDLE hThread, const GROUP_AFFINITY *GroupAffinity, GROUP_AFFINITY *PreviousGroupAffinity)
     * }
     */
    public static MethodHandle SetThreadGroupAffinity$handle() {
        return SetThreadGroupAffinity.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL SetThreadGroupAffinity(HANDLE hThread, const GROUP_AFFINITY *GroupAffinity, GROUP_AFFINITY *PreviousGroupAffinity)
     * }
     */
    public static MemorySegment SetThreadGroupAffinity$address() {
        return SetThreadGroupAffinity.ADDR;
    }
    
    /**
     * GroupAffinity is declared const and is only read by the callee. PreviousGroupAffinity is
     * written, so it must point to writable memory the size of a GROUP_AFFINITY.
     */
    public static int SetThreadGroupAffinity(MemorySegment hThread, MemorySegment GroupAffinity, MemorySegment PreviousGroupAffinity) {
        var mh$ = SetThreadGroupAffinity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadGroupAffinity", hThread, GroupAffinity, PreviousGroupAffinity);
            }
            return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAppContainerNamedObjectPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAppContainerNamedObjectPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL GetAppContainerNamedObjectPath(HANDLE Token, SID *AppContainerSid, unsigned long ObjectPathLength, LPWSTR ObjectPath, unsigned long *ReturnLength)
     * }
     */
    public static FunctionDescriptor GetAppContainerNamedObjectPath$descriptor() {
        return GetAppContainerNamedObjectPath.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL GetAppContainerNamedObjectPath(HANDLE Token, SID *AppContainerSid, unsigned long ObjectPathLength, LPWSTR ObjectPath, unsigned long *ReturnLength)
     * }
     */
    public static MethodHandle GetAppContainerNamedObjectPath$handle() {
        return GetAppContainerNamedObjectPath.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL GetAppContainerNamedObjectPath(HANDLE Token, SID *AppContainerSid, unsigned long ObjectPathLength, LPWSTR ObjectPath, unsigned long *ReturnLength)
     * }
     */
    public static MemorySegment GetAppContainerNamedObjectPath$address() {
        return GetAppContainerNamedObjectPath.ADDR;
    }
    
    /**
     * ObjectPath is an LPWSTR, a buffer of 16-bit wide characters, so each character takes 2 bytes
     * of the segment: 260 characters need 520 bytes. ObjectPathLength and the value written
     * through ReturnLength are 32-bit unsigned longs, handled as int.
     */
    public static int GetAppContainerNamedObjectPath(MemorySegment Token, MemorySegment AppContainerSid, int ObjectPathLength, MemorySegment ObjectPath, MemorySegment ReturnLength) {
        var mh$ = GetAppContainerNamedObjectPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAppContainerNamedObjectPath", Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
            }
            return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryThreadCycleTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryThreadCycleTime");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL QueryThreadCycleTime(HANDLE ThreadHandle, unsigned long long *CycleTime)
     * }
     */
    public static FunctionDescriptor QueryThreadCycleTime$descriptor() {
        return QueryThreadCycleTime.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL QueryThreadCycleTime(HANDLE ThreadHandle, unsigned long long *CycleTime)
     * }
     */
    public static MethodHandle QueryThreadCycleTime$handle() {
        return QueryThreadCycleTime.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL QueryThreadCycleTime(HANDLE ThreadHandle, unsigned long long *CycleTime)
     * }
     */
    public static MemorySegment QueryThreadCycleTime$address() {
        return QueryThreadCycleTime.ADDR;
    }
    
    /**
     * CycleTime receives an unsigned 64-bit count, so the segment needs 8 writable bytes. Read as
     * a Java long, values at or above 2^63 appear negative; Long.toUnsignedString or
     * Long.compareUnsigned gives the intended reading.
     */
    public static int QueryThreadCycleTime(MemorySegment ThreadHandle, MemorySegment CycleTime) {
        var mh$ = QueryThreadCycleTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryThreadCycleTime", ThreadHandle, CycleTime);
            }
            return (int)mh$.invokeExact(ThreadHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryProcessCycleTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryProcessCycleTime");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL QueryProcessCycleTime(HANDLE ProcessHandle, unsigned long long *CycleTime)
     * }
     */
    public static FunctionDescriptor QueryProcessCycleTime$descriptor() {
        return QueryProcessCycleTime.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL QueryProcessCycleTime(HANDLE ProcessHandle, unsigned long long *CycleTime)
     * }
     */
    public static MethodHandle QueryProcessCycleTime$handle() {
        return QueryProcessCycleTime.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL QueryProcessCycleTime(HANDLE ProcessHandle, unsigned long long *CycleTime)
     * }
     */
    public static MemorySegment QueryProcessCycleTime$address() {
        return QueryProcessCycleTime.ADDR;
    }
    
    /**
     * Same contract as QueryThreadCycleTime: an 8-byte unsigned count is written through CycleTime
     * and is only meaningful when the returned BOOL is nonzero.
     */
    public static int QueryProcessCycleTime(MemorySegment ProcessHandle, MemorySegment CycleTime) {
        var mh$ = QueryProcessCycleTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryProcessCycleTime", ProcessHandle, CycleTime);
            }
            return (int)mh$.invokeExact(ProcessHandle, CycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryIdleProcessorCycleTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryIdleProcessorCycleTime");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTime(unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static FunctionDescriptor QueryIdleProcessorCycleTime$descriptor() {
        return QueryIdleProcessorCycleTime.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTime(unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static MethodHandle QueryIdleProcessorCycleTime$handle() {
        return QueryIdleProcessorCycleTime.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTime(unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static MemorySegment QueryIdleProcessorCycleTime$address() {
        return QueryIdleProcessorCycleTime.ADDR;
    }
    
    /**
     * BufferLength points to a 4-byte unsigned long. ProcessorIdleCycleTime points to consecutive
     * 8-byte unsigned long long values, so room for 16 of them is 128 bytes.
     */
    public static int QueryIdleProcessorCycleTime(MemorySegment BufferLength, MemorySegment ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryIdleProcessorCycleTime", BufferLength, ProcessorIdleCycleTime);
            }
            return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryIdleProcessorCycleTimeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryIdleProcessorCycleTimeEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTimeEx(USHORT Group, unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static FunctionDescriptor QueryIdleProcessorCycleTimeEx$descriptor() {
        return QueryIdleProcessorCycleTimeEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTimeEx(USHORT Group, unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static MethodHandle QueryIdleProcessorCycleTimeEx$handle() {
        return QueryIdleProcessorCycleTimeEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL QueryIdleProcessorCycleTimeEx(USHORT Group, unsigned long *BufferLength, unsigned long long *ProcessorIdleCycleTime)
     * }
     */
    public static MemorySegment QueryIdleProcessorCycleTimeEx$address() {
        return QueryIdleProcessorCycleTimeEx.ADDR;
    }
    
    /**
     * Group is a USHORT passed as a short, with the same sign rule as Node above. The two pointers
     * have the same element sizes as in QueryIdleProcessorCycleTime.
     */
    public static int QueryIdleProcessorCycleTimeEx(short Group, MemorySegment BufferLength, MemorySegment ProcessorIdleCycleTime) {
        var mh$ = QueryIdleProcessorCycleTimeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryIdleProcessorCycleTimeEx", Group, BufferLength, ProcessorIdleCycleTime);
            }
            return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryInterruptTimePrecise {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryInterruptTimePrecise");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * VOID QueryInterruptTimePrecise(unsigned long long *lpInterruptTimePrecise)
     * }
     */
    public static FunctionDescriptor QueryInterruptTimePrecise$descriptor() {
        return QueryInterruptTimePrecise.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * VOID QueryInterruptTimePrecise(unsigned long long *lpInterruptTimePrecise)
     * }
     */
    public static MethodHandle QueryInterruptTimePrecise$handle() {
        return QueryInterruptTimePrecise.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * VOID QueryInterruptTimePrecise(unsigned long long *lpInterruptTimePrecise)
     * }
     */
    public static MemorySegment QueryInterruptTimePrecise$address() {
        return QueryInterruptTimePrecise.ADDR;
    }
    
    /**
     * The descriptor is built with ofVoid, so the handle returns void and invokeExact is written
     * as a bare statement. Adding a cast or assigning the result would change the call-site type
     * and fail. The only output is what the callee writes through the pointer.
     */
    public static void QueryInterruptTimePrecise(MemorySegment lpInterruptTimePrecise) {
        var mh$ = QueryInterruptTimePrecise.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryInterruptTimePrecise", lpInterruptTimePrecise);
            }
            mh$.invokeExact(lpInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryUnbiasedInterruptTimePrecise {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryUnbiasedInterruptTimePrecise");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * VOID QueryUnbiasedInterruptTimePrecise(unsigned long long *lpUnbiasedInterruptTimePrecise)
     * }
     */
    public static FunctionDescriptor QueryUnbiasedInterruptTimePrecise$descriptor() {
        return QueryUnbiasedInterruptTimePrecise.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * VOID QueryUnbiasedInterruptTimePrecise(unsigned long long *lpUnbiasedInterruptTimePrecise)
     * }
     */
    public static MethodHandle QueryUnbiasedInterruptTimePrecise$handle() {
        return QueryUnbiasedInterruptTimePrecise.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * VOID QueryUnbiasedInterruptTimePrecise(unsigned long long *lpUnbiasedInterruptTimePrecise)
     * }
     */
    public static MemorySegment QueryUnbiasedInterruptTimePrecise$address() {
        return QueryUnbiasedInterruptTimePrecise.ADDR;
    }
    
    public static void QueryUnbiasedInterruptTimePrecise(MemorySegment lpUnbiasedInterruptTimePrecise) {
        var mh$ = QueryUnbiasedInterruptTimePrecise.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryUnbiasedInterruptTimePrecise", lpUnbiasedInterruptTimePrecise);
            }
            mh$.invokeExact(lpUnbiasedInterruptTimePrecise);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryInterruptTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryInterruptTime");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * VOID QueryInterruptTime(unsigned long long *lpInterruptTime)
     * }
     */
    public static FunctionDescriptor QueryInterruptTime$descriptor() {
        return QueryInterruptTime.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * VOID QueryInterruptTime(unsigned long long *lpInterruptTime)
     * }
     */
    public static MethodHandle QueryInterruptTime$handle() {
        return QueryInterruptTime.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * VOID QueryInterruptTime(unsigned long long *lpInterruptTime)
     * }
     */
    public static MemorySegment QueryInterruptTime$address() {
        return QueryInterruptTime.ADDR;
    }
    
    public static void QueryInterruptTime(MemorySegment lpInterruptTime) {
        var mh$ = QueryInterruptTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryInterruptTime", lpInterruptTime);
            }
            mh$.invokeExact(lpInterruptTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryUnbiasedInterruptTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryUnbiasedInterruptTime");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * BOOL QueryUnbiasedInterruptTime(unsigned long long *UnbiasedTime)
     * }
     */
    public static FunctionDescriptor QueryUnbiasedInterruptTime$descriptor() {
        return QueryUnbiasedInterruptTime.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * BOOL QueryUnbiasedInterruptTime(unsigned long long *UnbiasedTime)
     * }
     */
    public static MethodHandle QueryUnbiasedInterruptTime$handle() {
        return QueryUnbiasedInterruptTime.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c:
     * BOOL QueryUnbiasedInterruptTime(unsigned long long *UnbiasedTime)
     * }
     */
    public static MemorySegment QueryUnbiasedInterruptTime$address() {
        return QueryUnbiasedInterruptTime.ADDR;
    }
    
    /**
     * Unlike QueryInterruptTime and the two Precise variants, this function is described with an
     * int result. The BOOL status has to be checked before the value written to UnbiasedTime is
     * used.
     */
    public static int QueryUnbiasedInterruptTime(MemorySegment UnbiasedTime) {
        var mh$ = QueryUnbiasedInterruptTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryUnbiasedInterruptTime", UnbiasedTime);
            }
            return (int)mh$.invokeExact(UnbiasedTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
