package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for native Windows functions: key mapping, input state,
 * window capture, message waiting, timers, window enablement and accelerator
 * loading, most with their function descriptor, handle and address accessors.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder class: its fields are set on first access, so the symbol lookup and linking happen on
     * the first use of MapVirtualKeyW, not when wgl_h_23 loads. If either step throws, that first
     * access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class MapVirtualKeyW {
        /**
         * Both UINT parameters and the UINT result map to C_INT and so to Java int. A result above
         * 0x7FFFFFFF reads as negative: 0x80000041 comes back as -2147483583. Use
         * Integer.toUnsignedLong when the full unsigned value matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_INT, wgl_h.C_INT);

        /**
         * The name must match the exported symbol exactly, including the A or W suffix.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MapVirtualKeyW");

        /**
         * The handle's type, (int,int)int, comes from DESC. The wrapper's parameter and return
         * types must stay in step with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT MapVirtualKeyW(UINT uCode, UINT uMapType)
     * }
     */
    public static int MapVirtualKeyW(int uCode, int uMapType) {
        // Reading HANDLE is what starts the holder's initialization on the first call.
        var mh$ = MapVirtualKeyW.HANDLE;
        try {
            // The trace runs before the native call, so a traced call is logged even when
            // invokeExact then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapVirtualKeyW", uCode, uMapType);
            }
            // invokeExact needs the call site's static type to equal the handle's type exactly.
            // Removing the (int) cast, or passing a long where an int is declared, makes the call
            // throw WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, is rethrown as AssertionError with the original as
           // its cause. Callers therefore see no checked exceptions, and getCause() shows what
           // actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HKL is declared C_POINTER, so the layout handle travels as a MemorySegment whose address is
     * the handle value. MemorySegment.NULL passes a C null.
     */
    private static class MapVirtualKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MapVirtualKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static FunctionDescriptor MapVirtualKeyExA$descriptor() {
        // Calling any of the three accessors initializes the holder. It therefore does the same
        // lookup and linking as the first real call and fails the same way.
        return MapVirtualKeyExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static MethodHandle MapVirtualKeyExA$handle() {
        return MapVirtualKeyExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static MemorySegment MapVirtualKeyExA$address() {
        return MapVirtualKeyExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static int MapVirtualKeyExA(int uCode, int uMapType, MemorySegment dwhkl) {
        var mh$ = MapVirtualKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapVirtualKeyExA", uCode, uMapType, dwhkl);
            }
            // dwhkl must be a native or address-only segment. A segment backed by a Java array
            // cannot be passed as a pointer here, and the resulting exception arrives wrapped in
            // the AssertionError.
            return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the A form; only the looked-up symbol name differs.
     */
    private static class MapVirtualKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MapVirtualKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static FunctionDescriptor MapVirtualKeyExW$descriptor() {
        return MapVirtualKeyExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static MethodHandle MapVirtualKeyExW$handle() {
        return MapVirtualKeyExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static MemorySegment MapVirtualKeyExW$address() {
        return MapVirtualKeyExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
     * }
     */
    public static int MapVirtualKeyExW(int uCode, int uMapType, MemorySegment dwhkl) {
        var mh$ = MapVirtualKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapVirtualKeyExW", uCode, uMapType, dwhkl);
            }
            return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetInputState {
        /**
         * BOOL comes back as a plain int, and any nonzero value means true. Test the result with
         * != 0, not == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetInputState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetInputState()
     * }
     */
    public static FunctionDescriptor GetInputState$descriptor() {
        return GetInputState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetInputState()
     * }
     */
    public static MethodHandle GetInputState$handle() {
        return GetInputState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetInputState()
     * }
     */
    public static MemorySegment GetInputState$address() {
        return GetInputState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetInputState()
     * }
     */
    public static int GetInputState() {
        var mh$ = GetInputState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetInputState");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetQueueStatus {
        /**
         * DWORD is declared as C_LONG. On Windows a C long is 32 bits, so it maps to Java int and
         * large values read as negative, as with MapVirtualKeyW.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetQueueStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetQueueStatus(UINT flags)
     * }
     */
    public static FunctionDescriptor GetQueueStatus$descriptor() {
        return GetQueueStatus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetQueueStatus(UINT flags)
     * }
     */
    public static MethodHandle GetQueueStatus$handle() {
        return GetQueueStatus.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetQueueStatus(UINT flags)
     * }
     */
    public static MemorySegment GetQueueStatus$address() {
        return GetQueueStatus.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetQueueStatus(UINT flags)
     * }
     */
    public static int GetQueueStatus(int flags) {
        var mh$ = GetQueueStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetQueueStatus", flags);
            }
            return (int) mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCapture {
        /**
         * The returned HWND is a MemorySegment, never Java null. When there is no capture window,
         * its address is 0, so test address() == 0.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetCapture()
     * }
     */
    public static FunctionDescriptor GetCapture$descriptor() {
        return GetCapture.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetCapture()
     * }
     */
    public static MethodHandle GetCapture$handle() {
        return GetCapture.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetCapture()
     * }
     */
    public static MemorySegment GetCapture$address() {
        return GetCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetCapture()
     * }
     */
    public static MemorySegment GetCapture() {
        var mh$ = GetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCapture");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCapture {
        /**
         * SetCapture returns the window that held the capture before. It follows the same rule:
         * address 0 when there was none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetCapture(HWND hWnd)
     * }
     */
    public static FunctionDescriptor SetCapture$descriptor() {
        return SetCapture.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetCapture(HWND hWnd)
     * }
     */
    public static MethodHandle SetCapture$handle() {
        return SetCapture.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetCapture(HWND hWnd)
     * }
     */
    public static MemorySegment SetCapture$address() {
        return SetCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetCapture(HWND hWnd)
     * }
     */
    public static MemorySegment SetCapture(MemorySegment hWnd) {
        var mh$ = SetCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCapture", hWnd);
            }
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReleaseCapture {
        /**
         * Nonzero means success, as with every BOOL result in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ReleaseCapture");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReleaseCapture()
     * }
     */
    public static FunctionDescriptor ReleaseCapture$descriptor() {
        return ReleaseCapture.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReleaseCapture()
     * }
     */
    public static MethodHandle ReleaseCapture$handle() {
        return ReleaseCapture.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReleaseCapture()
     * }
     */
    public static MemorySegment ReleaseCapture$address() {
        return ReleaseCapture.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReleaseCapture()
     * }
     */
    public static int ReleaseCapture() {
        var mh$ = ReleaseCapture.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseCapture");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MsgWaitForMultipleObjects {
        /**
         * fWaitAll is a BOOL declared as C_INT, and the DWORDs are C_LONG. All of them are 32-bit
         * Java ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MsgWaitForMultipleObjects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjects(DWORD nCount, HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
     * }
     */
    public static FunctionDescriptor MsgWaitForMultipleObjects$descriptor() {
        return MsgWaitForMultipleObjects.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjects(DWORD nCount, HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
     * }
     */
    public static MethodHandle MsgWaitForMultipleObjects$handle() {
        return MsgWaitForMultipleObjects.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjects(DWORD nCount, HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
     * }
     */
    public static MemorySegment MsgWaitForMultipleObjects$address() {
        return MsgWaitForMultipleObjects.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjects(DWORD nCount, HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
     * }
     */
    public static int MsgWaitForMultipleObjects(int nCount, MemorySegment pHandles, int fWaitAll, int dwMilliseconds, int dwWakeMask) {
        // pHandles must point to at least nCount pointer-sized handles in native memory. For
        // example, nCount 3 needs 3 * C_POINTER.byteSize() bytes, which is 24 where pointers are 8
        // bytes. INFINITE, 0xFFFFFFFF, is passed as -1 in dwMilliseconds.
        var mh$ = MsgWaitForMultipleObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MsgWaitForMultipleObjects", nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
            }
            return (int) mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MsgWaitForMultipleObjectsEx {
        /**
         * The parameter order differs from the non-Ex form: there is no fWaitAll, and dwFlags
         * comes last. Since every parameter is an int, passing arguments in the other form's order
         * compiles and links without complaint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MsgWaitForMultipleObjectsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor MsgWaitForMultipleObjectsEx$descriptor() {
        return MsgWaitForMultipleObjectsEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
     * }
     */
    public static MethodHandle MsgWaitForMultipleObjectsEx$handle() {
        return MsgWaitForMultipleObjectsEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
     * }
     */
    public static MemorySegment MsgWaitForMultipleObjectsEx$address() {
        return MsgWaitForMultipleObjectsEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
     * }
     */
    public static int MsgWaitForMultipleObjectsEx(int nCount, MemorySegment pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
        // The same pHandles sizing rule and unsigned-int rule apply as in
        // MsgWaitForMultipleObjects.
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
        /**
         * UINT_PTR is C_LONG_LONG and maps to Java long, while uElapse stays a 32-bit int.
         * lpTimerFunc is a native function pointer. If it is an upcall stub, the arena that owns
         * it must stay open until the timer is killed, because native code may call it on every
         * tick.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetTimer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
     * }
     */
    public static FunctionDescriptor SetTimer$descriptor() {
        return SetTimer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
     * }
     */
    public static MethodHandle SetTimer$handle() {
        return SetTimer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
     * }
     */
    public static MemorySegment SetTimer$address() {
        return SetTimer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
     * }
     */
    public static long SetTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc) {
        // A result of 0 means no timer was created. Keep any other result as a long, since it
        // identifies the timer for KillTimer.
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
        /**
         * Same as SetTimer, plus a ULONG tolerance declared as C_LONG, which is a 32-bit Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetCoalescableTimer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
     * }
     */
    public static FunctionDescriptor SetCoalescableTimer$descriptor() {
        return SetCoalescableTimer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
     * }
     */
    public static MethodHandle SetCoalescableTimer$handle() {
        return SetCoalescableTimer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
     * }
     */
    public static MemorySegment SetCoalescableTimer$address() {
        return SetCoalescableTimer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
     * }
     */
    public static long SetCoalescableTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc, int uToleranceDelay) {
        // The same zero-on-failure and upcall-lifetime rules apply as in SetTimer.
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
        /**
         * uIDEvent is a full 64-bit long. Keeping the timer id in an int first would drop its
         * upper 32 bits, and the call would then name a different timer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("KillTimer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
     * }
     */
    public static FunctionDescriptor KillTimer$descriptor() {
        return KillTimer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
     * }
     */
    public static MethodHandle KillTimer$handle() {
        return KillTimer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
     * }
     */
    public static MemorySegment KillTimer$address() {
        return KillTimer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
     * }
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
        /**
         * The result is a BOOL, where nonzero means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsWindowUnicode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsWindowUnicode(HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsWindowUnicode$descriptor() {
        return IsWindowUnicode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsWindowUnicode(HWND hWnd)
     * }
     */
    public static MethodHandle IsWindowUnicode$handle() {
        return IsWindowUnicode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsWindowUnicode(HWND hWnd)
     * }
     */
    public static MemorySegment IsWindowUnicode$address() {
        return IsWindowUnicode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsWindowUnicode(HWND hWnd)
     * }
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
        /**
         * bEnable is a BOOL, so any nonzero int enables the window. The BOOL result reports the
         * window's earlier state, not success: nonzero means it was disabled before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_POINTER, wgl_h.C_INT);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnableWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
     * }
     */
    public static FunctionDescriptor EnableWindow$descriptor() {
        return EnableWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
     * }
     */
    public static MethodHandle EnableWindow$handle() {
        return EnableWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
     * }
     */
    public static MemorySegment EnableWindow$address() {
        return EnableWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
     * }
     */
    public static int EnableWindow(MemorySegment hWnd, int bEnable) {
        // Do not read a zero result as failure. It means the window was enabled before the call.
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
        /**
         * The result is a BOOL, where nonzero means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsWindowEnabled");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsWindowEnabled(HWND hWnd)
     * }
     */
    public static FunctionDescriptor IsWindowEnabled$descriptor() {
        return IsWindowEnabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsWindowEnabled(HWND hWnd)
     * }
     */
    public static MethodHandle IsWindowEnabled$handle() {
        return IsWindowEnabled.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsWindowEnabled(HWND hWnd)
     * }
     */
    public static MemorySegment IsWindowEnabled$address() {
        return IsWindowEnabled.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsWindowEnabled(HWND hWnd)
     * }
     */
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
        /**
         * lpTableName points to a NUL-terminated single-byte string in native memory. The returned
         * HACCEL has address 0 when loading fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadAcceleratorsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
     * }
     */
    public static FunctionDescriptor LoadAcceleratorsA$descriptor() {
        return LoadAcceleratorsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
     * }
     */
    public static MethodHandle LoadAcceleratorsA$handle() {
        return LoadAcceleratorsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
     * }
     */
    public static MemorySegment LoadAcceleratorsA$address() {
        return LoadAcceleratorsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
     * }
     */
    public static MemorySegment LoadAcceleratorsA(MemorySegment hInstance, MemorySegment lpTableName) {
        var mh$ = LoadAcceleratorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadAcceleratorsA", hInstance, lpTableName);
            }
            // hInstance and lpTableName must both be native or address-only segments. A segment
            // backed by a Java array is rejected before the native call runs.
            return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadAcceleratorsW {
        /**
         * Same shape as the A form, except that lpTableName must be a UTF-16 string ending in a
         * two-byte NUL. Passing a single-byte string here is not detected, and the name is read as
         * different text.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadAcceleratorsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
     * }
     */
    public static FunctionDescriptor LoadAcceleratorsW$descriptor() {
        return LoadAcceleratorsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
     * }
     */
    public static MethodHandle LoadAcceleratorsW$handle() {
        return LoadAcceleratorsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
     * }
     */
    public static MemorySegment LoadAcceleratorsW$address() {
        return LoadAcceleratorsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
     * }
     */
    public static MemorySegment LoadAcceleratorsW(MemorySegment hInstance, MemorySegment lpTableName) {
        var mh$ = LoadAcceleratorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadAcceleratorsW", hInstance, lpTableName);
            }
            // As with the A form, check the returned segment's address against 0, not the segment
            // against Java null.
            return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
