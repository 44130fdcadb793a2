package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every symbol is bound through a private nested holder class, so its lookup and linking run only
 * when that function's descriptor, handle, address or wrapper is first touched. TRACE_DOWNCALLS
 * and traceDowncall are inherited through wgl_h_24, not declared here.
 */
public class wgl_h_23 extends wgl_h_24 {
/**
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableA(LPACCEL paccel, int cAccel)
 * }
 */
private static class CreateAcceleratorTableA {
    /**
     * The first layout is the return type and the rest are the parameters in C order. Every
     * wrapper below must pass Java types matching these layouts exactly: C_POINTER as
     * MemorySegment and C_INT as int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    /**
     * The string must match the exported name exactly. The A and W entry points are separate
     * exports, so each gets its own lookup.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateAcceleratorTableA");
    /**
     * Built in the holder's static initializer, so it exists once per function. If findOrThrow or
     * downcallHandle throws here, the first caller gets ExceptionInInitializerError, and every
     * later use of this function gets NoClassDefFoundError. Other functions in this file are
     * unaffected.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableA(LPACCEL paccel, int cAccel)
 * }
 */
public static FunctionDescriptor CreateAcceleratorTableA$descriptor() {
    // Reading this initializes the holder, so it can fail the same way the first downcall would.
    return CreateAcceleratorTableA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableA(LPACCEL paccel, int cAccel)
 * }
 */
public static MethodHandle CreateAcceleratorTableA$handle() {
    // Callers using this handle directly must call invokeExact with (MemorySegment, int) returning
    // MemorySegment, or it throws WrongMethodTypeException.
    return CreateAcceleratorTableA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableA(LPACCEL paccel, int cAccel)
 * }
 */
public static MemorySegment CreateAcceleratorTableA$address() {
    // This is the raw symbol only. Calling through it needs a handle linked with the same
    // descriptor.
    return CreateAcceleratorTableA.ADDR;
}

/**
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableA(LPACCEL paccel, int cAccel)
 * }
 */
public static MemorySegment CreateAcceleratorTableA(MemorySegment paccel, int cAccel) {
    var mh$ = CreateAcceleratorTableA.HANDLE;
    try {
        // Tracing runs before the native call and logs only the arguments, not the result.
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateAcceleratorTableA", paccel, cAccel);
        }
        // The cast is part of the call-site type that invokeExact matches. Dropping it or widening
        // cAccel to long breaks the call at run time, not at compile time. paccel must point to at
        // least cAccel consecutive ACCEL entries. A C NULL result arrives as a segment with
        // address 0, never as Java null. The returned segment is not owned by any Arena, so
        // nothing releases the table until DestroyAcceleratorTable is called with it.
        return (MemorySegment)mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
       // Any throwable from the downcall, including a type mismatch or a bad argument, is rethrown
       // as AssertionError. Callers cannot catch a narrower type, and the original is only
       // reachable as the cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableW(LPACCEL paccel, int cAccel)
 * }
 */
private static class CreateAcceleratorTableW {
    /**
     * This has the same shape as the A variant. The two differ only in which export is bound, so a
     * change to one descriptor must be mirrored in the other.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateAcceleratorTableW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableW(LPACCEL paccel, int cAccel)
 * }
 */
public static FunctionDescriptor CreateAcceleratorTableW$descriptor() {
    return CreateAcceleratorTableW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableW(LPACCEL paccel, int cAccel)
 * }
 */
public static MethodHandle CreateAcceleratorTableW$handle() {
    return CreateAcceleratorTableW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableW(LPACCEL paccel, int cAccel)
 * }
 */
public static MemorySegment CreateAcceleratorTableW$address() {
    return CreateAcceleratorTableW.ADDR;
}

/**
 * {@snippet lang=c :
 * HACCEL CreateAcceleratorTableW(LPACCEL paccel, int cAccel)
 * }
 */
public static MemorySegment CreateAcceleratorTableW(MemorySegment paccel, int cAccel) {
    var mh$ = CreateAcceleratorTableW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateAcceleratorTableW", paccel, cAccel);
        }
        return (MemorySegment)mh$.invokeExact(paccel, cAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * BOOL DestroyAcceleratorTable(HACCEL hAccel)
 * }
 */
private static class DestroyAcceleratorTable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );
    /**
     * Any HACCEL from either Create variant may be passed here. After a successful call the
     * segment still holds the old address and must not be passed on again.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("DestroyAcceleratorTable");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DestroyAcceleratorTable(HACCEL hAccel)
 * }
 */
public static FunctionDescriptor DestroyAcceleratorTable$descriptor() {
    return DestroyAcceleratorTable.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DestroyAcceleratorTable(HACCEL hAccel)
 * }
 */
public static MethodHandle DestroyAcceleratorTable$handle() {
    return DestroyAcceleratorTable.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DestroyAcceleratorTable(HACCEL hAccel)
 * }
 */
public static MemorySegment DestroyAcceleratorTable$address() {
    return DestroyAcceleratorTable.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DestroyAcceleratorTable(HACCEL hAccel)
 * }
 */
public static int DestroyAcceleratorTable(MemorySegment hAccel) {
    var mh$ = DestroyAcceleratorTable.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DestroyAcceleratorTable", hAccel);
        }
        // BOOL comes back as a plain int, not a Java boolean. Test it against zero rather than
        // against 1.
        return (int)mh$.invokeExact(hAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int CopyAcceleratorTableA(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
private static class CopyAcceleratorTableA {
    /**
     * The return and third parameter are int counts, and the two middle pointers are the source
     * handle and the destination buffer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CopyAcceleratorTableA");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableA(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static FunctionDescriptor CopyAcceleratorTableA$descriptor() {
    return CopyAcceleratorTableA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableA(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static MethodHandle CopyAcceleratorTableA$handle() {
    return CopyAcceleratorTableA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableA(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static MemorySegment CopyAcceleratorTableA$address() {
    return CopyAcceleratorTableA.ADDR;
}

/**
 * {@snippet lang=c :
 * int CopyAcceleratorTableA(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static int CopyAcceleratorTableA(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
    var mh$ = CopyAcceleratorTableA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CopyAcceleratorTableA", hAccelSrc, lpAccelDst, cAccelEntries);
        }
        // lpAccelDst must have room for cAccelEntries ACCEL entries. The buffer size is checked by
        // nothing on the Java side.
        return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int CopyAcceleratorTableW(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
private static class CopyAcceleratorTableW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CopyAcceleratorTableW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableW(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static FunctionDescriptor CopyAcceleratorTableW$descriptor() {
    return CopyAcceleratorTableW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableW(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static MethodHandle CopyAcceleratorTableW$handle() {
    return CopyAcceleratorTableW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int CopyAcceleratorTableW(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static MemorySegment CopyAcceleratorTableW$address() {
    return CopyAcceleratorTableW.ADDR;
}

/**
 * {@snippet lang=c :
 * int CopyAcceleratorTableW(HACCEL hAccelSrc, LPACCEL lpAccelDst, int cAccelEntries)
 * }
 */
public static int CopyAcceleratorTableW(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
    var mh$ = CopyAcceleratorTableW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CopyAcceleratorTableW", hAccelSrc, lpAccelDst, cAccelEntries);
        }
        // This follows the same contract as CopyAcceleratorTableA above. Only the bound export
        // differs.
        return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
private static class TranslateAcceleratorA {
    /**
     * All three parameters are pointers. hWnd and hAccTable are handles passed as segments, and
     * lpMsg must point to a MSG structure in native memory.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("TranslateAcceleratorA");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static FunctionDescriptor TranslateAcceleratorA$descriptor() {
    return TranslateAcceleratorA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static MethodHandle TranslateAcceleratorA$handle() {
    return TranslateAcceleratorA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static MemorySegment TranslateAcceleratorA$address() {
    return TranslateAcceleratorA.ADDR;
}

/**
 * {@snippet lang=c :
 * int TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static int TranslateAcceleratorA(MemorySegment hWnd, MemorySegment hAccTable, MemorySegment lpMsg) {
    var mh$ = TranslateAcceleratorA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TranslateAcceleratorA", hWnd, hAccTable, lpMsg);
        }
        // The MSG at lpMsg is read by the native side during this call, so its memory must stay
        // alive until the call returns.
        return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
private static class TranslateAcceleratorW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("TranslateAcceleratorW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static FunctionDescriptor TranslateAcceleratorW$descriptor() {
    return TranslateAcceleratorW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static MethodHandle TranslateAcceleratorW$handle() {
    return TranslateAcceleratorW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static MemorySegment TranslateAcceleratorW$address() {
    return TranslateAcceleratorW.ADDR;
}

/**
 * {@snippet lang=c :
 * int TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, LPMSG lpMsg)
 * }
 */
public static int TranslateAcceleratorW(MemorySegment hWnd, MemorySegment hAccTable, MemorySegment lpMsg) {
    var mh$ = TranslateAcceleratorW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TranslateAcceleratorW", hWnd, hAccTable, lpMsg);
        }
        return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int GetSystemMetrics(int nIndex)
 * }
 */
private static class GetSystemMetrics {
    /**
     * The single int is the metric index, and the int result is returned unchanged. No Java-side
     * range check is made on nIndex.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetSystemMetrics");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int GetSystemMetrics(int nIndex)
 * }
 */
public static FunctionDescriptor GetSystemMetrics$descriptor() {
    return GetSystemMetrics.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int GetSystemMetrics(int nIndex)
 * }
 */
public static MethodHandle GetSystemMetrics$handle() {
    return GetSystemMetrics.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int GetSystemMetrics(int nIndex)
 * }
 */
public static MemorySegment GetSystemMetrics$address() {
    return GetSystemMetrics.ADDR;
}

/**
 * {@snippet lang=c :
 * int GetSystemMetrics(int nIndex)
 * }
 */
public static int GetSystemMetrics(int nIndex) {
    var mh$ = GetSystemMetrics.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetSystemMetrics", nIndex);
        }
        return (int)mh$.invokeExact(nIndex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * int GetSystemMetricsForDpi(int nIndex, int dpi)
 * }
 */
private static class GetSystemMetricsForDpi {
    /**
     * This takes the same index as GetSystemMetrics plus an explicit dpi, both passed as C int in
     * that order. Swapping them still type-checks, because both are int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetSystemMetricsForDpi");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int GetSystemMetricsForDpi(int nIndex, int dpi)
 * }
 */
public static FunctionDescriptor GetSystemMetricsForDpi$descriptor() {
    return GetSystemMetricsForDpi.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int GetSystemMetricsForDpi(int nIndex, int dpi)
 * }
 */
public static MethodHandle GetSystemMetricsForDpi$handle() {
    return GetSystemMetricsForDpi.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int GetSystemMetricsForDpi(int nIndex, int dpi)
 * }
 */
public static MemorySegment GetSystemMetricsForDpi$address() {
    return GetSystemMetricsForDpi.ADDR;
}

/**
 * {@snippet lang=c :
 * int GetSystemMetricsForDpi(int nIndex, int dpi)
 * }
 */
public static int GetSystemMetricsForDpi(int nIndex, int dpi) {
    var mh$ = GetSystemMetricsForDpi.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetSystemMetricsForDpi", nIndex, dpi);
        }
        return (int)mh$.invokeExact(nIndex, dpi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
 * }
 */
private static class LoadMenuA {
    /**
     * lpMenuName is an LPCSTR, so the segment must hold single-byte characters ending in one zero
     * byte. For example, "File" needs 5 bytes here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadMenuA");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
 * }
 */
public static FunctionDescriptor LoadMenuA$descriptor() {
    return LoadMenuA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
 * }
 */
public static MethodHandle LoadMenuA$handle() {
    return LoadMenuA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
 * }
 */
public static MemorySegment LoadMenuA$address() {
    return LoadMenuA.ADDR;
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
 * }
 */
public static MemorySegment LoadMenuA(MemorySegment hInstance, MemorySegment lpMenuName) {
    var mh$ = LoadMenuA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LoadMenuA", hInstance, lpMenuName);
        }
        // A C NULL menu comes back as a segment with address 0, not as Java null.
        return (MemorySegment)mh$.invokeExact(hInstance, lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
 * }
 */
private static class LoadMenuW {
    /**
     * lpMenuName is an LPCWSTR, so the segment must hold UTF-16 code units ending in a two-byte
     * zero. For example, "File" needs 10 bytes here. A segment prepared for LoadMenuA is wrong for
     * this call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadMenuW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
 * }
 */
public static FunctionDescriptor LoadMenuW$descriptor() {
    return LoadMenuW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
 * }
 */
public static MethodHandle LoadMenuW$handle() {
    return LoadMenuW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
 * }
 */
public static MemorySegment LoadMenuW$address() {
    return LoadMenuW.ADDR;
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
 * }
 */
public static MemorySegment LoadMenuW(MemorySegment hInstance, MemorySegment lpMenuName) {
    var mh$ = LoadMenuW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LoadMenuW", hInstance, lpMenuName);
        }
        return (MemorySegment)mh$.invokeExact(hInstance, lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
 * }
 */
private static class LoadMenuIndirectA {
    /**
     * lpMenuTemplate must point to a menu template laid out in native memory. Only its address
     * crosses the call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadMenuIndirectA");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
 * }
 */
public static FunctionDescriptor LoadMenuIndirectA$descriptor() {
    return LoadMenuIndirectA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
 * }
 */
public static MethodHandle LoadMenuIndirectA$handle() {
    return LoadMenuIndirectA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
 * }
 */
public static MemorySegment LoadMenuIndirectA$address() {
    return LoadMenuIndirectA.ADDR;
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
 * }
 */
public static MemorySegment LoadMenuIndirectA(MemorySegment lpMenuTemplate) {
    var mh$ = LoadMenuIndirectA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LoadMenuIndirectA", lpMenuTemplate);
        }
        return (MemorySegment)mh$.invokeExact(lpMenuTemplate);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
 * }
 */
private static class LoadMenuIndirectW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    /**
     * This is the wide counterpart of LoadMenuIndirectA, so the template must use the wide form
     * that MENUTEMPLATEW names.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadMenuIndirectW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
 * }
 */
public static FunctionDescriptor LoadMenuIndirectW$descriptor() {
    return LoadMenuIndirectW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
 * }
 */
public static MethodHandle LoadMenuIndirectW$handle() {
    return LoadMenuIndirectW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
 * }
 */
public static MemorySegment LoadMenuIndirectW$address() {
    return LoadMenuIndirectW.ADDR;
}

/**
 * {@snippet lang=c :
 * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
 * }
 */
public static MemorySegment LoadMenuIndirectW(MemorySegment lpMenuTemplate) {
    var mh$ = LoadMenuIndirectW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("LoadMenuIndirectW", lpMenuTemplate);
        }
        return (MemorySegment)mh$.invokeExact(lpMenuTemplate);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * HMENU GetMenu(HWND hWnd)
 * }
 */
private static class GetMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMenu");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HMENU GetMenu(HWND hWnd)
 * }
 */
public static FunctionDescriptor GetMenu$descriptor() {
    return GetMenu.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HMENU GetMenu(HWND hWnd)
 * }
 */
public static MethodHandle GetMenu$handle() {
    return GetMenu.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HMENU GetMenu(HWND hWnd)
 * }
 */
public static MemorySegment GetMenu$address() {
    return GetMenu.ADDR;
}

/**
 * {@snippet lang=c :
 * HMENU GetMenu(HWND hWnd)
 * }
 */
public static MemorySegment GetMenu(MemorySegment hWnd) {
    var mh$ = GetMenu.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetMenu", hWnd);
        }
        // The segment returned wraps whatever handle the window has. An address of 0 means the
        // window has no menu.
        return (MemorySegment)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * BOOL SetMenu(HWND hWnd, HMENU hMenu)
 * }
 */
private static class SetMenu {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMenu");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetMenu(HWND hWnd, HMENU hMenu)
 * }
 */
public static FunctionDescriptor SetMenu$descriptor() {
    return SetMenu.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetMenu(HWND hWnd, HMENU hMenu)
 * }
 */
public static MethodHandle SetMenu$handle() {
    return SetMenu.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetMenu(HWND hWnd, HMENU hMenu)
 * }
 */
public static MemorySegment SetMenu$address() {
    return SetMenu.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetMenu(HWND hWnd, HMENU hMenu)
 * }
 */
public static int SetMenu(MemorySegment hWnd, MemorySegment hMenu) {
    var mh$ = SetMenu.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetMenu", hWnd, hMenu);
        }
        // hMenu may be a segment with address 0, which is passed through as a C NULL handle.
        return (int)mh$.invokeExact(hWnd, hMenu);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * BOOL ChangeMenuA(HMENU hMenu, UINT cmd, LPCSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
private static class ChangeMenuA {
    /**
     * Each UINT parameter is bound as C_INT and taken as a Java int, so unsigned values above
     * Integer.MAX_VALUE must be passed with the same bits. For example, 0x80000000 (2147483648) is
     * passed as -2147483648.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("ChangeMenuA");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL ChangeMenuA(HMENU hMenu, UINT cmd, LPCSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static FunctionDescriptor ChangeMenuA$descriptor() {
    return ChangeMenuA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL ChangeMenuA(HMENU hMenu, UINT cmd, LPCSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static MethodHandle ChangeMenuA$handle() {
    return ChangeMenuA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL ChangeMenuA(HMENU hMenu, UINT cmd, LPCSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static MemorySegment ChangeMenuA$address() {
    return ChangeMenuA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL ChangeMenuA(HMENU hMenu, UINT cmd, LPCSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static int ChangeMenuA(MemorySegment hMenu, int cmd, MemorySegment lpszNewItem, int cmdInsert, int flags) {
    var mh$ = ChangeMenuA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ChangeMenuA", hMenu, cmd, lpszNewItem, cmdInsert, flags);
        }
        // The argument order must stay hMenu, cmd, lpszNewItem, cmdInsert, flags. The three int
        // parameters share a type, so a swap among them still passes invokeExact. lpszNewItem must
        // use single-byte characters here.
        return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * {@snippet lang=c :
 * BOOL ChangeMenuW(HMENU hMenu, UINT cmd, LPCWSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
private static class ChangeMenuW {
    /**
     * This has the same layout as ChangeMenuA, including UINT bound as int. lpszNewItem must
     * instead hold a zero-terminated UTF-16 string.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("ChangeMenuW");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL ChangeMenuW(HMENU hMenu, UINT cmd, LPCWSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static FunctionDescriptor ChangeMenuW$descriptor() {
    return ChangeMenuW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL ChangeMenuW(HMENU hMenu, UINT cmd, LPCWSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static MethodHandle ChangeMenuW$handle() {
    return ChangeMenuW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL ChangeMenuW(HMENU hMenu, UINT cmd, LPCWSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static MemorySegment ChangeMenuW$address() {
    return ChangeMenuW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL ChangeMenuW(HMENU hMenu, UINT cmd, LPCWSTR lpszNewItem, UINT cmdInsert, UINT flags)
 * }
 */
public static int ChangeMenuW(MemorySegment hMenu, int cmd, MemorySegment lpszNewItem, int cmdInsert, int flags) {
    var mh$ = ChangeMenuW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ChangeMenuW", hMenu, cmd, lpszNewItem, cmdInsert, flags);
        }
        // Passing the segment built for ChangeMenuA still links and runs, because both bindings
        // see only a pointer. The encoding mismatch is not detected on the Java side.
        return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
