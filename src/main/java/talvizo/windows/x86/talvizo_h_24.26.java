package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One group of static downcall bindings. TRACE_DOWNCALLS and traceDowncall are used unqualified
 * and are not declared here, so they resolve through the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Each private holder class is initialized on first access, not when talvizo_h_24 loads. A
     * binding's symbol lookup and linking are paid only when that binding is first used. If
     * findOrThrow throws, the first use fails with ExceptionInInitializerError, and every later
     * use fails with NoClassDefFoundError.
     */
    private static class LogonUserExW {
        /**
         * The first layout is the return type and the rest follow the native parameter order. They
         * must stay in step with the wrapper's Java parameter list. C_LONG stands for DWORD and
         * maps to a Java int, and C_INT stands for BOOL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. A missing export therefore breaks only
         * this binding, not the neighbouring ones.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogonUserExW");

        /**
         * The handle's type is derived from DESC. Editing DESC changes the exact Java types that
         * invokeExact at the call site must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet :
     * BOOL LogonUserExW(LPWSTR lpszUsername,LPWSTR lpszDomain,LPWSTR lpszPassword,DWORD dwLogonType,DWORD dwLogonProvider,PHANDLE phToken,PSID *ppLogonSid,PVOID *ppProfileBuffer,LPDWORD pdwProfileLength,PQUOTA_LIMITS pQuotaLimits)
     * }
     */
    public static int LogonUserExW(MemorySegment lpszUsername, MemorySegment lpszDomain, MemorySegment lpszPassword, int dwLogonType, int dwLogonProvider, MemorySegment phToken, MemorySegment ppLogonSid, MemorySegment ppProfileBuffer, MemorySegment pdwProfileLength, MemorySegment pQuotaLimits) {
        // Reading HANDLE first forces the holder to initialize. A failed symbol lookup is thrown
        // before any trace output is written.
        var mh$ = LogonUserExW.HANDLE;
        try {
            // Every argument is handed to the tracer before the native call, including the
            // password segment. Nothing is traced after the call, so the result is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LogonUserExW", lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Widening a parameter to long or dropping the cast raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // BOOL result comes back as a raw int, so test it with != 0 rather than == 1.
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this wrapper catches everything, including a
            // mismatch from a changed signature. Native failure does not arrive here; it is
            // reported only through the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * CreateProcessWithLogonW takes eleven arguments. The two C_LONG entries at positions four and
     * seven are dwLogonFlags and dwCreationFlags.
     */
    private static class CreateProcessWithLogonW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessWithLogonW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors let callers link or invoke the function
     * themselves. Calling the handle directly skips the TRACE_DOWNCALLS tracing in the wrapper.
     */
    public static FunctionDescriptor CreateProcessWithLogonW$descriptor() {
        return CreateProcessWithLogonW.DESC;
    }

    public static MethodHandle CreateProcessWithLogonW$handle() {
        return CreateProcessWithLogonW.HANDLE;
    }

    public static MemorySegment CreateProcessWithLogonW$address() {
        return CreateProcessWithLogonW.ADDR;
    }

    /**
     * {@snippet :
     * BOOL CreateProcessWithLogonW(LPCWSTR lpUsername,LPCWSTR lpDomain,LPCWSTR lpPassword,DWORD dwLogonFlags,LPCWSTR lpApplicationName,LPWSTR lpCommandLine,DWORD dwCreationFlags,LPVOID lpEnvironment,LPCWSTR lpCurrentDirectory,LPSTARTUPINFO lpStartupInfo,LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
    public static int CreateProcessWithLogonW(MemorySegment lpUsername, MemorySegment lpDomain, MemorySegment lpPassword, int dwLogonFlags, MemorySegment lpApplicationName, MemorySegment lpCommandLine, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        var mh$ = CreateProcessWithLogonW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessWithLogonW", lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            // lpCommandLine is declared LPWSTR, not LPCWSTR. Pass a writable, NUL-terminated
            // UTF-16 segment, not a read-only one. lpStartupInfo and lpProcessInformation must
            // point to memory at least as large as those native structures, because the native
            // side reads or fills them.
            return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateProcessWithTokenW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessWithTokenW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateProcessWithTokenW$descriptor() {
        return CreateProcessWithTokenW.DESC;
    }

    public static MethodHandle CreateProcessWithTokenW$handle() {
        return CreateProcessWithTokenW.HANDLE;
    }

    public static MemorySegment CreateProcessWithTokenW$address() {
        return CreateProcessWithTokenW.ADDR;
    }

    /**
     * {@snippet :
     * BOOL CreateProcessWithTokenW(HANDLE hToken,DWORD dwLogonFlags,LPCWSTR lpApplicationName,LPWSTR lpCommandLine,DWORD dwCreationFlags,LPVOID lpEnvironment,LPCWSTR lpCurrentDirectory,LPSTARTUPINFO lpStartupInfo,LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
    public static int CreateProcessWithTokenW(MemorySegment hToken, int dwLogonFlags, MemorySegment lpApplicationName, MemorySegment lpCommandLine, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        var mh$ = CreateProcessWithTokenW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessWithTokenW", hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            // hToken is passed as a pointer-sized value. Any int flags are passed bit for bit, so
            // unsigned DWORD values above Integer.MAX_VALUE must be supplied as negative ints.
            return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTokenUntrusted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsTokenUntrusted");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsTokenUntrusted$descriptor() {
        return IsTokenUntrusted.DESC;
    }

    public static MethodHandle IsTokenUntrusted$handle() {
        return IsTokenUntrusted.HANDLE;
    }

    public static MemorySegment IsTokenUntrusted$address() {
        return IsTokenUntrusted.ADDR;
    }

    /**
     * {@snippet :
     * BOOL IsTokenUntrusted(HANDLE TokenHandle)
     * }
     */
    public static int IsTokenUntrusted(MemorySegment TokenHandle) {
        var mh$ = IsTokenUntrusted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTokenUntrusted", TokenHandle);
            }
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD/ULONG parameters are Java ints carrying the same 32 bits. For example, a
     * dwMilliseconds of 0xFFFFFFFF is passed as -1.
     */
    private static class RegisterWaitForSingleObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterWaitForSingleObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegisterWaitForSingleObject$descriptor() {
        return RegisterWaitForSingleObject.DESC;
    }

    public static MethodHandle RegisterWaitForSingleObject$handle() {
        return RegisterWaitForSingleObject.HANDLE;
    }

    public static MemorySegment RegisterWaitForSingleObject$address() {
        return RegisterWaitForSingleObject.ADDR;
    }

    /**
     * {@snippet :
     * BOOL RegisterWaitForSingleObject(PHANDLE phNewWaitObject,HANDLE hObject,WAITORTIMERCALLBACK Callback,PVOID Context,ULONG dwMilliseconds,ULONG dwFlags)
     * }
     */
    public static int RegisterWaitForSingleObject(MemorySegment phNewWaitObject, MemorySegment hObject, MemorySegment Callback, MemorySegment Context, int dwMilliseconds, int dwFlags) {
        var mh$ = RegisterWaitForSingleObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWaitForSingleObject", phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
            }
            // Callback must be a native function pointer, such as an upcall stub. The native side
            // calls it after this method returns, so the stub's arena must stay open until the
            // wait has been unregistered. phNewWaitObject must point to writable, pointer-sized
            // memory that receives the wait handle.
            return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterWait {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterWait");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UnregisterWait$descriptor() {
        return UnregisterWait.DESC;
    }

    public static MethodHandle UnregisterWait$handle() {
        return UnregisterWait.HANDLE;
    }

    public static MemorySegment UnregisterWait$address() {
        return UnregisterWait.ADDR;
    }

    /**
     * {@snippet :
     * BOOL UnregisterWait(HANDLE WaitHandle)
     * }
     */
    public static int UnregisterWait(MemorySegment WaitHandle) {
        var mh$ = UnregisterWait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterWait", WaitHandle);
            }
            // WaitHandle is the value written through phNewWaitObject by
            // RegisterWaitForSingleObject, not the segment that held it.
            return (int)mh$.invokeExact(WaitHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BindIoCompletionCallback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BindIoCompletionCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor BindIoCompletionCallback$descriptor() {
        return BindIoCompletionCallback.DESC;
    }

    public static MethodHandle BindIoCompletionCallback$handle() {
        return BindIoCompletionCallback.HANDLE;
    }

    public static MemorySegment BindIoCompletionCallback$address() {
        return BindIoCompletionCallback.ADDR;
    }

    /**
     * {@snippet :
     * BOOL BindIoCompletionCallback(HANDLE FileHandle,LPOVERLAPPED_COMPLETION_ROUTINE Function,ULONG Flags)
     * }
     */
    public static int BindIoCompletionCallback(MemorySegment FileHandle, MemorySegment Function, int Flags) {
        var mh$ = BindIoCompletionCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BindIoCompletionCallback", FileHandle, Function, Flags);
            }
            // Function is stored natively and invoked later for completed I/O on FileHandle. Its
            // upcall stub has to outlive every pending operation on that handle.
            return (int)mh$.invokeExact(FileHandle, Function, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTimerQueueTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTimerQueueTimer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetTimerQueueTimer$descriptor() {
        return SetTimerQueueTimer.DESC;
    }

    public static MethodHandle SetTimerQueueTimer$handle() {
        return SetTimerQueueTimer.HANDLE;
    }

    public static MemorySegment SetTimerQueueTimer$address() {
        return SetTimerQueueTimer.ADDR;
    }

    /**
     * {@snippet :
     * HANDLE SetTimerQueueTimer(HANDLE TimerQueue,WAITORTIMERCALLBACK Callback,PVOID Parameter,DWORD DueTime,DWORD Period,BOOL PreferIo)
     * }
     */
    public static MemorySegment SetTimerQueueTimer(MemorySegment TimerQueue, MemorySegment Callback, MemorySegment Parameter, int DueTime, int Period, int PreferIo) {
        var mh$ = SetTimerQueueTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTimerQueueTimer", TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
            }
            // The returned HANDLE is wrapped as a MemorySegment. Check for a null handle by
            // comparing address() with 0, not with a Java null check. DueTime and Period are
            // DWORDs carried in int bits, so 4000000000 ms is passed as -294967296.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelTimerQueueTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelTimerQueueTimer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CancelTimerQueueTimer$descriptor() {
        return CancelTimerQueueTimer.DESC;
    }

    public static MethodHandle CancelTimerQueueTimer$handle() {
        return CancelTimerQueueTimer.HANDLE;
    }

    public static MemorySegment CancelTimerQueueTimer$address() {
        return CancelTimerQueueTimer.ADDR;
    }

    /**
     * {@snippet :
     * BOOL CancelTimerQueueTimer(HANDLE TimerQueue,HANDLE Timer)
     * }
     */
    public static int CancelTimerQueueTimer(MemorySegment TimerQueue, MemorySegment Timer) {
        var mh$ = CancelTimerQueueTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelTimerQueueTimer", TimerQueue, Timer);
            }
            // Timer is the handle returned by SetTimerQueueTimer, passed together with the queue
            // it was created on.
            return (int)mh$.invokeExact(TimerQueue, Timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteTimerQueue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteTimerQueue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteTimerQueue$descriptor() {
        return DeleteTimerQueue.DESC;
    }

    public static MethodHandle DeleteTimerQueue$handle() {
        return DeleteTimerQueue.HANDLE;
    }

    public static MemorySegment DeleteTimerQueue$address() {
        return DeleteTimerQueue.ADDR;
    }

    /**
     * {@snippet :
     * BOOL DeleteTimerQueue(HANDLE TimerQueue)
     * }
     */
    public static int DeleteTimerQueue(MemorySegment TimerQueue) {
        var mh$ = DeleteTimerQueue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteTimerQueue", TimerQueue);
            }
            // After this call succeeds, any upcall stubs registered as callbacks for timers in
            // this queue are no longer reached through this queue.
            return (int)mh$.invokeExact(TimerQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePrivateNamespaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePrivateNamespaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePrivateNamespaceA$descriptor() {
        return CreatePrivateNamespaceA.DESC;
    }

    public static MethodHandle CreatePrivateNamespaceA$handle() {
        return CreatePrivateNamespaceA.HANDLE;
    }

    public static MemorySegment CreatePrivateNamespaceA$address() {
        return CreatePrivateNamespaceA.ADDR;
    }

    /**
     * {@snippet :
     * HANDLE CreatePrivateNamespaceA(LPSECURITY_ATTRIBUTES lpPrivateNamespaceAttributes,PVOID lpBoundaryDescriptor,LPCSTR lpAliasPrefix)
     * }
     */
    public static MemorySegment CreatePrivateNamespaceA(MemorySegment lpPrivateNamespaceAttributes, MemorySegment lpBoundaryDescriptor, MemorySegment lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePrivateNamespaceA", lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
            }
            // The A variants take narrow, NUL-terminated strings, unlike the UTF-16 strings the W
            // functions above expect. A null HANDLE result shows up as a segment whose address()
            // is 0.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenPrivateNamespaceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrivateNamespaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenPrivateNamespaceA$descriptor() {
        return OpenPrivateNamespaceA.DESC;
    }

    public static MethodHandle OpenPrivateNamespaceA$handle() {
        return OpenPrivateNamespaceA.HANDLE;
    }

    public static MemorySegment OpenPrivateNamespaceA$address() {
        return OpenPrivateNamespaceA.ADDR;
    }

    /**
     * {@snippet :
     * HANDLE OpenPrivateNamespaceA(PVOID lpBoundaryDescriptor,LPCSTR lpAliasPrefix)
     * }
     */
    public static MemorySegment OpenPrivateNamespaceA(MemorySegment lpBoundaryDescriptor, MemorySegment lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrivateNamespaceA", lpBoundaryDescriptor, lpAliasPrefix);
            }
            // lpBoundaryDescriptor is the handle produced by CreateBoundaryDescriptorA, passed as
            // a pointer value.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateBoundaryDescriptorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBoundaryDescriptorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateBoundaryDescriptorA$descriptor() {
        return CreateBoundaryDescriptorA.DESC;
    }

    public static MethodHandle CreateBoundaryDescriptorA$handle() {
        return CreateBoundaryDescriptorA.HANDLE;
    }

    public static MemorySegment CreateBoundaryDescriptorA$address() {
        return CreateBoundaryDescriptorA.ADDR;
    }

    /**
     * {@snippet :
     * HANDLE CreateBoundaryDescriptorA(LPCSTR Name,ULONG Flags)
     * }
     */
    public static MemorySegment CreateBoundaryDescriptorA(MemorySegment Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBoundaryDescriptorA", Name, Flags);
            }
            // Flags is a ULONG carried in a Java int. Name must be a NUL-terminated narrow string
            // segment that stays alive for the duration of the call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddIntegrityLabelToBoundaryDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function takes a pointer to the boundary descriptor handle, not the handle itself,
         * so the first argument is the address of memory holding that handle.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddIntegrityLabelToBoundaryDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddIntegrityLabelToBoundaryDescriptor$descriptor() {
        return AddIntegrityLabelToBoundaryDescriptor.DESC;
    }

    public static MethodHandle AddIntegrityLabelToBoundaryDescriptor$handle() {
        return AddIntegrityLabelToBoundaryDescriptor.HANDLE;
    }

    public static MemorySegment AddIntegrityLabelToBoundaryDescriptor$address() {
        return AddIntegrityLabelToBoundaryDescriptor.ADDR;
    }

}
