package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Linker.downcallHandle is a restricted method. This annotation only silences the compiler
 * warning; the runtime native-access check still applies when each handle is built.
 */
@SuppressWarnings("restricted")
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class: the JVM runs its static initializer only on first use, so the symbol lookup
     * and handle creation are deferred until ToUnicodeEx is first touched. Class initialization
     * also makes them happen exactly once, even under concurrent first calls.
     */
    private static class ToUnicodeEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. If the lookup throws, the first caller
         * sees ExceptionInInitializerError, and every later use of this holder fails with
         * NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ToUnicodeEx");

        /**
         * Linking is done once per holder, and the resulting handle is shared by all callers. The
         * carrier types are taken from DESC, so the wrapper below must pass exactly int, int,
         * MemorySegment, MemorySegment, int, int, MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code ToUnicodeEx}
     */
    public static FunctionDescriptor ToUnicodeEx$descriptor() {
        // Any of the three accessors triggers the holder's initialization, so even asking for the
        // descriptor performs the symbol lookup and can fail in the same way.
        return ToUnicodeEx.DESC;
    }

    /**
     * Downcall method handle for {@code ToUnicodeEx}
     */
    public static MethodHandle ToUnicodeEx$handle() {
        return ToUnicodeEx.HANDLE;
    }

    /**
     * Address for {@code ToUnicodeEx}
     */
    public static MemorySegment ToUnicodeEx$address() {
        return ToUnicodeEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int ToUnicodeEx(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags, HKL dwhkl)
     * }
     */
    public static int ToUnicodeEx(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags, MemorySegment dwhkl) {
        // UINT parameters travel as Java int with the same 32 bits. For example, 0xFFFFFFFF is
        // passed as -1. pwszBuff is LPWSTR, so cchBuff counts 2-byte units: cchBuff 8 needs a
        // segment of at least 16 bytes.
        var mh$ = ToUnicodeEx.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToUnicodeEx", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Widening a parameter, or dropping the cast, makes the call fail at run
            // time rather than convert.
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        } catch (Throwable ex$) {
            // Every Throwable from the call lands here, including a type mismatch or a Java null
            // passed for a pointer. Pass MemorySegment.NULL, not null, for an absent pointer, or
            // the caller gets this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnloadKeyboardLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnloadKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code UnloadKeyboardLayout}
     */
    public static FunctionDescriptor UnloadKeyboardLayout$descriptor() {
        return UnloadKeyboardLayout.DESC;
    }

    /**
     * Downcall method handle for {@code UnloadKeyboardLayout}
     */
    public static MethodHandle UnloadKeyboardLayout$handle() {
        return UnloadKeyboardLayout.HANDLE;
    }

    /**
     * Address for {@code UnloadKeyboardLayout}
     */
    public static MemorySegment UnloadKeyboardLayout$address() {
        return UnloadKeyboardLayout.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL UnloadKeyboardLayout(HKL hkl)
     * }
     */
    public static int UnloadKeyboardLayout(MemorySegment hkl) {
        // BOOL comes back as a plain int. Any nonzero value means TRUE, so test against 0 rather
        // than against 1.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardLayoutNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetKeyboardLayoutNameA}
     */
    public static FunctionDescriptor GetKeyboardLayoutNameA$descriptor() {
        return GetKeyboardLayoutNameA.DESC;
    }

    /**
     * Downcall method handle for {@code GetKeyboardLayoutNameA}
     */
    public static MethodHandle GetKeyboardLayoutNameA$handle() {
        return GetKeyboardLayoutNameA.HANDLE;
    }

    /**
     * Address for {@code GetKeyboardLayoutNameA}
     */
    public static MemorySegment GetKeyboardLayoutNameA$address() {
        return GetKeyboardLayoutNameA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetKeyboardLayoutNameA(LPSTR pwszKLID)
     * }
     */
    public static int GetKeyboardLayoutNameA(MemorySegment pwszKLID) {
        // The parameter is LPSTR, so this variant writes 8-bit characters into pwszKLID, one byte
        // per character plus the terminating NUL.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardLayoutNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetKeyboardLayoutNameW}
     */
    public static FunctionDescriptor GetKeyboardLayoutNameW$descriptor() {
        return GetKeyboardLayoutNameW.DESC;
    }

    /**
     * Downcall method handle for {@code GetKeyboardLayoutNameW}
     */
    public static MethodHandle GetKeyboardLayoutNameW$handle() {
        return GetKeyboardLayoutNameW.HANDLE;
    }

    /**
     * Address for {@code GetKeyboardLayoutNameW}
     */
    public static MemorySegment GetKeyboardLayoutNameW$address() {
        return GetKeyboardLayoutNameW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetKeyboardLayoutNameW(LPWSTR pwszKLID)
     * }
     */
    public static int GetKeyboardLayoutNameW(MemorySegment pwszKLID) {
        // The W variant writes UTF-16, so the same number of characters needs twice the bytes of
        // the A variant's buffer.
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

    private static class GetKeyboardLayoutList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardLayoutList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetKeyboardLayoutList}
     */
    public static FunctionDescriptor GetKeyboardLayoutList$descriptor() {
        return GetKeyboardLayoutList.DESC;
    }

    /**
     * Downcall method handle for {@code GetKeyboardLayoutList}
     */
    public static MethodHandle GetKeyboardLayoutList$handle() {
        return GetKeyboardLayoutList.HANDLE;
    }

    /**
     * Address for {@code GetKeyboardLayoutList}
     */
    public static MemorySegment GetKeyboardLayoutList$address() {
        return GetKeyboardLayoutList.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int GetKeyboardLayoutList(int nBuff, HKL *lpList)
     * }
     */
    public static int GetKeyboardLayoutList(int nBuff, MemorySegment lpList) {
        // nBuff counts HKL entries, not bytes. The lpList segment needs nBuff *
        // C_POINTER.byteSize() bytes; for example, 4 entries of 8-byte pointers need 32 bytes.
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
         * C_LONG is 32 bits on Windows, which is why DWORD idThread is a Java int here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetKeyboardLayout}
     */
    public static FunctionDescriptor GetKeyboardLayout$descriptor() {
        return GetKeyboardLayout.DESC;
    }

    /**
     * Downcall method handle for {@code GetKeyboardLayout}
     */
    public static MethodHandle GetKeyboardLayout$handle() {
        return GetKeyboardLayout.HANDLE;
    }

    /**
     * Address for {@code GetKeyboardLayout}
     */
    public static MemorySegment GetKeyboardLayout$address() {
        return GetKeyboardLayout.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HKL GetKeyboardLayout(DWORD idThread)
     * }
     */
    public static MemorySegment GetKeyboardLayout(int idThread) {
        var mh$ = GetKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardLayout", idThread);
            }
            // The returned HKL is an address wrapped in a zero-length segment. Compare it with
            // MemorySegment.NULL to detect a null handle, and reinterpret it before reading
            // through it.
            return (MemorySegment) mh$.invokeExact(idThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These typedef aliases are bare C_POINTER layouts with no target layout attached. Segments
     * read through them have length zero until reinterpreted to the struct size.
     */
    public static final AddressLayout PMOUSEMOVEPOINT = talvizo_h.C_POINTER;
    public static final AddressLayout LPMOUSEMOVEPOINT = talvizo_h.C_POINTER;
    private static class GetMouseMovePointsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMouseMovePointsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetMouseMovePointsEx}
     */
    public static FunctionDescriptor GetMouseMovePointsEx$descriptor() {
        return GetMouseMovePointsEx.DESC;
    }

    /**
     * Downcall method handle for {@code GetMouseMovePointsEx}
     */
    public static MethodHandle GetMouseMovePointsEx$handle() {
        return GetMouseMovePointsEx.HANDLE;
    }

    /**
     * Address for {@code GetMouseMovePointsEx}
     */
    public static MemorySegment GetMouseMovePointsEx$address() {
        return GetMouseMovePointsEx.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int GetMouseMovePointsEx(UINT cbSize, LPMOUSEMOVEPOINT lppt, LPMOUSEMOVEPOINT lpptBuf, int nBufPoints, DWORD resolution)
     * }
     */
    public static int GetMouseMovePointsEx(int cbSize, MemorySegment lppt, MemorySegment lpptBuf, int nBufPoints, int resolution) {
        // lppt and lpptBuf are both LPMOUSEMOVEPOINT. lpptBuf must hold nBufPoints entries of
        // cbSize bytes each, and the int result is returned unchanged.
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

    private static class CreateDesktopA {
        /**
         * Return and string, DEVMODE and security-attribute arguments are all plain pointers.
         * dwFlags and ACCESS_MASK are C_LONG, which is a 32-bit int on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDesktopA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateDesktopA}
     */
    public static FunctionDescriptor CreateDesktopA$descriptor() {
        return CreateDesktopA.DESC;
    }

    /**
     * Downcall method handle for {@code CreateDesktopA}
     */
    public static MethodHandle CreateDesktopA$handle() {
        return CreateDesktopA.HANDLE;
    }

    /**
     * Address for {@code CreateDesktopA}
     */
    public static MemorySegment CreateDesktopA$address() {
        return CreateDesktopA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK CreateDesktopA(LPCSTR lpszDesktop, LPCSTR lpszDevice, DEVMODEA *pDevmode, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateDesktopA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        // lpszDesktop and lpszDevice are read as NUL-terminated 8-bit strings, so each segment
        // must include the terminator. A segment without it lets the native side read past its
        // end.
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

    private static class CreateDesktopW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDesktopW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateDesktopW}
     */
    public static FunctionDescriptor CreateDesktopW$descriptor() {
        return CreateDesktopW.DESC;
    }

    /**
     * Downcall method handle for {@code CreateDesktopW}
     */
    public static MethodHandle CreateDesktopW$handle() {
        return CreateDesktopW.HANDLE;
    }

    /**
     * Address for {@code CreateDesktopW}
     */
    public static MemorySegment CreateDesktopW$address() {
        return CreateDesktopW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK CreateDesktopW(LPCWSTR lpszDesktop, LPCWSTR lpszDevice, DEVMODEW *pDevmode, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa)
     * }
     */
    public static MemorySegment CreateDesktopW(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
        // The W variant reads NUL-terminated UTF-16 strings. A segment filled with UTF-8 bytes
        // would be misread, and it needs a 2-byte terminator.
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

    private static class CreateDesktopExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDesktopExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateDesktopExA}
     */
    public static FunctionDescriptor CreateDesktopExA$descriptor() {
        return CreateDesktopExA.DESC;
    }

    /**
     * Downcall method handle for {@code CreateDesktopExA}
     */
    public static MethodHandle CreateDesktopExA$handle() {
        return CreateDesktopExA.HANDLE;
    }

    /**
     * Address for {@code CreateDesktopExA}
     */
    public static MemorySegment CreateDesktopExA$address() {
        return CreateDesktopExA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK CreateDesktopExA(LPCSTR lpszDesktop, LPCSTR lpszDevice, DEVMODEA *pDevmode, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa, ULONG ulHeapSize, PVOID pvoid)
     * }
     */
    public static MemorySegment CreateDesktopExA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa, int ulHeapSize, MemorySegment pvoid) {
        // ULONG ulHeapSize is carried as a 32-bit int. Sizes above Integer.MAX_VALUE must be
        // passed as the matching negative int; for example, 0x80000000 is passed as
        // Integer.MIN_VALUE.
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

    private static class CreateDesktopExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDesktopExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code CreateDesktopExW}
     */
    public static FunctionDescriptor CreateDesktopExW$descriptor() {
        return CreateDesktopExW.DESC;
    }

    /**
     * Downcall method handle for {@code CreateDesktopExW}
     */
    public static MethodHandle CreateDesktopExW$handle() {
        return CreateDesktopExW.HANDLE;
    }

    /**
     * Address for {@code CreateDesktopExW}
     */
    public static MemorySegment CreateDesktopExW$address() {
        return CreateDesktopExW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK CreateDesktopExW(LPCWSTR lpszDesktop, LPCWSTR lpszDevice, DEVMODEW *pDevmode, DWORD dwFlags, ACCESS_MASK dwDesiredAccess, LPSECURITY_ATTRIBUTES lpsa, ULONG ulHeapSize, PVOID pvoid)
     * }
     */
    public static MemorySegment CreateDesktopExW(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa, int ulHeapSize, MemorySegment pvoid) {
        var mh$ = CreateDesktopExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDesktopExW", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenDesktopA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenDesktopA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code OpenDesktopA}
     */
    public static FunctionDescriptor OpenDesktopA$descriptor() {
        return OpenDesktopA.DESC;
    }

    /**
     * Downcall method handle for {@code OpenDesktopA}
     */
    public static MethodHandle OpenDesktopA$handle() {
        return OpenDesktopA.HANDLE;
    }

    /**
     * Address for {@code OpenDesktopA}
     */
    public static MemorySegment OpenDesktopA$address() {
        return OpenDesktopA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK OpenDesktopA(LPCSTR lpszDesktop, DWORD dwFlags, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenDesktopA(MemorySegment lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        // fInherit is a BOOL passed as int. Any nonzero value requests inheritance.
        var mh$ = OpenDesktopA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenDesktopA", lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenDesktopW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenDesktopW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code OpenDesktopW}
     */
    public static FunctionDescriptor OpenDesktopW$descriptor() {
        return OpenDesktopW.DESC;
    }

    /**
     * Downcall method handle for {@code OpenDesktopW}
     */
    public static MethodHandle OpenDesktopW$handle() {
        return OpenDesktopW.HANDLE;
    }

    /**
     * Address for {@code OpenDesktopW}
     */
    public static MemorySegment OpenDesktopW$address() {
        return OpenDesktopW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK OpenDesktopW(LPCWSTR lpszDesktop, DWORD dwFlags, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenDesktopW(MemorySegment lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenDesktopW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenDesktopW", lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenInputDesktop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenInputDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code OpenInputDesktop}
     */
    public static FunctionDescriptor OpenInputDesktop$descriptor() {
        return OpenInputDesktop.DESC;
    }

    /**
     * Downcall method handle for {@code OpenInputDesktop}
     */
    public static MethodHandle OpenInputDesktop$handle() {
        return OpenInputDesktop.HANDLE;
    }

    /**
     * Address for {@code OpenInputDesktop}
     */
    public static MemorySegment OpenInputDesktop$address() {
        return OpenInputDesktop.ADDR;
    }

    /**
     * {@snippet lang = c:
     * HDESK OpenInputDesktop(DWORD dwFlags, BOOL fInherit, ACCESS_MASK dwDesiredAccess)
     * }
     */
    public static MemorySegment OpenInputDesktop(int dwFlags, int fInherit, int dwDesiredAccess) {
        var mh$ = OpenInputDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenInputDesktop", dwFlags, fInherit, dwDesiredAccess);
            }
            return (MemorySegment) mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDesktopsA {
        /**
         * Unlike the other descriptors here, the last argument is C_LONG_LONG. A caller invoking
         * this handle directly must therefore supply a Java long in that position, because
         * invokeExact does not widen an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDesktopsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code EnumDesktopsA}
     */
    public static FunctionDescriptor EnumDesktopsA$descriptor() {
        return EnumDesktopsA.DESC;
    }

    /**
     * Downcall method handle for {@code EnumDesktopsA}
     */
    public static MethodHandle EnumDesktopsA$handle() {
        return EnumDesktopsA.HANDLE;
    }

    /**
     * Address for {@code EnumDesktopsA}
     */
    public static MemorySegment EnumDesktopsA$address() {
        return EnumDesktopsA.ADDR;
    }

}
