package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the Win32 window-station and desktop functions. Each function has a private
 * holder class, optional accessors for its descriptor, handle and address, and a wrapper that
 * calls it. TRACE_DOWNCALLS and traceDowncall are used unqualified, so they come from the
 * superclass chain.
 */
public class talvizo_h_23
        extends talvizo_h_24 {

    /**
     * The holder class defers the symbol lookup and linking until this nested class is first
     * initialized, which is the first use of EnumDesktopsA and not the loading of talvizo_h_23. If
     * findOrThrow throws, that first access raises ExceptionInInitializerError and every later
     * access raises NoClassDefFoundError.
     */
    private static final class EnumDesktopsA {
        /**
         * LPARAM is mapped to C_LONG_LONG, so Java callers pass a 64-bit long. It reaches the
         * enumeration callback unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDesktopsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDesktopsA(HWINSTA hwinsta, DESKTOPENUMPROCA lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumDesktopsA(MemorySegment hwinsta, MemorySegment lpEnumFunc, long lParam) {
        // lpEnumFunc must be an upcall stub whose arena stays open until this call returns,
        // because the callback runs during the call, once per desktop.
        var mh$ = EnumDesktopsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are logged even when
                // the call then fails.
                traceDowncall("EnumDesktopsA", hwinsta, lpEnumFunc, lParam);
            }
            // invokeExact needs the call site's static types to equal the handle's type exactly:
            // (MemorySegment, MemorySegment, long) returning int. Dropping the (int) cast or
            // passing an int for lParam makes the call fail, even though the value would fit.
            return (int) mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        }
        catch (Throwable ex$) {
            // Every Throwable is wrapped here, including the WrongMethodTypeException that
            // invokeExact raises when argument or return types differ from the descriptor. A
            // descriptor that disagrees with this method's signature therefore shows up as this
            // AssertionError on the first call, not when the class loads.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class EnumDesktopsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDesktopsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDesktopsW(HWINSTA hwinsta, DESKTOPENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumDesktopsW$descriptor() {
        // Calling this initializes the holder, which performs the symbol lookup and linking if
        // they have not run yet.
        return EnumDesktopsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDesktopsW(HWINSTA hwinsta, DESKTOPENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumDesktopsW$handle() {
        // Callers that invoke this handle themselves must match its exact type, (MemorySegment,
        // MemorySegment, long) returning int, and handle the Throwable that invokeExact declares.
        return EnumDesktopsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDesktopsW(HWINSTA hwinsta, DESKTOPENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumDesktopsW$address() {
        // The address is found by name when the holder initializes, and the handle above is linked
        // to this same address.
        return EnumDesktopsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDesktopsW(HWINSTA hwinsta, DESKTOPENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumDesktopsW(MemorySegment hwinsta, MemorySegment lpEnumFunc, long lParam) {
        // Same argument types and callback lifetime rule as EnumDesktopsA. Only the callback's
        // expected string form differs.
        var mh$ = EnumDesktopsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDesktopsW", hwinsta, lpEnumFunc, lParam);
            }
            return (int) mh$.invokeExact(hwinsta, lpEnumFunc, lParam);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class EnumDesktopWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDesktopWindows");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDesktopWindows(HDESK hDesktop, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumDesktopWindows$descriptor() {
        return EnumDesktopWindows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDesktopWindows(HDESK hDesktop, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumDesktopWindows$handle() {
        return EnumDesktopWindows.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDesktopWindows(HDESK hDesktop, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumDesktopWindows$address() {
        return EnumDesktopWindows.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDesktopWindows(HDESK hDesktop, WNDENUMPROC lpfn, LPARAM lParam)
     * }
     */
    public static int EnumDesktopWindows(MemorySegment hDesktop, MemorySegment lpfn, long lParam) {
        var mh$ = EnumDesktopWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDesktopWindows", hDesktop, lpfn, lParam);
            }
            // lpfn is called once per window on hDesktop during this call. A callback that returns
            // 0 stops the enumeration early.
            return (int) mh$.invokeExact(hDesktop, lpfn, lParam);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class SwitchDesktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SwitchDesktop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SwitchDesktop(HDESK hDesktop)
     * }
     */
    public static FunctionDescriptor SwitchDesktop$descriptor() {
        return SwitchDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SwitchDesktop(HDESK hDesktop)
     * }
     */
    public static MethodHandle SwitchDesktop$handle() {
        return SwitchDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SwitchDesktop(HDESK hDesktop)
     * }
     */
    public static MemorySegment SwitchDesktop$address() {
        return SwitchDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SwitchDesktop(HDESK hDesktop)
     * }
     */
    public static int SwitchDesktop(MemorySegment hDesktop) {
        var mh$ = SwitchDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchDesktop", hDesktop);
            }
            // The result is the raw BOOL. Zero means failure and any non-zero value means success,
            // so test it with != 0 rather than == 1.
            return (int) mh$.invokeExact(hDesktop);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class SetThreadDesktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadDesktop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetThreadDesktop(HDESK hDesktop)
     * }
     */
    public static FunctionDescriptor SetThreadDesktop$descriptor() {
        return SetThreadDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetThreadDesktop(HDESK hDesktop)
     * }
     */
    public static MethodHandle SetThreadDesktop$handle() {
        return SetThreadDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetThreadDesktop(HDESK hDesktop)
     * }
     */
    public static MemorySegment SetThreadDesktop$address() {
        return SetThreadDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetThreadDesktop(HDESK hDesktop)
     * }
     */
    public static int SetThreadDesktop(MemorySegment hDesktop) {
        var mh$ = SetThreadDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadDesktop", hDesktop);
            }
            // The desktop is set for the OS thread that makes this downcall, so later calls that
            // rely on it must run on that same thread.
            return (int) mh$.invokeExact(hDesktop);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class CloseDesktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseDesktop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseDesktop(HDESK hDesktop)
     * }
     */
    public static FunctionDescriptor CloseDesktop$descriptor() {
        return CloseDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseDesktop(HDESK hDesktop)
     * }
     */
    public static MethodHandle CloseDesktop$handle() {
        return CloseDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CloseDesktop(HDESK hDesktop)
     * }
     */
    public static MemorySegment CloseDesktop$address() {
        return CloseDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseDesktop(HDESK hDesktop)
     * }
     */
    public static int CloseDesktop(MemorySegment hDesktop) {
        var mh$ = CloseDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseDesktop", hDesktop);
            }
            // After a non-zero result, hDesktop no longer refers to an open desktop and must not
            // be passed to any other call.
            return (int) mh$.invokeExact(hDesktop);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class GetThreadDesktop {
        /**
         * The DWORD thread id maps to C_LONG and a Java int. Ids above Integer.MAX_VALUE are
         * passed with the same bits but read as negative in Java. For example, 0x80000001 is
         * -2147483647, and Integer.toUnsignedLong recovers the unsigned value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadDesktop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDESK GetThreadDesktop(DWORD dwThreadId)
     * }
     */
    public static FunctionDescriptor GetThreadDesktop$descriptor() {
        return GetThreadDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDESK GetThreadDesktop(DWORD dwThreadId)
     * }
     */
    public static MethodHandle GetThreadDesktop$handle() {
        return GetThreadDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDESK GetThreadDesktop(DWORD dwThreadId)
     * }
     */
    public static MemorySegment GetThreadDesktop$address() {
        return GetThreadDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDESK GetThreadDesktop(DWORD dwThreadId)
     * }
     */
    public static MemorySegment GetThreadDesktop(int dwThreadId) {
        var mh$ = GetThreadDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadDesktop", dwThreadId);
            }
            // On failure the returned segment has address 0, so compare it with MemorySegment.NULL
            // before using it as a handle.
            return (MemorySegment) mh$.invokeExact(dwThreadId);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class CreateWindowStationA {
        /**
         * The two middle parameters, DWORD and ACCESS_MASK, are both 32-bit and both appear as int
         * in Java. A mask with the top bit set, such as 0x80000000, is passed as
         * Integer.MIN_VALUE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWindowStationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationA(LPCSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static FunctionDescriptor CreateWindowStationA$descriptor() {
        return CreateWindowStationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationA(LPCSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MethodHandle CreateWindowStationA$handle() {
        return CreateWindowStationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationA(LPCSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateWindowStationA$address() {
        return CreateWindowStationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationA(LPCSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateWindowStationA(MemorySegment lpwinsta, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        // lpwinsta must point to a NUL-terminated single-byte string for this A variant. lpsa may
        // be MemorySegment.NULL, which requests default security attributes.
        var mh$ = CreateWindowStationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowStationA", lpwinsta, dwFlags, dwDesiredAccess, lpsa);
            }
            return (MemorySegment) mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class CreateWindowStationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWindowStationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationW(LPCWSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static FunctionDescriptor CreateWindowStationW$descriptor() {
        return CreateWindowStationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationW(LPCWSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MethodHandle CreateWindowStationW$handle() {
        return CreateWindowStationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationW(LPCWSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateWindowStationW$address() {
        return CreateWindowStationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA CreateWindowStationW(LPCWSTR lpwinsta, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateWindowStationW(MemorySegment lpwinsta, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        // For this W variant, lpwinsta must be UTF-16LE text ending in a two-byte NUL terminator.
        // "desk" takes 4 × 2 + 2 = 10 bytes, for example from arena.allocateFrom(s,
        // StandardCharsets.UTF_16LE).
        var mh$ = CreateWindowStationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWindowStationW", lpwinsta, dwFlags, dwDesiredAccess, lpsa);
            }
            return (MemorySegment) mh$.invokeExact(lpwinsta, dwFlags, dwDesiredAccess, lpsa);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class OpenWindowStationA {
        /**
         * fInherit is C_INT (BOOL) and dwDesiredAccess is C_LONG (ACCESS_MASK), yet both are int
         * in Java. Swapping them still compiles and links, so the argument order must be kept by
         * hand.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenWindowStationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationA(LPCSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenWindowStationA$descriptor() {
        return OpenWindowStationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationA(LPCSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenWindowStationA$handle() {
        return OpenWindowStationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationA(LPCSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenWindowStationA$address() {
        return OpenWindowStationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationA(LPCSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenWindowStationA(MemorySegment lpszWinSta, int fInherit, int dwDesiredAccess) {
        // A non-zero fInherit makes the returned handle inheritable by child processes. A zero
        // result address means the open failed.
        var mh$ = OpenWindowStationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenWindowStationA", lpszWinSta, fInherit, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class OpenWindowStationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenWindowStationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationW(LPCWSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static FunctionDescriptor OpenWindowStationW$descriptor() {
        return OpenWindowStationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationW(LPCWSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MethodHandle OpenWindowStationW$handle() {
        return OpenWindowStationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationW(LPCWSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenWindowStationW$address() {
        return OpenWindowStationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA OpenWindowStationW(LPCWSTR lpszWinSta, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenWindowStationW(MemorySegment lpszWinSta, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenWindowStationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenWindowStationW", lpszWinSta, fInherit, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpszWinSta, fInherit, dwDesiredAccess);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class EnumWindowStationsA {
        /**
         * This variant takes no station handle, only the callback and LPARAM, so the descriptor
         * has two parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumWindowStationsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsA(WINSTAENUMPROCA lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumWindowStationsA$descriptor() {
        return EnumWindowStationsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsA(WINSTAENUMPROCA lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumWindowStationsA$handle() {
        return EnumWindowStationsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsA(WINSTAENUMPROCA lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumWindowStationsA$address() {
        return EnumWindowStationsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumWindowStationsA(WINSTAENUMPROCA lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumWindowStationsA(MemorySegment lpEnumFunc, long lParam) {
        // The callback runs synchronously, once per window station, before this call returns. The
        // upcall stub's arena must not be closed until then.
        var mh$ = EnumWindowStationsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindowStationsA", lpEnumFunc, lParam);
            }
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class EnumWindowStationsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumWindowStationsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumWindowStationsW$descriptor() {
        return EnumWindowStationsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumWindowStationsW$handle() {
        return EnumWindowStationsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumWindowStationsW$address() {
        return EnumWindowStationsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumWindowStationsW(MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumWindowStationsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindowStationsW", lpEnumFunc, lParam);
            }
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class CloseWindowStation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseWindowStation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static FunctionDescriptor CloseWindowStation$descriptor() {
        return CloseWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MethodHandle CloseWindowStation$handle() {
        return CloseWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MemorySegment CloseWindowStation$address() {
        return CloseWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static int CloseWindowStation(MemorySegment hWinSta) {
        var mh$ = CloseWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseWindowStation", hWinSta);
            }
            // After a non-zero result, hWinSta must not be reused. Closing the station the process
            // is currently using fails, which shows up as a zero result.
            return (int) mh$.invokeExact(hWinSta);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class SetProcessWindowStation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessWindowStation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static FunctionDescriptor SetProcessWindowStation$descriptor() {
        return SetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MethodHandle SetProcessWindowStation$handle() {
        return SetProcessWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MemorySegment SetProcessWindowStation$address() {
        return SetProcessWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static int SetProcessWindowStation(MemorySegment hWinSta) {
        var mh$ = SetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessWindowStation", hWinSta);
            }
            return (int) mh$.invokeExact(hWinSta);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class GetProcessWindowStation {
        /**
         * The descriptor has a return layout and no argument layouts, so invokeExact is called
         * with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessWindowStation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static FunctionDescriptor GetProcessWindowStation$descriptor() {
        return GetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MethodHandle GetProcessWindowStation$handle() {
        return GetProcessWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MemorySegment GetProcessWindowStation$address() {
        return GetProcessWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MemorySegment GetProcessWindowStation() {
        var mh$ = GetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessWindowStation");
            }
            return (MemorySegment) mh$.invokeExact();
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class SetUserObjectSecurity {
        /**
         * pSIRequested points to a SECURITY_INFORMATION value rather than carrying it. The caller
         * allocates at least 4 bytes and writes the flags there before the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserObjectSecurity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static FunctionDescriptor SetUserObjectSecurity$descriptor() {
        return SetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static MethodHandle SetUserObjectSecurity$handle() {
        return SetUserObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static MemorySegment SetUserObjectSecurity$address() {
        return SetUserObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static int SetUserObjectSecurity(MemorySegment hObj, MemorySegment pSIRequested, MemorySegment pSID) {
        var mh$ = SetUserObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectSecurity", hObj, pSIRequested, pSID);
            }
            return (int) mh$.invokeExact(hObj, pSIRequested, pSID);
        }
        catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final class GetUserObjectSecurity {
        /**
         * nLength is the buffer size in bytes as a 32-bit int. lpnLengthNeeded points to a 4-byte
         * DWORD that receives the size actually required. Calling first with a buffer too small,
         * or with nLength 0, fails and reports the size needed, so the buffer can be allocated to
         * that size for a second call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserObjectSecurity");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetUserObjectSecurity$descriptor() {
        return GetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetUserObjectSecurity$handle() {
        return GetUserObjectSecurity.HANDLE;
    }

}
