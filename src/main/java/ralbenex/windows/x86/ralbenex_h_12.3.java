package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for Win32 keyboard-layout, hook-struct pointer, mouse-point and desktop functions.
 * Statics used here but not declared, such as TRACE_DOWNCALLS and traceDowncall, come from
 * ralbenex_h_13, so they resolve through the superclass chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Every pointer typedef maps to the same C_POINTER layout, so these names are interchangeable
     * and are kept only to match the C spellings. Changing one affects no other, and none carries
     * the layout of the struct it points to.
     */
    public static final AddressLayout LPSHELLHOOKINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout PEVENTMSGMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout NPEVENTMSGMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout LPEVENTMSGMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout PEVENTMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout NPEVENTMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout LPEVENTMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout PCWPSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout NPCWPSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPCWPSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PCWPRETSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout NPCWPRETSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPCWPRETSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPKBDLLHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PKBDLLHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMSLLHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PMSLLHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PDEBUGHOOKINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout NPDEBUGHOOKINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout LPDEBUGHOOKINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMOUSEHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PMOUSEHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMOUSEHOOKSTRUCTEX = ralbenex_h.C_POINTER;
    public static final AddressLayout PMOUSEHOOKSTRUCTEX = ralbenex_h.C_POINTER;
    public static final AddressLayout LPHARDWAREHOOKSTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PHARDWAREHOOKSTRUCT = ralbenex_h.C_POINTER;

    /**
     * Each function gets its own holder class. Because Java initializes a nested class only on
     * first use, the symbol lookup and linking for this function happen the first time it is
     * touched, not when ralbenex_h_12 loads. A failure from findOrThrow therefore shows up only
     * then, and only for this function.
     */
    private static class LoadKeyboardLayoutA {

        /**
         * The return layout comes first, then one layout per argument, in order. The wrapper's
         * Java parameter types must match these exactly, because invokeExact does no conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        /**
         * This runs during holder initialization. If it throws, the holder class fails to
         * initialize and every later use of this function fails too.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadKeyboardLayoutA");

        /**
         * The downcall handle is linked once and cached in a static final field, so each call
         * reuses it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadKeyboardLayoutA.ADDR, LoadKeyboardLayoutA.DESC);

    }

    /**
     * Any of these three accessors initializes the holder. Asking only for the descriptor or the
     * address still performs the lookup and links the handle.
     */
    public static FunctionDescriptor LoadKeyboardLayoutA$descriptor() {
        return LoadKeyboardLayoutA.DESC;
    }

    public static MethodHandle LoadKeyboardLayoutA$handle() {
        return LoadKeyboardLayoutA.HANDLE;
    }

    public static MemorySegment LoadKeyboardLayoutA$address() {
        return LoadKeyboardLayoutA.ADDR;
    }

    /**
     * Thin wrapper that forwards the arguments unchanged. A NULL pointer is passed as
     * MemorySegment.NULL, not as Java null.
     */
    public static MemorySegment LoadKeyboardLayoutA(MemorySegment pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA.HANDLE;
        try {
            // Tracing happens before the native call, so a call that never returns is still
            // logged. The arguments are boxed only when the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutA", pwszKLID, Flags);
            }
            // The cast is part of the call's symbolic type for invokeExact. Removing it or
            // changing it to another type makes the call fail with a type mismatch instead of
            // reaching native code.
            return (MemorySegment) mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact or anything thrown by
            // traceDowncall, is rethrown as an unchecked AssertionError. Callers therefore never
            // see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadKeyboardLayoutW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadKeyboardLayoutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadKeyboardLayoutW.ADDR, LoadKeyboardLayoutW.DESC);

    }

    public static FunctionDescriptor LoadKeyboardLayoutW$descriptor() {
        return LoadKeyboardLayoutW.DESC;
    }

    public static MethodHandle LoadKeyboardLayoutW$handle() {
        return LoadKeyboardLayoutW.HANDLE;
    }

    public static MemorySegment LoadKeyboardLayoutW$address() {
        return LoadKeyboardLayoutW.ADDR;
    }

    public static MemorySegment LoadKeyboardLayoutW(MemorySegment pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutW", pwszKLID, Flags);
            }
            return (MemorySegment) mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ActivateKeyboardLayout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ActivateKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ActivateKeyboardLayout.ADDR, ActivateKeyboardLayout.DESC);

    }

    public static FunctionDescriptor ActivateKeyboardLayout$descriptor() {
        return ActivateKeyboardLayout.DESC;
    }

    public static MethodHandle ActivateKeyboardLayout$handle() {
        return ActivateKeyboardLayout.HANDLE;
    }

    public static MemorySegment ActivateKeyboardLayout$address() {
        return ActivateKeyboardLayout.ADDR;
    }

    public static MemorySegment ActivateKeyboardLayout(MemorySegment hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ActivateKeyboardLayout", hkl, Flags);
            }
            return (MemorySegment) mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Converts a key to UTF-16 text. The result is written into a caller-owned buffer.
     */
    private static class ToUnicodeEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ToUnicodeEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ToUnicodeEx.ADDR, ToUnicodeEx.DESC);

    }

    public static FunctionDescriptor ToUnicodeEx$descriptor() {
        return ToUnicodeEx.DESC;
    }

    public static MethodHandle ToUnicodeEx$handle() {
        return ToUnicodeEx.HANDLE;
    }

    public static MemorySegment ToUnicodeEx$address() {
        return ToUnicodeEx.ADDR;
    }

    /**
     * cchBuff counts UTF-16 units, not bytes. For example, pwszBuff must span at least 16 bytes
     * when cchBuff is 8. lpKeyState is read as a key-state table and is not written to.
     */
    public static int ToUnicodeEx(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags, MemorySegment dwhkl) {
        var mh$ = ToUnicodeEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToUnicodeEx", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
            }
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadKeyboardLayout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnloadKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UnloadKeyboardLayout.ADDR, UnloadKeyboardLayout.DESC);

    }

    public static FunctionDescriptor UnloadKeyboardLayout$descriptor() {
        return UnloadKeyboardLayout.DESC;
    }

    public static MethodHandle UnloadKeyboardLayout$handle() {
        return UnloadKeyboardLayout.HANDLE;
    }

    public static MemorySegment UnloadKeyboardLayout$address() {
        return UnloadKeyboardLayout.ADDR;
    }

    public static int UnloadKeyboardLayout(MemorySegment hkl) {
        var mh$ = UnloadKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnloadKeyboardLayout", hkl);
            }
            return (int) mh$.invokeExact(hkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyboardLayoutNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardLayoutNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardLayoutNameA.ADDR, GetKeyboardLayoutNameA.DESC);

    }

    public static FunctionDescriptor GetKeyboardLayoutNameA$descriptor() {
        return GetKeyboardLayoutNameA.DESC;
    }

    public static MethodHandle GetKeyboardLayoutNameA$handle() {
        return GetKeyboardLayoutNameA.HANDLE;
    }

    public static MemorySegment GetKeyboardLayoutNameA$address() {
        return GetKeyboardLayoutNameA.ADDR;
    }

    public static int GetKeyboardLayoutNameA(MemorySegment pwszKLID) {
        var mh$ = GetKeyboardLayoutNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardLayoutNameA", pwszKLID);
            }
            return (int) mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyboardLayoutNameW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardLayoutNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardLayoutNameW.ADDR, GetKeyboardLayoutNameW.DESC);

    }

    public static FunctionDescriptor GetKeyboardLayoutNameW$descriptor() {
        return GetKeyboardLayoutNameW.DESC;
    }

    public static MethodHandle GetKeyboardLayoutNameW$handle() {
        return GetKeyboardLayoutNameW.HANDLE;
    }

    public static MemorySegment GetKeyboardLayoutNameW$address() {
        return GetKeyboardLayoutNameW.ADDR;
    }

    public static int GetKeyboardLayoutNameW(MemorySegment pwszKLID) {
        var mh$ = GetKeyboardLayoutNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardLayoutNameW", pwszKLID);
            }
            return (int) mh$.invokeExact(pwszKLID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fills lpList with up to nBuff layout handles, one C_POINTER-sized entry each.
     */
    private static class GetKeyboardLayoutList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardLayoutList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardLayoutList.ADDR, GetKeyboardLayoutList.DESC);

    }

    public static FunctionDescriptor GetKeyboardLayoutList$descriptor() {
        return GetKeyboardLayoutList.DESC;
    }

    public static MethodHandle GetKeyboardLayoutList$handle() {
        return GetKeyboardLayoutList.HANDLE;
    }

    public static MemorySegment GetKeyboardLayoutList$address() {
        return GetKeyboardLayoutList.ADDR;
    }

    /**
     * lpList must span at least nBuff times the byte size of C_POINTER. The int result is passed
     * through unchanged.
     */
    public static int GetKeyboardLayoutList(int nBuff, MemorySegment lpList) {
        var mh$ = GetKeyboardLayoutList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardLayoutList", nBuff, lpList);
            }
            return (int) mh$.invokeExact(nBuff, lpList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyboardLayout {

        /**
         * C_LONG is used where the Java wrapper takes an int. This linkage only works because C
         * long is 32 bits on Windows, so its carrier type is int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardLayout.ADDR, GetKeyboardLayout.DESC);

    }

    public static FunctionDescriptor GetKeyboardLayout$descriptor() {
        return GetKeyboardLayout.DESC;
    }

    public static MethodHandle GetKeyboardLayout$handle() {
        return GetKeyboardLayout.HANDLE;
    }

    public static MemorySegment GetKeyboardLayout$address() {
        return GetKeyboardLayout.ADDR;
    }

    /**
     * The returned segment is the layout handle. It is not owned by the caller.
     */
    public static MemorySegment GetKeyboardLayout(int idThread) {
        var mh$ = GetKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardLayout", idThread);
            }
            return (MemorySegment) mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer aliases for the point array used by GetMouseMovePointsEx. Like the others above,
     * both map to plain C_POINTER.
     */
    public static final AddressLayout PMOUSEMOVEPOINT = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMOUSEMOVEPOINT = ralbenex_h.C_POINTER;

    private static class GetMouseMovePointsEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMouseMovePointsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMouseMovePointsEx.ADDR, GetMouseMovePointsEx.DESC);

    }

    public static FunctionDescriptor GetMouseMovePointsEx$descriptor() {
        return GetMouseMovePointsEx.DESC;
    }

    public static MethodHandle GetMouseMovePointsEx$handle() {
        return GetMouseMovePointsEx.HANDLE;
    }

    public static MemorySegment GetMouseMovePointsEx$address() {
        return GetMouseMovePointsEx.ADDR;
    }

    /**
     * cbSize is the byte size of one point record. lpptBuf must hold nBufPoints of them, so its
     * byte length is nBufPoints times cbSize. resolution is a C_LONG passed as an int.
     */
    public static int GetMouseMovePointsEx(int cbSize, MemorySegment lppt, MemorySegment lpptBuf, int nBufPoints, int resolution) {
        var mh$ = GetMouseMovePointsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMouseMovePointsEx", cbSize, lppt, lpptBuf, nBufPoints, resolution);
            }
            return (int) mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Narrow-character variant. The string arguments must be NUL-terminated single-byte strings.
     */
    private static class CreateDesktopA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDesktopA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDesktopA.ADDR, CreateDesktopA.DESC);

    }

    public static FunctionDescriptor CreateDesktopA$descriptor() {
        return CreateDesktopA.DESC;
    }

    public static MethodHandle CreateDesktopA$handle() {
        return CreateDesktopA.HANDLE;
    }

    public static MemorySegment CreateDesktopA$address() {
        return CreateDesktopA.ADDR;
    }

    /**
     * dwFlags and dwDesiredAccess are C_LONG in the descriptor and int here. lpsa may be
     * MemorySegment.NULL. The returned handle is the caller's to manage.
     */
    public static MemorySegment CreateDesktopA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        var mh$ = CreateDesktopA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDesktopA", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide-character variant. It has the same layout as CreateDesktopA, but the string arguments
     * must be NUL-terminated UTF-16.
     */
    private static class CreateDesktopW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDesktopW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDesktopW.ADDR, CreateDesktopW.DESC);

    }

    public static FunctionDescriptor CreateDesktopW$descriptor() {
        return CreateDesktopW.DESC;
    }

    public static MethodHandle CreateDesktopW$handle() {
        return CreateDesktopW.HANDLE;
    }

    public static MemorySegment CreateDesktopW$address() {
        return CreateDesktopW.ADDR;
    }

    public static MemorySegment CreateDesktopW(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        var mh$ = CreateDesktopW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDesktopW", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as CreateDesktopA plus two trailing arguments. The descriptor order must stay in step
     * with the wrapper's parameter list.
     */
    private static class CreateDesktopExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateDesktopExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDesktopExA.ADDR, CreateDesktopExA.DESC);

    }

    public static FunctionDescriptor CreateDesktopExA$descriptor() {
        return CreateDesktopExA.DESC;
    }

    public static MethodHandle CreateDesktopExA$handle() {
        return CreateDesktopExA.HANDLE;
    }

    public static MemorySegment CreateDesktopExA$address() {
        return CreateDesktopExA.ADDR;
    }

    /**
     * ulHeapSize is C_LONG and travels as a 32-bit int. pvoid is forwarded unchanged.
     */
    public static MemorySegment CreateDesktopExA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa, int ulHeapSize, MemorySegment pvoid) {
        var mh$ = CreateDesktopExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDesktopExA", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
