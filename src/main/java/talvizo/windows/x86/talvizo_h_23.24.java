package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each bound Win32 function gets a private nested holder class, so its symbol lookup and linking
 * run only when that function is first used. A class that uses a few of these calls pays only for
 * those few.
 */
public class talvizo_h_23 extends talvizo_h_24 {

/**
 * The JVM initializes this holder on first access to one of its fields. DESC, ADDR and HANDLE are
 * then built once, in declaration order, and shared by every thread.
 */
private static class MoveWindow {
    /**
     * The return layout comes first, then one layout per C parameter in order. The Java carrier
     * types these layouts imply (C_POINTER to MemorySegment, C_INT to int) must match the
     * wrapper's parameter types and return cast exactly, or invokeExact fails at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT
    );

    /**
     * The lookup runs during holder initialization. If it throws, this holder class fails to
     * initialize and every later use of MoveWindow fails too, with NoClassDefFoundError rather
     * than the original exception.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveWindow");

    /**
     * ADDR must be assigned before this line, because static initializers run top to bottom.
     * Swapping the two fields would pass a null address to downcallHandle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * BOOL MoveWindow(HWND hWnd, int X, int Y, int nWidth, int nHeight, BOOL bRepaint)
 * }
 */
public static int MoveWindow(MemorySegment hWnd, int X, int Y, int nWidth, int nHeight, int bRepaint) {
    var mh$ = MoveWindow.HANDLE;
    try {
        // The trace runs before the native call, so the arguments are recorded even when the call
        // itself never returns normally.
        if (TRACE_DOWNCALLS) {
            traceDowncall("MoveWindow", hWnd, X, Y, nWidth, nHeight, bRepaint);
        }
        // invokeExact demands that the static argument types and the (int) cast match the handle
        // type exactly. Widening an argument, boxing it, or dropping the cast makes the call throw
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(hWnd, X, Y, nWidth, nHeight, bRepaint);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so it must be caught here. Anything it throws, including
       // a WrongMethodTypeException from a signature mismatch, resurfaces as an AssertionError
       // with the original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetWindowPos {
    /**
     * UINT uFlags is carried as a signed Java int. Bit patterns pass through unchanged, but a flag
     * word of 0x80000000 reads as -2147483648 on the Java side.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowPos");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetWindowPos(HWND hWnd, HWND hWndInsertAfter, int X, int Y, int cx, int cy, UINT uFlags)
 * }
 */
public static FunctionDescriptor SetWindowPos$descriptor() {
    // This returns the shared descriptor, and calling it initializes the holder and so performs
    // the symbol lookup.
    return SetWindowPos.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetWindowPos(HWND hWnd, HWND hWndInsertAfter, int X, int Y, int cx, int cy, UINT uFlags)
 * }
 */
public static MethodHandle SetWindowPos$handle() {
    // Callers invoking this handle directly with invokeExact must match (MemorySegment,
    // MemorySegment, int, int, int, int, int)int exactly.
    return SetWindowPos.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetWindowPos(HWND hWnd, HWND hWndInsertAfter, int X, int Y, int cx, int cy, UINT uFlags)
 * }
 */
public static MemorySegment SetWindowPos$address() {
    // This is the resolved symbol address. Reading it forces the holder to initialize and link the
    // handle as well.
    return SetWindowPos.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetWindowPos(HWND hWnd, HWND hWndInsertAfter, int X, int Y, int cx, int cy, UINT uFlags)
 * }
 */
public static int SetWindowPos(MemorySegment hWnd, MemorySegment hWndInsertAfter, int X, int Y, int cx, int cy, int uFlags) {
    var mh$ = SetWindowPos.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetWindowPos", hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
        }
        // A BOOL result is nonzero on success, not necessarily 1, so test it against 0.
        return (int)mh$.invokeExact(hWnd, hWndInsertAfter, X, Y, cx, cy, uFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetWindowPlacement {
    /**
     * lpwndpl is a pointer to a WINDOWPLACEMENT that the native side writes into. The segment must
     * be writable and at least as large as that struct.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowPlacement");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetWindowPlacement(HWND hWnd, WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static FunctionDescriptor GetWindowPlacement$descriptor() {
    return GetWindowPlacement.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetWindowPlacement(HWND hWnd, WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static MethodHandle GetWindowPlacement$handle() {
    return GetWindowPlacement.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetWindowPlacement(HWND hWnd, WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static MemorySegment GetWindowPlacement$address() {
    return GetWindowPlacement.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetWindowPlacement(HWND hWnd, WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static int GetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
    var mh$ = GetWindowPlacement.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetWindowPlacement", hWnd, lpwndpl);
        }
        // Win32 expects the struct's length member to be set to the struct size before this call.
        return (int)mh$.invokeExact(hWnd, lpwndpl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetWindowPlacement {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowPlacement");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetWindowPlacement(HWND hWnd, const WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static FunctionDescriptor SetWindowPlacement$descriptor() {
    return SetWindowPlacement.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetWindowPlacement(HWND hWnd, const WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static MethodHandle SetWindowPlacement$handle() {
    return SetWindowPlacement.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetWindowPlacement(HWND hWnd, const WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static MemorySegment SetWindowPlacement$address() {
    return SetWindowPlacement.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetWindowPlacement(HWND hWnd, const WINDOWPLACEMENT *lpwndpl)
 * }
 */
public static int SetWindowPlacement(MemorySegment hWnd, MemorySegment lpwndpl) {
    var mh$ = SetWindowPlacement.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetWindowPlacement", hWnd, lpwndpl);
        }
        // The struct is only read here, and its length member must again hold the struct size or
        // the call fails.
        return (int)mh$.invokeExact(hWnd, lpwndpl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetWindowDisplayAffinity {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowDisplayAffinity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * WINBOOL GetWindowDisplayAffinity(HWND hWnd, DWORD *pdwAffinity)
 * }
 */
public static FunctionDescriptor GetWindowDisplayAffinity$descriptor() {
    return GetWindowDisplayAffinity.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * WINBOOL GetWindowDisplayAffinity(HWND hWnd, DWORD *pdwAffinity)
 * }
 */
public static MethodHandle GetWindowDisplayAffinity$handle() {
    return GetWindowDisplayAffinity.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * WINBOOL GetWindowDisplayAffinity(HWND hWnd, DWORD *pdwAffinity)
 * }
 */
public static MemorySegment GetWindowDisplayAffinity$address() {
    return GetWindowDisplayAffinity.ADDR;
}

/**
 * {@snippet lang=c :
 * WINBOOL GetWindowDisplayAffinity(HWND hWnd, DWORD *pdwAffinity)
 * }
 */
public static int GetWindowDisplayAffinity(MemorySegment hWnd, MemorySegment pdwAffinity) {
    var mh$ = GetWindowDisplayAffinity.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetWindowDisplayAffinity", hWnd, pdwAffinity);
        }
        // pdwAffinity receives a DWORD, so the segment must have at least 4 writable bytes.
        return (int)mh$.invokeExact(hWnd, pdwAffinity);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetWindowDisplayAffinity {
    /**
     * On Windows a C long is 32 bits, so C_LONG carries the DWORD as a Java int. Values at or
     * above 2^31 appear negative in Java, with the bit pattern unchanged.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER, talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowDisplayAffinity");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * WINBOOL SetWindowDisplayAffinity(HWND hWnd, DWORD dwAffinity)
 * }
 */
public static FunctionDescriptor SetWindowDisplayAffinity$descriptor() {
    return SetWindowDisplayAffinity.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * WINBOOL SetWindowDisplayAffinity(HWND hWnd, DWORD dwAffinity)
 * }
 */
public static MethodHandle SetWindowDisplayAffinity$handle() {
    return SetWindowDisplayAffinity.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * WINBOOL SetWindowDisplayAffinity(HWND hWnd, DWORD dwAffinity)
 * }
 */
public static MemorySegment SetWindowDisplayAffinity$address() {
    return SetWindowDisplayAffinity.ADDR;
}

/**
 * {@snippet lang=c :
 * WINBOOL SetWindowDisplayAffinity(HWND hWnd, DWORD dwAffinity)
 * }
 */
public static int SetWindowDisplayAffinity(MemorySegment hWnd, int dwAffinity) {
    var mh$ = SetWindowDisplayAffinity.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetWindowDisplayAffinity", hWnd, dwAffinity);
        }
        return (int)mh$.invokeExact(hWnd, dwAffinity);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class BeginDeferWindowPos {
    /**
     * The HDWP comes back as a pointer-sized MemorySegment. nNumWindows is only the initial number
     * of entries to reserve, and a NULL result has address 0.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BeginDeferWindowPos");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDWP BeginDeferWindowPos(int nNumWindows)
 * }
 */
public static FunctionDescriptor BeginDeferWindowPos$descriptor() {
    return BeginDeferWindowPos.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDWP BeginDeferWindowPos(int nNumWindows)
 * }
 */
public static MethodHandle BeginDeferWindowPos$handle() {
    return BeginDeferWindowPos.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDWP BeginDeferWindowPos(int nNumWindows)
 * }
 */
public static MemorySegment BeginDeferWindowPos$address() {
    return BeginDeferWindowPos.ADDR;
}

/**
 * {@snippet lang=c :
 * HDWP BeginDeferWindowPos(int nNumWindows)
 * }
 */
public static MemorySegment BeginDeferWindowPos(int nNumWindows) {
    var mh$ = BeginDeferWindowPos.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("BeginDeferWindowPos", nNumWindows);
        }
        // A failed call yields a segment whose address() is 0. Such a handle must not be passed on
        // to DeferWindowPos or EndDeferWindowPos.
        return (MemorySegment)mh$.invokeExact(nNumWindows);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class DeferWindowPos {
    /**
     * The first argument is the HDWP from BeginDeferWindowPos or from the previous DeferWindowPos,
     * and the result is an HDWP too.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeferWindowPos");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDWP DeferWindowPos(HDWP hWinPosInfo, HWND hWnd, HWND hWndInsertAfter, int x, int y, int cx, int cy, UINT uFlags)
 * }
 */
public static FunctionDescriptor DeferWindowPos$descriptor() {
    return DeferWindowPos.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDWP DeferWindowPos(HDWP hWinPosInfo, HWND hWnd, HWND hWndInsertAfter, int x, int y, int cx, int cy, UINT uFlags)
 * }
 */
public static MethodHandle DeferWindowPos$handle() {
    return DeferWindowPos.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDWP DeferWindowPos(HDWP hWinPosInfo, HWND hWnd, HWND hWndInsertAfter, int x, int y, int cx, int cy, UINT uFlags)
 * }
 */
public static MemorySegment DeferWindowPos$address() {
    return DeferWindowPos.ADDR;
}

/**
 * {@snippet lang=c :
 * HDWP DeferWindowPos(HDWP hWinPosInfo, HWND hWnd, HWND hWndInsertAfter, int x, int y, int cx, int cy, UINT uFlags)
 * }
 */
public static MemorySegment DeferWindowPos(MemorySegment hWinPosInfo, MemorySegment hWnd, MemorySegment hWndInsertAfter, int x, int y, int cx, int cy, int uFlags) {
    var mh$ = DeferWindowPos.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DeferWindowPos", hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
        }
        // The returned handle can differ from hWinPosInfo. Later DeferWindowPos calls and the
        // final EndDeferWindowPos must use the returned value, and an address of 0 means the call
        // failed.
        return (MemorySegment)mh$.invokeExact(hWinPosInfo, hWnd, hWndInsertAfter, x, y, cx, cy, uFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class EndDeferWindowPos {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndDeferWindowPos");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL EndDeferWindowPos(HDWP hWinPosInfo)
 * }
 */
public static FunctionDescriptor EndDeferWindowPos$descriptor() {
    return EndDeferWindowPos.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL EndDeferWindowPos(HDWP hWinPosInfo)
 * }
 */
public static MethodHandle EndDeferWindowPos$handle() {
    return EndDeferWindowPos.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL EndDeferWindowPos(HDWP hWinPosInfo)
 * }
 */
public static MemorySegment EndDeferWindowPos$address() {
    return EndDeferWindowPos.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL EndDeferWindowPos(HDWP hWinPosInfo)
 * }
 */
public static int EndDeferWindowPos(MemorySegment hWinPosInfo) {
    var mh$ = EndDeferWindowPos.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EndDeferWindowPos", hWinPosInfo);
        }
        // This applies all deferred moves at once and ends the use of hWinPosInfo. The handle must
        // not be reused afterwards.
        return (int)mh$.invokeExact(hWinPosInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsWindowVisible {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWindowVisible");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL IsWindowVisible(HWND hWnd)
 * }
 */
public static FunctionDescriptor IsWindowVisible$descriptor() {
    return IsWindowVisible.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL IsWindowVisible(HWND hWnd)
 * }
 */
public static MethodHandle IsWindowVisible$handle() {
    return IsWindowVisible.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL IsWindowVisible(HWND hWnd)
 * }
 */
public static MemorySegment IsWindowVisible$address() {
    return IsWindowVisible.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL IsWindowVisible(HWND hWnd)
 * }
 */
public static int IsWindowVisible(MemorySegment hWnd) {
    var mh$ = IsWindowVisible.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsWindowVisible", hWnd);
        }
        // BOOL is a C int: zero means false and any other value means true.
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsIconic {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsIconic");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL IsIconic(HWND hWnd)
 * }
 */
public static FunctionDescriptor IsIconic$descriptor() {
    return IsIconic.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL IsIconic(HWND hWnd)
 * }
 */
public static MethodHandle IsIconic$handle() {
    return IsIconic.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL IsIconic(HWND hWnd)
 * }
 */
public static MemorySegment IsIconic$address() {
    return IsIconic.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL IsIconic(HWND hWnd)
 * }
 */
public static int IsIconic(MemorySegment hWnd) {
    var mh$ = IsIconic.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsIconic", hWnd);
        }
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class AnyPopup {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT
    );

    /**
     * AnyPopup takes no arguments, so the descriptor lists only the return layout and invokeExact
     * is called with none.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("AnyPopup");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL AnyPopup()
 * }
 */
public static FunctionDescriptor AnyPopup$descriptor() {
    return AnyPopup.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL AnyPopup()
 * }
 */
public static MethodHandle AnyPopup$handle() {
    return AnyPopup.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL AnyPopup()
 * }
 */
public static MemorySegment AnyPopup$address() {
    return AnyPopup.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL AnyPopup()
 * }
 */
public static int AnyPopup() {
    var mh$ = AnyPopup.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AnyPopup");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class BringWindowToTop {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BringWindowToTop");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL BringWindowToTop(HWND hWnd)
 * }
 */
public static FunctionDescriptor BringWindowToTop$descriptor() {
    return BringWindowToTop.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL BringWindowToTop(HWND hWnd)
 * }
 */
public static MethodHandle BringWindowToTop$handle() {
    return BringWindowToTop.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL BringWindowToTop(HWND hWnd)
 * }
 */
public static MemorySegment BringWindowToTop$address() {
    return BringWindowToTop.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL BringWindowToTop(HWND hWnd)
 * }
 */
public static int BringWindowToTop(MemorySegment hWnd) {
    var mh$ = BringWindowToTop.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("BringWindowToTop", hWnd);
        }
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsZoomed {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsZoomed");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL IsZoomed(HWND hWnd)
 * }
 */
public static FunctionDescriptor IsZoomed$descriptor() {
    return IsZoomed.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL IsZoomed(HWND hWnd)
 * }
 */
public static MethodHandle IsZoomed$handle() {
    return IsZoomed.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL IsZoomed(HWND hWnd)
 * }
 */
public static MemorySegment IsZoomed$address() {
    return IsZoomed.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL IsZoomed(HWND hWnd)
 * }
 */
public static int IsZoomed(MemorySegment hWnd) {
    var mh$ = IsZoomed.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsZoomed", hWnd);
        }
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * All dialog-template pointer aliases share the single C_POINTER layout. The pointee type is not
 * recorded, so nothing here tells A, W, const and non-const template pointers apart.
 */
public static final AddressLayout LPDLGTEMPLATEA = talvizo_h.C_POINTER;
public static final AddressLayout LPDLGTEMPLATEW = talvizo_h.C_POINTER;
public static final AddressLayout LPDLGTEMPLATE = talvizo_h.C_POINTER;
public static final AddressLayout LPCDLGTEMPLATEA = talvizo_h.C_POINTER;
public static final AddressLayout LPCDLGTEMPLATEW = talvizo_h.C_POINTER;
public static final AddressLayout LPCDLGTEMPLATE = talvizo_h.C_POINTER;
public static final AddressLayout PDLGITEMTEMPLATEA = talvizo_h.C_POINTER;
public static final AddressLayout PDLGITEMTEMPLATEW = talvizo_h.C_POINTER;
public static final AddressLayout PDLGITEMTEMPLATE = talvizo_h.C_POINTER;
public static final AddressLayout LPDLGITEMTEMPLATEA = talvizo_h.C_POINTER;
public static final AddressLayout LPDLGITEMTEMPLATEW = talvizo_h.C_POINTER;
public static final AddressLayout LPDLGITEMTEMPLATE = talvizo_h.C_POINTER;
/**
 * {@snippet lang=c :
 * #define DCDC_DEFAULT 0x0000
 * }
 */
private static final int DCDC_DEFAULT = (int)0L;
/**
 * {@snippet lang=c :
 * #define DCDC_DISABLE_FONT_UPDATE 0x0001
 * }
 */
private static final int DCDC_DISABLE_FONT_UPDATE = (int)1L;
/**
 * {@snippet lang=c :
 * #define DCDC_DISABLE_RELAYOUT 0x0002
 * }
 */
private static final int DCDC_DISABLE_RELAYOUT = (int)2L;
/**
 * {@snippet lang=c :
 * #define DDC_DEFAULT 0x0000
 * }
 */
private static final int DDC_DEFAULT = (int)0L;
/**
 * {@snippet lang=c :
 * #define DDC_DISABLE_ALL 0x0001
 * }
 */
private static final int DDC_DISABLE_ALL = (int)1L;
/**
 * {@snippet lang=c :
 * #define DDC_DISABLE_RESIZE 0x0002
 * }
 */
private static final int DDC_DISABLE_RESIZE = (int)2L;
/**
 * {@snippet lang=c :
 * #define DDC_DISABLE_CONTROL_RELAYOUT 0x0004
 * }
 */
private static final int DDC_DISABLE_CONTROL_RELAYOUT = (int)4L;

private static class CreateDialogParamA {
    /**
     * LPARAM is bound as C_LONG_LONG, so dwInitParam travels as a 64-bit Java long and the
     * wrapper's parameter must stay long for invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDialogParamA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static FunctionDescriptor CreateDialogParamA$descriptor() {
    return CreateDialogParamA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MethodHandle CreateDialogParamA$handle() {
    return CreateDialogParamA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MemorySegment CreateDialogParamA$address() {
    return CreateDialogParamA.ADDR;
}

/**
 * {@snippet lang=c :
 * HWND CreateDialogParamA(HINSTANCE hInstance, LPCSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MemorySegment CreateDialogParamA(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = CreateDialogParamA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDialogParamA", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        }
        // lpTemplateName must point to a NUL-terminated single-byte string, or carry a resource id
        // as a bare address through MemorySegment.ofAddress. lpDialogFunc must be an upcall stub
        // whose arena stays open for as long as the dialog can call it. A NULL result has address
        // 0.
        return (MemorySegment)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CreateDialogParamW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDialogParamW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static FunctionDescriptor CreateDialogParamW$descriptor() {
    return CreateDialogParamW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MethodHandle CreateDialogParamW$handle() {
    return CreateDialogParamW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MemorySegment CreateDialogParamW$address() {
    return CreateDialogParamW.ADDR;
}

/**
 * {@snippet lang=c :
 * HWND CreateDialogParamW(HINSTANCE hInstance, LPCWSTR lpTemplateName, HWND hWndParent, DLGPROC lpDialogFunc, LPARAM dwInitParam)
 * }
 */
public static MemorySegment CreateDialogParamW(MemorySegment hInstance, MemorySegment lpTemplateName, MemorySegment hWndParent, MemorySegment lpDialogFunc, long dwInitParam) {
    var mh$ = CreateDialogParamW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateDialogParamW", hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
        }
        // In the W variant lpTemplateName must point to a NUL-terminated UTF-16 string. Passing a
        // single-byte string binds without error, because both variants use the same pointer
        // layout.
        return (MemorySegment)mh$.invokeExact(hInstance, lpTemplateName, hWndParent, lpDialogFunc, dwInitParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
