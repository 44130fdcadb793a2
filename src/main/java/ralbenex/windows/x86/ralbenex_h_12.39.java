package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers and layout constants for several Windows display, help and cascade functions.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Holder class. Its static fields are set up the first time it is used. So the symbol lookup
     * and linking for CascadeWindows happen on the first call to the wrapper, not when
     * ralbenex_h_12 is loaded.
     */
    private static class CascadeWindows {
        /**
         * The layouts must follow the C parameter order exactly. The WORD return is a 16-bit
         * C_SHORT, so Java sees a signed short: 0xFFFF reads as -1, and Short.toUnsignedInt turns
         * it back into 65535.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        /**
         * If this lookup throws, this holder class fails to initialize. Every later call to
         * CascadeWindows then fails too, while the other functions in this file still work.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CascadeWindows");

        /**
         * One handle is linked per function and shared by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WORD CascadeWindows(HWND hwndParent, UINT wHow, const RECT *lpRect, UINT cKids, const HWND *lpKids)
     *}
     */
    public static short CascadeWindows(MemorySegment hwndParent, int wHow, MemorySegment lpRect, int cKids, MemorySegment lpKids) {
        var mh$ = CascadeWindows.HANDLE;
        try {
            // Tracing runs before the native call and logs the arguments as passed. When
            // TRACE_DOWNCALLS is false, the wrapper costs only this test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CascadeWindows", hwndParent, wHow, lpRect, cKids, lpKids);
            }
            // invokeExact needs the call-site type to match the handle type exactly: a short
            // return and arguments typed (MemorySegment, int, MemorySegment, int, MemorySegment).
            // Dropping the cast, changing it, or widening an argument raises
            // WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (short) mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
           // Every Throwable becomes an unchecked AssertionError, including a type mismatch or an
           // exception from traceDowncall. Callers need no throws clause, but they must unwrap
           // getCause() to see what actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is a 32-bit ValueLayout.OfInt here, so every LONG and DWORD in this file crosses as a
     * Java int.
     */
    public static final ValueLayout.OfInt HELPPOLY = ralbenex_h.C_LONG;

    /**
     * All the pointer aliases below reuse C_POINTER. They only carry the C type name and add no
     * struct layout, so swapping one for another does not change what is passed.
     */
    public static final AddressLayout PMULTIKEYHELPA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMULTIKEYHELPA = ralbenex_h.C_POINTER;

    public static final AddressLayout PMULTIKEYHELPW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMULTIKEYHELPW = ralbenex_h.C_POINTER;

    public static final AddressLayout PMULTIKEYHELP = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMULTIKEYHELP = ralbenex_h.C_POINTER;

    public static final AddressLayout PHELPWININFOA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHELPWININFOA = ralbenex_h.C_POINTER;

    public static final AddressLayout PHELPWININFOW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHELPWININFOW = ralbenex_h.C_POINTER;

    public static final AddressLayout PHELPWININFO = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHELPWININFO = ralbenex_h.C_POINTER;

    /**
     * ANSI variant: lpszHelp is an LPCSTR, a pointer to a single-byte character string.
     */
    private static class WinHelpA {
        /**
         * ULONG_PTR crosses as C_LONG_LONG, a 64-bit Java long. UINT crosses as a signed int, so a
         * uCommand above 0x7FFFFFFF has to be passed as its negative int bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WinHelpA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WinHelpA(HWND hWndMain, LPCSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static FunctionDescriptor WinHelpA$descriptor() {
        // This is the same descriptor object the handle was linked with.
        return WinHelpA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WinHelpA(HWND hWndMain, LPCSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static MethodHandle WinHelpA$handle() {
        // Calling this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
        // wrapping. invokeExact on it still needs an int return and arguments typed
        // (MemorySegment, MemorySegment, int, long).
        return WinHelpA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WinHelpA(HWND hWndMain, LPCSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static MemorySegment WinHelpA$address() {
        // This is the raw symbol address. It can be linked with another descriptor, but nothing
        // checks that descriptor against the native function.
        return WinHelpA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WinHelpA(HWND hWndMain, LPCSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static int WinHelpA(MemorySegment hWndMain, MemorySegment lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinHelpA", hWndMain, lpszHelp, uCommand, dwData);
            }
            // BOOL comes back as an int and any nonzero value means true, so test the result with
            // != 0, not == 1.
            return (int) mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide-character twin of WinHelpA. lpszHelp is an LPCWSTR here, but the descriptor is
     * identical, so the linker cannot catch a single-byte string passed by mistake.
     */
    private static class WinHelpW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("WinHelpW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WinHelpW(HWND hWndMain, LPCWSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static FunctionDescriptor WinHelpW$descriptor() {
        return WinHelpW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WinHelpW(HWND hWndMain, LPCWSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static MethodHandle WinHelpW$handle() {
        return WinHelpW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WinHelpW(HWND hWndMain, LPCWSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static MemorySegment WinHelpW$address() {
        return WinHelpW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WinHelpW(HWND hWndMain, LPCWSTR lpszHelp, UINT uCommand, ULONG_PTR dwData)
     *}
     */
    public static int WinHelpW(MemorySegment hWndMain, MemorySegment lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinHelpW", hWndMain, lpszHelp, uCommand, dwData);
            }
            return (int) mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGuiResources {
        /**
         * Both the DWORD return and uiFlags are 32-bit ints. A count above Integer.MAX_VALUE would
         * read as negative; use Integer.toUnsignedLong when the full unsigned range matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetGuiResources");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetGuiResources(HANDLE hProcess, DWORD uiFlags)
     *}
     */
    public static FunctionDescriptor GetGuiResources$descriptor() {
        return GetGuiResources.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetGuiResources(HANDLE hProcess, DWORD uiFlags)
     *}
     */
    public static MethodHandle GetGuiResources$handle() {
        return GetGuiResources.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetGuiResources(HANDLE hProcess, DWORD uiFlags)
     *}
     */
    public static MemorySegment GetGuiResources$address() {
        return GetGuiResources.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetGuiResources(HANDLE hProcess, DWORD uiFlags)
     *}
     */
    public static int GetGuiResources(MemorySegment hProcess, int uiFlags) {
        var mh$ = GetGuiResources.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGuiResources", hProcess, uiFlags);
            }
            // The int cast matches C_LONG being OfInt. A long cast would fail the exact type
            // check.
            return (int) mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PTOUCHPREDICTIONPARAMETERS = ralbenex_h.C_POINTER;

    /**
     * Stored from a long literal narrowed to int. Callers read it through the accessor below: 0
     * for left, 1 for right.
     */
    private static final int HANDEDNESS_LEFT = (int)0L;

    public static int HANDEDNESS_LEFT() {
        return HANDEDNESS_LEFT;
    }

    private static final int HANDEDNESS_RIGHT = (int)1L;

    public static int HANDEDNESS_RIGHT() {
        return HANDEDNESS_RIGHT;
    }

    public static final AddressLayout PHANDEDNESS = ralbenex_h.C_POINTER;

    public static final AddressLayout PNONCLIENTMETRICSA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPNONCLIENTMETRICSA = ralbenex_h.C_POINTER;

    public static final AddressLayout PNONCLIENTMETRICSW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPNONCLIENTMETRICSW = ralbenex_h.C_POINTER;

    public static final AddressLayout PNONCLIENTMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPNONCLIENTMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout PMINIMIZEDMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMINIMIZEDMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout PICONMETRICSA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPICONMETRICSA = ralbenex_h.C_POINTER;

    public static final AddressLayout PICONMETRICSW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPICONMETRICSW = ralbenex_h.C_POINTER;

    public static final AddressLayout PICONMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPICONMETRICS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPANIMATIONINFO = ralbenex_h.C_POINTER;

    public static final AddressLayout LPSERIALKEYSA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPSERIALKEYSW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPSERIALKEYS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHIGHCONTRASTA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHIGHCONTRASTW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHIGHCONTRAST = ralbenex_h.C_POINTER;

    public static final AddressLayout PVIDEOPARAMETERS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPVIDEOPARAMETERS = ralbenex_h.C_POINTER;

    private static class ChangeDisplaySettingsA {
        /**
         * The LONG return and DWORD flags both cross as int. A C NULL for lpDevMode is
         * MemorySegment.NULL; a Java null is a different thing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeDisplaySettingsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsA(DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor ChangeDisplaySettingsA$descriptor() {
        return ChangeDisplaySettingsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsA(DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MethodHandle ChangeDisplaySettingsA$handle() {
        return ChangeDisplaySettingsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsA(DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MemorySegment ChangeDisplaySettingsA$address() {
        return ChangeDisplaySettingsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsA(DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static int ChangeDisplaySettingsA(MemorySegment lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsA", lpDevMode, dwFlags);
            }
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as ChangeDisplaySettingsA. Only the DEVMODEW structure behind lpDevMode
     * differs, and the linker does not check it.
     */
    private static class ChangeDisplaySettingsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeDisplaySettingsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsW(DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor ChangeDisplaySettingsW$descriptor() {
        return ChangeDisplaySettingsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsW(DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MethodHandle ChangeDisplaySettingsW$handle() {
        return ChangeDisplaySettingsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsW(DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MemorySegment ChangeDisplaySettingsW$address() {
        return ChangeDisplaySettingsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsW(DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static int ChangeDisplaySettingsW(MemorySegment lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsW", lpDevMode, dwFlags);
            }
            return (int) mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeDisplaySettingsExA {
        /**
         * Three pointers, then the 32-bit dwflags, then the lParam pointer. The linker places
         * arguments by position, so this order must stay as in the C prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeDisplaySettingsExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExA(LPCSTR lpszDeviceName, DEVMODEA *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static FunctionDescriptor ChangeDisplaySettingsExA$descriptor() {
        return ChangeDisplaySettingsExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExA(LPCSTR lpszDeviceName, DEVMODEA *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static MethodHandle ChangeDisplaySettingsExA$handle() {
        return ChangeDisplaySettingsExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExA(LPCSTR lpszDeviceName, DEVMODEA *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static MemorySegment ChangeDisplaySettingsExA$address() {
        return ChangeDisplaySettingsExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExA(LPCSTR lpszDeviceName, DEVMODEA *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static int ChangeDisplaySettingsExA(MemorySegment lpszDeviceName, MemorySegment lpDevMode, MemorySegment hwnd, int dwflags, MemorySegment lParam) {
        var mh$ = ChangeDisplaySettingsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsExA", lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
            }
            // The arguments must keep their declared static types for invokeExact; in particular,
            // dwflags must stay an int.
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeDisplaySettingsExW {
        /**
         * Same shape as ChangeDisplaySettingsExA. Only the string and structure encodings behind
         * the pointers differ.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeDisplaySettingsExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExW(LPCWSTR lpszDeviceName, DEVMODEW *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static FunctionDescriptor ChangeDisplaySettingsExW$descriptor() {
        return ChangeDisplaySettingsExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExW(LPCWSTR lpszDeviceName, DEVMODEW *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static MethodHandle ChangeDisplaySettingsExW$handle() {
        return ChangeDisplaySettingsExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExW(LPCWSTR lpszDeviceName, DEVMODEW *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static MemorySegment ChangeDisplaySettingsExW$address() {
        return ChangeDisplaySettingsExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG ChangeDisplaySettingsExW(LPCWSTR lpszDeviceName, DEVMODEW *lpDevMode, HWND hwnd, DWORD dwflags, LPVOID lParam)
     *}
     */
    public static int ChangeDisplaySettingsExW(MemorySegment lpszDeviceName, MemorySegment lpDevMode, MemorySegment hwnd, int dwflags, MemorySegment lParam) {
        var mh$ = ChangeDisplaySettingsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsExW", lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
            }
            return (int) mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplaySettingsA {
        /**
         * iModeNum is an unsigned DWORD passed as an int. For example, the value 0xFFFFFFFE must
         * be written as -2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplaySettingsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode)
     *}
     */
    public static FunctionDescriptor EnumDisplaySettingsA$descriptor() {
        return EnumDisplaySettingsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode)
     *}
     */
    public static MethodHandle EnumDisplaySettingsA$handle() {
        return EnumDisplaySettingsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode)
     *}
     */
    public static MemorySegment EnumDisplaySettingsA$address() {
        return EnumDisplaySettingsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode)
     *}
     */
    public static int EnumDisplaySettingsA(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode) {
        var mh$ = EnumDisplaySettingsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsA", lpszDeviceName, iModeNum, lpDevMode);
            }
            // The BOOL result is an int; treat any nonzero value as success.
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplaySettingsW {
        /**
         * Same layout as EnumDisplaySettingsA. lpszDeviceName is an LPCWSTR and lpDevMode is a
         * DEVMODEW here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplaySettingsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode)
     *}
     */
    public static FunctionDescriptor EnumDisplaySettingsW$descriptor() {
        return EnumDisplaySettingsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode)
     *}
     */
    public static MethodHandle EnumDisplaySettingsW$handle() {
        return EnumDisplaySettingsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode)
     *}
     */
    public static MemorySegment EnumDisplaySettingsW$address() {
        return EnumDisplaySettingsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode)
     *}
     */
    public static int EnumDisplaySettingsW(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode) {
        var mh$ = EnumDisplaySettingsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsW", lpszDeviceName, iModeNum, lpDevMode);
            }
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplaySettingsExA {
        /**
         * The Ex variant adds a trailing 32-bit dwFlags. That final C_LONG is the only difference
         * from EnumDisplaySettingsA's descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplaySettingsExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor EnumDisplaySettingsExA$descriptor() {
        return EnumDisplaySettingsExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MethodHandle EnumDisplaySettingsExA$handle() {
        return EnumDisplaySettingsExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MemorySegment EnumDisplaySettingsExA$address() {
        return EnumDisplaySettingsExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode, DWORD dwFlags)
     *}
     */
    public static int EnumDisplaySettingsExA(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsExA", lpszDeviceName, iModeNum, lpDevMode, dwFlags);
            }
            // The argument order and types here must match the four layouts above; the cast to int
            // must stay.
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplaySettingsExW {
        /**
         * Wide twin of EnumDisplaySettingsExA, with an identical descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplaySettingsExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor EnumDisplaySettingsExW$descriptor() {
        return EnumDisplaySettingsExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MethodHandle EnumDisplaySettingsExW$handle() {
        return EnumDisplaySettingsExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static MemorySegment EnumDisplaySettingsExW$address() {
        return EnumDisplaySettingsExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     *}
     */
    public static int EnumDisplaySettingsExW(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsExW", lpszDeviceName, iModeNum, lpDevMode, dwFlags);
            }
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplayDevicesA {
        /**
         * Pointer, DWORD index, structure pointer, DWORD flags: the same layout sequence as
         * EnumDisplaySettingsExA. Passing the wrong structure type still links and runs, because
         * only the pointer is described.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        /**
         * Looked up by its exact exported name, including the A suffix. A misspelled name fails
         * when this holder is first used.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplayDevicesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, DISPLAY_DEVICEA *lpDisplayDevice, DWORD dwFlags)
     *}
     */
    public static FunctionDescriptor EnumDisplayDevicesA$descriptor() {
        return EnumDisplayDevicesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, DISPLAY_DEVICEA *lpDisplayDevice, DWORD dwFlags)
     *}
     */
    public static MethodHandle EnumDisplayDevicesA$handle() {
        return EnumDisplayDevicesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, DISPLAY_DEVICEA *lpDisplayDevice, DWORD dwFlags)
     *}
     */
    public static MemorySegment EnumDisplayDevicesA$address() {
        return EnumDisplayDevicesA.ADDR;
    }
}
