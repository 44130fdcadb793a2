package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds bindings for Windows process, thread, and APC functions, plus several process-related
 * address layout constants.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    // --- Interlocked singly linked list helpers ---
    private static class InterlockedPushListSListEx {
        /**
         * The return layout comes first, then the parameter layouts in call order. C_LONG for
         * Count lines up with the int parameter, and any reordering here must be mirrored in the
         * invokeExact argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /**
         * The lookup and linking in this holder run only when the holder class is first
         * initialised, that is on the first call through the wrapper, not when talvizo_h_25 loads.
         * A failure from findOrThrow therefore surfaces at that first use.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InterlockedPushListSListEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static MemorySegment InterlockedPushListSListEx(MemorySegment ListHead, MemorySegment List, MemorySegment ListEnd, int Count) {
        var mh$ = InterlockedPushListSListEx.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call fails or does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("InterlockedPushListSListEx", ListHead,List,ListEnd,Count);
            }
            // invokeExact requires the call site's static types to equal the handle's type
            // exactly. The MemorySegment cast and the argument types (MemorySegment,
            // MemorySegment, MemorySegment, int) must stay as they are, or the call fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(ListHead,List,ListEnd,Count);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch in invokeExact, is
           // rethrown as an AssertionError with the original as its cause, so callers never see a
           // specific exception type from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InterlockedFlushSList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InterlockedFlushSList");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * These accessors return the same static objects the wrapper uses. Calling the handle with
     * invokeExact needs a MemorySegment argument and a MemorySegment result type, exactly as in
     * the descriptor.
     */
    public static FunctionDescriptor InterlockedFlushSList$descriptor() {
        return InterlockedFlushSList.DESC;
    }
    public static MethodHandle InterlockedFlushSList$handle() {
        return InterlockedFlushSList.HANDLE;
    }
    public static MemorySegment InterlockedFlushSList$address() {
        return InterlockedFlushSList.ADDR;
    }
    /**
     * Detaches every entry at once and returns the former first entry, or NULL when the list was
     * already empty.
     */
    public static MemorySegment InterlockedFlushSList(MemorySegment ListHead) {
        var mh$ = InterlockedFlushSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InterlockedFlushSList", ListHead);
            }
            return (MemorySegment) mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryDepthSList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryDepthSList");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor QueryDepthSList$descriptor() {
        return QueryDepthSList.DESC;
    }
    public static MethodHandle QueryDepthSList$handle() {
        return QueryDepthSList.HANDLE;
    }
    public static MemorySegment QueryDepthSList$address() {
        return QueryDepthSList.ADDR;
    }
    /**
     * Returns the entry count reported for the list at ListHead, as a raw 16-bit value.
     */
    public static short QueryDepthSList(MemorySegment ListHead) {
        var mh$ = QueryDepthSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryDepthSList", ListHead);
            }
            // The native result is 16 bits wide and arrives as a signed short. A depth above 32767
            // reads as negative unless converted with Short.toUnsignedInt.
            return (short) mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These five constants are the same talvizo_h.C_POINTER instance, so they are interchangeable
     * and compare equal with ==.
     */
    public static final AddressLayout PPROCESS_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROCESS_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout LPSTARTUPINFOA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSTARTUPINFOW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSTARTUPINFO = talvizo_h.C_POINTER;
    // --- Process / thread APIs ---
    private static class QueueUserAPC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueueUserAPC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor QueueUserAPC$descriptor() {
        return QueueUserAPC.DESC;
    }
    public static MethodHandle QueueUserAPC$handle() {
        return QueueUserAPC.HANDLE;
    }
    public static MemorySegment QueueUserAPC$address() {
        return QueueUserAPC.ADDR;
    }
    /**
     * pfnAPC must remain a valid native function pointer until the APC runs on hThread, which can
     * be long after this call returns. A zero result means queuing failed.
     */
    public static int QueueUserAPC(MemorySegment pfnAPC, MemorySegment hThread, long dwData) {
        var mh$ = QueueUserAPC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueueUserAPC", pfnAPC,hThread,dwData);
            }
            return (int) mh$.invokeExact(pfnAPC,hThread,dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessTimes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessTimes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetProcessTimes$descriptor() {
        return GetProcessTimes.DESC;
    }
    public static MethodHandle GetProcessTimes$handle() {
        return GetProcessTimes.HANDLE;
    }
    public static MemorySegment GetProcessTimes$address() {
        return GetProcessTimes.ADDR;
    }
    /**
     * Each of the four time pointers must refer to caller-owned memory with room for one FILETIME
     * (8 bytes), alive until the call returns. A nonzero result means the times were written.
     */
    public static int GetProcessTimes(MemorySegment hProcess, MemorySegment lpCreationTime, MemorySegment lpExitTime, MemorySegment lpKernelTime, MemorySegment lpUserTime) {
        var mh$ = GetProcessTimes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessTimes", hProcess,lpCreationTime,lpExitTime,lpKernelTime,lpUserTime);
            }
            return (int) mh$.invokeExact(hProcess,lpCreationTime,lpExitTime,lpKernelTime,lpUserTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetCurrentProcess$descriptor() {
        return GetCurrentProcess.DESC;
    }
    public static MethodHandle GetCurrentProcess$handle() {
        return GetCurrentProcess.HANDLE;
    }
    public static MemorySegment GetCurrentProcess$address() {
        return GetCurrentProcess.ADDR;
    }
    /**
     * GetCurrentProcess returns a pseudo-handle that means something only inside this process. It
     * needs no closing and is not a real handle to hand to another process.
     */
    public static MemorySegment GetCurrentProcess() {
        var mh$ = GetCurrentProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentProcess");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentProcessId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentProcessId");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetCurrentProcessId$descriptor() {
        return GetCurrentProcessId.DESC;
    }
    public static MethodHandle GetCurrentProcessId$handle() {
        return GetCurrentProcessId.HANDLE;
    }
    public static MemorySegment GetCurrentProcessId$address() {
        return GetCurrentProcessId.ADDR;
    }
    public static int GetCurrentProcessId() {
        var mh$ = GetCurrentProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentProcessId");
            }
            // The process id arrives as a 32-bit int. An id above Integer.MAX_VALUE would read as
            // negative, so use Integer.toUnsignedLong when comparing or printing it.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExitProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExitProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ExitProcess$descriptor() {
        return ExitProcess.DESC;
    }
    public static MethodHandle ExitProcess$handle() {
        return ExitProcess.HANDLE;
    }
    public static MemorySegment ExitProcess$address() {
        return ExitProcess.ADDR;
    }
    public static void ExitProcess(int uExitCode) {
        var mh$ = ExitProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExitProcess", uExitCode);
            }
            // There is no cast here on purpose: it makes the call site's return type void, which
            // invokeExact needs in order to match the ofVoid descriptor. ExitProcess ends the
            // process, so this call does not come back, and the trace above is the last thing this
            // method records.
            mh$.invokeExact(uExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TerminateProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TerminateProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor TerminateProcess$descriptor() {
        return TerminateProcess.DESC;
    }
    public static MethodHandle TerminateProcess$handle() {
        return TerminateProcess.HANDLE;
    }
    public static MemorySegment TerminateProcess$address() {
        return TerminateProcess.ADDR;
    }
    /**
     * A nonzero result means termination was started; zero means it was not.
     */
    public static int TerminateProcess(MemorySegment hProcess, int uExitCode) {
        var mh$ = TerminateProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TerminateProcess", hProcess,uExitCode);
            }
            return (int) mh$.invokeExact(hProcess,uExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetExitCodeProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetExitCodeProcess");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetExitCodeProcess$descriptor() {
        return GetExitCodeProcess.DESC;
    }
    public static MethodHandle GetExitCodeProcess$handle() {
        return GetExitCodeProcess.HANDLE;
    }
    public static MemorySegment GetExitCodeProcess$address() {
        return GetExitCodeProcess.ADDR;
    }
    /**
     * lpExitCode must point to at least 4 writable bytes. The BOOL result comes back as int,
     * nonzero on success.
     */
    public static int GetExitCodeProcess(MemorySegment hProcess, MemorySegment lpExitCode) {
        var mh$ = GetExitCodeProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetExitCodeProcess", hProcess,lpExitCode);
            }
            return (int) mh$.invokeExact(hProcess,lpExitCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwitchToThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SwitchToThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor SwitchToThread$descriptor() {
        return SwitchToThread.DESC;
    }
    public static MethodHandle SwitchToThread$handle() {
        return SwitchToThread.HANDLE;
    }
    public static MemorySegment SwitchToThread$address() {
        return SwitchToThread.ADDR;
    }
    /**
     * The result is nonzero when another thread was given the processor and zero when none was
     * ready to run.
     */
    public static int SwitchToThread() {
        var mh$ = SwitchToThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchToThread");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor CreateThread$descriptor() {
        return CreateThread.DESC;
    }
    public static MethodHandle CreateThread$handle() {
        return CreateThread.HANDLE;
    }
    public static MemorySegment CreateThread$address() {
        return CreateThread.ADDR;
    }
    /**
     * The new thread uses lpStartAddress and lpParameter after this call returns, so the memory
     * behind them must outlive that use. A NULL segment result means creation failed.
     */
    public static MemorySegment CreateThread(MemorySegment lpThreadAttributes, long dwStackSize, MemorySegment lpStartAddress, MemorySegment lpParameter, int dwCreationFlags, MemorySegment lpThreadId) {
        var mh$ = CreateThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThread", lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);
            }
            return (MemorySegment) mh$.invokeExact(lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRemoteThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRemoteThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor CreateRemoteThread$descriptor() {
        return CreateRemoteThread.DESC;
    }
    public static MethodHandle CreateRemoteThread$handle() {
        return CreateRemoteThread.HANDLE;
    }
    public static MemorySegment CreateRemoteThread$address() {
        return CreateRemoteThread.ADDR;
    }
    /**
     * Works like CreateThread, but lpStartAddress and lpParameter are addresses inside hProcess,
     * not in this process's memory.
     */
    public static MemorySegment CreateRemoteThread(MemorySegment hProcess, MemorySegment lpThreadAttributes, long dwStackSize, MemorySegment lpStartAddress, MemorySegment lpParameter, int dwCreationFlags, MemorySegment lpThreadId) {
        var mh$ = CreateRemoteThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRemoteThread", hProcess,lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);
            }
            return (MemorySegment) mh$.invokeExact(hProcess,lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetCurrentThread$descriptor() {
        return GetCurrentThread.DESC;
    }
    public static MethodHandle GetCurrentThread$handle() {
        return GetCurrentThread.HANDLE;
    }
    public static MemorySegment GetCurrentThread$address() {
        return GetCurrentThread.ADDR;
    }
    /**
     * The pseudo-handle returned here always refers to whichever thread uses it, so passing it to
     * another thread makes it name that thread instead.
     */
    public static MemorySegment GetCurrentThread() {
        var mh$ = GetCurrentThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentThread");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentThreadId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentThreadId");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetCurrentThreadId$descriptor() {
        return GetCurrentThreadId.DESC;
    }
    public static MethodHandle GetCurrentThreadId$handle() {
        return GetCurrentThreadId.HANDLE;
    }
    public static MemorySegment GetCurrentThreadId$address() {
        return GetCurrentThreadId.ADDR;
    }
    public static int GetCurrentThreadId() {
        var mh$ = GetCurrentThreadId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentThreadId");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenThread");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor OpenThread$descriptor() {
        return OpenThread.DESC;
    }
    public static MethodHandle OpenThread$handle() {
        return OpenThread.HANDLE;
    }
    public static MemorySegment OpenThread$address() {
        return OpenThread.ADDR;
    }
    /**
     * bInheritHandle is a Win32 BOOL passed as int: 0 means false and any nonzero value means
     * true. A NULL result means the thread could not be opened.
     */
    public static MemorySegment OpenThread(int dwDesiredAccess, int bInheritHandle, int dwThreadId) {
        var mh$ = OpenThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenThread", dwDesiredAccess,bInheritHandle,dwThreadId);
            }
            return (MemorySegment) mh$.invokeExact(dwDesiredAccess,bInheritHandle,dwThreadId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadPriority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadPriority");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor SetThreadPriority$descriptor() {
        return SetThreadPriority.DESC;
    }
    public static MethodHandle SetThreadPriority$handle() {
        return SetThreadPriority.HANDLE;
    }
    public static MemorySegment SetThreadPriority$address() {
        return SetThreadPriority.ADDR;
    }
    /**
     * nPriority is passed through unchanged. The BOOL result is nonzero on success.
     */
    public static int SetThreadPriority(MemorySegment hThread, int nPriority) {
        var mh$ = SetThreadPriority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadPriority", hThread,nPriority);
            }
            return (int) mh$.invokeExact(hThread,nPriority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
