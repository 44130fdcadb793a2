package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Static-only console bindings. TRACE_DOWNCALLS and traceDowncall come from the superclass and are
 * used unqualified.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holds one native function's descriptor, resolved address and linked handle. Because they sit
     * in a nested class, the lookup is deferred until the function is first used, so an export
     * that cannot be found only affects callers of this function.
     */
    private static class GetConsoleOriginalTitleA {
        /**
         * DWORD results arrive as signed int, so a value above 2^31-1 reads negative;
         * Integer.toUnsignedLong recovers it. A result of 0 means the call wrote no title.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        /**
         * This runs while the holder class initializes. If it throws, that initialization fails
         * and every later use of the holder gets NoClassDefFoundError instead of a second lookup
         * attempt.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleOriginalTitleA");

        /**
         * The handle's Java type is derived from DESC: C_POINTER becomes MemorySegment, and C_INT
         * and C_LONG both become int. C_LONG is 32 bits on Windows, which is why DWORD fits in a
         * Java int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) DWORD GetConsoleOriginalTitleA(LPSTR lpConsoleTitle, DWORD nSize)
     * }
     */
    public static int GetConsoleOriginalTitleA(MemorySegment lpConsoleTitle, int nSize) {
        // Reading HANDLE is what triggers the holder's initialization on the first call. For this
        // A variant, nSize counts single-byte characters and lpConsoleTitle must hold at least
        // nSize bytes.
        var mh$ = GetConsoleOriginalTitleA.HANDLE;
        try {
            // Tracing happens only when the inherited TRACE_DOWNCALLS flag is true. The trace
            // receives the same arguments, in the same order, as the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleOriginalTitleA", lpConsoleTitle, nSize);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // int) in and int out, with the (int) cast counting as part of that type. If DESC
            // changes, this cast and the method's parameter types must change with it.
            return (int) mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            // Any Throwable from either the trace call or the native call is rethrown as an
            // AssertionError. Callers therefore never see checked exceptions, and the original is
            // kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleOriginalTitleW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleOriginalTitleW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) DWORD GetConsoleOriginalTitleW(LPWSTR lpConsoleTitle, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetConsoleOriginalTitleW$descriptor() {
        return GetConsoleOriginalTitleW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) DWORD GetConsoleOriginalTitleW(LPWSTR lpConsoleTitle, DWORD nSize)
     * }
     */
    public static MethodHandle GetConsoleOriginalTitleW$handle() {
        return GetConsoleOriginalTitleW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) DWORD GetConsoleOriginalTitleW(LPWSTR lpConsoleTitle, DWORD nSize)
     * }
     */
    public static MemorySegment GetConsoleOriginalTitleW$address() {
        return GetConsoleOriginalTitleW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) DWORD GetConsoleOriginalTitleW(LPWSTR lpConsoleTitle, DWORD nSize)
     * }
     */
    public static int GetConsoleOriginalTitleW(MemorySegment lpConsoleTitle, int nSize) {
        // nSize counts wide characters, not bytes: nSize 256 needs a 512-byte buffer, because each
        // WCHAR is 2 bytes.
        var mh$ = GetConsoleOriginalTitleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleOriginalTitleW", lpConsoleTitle, nSize);
            }
            return (int) mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleTitleA {
        /**
         * BOOL is mapped to C_INT. Test the int result for nonzero rather than comparing it with
         * 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleTitleA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleA(LPCSTR lpConsoleTitle)
     * }
     */
    public static FunctionDescriptor SetConsoleTitleA$descriptor() {
        return SetConsoleTitleA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleA(LPCSTR lpConsoleTitle)
     * }
     */
    public static MethodHandle SetConsoleTitleA$handle() {
        return SetConsoleTitleA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleA(LPCSTR lpConsoleTitle)
     * }
     */
    public static MemorySegment SetConsoleTitleA$address() {
        return SetConsoleTitleA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleA(LPCSTR lpConsoleTitle)
     * }
     */
    public static int SetConsoleTitleA(MemorySegment lpConsoleTitle) {
        // lpConsoleTitle must point to a NUL-terminated single-byte string.
        var mh$ = SetConsoleTitleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleTitleA", lpConsoleTitle);
            }
            return (int) mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleTitleW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleTitleW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleW(LPCWSTR lpConsoleTitle)
     * }
     */
    public static FunctionDescriptor SetConsoleTitleW$descriptor() {
        return SetConsoleTitleW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleW(LPCWSTR lpConsoleTitle)
     * }
     */
    public static MethodHandle SetConsoleTitleW$handle() {
        return SetConsoleTitleW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleW(LPCWSTR lpConsoleTitle)
     * }
     */
    public static MemorySegment SetConsoleTitleW$address() {
        return SetConsoleTitleW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleTitleW(LPCWSTR lpConsoleTitle)
     * }
     */
    public static int SetConsoleTitleW(MemorySegment lpConsoleTitle) {
        // lpConsoleTitle must point to a NUL-terminated UTF-16 string, so the terminator takes two
        // zero bytes.
        var mh$ = SetConsoleTitleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleTitleW", lpConsoleTitle);
            }
            return (int) mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberOfConsoleMouseButtons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberOfConsoleMouseButtons");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetNumberOfConsoleMouseButtons(LPDWORD lpNumberOfMouseButtons)
     * }
     */
    public static FunctionDescriptor GetNumberOfConsoleMouseButtons$descriptor() {
        return GetNumberOfConsoleMouseButtons.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetNumberOfConsoleMouseButtons(LPDWORD lpNumberOfMouseButtons)
     * }
     */
    public static MethodHandle GetNumberOfConsoleMouseButtons$handle() {
        return GetNumberOfConsoleMouseButtons.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetNumberOfConsoleMouseButtons(LPDWORD lpNumberOfMouseButtons)
     * }
     */
    public static MemorySegment GetNumberOfConsoleMouseButtons$address() {
        return GetNumberOfConsoleMouseButtons.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetNumberOfConsoleMouseButtons(LPDWORD lpNumberOfMouseButtons)
     * }
     */
    public static int GetNumberOfConsoleMouseButtons(MemorySegment lpNumberOfMouseButtons) {
        // A DWORD is written through the pointer, so the segment needs at least 4 writable bytes.
        // The returned int only reports success.
        var mh$ = GetNumberOfConsoleMouseButtons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberOfConsoleMouseButtons", lpNumberOfMouseButtons);
            }
            return (int) mh$.invokeExact(lpNumberOfMouseButtons);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleFontSize {
        /**
         * The return layout is the struct layout itself, not a pointer. That is what makes the
         * linker add the allocator parameter to HANDLE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            _COORD.layout(),
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleFontSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) COORD GetConsoleFontSize(HANDLE hConsoleOutput, DWORD nFont)
     * }
     */
    public static FunctionDescriptor GetConsoleFontSize$descriptor() {
        return GetConsoleFontSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) COORD GetConsoleFontSize(HANDLE hConsoleOutput, DWORD nFont)
     * }
     */
    public static MethodHandle GetConsoleFontSize$handle() {
        return GetConsoleFontSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) COORD GetConsoleFontSize(HANDLE hConsoleOutput, DWORD nFont)
     * }
     */
    public static MemorySegment GetConsoleFontSize$address() {
        return GetConsoleFontSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) COORD GetConsoleFontSize(HANDLE hConsoleOutput, DWORD nFont)
     * }
     */
    public static MemorySegment GetConsoleFontSize(SegmentAllocator allocator, MemorySegment hConsoleOutput, int nFont) {
        // COORD comes back by value, so the linker adds a leading SegmentAllocator parameter to
        // the handle and allocates the result from it. The returned segment lives only as long as
        // that allocator's memory, so closing a confined Arena invalidates it.
        var mh$ = GetConsoleFontSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleFontSize", allocator, hConsoleOutput, nFont);
            }
            // The allocator must be the first argument to invokeExact because the handle type
            // built for a struct return starts with it. Dropping it or reordering the arguments
            // raises WrongMethodTypeException, which the catch below rethrows as an
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(allocator, hConsoleOutput, nFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentConsoleFont {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentConsoleFont");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFont(HANDLE hConsoleOutput, BOOL bMaximumWindow, CONSOLE_FONT_INFO *lpConsoleCurrentFont)
     * }
     */
    public static FunctionDescriptor GetCurrentConsoleFont$descriptor() {
        return GetCurrentConsoleFont.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFont(HANDLE hConsoleOutput, BOOL bMaximumWindow, CONSOLE_FONT_INFO *lpConsoleCurrentFont)
     * }
     */
    public static MethodHandle GetCurrentConsoleFont$handle() {
        return GetCurrentConsoleFont.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFont(HANDLE hConsoleOutput, BOOL bMaximumWindow, CONSOLE_FONT_INFO *lpConsoleCurrentFont)
     * }
     */
    public static MemorySegment GetCurrentConsoleFont$address() {
        return GetCurrentConsoleFont.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFont(HANDLE hConsoleOutput, BOOL bMaximumWindow, CONSOLE_FONT_INFO *lpConsoleCurrentFont)
     * }
     */
    public static int GetCurrentConsoleFont(MemorySegment hConsoleOutput, int bMaximumWindow, MemorySegment lpConsoleCurrentFont) {
        // bMaximumWindow is a C BOOL passed as int: 0 selects the current window size and nonzero
        // selects the maximum. lpConsoleCurrentFont must point to writable memory sized for
        // CONSOLE_FONT_INFO.
        var mh$ = GetCurrentConsoleFont.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentConsoleFont", hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
            }
            return (int) mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * _CONSOLE_FONT_INFOEX
     * }
     */
    public static final AddressLayout PCONSOLE_FONT_INFOEX = talvizo_h.C_POINTER;

    private static class GetCurrentConsoleFontEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentConsoleFontEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static FunctionDescriptor GetCurrentConsoleFontEx$descriptor() {
        return GetCurrentConsoleFontEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static MethodHandle GetCurrentConsoleFontEx$handle() {
        return GetCurrentConsoleFontEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static MemorySegment GetCurrentConsoleFontEx$address() {
        return GetCurrentConsoleFontEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static int GetCurrentConsoleFontEx(MemorySegment hConsoleOutput, int bMaximumWindow, MemorySegment lpConsoleCurrentFontEx) {
        // The cbSize field of the CONSOLE_FONT_INFOEX struct must be set to the struct's size
        // before this call, or the call fails.
        var mh$ = GetCurrentConsoleFontEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentConsoleFontEx", hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
            }
            return (int) mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCurrentConsoleFontEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCurrentConsoleFontEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static FunctionDescriptor SetCurrentConsoleFontEx$descriptor() {
        return SetCurrentConsoleFontEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static MethodHandle SetCurrentConsoleFontEx$handle() {
        return SetCurrentConsoleFontEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static MemorySegment SetCurrentConsoleFontEx$address() {
        return SetCurrentConsoleFontEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetCurrentConsoleFontEx(HANDLE hConsoleOutput, BOOL bMaximumWindow, PCONSOLE_FONT_INFOEX lpConsoleCurrentFontEx)
     * }
     */
    public static int SetCurrentConsoleFontEx(MemorySegment hConsoleOutput, int bMaximumWindow, MemorySegment lpConsoleCurrentFontEx) {
        // Same rule as the getter: set cbSize in the pointed-to struct before the call.
        // bMaximumWindow is 0 or nonzero, as above.
        var mh$ = SetCurrentConsoleFontEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCurrentConsoleFontEx", hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
            }
            return (int) mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * _CONSOLE_SELECTION_INFO
     * }
     */
    public static final AddressLayout PCONSOLE_SELECTION_INFO = talvizo_h.C_POINTER;

    private static class GetConsoleSelectionInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleSelectionInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleSelectionInfo(PCONSOLE_SELECTION_INFO lpConsoleSelectionInfo)
     * }
     */
    public static FunctionDescriptor GetConsoleSelectionInfo$descriptor() {
        return GetConsoleSelectionInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleSelectionInfo(PCONSOLE_SELECTION_INFO lpConsoleSelectionInfo)
     * }
     */
    public static MethodHandle GetConsoleSelectionInfo$handle() {
        return GetConsoleSelectionInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleSelectionInfo(PCONSOLE_SELECTION_INFO lpConsoleSelectionInfo)
     * }
     */
    public static MemorySegment GetConsoleSelectionInfo$address() {
        return GetConsoleSelectionInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleSelectionInfo(PCONSOLE_SELECTION_INFO lpConsoleSelectionInfo)
     * }
     */
    public static int GetConsoleSelectionInfo(MemorySegment lpConsoleSelectionInfo) {
        // lpConsoleSelectionInfo must point to writable memory sized for the selection info
        // struct, which the call fills in.
        var mh$ = GetConsoleSelectionInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleSelectionInfo", lpConsoleSelectionInfo);
            }
            return (int) mh$.invokeExact(lpConsoleSelectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * _CONSOLE_HISTORY_INFO
     * }
     */
    public static final AddressLayout PCONSOLE_HISTORY_INFO = talvizo_h.C_POINTER;

    private static class GetConsoleHistoryInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleHistoryInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static FunctionDescriptor GetConsoleHistoryInfo$descriptor() {
        return GetConsoleHistoryInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static MethodHandle GetConsoleHistoryInfo$handle() {
        return GetConsoleHistoryInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static MemorySegment GetConsoleHistoryInfo$address() {
        return GetConsoleHistoryInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static int GetConsoleHistoryInfo(MemorySegment lpConsoleHistoryInfo) {
        // The cbSize field of the CONSOLE_HISTORY_INFO struct must be set to the struct's size
        // before the call.
        var mh$ = GetConsoleHistoryInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleHistoryInfo", lpConsoleHistoryInfo);
            }
            return (int) mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleHistoryInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleHistoryInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static FunctionDescriptor SetConsoleHistoryInfo$descriptor() {
        return SetConsoleHistoryInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static MethodHandle SetConsoleHistoryInfo$handle() {
        return SetConsoleHistoryInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static MemorySegment SetConsoleHistoryInfo$address() {
        return SetConsoleHistoryInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleHistoryInfo(PCONSOLE_HISTORY_INFO lpConsoleHistoryInfo)
     * }
     */
    public static int SetConsoleHistoryInfo(MemorySegment lpConsoleHistoryInfo) {
        // cbSize must be set in the struct passed here as well. The other fields are read, not
        // written.
        var mh$ = SetConsoleHistoryInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleHistoryInfo", lpConsoleHistoryInfo);
            }
            return (int) mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleDisplayMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleDisplayMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleDisplayMode(LPDWORD lpModeFlags)
     * }
     */
    public static FunctionDescriptor GetConsoleDisplayMode$descriptor() {
        return GetConsoleDisplayMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleDisplayMode(LPDWORD lpModeFlags)
     * }
     */
    public static MethodHandle GetConsoleDisplayMode$handle() {
        return GetConsoleDisplayMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleDisplayMode(LPDWORD lpModeFlags)
     * }
     */
    public static MemorySegment GetConsoleDisplayMode$address() {
        return GetConsoleDisplayMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL GetConsoleDisplayMode(LPDWORD lpModeFlags)
     * }
     */
    public static int GetConsoleDisplayMode(MemorySegment lpModeFlags) {
        // The mode flags are written through lpModeFlags as a 4-byte DWORD, so the segment must
        // have room for it.
        var mh$ = GetConsoleDisplayMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleDisplayMode", lpModeFlags);
            }
            return (int) mh$.invokeExact(lpModeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConsoleDisplayMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleDisplayMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleDisplayMode(HANDLE hConsoleOutput, DWORD dwFlags, PCOORD lpNewScreenBufferDimensions)
     * }
     */
    public static FunctionDescriptor SetConsoleDisplayMode$descriptor() {
        return SetConsoleDisplayMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleDisplayMode(HANDLE hConsoleOutput, DWORD dwFlags, PCOORD lpNewScreenBufferDimensions)
     * }
     */
    public static MethodHandle SetConsoleDisplayMode$handle() {
        return SetConsoleDisplayMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleDisplayMode(HANDLE hConsoleOutput, DWORD dwFlags, PCOORD lpNewScreenBufferDimensions)
     * }
     */
    public static MemorySegment SetConsoleDisplayMode$address() {
        return SetConsoleDisplayMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL SetConsoleDisplayMode(HANDLE hConsoleOutput, DWORD dwFlags, PCOORD lpNewScreenBufferDimensions)
     * }
     */
    public static int SetConsoleDisplayMode(MemorySegment hConsoleOutput, int dwFlags, MemorySegment lpNewScreenBufferDimensions) {
        // lpNewScreenBufferDimensions receives a COORD, so it must point at COORD-sized writable
        // memory. dwFlags is a DWORD passed as int.
        var mh$ = SetConsoleDisplayMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConsoleDisplayMode", hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
            }
            return (int) mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleWindow {
        /**
         * A descriptor with only a return layout has no parameters, so invokeExact below is called
         * with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) HWND GetConsoleWindow()
     * }
     */
    public static FunctionDescriptor GetConsoleWindow$descriptor() {
        return GetConsoleWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) HWND GetConsoleWindow()
     * }
     */
    public static MethodHandle GetConsoleWindow$handle() {
        return GetConsoleWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) HWND GetConsoleWindow()
     * }
     */
    public static MemorySegment GetConsoleWindow$address() {
        return GetConsoleWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) HWND GetConsoleWindow()
     * }
     */
    public static MemorySegment GetConsoleWindow() {
        // A null HWND comes back as a segment whose address() is 0, equal to MemorySegment.NULL.
        // Check for that before using the result.
        var mh$ = GetConsoleWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleWindow");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddConsoleAliasA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddConsoleAliasA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL AddConsoleAliasA(LPSTR Source, LPSTR Target, LPSTR ExeName)
     * }
     */
    public static FunctionDescriptor AddConsoleAliasA$descriptor() {
        return AddConsoleAliasA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL AddConsoleAliasA(LPSTR Source, LPSTR Target, LPSTR ExeName)
     * }
     */
    public static MethodHandle AddConsoleAliasA$handle() {
        return AddConsoleAliasA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL AddConsoleAliasA(LPSTR Source, LPSTR Target, LPSTR ExeName)
     * }
     */
    public static MemorySegment AddConsoleAliasA$address() {
        return AddConsoleAliasA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * __declspec(dllimport) BOOL AddConsoleAliasA(LPSTR Source, LPSTR Target, LPSTR ExeName)
     * }
     */
    public static int AddConsoleAliasA(MemorySegment Source, MemorySegment Target, MemorySegment ExeName) {
        // Source, Target and ExeName are all MemorySegment, so swapping two of them still
        // compiles; keep this order. Each must be a NUL-terminated single-byte string.
        var mh$ = AddConsoleAliasA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddConsoleAliasA", Source, Target, ExeName);
            }
            return (int) mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
