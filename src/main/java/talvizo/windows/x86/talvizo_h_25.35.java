package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, three static accessors and a wrapper. The
 * holder keeps symbol lookup and linking out of this class's own initialization.
 */
public class talvizo_h_25  extends talvizo_h_26 {

/**
 * Java runs a nested class's static initializers only on first use, so ADDR is looked up and
 * HANDLE linked the first time any of these members is touched. If the lookup throws, that first
 * call fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
private static class CreateThreadpoolWork {
    /**
     * The first layout is the return type and the rest are the parameters in order. Changing one
     * here without changing the wrapper's Java types breaks invokeExact at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolWork");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static MethodHandle CreateThreadpoolWork$handle() {
        return CreateThreadpoolWork.HANDLE;
    }
    public static MemorySegment CreateThreadpoolWork$address() {
        return CreateThreadpoolWork.ADDR;
    }
    /**
     * pfnwk must be a function pointer, such as an upcall stub, whose arena stays open until the
     * work object is closed, because the pool calls it later on its own threads. pv is handed back
     * to that callback unchanged. A null pcbe selects the process default pool environment. Win32
     * returns NULL on failure, so check the returned address for zero.
     */
    public static MemorySegment CreateThreadpoolWork(MemorySegment pfnwk, MemorySegment pv, MemorySegment pcbe) {
        var mh$ = CreateThreadpoolWork.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpoolWork", pfnwk, pv, pcbe);
            }
            // invokeExact needs the static types to match the handle exactly. The cast to
            // MemorySegment is part of that match, and without it the call fails.
            return (MemorySegment)mh$.invokeExact(pfnwk, pv, pcbe);
        } catch (Throwable ex$) {
            // Any Throwable from the handle surfaces as an AssertionError with the original as its
            // cause, including a WrongMethodTypeException from a signature mismatch. This is why
            // none of these wrappers declares a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class SubmitThreadpoolWork {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SubmitThreadpoolWork");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor SubmitThreadpoolWork$descriptor() {
        return SubmitThreadpoolWork.DESC;
    }
    public static MethodHandle SubmitThreadpoolWork$handle() {
        return SubmitThreadpoolWork.HANDLE;
    }
    public static MemorySegment SubmitThreadpoolWork$address() {
        return SubmitThreadpoolWork.ADDR;
    }
    /**
     * Each submit queues one more callback run for the same work object, so submitting twice runs
     * the callback twice.
     */
    public static void SubmitThreadpoolWork(MemorySegment pwk) {
        var mh$ = SubmitThreadpoolWork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SubmitThreadpoolWork", pwk);
            }
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class WaitForThreadpoolWorkCallbacks {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForThreadpoolWorkCallbacks");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor WaitForThreadpoolWorkCallbacks$descriptor() {
        return WaitForThreadpoolWorkCallbacks.DESC;
    }
    public static MethodHandle WaitForThreadpoolWorkCallbacks$handle() {
        return WaitForThreadpoolWorkCallbacks.HANDLE;
    }
    public static MemorySegment WaitForThreadpoolWorkCallbacks$address() {
        return WaitForThreadpoolWorkCallbacks.ADDR;
    }
    /**
     * Blocks until callbacks already running have finished. A nonzero flag also drops queued runs
     * that have not started. Call this before CloseThreadpoolWork when the callback uses memory
     * that is about to be freed.
     */
    public static void WaitForThreadpoolWorkCallbacks(MemorySegment pwk, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWorkCallbacks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForThreadpoolWorkCallbacks", pwk, fCancelPendingCallbacks);
            }
            mh$.invokeExact(pwk, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CloseThreadpoolWork {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolWork");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CloseThreadpoolWork$descriptor() {
        return CloseThreadpoolWork.DESC;
    }
    public static MethodHandle CloseThreadpoolWork$handle() {
        return CloseThreadpoolWork.HANDLE;
    }
    public static MemorySegment CloseThreadpoolWork$address() {
        return CloseThreadpoolWork.ADDR;
    }
    /**
     * Closing frees neither pv nor the callback stub. Keep their arena open until no callback can
     * still run.
     */
    public static void CloseThreadpoolWork(MemorySegment pwk) {
        var mh$ = CloseThreadpoolWork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolWork", pwk);
            }
            mh$.invokeExact(pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CreateThreadpoolTimer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolTimer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CreateThreadpoolTimer$descriptor() {
        return CreateThreadpoolTimer.DESC;
    }
    public static MethodHandle CreateThreadpoolTimer$handle() {
        return CreateThreadpoolTimer.HANDLE;
    }
    public static MemorySegment CreateThreadpoolTimer$address() {
        return CreateThreadpoolTimer.ADDR;
    }
    /**
     * The ownership rules of CreateThreadpoolWork apply here too: the callback and pv must outlive
     * the timer.
     */
    public static MemorySegment CreateThreadpoolTimer(MemorySegment pfnti, MemorySegment pv, MemorySegment pcbe) {
        var mh$ = CreateThreadpoolTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpoolTimer", pfnti, pv, pcbe);
            }
            return (MemorySegment)mh$.invokeExact(pfnti, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class SetThreadpoolTimer {
    /**
     * A Windows long is 32 bits, which is why the two C_LONG entries line up with the wrapper's
     * int parameters.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolTimer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor SetThreadpoolTimer$descriptor() {
        return SetThreadpoolTimer.DESC;
    }
    public static MethodHandle SetThreadpoolTimer$handle() {
        return SetThreadpoolTimer.HANDLE;
    }
    public static MemorySegment SetThreadpoolTimer$address() {
        return SetThreadpoolTimer.ADDR;
    }
    /**
     * pftDueTime points to a FILETIME in 100-nanosecond units, and a negative value is relative:
     * -10,000,000 fires one second from now. A null pftDueTime stops the timer. msPeriod 0 fires
     * once, while msPeriod 500 repeats every half second. msWindowLength lets the system delay
     * each firing by up to that many milliseconds so it can batch timers.
     */
    public static void SetThreadpoolTimer(MemorySegment pti, MemorySegment pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolTimer", pti, pftDueTime, msPeriod, msWindowLength);
            }
            mh$.invokeExact(pti, pftDueTime, msPeriod, msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class IsThreadpoolTimerSet {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsThreadpoolTimerSet");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor IsThreadpoolTimerSet$descriptor() {
        return IsThreadpoolTimerSet.DESC;
    }
    public static MethodHandle IsThreadpoolTimerSet$handle() {
        return IsThreadpoolTimerSet.HANDLE;
    }
    public static MemorySegment IsThreadpoolTimerSet$address() {
        return IsThreadpoolTimerSet.ADDR;
    }
    /**
     * The result is a Win32 BOOL, and any nonzero value means a due time is set. Compare against
     * 0, not 1.
     */
    public static int IsThreadpoolTimerSet(MemorySegment pti) {
        var mh$ = IsThreadpoolTimerSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsThreadpoolTimerSet", pti);
            }
            return (int)mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class WaitForThreadpoolTimerCallbacks {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForThreadpoolTimerCallbacks");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor WaitForThreadpoolTimerCallbacks$descriptor() {
        return WaitForThreadpoolTimerCallbacks.DESC;
    }
    public static MethodHandle WaitForThreadpoolTimerCallbacks$handle() {
        return WaitForThreadpoolTimerCallbacks.HANDLE;
    }
    public static MemorySegment WaitForThreadpoolTimerCallbacks$address() {
        return WaitForThreadpoolTimerCallbacks.ADDR;
    }
    public static void WaitForThreadpoolTimerCallbacks(MemorySegment pti, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolTimerCallbacks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForThreadpoolTimerCallbacks", pti, fCancelPendingCallbacks);
            }
            mh$.invokeExact(pti, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CloseThreadpoolTimer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolTimer");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CloseThreadpoolTimer$descriptor() {
        return CloseThreadpoolTimer.DESC;
    }
    public static MethodHandle CloseThreadpoolTimer$handle() {
        return CloseThreadpoolTimer.HANDLE;
    }
    public static MemorySegment CloseThreadpoolTimer$address() {
        return CloseThreadpoolTimer.ADDR;
    }
    /**
     * Before closing, stop the timer with a null due time and wait for its callbacks. Otherwise a
     * running callback can outlive its context.
     */
    public static void CloseThreadpoolTimer(MemorySegment pti) {
        var mh$ = CloseThreadpoolTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolTimer", pti);
            }
            mh$.invokeExact(pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CreateThreadpoolWait {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolWait");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CreateThreadpoolWait$descriptor() {
        return CreateThreadpoolWait.DESC;
    }
    public static MethodHandle CreateThreadpoolWait$handle() {
        return CreateThreadpoolWait.HANDLE;
    }
    public static MemorySegment CreateThreadpoolWait$address() {
        return CreateThreadpoolWait.ADDR;
    }
    /**
     * The callback and pv follow the same lifetime rule as for work objects.
     */
    public static MemorySegment CreateThreadpoolWait(MemorySegment pfnwa, MemorySegment pv, MemorySegment pcbe) {
        var mh$ = CreateThreadpoolWait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpoolWait", pfnwa, pv, pcbe);
            }
            return (MemorySegment)mh$.invokeExact(pfnwa, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class SetThreadpoolWait {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadpoolWait");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor SetThreadpoolWait$descriptor() {
        return SetThreadpoolWait.DESC;
    }
    public static MethodHandle SetThreadpoolWait$handle() {
        return SetThreadpoolWait.HANDLE;
    }
    public static MemorySegment SetThreadpoolWait$address() {
        return SetThreadpoolWait.ADDR;
    }
    /**
     * h is the handle being waited on, and a null h stops the wait. A null pftTimeout waits
     * without limit; otherwise it is a FILETIME with the same sign rule as SetThreadpoolTimer. A
     * wait fires once per call, so set it again for each further wait.
     */
    public static void SetThreadpoolWait(MemorySegment pwa, MemorySegment h, MemorySegment pftTimeout) {
        var mh$ = SetThreadpoolWait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadpoolWait", pwa, h, pftTimeout);
            }
            mh$.invokeExact(pwa, h, pftTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class WaitForThreadpoolWaitCallbacks {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForThreadpoolWaitCallbacks");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor WaitForThreadpoolWaitCallbacks$descriptor() {
        return WaitForThreadpoolWaitCallbacks.DESC;
    }
    public static MethodHandle WaitForThreadpoolWaitCallbacks$handle() {
        return WaitForThreadpoolWaitCallbacks.HANDLE;
    }
    public static MemorySegment WaitForThreadpoolWaitCallbacks$address() {
        return WaitForThreadpoolWaitCallbacks.ADDR;
    }
    public static void WaitForThreadpoolWaitCallbacks(MemorySegment pwa, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWaitCallbacks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForThreadpoolWaitCallbacks", pwa, fCancelPendingCallbacks);
            }
            mh$.invokeExact(pwa, fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CloseThreadpoolWait {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseThreadpoolWait");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CloseThreadpoolWait$descriptor() {
        return CloseThreadpoolWait.DESC;
    }
    public static MethodHandle CloseThreadpoolWait$handle() {
        return CloseThreadpoolWait.HANDLE;
    }
    public static MemorySegment CloseThreadpoolWait$address() {
        return CloseThreadpoolWait.ADDR;
    }
    public static void CloseThreadpoolWait(MemorySegment pwa) {
        var mh$ = CloseThreadpoolWait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseThreadpoolWait", pwa);
            }
            mh$.invokeExact(pwa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CreateThreadpoolIo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateThreadpoolIo");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CreateThreadpoolIo$descriptor() {
        return CreateThreadpoolIo.DESC;
    }
    public static MethodHandle CreateThreadpoolIo$handle() {
        return CreateThreadpoolIo.HANDLE;
    }
    public static MemorySegment CreateThreadpoolIo$address() {
        return CreateThreadpoolIo.ADDR;
    }
    /**
     * fl is the file handle bound to the pool. The callback runs once for each overlapped
     * operation that completes on it.
     */
    public static MemorySegment CreateThreadpoolIo(MemorySegment fl, MemorySegment pfnio, MemorySegment pv, MemorySegment pcbe) {
        var mh$ = CreateThreadpoolIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateThreadpoolIo", fl, pfnio, pv, pcbe);
            }
            return (MemorySegment)mh$.invokeExact(fl, pfnio, pv, pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class StartThreadpoolIo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartThreadpoolIo");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor StartThreadpoolIo$descriptor() {
        return StartThreadpoolIo.DESC;
    }
    public static MethodHandle StartThreadpoolIo$handle() {
        return StartThreadpoolIo.HANDLE;
    }
    public static MemorySegment StartThreadpoolIo$address() {
        return StartThreadpoolIo.ADDR;
    }
    /**
     * Call this before every overlapped I/O started on the handle, so the pool expects exactly one
     * completion per call.
     */
    public static void StartThreadpoolIo(MemorySegment pio) {
        var mh$ = StartThreadpoolIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartThreadpoolIo", pio);
            }
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CancelThreadpoolIo {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelThreadpoolIo");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    public static FunctionDescriptor CancelThreadpoolIo$descriptor() {
        return CancelThreadpoolIo.DESC;
    }
    public static MethodHandle CancelThreadpoolIo$handle() {
        return CancelThreadpoolIo.HANDLE;
    }
    public static MemorySegment CancelThreadpoolIo$address() {
        return CancelThreadpoolIo.ADDR;
    }
    /**
     * Undoes one StartThreadpoolIo when the I/O call fails at once or completes without queuing a
     * completion. Otherwise the pool keeps expecting a completion that never arrives.
     */
    public static void CancelThreadpoolIo(MemorySegment pio) {
        var mh$ = CancelThreadpoolIo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelThreadpoolIo", pio);
            }
            mh$.invokeExact(pio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

private static class WaitForThreadpoolIoCallbacks {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForThreadpoolIoCallbacks");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

}
