package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for desktop and window station functions.
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Each holder class resolves and links its symbol once, on first initialization, which happens
     * when its wrapper or accessor first runs. JVM class initialization makes this thread-safe. If
     * the lookup throws, the first use fails with ExceptionInInitializerError and later uses with
     * NoClassDefFoundError, while the other holders still work.
     */
    private static class EnumDesktopsA {

        /**
         * The descriptor fixes the native signature: int result, two pointer arguments and a
         * 64-bit lParam. The handle built from it therefore has the exact Java type
         * (MemorySegment, MemorySegment, long)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        /**
         * The symbol name must match the exported name exactly. The A variant takes narrow,
         * NUL-terminated character strings.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumDesktopsA");

        /**
         * The method type of the handle comes from the carrier types of DESC. Editing DESC changes
         * the types every invokeExact call site must use.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Invokes {@code EnumDesktopsA}.
     */
    public static int EnumDesktopsA(java.lang.foreign.MemorySegment hwinsta, java.lang.foreign.MemorySegment lpEnumFunc,
            long lParam) {
        // lpEnumFunc must be a native function pointer, such as a stub from Linker.upcallStub. The
        // arena that owns the stub must stay open until this call returns, because the callback
        // runs during the call.
        var mh$ = EnumDesktopsA.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDesktopsA", hwinsta, lpEnumFunc, lParam);
            }
            // invokeExact does no conversion, so the (int) cast and the argument types must match
            // the handle type exactly. Dropping the cast, or passing an Integer or int for lParam,
            // throws WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps the wrapper free
            // of checked exceptions, so argument errors such as a heap segment passed as a pointer
            // reach callers as an Error. The native function reports its own failure only through
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDesktopsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        /**
         * The W variant takes NUL-terminated UTF-16 strings. Passing narrow-string memory here
         * misreads the names.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumDesktopsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code EnumDesktopsW}.
     */
    public static FunctionDescriptor EnumDesktopsW$descriptor() {
        return EnumDesktopsW.DESC;
    }

    /**
     * Downcall method handle for {@code EnumDesktopsW}.
     */
    public static MethodHandle EnumDesktopsW$handle() {
        return EnumDesktopsW.HANDLE;
    }

    /**
     * Address for {@code EnumDesktopsW}.
     */
    public static MemorySegment EnumDesktopsW$address() {
        return EnumDesktopsW.ADDR;
    }

    /**
     * Invokes {@code EnumDesktopsW}.
     */
    public static int EnumDesktopsW(java.lang.foreign.MemorySegment hwinsta, java.lang.foreign.MemorySegment lpEnumFunc,
            long lParam) {
        var mh$ = EnumDesktopsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDesktopsW", hwinsta, lpEnumFunc, lParam);
            }
            // Same exact-type rule as the A variant: (MemorySegment, MemorySegment, long)int.
            return (int) mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDesktopWindows {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumDesktopWindows");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code EnumDesktopWindows}.
     */
    public static FunctionDescriptor EnumDesktopWindows$descriptor() {
        return EnumDesktopWindows.DESC;
    }

    /**
     * Downcall method handle for {@code EnumDesktopWindows}.
     */
    public static MethodHandle EnumDesktopWindows$handle() {
        return EnumDesktopWindows.HANDLE;
    }

    /**
     * Address for {@code EnumDesktopWindows}.
     */
    public static MemorySegment EnumDesktopWindows$address() {
        return EnumDesktopWindows.ADDR;
    }

    /**
     * Invokes {@code EnumDesktopWindows}.
     */
    public static int EnumDesktopWindows(java.lang.foreign.MemorySegment hDesktop, java.lang.foreign.MemorySegment lpfn,
            long lParam) {
        var mh$ = EnumDesktopWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDesktopWindows", hDesktop, lpfn, lParam);
            }
            // lpfn follows the same rule as lpEnumFunc: it must point to a live native function
            // for the whole call.
            return (int) mh$.invokeExact(hDesktop, lpfn, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwitchDesktop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SwitchDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code SwitchDesktop}.
     */
    public static FunctionDescriptor SwitchDesktop$descriptor() {
        return SwitchDesktop.DESC;
    }

    /**
     * Downcall method handle for {@code SwitchDesktop}.
     */
    public static MethodHandle SwitchDesktop$handle() {
        return SwitchDesktop.HANDLE;
    }

    /**
     * Address for {@code SwitchDesktop}.
     */
    public static MemorySegment SwitchDesktop$address() {
        return SwitchDesktop.ADDR;
    }

    /**
     * Invokes {@code SwitchDesktop}.
     */
    public static int SwitchDesktop(java.lang.foreign.MemorySegment hDesktop) {
        var mh$ = SwitchDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchDesktop", hDesktop);
            }
            // The int is a Win32 BOOL, so zero means failure and any nonzero value means success.
            return (int) mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadDesktop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetThreadDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code SetThreadDesktop}.
     */
    public static FunctionDescriptor SetThreadDesktop$descriptor() {
        return SetThreadDesktop.DESC;
    }

    /**
     * Downcall method handle for {@code SetThreadDesktop}.
     */
    public static MethodHandle SetThreadDesktop$handle() {
        return SetThreadDesktop.HANDLE;
    }

    /**
     * Address for {@code SetThreadDesktop}.
     */
    public static MemorySegment SetThreadDesktop$address() {
        return SetThreadDesktop.ADDR;
    }

    /**
     * Invokes {@code SetThreadDesktop}.
     */
    public static int SetThreadDesktop(java.lang.foreign.MemorySegment hDesktop) {
        var mh$ = SetThreadDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadDesktop", hDesktop);
            }
            // The int is a Win32 BOOL, so zero means failure and any nonzero value means success.
            return (int) mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseDesktop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CloseDesktop}.
     */
    public static FunctionDescriptor CloseDesktop$descriptor() {
        return CloseDesktop.DESC;
    }

    /**
     * Downcall method handle for {@code CloseDesktop}.
     */
    public static MethodHandle CloseDesktop$handle() {
        return CloseDesktop.HANDLE;
    }

    /**
     * Address for {@code CloseDesktop}.
     */
    public static MemorySegment CloseDesktop$address() {
        return CloseDesktop.ADDR;
    }

    /**
     * Invokes {@code CloseDesktop}.
     */
    public static int CloseDesktop(java.lang.foreign.MemorySegment hDesktop) {
        var mh$ = CloseDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseDesktop", hDesktop);
            }
            // After a successful close, hDesktop still holds the old address. The segment must not
            // be passed to another call.
            return (int) mh$.invokeExact(hDesktop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadDesktop {

        /**
         * On Windows a C long is 32 bits wide, so C_LONG is carried as a Java int and dwThreadId
         * is an int, not a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetThreadDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetThreadDesktop}.
     */
    public static FunctionDescriptor GetThreadDesktop$descriptor() {
        return GetThreadDesktop.DESC;
    }

    /**
     * Downcall method handle for {@code GetThreadDesktop}.
     */
    public static MethodHandle GetThreadDesktop$handle() {
        return GetThreadDesktop.HANDLE;
    }

    /**
     * Address for {@code GetThreadDesktop}.
     */
    public static MemorySegment GetThreadDesktop$address() {
        return GetThreadDesktop.ADDR;
    }

    /**
     * Invokes {@code GetThreadDesktop}.
     */
    public static java.lang.foreign.MemorySegment GetThreadDesktop(int dwThreadId) {
        var mh$ = GetThreadDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadDesktop", dwThreadId);
            }
            // The returned segment's address() is the native handle value, and an address of 0
            // means no handle was returned.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(dwThreadId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWindowStationA {

        /**
         * dwFlags and dwDesiredAccess are unsigned 32-bit values held in Java ints. The bit
         * pattern is passed unchanged, so 0x80000000 reaches the native side as-is even though
         * Java shows it as -2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateWindowStationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateWindowStationA}.
     */
    public static FunctionDescriptor CreateWindowStationA$descriptor() {
        return CreateWindowStationA.DESC;
    }

    /**
     * Downcall method handle for {@code CreateWindowStationA}.
     */
    public static MethodHandle CreateWindowStationA$handle() {
        return CreateWindowStationA.HANDLE;
    }

    /**
     * Address for {@code CreateWindowStationA}.
     */
    public static MemorySegment CreateWindowStationA$address() {
        return CreateWindowStationA.ADDR;
    }

    /**
     * Invokes {@code CreateWindowStationA}.
     */
    public static java.lang.foreign.MemorySegment CreateWindowStationA(java.lang.foreign.MemorySegment lpwinsta, int dwFlags,
            int dwDesiredAccess, java.lang.foreign.MemorySegment lpsa) {
        var mh$ = CreateWindowStationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowStationA", lpwinsta, dwFlags, dwDesiredAccess, lpsa);
            }
            // Pointer arguments must be native segments. Use MemorySegment.NULL for an absent lpsa
            // rather than a Java null. The returned handle has address 0 on failure.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWindowStationW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateWindowStationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateWindowStationW}.
     */
    public static FunctionDescriptor CreateWindowStationW$descriptor() {
        return CreateWindowStationW.DESC;
    }

    /**
     * Downcall method handle for {@code CreateWindowStationW}.
     */
    public static MethodHandle CreateWindowStationW$handle() {
        return CreateWindowStationW.HANDLE;
    }

    /**
     * Address for {@code CreateWindowStationW}.
     */
    public static MemorySegment CreateWindowStationW$address() {
        return CreateWindowStationW.ADDR;
    }

    /**
     * Invokes {@code CreateWindowStationW}.
     */
    public static java.lang.foreign.MemorySegment CreateWindowStationW(java.lang.foreign.MemorySegment lpwinsta, int dwFlags,
            int dwDesiredAccess, java.lang.foreign.MemorySegment lpsa) {
        var mh$ = CreateWindowStationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowStationW", lpwinsta, dwFlags, dwDesiredAccess, lpsa);
            }
            // lpwinsta must point to a NUL-terminated UTF-16 string in native memory, because this
            // is the W variant.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenWindowStationA {

        /**
         * fInherit is a C int used as a BOOL, where nonzero means true. dwDesiredAccess is a
         * 32-bit C long carried as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_INT, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenWindowStationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code OpenWindowStationA}.
     */
    public static FunctionDescriptor OpenWindowStationA$descriptor() {
        return OpenWindowStationA.DESC;
    }

    /**
     * Downcall method handle for {@code OpenWindowStationA}.
     */
    public static MethodHandle OpenWindowStationA$handle() {
        return OpenWindowStationA.HANDLE;
    }

    /**
     * Address for {@code OpenWindowStationA}.
     */
    public static MemorySegment OpenWindowStationA$address() {
        return OpenWindowStationA.ADDR;
    }

    /**
     * Invokes {@code OpenWindowStationA}.
     */
    public static java.lang.foreign.MemorySegment OpenWindowStationA(java.lang.foreign.MemorySegment lpszWinSta, int fInherit,
            int dwDesiredAccess) {
        var mh$ = OpenWindowStationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenWindowStationA", lpszWinSta, fInherit, dwDesiredAccess);
            }
            // Exact types: (MemorySegment, int, int)MemorySegment. A long access mask will not
            // match the handle.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenWindowStationW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_INT, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenWindowStationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code OpenWindowStationW}.
     */
    public static FunctionDescriptor OpenWindowStationW$descriptor() {
        return OpenWindowStationW.DESC;
    }

    /**
     * Downcall method handle for {@code OpenWindowStationW}.
     */
    public static MethodHandle OpenWindowStationW$handle() {
        return OpenWindowStationW.HANDLE;
    }

    /**
     * Address for {@code OpenWindowStationW}.
     */
    public static MemorySegment OpenWindowStationW$address() {
        return OpenWindowStationW.ADDR;
    }

    /**
     * Invokes {@code OpenWindowStationW}.
     */
    public static java.lang.foreign.MemorySegment OpenWindowStationW(java.lang.foreign.MemorySegment lpszWinSta, int fInherit,
            int dwDesiredAccess) {
        var mh$ = OpenWindowStationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenWindowStationW", lpszWinSta, fInherit, dwDesiredAccess);
            }
            // The result is a handle segment, and address 0 means the open failed.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumWindowStationsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumWindowStationsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code EnumWindowStationsA}.
     */
    public static FunctionDescriptor EnumWindowStationsA$descriptor() {
        return EnumWindowStationsA.DESC;
    }

    /**
     * Downcall method handle for {@code EnumWindowStationsA}.
     */
    public static MethodHandle EnumWindowStationsA$handle() {
        return EnumWindowStationsA.HANDLE;
    }

    /**
     * Address for {@code EnumWindowStationsA}.
     */
    public static MemorySegment EnumWindowStationsA$address() {
        return EnumWindowStationsA.ADDR;
    }

    /**
     * Invokes {@code EnumWindowStationsA}.
     */
    public static int EnumWindowStationsA(java.lang.foreign.MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindowStationsA", lpEnumFunc, lParam);
            }
            // lpEnumFunc must be a live native function pointer for the whole call. lParam is
            // passed unchanged as 64 bits.
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumWindowStationsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumWindowStationsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code EnumWindowStationsW}.
     */
    public static FunctionDescriptor EnumWindowStationsW$descriptor() {
        return EnumWindowStationsW.DESC;
    }

    /**
     * Downcall method handle for {@code EnumWindowStationsW}.
     */
    public static MethodHandle EnumWindowStationsW$handle() {
        return EnumWindowStationsW.HANDLE;
    }

    /**
     * Address for {@code EnumWindowStationsW}.
     */
    public static MemorySegment EnumWindowStationsW$address() {
        return EnumWindowStationsW.ADDR;
    }

    /**
     * Invokes {@code EnumWindowStationsW}.
     */
    public static int EnumWindowStationsW(java.lang.foreign.MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindowStationsW", lpEnumFunc, lParam);
            }
            // Same exact-type rule as the A variant: (MemorySegment, long)int.
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseWindowStation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseWindowStation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CloseWindowStation}.
     */
    public static FunctionDescriptor CloseWindowStation$descriptor() {
        return CloseWindowStation.DESC;
    }

    /**
     * Downcall method handle for {@code CloseWindowStation}.
     */
    public static MethodHandle CloseWindowStation$handle() {
        return CloseWindowStation.HANDLE;
    }

    /**
     * Address for {@code CloseWindowStation}.
     */
    public static MemorySegment CloseWindowStation$address() {
        return CloseWindowStation.ADDR;
    }

    /**
     * Invokes {@code CloseWindowStation}.
     */
    public static int CloseWindowStation(java.lang.foreign.MemorySegment hWinSta) {
        var mh$ = CloseWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseWindowStation", hWinSta);
            }
            // After a successful close, hWinSta still holds the old address and must not be
            // reused.
            return (int) mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessWindowStation {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetProcessWindowStation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code SetProcessWindowStation}.
     */
    public static FunctionDescriptor SetProcessWindowStation$descriptor() {
        return SetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for {@code SetProcessWindowStation}.
     */
    public static MethodHandle SetProcessWindowStation$handle() {
        return SetProcessWindowStation.HANDLE;
    }

    /**
     * Address for {@code SetProcessWindowStation}.
     */
    public static MemorySegment SetProcessWindowStation$address() {
        return SetProcessWindowStation.ADDR;
    }

    /**
     * Invokes {@code SetProcessWindowStation}.
     */
    public static int SetProcessWindowStation(java.lang.foreign.MemorySegment hWinSta) {
        var mh$ = SetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessWindowStation", hWinSta);
            }
            // The int is a Win32 BOOL, so zero means failure.
            return (int) mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessWindowStation {

        /**
         * The descriptor has only a return layout, so the handle takes no arguments and
         * invokeExact is called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetProcessWindowStation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetProcessWindowStation}.
     */
    public static FunctionDescriptor GetProcessWindowStation$descriptor() {
        return GetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for {@code GetProcessWindowStation}.
     */
    public static MethodHandle GetProcessWindowStation$handle() {
        return GetProcessWindowStation.HANDLE;
    }

    /**
     * Address for {@code GetProcessWindowStation}.
     */
    public static MemorySegment GetProcessWindowStation$address() {
        return GetProcessWindowStation.ADDR;
    }

    /**
     * Invokes {@code GetProcessWindowStation}.
     */
    public static java.lang.foreign.MemorySegment GetProcessWindowStation() {
        var mh$ = GetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessWindowStation");
            }
            // The returned segment only carries the handle's address. Read it through address(),
            // and do not dereference it as data.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserObjectSecurity {

        /**
         * int result with three pointer arguments, giving the handle type (MemorySegment,
         * MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetUserObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code SetUserObjectSecurity}.
     */
    public static FunctionDescriptor SetUserObjectSecurity$descriptor() {
        return SetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for {@code SetUserObjectSecurity}.
     */
    public static MethodHandle SetUserObjectSecurity$handle() {
        return SetUserObjectSecurity.HANDLE;
    }

    /**
     * Address for {@code SetUserObjectSecurity}.
     */
    public static MemorySegment SetUserObjectSecurity$address() {
        return SetUserObjectSecurity.ADDR;
    }

    /**
     * Invokes {@code SetUserObjectSecurity}.
     */
    public static int SetUserObjectSecurity(java.lang.foreign.MemorySegment hObj, java.lang.foreign.MemorySegment pSIRequested,
            java.lang.foreign.MemorySegment pSID) {
        var mh$ = SetUserObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectSecurity", hObj, pSIRequested, pSID);
            }
            // pSIRequested and pSID must point to native memory that stays valid for the call, and
            // hObj is a handle. The int result is a BOOL.
            return (int) mh$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserObjectSecurity {

        /**
         * The fourth argument is a 32-bit C long, so its carrier is int. The other arguments are
         * pointers, and the result is an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUserObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetUserObjectSecurity}.
     */
    public static FunctionDescriptor GetUserObjectSecurity$descriptor() {
        return GetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for {@code GetUserObjectSecurity}.
     */
    public static MethodHandle GetUserObjectSecurity$handle() {
        // No wrapper exists for this handle. Callers must use invokeExact with exactly
        // (MemorySegment, MemorySegment, MemorySegment, int, MemorySegment) and cast the result to
        // int.
        return GetUserObjectSecurity.HANDLE;
    }

}
