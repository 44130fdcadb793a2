package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a lazy holder class, accessors for its descriptor, handle and address,
 * and a wrapper that traces and then invokes the handle.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Holder class for one native function. Java initializes it on first access to any of its
     * fields, so the symbol lookup and linking run at first use rather than when ralbenex_h_12
     * loads. An exception thrown here surfaces as ExceptionInInitializerError on that first use,
     * and later uses get NoClassDefFoundError.
     */
    private static class ReleaseCapture {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ReleaseCapture");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the holder, so even this accessor performs the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor ReleaseCapture$descriptor() {
        return ReleaseCapture.DESC;
    }

    public static MethodHandle ReleaseCapture$handle() {
        return ReleaseCapture.HANDLE;
    }

    public static MemorySegment ReleaseCapture$address() {
        return ReleaseCapture.ADDR;
    }

    /**
     * The returned BOOL is nonzero on success.
     */
    public static int ReleaseCapture() {
        var mh$ = ReleaseCapture.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseCapture");
            }
            // invokeExact performs no conversion. The (int) cast and the argument types must equal
            // the carrier types of DESC exactly, or WrongMethodTypeException is thrown and
            // rethrown below as AssertionError.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is wrapped here, so
            // callers of these wrappers never see checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MsgWaitForMultipleObjects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_LONG, ralbenex_h.C_LONG);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MsgWaitForMultipleObjects");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MsgWaitForMultipleObjects$descriptor() {
        return MsgWaitForMultipleObjects.DESC;
    }

    public static MethodHandle MsgWaitForMultipleObjects$handle() {
        return MsgWaitForMultipleObjects.HANDLE;
    }

    public static MemorySegment MsgWaitForMultipleObjects$address() {
        return MsgWaitForMultipleObjects.ADDR;
    }

    /**
     * pHandles must hold at least nCount handles, because the native side reads that many. The int
     * result is an unsigned DWORD as well, so WAIT_FAILED (0xFFFFFFFF) reads as -1.
     */
    public static int MsgWaitForMultipleObjects(int nCount, MemorySegment pHandles, int fWaitAll, int dwMilliseconds, int dwWakeMask) {
        var mh$ = MsgWaitForMultipleObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MsgWaitForMultipleObjects", nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
            }
            // Each DWORD travels as a Java int, so unsigned values above 2147483647 are passed as
            // negatives. For example, INFINITE (0xFFFFFFFF) for dwMilliseconds is -1.
            return (int) mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MsgWaitForMultipleObjectsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_LONG);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MsgWaitForMultipleObjectsEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MsgWaitForMultipleObjectsEx$descriptor() {
        return MsgWaitForMultipleObjectsEx.DESC;
    }

    public static MethodHandle MsgWaitForMultipleObjectsEx$handle() {
        return MsgWaitForMultipleObjectsEx.HANDLE;
    }

    public static MemorySegment MsgWaitForMultipleObjectsEx$address() {
        return MsgWaitForMultipleObjectsEx.ADDR;
    }

    /**
     * The argument order differs from MsgWaitForMultipleObjects. There is no fWaitAll here, the
     * timeout comes third and dwFlags comes last. A swapped pair still type-checks because every
     * argument is an int.
     */
    public static int MsgWaitForMultipleObjectsEx(int nCount, MemorySegment pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
        var mh$ = MsgWaitForMultipleObjectsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MsgWaitForMultipleObjectsEx", nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
            }
            return (int) mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetTimer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetTimer$descriptor() {
        return SetTimer.DESC;
    }

    public static MethodHandle SetTimer$handle() {
        return SetTimer.HANDLE;
    }

    public static MemorySegment SetTimer$address() {
        return SetTimer.ADDR;
    }

    /**
     * nIDEvent and the returned timer id are 64-bit (C_LONG_LONG), while uElapse stays 32-bit. A
     * return of 0 means no timer was created.
     */
    public static long SetTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc) {
        var mh$ = SetTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTimer", hWnd, nIDEvent, uElapse, lpTimerFunc);
            }
            return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCoalescableTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG_LONG, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG, ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_LONG);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCoalescableTimer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCoalescableTimer$descriptor() {
        return SetCoalescableTimer.DESC;
    }

    public static MethodHandle SetCoalescableTimer$handle() {
        return SetCoalescableTimer.HANDLE;
    }

    public static MemorySegment SetCoalescableTimer$address() {
        return SetCoalescableTimer.ADDR;
    }

    /**
     * Same argument layout as SetTimer, plus uToleranceDelay as a trailing 32-bit value.
     */
    public static long SetCoalescableTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc, int uToleranceDelay) {
        var mh$ = SetCoalescableTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCoalescableTimer", hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
            }
            return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class KillTimer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_LONG_LONG);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("KillTimer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor KillTimer$descriptor() {
        return KillTimer.DESC;
    }

    public static MethodHandle KillTimer$handle() {
        return KillTimer.HANDLE;
    }

    public static MemorySegment KillTimer$address() {
        return KillTimer.ADDR;
    }

    /**
     * uIDEvent must be the same 64-bit id that was passed to or returned by SetTimer for this
     * hWnd.
     */
    public static int KillTimer(MemorySegment hWnd, long uIDEvent) {
        var mh$ = KillTimer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("KillTimer", hWnd, uIDEvent);
            }
            return (int) mh$.invokeExact(hWnd, uIDEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWindowUnicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsWindowUnicode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsWindowUnicode$descriptor() {
        return IsWindowUnicode.DESC;
    }

    public static MethodHandle IsWindowUnicode$handle() {
        return IsWindowUnicode.HANDLE;
    }

    public static MemorySegment IsWindowUnicode$address() {
        return IsWindowUnicode.ADDR;
    }

    /**
     * The returned BOOL is nonzero when the window is a Unicode window.
     */
    public static int IsWindowUnicode(MemorySegment hWnd) {
        var mh$ = IsWindowUnicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWindowUnicode", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnableWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnableWindow$descriptor() {
        return EnableWindow.DESC;
    }

    public static MethodHandle EnableWindow$handle() {
        return EnableWindow.HANDLE;
    }

    public static MemorySegment EnableWindow$address() {
        return EnableWindow.ADDR;
    }

    /**
     * bEnable is a BOOL, where zero disables and any other value enables. The result is nonzero if
     * the window was disabled before the call.
     */
    public static int EnableWindow(MemorySegment hWnd, int bEnable) {
        var mh$ = EnableWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableWindow", hWnd, bEnable);
            }
            return (int) mh$.invokeExact(hWnd, bEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWindowEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsWindowEnabled");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsWindowEnabled$descriptor() {
        return IsWindowEnabled.DESC;
    }

    public static MethodHandle IsWindowEnabled$handle() {
        return IsWindowEnabled.HANDLE;
    }

    public static MemorySegment IsWindowEnabled$address() {
        return IsWindowEnabled.ADDR;
    }

    public static int IsWindowEnabled(MemorySegment hWnd) {
        var mh$ = IsWindowEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWindowEnabled", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadAcceleratorsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadAcceleratorsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadAcceleratorsA$descriptor() {
        return LoadAcceleratorsA.DESC;
    }

    public static MethodHandle LoadAcceleratorsA$handle() {
        return LoadAcceleratorsA.HANDLE;
    }

    public static MemorySegment LoadAcceleratorsA$address() {
        return LoadAcceleratorsA.ADDR;
    }

    /**
     * lpTableName is an ANSI string here and a UTF-16 string in the W variant. Both descriptors
     * are identical, so the binding cannot catch a segment with the wrong encoding.
     */
    public static MemorySegment LoadAcceleratorsA(MemorySegment hInstance, MemorySegment lpTableName) {
        var mh$ = LoadAcceleratorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadAcceleratorsA", hInstance, lpTableName);
            }
            return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadAcceleratorsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadAcceleratorsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadAcceleratorsW$descriptor() {
        return LoadAcceleratorsW.DESC;
    }

    public static MethodHandle LoadAcceleratorsW$handle() {
        return LoadAcceleratorsW.HANDLE;
    }

    public static MemorySegment LoadAcceleratorsW$address() {
        return LoadAcceleratorsW.ADDR;
    }

    public static MemorySegment LoadAcceleratorsW(MemorySegment hInstance, MemorySegment lpTableName) {
        var mh$ = LoadAcceleratorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadAcceleratorsW", hInstance, lpTableName);
            }
            return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAcceleratorTableA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateAcceleratorTableA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateAcceleratorTableA$descriptor() {
        return CreateAcceleratorTableA.DESC;
    }

    public static MethodHandle CreateAcceleratorTableA$handle() {
        return CreateAcceleratorTableA.HANDLE;
    }

    public static MemorySegment CreateAcceleratorTableA$address() {
        return CreateAcceleratorTableA.ADDR;
    }

    /**
     * paccel must point to cAccel consecutive ACCEL entries, and the native side reads that many.
     */
    public static MemorySegment CreateAcceleratorTableA(MemorySegment paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAcceleratorTableA", paccel, cAccel);
            }
            return (MemorySegment) mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAcceleratorTableW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateAcceleratorTableW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateAcceleratorTableW$descriptor() {
        return CreateAcceleratorTableW.DESC;
    }

    public static MethodHandle CreateAcceleratorTableW$handle() {
        return CreateAcceleratorTableW.HANDLE;
    }

    public static MemorySegment CreateAcceleratorTableW$address() {
        return CreateAcceleratorTableW.ADDR;
    }

    public static MemorySegment CreateAcceleratorTableW(MemorySegment paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAcceleratorTableW", paccel, cAccel);
            }
            return (MemorySegment) mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyAcceleratorTable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyAcceleratorTable");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DestroyAcceleratorTable$descriptor() {
        return DestroyAcceleratorTable.DESC;
    }

    public static MethodHandle DestroyAcceleratorTable$handle() {
        return DestroyAcceleratorTable.HANDLE;
    }

    public static MemorySegment DestroyAcceleratorTable$address() {
        return DestroyAcceleratorTable.ADDR;
    }

    /**
     * Returns nonzero on success. hAccel should not be passed to the accelerator calls afterwards.
     */
    public static int DestroyAcceleratorTable(MemorySegment hAccel) {
        var mh$ = DestroyAcceleratorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyAcceleratorTable", hAccel);
            }
            return (int) mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyAcceleratorTableA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CopyAcceleratorTableA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyAcceleratorTableA$descriptor() {
        return CopyAcceleratorTableA.DESC;
    }

    public static MethodHandle CopyAcceleratorTableA$handle() {
        return CopyAcceleratorTableA.HANDLE;
    }

    public static MemorySegment CopyAcceleratorTableA$address() {
        return CopyAcceleratorTableA.ADDR;
    }

    /**
     * A NULL lpAccelDst makes the call return the table's entry count. That allows a size query
     * before a second call with a buffer of that many entries.
     */
    public static int CopyAcceleratorTableA(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyAcceleratorTableA", hAccelSrc, lpAccelDst, cAccelEntries);
            }
            return (int) mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyAcceleratorTableW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CopyAcceleratorTableW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyAcceleratorTableW$descriptor() {
        return CopyAcceleratorTableW.DESC;
    }

    public static MethodHandle CopyAcceleratorTableW$handle() {
        return CopyAcceleratorTableW.HANDLE;
    }

    public static MemorySegment CopyAcceleratorTableW$address() {
        return CopyAcceleratorTableW.ADDR;
    }

    public static int CopyAcceleratorTableW(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyAcceleratorTableW", hAccelSrc, lpAccelDst, cAccelEntries);
            }
            return (int) mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
