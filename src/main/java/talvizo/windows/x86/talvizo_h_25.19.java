package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so its symbol lookup and downcall handle
 * are built only when that function is first touched, not when this class loads. TRACE_DOWNCALLS
 * and traceDowncall are not declared here; they come down through the superclass chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder for CreateWaitableTimerExW. The JVM runs its static initializer at most once, on
     * first access to any of its three fields. A failure in the lookup or the linking therefore
     * surfaces at that first use and leaves this holder unusable for the rest of the run.
     */
    private static class CreateWaitableTimerExW {

        /**
         * Layout order must follow the C parameter order exactly. The two DWORDs map to C_LONG, a
         * 32-bit type on Windows, so they travel as Java ints. The HANDLE return maps to C_POINTER
         * and comes back as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        /**
         * The lookup runs inside the holder's static initializer. A missing export fails here, on
         * first use, and does not affect other functions in this class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWaitableTimerExW");

        /**
         * The handle's Java type is derived from DESC: (MemorySegment, MemorySegment, int,
         * int)MemorySegment. The invoker below must call it with exactly these static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExW(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCWSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor CreateWaitableTimerExW$descriptor() {
        // Even reading only the descriptor initializes the holder. That also resolves the symbol
        // and links the handle, so this call can fail if the export is missing.
        return CreateWaitableTimerExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExW(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCWSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MethodHandle CreateWaitableTimerExW$handle() {
        return CreateWaitableTimerExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExW(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCWSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateWaitableTimerExW$address() {
        return CreateWaitableTimerExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerExW(LPSECURITY_ATTRIBUTES lpTimerAttributes, LPCWSTR lpTimerName, DWORD dwFlags, DWORD dwDesiredAccess)
     * }
     */
    public static MemorySegment CreateWaitableTimerExW(MemorySegment lpTimerAttributes, MemorySegment lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExW.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // call blocks or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWaitableTimerExW", lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
            }
            // invokeExact needs the call-site type to match the handle type exactly, cast
            // included. Dropping the (MemorySegment) cast or widening an int argument to long
            // fails with WrongMethodTypeException at run time rather than being converted.
            return (MemorySegment) mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught. Every failure,
            // including a type mismatch, is rethrown unchecked as an AssertionError with the cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are aliases for C_POINTER. A barrier is handled only as an address here; this class
     * defines no layout for the barrier struct itself, so the caller must supply memory of the
     * right size.
     */
    public static final AddressLayout PSYNCHRONIZATION_BARRIER = talvizo_h.C_POINTER;

    public static final AddressLayout LPSYNCHRONIZATION_BARRIER = talvizo_h.C_POINTER;

    private static class EnterSynchronizationBarrier {

        /**
         * BOOL maps to C_INT, so the result comes back as a Java int, with zero meaning FALSE and
         * any nonzero value meaning TRUE. dwFlags is a DWORD carried as a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnterSynchronizationBarrier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnterSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnterSynchronizationBarrier$descriptor() {
        return EnterSynchronizationBarrier.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnterSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnterSynchronizationBarrier$handle() {
        return EnterSynchronizationBarrier.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnterSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnterSynchronizationBarrier$address() {
        return EnterSynchronizationBarrier.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnterSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, DWORD dwFlags)
     * }
     */
    public static int EnterSynchronizationBarrier(MemorySegment lpBarrier, int dwFlags) {
        var mh$ = EnterSynchronizationBarrier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnterSynchronizationBarrier", lpBarrier, dwFlags);
            }
            return (int) mh$.invokeExact(lpBarrier, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeSynchronizationBarrier {

        /**
         * lTotalThreads and lSpinCount are signed LONGs, which are 32 bits on Windows. They map to
         * C_LONG and Java int with no sign reinterpretation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeSynchronizationBarrier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, LONG lTotalThreads, LONG lSpinCount)
     * }
     */
    public static FunctionDescriptor InitializeSynchronizationBarrier$descriptor() {
        return InitializeSynchronizationBarrier.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, LONG lTotalThreads, LONG lSpinCount)
     * }
     */
    public static MethodHandle InitializeSynchronizationBarrier$handle() {
        return InitializeSynchronizationBarrier.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, LONG lTotalThreads, LONG lSpinCount)
     * }
     */
    public static MemorySegment InitializeSynchronizationBarrier$address() {
        return InitializeSynchronizationBarrier.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier, LONG lTotalThreads, LONG lSpinCount)
     * }
     */
    public static int InitializeSynchronizationBarrier(MemorySegment lpBarrier, int lTotalThreads, int lSpinCount) {
        var mh$ = InitializeSynchronizationBarrier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeSynchronizationBarrier", lpBarrier, lTotalThreads, lSpinCount);
            }
            return (int) mh$.invokeExact(lpBarrier, lTotalThreads, lSpinCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteSynchronizationBarrier {

        /**
         * A single pointer argument; the BOOL result is returned as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteSynchronizationBarrier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier)
     * }
     */
    public static FunctionDescriptor DeleteSynchronizationBarrier$descriptor() {
        return DeleteSynchronizationBarrier.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier)
     * }
     */
    public static MethodHandle DeleteSynchronizationBarrier$handle() {
        return DeleteSynchronizationBarrier.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier)
     * }
     */
    public static MemorySegment DeleteSynchronizationBarrier$address() {
        return DeleteSynchronizationBarrier.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteSynchronizationBarrier(LPSYNCHRONIZATION_BARRIER lpBarrier)
     * }
     */
    public static int DeleteSynchronizationBarrier(MemorySegment lpBarrier) {
        var mh$ = DeleteSynchronizationBarrier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteSynchronizationBarrier", lpBarrier);
            }
            return (int) mh$.invokeExact(lpBarrier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Sleep {

        /**
         * ofVoid gives the handle a void return. dwMilliseconds is an unsigned DWORD held in a
         * Java int, so any value above 2147483647 must be passed as its negative bit pattern. For
         * example, 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Sleep");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID Sleep(DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor Sleep$descriptor() {
        return Sleep.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID Sleep(DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle Sleep$handle() {
        return Sleep.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID Sleep(DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment Sleep$address() {
        return Sleep.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID Sleep(DWORD dwMilliseconds)
     * }
     */
    public static void Sleep(int dwMilliseconds) {
        var mh$ = Sleep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Sleep", dwMilliseconds);
            }
            // With a void descriptor, invokeExact must be used as a bare statement. Adding a cast
            // or assigning the result would change the call-site type and fail the exact match.
            mh$.invokeExact(dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitOnAddress {

        /**
         * SIZE_T maps to C_LONG_LONG here, so AddressSize must be passed as a Java long. Passing
         * an int literal without widening it to long fails the exact match. Both pointers are
         * passed as MemorySegments whose addresses reach native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitOnAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WaitOnAddress(volatile VOID *Address, PVOID CompareAddress, SIZE_T AddressSize, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor WaitOnAddress$descriptor() {
        return WaitOnAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WaitOnAddress(volatile VOID *Address, PVOID CompareAddress, SIZE_T AddressSize, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle WaitOnAddress$handle() {
        return WaitOnAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WaitOnAddress(volatile VOID *Address, PVOID CompareAddress, SIZE_T AddressSize, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment WaitOnAddress$address() {
        return WaitOnAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WaitOnAddress(volatile VOID *Address, PVOID CompareAddress, SIZE_T AddressSize, DWORD dwMilliseconds)
     * }
     */
    public static int WaitOnAddress(MemorySegment Address, MemorySegment CompareAddress, long AddressSize, int dwMilliseconds) {
        var mh$ = WaitOnAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitOnAddress", Address, CompareAddress, AddressSize, dwMilliseconds);
            }
            // The first argument is the watched address and the second points to the value to
            // compare against. AddressSize gives the number of bytes compared at each, for example
            // 4L for a 32-bit value.
            return (int) mh$.invokeExact(Address, CompareAddress, AddressSize, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WakeByAddressSingle {

        /**
         * One pointer argument and no result. Only the segment's address reaches native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WakeByAddressSingle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID WakeByAddressSingle(_In_ PVOID Address)
     * }
     */
    public static FunctionDescriptor WakeByAddressSingle$descriptor() {
        return WakeByAddressSingle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID WakeByAddressSingle(_In_ PVOID Address)
     * }
     */
    public static MethodHandle WakeByAddressSingle$handle() {
        return WakeByAddressSingle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID WakeByAddressSingle(_In_ PVOID Address)
     * }
     */
    public static MemorySegment WakeByAddressSingle$address() {
        return WakeByAddressSingle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID WakeByAddressSingle(_In_ PVOID Address)
     * }
     */
    public static void WakeByAddressSingle(MemorySegment Address) {
        var mh$ = WakeByAddressSingle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WakeByAddressSingle", Address);
            }
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WakeByAddressAll {

        /**
         * Same shape as WakeByAddressSingle: a single pointer in, nothing out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WakeByAddressAll");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID WakeByAddressAll(_In_ PVOID Address)
     * }
     */
    public static FunctionDescriptor WakeByAddressAll$descriptor() {
        return WakeByAddressAll.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID WakeByAddressAll(_In_ PVOID Address)
     * }
     */
    public static MethodHandle WakeByAddressAll$handle() {
        return WakeByAddressAll.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID WakeByAddressAll(_In_ PVOID Address)
     * }
     */
    public static MemorySegment WakeByAddressAll$address() {
        return WakeByAddressAll.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID WakeByAddressAll(_In_ PVOID Address)
     * }
     */
    public static void WakeByAddressAll(MemorySegment Address) {
        var mh$ = WakeByAddressAll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WakeByAddressAll", Address);
            }
            mh$.invokeExact(Address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SignalObjectAndWait {

        /**
         * The DWORD result maps to C_LONG and returns as a Java int. Result codes above 2147483647
         * therefore show up as negative ints, and callers comparing against unsigned constants
         * should use Integer.toUnsignedLong or compare bit patterns. bAlertable is a BOOL carried
         * as a C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SignalObjectAndWait");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SignalObjectAndWait(_In_ HANDLE hObjectToSignal, _In_ HANDLE hObjectToWaitOn, _In_ DWORD dwMilliseconds, _In_ BOOL bAlertable)
     * }
     */
    public static FunctionDescriptor SignalObjectAndWait$descriptor() {
        return SignalObjectAndWait.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SignalObjectAndWait(_In_ HANDLE hObjectToSignal, _In_ HANDLE hObjectToWaitOn, _In_ DWORD dwMilliseconds, _In_ BOOL bAlertable)
     * }
     */
    public static MethodHandle SignalObjectAndWait$handle() {
        return SignalObjectAndWait.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SignalObjectAndWait(_In_ HANDLE hObjectToSignal, _In_ HANDLE hObjectToWaitOn, _In_ DWORD dwMilliseconds, _In_ BOOL bAlertable)
     * }
     */
    public static MemorySegment SignalObjectAndWait$address() {
        return SignalObjectAndWait.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SignalObjectAndWait(_In_ HANDLE hObjectToSignal, _In_ HANDLE hObjectToWaitOn, _In_ DWORD dwMilliseconds, _In_ BOOL bAlertable)
     * }
     */
    public static int SignalObjectAndWait(MemorySegment hObjectToSignal, MemorySegment hObjectToWaitOn, int dwMilliseconds, int bAlertable) {
        var mh$ = SignalObjectAndWait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SignalObjectAndWait", hObjectToSignal, hObjectToWaitOn, dwMilliseconds, bAlertable);
            }
            // The argument order matches the descriptor: the handle to signal, the handle to wait
            // on, the timeout, then the alertable flag.
            return (int) mh$.invokeExact(hObjectToSignal, hObjectToWaitOn, dwMilliseconds, bAlertable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForMultipleObjects {

        /**
         * nCount comes first and is a DWORD carried as a Java int. lpHandles must address nCount
         * consecutive pointer-sized HANDLE values. The DWORD result is an unsigned value returned
         * in a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForMultipleObjects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor WaitForMultipleObjects$descriptor() {
        return WaitForMultipleObjects.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle WaitForMultipleObjects$handle() {
        return WaitForMultipleObjects.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment WaitForMultipleObjects$address() {
        return WaitForMultipleObjects.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, BOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
    public static int WaitForMultipleObjects(int nCount, MemorySegment lpHandles, int bWaitAll, int dwMilliseconds) {
        var mh$ = WaitForMultipleObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForMultipleObjects", nCount, lpHandles, bWaitAll, dwMilliseconds);
            }
            // The int result must be read as unsigned for values at or above 0x80000000. For
            // example, 0xFFFFFFFF arrives as -1.
            return (int) mh$.invokeExact(nCount, lpHandles, bWaitAll, dwMilliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSemaphoreW {

        /**
         * The initial and maximum counts are signed 32-bit LONGs passed as Java ints. lpName is a
         * pointer to a wide (UTF-16) string and is passed as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSemaphoreW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateSemaphoreW$descriptor() {
        return CreateSemaphoreW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
    public static MethodHandle CreateSemaphoreW$handle() {
        return CreateSemaphoreW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateSemaphoreW$address() {
        return CreateSemaphoreW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateSemaphoreW(MemorySegment lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, MemorySegment lpName) {
        var mh$ = CreateSemaphoreW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSemaphoreW", lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
            }
            return (MemorySegment) mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWaitableTimerW {

        /**
         * bManualReset is a BOOL mapped to C_INT, so true and false are passed as nonzero and zero
         * ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWaitableTimerW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
    public static FunctionDescriptor CreateWaitableTimerW$descriptor() {
        return CreateWaitableTimerW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
    public static MethodHandle CreateWaitableTimerW$handle() {
        return CreateWaitableTimerW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
    public static MemorySegment CreateWaitableTimerW$address() {
        return CreateWaitableTimerW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, BOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
    public static MemorySegment CreateWaitableTimerW(MemorySegment lpTimerAttributes, int bManualReset, MemorySegment lpTimerName) {
        var mh$ = CreateWaitableTimerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWaitableTimerW", lpTimerAttributes, bManualReset, lpTimerName);
            }
            return (MemorySegment) mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeSListHead {

        /**
         * ListHead is passed only as an address. This class does not check the alignment or size
         * of the SLIST_HEADER memory it points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeSListHead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
    public static FunctionDescriptor InitializeSListHead$descriptor() {
        return InitializeSListHead.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
    public static MethodHandle InitializeSListHead$handle() {
        return InitializeSListHead.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
    public static MemorySegment InitializeSListHead$address() {
        return InitializeSListHead.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
    public static void InitializeSListHead(MemorySegment ListHead) {
        var mh$ = InitializeSListHead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeSListHead", ListHead);
            }
            mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InterlockedPopEntrySList {

        /**
         * The popped entry comes back as a MemorySegment wrapping the returned address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InterlockedPopEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
    public static FunctionDescriptor InterlockedPopEntrySList$descriptor() {
        return InterlockedPopEntrySList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
    public static MethodHandle InterlockedPopEntrySList$handle() {
        return InterlockedPopEntrySList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
    public static MemorySegment InterlockedPopEntrySList$address() {
        return InterlockedPopEntrySList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
    public static MemorySegment InterlockedPopEntrySList(MemorySegment ListHead) {
        var mh$ = InterlockedPopEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InterlockedPopEntrySList", ListHead);
            }
            // The cast to MemorySegment is required by invokeExact because the descriptor returns
            // C_POINTER.
            return (MemorySegment) mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InterlockedPushEntrySList {

        /**
         * Both the list head and the entry are passed as addresses. The returned pointer is also a
         * PSLIST_ENTRY.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InterlockedPushEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
    public static FunctionDescriptor InterlockedPushEntrySList$descriptor() {
        return InterlockedPushEntrySList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
    public static MethodHandle InterlockedPushEntrySList$handle() {
        return InterlockedPushEntrySList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
    public static MemorySegment InterlockedPushEntrySList$address() {
        return InterlockedPushEntrySList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
    public static MemorySegment InterlockedPushEntrySList(MemorySegment ListHead, MemorySegment ListEntry) {
        var mh$ = InterlockedPushEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InterlockedPushEntrySList", ListHead, ListEntry);
            }
            return (MemorySegment) mh$.invokeExact(ListHead, ListEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InterlockedPushListSListEx {

        /**
         * Count is a ULONG carried as a 32-bit int, so counts above 2147483647 must be passed as
         * negative bit patterns. List and ListEnd are separate addresses, given in the same order
         * as the C parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        /**
         * Only the lookup and the handle are built here. This holder is reached through the three
         * accessors below.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InterlockedPushListSListEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushListSListEx(PSLIST_HEADER ListHead, PSLIST_ENTRY List, PSLIST_ENTRY ListEnd, ULONG Count)
     * }
     */
    public static FunctionDescriptor InterlockedPushListSListEx$descriptor() {
        return InterlockedPushListSListEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushListSListEx(PSLIST_HEADER ListHead, PSLIST_ENTRY List, PSLIST_ENTRY ListEnd, ULONG Count)
     * }
     */
    public static MethodHandle InterlockedPushListSListEx$handle() {
        // Callers using this handle directly must invoke it with the static types (MemorySegment,
        // MemorySegment, MemorySegment, int)MemorySegment to satisfy invokeExact.
        return InterlockedPushListSListEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushListSListEx(PSLIST_HEADER ListHead, PSLIST_ENTRY List, PSLIST_ENTRY ListEnd, ULONG Count)
     * }
     */
    public static MemorySegment InterlockedPushListSListEx$address() {
        return InterlockedPushListSListEx.ADDR;
    }

}
