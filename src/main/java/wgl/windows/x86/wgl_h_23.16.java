package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows native bindings for keyboard layout, mouse move point and desktop
 * functions, each with its descriptor, handle and address accessors.
 */
public class wgl_h_23  extends wgl_h_24 {

/**
 * {@snippet lang=c :
 * // Function type
 * int ToUnicodeEx(int, int, const uint8_t *, wchar_t *, int, int, HKL)
 * }
 */
private static class ToUnicodeEx {
    /**
     * Every pointer, including the HKL handle, is a plain address with no length or element type.
     * The caller must size each buffer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    /**
     * The lookup runs when this holder class is first initialized, which is on the first call to
     * any ToUnicodeEx accessor, not when wgl_h_23 loads. If it throws, that first call fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("ToUnicodeEx");

    /**
     * This line must stay below ADDR and DESC, because a static initializer cannot refer by simple
     * name to a field declared after it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int ToUnicodeEx(int, int, const uint8_t *, wchar_t *, int, int, HKL)
 * }
 */
public static FunctionDescriptor ToUnicodeEx$descriptor() {
    // Each call returns the same descriptor held by the holder class. Reading it triggers the
    // holder's symbol lookup and linking.
    return ToUnicodeEx.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int ToUnicodeEx(int, int, const uint8_t *, wchar_t *, int, int, HKL)
 * }
 */
public static MethodHandle ToUnicodeEx$handle() {
    // Returning the handle initializes the holder, so an unresolvable symbol throws here even if
    // the handle is never invoked.
    return ToUnicodeEx.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int ToUnicodeEx(int, int, const uint8_t *, wchar_t *, int, int, HKL)
 * }
 */
public static MemorySegment ToUnicodeEx$address() {
    return ToUnicodeEx.ADDR;
}

/**
 * {@snippet lang=c :
 * int ToUnicodeEx(int, int, const uint8_t *, wchar_t *, int, int, HKL)
 * }
 */
public static int ToUnicodeEx(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags, MemorySegment dwhkl) {
    // Every MemorySegment argument must be native memory, or MemorySegment.NULL where the C side
    // accepts NULL. A heap segment is rejected by the linker and ends up as the AssertionError
    // below. pwszBuff takes UTF-16 units and cchBuff counts units rather than bytes, so cchBuff =
    // 8 needs at least 16 bytes.
    var mh$ = ToUnicodeEx.HANDLE;
    try {
        // The trace is written before the native call, so a logged entry does not show that the
        // call returned.
        if (TRACE_DOWNCALLS) {
            traceDowncall("ToUnicodeEx", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
        }
        // invokeExact only succeeds when the static types match the handle exactly: int, int,
        // segment, segment, int, int, segment, and the (int) cast on the result. Widening cchBuff
        // to long or dropping the cast compiles, but it fails at run time.
        return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags, dwhkl);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so this catch is needed for the method to compile. It
       // also turns any failure of the call into an AssertionError that carries the cause. That
       // includes a WrongMethodTypeException from an argument or cast that no longer matches DESC.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * BOOL UnloadKeyboardLayout(HKL)
 * }
 */
private static class UnloadKeyboardLayout {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("UnloadKeyboardLayout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL UnloadKeyboardLayout(HKL)
 * }
 */
public static FunctionDescriptor UnloadKeyboardLayout$descriptor() {
    return UnloadKeyboardLayout.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL UnloadKeyboardLayout(HKL)
 * }
 */
public static MethodHandle UnloadKeyboardLayout$handle() {
    return UnloadKeyboardLayout.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL UnloadKeyboardLayout(HKL)
 * }
 */
public static MemorySegment UnloadKeyboardLayout$address() {
    return UnloadKeyboardLayout.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL UnloadKeyboardLayout(HKL)
 * }
 */
public static int UnloadKeyboardLayout(MemorySegment hkl) {
    // The BOOL result comes back as an int. Zero means failure and any nonzero value means
    // success.
    var mh$ = UnloadKeyboardLayout.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("UnloadKeyboardLayout", hkl);
        }
        return (int)mh$.invokeExact(hkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * BOOL GetKeyboardLayoutNameA(char *)
 * }
 */
private static class GetKeyboardLayoutNameA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKeyboardLayoutNameA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameA(char *)
 * }
 */
public static FunctionDescriptor GetKeyboardLayoutNameA$descriptor() {
    return GetKeyboardLayoutNameA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameA(char *)
 * }
 */
public static MethodHandle GetKeyboardLayoutNameA$handle() {
    return GetKeyboardLayoutNameA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameA(char *)
 * }
 */
public static MemorySegment GetKeyboardLayoutNameA$address() {
    return GetKeyboardLayoutNameA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameA(char *)
 * }
 */
public static int GetKeyboardLayoutNameA(MemorySegment pwszKLID) {
    // This variant writes char data into pwszKLID. The W variant below writes wchar_t, so the same
    // text needs twice the bytes there.
    var mh$ = GetKeyboardLayoutNameA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetKeyboardLayoutNameA", pwszKLID);
        }
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * BOOL GetKeyboardLayoutNameW(wchar_t *)
 * }
 */
private static class GetKeyboardLayoutNameW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKeyboardLayoutNameW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameW(wchar_t *)
 * }
 */
public static FunctionDescriptor GetKeyboardLayoutNameW$descriptor() {
    return GetKeyboardLayoutNameW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameW(wchar_t *)
 * }
 */
public static MethodHandle GetKeyboardLayoutNameW$handle() {
    return GetKeyboardLayoutNameW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameW(wchar_t *)
 * }
 */
public static MemorySegment GetKeyboardLayoutNameW$address() {
    return GetKeyboardLayoutNameW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetKeyboardLayoutNameW(wchar_t *)
 * }
 */
public static int GetKeyboardLayoutNameW(MemorySegment pwszKLID) {
    var mh$ = GetKeyboardLayoutNameW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetKeyboardLayoutNameW", pwszKLID);
        }
        return (int)mh$.invokeExact(pwszKLID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * int GetKeyboardLayoutList(int, HKL *)
 * }
 */
private static class GetKeyboardLayoutList {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKeyboardLayoutList");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int GetKeyboardLayoutList(int, HKL *)
 * }
 */
public static FunctionDescriptor GetKeyboardLayoutList$descriptor() {
    return GetKeyboardLayoutList.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int GetKeyboardLayoutList(int, HKL *)
 * }
 */
public static MethodHandle GetKeyboardLayoutList$handle() {
    return GetKeyboardLayoutList.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int GetKeyboardLayoutList(int, HKL *)
 * }
 */
public static MemorySegment GetKeyboardLayoutList$address() {
    return GetKeyboardLayoutList.ADDR;
}

/**
 * {@snippet lang=c :
 * int GetKeyboardLayoutList(int, HKL *)
 * }
 */
public static int GetKeyboardLayoutList(int nBuff, MemorySegment lpList) {
    // lpList must hold nBuff handles of C_POINTER.byteSize() bytes each. With 8-byte pointers,
    // nBuff = 4 needs 32 bytes.
    var mh$ = GetKeyboardLayoutList.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetKeyboardLayoutList", nBuff, lpList);
        }
        return (int)mh$.invokeExact(nBuff, lpList);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HKL GetKeyboardLayout(DWORD)
 * }
 */
