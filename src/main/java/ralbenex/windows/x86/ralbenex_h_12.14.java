package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for user32 clipboard and OEM text conversion functions. Each function gets a
 * private holder class, and most also get public accessors for its descriptor, handle and address.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

/**
 * Holder classes defer the symbol lookup and linking until the function is first used. Functions
 * that are never called therefore never touch the native library. If the static initializer
 * throws, the first use fails with ExceptionInInitializerError and every later use fails with
 * NoClassDefFoundError.
 */
private static class SetClipboardData {
    /**
     * The layouts must match the native signature in order and width. A mismatch is not detected
     * at link time and corrupts arguments or the return value at call time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    /**
     * This runs during class initialization, so a missing symbol surfaces on first use, not when
     * the outer class loads.
     */
    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClipboardData");

    /**
     * The handle is linked once and held in a static final field, so repeated calls reuse it.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * The result is a pointer returned as a MemorySegment. A native null comes back as a segment whose
 * address() is 0, not as Java null.
 */
public static MemorySegment SetClipboardData(int uFormat, MemorySegment hMem) {
    var mh$ = SetClipboardData.HANDLE;
    try {
        // Tracing happens before the native call, so a call that then fails is still logged.
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetClipboardData", uFormat, hMem);
        }
        // The cast is required because invokeExact matches the call-site type exactly. Without it
        // the call site returns Object and the call throws WrongMethodTypeException, which the
        // catch below turns into an AssertionError.
        return (java.lang.foreign.MemorySegment)mh$.invokeExact(uFormat, hMem);
    } catch (Throwable ex$) {
        // invokeExact is declared to throw Throwable, so everything is caught. Errors thrown while
        // tracing or invoking, including a wrong argument type, reach callers as AssertionError.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetClipboardData {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetClipboardData$descriptor() {
    return GetClipboardData.DESC;
}

public static MethodHandle GetClipboardData$handle() {
    return GetClipboardData.HANDLE;
}

public static MemorySegment GetClipboardData$address() {
    return GetClipboardData.ADDR;
}

/**
 * Address arguments must be native segments or MemorySegment.NULL, never Java null or a heap
 * segment. The linker rejects those, and the rejection is rethrown as AssertionError.
 */
public static MemorySegment GetClipboardData(int uFormat) {
    var mh$ = GetClipboardData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetClipboardData", uFormat);
        }
        return (java.lang.foreign.MemorySegment)mh$.invokeExact(uFormat);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class RegisterClipboardFormatA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClipboardFormatA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor RegisterClipboardFormatA$descriptor() {
    return RegisterClipboardFormatA.DESC;
}

public static MethodHandle RegisterClipboardFormatA$handle() {
    return RegisterClipboardFormatA.HANDLE;
}

public static MemorySegment RegisterClipboardFormatA$address() {
    return RegisterClipboardFormatA.ADDR;
}

/**
 * lpszFormat must be a NUL-terminated byte string in native memory. The result is a 32-bit
 * unsigned value read into a signed int. A value above Integer.MAX_VALUE reads negative, and
 * Integer.toUnsignedLong recovers it.
 */
public static int RegisterClipboardFormatA(MemorySegment lpszFormat) {
    var mh$ = RegisterClipboardFormatA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RegisterClipboardFormatA", lpszFormat);
        }
        return (int)mh$.invokeExact(lpszFormat);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class RegisterClipboardFormatW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterClipboardFormatW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor RegisterClipboardFormatW$descriptor() {
    return RegisterClipboardFormatW.DESC;
}

public static MethodHandle RegisterClipboardFormatW$handle() {
    return RegisterClipboardFormatW.HANDLE;
}

public static MemorySegment RegisterClipboardFormatW$address() {
    return RegisterClipboardFormatW.ADDR;
}

/**
 * Same as the A variant, except lpszFormat holds UTF-16 text, two bytes per character, ending in a
 * two-byte NUL.
 */
public static int RegisterClipboardFormatW(MemorySegment lpszFormat) {
    var mh$ = RegisterClipboardFormatW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RegisterClipboardFormatW", lpszFormat);
        }
        return (int)mh$.invokeExact(lpszFormat);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Takes no arguments, so the descriptor lists only the return layout.
 */
private static class CountClipboardFormats {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CountClipboardFormats");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CountClipboardFormats$descriptor() {
    return CountClipboardFormats.DESC;
}

public static MethodHandle CountClipboardFormats$handle() {
    return CountClipboardFormats.HANDLE;
}

public static MemorySegment CountClipboardFormats$address() {
    return CountClipboardFormats.ADDR;
}

public static int CountClipboardFormats() {
    var mh$ = CountClipboardFormats.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CountClipboardFormats");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class EnumClipboardFormats {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumClipboardFormats");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor EnumClipboardFormats$descriptor() {
    return EnumClipboardFormats.DESC;
}

public static MethodHandle EnumClipboardFormats$handle() {
    return EnumClipboardFormats.HANDLE;
}

public static MemorySegment EnumClipboardFormats$address() {
    return EnumClipboardFormats.ADDR;
}

/**
 * Pass 0 to get the first format, then pass each result back to get the next. A return of 0 ends
 * the walk.
 */
public static int EnumClipboardFormats(int format) {
    var mh$ = EnumClipboardFormats.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EnumClipboardFormats", format);
        }
        return (int)mh$.invokeExact(format);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetClipboardFormatNameA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardFormatNameA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetClipboardFormatNameA$descriptor() {
    return GetClipboardFormatNameA.DESC;
}

public static MethodHandle GetClipboardFormatNameA$handle() {
    return GetClipboardFormatNameA.HANDLE;
}

public static MemorySegment GetClipboardFormatNameA$address() {
    return GetClipboardFormatNameA.ADDR;
}

/**
 * cchMaxCount counts characters. For this byte variant a 256-character limit needs a buffer of at
 * least 256 bytes. The return value is the number of characters written, and 0 signals failure.
 */
public static int GetClipboardFormatNameA(int format, MemorySegment lpszFormatName, int cchMaxCount) {
    var mh$ = GetClipboardFormatNameA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetClipboardFormatNameA", format, lpszFormatName, cchMaxCount);
        }
        return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetClipboardFormatNameW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipboardFormatNameW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetClipboardFormatNameW$descriptor() {
    return GetClipboardFormatNameW.DESC;
}

public static MethodHandle GetClipboardFormatNameW$handle() {
    return GetClipboardFormatNameW.HANDLE;
}

public static MemorySegment GetClipboardFormatNameW$address() {
    return GetClipboardFormatNameW.ADDR;
}

/**
 * cchMaxCount counts UTF-16 characters, so a limit of 256 needs a buffer of at least 512 bytes.
 * Passing the byte size instead overstates the capacity by a factor of two.
 */
public static int GetClipboardFormatNameW(int format, MemorySegment lpszFormatName, int cchMaxCount) {
    var mh$ = GetClipboardFormatNameW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetClipboardFormatNameW", format, lpszFormatName, cchMaxCount);
        }
        return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class EmptyClipboard {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EmptyClipboard");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor EmptyClipboard$descriptor() {
    return EmptyClipboard.DESC;
}

public static MethodHandle EmptyClipboard$handle() {
    return EmptyClipboard.HANDLE;
}

public static MemorySegment EmptyClipboard$address() {
    return EmptyClipboard.ADDR;
}

/**
 * The int is a BOOL: any nonzero value means success. Test with != 0 rather than == 1.
 */
public static int EmptyClipboard() {
    var mh$ = EmptyClipboard.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EmptyClipboard");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class IsClipboardFormatAvailable {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsClipboardFormatAvailable");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor IsClipboardFormatAvailable$descriptor() {
    return IsClipboardFormatAvailable.DESC;
}

public static MethodHandle IsClipboardFormatAvailable$handle() {
    return IsClipboardFormatAvailable.HANDLE;
}

public static MemorySegment IsClipboardFormatAvailable$address() {
    return IsClipboardFormatAvailable.ADDR;
}

/**
 * Nonzero means the format is available.
 */
public static int IsClipboardFormatAvailable(int format) {
    var mh$ = IsClipboardFormatAvailable.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("IsClipboardFormatAvailable", format);
        }
        return (int)mh$.invokeExact(format);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetPriorityClipboardFormat {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPriorityClipboardFormat");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetPriorityClipboardFormat$descriptor() {
    return GetPriorityClipboardFormat.DESC;
}

public static MethodHandle GetPriorityClipboardFormat$handle() {
    return GetPriorityClipboardFormat.HANDLE;
}

public static MemorySegment GetPriorityClipboardFormat$address() {
    return GetPriorityClipboardFormat.ADDR;
}

/**
 * paFormatPriorityList must hold at least cFormats 32-bit ints. For example, 3 formats need a
 * segment of at least 12 bytes. A smaller segment lets the native side read past its end.
 */
public static int GetPriorityClipboardFormat(MemorySegment paFormatPriorityList, int cFormats) {
    var mh$ = GetPriorityClipboardFormat.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetPriorityClipboardFormat", paFormatPriorityList, cFormats);
        }
        return (int)mh$.invokeExact(paFormatPriorityList, cFormats);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetOpenClipboardWindow {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetOpenClipboardWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetOpenClipboardWindow$descriptor() {
    return GetOpenClipboardWindow.DESC;
}

public static MethodHandle GetOpenClipboardWindow$handle() {
    return GetOpenClipboardWindow.HANDLE;
}

public static MemorySegment GetOpenClipboardWindow$address() {
    return GetOpenClipboardWindow.ADDR;
}

/**
 * A result with address 0 means no window currently has the clipboard open.
 */
public static MemorySegment GetOpenClipboardWindow() {
    var mh$ = GetOpenClipboardWindow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetOpenClipboardWindow");
        }
        return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class AddClipboardFormatListener {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("AddClipboardFormatListener");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor AddClipboardFormatListener$descriptor() {
    return AddClipboardFormatListener.DESC;
}

public static MethodHandle AddClipboardFormatListener$handle() {
    return AddClipboardFormatListener.HANDLE;
}

public static MemorySegment AddClipboardFormatListener$address() {
    return AddClipboardFormatListener.ADDR;
}

/**
 * hwnd is a window handle passed as a pointer. The int result is a BOOL.
 */
public static int AddClipboardFormatListener(MemorySegment hwnd) {
    var mh$ = AddClipboardFormatListener.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AddClipboardFormatListener", hwnd);
        }
        return (int)mh$.invokeExact(hwnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class RemoveClipboardFormatListener {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RemoveClipboardFormatListener");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor RemoveClipboardFormatListener$descriptor() {
    return RemoveClipboardFormatListener.DESC;
}

public static MethodHandle RemoveClipboardFormatListener$handle() {
    return RemoveClipboardFormatListener.HANDLE;
}

public static MemorySegment RemoveClipboardFormatListener$address() {
    return RemoveClipboardFormatListener.ADDR;
}

/**
 * hwnd is a window handle passed as a pointer. The int result is a BOOL.
 */
public static int RemoveClipboardFormatListener(MemorySegment hwnd) {
    var mh$ = RemoveClipboardFormatListener.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RemoveClipboardFormatListener", hwnd);
        }
        return (int)mh$.invokeExact(hwnd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetUpdatedClipboardFormats {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUpdatedClipboardFormats");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor GetUpdatedClipboardFormats$descriptor() {
    return GetUpdatedClipboardFormats.DESC;
}

public static MethodHandle GetUpdatedClipboardFormats$handle() {
    return GetUpdatedClipboardFormats.HANDLE;
}

public static MemorySegment GetUpdatedClipboardFormats$address() {
    return GetUpdatedClipboardFormats.ADDR;
}

/**
 * lpuiFormats must have room for cFormats 32-bit ints, so 8 formats need 32 bytes. pcFormatsOut
 * must point to one writable 32-bit int that receives the count. Both must be native memory.
 */
public static int GetUpdatedClipboardFormats(MemorySegment lpuiFormats, int cFormats, MemorySegment pcFormatsOut) {
    var mh$ = GetUpdatedClipboardFormats.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetUpdatedClipboardFormats", lpuiFormats, cFormats, pcFormatsOut);
        }
        return (int)mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CharToOemA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharToOemA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CharToOemA$descriptor() {
    return CharToOemA.DESC;
}

public static MethodHandle CharToOemA$handle() {
    return CharToOemA.HANDLE;
}

public static MemorySegment CharToOemA$address() {
    return CharToOemA.ADDR;
}

/**
 * pSrc and pDst are NUL-terminated byte buffers in native memory. pDst must be at least as long as
 * pSrc, terminator included, because the conversion writes one byte per source byte.
 */
public static int CharToOemA(MemorySegment pSrc, MemorySegment pDst) {
    var mh$ = CharToOemA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CharToOemA", pSrc, pDst);
        }
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CharToOemW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharToOemW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor CharToOemW$descriptor() {
    return CharToOemW.DESC;
}

public static MethodHandle CharToOemW$handle() {
    return CharToOemW.HANDLE;
}

public static MemorySegment CharToOemW$address() {
    return CharToOemW.ADDR;
}

/**
 * pSrc holds UTF-16 text while pDst receives bytes. A 10-character source therefore occupies 22
 * bytes with its terminator but needs an 11-byte destination.
 */
public static int CharToOemW(MemorySegment pSrc, MemorySegment pDst) {
    var mh$ = CharToOemW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CharToOemW", pSrc, pDst);
        }
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class OemToCharA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        ralbenex_h.C_INT,
        ralbenex_h.C_POINTER,
        ralbenex_h.C_POINTER
    );

    public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OemToCharA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

public static FunctionDescriptor OemToCharA$descriptor() {
    return OemToCharA.DESC;
}

public static MethodHandle OemToCharA$handle() {
    return OemToCharA.HANDLE;
}

public static MemorySegment OemToCharA$address() {
    return OemToCharA.ADDR;
}

/**
 * The reverse of CharToOemA: pSrc holds OEM bytes and pDst receives bytes of the same length,
 * terminator included.
 */
public static int OemToCharA(MemorySegment pSrc, MemorySegment pDst) {
    var mh$ = OemToCharA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("OemToCharA", pSrc, pDst);
        }
        return (int)mh$.invokeExact(pSrc, pDst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
