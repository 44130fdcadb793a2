package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a group of Win32 functions. Each function gets a private holder class
 * whose static fields are built the first time that holder is touched. Loading this class
 * therefore does no symbol lookup, and a missing symbol fails only when that one function is first
 * used.
 */
public class talvizo_h_25 extends talvizo_h_26 {
    // Downcall handles
    private static class WaitForThreadpoolIoCallbacks {
        /**
         * The layouts must match the C signature argument for argument. BOOL is bound as C_INT,
         * and the pointer-typed PTP_IO as C_POINTER. A wrong layout is not caught when linking and
         * corrupts the call instead.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        /**
         * The lookup runs in the holder's static initializer. If it throws, the JVM reports
         * ExceptionInInitializerError on that first use and NoClassDefFoundError on every later
         * use, so the lookup is never retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForThreadpoolIoCallbacks");
        
        /**
         * The handle's Java type comes from DESC, here (MemorySegment, int) with a void return.
         * Every invokeExact site for this handle must use exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void WaitForThreadpoolIoCallbacks(PTP_IO pio, BOOL fCancelPendingCallbacks)
     * }
     */
    public static FunctionDescriptor WaitForThreadpoolIoCallbacks$descriptor() {
        // This is the same descriptor instance HANDLE was linked with.
        return WaitForThreadpoolIoCallbacks.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void WaitForThreadpoolIoCallbacks(PTP_IO pio, BOOL fCancelPendingCallbacks)
     * }
     */
    public static MethodHandle WaitForThreadpoolIoCallbacks$handle() {
        // Code that calls this handle directly skips the tracing and the AssertionError wrapping.
        // It must match the exact handle type and deal with Throwable itself.
        return WaitForThreadpoolIoCallbacks.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void WaitForThreadpoolIoCallbacks(PTP_IO pio, BOOL fCancelPendingCallbacks)
     * }
     */
    public static MemorySegment WaitForThreadpoolIoCallbacks$address() {
        // Raw address of the native symbol, as found when the holder was initialized.
        return WaitForThreadpoolIoCallbacks.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void WaitForThreadpoolIoCallbacks(PTP_IO pio, BOOL fCancelPendingCallbacks)
     * }
     */
    public static void WaitForThreadpoolIoCallbacks(MemorySegment pio, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolIoCallbacks.HANDLE;
        try {
            // Arguments are logged before the call is made, so a crash inside native code still
            // leaves the trace line behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForThreadpoolIoCallbacks", pio, fCancelPendingCallbacks);
            }
            // invokeExact requires the call site's static types to equal the handle type. Passing
            // a long, an Integer or an Object here throws WrongMethodTypeException instead of
            // converting.
            mh$.invokeExact(pio, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            // Any Throwable, including one from tracing or from the native link, is rethrown as an
            // AssertionError with the original as its cause. As a result these wrappers declare no
            // checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CloseThreadpoolIo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolIo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CloseThreadpoolIo(PTP_IO pio)
     * }
     */
    public static FunctionDescriptor CloseThreadpoolIo$descriptor() {
        return CloseThreadpoolIo.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CloseThreadpoolIo(PTP_IO pio)
     * }
     */
    public static MethodHandle CloseThreadpoolIo$handle() {
        return CloseThreadpoolIo.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void CloseThreadpoolIo(PTP_IO pio)
     * }
     */
    public static MemorySegment CloseThreadpoolIo$address() {
        return CloseThreadpoolIo.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void CloseThreadpoolIo(PTP_IO pio)
     * }
     */
    public static void CloseThreadpoolIo(MemorySegment pio) {
        var mh$ = CloseThreadpoolIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolIo", pio);
            }
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetThreadpoolTimerEx {
        /**
         * DWORD is bound as C_LONG because long is 32 bits on Windows, and Java sees it as int.
         * Values above 2^31-1 appear negative: a period of 0xFFFFFFFF ms arrives as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolTimerEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolTimerEx(PTP_TIMER pti, PFILETIME pftDueTime, DWORD msPeriod, DWORD msWindowLength)
     * }
     */
    public static FunctionDescriptor SetThreadpoolTimerEx$descriptor() {
        return SetThreadpoolTimerEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolTimerEx(PTP_TIMER pti, PFILETIME pftDueTime, DWORD msPeriod, DWORD msWindowLength)
     * }
     */
    public static MethodHandle SetThreadpoolTimerEx$handle() {
        return SetThreadpoolTimerEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolTimerEx(PTP_TIMER pti, PFILETIME pftDueTime, DWORD msPeriod, DWORD msWindowLength)
     * }
     */
    public static MemorySegment SetThreadpoolTimerEx$address() {
        return SetThreadpoolTimerEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolTimerEx(PTP_TIMER pti, PFILETIME pftDueTime, DWORD msPeriod, DWORD msWindowLength)
     * }
     */
    public static int SetThreadpoolTimerEx(MemorySegment pti, MemorySegment pftDueTime, int msPeriod, int msWindowLength) {
        // pti and pftDueTime are passed as addresses only. The memory behind pftDueTime must hold
        // a FILETIME for the duration of the call.
        var mh$ = SetThreadpoolTimerEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolTimerEx", pti, pftDueTime, msPeriod, msWindowLength);
            }
            // The (int) cast is part of the exact type match; without it the return type is Object
            // and invokeExact fails. The result is a BOOL: 0 is FALSE and any nonzero value is
            // TRUE, so test it against 0, not against 1.
            return (int)mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetThreadpoolWaitEx {
        /**
         * HANDLE, PFILETIME and PVOID all bind as C_POINTER, so the Java signature cannot tell
         * them apart. Argument order is the only guard against swapping them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolWaitEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolWaitEx(PTP_WAIT pwa, HANDLE h, PFILETIME pftTimeout, PVOID Reserved)
     * }
     */
    public static FunctionDescriptor SetThreadpoolWaitEx$descriptor() {
        return SetThreadpoolWaitEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolWaitEx(PTP_WAIT pwa, HANDLE h, PFILETIME pftTimeout, PVOID Reserved)
     * }
     */
    public static MethodHandle SetThreadpoolWaitEx$handle() {
        return SetThreadpoolWaitEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetThreadpoolWaitEx(PTP_WAIT pwa, HANDLE h, PFILETIME pftTimeout, PVOID Reserved)
     * }
     */
    public static MemorySegment SetThreadpoolWaitEx$address() {
        return SetThreadpoolWaitEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetThreadpoolWaitEx(PTP_WAIT pwa, HANDLE h, PFILETIME pftTimeout, PVOID Reserved)
     * }
     */
    public static int SetThreadpoolWaitEx(MemorySegment pwa, MemorySegment h, MemorySegment pftTimeout, MemorySegment Reserved) {
        // All four parameters are pointer-typed. A C NULL is passed as MemorySegment.NULL, and
        // Reserved is forwarded unchanged.
        var mh$ = SetThreadpoolWaitEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolWaitEx", pwa, h, pftTimeout, Reserved);
            }
            return (int)mh$.invokeExact(pwa, h, pftTimeout, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class IsProcessInJob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsProcessInJob");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsProcessInJob(HANDLE ProcessHandle, HANDLE JobHandle, PBOOL Result)
     * }
     */
    public static FunctionDescriptor IsProcessInJob$descriptor() {
        return IsProcessInJob.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsProcessInJob(HANDLE ProcessHandle, HANDLE JobHandle, PBOOL Result)
     * }
     */
    public static MethodHandle IsProcessInJob$handle() {
        return IsProcessInJob.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsProcessInJob(HANDLE ProcessHandle, HANDLE JobHandle, PBOOL Result)
     * }
     */
    public static MemorySegment IsProcessInJob$address() {
        return IsProcessInJob.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL IsProcessInJob(HANDLE ProcessHandle, HANDLE JobHandle, PBOOL Result)
     * }
     */
    public static int IsProcessInJob(MemorySegment ProcessHandle, MemorySegment JobHandle, MemorySegment Result) {
        // Result must address at least 4 writable bytes, because the BOOL answer is written there.
        // The return value reports only whether the call succeeded, not whether the process is in
        // the job.
        var mh$ = IsProcessInJob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsProcessInJob", ProcessHandle, JobHandle, Result);
            }
            return (int)mh$.invokeExact(ProcessHandle, JobHandle, Result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateJobObjectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateJobObjectW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateJobObjectW(LPSECURITY_ATTRIBUTES lpJobAttributes, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateJobObjectW$descriptor() {
        return CreateJobObjectW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateJobObjectW(LPSECURITY_ATTRIBUTES lpJobAttributes, LPCWSTR lpName)
     * }
     */
    public static MethodHandle CreateJobObjectW$handle() {
        return CreateJobObjectW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateJobObjectW(LPSECURITY_ATTRIBUTES lpJobAttributes, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateJobObjectW$address() {
        return CreateJobObjectW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE CreateJobObjectW(LPSECURITY_ATTRIBUTES lpJobAttributes, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateJobObjectW(MemorySegment lpJobAttributes, MemorySegment lpName) {
        // lpName is an LPCWSTR, so it must point to a NUL-terminated UTF-16 string in native
        // memory. A Java String cannot be passed here.
        var mh$ = CreateJobObjectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateJobObjectW", lpJobAttributes, lpName);
            }
            // The returned segment has size zero and only carries the handle's address. Check for
            // failure with address() == 0, and treat the value as an opaque handle rather than
            // memory to read.
            return (MemorySegment)mh$.invokeExact(lpJobAttributes, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class FreeMemoryJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeMemoryJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void FreeMemoryJobObject(PVOID Buffer)
     * }
     */
    public static FunctionDescriptor FreeMemoryJobObject$descriptor() {
        return FreeMemoryJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void FreeMemoryJobObject(PVOID Buffer)
     * }
     */
    public static MethodHandle FreeMemoryJobObject$handle() {
        return FreeMemoryJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * void FreeMemoryJobObject(PVOID Buffer)
     * }
     */
    public static MemorySegment FreeMemoryJobObject$address() {
        return FreeMemoryJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void FreeMemoryJobObject(PVOID Buffer)
     * }
     */
    public static void FreeMemoryJobObject(MemorySegment Buffer) {
        // Buffer is passed by address only. The segment's Java size and scope are not checked
        // against what the native side frees.
        var mh$ = FreeMemoryJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeMemoryJobObject", Buffer);
            }
            mh$.invokeExact(Buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class OpenJobObjectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenJobObjectW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenJobObjectW(DWORD dwDesiredAccess, WINBOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor OpenJobObjectW$descriptor() {
        return OpenJobObjectW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenJobObjectW(DWORD dwDesiredAccess, WINBOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MethodHandle OpenJobObjectW$handle() {
        return OpenJobObjectW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE OpenJobObjectW(DWORD dwDesiredAccess, WINBOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MemorySegment OpenJobObjectW$address() {
        return OpenJobObjectW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenJobObjectW(DWORD dwDesiredAccess, WINBOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MemorySegment OpenJobObjectW(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
        // The parameter order differs from CreateJobObjectW: access mask first, then the inherit
        // flag, and the name last. Access masks with the top bit set are negative as a Java int.
        var mh$ = OpenJobObjectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenJobObjectW", dwDesiredAccess, bInheritHandle, lpName);
            }
            // As with CreateJobObjectW, the result is a zero-length segment, and an address of 0
            // signals failure.
            return (MemorySegment)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class AssignProcessToJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AssignProcessToJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AssignProcessToJobObject(HANDLE hJob, HANDLE hProcess)
     * }
     */
    public static FunctionDescriptor AssignProcessToJobObject$descriptor() {
        return AssignProcessToJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AssignProcessToJobObject(HANDLE hJob, HANDLE hProcess)
     * }
     */
    public static MethodHandle AssignProcessToJobObject$handle() {
        return AssignProcessToJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AssignProcessToJobObject(HANDLE hJob, HANDLE hProcess)
     * }
     */
    public static MemorySegment AssignProcessToJobObject$address() {
        return AssignProcessToJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL AssignProcessToJobObject(HANDLE hJob, HANDLE hProcess)
     * }
     */
    public static int AssignProcessToJobObject(MemorySegment hJob, MemorySegment hProcess) {
        // Both handles go in as plain addresses. Argument order, job first and process second, is
        // the only thing keeping them apart, since both bind as C_POINTER.
        var mh$ = AssignProcessToJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AssignProcessToJobObject", hJob, hProcess);
            }
            return (int)mh$.invokeExact(hJob, hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class TerminateJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TerminateJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TerminateJobObject(HANDLE hJob, UINT uExitCode)
     * }
     */
    public static FunctionDescriptor TerminateJobObject$descriptor() {
        return TerminateJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TerminateJobObject(HANDLE hJob, UINT uExitCode)
     * }
     */
    public static MethodHandle TerminateJobObject$handle() {
        return TerminateJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TerminateJobObject(HANDLE hJob, UINT uExitCode)
     * }
     */
    public static MemorySegment TerminateJobObject$address() {
        return TerminateJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL TerminateJobObject(HANDLE hJob, UINT uExitCode)
     * }
     */
    public static int TerminateJobObject(MemorySegment hJob, int uExitCode) {
        // uExitCode is a UINT carried in a Java int. Unsigned codes at or above 0x80000000 must be
        // passed as their negative bit pattern, for example 0x80000000 as Integer.MIN_VALUE.
        var mh$ = TerminateJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TerminateJobObject", hJob, uExitCode);
            }
            return (int)mh$.invokeExact(hJob, uExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetInformationJobObject {
        /**
         * JOBOBJECTINFOCLASS is an enum and binds as C_INT. The length is a DWORD and binds as
         * C_LONG, which is also 32 bits here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetInformationJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength)
     * }
     */
    public static FunctionDescriptor SetInformationJobObject$descriptor() {
        return SetInformationJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength)
     * }
     */
    public static MethodHandle SetInformationJobObject$handle() {
        return SetInformationJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength)
     * }
     */
    public static MemorySegment SetInformationJobObject$address() {
        return SetInformationJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength)
     * }
     */
    public static int SetInformationJobObject(MemorySegment hJob, int JobObjectInformationClass, MemorySegment lpJobObjectInformation, int cbJobObjectInformationLength) {
        // cbJobObjectInformationLength must be the byte size of the structure at
        // lpJobObjectInformation for the given information class. The segment goes in as an
        // address, so its Java byteSize() is never compared with this count.
        var mh$ = SetInformationJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetInformationJobObject", hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength);
            }
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetIoRateControlInformationJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetIoRateControlInformationJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetIoRateControlInformationJobObject(HANDLE hJob, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION IoRateControlInfo)
     * }
     */
    public static FunctionDescriptor SetIoRateControlInformationJobObject$descriptor() {
        return SetIoRateControlInformationJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetIoRateControlInformationJobObject(HANDLE hJob, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION IoRateControlInfo)
     * }
     */
    public static MethodHandle SetIoRateControlInformationJobObject$handle() {
        return SetIoRateControlInformationJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetIoRateControlInformationJobObject(HANDLE hJob, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION IoRateControlInfo)
     * }
     */
    public static MemorySegment SetIoRateControlInformationJobObject$address() {
        return SetIoRateControlInformationJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD SetIoRateControlInformationJobObject(HANDLE hJob, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION IoRateControlInfo)
     * }
     */
    public static int SetIoRateControlInformationJobObject(MemorySegment hJob, MemorySegment IoRateControlInfo) {
        // The return is a DWORD (C_LONG), not a BOOL. It must not be read with the nonzero-is-true
        // rule that applies to the BOOL wrappers.
        var mh$ = SetIoRateControlInformationJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetIoRateControlInformationJobObject", hJob, IoRateControlInfo);
            }
            return (int)mh$.invokeExact(hJob, IoRateControlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class QueryInformationJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryInformationJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueryInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength, LPDWORD lpReturnLength)
     * }
     */
    public static FunctionDescriptor QueryInformationJobObject$descriptor() {
        return QueryInformationJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueryInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength, LPDWORD lpReturnLength)
     * }
     */
    public static MethodHandle QueryInformationJobObject$handle() {
        return QueryInformationJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueryInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength, LPDWORD lpReturnLength)
     * }
     */
    public static MemorySegment QueryInformationJobObject$address() {
        return QueryInformationJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL QueryInformationJobObject(HANDLE hJob, JOBOBJECTINFOCLASS JobObjectInformationClass, LPVOID lpJobObjectInformation, DWORD cbJobObjectInformationLength, LPDWORD lpReturnLength)
     * }
     */
    public static int QueryInformationJobObject(MemorySegment hJob, int JobObjectInformationClass, MemorySegment lpJobObjectInformation, int cbJobObjectInformationLength, MemorySegment lpReturnLength) {
        // lpReturnLength must address 4 writable bytes, or be MemorySegment.NULL. The same
        // byte-size rule as in SetInformationJobObject applies to cbJobObjectInformationLength.
        var mh$ = QueryInformationJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryInformationJobObject", hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength, lpReturnLength);
            }
            return (int)mh$.invokeExact(hJob, JobObjectInformationClass, lpJobObjectInformation, cbJobObjectInformationLength, lpReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class QueryIoRateControlInformationJobObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryIoRateControlInformationJobObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD QueryIoRateControlInformationJobObject(HANDLE hJob, PCWSTR VolumeName, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION *InfoBlocks, PULONG InfoBlockCount)
     * }
     */
    public static FunctionDescriptor QueryIoRateControlInformationJobObject$descriptor() {
        return QueryIoRateControlInformationJobObject.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD QueryIoRateControlInformationJobObject(HANDLE hJob, PCWSTR VolumeName, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION *InfoBlocks, PULONG InfoBlockCount)
     * }
     */
    public static MethodHandle QueryIoRateControlInformationJobObject$handle() {
        return QueryIoRateControlInformationJobObject.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD QueryIoRateControlInformationJobObject(HANDLE hJob, PCWSTR VolumeName, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION *InfoBlocks, PULONG InfoBlockCount)
     * }
     */
    public static MemorySegment QueryIoRateControlInformationJobObject$address() {
        return QueryIoRateControlInformationJobObject.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD QueryIoRateControlInformationJobObject(HANDLE hJob, PCWSTR VolumeName, PJOBOBJECT_IO_RATE_CONTROL_INFORMATION *InfoBlocks, PULONG InfoBlockCount)
     * }
     */
    public static int QueryIoRateControlInformationJobObject(MemorySegment hJob, MemorySegment VolumeName, MemorySegment InfoBlocks, MemorySegment InfoBlockCount) {
        // InfoBlocks is a pointer to a pointer. Pass a writable pointer-sized slot; the callee
        // stores a block address in it. Read that address out of the slot, then reinterpret it to
        // InfoBlockCount entries before reading. InfoBlockCount must address 4 writable bytes.
        var mh$ = QueryIoRateControlInformationJobObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryIoRateControlInformationJobObject", hJob, VolumeName, InfoBlocks, InfoBlockCount);
            }
            // The DWORD result is returned as a Java int, and values above 2^31-1 show up
            // negative.
            return (int)mh$.invokeExact(hJob, VolumeName, InfoBlocks, InfoBlockCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class Wow64DisableWow64FsRedirection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64DisableWow64FsRedirection");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Wow64DisableWow64FsRedirection(PVOID *OldValue)
     * }
     */
    public static FunctionDescriptor Wow64DisableWow64FsRedirection$descriptor() {
        return Wow64DisableWow64FsRedirection.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Wow64DisableWow64FsRedirection(PVOID *OldValue)
     * }
     */
    public static MethodHandle Wow64DisableWow64FsRedirection$handle() {
        return Wow64DisableWow64FsRedirection.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Wow64DisableWow64FsRedirection(PVOID *OldValue)
     * }
     */
    public static MemorySegment Wow64DisableWow64FsRedirection$address() {
        return Wow64DisableWow64FsRedirection.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL Wow64DisableWow64FsRedirection(PVOID *OldValue)
     * }
     */
    public static int Wow64DisableWow64FsRedirection(MemorySegment OldValue) {
        // OldValue is a PVOID*, so it must be a writable pointer-sized slot.
        // Wow64RevertWow64FsRedirection takes a PVOID by value. Pass it the pointer read out of
        // this slot, not the slot's own address.
        var mh$ = Wow64DisableWow64FsRedirection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64DisableWow64FsRedirection", OldValue);
            }
            return (int)mh$.invokeExact(OldValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class Wow64RevertWow64FsRedirection {
        /**
         * Takes one pointer by value. This must be the value stored through OldValue by
         * Wow64DisableWow64FsRedirection.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64RevertWow64FsRedirection");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Wow64RevertWow64FsRedirection(PVOID OldValue)
     * }
     */
    public static FunctionDescriptor Wow64RevertWow64FsRedirection$descriptor() {
        return Wow64RevertWow64FsRedirection.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Wow64RevertWow64FsRedirection(PVOID OldValue)
     * }
     */
    public static MethodHandle Wow64RevertWow64FsRedirection$handle() {
        return Wow64RevertWow64FsRedirection.HANDLE;
    }
    
}