private static class GetKeyboardLayout {
    /**
     * DWORD is bound as C_LONG and carried as a Java int, which matches because a C long is 32
     * bits on Windows. A thread id above 0x7FFFFFFF arrives as a negative int with the same bits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetKeyboardLayout");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HKL GetKeyboardLayout(DWORD)
 * }
 */
public static FunctionDescriptor GetKeyboardLayout$descriptor() {
    return GetKeyboardLayout.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HKL GetKeyboardLayout(DWORD)
 * }
 */
public static MethodHandle GetKeyboardLayout$handle() {
    return GetKeyboardLayout.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HKL GetKeyboardLayout(DWORD)
 * }
 */
public static MemorySegment GetKeyboardLayout$address() {
    return GetKeyboardLayout.ADDR;
}

/**
 * {@snippet lang=c :
 * HKL GetKeyboardLayout(DWORD)
 * }
 */
public static MemorySegment GetKeyboardLayout(int idThread) {
    var mh$ = GetKeyboardLayout.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetKeyboardLayout", idThread);
        }
        // The HKL is returned as a segment wrapping the handle value. Treat it as an opaque
        // address to pass back to calls such as ToUnicodeEx or UnloadKeyboardLayout, not as memory
        // to read.
        return (MemorySegment)mh$.invokeExact(idThread);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Both aliases are plain pointer layouts and carry no MOUSEMOVEPOINT structure, so any buffer size
 * must be worked out by the caller.
 */
public static final AddressLayout PMOUSEMOVEPOINT = wgl_h.C_POINTER;
public static final AddressLayout LPMOUSEMOVEPOINT = wgl_h.C_POINTER;
/**
 * {@snippet lang=c :
 * // Function type
 * int GetMouseMovePointsEx(int, MOUSEMOVEPOINT *, MOUSEMOVEPOINT *, int, DWORD)
 * }
 */
private static class GetMouseMovePointsEx {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMouseMovePointsEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int GetMouseMovePointsEx(int, MOUSEMOVEPOINT *, MOUSEMOVEPOINT *, int, DWORD)
 * }
 */
public static FunctionDescriptor GetMouseMovePointsEx$descriptor() {
    return GetMouseMovePointsEx.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int GetMouseMovePointsEx(int, MOUSEMOVEPOINT *, MOUSEMOVEPOINT *, int, DWORD)
 * }
 */
public static MethodHandle GetMouseMovePointsEx$handle() {
    return GetMouseMovePointsEx.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int GetMouseMovePointsEx(int, MOUSEMOVEPOINT *, MOUSEMOVEPOINT *, int, DWORD)
 * }
 */
public static MemorySegment GetMouseMovePointsEx$address() {
    return GetMouseMovePointsEx.ADDR;
}

/**
 * {@snippet lang=c :
 * int GetMouseMovePointsEx(int, MOUSEMOVEPOINT *, MOUSEMOVEPOINT *, int, DWORD)
 * }
 */
public static int GetMouseMovePointsEx(int cbSize, MemorySegment lppt, MemorySegment lpptBuf, int nBufPoints, int resolution) {
    // cbSize is the byte size of one MOUSEMOVEPOINT, and lpptBuf must have room for nBufPoints of
    // them. resolution is a DWORD passed as int.
    var mh$ = GetMouseMovePointsEx.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetMouseMovePointsEx", cbSize, lppt, lpptBuf, nBufPoints, resolution);
        }
        return (int)mh$.invokeExact(cbSize, lppt, lpptBuf, nBufPoints, resolution);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK CreateDesktopA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
private static class CreateDesktopA {
    /**
     * DWORD and ACCESS_MASK both map to C_LONG and are carried as int, so a mask with the top bit
     * set is passed as a negative number. For example, 0x80000000 becomes -2147483648 with
     * identical bits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDesktopA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK CreateDesktopA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static FunctionDescriptor CreateDesktopA$descriptor() {
    return CreateDesktopA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK CreateDesktopA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MethodHandle CreateDesktopA$handle() {
    return CreateDesktopA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK CreateDesktopA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MemorySegment CreateDesktopA$address() {
    return CreateDesktopA.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK CreateDesktopA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MemorySegment CreateDesktopA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
    // The HDESK comes back as a segment. A failed call yields address zero, so test
    // result.address() == 0 before using it.
    var mh$ = CreateDesktopA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDesktopA", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        }
        return (MemorySegment)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK CreateDesktopW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
private static class CreateDesktopW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDesktopW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK CreateDesktopW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static FunctionDescriptor CreateDesktopW$descriptor() {
    return CreateDesktopW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK CreateDesktopW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MethodHandle CreateDesktopW$handle() {
    return CreateDesktopW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK CreateDesktopW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MemorySegment CreateDesktopW$address() {
    return CreateDesktopW.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK CreateDesktopW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *)
 * }
 */
public static MemorySegment CreateDesktopW(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa) {
    // Names must be NUL-terminated UTF-16. "Default" is 7 units plus the terminator, 16 bytes,
    // where the A variant needs 8 bytes.
    var mh$ = CreateDesktopW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDesktopW", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
        }
        return (MemorySegment)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK CreateDesktopExA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
private static class CreateDesktopExA {
    /**
     * The two trailing entries extend the CreateDesktopA layout. ulHeapSize is a 32-bit ULONG
     * carried as int, so values above Integer.MAX_VALUE must be passed as their wrapped negative
     * int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDesktopExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static FunctionDescriptor CreateDesktopExA$descriptor() {
    return CreateDesktopExA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MethodHandle CreateDesktopExA$handle() {
    return CreateDesktopExA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MemorySegment CreateDesktopExA$address() {
    return CreateDesktopExA.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK CreateDesktopExA(LPCSTR, LPCSTR, DEVMODEA *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MemorySegment CreateDesktopExA(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa, int ulHeapSize, MemorySegment pvoid) {
    var mh$ = CreateDesktopExA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDesktopExA", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        }
        // The argument order must match DESC exactly. lpsa sits between the access mask and the
        // heap size, and pvoid comes last.
        return (MemorySegment)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK CreateDesktopExW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
private static class CreateDesktopExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateDesktopExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static FunctionDescriptor CreateDesktopExW$descriptor() {
    return CreateDesktopExW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MethodHandle CreateDesktopExW$handle() {
    return CreateDesktopExW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK CreateDesktopExW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MemorySegment CreateDesktopExW$address() {
    return CreateDesktopExW.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK CreateDesktopExW(LPCWSTR, LPCWSTR, DEVMODEW *, DWORD, ACCESS_MASK, SECURITY_ATTRIBUTES *, ULONG, PVOID)
 * }
 */
public static MemorySegment CreateDesktopExW(MemorySegment lpszDesktop, MemorySegment lpszDevice, MemorySegment pDevmode, int dwFlags, int dwDesiredAccess, MemorySegment lpsa, int ulHeapSize, MemorySegment pvoid) {
    var mh$ = CreateDesktopExW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDesktopExW", lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
        }
        return (MemorySegment)mh$.invokeExact(lpszDesktop, lpszDevice, pDevmode, dwFlags, dwDesiredAccess, lpsa, ulHeapSize, pvoid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK OpenDesktopA(LPSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
private static class OpenDesktopA {
    /**
     * fInherit is a BOOL bound as C_INT, so any nonzero value counts as true. The DWORD and
     * ACCESS_MASK on either side are C_LONG but are still passed as int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_INT,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenDesktopA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK OpenDesktopA(LPSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static FunctionDescriptor OpenDesktopA$descriptor() {
    return OpenDesktopA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK OpenDesktopA(LPSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MethodHandle OpenDesktopA$handle() {
    return OpenDesktopA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK OpenDesktopA(LPSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenDesktopA$address() {
    return OpenDesktopA.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK OpenDesktopA(LPSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenDesktopA(MemorySegment lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("OpenDesktopA", lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        }
        return (MemorySegment)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK OpenDesktopW(LPWSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
private static class OpenDesktopW {
    /**
     * This descriptor has the same shape as OpenDesktopA. Only the character width of the name
     * differs, and it is not visible in the layouts.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_INT,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenDesktopW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK OpenDesktopW(LPWSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static FunctionDescriptor OpenDesktopW$descriptor() {
    return OpenDesktopW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK OpenDesktopW(LPWSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MethodHandle OpenDesktopW$handle() {
    return OpenDesktopW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK OpenDesktopW(LPWSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenDesktopW$address() {
    return OpenDesktopW.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK OpenDesktopW(LPWSTR, DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenDesktopW(MemorySegment lpszDesktop, int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenDesktopW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("OpenDesktopW", lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
        }
        return (MemorySegment)mh$.invokeExact(lpszDesktop, dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * HDESK OpenInputDesktop(DWORD, BOOL, ACCESS_MASK)
 * }
 */
private static class OpenInputDesktop {
    /**
     * There is no name argument here. The three parameters line up with the last three of
     * OpenDesktopA and follow the same int carrier rules.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_INT,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenInputDesktop");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDESK OpenInputDesktop(DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static FunctionDescriptor OpenInputDesktop$descriptor() {
    return OpenInputDesktop.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDESK OpenInputDesktop(DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MethodHandle OpenInputDesktop$handle() {
    return OpenInputDesktop.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDESK OpenInputDesktop(DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenInputDesktop$address() {
    return OpenInputDesktop.ADDR;
}

/**
 * {@snippet lang=c :
 * HDESK OpenInputDesktop(DWORD, BOOL, ACCESS_MASK)
 * }
 */
public static MemorySegment OpenInputDesktop(int dwFlags, int fInherit, int dwDesiredAccess) {
    var mh$ = OpenInputDesktop.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("OpenInputDesktop", dwFlags, fInherit, dwDesiredAccess);
        }
        return (MemorySegment)mh$.invokeExact(dwFlags, fInherit, dwDesiredAccess);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * // Function type
 * BOOL EnumDesktopsA(HWINSTA, DESKTOPENUMPROCA, LPARAM)
 * }
 */
private static class EnumDesktopsA {
    /**
     * LPARAM is bound as C_LONG_LONG, so this handle expects a Java long in that slot. The
     * callback slot is a plain C_POINTER and needs an upcall stub address whose arena stays open
     * for the whole call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumDesktopsA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL EnumDesktopsA(HWINSTA, DESKTOPENUMPROCA, LPARAM)
 * }
 */
public static FunctionDescriptor EnumDesktopsA$descriptor() {
    return EnumDesktopsA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL EnumDesktopsA(HWINSTA, DESKTOPENUMPROCA, LPARAM)
 * }
 */
public static MethodHandle EnumDesktopsA$handle() {
    // Anyone invoking this handle directly must match its type exactly: (MemorySegment,
    // MemorySegment, long) returning int.
    return EnumDesktopsA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL EnumDesktopsA(HWINSTA, DESKTOPENUMPROCA, LPARAM)
 * }
 */
public static MemorySegment EnumDesktopsA$address() {
    return EnumDesktopsA.ADDR;
}

}
