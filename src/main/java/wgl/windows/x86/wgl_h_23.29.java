package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for character classification, character stepping and focus functions.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and reach this class through the
 * superclass chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Holder class: the JVM initializes it only on first access to one of its fields. The symbol
     * lookup and linking therefore happen on the first use of CharLowerW, not when wgl_h_23 loads.
     * If either step throws, the first use gets ExceptionInInitializerError and later uses get
     * NoClassDefFoundError.
     */
    private static class CharLowerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharLowerW");
        
        /**
         * ADDR is declared above this line so it is already set when the handle is built. Moving
         * the field below would pass null into downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharLowerW.ADDR, CharLowerW.DESC);
    }
    
    /**
     * The descriptor is the single source of the native signature. The handle and the Java wrapper
     * types must agree with it.
     */
    public static FunctionDescriptor CharLowerW$descriptor() {
        return CharLowerW.DESC;
    }
    
    /**
     * Gives callers the raw handle, for example to bind arguments. Calls through it skip the
     * tracing and the AssertionError wrapping in CharLowerW.
     */
    public static MethodHandle CharLowerW$handle() {
        return CharLowerW.HANDLE;
    }
    
    /**
     * Reading the address also initializes the holder, so it fails the same way a first call would
     * if the lookup fails.
     */
    public static MemorySegment CharLowerW$address() {
        return CharLowerW.ADDR;
    }
    
    /**
     * lpsz must stay valid for the whole call. The returned pointer segment is produced by the
     * linker and says nothing about who owns the memory behind it.
     */
    public static MemorySegment CharLowerW(MemorySegment lpsz) {
        var mh$ = CharLowerW.HANDLE;
        try {
            // Tracing runs inside the try, before the native call. An exception from traceDowncall
            // is therefore wrapped like a native linkage failure, and the call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerW", lpsz);
            }
            // invokeExact matches the call site's static type exactly, so the (MemorySegment) cast
            // and the argument types must stay as they are. Without the cast, the call site's
            // return type becomes Object, no longer matches the handle, and fails with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharLowerBuffA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharLowerBuffA.ADDR, CharLowerBuffA.DESC);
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
     * The int cast on the return only links if the carrier of wgl_h.C_LONG is int. Both cchLength
     * and the result are 32-bit here.
     */
    public static int CharLowerBuffA(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffA", lpsz, cchLength);
            }
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharLowerBuffW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharLowerBuffW.ADDR, CharLowerBuffW.DESC);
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
     * cchLength counts 16-bit characters, not bytes. A buffer of 10 characters spans 20 bytes, and
     * lpsz must be at least that long.
     */
    public static int CharLowerBuffW(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffW", lpsz, cchLength);
            }
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharNextA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharNextA.ADDR, CharNextA.DESC);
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
    
    public static MemorySegment CharNextA(MemorySegment lpsz) {
        var mh$ = CharNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextA", lpsz);
            }
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharNextW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharNextW.ADDR, CharNextW.DESC);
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
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharPrevA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharPrevA.ADDR, CharPrevA.DESC);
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
     * Both arguments are MemorySegment, so swapping lpszStart and lpszCurrent compiles without
     * complaint. The order start, then current, is kept only by the parameter positions.
     */
    public static MemorySegment CharPrevA(MemorySegment lpszStart, MemorySegment lpszCurrent) {
        var mh$ = CharPrevA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevA", lpszStart, lpszCurrent);
            }
            return (MemorySegment)mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharPrevW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharPrevW.ADDR, CharPrevW.DESC);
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
            return (MemorySegment)mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A short, then a pointer, then a 32-bit long. The wrapper parameters short, MemorySegment,
     * int mirror this order one to one.
     */
    private static class CharNextExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharNextExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharNextExA.ADDR, CharNextExA.DESC);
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
     * CodePage is a Java short that carries a 16-bit value. Code pages above 32767 must be passed
     * by bit pattern: 65001 becomes (short) 65001, which is -535.
     */
    public static MemorySegment CharNextExA(short CodePage, MemorySegment lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextExA", CodePage, lpCurrentChar, dwFlags);
            }
            return (MemorySegment)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharPrevExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CharPrevExA.ADDR, CharPrevExA.DESC);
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
     * The argument order is code page, start, current, flags, as in DESC. invokeExact checks
     * types, not meaning, so two swapped pointers go through unnoticed.
     */
    public static MemorySegment CharPrevExA(short CodePage, MemorySegment lpStart, MemorySegment lpCurrentChar, int dwFlags) {
        var mh$ = CharPrevExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevExA", CodePage, lpStart, lpCurrentChar, dwFlags);
            }
            return (MemorySegment)mh$.invokeExact(CodePage, lpStart, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_CHAR
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharAlphaA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharAlphaA.ADDR, IsCharAlphaA.DESC);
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
     * Bytes 0x80 to 0xFF are negative in Java. 0xE9 is passed as (byte) 0xE9, which is -23, and
     * keeps the same bits on the native side.
     */
    public static int IsCharAlphaA(byte ch) {
        var mh$ = IsCharAlphaA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaA", ch);
            }
            // The int result is a C int. Treat any nonzero value as true rather than comparing
            // with 1.
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharAlphaW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharAlphaW.ADDR, IsCharAlphaW.DESC);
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
    
    public static int IsCharAlphaW(short ch) {
        var mh$ = IsCharAlphaW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaW", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaNumericA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_CHAR
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharAlphaNumericA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharAlphaNumericA.ADDR, IsCharAlphaNumericA.DESC);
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
    
    public static int IsCharAlphaNumericA(byte ch) {
        var mh$ = IsCharAlphaNumericA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaNumericA", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharAlphaNumericW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharAlphaNumericW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharAlphaNumericW.ADDR, IsCharAlphaNumericW.DESC);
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
    
    public static int IsCharAlphaNumericW(short ch) {
        var mh$ = IsCharAlphaNumericW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharAlphaNumericW", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharUpperA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_CHAR
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharUpperA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharUpperA.ADDR, IsCharUpperA.DESC);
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
    
    public static int IsCharUpperA(byte ch) {
        var mh$ = IsCharUpperA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharUpperA", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharUpperW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharUpperW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharUpperW.ADDR, IsCharUpperW.DESC);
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
    
    public static int IsCharUpperW(short ch) {
        var mh$ = IsCharUpperW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharUpperW", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharLowerA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_CHAR
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharLowerA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharLowerA.ADDR, IsCharLowerA.DESC);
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
    
    public static int IsCharLowerA(byte ch) {
        var mh$ = IsCharLowerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharLowerA", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsCharLowerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_SHORT
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsCharLowerW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsCharLowerW.ADDR, IsCharLowerW.DESC);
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
    
    public static int IsCharLowerW(short ch) {
        var mh$ = IsCharLowerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsCharLowerW", ch);
            }
            return (int)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders in this class, this one binds a window function, but it follows the
     * same lazy lookup and linking rules.
     */
    private static class SetFocus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetFocus");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetFocus.ADDR, SetFocus.DESC);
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
     * hWnd and the result are opaque window handles carried as pointers. MemorySegment.NULL can be
     * passed where no window is meant.
     */
    public static MemorySegment SetFocus(MemorySegment hWnd) {
        var mh$ = SetFocus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFocus", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetActiveWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetActiveWindow");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetActiveWindow.ADDR, GetActiveWindow.DESC);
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
     * DESC has a return layout and no arguments, so invokeExact is called with an empty argument
     * list.
     */
    public static MemorySegment GetActiveWindow() {
        var mh$ = GetActiveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetActiveWindow");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
