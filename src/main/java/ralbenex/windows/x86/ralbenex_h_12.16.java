package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for Windows character, focus and keyboard calls, each with a descriptor,
 * address and handle accessor.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each symbol gets its own nested holder, so its lookup and linking run the first time that
     * holder is used, not when this class loads. If the lookup in the static initializer throws,
     * this holder fails to initialize and later uses of it keep failing. Only calls that name a
     * missing symbol are affected.
     */
    private static class CharPrevExA {

        /**
         * The last parameter is C_LONG while the Java method passes an int. This matches because a
         * C long is 32 bits on Windows. The leading WORD travels as a Java short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharPrevExA");

        /**
         * The handle is built once per holder and reused for every later call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * This and the other accessors initialize the holder, so the first call to any of them
     * performs the symbol lookup.
     */
    public static FunctionDescriptor CharPrevExA$descriptor() {
        return CharPrevExA.DESC;
    }

    /**
     * Callers who invoke this handle directly skip tracing and the AssertionError wrapping, and
     * must match its exact type themselves.
     */
    public static MethodHandle CharPrevExA$handle() {
        return CharPrevExA.HANDLE;
    }

    public static MemorySegment CharPrevExA$address() {
        return CharPrevExA.ADDR;
    }

    /**
     * LPSTR CharPrevExA (<br>
     * WORD CodePage,<br>
     *  LPCSTR lpStart,<br>
     *  LPCSTR lpCurrentChar,<br>
     *  DWORD dwFlags<br>
     * );<br>
     */
    public static MemorySegment CharPrevExA(short CodePage, MemorySegment lpStart, MemorySegment lpCurrentChar, int dwFlags) {
        // CodePage is a 16-bit WORD carried in a signed short, so values above 32767 must be
        // passed through a cast. For example, 40000 becomes (short) 40000 = -25536, and the native
        // side still receives the same 16 bits.
        var mh$ = CharPrevExA.HANDLE;
        try {
            // When tracing is on, the arguments are logged before the native call; the result is
            // never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevExA", CodePage, lpStart, lpCurrentChar, dwFlags);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The cast on the result and the declared parameter types must stay in step
            // with DESC. Widening dwFlags to long or dropping the cast makes the call fail at run
            // time.
            return (MemorySegment) mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
           // Any Throwable from the call or from tracing is rethrown as an AssertionError,
           // including a type mismatch or an argument the linker rejects. Callers see only that
           // type, with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_CHAR
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharAlphaA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharAlphaA$descriptor() {
        return IsCharAlphaA.DESC;
    }

    public static MethodHandle IsCharAlphaA$handle() {
        return IsCharAlphaA.HANDLE;
    }

    public static MemorySegment IsCharAlphaA$address() {
        return IsCharAlphaA.ADDR;
    }

    /**
     * BOOL IsCharAlphaA (<br>
     * CHAR ch<br>
     * );<br>
     */
    public static int IsCharAlphaA(byte ch) {
        // The ANSI variants take a signed Java byte, so characters from 0x80 up arrive as negative
        // values. Do not range-check them as non-negative before the call.
        var mh$ = IsCharAlphaA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaA", ch);
            }
            // The BOOL comes back as an int, so test it against zero rather than against 1.
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharAlphaW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharAlphaW$descriptor() {
        return IsCharAlphaW.DESC;
    }

    public static MethodHandle IsCharAlphaW$handle() {
        return IsCharAlphaW.HANDLE;
    }

    public static MemorySegment IsCharAlphaW$address() {
        return IsCharAlphaW.ADDR;
    }

    /**
     * BOOL IsCharAlphaW (<br>
     * WCHAR ch<br>
     * );<br>
     */
    public static int IsCharAlphaW(short ch) {
        // WCHAR travels as a short, so a Java char is passed with a cast. Values above 0x7FFF turn
        // negative without changing the bits; for example, 0xFF21 becomes -223.
        var mh$ = IsCharAlphaW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaW", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaNumericA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_CHAR
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharAlphaNumericA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharAlphaNumericA$descriptor() {
        return IsCharAlphaNumericA.DESC;
    }

    public static MethodHandle IsCharAlphaNumericA$handle() {
        return IsCharAlphaNumericA.HANDLE;
    }

    public static MemorySegment IsCharAlphaNumericA$address() {
        return IsCharAlphaNumericA.ADDR;
    }

    /**
     * BOOL IsCharAlphaNumericA (<br>
     * CHAR ch<br>
     * );<br>
     */
    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaNumericA", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaNumericW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharAlphaNumericW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharAlphaNumericW$descriptor() {
        return IsCharAlphaNumericW.DESC;
    }

    public static MethodHandle IsCharAlphaNumericW$handle() {
        return IsCharAlphaNumericW.HANDLE;
    }

    public static MemorySegment IsCharAlphaNumericW$address() {
        return IsCharAlphaNumericW.ADDR;
    }

    /**
     * BOOL IsCharAlphaNumericW (<br>
     * WCHAR ch<br>
     * );<br>
     */
    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaNumericW", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharUpperA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_CHAR
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharUpperA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharUpperA$descriptor() {
        return IsCharUpperA.DESC;
    }

    public static MethodHandle IsCharUpperA$handle() {
        return IsCharUpperA.HANDLE;
    }

    public static MemorySegment IsCharUpperA$address() {
        return IsCharUpperA.ADDR;
    }

    /**
     * BOOL IsCharUpperA (<br>
     * CHAR ch<br>
     * );<br>
     */
    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharUpperA", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharUpperW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharUpperW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharUpperW$descriptor() {
        return IsCharUpperW.DESC;
    }

    public static MethodHandle IsCharUpperW$handle() {
        return IsCharUpperW.HANDLE;
    }

    public static MemorySegment IsCharUpperW$address() {
        return IsCharUpperW.ADDR;
    }

    /**
     * BOOL IsCharUpperW (<br>
     * WCHAR ch<br>
     * );<br>
     */
    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharUpperW", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharLowerA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_CHAR
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharLowerA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharLowerA$descriptor() {
        return IsCharLowerA.DESC;
    }

    public static MethodHandle IsCharLowerA$handle() {
        return IsCharLowerA.HANDLE;
    }

    public static MemorySegment IsCharLowerA$address() {
        return IsCharLowerA.ADDR;
    }

    /**
     * BOOL IsCharLowerA (<br>
     * CHAR ch<br>
     * );<br>
     */
    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharLowerA", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharLowerW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsCharLowerW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor IsCharLowerW$descriptor() {
        return IsCharLowerW.DESC;
    }

    public static MethodHandle IsCharLowerW$handle() {
        return IsCharLowerW.HANDLE;
    }

    public static MemorySegment IsCharLowerW$address() {
        return IsCharLowerW.ADDR;
    }

    /**
     * BOOL IsCharLowerW (<br>
     * WCHAR ch<br>
     * );<br>
     */
    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharLowerW", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFocus {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetFocus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SetFocus$descriptor() {
        return SetFocus.DESC;
    }

    public static MethodHandle SetFocus$handle() {
        return SetFocus.HANDLE;
    }

    public static MemorySegment SetFocus$address() {
        return SetFocus.ADDR;
    }

    /**
     * HWND SetFocus (<br>
     *  HWND hWnd<br>
     * );<br>
     */
    public static MemorySegment SetFocus(MemorySegment hWnd) {
        // hWnd is a raw window handle, so pass MemorySegment.NULL for a null handle. The returned
        // handle is wrapped in a new segment, so compare it by address, not by identity.
        var mh$ = SetFocus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFocus", hWnd);
            }
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetActiveWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetActiveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetActiveWindow$descriptor() {
        return GetActiveWindow.DESC;
    }

    public static MethodHandle GetActiveWindow$handle() {
        return GetActiveWindow.HANDLE;
    }

    public static MemorySegment GetActiveWindow$address() {
        return GetActiveWindow.ADDR;
    }

    /**
     * HWND GetActiveWindow ();<br>
     */
    public static MemorySegment GetActiveWindow() {
        // A result whose address is zero means there is no such window.
        var mh$ = GetActiveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetActiveWindow");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFocus {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetFocus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetFocus$descriptor() {
        return GetFocus.DESC;
    }

    public static MethodHandle GetFocus$handle() {
        return GetFocus.HANDLE;
    }

    public static MemorySegment GetFocus$address() {
        return GetFocus.ADDR;
    }

    /**
     * HWND GetFocus ();<br>
     */
    public static MemorySegment GetFocus() {
        // As with GetActiveWindow, a zero address in the result means no window has the focus.
        var mh$ = GetFocus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFocus");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKBCodePage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKBCodePage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetKBCodePage$descriptor() {
        return GetKBCodePage.DESC;
    }

    public static MethodHandle GetKBCodePage$handle() {
        return GetKBCodePage.HANDLE;
    }

    public static MemorySegment GetKBCodePage$address() {
        return GetKBCodePage.ADDR;
    }

    /**
     * UINT GetKBCodePage (<br>
     * void<br>
     * );<br>
     */
    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKBCodePage");
            }
            // UINT comes back in a signed int. Use Integer.toUnsignedLong if the value could
            // exceed Integer.MAX_VALUE.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetKeyState$descriptor() {
        return GetKeyState.DESC;
    }

    public static MethodHandle GetKeyState$handle() {
        return GetKeyState.HANDLE;
    }

    public static MemorySegment GetKeyState$address() {
        return GetKeyState.ADDR;
    }

    /**
     * SHORT GetKeyState (<br>
     * int nVirtKey<br>
     * );<br>
     */
    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyState", nVirtKey);
            }
            // The SHORT result has its high bit set while the key is down, which makes the Java
            // value negative. The low bit reports the toggle state. For example, 0x8001 reads as
            // -32767, so test "down" with a value below zero and "toggled" with (value & 1) != 0.
            return (short) mh$.invokeExact(nVirtKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAsyncKeyState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetAsyncKeyState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetAsyncKeyState$descriptor() {
        return GetAsyncKeyState.DESC;
    }

    public static MethodHandle GetAsyncKeyState$handle() {
        return GetAsyncKeyState.HANDLE;
    }

    public static MemorySegment GetAsyncKeyState$address() {
        return GetAsyncKeyState.ADDR;
    }

    /**
     * SHORT GetAsyncKeyState (<br>
     * int vKey<br>
     * );<br>
     */
    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAsyncKeyState", vKey);
            }
            // As with GetKeyState, the high bit of the SHORT marks the key as down, so a negative
            // Java value means pressed.
            return (short) mh$.invokeExact(vKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyboardState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetKeyboardState$descriptor() {
        return GetKeyboardState.DESC;
    }

    public static MethodHandle GetKeyboardState$handle() {
        return GetKeyboardState.HANDLE;
    }

    public static MemorySegment GetKeyboardState$address() {
        return GetKeyboardState.ADDR;
    }

    /**
     * BOOL GetKeyboardState (<br>
     * PBYTE lpKeyState<br>
     * );<br>
     */
    public static int GetKeyboardState(MemorySegment lpKeyState) {
        // lpKeyState must be native memory with at least 256 bytes, one per virtual-key code. The
        // linker rejects a heap segment, and that rejection surfaces here as an AssertionError
        // rather than an IllegalArgumentException.
        var mh$ = GetKeyboardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardState", lpKeyState);
            }
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetKeyboardState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetKeyboardState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor SetKeyboardState$descriptor() {
        return SetKeyboardState.DESC;
    }

    public static MethodHandle SetKeyboardState$handle() {
        return SetKeyboardState.HANDLE;
    }

    public static MemorySegment SetKeyboardState$address() {
        return SetKeyboardState.ADDR;
    }

    /**
     * BOOL SetKeyboardState (<br>
     * LPBYTE lpKeyState<br>
     * );<br>
     */
    public static int SetKeyboardState(MemorySegment lpKeyState) {
        // The same 256-byte layout is read from lpKeyState, so a shorter segment lets the native
        // side read past its end.
        var mh$ = SetKeyboardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetKeyboardState", lpKeyState);
            }
            return (int) mh$.invokeExact(lpKeyState);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyNameTextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyNameTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetKeyNameTextA$descriptor() {
        return GetKeyNameTextA.DESC;
    }

    public static MethodHandle GetKeyNameTextA$handle() {
        return GetKeyNameTextA.HANDLE;
    }

    public static MemorySegment GetKeyNameTextA$address() {
        return GetKeyNameTextA.ADDR;
    }

    /**
     * int GetKeyNameTextA (<br>
     * LONG  lParam,<br>
     *  LPSTR lpString,<br>
     *  int    cchSize<br>
     * );<br>
     */
    public static int GetKeyNameTextA(int lParam, MemorySegment lpString, int cchSize) {
        // For the A form cchSize counts one-byte characters, so a 64-character buffer needs 64
        // bytes. lParam is a 32-bit LONG and travels as an int.
        var mh$ = GetKeyNameTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyNameTextA", lParam, lpString, cchSize);
            }
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKeyNameTextW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyNameTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor GetKeyNameTextW$descriptor() {
        return GetKeyNameTextW.DESC;
    }

    public static MethodHandle GetKeyNameTextW$handle() {
        return GetKeyNameTextW.HANDLE;
    }

    public static MemorySegment GetKeyNameTextW$address() {
        return GetKeyNameTextW.ADDR;
    }

    /**
     * int GetKeyNameTextW (<br>
     * LONG  lParam,<br>
     *  LPWSTR lpString,<br>
     *  int    cchSize<br>
     * );<br>
     */
    public static int GetKeyNameTextW(int lParam, MemorySegment lpString, int cchSize) {
        // For the W form cchSize counts two-byte characters, so cchSize 64 needs a segment of at
        // least 128 bytes. Passing the byte size as cchSize lets the native side write past the
        // end.
        var mh$ = GetKeyNameTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyNameTextW", lParam, lpString, cchSize);
            }
            return (int) mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
