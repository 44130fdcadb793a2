package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class talvizo_h_22 extends talvizo_h_23 {

    // Holds the descriptor, address and downcall handle, resolved on first use
    private static class CreateMDIWindowW {
        /**
         * Return type first, then the ten parameters in the wrapper's order. dwStyle is C_LONG,
         * carried as int, and the trailing lParam is C_LONG_LONG, carried as long. Reordering
         * entries here without reordering the wrapper's parameters breaks the exact invocation.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
        /**
         * DESC, ADDR and HANDLE share one holder, so calling any of the three accessors performs
         * the lookup and builds the downcall handle, even $descriptor().
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMDIWindowW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CreateMDIWindowW.ADDR, CreateMDIWindowW.DESC);
    }

    public static FunctionDescriptor CreateMDIWindowW$descriptor() {
        return CreateMDIWindowW.DESC;
    }

    /**
     * Callers invoking this handle directly must use the exact type (MemorySegment, MemorySegment,
     * int, int, int, int, int, MemorySegment, MemorySegment, long)MemorySegment.
     */
    public static MethodHandle CreateMDIWindowW$handle() {
        return CreateMDIWindowW.HANDLE;
    }

    public static MemorySegment CreateMDIWindowW$address() {
        return CreateMDIWindowW.ADDR;
    }

    public static MemorySegment CreateMDIWindowW (MemorySegment lpClassName, MemorySegment lpWindowName, int dwStyle, int X, int Y, int nWidth, int nHeight, MemorySegment hWndParent, MemorySegment hInstance, long lParam) {
        // Reading HANDLE here, outside the try, is what first initializes the holder class. If the
        // symbol lookup or linking fails, that failure escapes as a class-initialization error
        // rather than as the AssertionError below, and every later access to the holder fails with
        // NoClassDefFoundError.
        var mh$ = CreateMDIWindowW.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMDIWindowW", lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. That type
            // is formed by the cast to MemorySegment and the static argument types: int for C_INT
            // and C_LONG, long for C_LONG_LONG. Dropping the cast or widening an argument throws
            // WrongMethodTypeException at run time.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpClassName, lpWindowName, dwStyle, X, Y, nWidth, nHeight, hWndParent, hInstance, lParam);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything raised by the call,
            // including a type mismatch, is rethrown unchecked with the original kept as the
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TileWindows {
        /**
         * Same shape as CascadeWindows: short return, then parent pointer, C_INT mode, rect
         * pointer, C_INT count and a pointer to the handle array.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TileWindows");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(TileWindows.ADDR, TileWindows.DESC);
    }

    public static FunctionDescriptor TileWindows$descriptor() {
        return TileWindows.DESC;
    }

    public static MethodHandle TileWindows$handle() {
        return TileWindows.HANDLE;
    }

    public static MemorySegment TileWindows$address() {
        return TileWindows.ADDR;
    }

    public static short TileWindows (MemorySegment hwndParent, int wHow, MemorySegment lpRect, int cKids, MemorySegment lpKids) {
        var mh$ = TileWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TileWindows", hwndParent, wHow, lpRect, cKids, lpKids);
            }
            // The C_SHORT return comes back as a Java short. Keep the cast as short, because
            // casting to int would change the call-site type and fail invokeExact.
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CascadeWindows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CascadeWindows");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CascadeWindows.ADDR, CascadeWindows.DESC);
    }

    public static FunctionDescriptor CascadeWindows$descriptor() {
        return CascadeWindows.DESC;
    }

    public static MethodHandle CascadeWindows$handle() {
        return CascadeWindows.HANDLE;
    }

    public static MemorySegment CascadeWindows$address() {
        return CascadeWindows.ADDR;
    }

    public static short CascadeWindows (MemorySegment hwndParent, int wHow, MemorySegment lpRect, int cKids, MemorySegment lpKids) {
        var mh$ = CascadeWindows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CascadeWindows", hwndParent, wHow, lpRect, cKids, lpKids);
            }
            return (short)mh$.invokeExact(hwndParent, wHow, lpRect, cKids, lpKids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Help APIs
    public static final ValueLayout.OfInt HELPPOLY = talvizo_h.C_LONG;
    /**
     * Each of these aliases is the bare C_POINTER with no target layout. Segments read through
     * them therefore have zero length and must be reinterpreted to the pointee's size before their
     * contents are accessed.
     */
    public static final AddressLayout PMULTIKEYHELPA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMULTIKEYHELPA = talvizo_h.C_POINTER;
    public static final AddressLayout PMULTIKEYHELPW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMULTIKEYHELPW = talvizo_h.C_POINTER;
    public static final AddressLayout PMULTIKEYHELP = talvizo_h.C_POINTER;
    public static final AddressLayout LPMULTIKEYHELP = talvizo_h.C_POINTER;
    public static final AddressLayout PHELPWININFOA = talvizo_h.C_POINTER;
    public static final AddressLayout LPHELPWININFOA = talvizo_h.C_POINTER;
    public static final AddressLayout PHELPWININFOW = talvizo_h.C_POINTER;
    public static final AddressLayout LPHELPWININFOW = talvizo_h.C_POINTER;
    public static final AddressLayout PHELPWININFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPHELPWININFO = talvizo_h.C_POINTER;

    /**
     * dwData is C_LONG_LONG, so a 64-bit value passes through unchanged, while uCommand is a
     * 32-bit C_INT.
     */
    private static class WinHelpA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WinHelpA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WinHelpA.ADDR, WinHelpA.DESC);
    }

    public static FunctionDescriptor WinHelpA$descriptor() {
        return WinHelpA.DESC;
    }

    public static MethodHandle WinHelpA$handle() {
        return WinHelpA.HANDLE;
    }

    public static MemorySegment WinHelpA$address() {
        return WinHelpA.ADDR;
    }

    /**
     * The int return is the C_INT result, and dwData is the 64-bit long matching C_LONG_LONG.
     */
    public static int WinHelpA (MemorySegment hWndMain, MemorySegment lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinHelpA", hWndMain, lpszHelp, uCommand, dwData);
            }
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Identical descriptor to WinHelpA; only the exported symbol differs, and the W export expects
     * UTF-16 strings.
     */
    private static class WinHelpW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WinHelpW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(WinHelpW.ADDR, WinHelpW.DESC);
    }

    public static FunctionDescriptor WinHelpW$descriptor() {
        return WinHelpW.DESC;
    }

    public static MethodHandle WinHelpW$handle() {
        return WinHelpW.HANDLE;
    }

    public static MemorySegment WinHelpW$address() {
        return WinHelpW.ADDR;
    }

    public static int WinHelpW (MemorySegment hWndMain, MemorySegment lpszHelp, int uCommand, long dwData) {
        var mh$ = WinHelpW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinHelpW", hWndMain, lpszHelp, uCommand, dwData);
            }
            return (int)mh$.invokeExact(hWndMain, lpszHelp, uCommand, dwData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return type and the flags argument are both C_LONG, so both travel as int.
     */
    private static class GetGuiResources {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGuiResources");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(GetGuiResources.ADDR, GetGuiResources.DESC);
    }

    public static FunctionDescriptor GetGuiResources$descriptor() {
        return GetGuiResources.DESC;
    }

    public static MethodHandle GetGuiResources$handle() {
        return GetGuiResources.HANDLE;
    }

    public static MemorySegment GetGuiResources$address() {
        return GetGuiResources.ADDR;
    }

    /**
     * hProcess is passed as a pointer-sized segment, and the count comes back as int.
     */
    public static int GetGuiResources (MemorySegment hProcess, int uiFlags) {
        var mh$ = GetGuiResources.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGuiResources", hProcess, uiFlags);
            }
            return (int)mh$.invokeExact(hProcess, uiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PTOUCHPREDICTIONPARAMETERS = talvizo_h.C_POINTER;
    /**
     * The enumerator values are kept private and exposed only through the accessor methods below.
     * LEFT is 0 and RIGHT is 1, passed as a plain int.
     */
    private static final int HANDEDNESS_LEFT = 0;
    private static final int HANDEDNESS_RIGHT = 1;

    public static int HANDEDNESS_LEFT() {
        return HANDEDNESS_LEFT;
    }

    public static int HANDEDNESS_RIGHT() {
        return HANDEDNESS_RIGHT;
    }

    /**
     * Like the other pointer aliases, this carries no pointee layout.
     */
    public static final AddressLayout PHANDEDNESS = talvizo_h.C_POINTER;
    // Display settings
    public static final AddressLayout PNONCLIENTMETRICSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPNONCLIENTMETRICSA = talvizo_h.C_POINTER;
    public static final AddressLayout PNONCLIENTMETRICSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPNONCLIENTMETRICSW = talvizo_h.C_POINTER;
    public static final AddressLayout PNONCLIENTMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout LPNONCLIENTMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout PMINIMIZEDMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMINIMIZEDMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout PICONMETRICSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPICONMETRICSA = talvizo_h.C_POINTER;
    public static final AddressLayout PICONMETRICSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPICONMETRICSW = talvizo_h.C_POINTER;
    public static final AddressLayout PICONMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout LPICONMETRICS = talvizo_h.C_POINTER;
    public static final AddressLayout LPANIMATIONINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERIALKEYSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERIALKEYSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPSERIALKEYS = talvizo_h.C_POINTER;
    public static final AddressLayout LPHIGHCONTRASTA = talvizo_h.C_POINTER;
    public static final AddressLayout LPHIGHCONTRASTW = talvizo_h.C_POINTER;
    public static final AddressLayout LPHIGHCONTRAST = talvizo_h.C_POINTER;
    public static final AddressLayout PVIDEOPARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout LPVIDEOPARAMETERS = talvizo_h.C_POINTER;

    /**
     * The A and W variants have identical descriptors and differ only in which export is bound.
     * The C_LONG return and flags both map to int.
     */
    private static class ChangeDisplaySettingsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeDisplaySettingsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ChangeDisplaySettingsA.ADDR, ChangeDisplaySettingsA.DESC);
    }

    public static FunctionDescriptor ChangeDisplaySettingsA$descriptor() {
        return ChangeDisplaySettingsA.DESC;
    }

    public static MethodHandle ChangeDisplaySettingsA$handle() {
        return ChangeDisplaySettingsA.HANDLE;
    }

    public static MemorySegment ChangeDisplaySettingsA$address() {
        return ChangeDisplaySettingsA.ADDR;
    }

    /**
     * lpDevMode is passed as an address only. Its size and contents are not checked on the Java
     * side.
     */
    public static int ChangeDisplaySettingsA (MemorySegment lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsA", lpDevMode, dwFlags);
            }
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeDisplaySettingsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeDisplaySettingsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ChangeDisplaySettingsW.ADDR, ChangeDisplaySettingsW.DESC);
    }

    public static FunctionDescriptor ChangeDisplaySettingsW$descriptor() {
        return ChangeDisplaySettingsW.DESC;
    }

    public static MethodHandle ChangeDisplaySettingsW$handle() {
        return ChangeDisplaySettingsW.HANDLE;
    }

    public static MemorySegment ChangeDisplaySettingsW$address() {
        return ChangeDisplaySettingsW.ADDR;
    }

    public static int ChangeDisplaySettingsW (MemorySegment lpDevMode, int dwFlags) {
        var mh$ = ChangeDisplaySettingsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsW", lpDevMode, dwFlags);
            }
            return (int)mh$.invokeExact(lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the plain variant, this takes a device-name pointer, a devmode pointer, a window
     * pointer, C_LONG flags and a final pointer.
     */
    private static class ChangeDisplaySettingsExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeDisplaySettingsExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ChangeDisplaySettingsExA.ADDR, ChangeDisplaySettingsExA.DESC);
    }

    public static FunctionDescriptor ChangeDisplaySettingsExA$descriptor() {
        return ChangeDisplaySettingsExA.DESC;
    }

    public static MethodHandle ChangeDisplaySettingsExA$handle() {
        return ChangeDisplaySettingsExA.HANDLE;
    }

    public static MemorySegment ChangeDisplaySettingsExA$address() {
        return ChangeDisplaySettingsExA.ADDR;
    }

    /**
     * Here lParam is a pointer (MemorySegment), unlike CreateMDIWindowW, where lParam is passed as
     * a long.
     */
    public static int ChangeDisplaySettingsExA (MemorySegment lpszDeviceName, MemorySegment lpDevMode, MemorySegment hwnd, int dwflags, MemorySegment lParam) {
        var mh$ = ChangeDisplaySettingsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsExA", lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
            }
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeDisplaySettingsExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeDisplaySettingsExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(ChangeDisplaySettingsExW.ADDR, ChangeDisplaySettingsExW.DESC);
    }

    public static FunctionDescriptor ChangeDisplaySettingsExW$descriptor() {
        return ChangeDisplaySettingsExW.DESC;
    }

    public static MethodHandle ChangeDisplaySettingsExW$handle() {
        return ChangeDisplaySettingsExW.HANDLE;
    }

    public static MemorySegment ChangeDisplaySettingsExW$address() {
        return ChangeDisplaySettingsExW.ADDR;
    }

    public static int ChangeDisplaySettingsExW (MemorySegment lpszDeviceName, MemorySegment lpDevMode, MemorySegment hwnd, int dwflags, MemorySegment lParam) {
        var mh$ = ChangeDisplaySettingsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeDisplaySettingsExW", lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
            }
            return (int)mh$.invokeExact(lpszDeviceName, lpDevMode, hwnd, dwflags, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * iModeNum is C_LONG, carried as int, between the device-name and devmode pointers.
     */
    private static class EnumDisplaySettingsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplaySettingsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(EnumDisplaySettingsA.ADDR, EnumDisplaySettingsA.DESC);
    }

    public static FunctionDescriptor EnumDisplaySettingsA$descriptor() {
        return EnumDisplaySettingsA.DESC;
    }

    public static MethodHandle EnumDisplaySettingsA$handle() {
        return EnumDisplaySettingsA.HANDLE;
    }

    public static MemorySegment EnumDisplaySettingsA$address() {
        return EnumDisplaySettingsA.ADDR;
    }

    /**
     * On the A export the device-name string is narrow-character; on the W export it is UTF-16.
     */
    public static int EnumDisplaySettingsA (MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode) {
        var mh$ = EnumDisplaySettingsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsA", lpszDeviceName, iModeNum, lpDevMode);
            }
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as EnumDisplaySettingsA; only the bound symbol changes.
     */
    private static class EnumDisplaySettingsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplaySettingsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(EnumDisplaySettingsW.ADDR, EnumDisplaySettingsW.DESC);
    }

    public static FunctionDescriptor EnumDisplaySettingsW$descriptor() {
        return EnumDisplaySettingsW.DESC;
    }

    public static MethodHandle EnumDisplaySettingsW$handle() {
        return EnumDisplaySettingsW.HANDLE;
    }

    public static MemorySegment EnumDisplaySettingsW$address() {
        return EnumDisplaySettingsW.ADDR;
    }

    public static int EnumDisplaySettingsW (MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode) {
        var mh$ = EnumDisplaySettingsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsW", lpszDeviceName, iModeNum, lpDevMode);
            }
            return (int)mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The Ex variant appends a C_LONG flags argument after the devmode pointer, giving four
     * parameters in total.
     */
    private static class EnumDisplaySettingsExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplaySettingsExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(EnumDisplaySettingsExA.ADDR, EnumDisplaySettingsExA.DESC);
    }

    /**
     * Returning the descriptor still initializes the holder, which resolves EnumDisplaySettingsExA
     * and links its handle.
     */
    public static FunctionDescriptor EnumDisplaySettingsExA$descriptor() {
        return EnumDisplaySettingsExA.DESC;
    }

    public static MethodHandle EnumDisplaySettingsExA$handle() {
        return EnumDisplaySettingsExA.HANDLE;
    }

    public static MemorySegment EnumDisplaySettingsExA$address() {
        return EnumDisplaySettingsExA.ADDR;
    }
}
