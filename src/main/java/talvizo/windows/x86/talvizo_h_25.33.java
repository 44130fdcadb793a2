package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for enclave, timer-queue and thread-pool functions. Each function keeps its
 * descriptor, address and handle in a private holder class, so one unresolvable symbol breaks only
 * the calls that use it. Every pointer argument must be a native segment, because heap segments
 * are rejected by this kind of handle.
 */
public class talvizo_h_25 extends talvizo_h_26 {
    /**
     * Holder class. Its static fields initialize only when one of them is first read, so the
     * lookup and linking of this function happen on first use, not when talvizo_h_25 loads. If
     * initialization throws, that first access fails with ExceptionInInitializerError and every
     * later access fails with NoClassDefFoundError.
     */
    private static class LoadEnclaveData {
        /**
         * C long is 32 bits here, so the two C_LONG slots carry Java ints, while SIZE_T nSize uses
         * C_LONG_LONG and carries a long. Unsigned C values keep their bit pattern in the signed
         * Java type: a flProtect of 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup uses the exact exported name. The A and W variants below are separate entry
         * points, each with its own holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadEnclaveData");
    
        /**
         * This field must stay below DESC and ADDR. Static fields initialize in textual order, and
         * the handle is linked from both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL LoadEnclaveData(HANDLE hProcess, PVOID lpAddress, const VOID *lpBuffer, SIZE_T nSize, unsigned long flProtect, PENCLAVE_CREATE_INFO_NONE lpPageInformation, DWORD dwInfoLength, PSIZE_T lpNumberOfBytesWritten, LPENCLAVE_ERROR_INFORMATION lpEnclaveError)
     * }
     */
    public static int LoadEnclaveData(java.lang.foreign.MemorySegment hProcess, java.lang.foreign.MemorySegment lpAddress, java.lang.foreign.MemorySegment lpBuffer, long nSize, int flProtect, java.lang.foreign.MemorySegment lpPageInformation, int dwInfoLength, java.lang.foreign.MemorySegment lpNumberOfBytesWritten, java.lang.foreign.MemorySegment lpEnclaveError) {
        // The handle is read outside the try. If the holder class fails to initialize, that error
        // propagates unwrapped instead of becoming an AssertionError. The native BOOL comes back
        // as int: zero means failure and any other value means success. The linker is given no
        // call-state capture option, so the thread's last-error value is not kept for a later
        // GetLastError downcall.
        var mh$ = LoadEnclaveData.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. When tracing is on, the arguments
            // are logged before the native call runs, so a trace line does not mean the call
            // completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadEnclaveData", hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation, dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
            }
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly. The (int) cast must stay, and each parameter's Java type must stay too:
            // C_LONG_LONG takes a long, C_LONG and C_INT take an int, and C_POINTER takes a
            // MemorySegment. Declaring nSize as int, for example, makes this call throw
            // WrongMethodTypeException, which then reaches the catch below.
            return (int)mh$.invokeExact(hProcess, lpAddress, lpBuffer, nSize, flProtect, lpPageInformation, dwInfoLength, lpNumberOfBytesWritten, lpEnclaveError);
        } catch (Throwable ex$) {
            // Every Throwable from the try block is rethrown as AssertionError with the original
            // as its cause. A signature mismatch, an IllegalArgumentException for a heap segment
            // passed where a pointer is expected, and a failure inside traceDowncall all surface
            // the same way.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class InitializeEnclave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeEnclave");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeEnclave(HANDLE hProcess, PVOID lpAddress, LPCVOID lpEnclaveInformation, DWORD dwInfoLength, LPENCLAVE_ERROR_INFORMATION lpEnclaveError)
     * }
     */
    public static FunctionDescriptor InitializeEnclave$descriptor() {
        // Reading DESC starts initialization of the holder class, so this getter also triggers the
        // symbol lookup and linking.
        return InitializeEnclave.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeEnclave(HANDLE hProcess, PVOID lpAddress, LPCVOID lpEnclaveInformation, DWORD dwInfoLength, LPENCLAVE_ERROR_INFORMATION lpEnclaveError)
     * }
     */
    public static MethodHandle InitializeEnclave$handle() {
        // This returns the same shared handle that InitializeEnclave() uses. Invoking it directly
        // skips tracing and the AssertionError wrapping, and the caller must match its exact type.
        return InitializeEnclave.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeEnclave(HANDLE hProcess, PVOID lpAddress, LPCVOID lpEnclaveInformation, DWORD dwInfoLength, LPENCLAVE_ERROR_INFORMATION lpEnclaveError)
     * }
     */
    public static MemorySegment InitializeEnclave$address() {
        // The address is the raw exported entry point found by findOrThrow. Reading it initializes
        // the whole holder, including the downcall handle.
        return InitializeEnclave.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL InitializeEnclave(HANDLE hProcess, PVOID lpAddress, LPCVOID lpEnclaveInformation, DWORD dwInfoLength, LPENCLAVE_ERROR_INFORMATION lpEnclaveError)
     * }
     */
    public static int InitializeEnclave(java.lang.foreign.MemorySegment hProcess, java.lang.foreign.MemorySegment lpAddress, java.lang.foreign.MemorySegment lpEnclaveInformation, int dwInfoLength, java.lang.foreign.MemorySegment lpEnclaveError) {
        var mh$ = InitializeEnclave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeEnclave", hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
            }
            // The binding never compares dwInfoLength with lpEnclaveInformation.byteSize(), so
            // keeping them consistent is the caller's job. lpEnclaveError may be
            // MemorySegment.NULL when no error details are wanted.
            return (int)mh$.invokeExact(hProcess, lpAddress, lpEnclaveInformation, dwInfoLength, lpEnclaveError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class LoadEnclaveImageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadEnclaveImageA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageA(PVOID lpEnclaveAddress, LPCSTR lpImageName)
     * }
     */
    public static FunctionDescriptor LoadEnclaveImageA$descriptor() {
        return LoadEnclaveImageA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageA(PVOID lpEnclaveAddress, LPCSTR lpImageName)
     * }
     */
    public static MethodHandle LoadEnclaveImageA$handle() {
        return LoadEnclaveImageA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageA(PVOID lpEnclaveAddress, LPCSTR lpImageName)
     * }
     */
    public static MemorySegment LoadEnclaveImageA$address() {
        return LoadEnclaveImageA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageA(PVOID lpEnclaveAddress, LPCSTR lpImageName)
     * }
     */
    public static int LoadEnclaveImageA(java.lang.foreign.MemorySegment lpEnclaveAddress, java.lang.foreign.MemorySegment lpImageName) {
        // Same pattern as LoadEnclaveData: the handle is read outside the try, and the int result
        // is a C BOOL where zero means failure.
        var mh$ = LoadEnclaveImageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadEnclaveImageA", lpEnclaveAddress, lpImageName);
            }
            // lpImageName must be a native, NUL-terminated narrow string. The native side reads it
            // up to the terminator, not up to the segment's byteSize().
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class LoadEnclaveImageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadEnclaveImageW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageW(PVOID lpEnclaveAddress, LPCWSTR lpImageName)
     * }
     */
    public static FunctionDescriptor LoadEnclaveImageW$descriptor() {
        return LoadEnclaveImageW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageW(PVOID lpEnclaveAddress, LPCWSTR lpImageName)
     * }
     */
    public static MethodHandle LoadEnclaveImageW$handle() {
        return LoadEnclaveImageW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageW(PVOID lpEnclaveAddress, LPCWSTR lpImageName)
     * }
     */
    public static MemorySegment LoadEnclaveImageW$address() {
        return LoadEnclaveImageW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL LoadEnclaveImageW(PVOID lpEnclaveAddress, LPCWSTR lpImageName)
     * }
     */
    public static int LoadEnclaveImageW(java.lang.foreign.MemorySegment lpEnclaveAddress, java.lang.foreign.MemorySegment lpImageName) {
        var mh$ = LoadEnclaveImageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadEnclaveImageW", lpEnclaveAddress, lpImageName);
            }
            // lpImageName must be a native UTF-16 string ending in a two-byte NUL. A string
            // encoded with a one-byte terminator can be read past its end.
            return (int)mh$.invokeExact(lpEnclaveAddress, lpImageName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CallEnclave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallEnclave");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CallEnclave(LPENCLAVE_ROUTINE lpRoutine, LPVOID lpParameter, BOOL fWaitForThread, LPVOID *lpReturnValue)
     * }
     */
    public static FunctionDescriptor CallEnclave$descriptor() {
        return CallEnclave.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CallEnclave(LPENCLAVE_ROUTINE lpRoutine, LPVOID lpParameter, BOOL fWaitForThread, LPVOID *lpReturnValue)
     * }
     */
    public static MethodHandle CallEnclave$handle() {
        return CallEnclave.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CallEnclave(LPENCLAVE_ROUTINE lpRoutine, LPVOID lpParameter, BOOL fWaitForThread, LPVOID *lpReturnValue)
     * }
     */
    public static MemorySegment CallEnclave$address() {
        return CallEnclave.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CallEnclave(LPENCLAVE_ROUTINE lpRoutine, LPVOID lpParameter, BOOL fWaitForThread, LPVOID *lpReturnValue)
     * }
     */
    public static int CallEnclave(java.lang.foreign.MemorySegment lpRoutine, java.lang.foreign.MemorySegment lpParameter, int fWaitForThread, java.lang.foreign.MemorySegment lpReturnValue) {
        var mh$ = CallEnclave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallEnclave", lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
            }
            // If lpRoutine is an upcall stub, its arena must stay open until this call returns.
            // fWaitForThread is a C BOOL carried as int, where zero means false. lpReturnValue
            // must point to native memory one pointer wide, which receives the routine's result.
            return (int)mh$.invokeExact(lpRoutine, lpParameter, fWaitForThread, lpReturnValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class TerminateEnclave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TerminateEnclave");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TerminateEnclave(LPVOID lpAddress, BOOL fWait)
     * }
     */
    public static FunctionDescriptor TerminateEnclave$descriptor() {
        return TerminateEnclave.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TerminateEnclave(LPVOID lpAddress, BOOL fWait)
     * }
     */
    public static MethodHandle TerminateEnclave$handle() {
        return TerminateEnclave.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TerminateEnclave(LPVOID lpAddress, BOOL fWait)
     * }
     */
    public static MemorySegment TerminateEnclave$address() {
        return TerminateEnclave.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL TerminateEnclave(LPVOID lpAddress, BOOL fWait)
     * }
     */
    public static int TerminateEnclave(java.lang.foreign.MemorySegment lpAddress, int fWait) {
        var mh$ = TerminateEnclave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TerminateEnclave", lpAddress, fWait);
            }
            // fWait is a C BOOL carried as int: zero means false and any other value means true.
            return (int)mh$.invokeExact(lpAddress, fWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DeleteEnclave {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteEnclave");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteEnclave(LPVOID lpAddress)
     * }
     */
    public static FunctionDescriptor DeleteEnclave$descriptor() {
        return DeleteEnclave.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteEnclave(LPVOID lpAddress)
     * }
     */
    public static MethodHandle DeleteEnclave$handle() {
        return DeleteEnclave.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteEnclave(LPVOID lpAddress)
     * }
     */
    public static MemorySegment DeleteEnclave$address() {
        return DeleteEnclave.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeleteEnclave(LPVOID lpAddress)
     * }
     */
    public static int DeleteEnclave(java.lang.foreign.MemorySegment lpAddress) {
        var mh$ = DeleteEnclave.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteEnclave", lpAddress);
            }
            // lpAddress is passed as a raw pointer. Only its address reaches the native side; the
            // segment's size and bounds do not.
            return (int)mh$.invokeExact(lpAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class QueueUserWorkItem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueueUserWorkItem");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL QueueUserWorkItem(LPTHREAD_START_ROUTINE Function, PVOID Context, ULONG Flags)
     * }
     */
    public static FunctionDescriptor QueueUserWorkItem$descriptor() {
        return QueueUserWorkItem.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL QueueUserWorkItem(LPTHREAD_START_ROUTINE Function, PVOID Context, ULONG Flags)
     * }
     */
    public static MethodHandle QueueUserWorkItem$handle() {
        return QueueUserWorkItem.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL QueueUserWorkItem(LPTHREAD_START_ROUTINE Function, PVOID Context, ULONG Flags)
     * }
     */
    public static MemorySegment QueueUserWorkItem$address() {
        return QueueUserWorkItem.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL QueueUserWorkItem(LPTHREAD_START_ROUTINE Function, PVOID Context, ULONG Flags)
     * }
     */
    public static int QueueUserWorkItem(java.lang.foreign.MemorySegment Function, java.lang.foreign.MemorySegment Context, int Flags) {
        var mh$ = QueueUserWorkItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueueUserWorkItem", Function, Context, Flags);
            }
            // Function runs later on a pool thread. An upcall stub passed here must belong to an
            // arena that outlives that run; closing the arena first leaves the pool calling freed
            // code. Flags is unsigned 32-bit in C and is passed as an int with the same bits.
            return (int)mh$.invokeExact(Function, Context, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class UnregisterWaitEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterWaitEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnregisterWaitEx(HANDLE WaitHandle, HANDLE CompletionEvent)
     * }
     */
    public static FunctionDescriptor UnregisterWaitEx$descriptor() {
        return UnregisterWaitEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnregisterWaitEx(HANDLE WaitHandle, HANDLE CompletionEvent)
     * }
     */
    public static MethodHandle UnregisterWaitEx$handle() {
        return UnregisterWaitEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UnregisterWaitEx(HANDLE WaitHandle, HANDLE CompletionEvent)
     * }
     */
    public static MemorySegment UnregisterWaitEx$address() {
        return UnregisterWaitEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL UnregisterWaitEx(HANDLE WaitHandle, HANDLE CompletionEvent)
     * }
     */
    public static int UnregisterWaitEx(java.lang.foreign.MemorySegment WaitHandle, java.lang.foreign.MemorySegment CompletionEvent) {
        var mh$ = UnregisterWaitEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterWaitEx", WaitHandle, CompletionEvent);
            }
            // Both handles travel as plain pointer values. Passing MemorySegment.NULL sends
            // address 0.
            return (int)mh$.invokeExact(WaitHandle, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateTimerQueue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateTimerQueue");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateTimerQueue()
     * }
     */
    public static FunctionDescriptor CreateTimerQueue$descriptor() {
        return CreateTimerQueue.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateTimerQueue()
     * }
     */
    public static MethodHandle CreateTimerQueue$handle() {
        return CreateTimerQueue.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateTimerQueue()
     * }
     */
    public static MemorySegment CreateTimerQueue$address() {
        return CreateTimerQueue.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE CreateTimerQueue()
     * }
     */
    public static java.lang.foreign.MemorySegment CreateTimerQueue() {
        var mh$ = CreateTimerQueue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateTimerQueue");
            }
            // A pointer-returning downcall gives back a zero-length segment. A NULL result shows
            // up as address() == 0, and the segment must be reinterpreted before any read through
            // it.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateTimerQueueTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateTimerQueueTimer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreateTimerQueueTimer(PHANDLE phNewTimer, HANDLE TimerQueue, WAITORTIMERCALLBACK Callback, PVOID Parameter, DWORD DueTime, DWORD Period, ULONG Flags)
     * }
     */
    public static FunctionDescriptor CreateTimerQueueTimer$descriptor() {
        return CreateTimerQueueTimer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreateTimerQueueTimer(PHANDLE phNewTimer, HANDLE TimerQueue, WAITORTIMERCALLBACK Callback, PVOID Parameter, DWORD DueTime, DWORD Period, ULONG Flags)
     * }
     */
    public static MethodHandle CreateTimerQueueTimer$handle() {
        return CreateTimerQueueTimer.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreateTimerQueueTimer(PHANDLE phNewTimer, HANDLE TimerQueue, WAITORTIMERCALLBACK Callback, PVOID Parameter, DWORD DueTime, DWORD Period, ULONG Flags)
     * }
     */
    public static MemorySegment CreateTimerQueueTimer$address() {
        return CreateTimerQueueTimer.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CreateTimerQueueTimer(PHANDLE phNewTimer, HANDLE TimerQueue, WAITORTIMERCALLBACK Callback, PVOID Parameter, DWORD DueTime, DWORD Period, ULONG Flags)
     * }
     */
    public static int CreateTimerQueueTimer(java.lang.foreign.MemorySegment phNewTimer, java.lang.foreign.MemorySegment TimerQueue, java.lang.foreign.MemorySegment Callback, java.lang.foreign.MemorySegment Parameter, int DueTime, int Period, int Flags) {
        var mh$ = CreateTimerQueueTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateTimerQueueTimer", phNewTimer, TimerQueue, Callback, Parameter, DueTime, Period, Flags);
            }
            // DueTime, Period and Flags are 32-bit unsigned in C but travel as ints with the same
            // bits. A DueTime of 3_000_000_000 is passed as (int) 3_000_000_000L, which is
            // -1_294_967_296. phNewTimer must be native memory at least one pointer wide, because
            // the new timer handle is written there. If Callback is an upcall stub, its arena must
            // stay open until the timer is deleted, since the callback runs after this call
            // returns.
            return (int)mh$.invokeExact(phNewTimer, TimerQueue, Callback, Parameter, DueTime, Period, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ChangeTimerQueueTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeTimerQueueTimer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ChangeTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, ULONG DueTime, ULONG Period)
     * }
     */
    public static FunctionDescriptor ChangeTimerQueueTimer$descriptor() {
        return ChangeTimerQueueTimer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ChangeTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, ULONG DueTime, ULONG Period)
     * }
     */
    public static MethodHandle ChangeTimerQueueTimer$handle() {
        return ChangeTimerQueueTimer.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ChangeTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, ULONG DueTime, ULONG Period)
     * }
     */
    public static MemorySegment ChangeTimerQueueTimer$address() {
        return ChangeTimerQueueTimer.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ChangeTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, ULONG DueTime, ULONG Period)
     * }
     */
    public static int ChangeTimerQueueTimer(java.lang.foreign.MemorySegment TimerQueue, java.lang.foreign.MemorySegment Timer, int DueTime, int Period) {
        var mh$ = ChangeTimerQueueTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeTimerQueueTimer", TimerQueue, Timer, DueTime, Period);
            }
            // DueTime and Period are unsigned in C. Java ints above Integer.MAX_VALUE must be
            // passed as their wrapped negative values with the same bits.
            return (int)mh$.invokeExact(TimerQueue, Timer, DueTime, Period);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DeleteTimerQueueTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteTimerQueueTimer");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, HANDLE CompletionEvent)
     * }
     */
    public static FunctionDescriptor DeleteTimerQueueTimer$descriptor() {
        return DeleteTimerQueueTimer.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, HANDLE CompletionEvent)
     * }
     */
    public static MethodHandle DeleteTimerQueueTimer$handle() {
        return DeleteTimerQueueTimer.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, HANDLE CompletionEvent)
     * }
     */
    public static MemorySegment DeleteTimerQueueTimer$address() {
        return DeleteTimerQueueTimer.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueTimer(HANDLE TimerQueue, HANDLE Timer, HANDLE CompletionEvent)
     * }
     */
    public static int DeleteTimerQueueTimer(java.lang.foreign.MemorySegment TimerQueue, java.lang.foreign.MemorySegment Timer, java.lang.foreign.MemorySegment CompletionEvent) {
        var mh$ = DeleteTimerQueueTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteTimerQueueTimer", TimerQueue, Timer, CompletionEvent);
            }
            // The three handles are opaque pointer values, usually segments returned by earlier
            // downcalls. They are passed without any check.
            return (int)mh$.invokeExact(TimerQueue, Timer, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DeleteTimerQueueEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteTimerQueueEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueEx(HANDLE TimerQueue, HANDLE CompletionEvent)
     * }
     */
    public static FunctionDescriptor DeleteTimerQueueEx$descriptor() {
        return DeleteTimerQueueEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueEx(HANDLE TimerQueue, HANDLE CompletionEvent)
     * }
     */
    public static MethodHandle DeleteTimerQueueEx$handle() {
        return DeleteTimerQueueEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueEx(HANDLE TimerQueue, HANDLE CompletionEvent)
     * }
     */
    public static MemorySegment DeleteTimerQueueEx$address() {
        return DeleteTimerQueueEx.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeleteTimerQueueEx(HANDLE TimerQueue, HANDLE CompletionEvent)
     * }
     */
    public static int DeleteTimerQueueEx(java.lang.foreign.MemorySegment TimerQueue, java.lang.foreign.MemorySegment CompletionEvent) {
        var mh$ = DeleteTimerQueueEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteTimerQueueEx", TimerQueue, CompletionEvent);
            }
            // If CompletionEvent is NULL the call returns without waiting for running callbacks,
            // so any upcall stubs they use may still be called. Their arenas must stay open until
            // those callbacks finish.
            return (int)mh$.invokeExact(TimerQueue, CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CreateThreadpool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpool");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PTP_POOL CreateThreadpool(PVOID reserved)
     * }
     */
    public static FunctionDescriptor CreateThreadpool$descriptor() {
        return CreateThreadpool.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PTP_POOL CreateThreadpool(PVOID reserved)
     * }
     */
    public static MethodHandle CreateThreadpool$handle() {
        return CreateThreadpool.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * PTP_POOL CreateThreadpool(PVOID reserved)
     * }
     */
    public static MemorySegment CreateThreadpool$address() {
        return CreateThreadpool.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PTP_POOL CreateThreadpool(PVOID reserved)
     * }
     */
    public static java.lang.foreign.MemorySegment CreateThreadpool(java.lang.foreign.MemorySegment reserved) {
        var mh$ = CreateThreadpool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpool", reserved);
            }
            // The result is a zero-length segment, and a NULL result has address() 0. reserved is
            // passed through unchanged; the C contract expects NULL, which is MemorySegment.NULL.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetThreadpoolThreadMaximum {
        /**
         * ofVoid gives the handle a void return type, which the wrapper below relies on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        /**
         * Like the other holders, this lookup runs only on first access. A missing symbol
         * therefore stays hidden until SetThreadpoolThreadMaximum or one of its getters is first
         * used.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolThreadMaximum");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID SetThreadpoolThreadMaximum(PTP_POOL ptpp, DWORD cthrdMost)
     * }
     */
    public static FunctionDescriptor SetThreadpoolThreadMaximum$descriptor() {
        return SetThreadpoolThreadMaximum.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID SetThreadpoolThreadMaximum(PTP_POOL ptpp, DWORD cthrdMost)
     * }
     */
    public static MethodHandle SetThreadpoolThreadMaximum$handle() {
        return SetThreadpoolThreadMaximum.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * VOID SetThreadpoolThreadMaximum(PTP_POOL ptpp, DWORD cthrdMost)
     * }
     */
    public static MemorySegment SetThreadpoolThreadMaximum$address() {
        return SetThreadpoolThreadMaximum.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * VOID SetThreadpoolThreadMaximum(PTP_POOL ptpp, DWORD cthrdMost)
     * }
     */
    public static void SetThreadpoolThreadMaximum(java.lang.foreign.MemorySegment ptpp, int cthrdMost) {
        var mh$ = SetThreadpoolThreadMaximum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolThreadMaximum", ptpp, cthrdMost);
            }
            // No cast appears because the descriptor is ofVoid. invokeExact must therefore be used
            // as a statement here; assigning or casting its result would change the expected
            // return type and fail the exact-type check.
            mh$.invokeExact(ptpp, cthrdMost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
