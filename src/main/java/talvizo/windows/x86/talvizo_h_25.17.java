package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Win32 function below gets a private holder class plus four public entry points: the
 * descriptor, the downcall handle, the symbol address and a wrapper that calls it. TRACE_DOWNCALLS
 * and traceDowncall resolve through the superclass chain, so this class only compiles as part of
 * that hierarchy.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The symbol lookup and linking happen when this holder class is first initialized, not when
     * the outer class loads. A function that is never touched is never looked up. If
     * initialization throws, the JVM marks the holder as failed, and every later use of this
     * binding fails with NoClassDefFoundError.
     */
    private static class InitOnceBeginInitialize {
        /**
         * C_LONG stands for DWORD here. DWORD is 32 bits on Windows, so its Java carrier is int,
         * not long. Flag and count values above Integer.MAX_VALUE must be passed as their negative
         * int bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup is by exact exported name. Renaming the wrapper is fine, but this string must
         * keep the spelling of the native export.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitOnceBeginInitialize");

        /**
         * The handle's type is derived from DESC: pointer layouts become MemorySegment, and C_INT
         * and C_LONG become int. Every invokeExact cast and argument list below must match that
         * type exactly, or the call throws WrongMethodTypeException, which then surfaces wrapped
         * in the AssertionError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL InitOnceBeginInitialize(LPINIT_ONCE lpInitOnce, DWORD dwFlags, PBOOL fPending, LPVOID *lpContext)
     * }
     */
    public static int InitOnceBeginInitialize(MemorySegment lpInitOnce, int dwFlags, MemorySegment fPending,
                                              MemorySegment lpContext) {
        // lpContext is an LPVOID pointer, so it must be a segment with room for one pointer that
        // the native side can write into. fPending receives a BOOL, which is 4 bytes. The int
        // result is a Win32 BOOL, where 0 means the call failed.
        var mh$ = InitOnceBeginInitialize.HANDLE;
        try {
            // Tracing runs before the native call with the raw arguments, so a trace line appears
            // even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitOnceBeginInitialize", lpInitOnce, dwFlags, fPending, lpContext);
            }
            // invokeExact needs a call-site type that matches the handle exactly. The (int) cast
            // fixes the return type to int; widening it here or dropping the cast breaks the call.
            return (int) mh$.invokeExact(lpInitOnce, dwFlags, fPending, lpContext);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is required to compile.
            // Native failures come back as return values, not exceptions. Anything caught here is
            // a Java-side failure such as a type mismatch or an invalid segment, and it is
            // rethrown as an AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike InitOnceBeginInitialize, lpContext here is passed by value: it is the context pointer
     * itself, not a slot to store one in.
     */
    private static class InitOnceComplete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitOnceComplete");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitOnceComplete(LPINIT_ONCE lpInitOnce, DWORD dwFlags, LPVOID lpContext)
     * }
     */
    public static FunctionDescriptor InitOnceComplete$descriptor() {
        // Calling any of the three accessors initializes the holder, so it performs the symbol
        // lookup and linking even if the function is never called.
        return InitOnceComplete.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitOnceComplete(LPINIT_ONCE lpInitOnce, DWORD dwFlags, LPVOID lpContext)
     * }
     */
    public static MethodHandle InitOnceComplete$handle() {
        // A handle obtained here and invoked directly skips the TRACE_DOWNCALLS logging that the
        // wrapper adds.
        return InitOnceComplete.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitOnceComplete(LPINIT_ONCE lpInitOnce, DWORD dwFlags, LPVOID lpContext)
     * }
     */
    public static MemorySegment InitOnceComplete$address() {
        return InitOnceComplete.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitOnceComplete(LPINIT_ONCE lpInitOnce, DWORD dwFlags, LPVOID lpContext)
     * }
     */
    public static int InitOnceComplete(MemorySegment lpInitOnce, int dwFlags, MemorySegment lpContext) {
        var mh$ = InitOnceComplete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitOnceComplete", lpInitOnce, dwFlags, lpContext);
            }
            // dwFlags is passed through unchanged as a 32-bit int. The result is a BOOL, where 0
            // means failure.
            return (int) mh$.invokeExact(lpInitOnce, dwFlags, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PCONDITION_VARIABLE is only an alias for the generic pointer layout. It adds no type check,
     * so any MemorySegment is accepted where a condition variable is expected.
     */
    public static final AddressLayout PCONDITION_VARIABLE = talvizo_h.C_POINTER;

    private static class InitializeConditionVariable {
        /**
         * ofVoid gives the handle a void return type. That is why the wrappers below call
         * invokeExact as a plain statement with no cast; adding a cast would change the call-site
         * type and break the exact match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeConditionVariable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID InitializeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static FunctionDescriptor InitializeConditionVariable$descriptor() {
        return InitializeConditionVariable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID InitializeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MethodHandle InitializeConditionVariable$handle() {
        return InitializeConditionVariable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID InitializeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MemorySegment InitializeConditionVariable$address() {
        return InitializeConditionVariable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID InitializeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static void InitializeConditionVariable(MemorySegment ConditionVariable) {
        var mh$ = InitializeConditionVariable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeConditionVariable", ConditionVariable);
            }
            // The native call returns nothing and reports no errors. The segment has to point at
            // writable memory that is the size of a condition variable.
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WakeConditionVariable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WakeConditionVariable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID WakeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static FunctionDescriptor WakeConditionVariable$descriptor() {
        return WakeConditionVariable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID WakeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MethodHandle WakeConditionVariable$handle() {
        return WakeConditionVariable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID WakeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MemorySegment WakeConditionVariable$address() {
        return WakeConditionVariable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID WakeConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static void WakeConditionVariable(MemorySegment ConditionVariable) {
        var mh$ = WakeConditionVariable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WakeConditionVariable", ConditionVariable);
            }
            // WakeConditionVariable wakes at most one waiting thread. WakeAllConditionVariable
            // below wakes every waiting thread.
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WakeAllConditionVariable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WakeAllConditionVariable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID WakeAllConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static FunctionDescriptor WakeAllConditionVariable$descriptor() {
        return WakeAllConditionVariable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID WakeAllConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MethodHandle WakeAllConditionVariable$handle() {
        return WakeAllConditionVariable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID WakeAllConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static MemorySegment WakeAllConditionVariable$address() {
        return WakeAllConditionVariable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID WakeAllConditionVariable(PCONDITION_VARIABLE ConditionVariable)
     * }
     */
    public static void WakeAllConditionVariable(MemorySegment ConditionVariable) {
        var mh$ = WakeAllConditionVariable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WakeAllConditionVariable", ConditionVariable);
            }
            mh$.invokeExact(ConditionVariable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SleepConditionVariableCS {
        /**
         * The argument order is condition variable, critical section, timeout. The two pointers
         * have the same layout, so swapping them is not caught at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SleepConditionVariableCS");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableCS(PCONDITION_VARIABLE ConditionVariable, PCRITICAL_SECTION CriticalSection, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor SleepConditionVariableCS$descriptor() {
        return SleepConditionVariableCS.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableCS(PCONDITION_VARIABLE ConditionVariable, PCRITICAL_SECTION CriticalSection, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle SleepConditionVariableCS$handle() {
        return SleepConditionVariableCS.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableCS(PCONDITION_VARIABLE ConditionVariable, PCRITICAL_SECTION CriticalSection, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment SleepConditionVariableCS$address() {
        return SleepConditionVariableCS.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SleepConditionVariableCS(PCONDITION_VARIABLE ConditionVariable, PCRITICAL_SECTION CriticalSection, DWORD dwMilliseconds)
     * }
     */
    public static int SleepConditionVariableCS(MemorySegment ConditionVariable, MemorySegment CriticalSection,
                                               int dwMilliseconds) {
        var mh$ = SleepConditionVariableCS.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SleepConditionVariableCS", ConditionVariable, CriticalSection, dwMilliseconds);
            }
            // The result is a BOOL, where 0 means the wait failed or timed out. The critical
            // section must be held by the calling thread when this is called. A timeout of
            // 0xFFFFFFFF waits without limit and is passed from Java as -1.
            return (int) mh$.invokeExact(ConditionVariable, CriticalSection, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SleepConditionVariableSRW {
        /**
         * Both DWORD dwMilliseconds and ULONG Flags map to C_LONG, so the two trailing ints can be
         * swapped without any link-time error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SleepConditionVariableSRW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableSRW(PCONDITION_VARIABLE ConditionVariable, PSRWLOCK SRWLock, DWORD dwMilliseconds, ULONG Flags)
     * }
     */
    public static FunctionDescriptor SleepConditionVariableSRW$descriptor() {
        return SleepConditionVariableSRW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableSRW(PCONDITION_VARIABLE ConditionVariable, PSRWLOCK SRWLock, DWORD dwMilliseconds, ULONG Flags)
     * }
     */
    public static MethodHandle SleepConditionVariableSRW$handle() {
        return SleepConditionVariableSRW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SleepConditionVariableSRW(PCONDITION_VARIABLE ConditionVariable, PSRWLOCK SRWLock, DWORD dwMilliseconds, ULONG Flags)
     * }
     */
    public static MemorySegment SleepConditionVariableSRW$address() {
        return SleepConditionVariableSRW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SleepConditionVariableSRW(PCONDITION_VARIABLE ConditionVariable, PSRWLOCK SRWLock, DWORD dwMilliseconds, ULONG Flags)
     * }
     */
    public static int SleepConditionVariableSRW(MemorySegment ConditionVariable, MemorySegment SRWLock,
                                                int dwMilliseconds, int Flags) {
        var mh$ = SleepConditionVariableSRW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SleepConditionVariableSRW", ConditionVariable, SRWLock, dwMilliseconds, Flags);
            }
            // Flags selects whether the SRW lock is held shared or exclusive, and it must match
            // how the caller currently holds SRWLock. A result of 0 means failure or timeout.
            return (int) mh$.invokeExact(ConditionVariable, SRWLock, dwMilliseconds, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEvent {
        /**
         * HANDLE is a pointer-sized value, so it is carried as a MemorySegment. The handle is
         * passed by address only; nothing is dereferenced on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetEvent(HANDLE hEvent)
     * }
     */
    public static FunctionDescriptor SetEvent$descriptor() {
        return SetEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetEvent(HANDLE hEvent)
     * }
     */
    public static MethodHandle SetEvent$handle() {
        return SetEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetEvent(HANDLE hEvent)
     * }
     */
    public static MemorySegment SetEvent$address() {
        return SetEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetEvent(HANDLE hEvent)
     * }
     */
    public static int SetEvent(MemorySegment hEvent) {
        var mh$ = SetEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEvent", hEvent);
            }
            // The result is a BOOL, where 0 means failure.
            return (int) mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ResetEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResetEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ResetEvent(HANDLE hEvent)
     * }
     */
    public static FunctionDescriptor ResetEvent$descriptor() {
        return ResetEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ResetEvent(HANDLE hEvent)
     * }
     */
    public static MethodHandle ResetEvent$handle() {
        return ResetEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ResetEvent(HANDLE hEvent)
     * }
     */
    public static MemorySegment ResetEvent$address() {
        return ResetEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ResetEvent(HANDLE hEvent)
     * }
     */
    public static int ResetEvent(MemorySegment hEvent) {
        var mh$ = ResetEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ResetEvent", hEvent);
            }
            return (int) mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseSemaphore {
        /**
         * LONG lReleaseCount is a signed 32-bit value. LPLONG lpPreviousCount points to a 32-bit
         * slot that receives the count before the release.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseSemaphore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReleaseSemaphore(HANDLE hSemaphore, LONG lReleaseCount, LPLONG lpPreviousCount)
     * }
     */
    public static FunctionDescriptor ReleaseSemaphore$descriptor() {
        return ReleaseSemaphore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReleaseSemaphore(HANDLE hSemaphore, LONG lReleaseCount, LPLONG lpPreviousCount)
     * }
     */
    public static MethodHandle ReleaseSemaphore$handle() {
        return ReleaseSemaphore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReleaseSemaphore(HANDLE hSemaphore, LONG lReleaseCount, LPLONG lpPreviousCount)
     * }
     */
    public static MemorySegment ReleaseSemaphore$address() {
        return ReleaseSemaphore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReleaseSemaphore(HANDLE hSemaphore, LONG lReleaseCount, LPLONG lpPreviousCount)
     * }
     */
    public static int ReleaseSemaphore(MemorySegment hSemaphore, int lReleaseCount, MemorySegment lpPreviousCount) {
        var mh$ = ReleaseSemaphore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseSemaphore", hSemaphore, lReleaseCount, lpPreviousCount);
            }
            // lpPreviousCount may be MemorySegment.NULL when the previous count is not wanted. A
            // result of 0 means the release failed, and in that case the slot is not relied on.
            return (int) mh$.invokeExact(hSemaphore, lReleaseCount, lpPreviousCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReleaseMutex(HANDLE hMutex)
     * }
     */
    public static FunctionDescriptor ReleaseMutex$descriptor() {
        return ReleaseMutex.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReleaseMutex(HANDLE hMutex)
     * }
     */
    public static MethodHandle ReleaseMutex$handle() {
        return ReleaseMutex.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReleaseMutex(HANDLE hMutex)
     * }
     */
    public static MemorySegment ReleaseMutex$address() {
        return ReleaseMutex.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReleaseMutex(HANDLE hMutex)
     * }
     */
    public static int ReleaseMutex(MemorySegment hMutex) {
        var mh$ = ReleaseMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseMutex", hMutex);
            }
            // The result is a BOOL, where 0 means failure.
            return (int) mh$.invokeExact(hMutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForSingleObject {
        /**
         * The return type is C_LONG because the function returns a DWORD wait status, which
         * reaches Java as a signed int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForSingleObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObject(HANDLE hHandle, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor WaitForSingleObject$descriptor() {
        return WaitForSingleObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObject(HANDLE hHandle, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle WaitForSingleObject$handle() {
        return WaitForSingleObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObject(HANDLE hHandle, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment WaitForSingleObject$address() {
        return WaitForSingleObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForSingleObject(HANDLE hHandle, DWORD dwMilliseconds)
     * }
     */
    public static int WaitForSingleObject(MemorySegment hHandle, int dwMilliseconds) {
        var mh$ = WaitForSingleObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForSingleObject", hHandle, dwMilliseconds);
            }
            // The status is unsigned on the native side. WAIT_FAILED, which is 0xFFFFFFFF, arrives
            // here as -1. Use Integer.toUnsignedLong when comparing against large DWORD constants.
            // The same bit-pattern rule applies to dwMilliseconds, where INFINITE is passed as -1.
            return (int) mh$.invokeExact(hHandle, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SleepEx {
        /**
         * The first parameter is DWORD (C_LONG) and the second is BOOL (C_INT). Both are 32-bit
         * ints in Java, so the descriptor order is the only thing that tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SleepEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SleepEx(DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static FunctionDescriptor SleepEx$descriptor() {
        return SleepEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SleepEx(DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MethodHandle SleepEx$handle() {
        return SleepEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SleepEx(DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MemorySegment SleepEx$address() {
        return SleepEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SleepEx(DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static int SleepEx(int dwMilliseconds, int bAlertable) {
        var mh$ = SleepEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SleepEx", dwMilliseconds, bAlertable);
            }
            // The result is a DWORD: 0 when the full interval elapsed. A nonzero value can only
            // occur when bAlertable is nonzero and the sleep ended early.
            return (int) mh$.invokeExact(dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForSingleObjectEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForSingleObjectEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObjectEx(HANDLE hHandle, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static FunctionDescriptor WaitForSingleObjectEx$descriptor() {
        return WaitForSingleObjectEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObjectEx(HANDLE hHandle, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MethodHandle WaitForSingleObjectEx$handle() {
        return WaitForSingleObjectEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForSingleObjectEx(HANDLE hHandle, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MemorySegment WaitForSingleObjectEx$address() {
        return WaitForSingleObjectEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForSingleObjectEx(HANDLE hHandle, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static int WaitForSingleObjectEx(MemorySegment hHandle, int dwMilliseconds, int bAlertable) {
        var mh$ = WaitForSingleObjectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForSingleObjectEx", hHandle, dwMilliseconds, bAlertable);
            }
            // The status is read the same way as for WaitForSingleObject, with one addition: an
            // alertable wait can also end early with an I/O-completion status.
            return (int) mh$.invokeExact(hHandle, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForMultipleObjectsEx {
        /**
         * nCount comes first, before the handle array. Both BOOL flags are C_INT and sit on either
         * side of the DWORD timeout, so reordering them here would go unnoticed at link time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForMultipleObjectsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjectsEx(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static FunctionDescriptor WaitForMultipleObjectsEx$descriptor() {
        return WaitForMultipleObjectsEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjectsEx(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MethodHandle WaitForMultipleObjectsEx$handle() {
        return WaitForMultipleObjectsEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjectsEx(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static MemorySegment WaitForMultipleObjectsEx$address() {
        return WaitForMultipleObjectsEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjectsEx(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds, BOOL bAlertable)
     * }
     */
    public static int WaitForMultipleObjectsEx(int nCount, MemorySegment lpHandles, int bWaitAll, int dwMilliseconds,
                                               int bAlertable) {
        var mh$ = WaitForMultipleObjectsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForMultipleObjectsEx", nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
            }
            // lpHandles must point to at least nCount consecutive pointer-sized handles; only the
            // caller enforces this. bWaitAll chooses between waiting for all of the objects or for
            // any one of them, which changes how the returned index is read.
            return (int) mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMutexA {
        /**
         * The return layout is C_POINTER, so the wrapper hands back the new mutex handle as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMutexA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateMutexA(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateMutexA$descriptor() {
        return CreateMutexA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateMutexA(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCSTR lpName)
     * }
     */
    public static MethodHandle CreateMutexA$handle() {
        return CreateMutexA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateMutexA(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateMutexA$address() {
        return CreateMutexA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateMutexA(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCSTR lpName)
     * }
     */
    public static MemorySegment CreateMutexA(MemorySegment lpMutexAttributes, int bInitialOwner, MemorySegment lpName) {
        var mh$ = CreateMutexA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMutexA", lpMutexAttributes, bInitialOwner, lpName);
            }
            // A NULL handle, address 0, means creation failed. lpName is an LPCSTR: a
            // NUL-terminated single-byte string, or MemorySegment.NULL for an unnamed mutex.
            return (MemorySegment) mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMutexW {
        /**
         * The layout is identical to CreateMutexA. Only the encoding of lpName differs, and
         * nothing at link time checks it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMutexW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateMutexW(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateMutexW$descriptor() {
        return CreateMutexW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateMutexW(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCWSTR lpName)
     * }
     */
    public static MethodHandle CreateMutexW$handle() {
        return CreateMutexW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateMutexW(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateMutexW$address() {
        return CreateMutexW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateMutexW(LPSECURITY_ATTRIBUTES lpMutexAttributes, BOOL bInitialOwner, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateMutexW(MemorySegment lpMutexAttributes, int bInitialOwner, MemorySegment lpName) {
        var mh$ = CreateMutexW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMutexW", lpMutexAttributes, bInitialOwner, lpName);
            }
            // lpName is an LPCWSTR: a NUL-terminated UTF-16 string. Passing a single-byte string
            // here produces a wrong name, not a Java-side error. A NULL result means creation
            // failed.
            return (MemorySegment) mh$.invokeExact(lpMutexAttributes, bInitialOwner, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
