package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for user32 character and focus functions. TRACE_DOWNCALLS and traceDowncall
 * are not declared here, so they come from the superclass chain.
 */
public class talvizo_h_23 extends talvizo_h_24 {
    /**
     * Holder class: the JVM initializes it only on first use, so each symbol is looked up and
     * linked the first time one of its four accessors is called, not when this class loads.
     */
    private static class CharLowerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        /**
         * If this lookup throws, initialization of the holder fails. Every later use of CharLowerW
         * then fails with NoClassDefFoundError instead of retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharLowerW");
        /**
         * The handle's type comes from DESC. A pointer maps to MemorySegment, so the wrapper's
         * parameter and return types must match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this also triggers the holder's initialization, including the symbol lookup.
     */
    public static FunctionDescriptor CharLowerW$descriptor() {
        return CharLowerW.DESC;
    }

    public static MethodHandle CharLowerW$handle() {
        return CharLowerW.HANDLE;
    }

    public static MemorySegment CharLowerW$address() {
        return CharLowerW.ADDR;
    }

    /**
     * The string is converted in place, so lpsz must point to writable, NUL-terminated UTF-16
     * memory.
     */
    public static MemorySegment CharLowerW(MemorySegment lpsz) {
        var mh$ = CharLowerW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerW", lpsz);
            }
            // invokeExact needs the static argument types and the cast result type to match the
            // handle exactly. Widening lpsz or dropping the cast makes every call fail.
            return (MemorySegment) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            // Any Throwable is wrapped, including a type mismatch from invokeExact. Such bugs
            // therefore show up as AssertionError, not as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharLowerBuffA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharLowerBuffA$descriptor() {
        return CharLowerBuffA.DESC;
    }

    public static MethodHandle CharLowerBuffA$handle() {
        return CharLowerBuffA.HANDLE;
    }

    public static MemorySegment CharLowerBuffA$address() {
        return CharLowerBuffA.ADDR;
    }

    /**
     * cchLength counts bytes here, and the buffer needs no terminator. The int result is the
     * number of bytes processed.
     */
    public static int CharLowerBuffA(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffA", lpsz, cchLength);
            }
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharLowerBuffW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharLowerBuffW$descriptor() {
        return CharLowerBuffW.DESC;
    }

    public static MethodHandle CharLowerBuffW$handle() {
        return CharLowerBuffW.HANDLE;
    }

    public static MemorySegment CharLowerBuffW$address() {
        return CharLowerBuffW.ADDR;
    }

    /**
     * Same as the A form, but cchLength counts 16-bit UTF-16 units, not bytes or code points.
     */
    public static int CharLowerBuffW(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffW", lpsz, cchLength);
            }
            return (int) mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharNextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharNextA$descriptor() {
        return CharNextA.DESC;
    }

    public static MethodHandle CharNextA$handle() {
        return CharNextA.HANDLE;
    }

    public static MemorySegment CharNextA$address() {
        return CharNextA.ADDR;
    }

    /**
     * The returned address points into the same string as lpsz. Its validity is bounded by the
     * memory lpsz came from.
     */
    public static MemorySegment CharNextA(MemorySegment lpsz) {
        var mh$ = CharNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextA", lpsz);
            }
            return (MemorySegment) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharNextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharNextW$descriptor() {
        return CharNextW.DESC;
    }

    public static MethodHandle CharNextW$handle() {
        return CharNextW.HANDLE;
    }

    public static MemorySegment CharNextW$address() {
        return CharNextW.ADDR;
    }

    public static MemorySegment CharNextW(MemorySegment lpsz) {
        var mh$ = CharNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextW", lpsz);
            }
            return (MemorySegment) mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharPrevA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharPrevA$descriptor() {
        return CharPrevA.DESC;
    }

    public static MethodHandle CharPrevA$handle() {
        return CharPrevA.HANDLE;
    }

    public static MemorySegment CharPrevA$address() {
        return CharPrevA.ADDR;
    }

    /**
     * Both pointers must lie in the same string, with lpszStart at or before lpszCurrent.
     */
    public static MemorySegment CharPrevA(MemorySegment lpszStart, MemorySegment lpszCurrent) {
        var mh$ = CharPrevA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevA", lpszStart, lpszCurrent);
            }
            return (MemorySegment) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharPrevW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharPrevW$descriptor() {
        return CharPrevW.DESC;
    }

    public static MethodHandle CharPrevW$handle() {
        return CharPrevW.HANDLE;
    }

    public static MemorySegment CharPrevW$address() {
        return CharPrevW.ADDR;
    }

    public static MemorySegment CharPrevW(MemorySegment lpszStart, MemorySegment lpszCurrent) {
        var mh$ = CharPrevW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevW", lpszStart, lpszCurrent);
            }
            return (MemorySegment) mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The code page is a 16-bit unsigned WORD carried as a Java short. Its Java parameter must
     * stay short, because an int would break invokeExact.
     */
    private static class CharNextExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharNextExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharNextExA$descriptor() {
        return CharNextExA.DESC;
    }

    public static MethodHandle CharNextExA$handle() {
        return CharNextExA.HANDLE;
    }

    public static MemorySegment CharNextExA$address() {
        return CharNextExA.ADDR;
    }

    /**
     * Code pages above 32767 arrive as negative shorts with the same bits. For example, (short)
     * 65001 is 65001 - 65536 = -535.
     */
    public static MemorySegment CharNextExA(short CodePage, MemorySegment lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextExA", CodePage, lpCurrentChar, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CharPrevExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CharPrevExA$descriptor() {
        return CharPrevExA.DESC;
    }

    public static MethodHandle CharPrevExA$handle() {
        return CharPrevExA.HANDLE;
    }

    public static MemorySegment CharPrevExA$address() {
        return CharPrevExA.ADDR;
    }

    /**
     * lpStart bounds the backward scan, so lpCurrentChar must not lie before it.
     */
    public static MemorySegment CharPrevExA(short CodePage, MemorySegment lpStart, MemorySegment lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevExA", CodePage, lpStart, lpCurrentChar, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_CHAR maps to a Java byte, so the wrapper below takes byte, not char or int.
     */
    private static class IsCharAlphaA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharAlphaA");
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
     * Bytes 0x80 to 0xFF are negative in Java but reach native code with the same bits. For
     * example, (byte) 0xC4 is 196 - 256 = -60. The result is a BOOL: nonzero means true, so test
     * for != 0, not == 1.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaA", ch);
            }
            return (int) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharAlphaW");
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
     * ch is one UTF-16 unit, so characters beyond the BMP cannot be tested through this call.
     * Units above 0x7FFF pass as negative shorts, for example (short) 0xFF21 is -223. Nonzero
     * means true.
     */
    public static int IsCharAlphaW(short ch) {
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
                talvizo_h.C_INT,
                talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharAlphaNumericA");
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
     * Same byte rules as IsCharAlphaA. Nonzero means the byte is a letter or digit.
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
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharAlphaNumericW");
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
     * Same 16-bit unit rules as IsCharAlphaW.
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
                talvizo_h.C_INT,
                talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharUpperA");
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
     * Same byte rules as IsCharAlphaA. Nonzero means uppercase.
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
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharUpperW");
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
     * Same 16-bit unit rules as IsCharAlphaW.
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
                talvizo_h.C_INT,
                talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharLowerA");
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
     * Same byte rules as IsCharAlphaA. Nonzero means lowercase.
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
                talvizo_h.C_INT,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsCharLowerW");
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
     * Same 16-bit unit rules as IsCharAlphaW.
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
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFocus");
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
     * The returned handle is the window that previously had focus. It is an opaque address, not
     * memory to read.
     */
    public static MemorySegment SetFocus(MemorySegment hWnd) {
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
        /**
         * There is no argument layout, so the handle's type is ()MemorySegment and it is invoked
         * with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetActiveWindow");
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
     * The result is an opaque window handle, and the call affects only the calling thread's view
     * of the active window.
     */
    public static MemorySegment GetActiveWindow() {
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

}
