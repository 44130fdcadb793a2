package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for the Win32 window and class long/word accessors and the process
 * default layout. TRACE_DOWNCALLS and traceDowncall are not declared here, so they are reached
 * through the ralbenex_h_13 superclass chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Each function gets its own holder class so that the symbol lookup and linking run only when
     * that function is first used. Class initialization makes this happen once and thread-safely.
     * Merging the holders into the outer class would resolve every symbol as soon as any one of
     * them is used.
     */
    private static class SetWindowLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );
    
        /**
         * This runs during holder initialization. If it throws, the first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError for this
         * holder. The error does not reach the AssertionError wrapper below.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowLongW");
    
        /**
         * The descriptor fixes the Java carrier types: C_POINTER maps to MemorySegment and C_INT
         * to int. C_LONG uses int, as the int parameter and cast in SetWindowLongW show, and
         * C_LONG_LONG uses long. The wrapper signatures and casts must keep matching DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG SetWindowLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MethodHandle SetWindowLongW$handle() {
        return SetWindowLongW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG SetWindowLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MemorySegment SetWindowLongW$address() {
        return SetWindowLongW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG SetWindowLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static int SetWindowLongW(MemorySegment hWnd, int nIndex, int dwNewLong) {
        // The handle is read once into a local. Reading it is what triggers the holder's lazy
        // initialization on the first call.
        var mh$ = SetWindowLongW.HANDLE;
        try {
            // The flag is checked first so that when tracing is off, no trace call is made and no
            // argument list is built on each downcall.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongW", hWnd, nIndex, dwNewLong);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Here that is
            // (MemorySegment, int, int)int. Dropping the (int) cast or widening an argument would
            // throw WrongMethodTypeException at run time instead of converting. Pass
            // MemorySegment.NULL rather than Java null for a null HWND.
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure from the call is
            // rethrown unchecked as an AssertionError. The cause is kept, so inspect it rather
            // than the message.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LONG_PTR is described as C_LONG_LONG, so values cross as a 64-bit Java long. The A and W
     * holders differ only in the exported symbol name they resolve.
     */
    private static class GetWindowLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetWindowLongPtrA$descriptor() {
        return GetWindowLongPtrA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetWindowLongPtrA$handle() {
        return GetWindowLongPtrA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetWindowLongPtrA$address() {
        return GetWindowLongPtrA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static long GetWindowLongPtrA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongPtrA", hWnd, nIndex);
            }
            // The (long) cast must stay exact, because a cast to int would not match the handle's
            // long return type.
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetWindowLongPtrW$descriptor() {
        return GetWindowLongPtrW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetWindowLongPtrW$handle() {
        return GetWindowLongPtrW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetWindowLongPtrW$address() {
        return GetWindowLongPtrW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR GetWindowLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static long GetWindowLongPtrW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongPtrW", hWnd, nIndex);
            }
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The new value is passed as a 64-bit long and the previous value comes back as long. A
     * returned 0 can be a stored zero as well as a failure, so the result alone cannot tell the
     * two apart.
     */
    private static class SetWindowLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetWindowLongPtrA$descriptor() {
        return SetWindowLongPtrA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetWindowLongPtrA$handle() {
        return SetWindowLongPtrA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetWindowLongPtrA$address() {
        return SetWindowLongPtrA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetWindowLongPtrA(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongPtrA", hWnd, nIndex, dwNewLong);
            }
            // The argument order (hWnd, nIndex, dwNewLong) must match the descriptor's layout
            // order, because invokeExact does not reorder by name.
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetWindowLongPtrW$descriptor() {
        return SetWindowLongPtrW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetWindowLongPtrW$handle() {
        return SetWindowLongPtrW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetWindowLongPtrW$address() {
        return SetWindowLongPtrW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG_PTR SetWindowLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetWindowLongPtrW(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongPtrW", hWnd, nIndex, dwNewLong);
            }
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * WORD is described as C_SHORT, so the unsigned 16-bit value arrives in a signed Java short.
     * For example, 0xFFFF reads as -1 and 0x8000 as -32768. Use Short.toUnsignedInt to get 65535
     * and 32768.
     */
    private static class GetClassWord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassWord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WORD GetClassWord(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetClassWord$descriptor() {
        return GetClassWord.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WORD GetClassWord(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetClassWord$handle() {
        return GetClassWord.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WORD GetClassWord(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetClassWord$address() {
        return GetClassWord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WORD GetClassWord(HWND hWnd, int nIndex)
     * }
     */
    public static short GetClassWord(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassWord", hWnd, nIndex);
            }
            // The cast must be (short), matching C_SHORT. Casting to int here would fail the exact
            // type check.
            return (short) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClassWord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_SHORT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClassWord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WORD SetClassWord(HWND hWnd, int nIndex, WORD wNewWord)
     * }
     */
    public static FunctionDescriptor SetClassWord$descriptor() {
        return SetClassWord.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WORD SetClassWord(HWND hWnd, int nIndex, WORD wNewWord)
     * }
     */
    public static MethodHandle SetClassWord$handle() {
        return SetClassWord.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WORD SetClassWord(HWND hWnd, int nIndex, WORD wNewWord)
     * }
     */
    public static MemorySegment SetClassWord$address() {
        return SetClassWord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WORD SetClassWord(HWND hWnd, int nIndex, WORD wNewWord)
     * }
     */
    public static short SetClassWord(MemorySegment hWnd, int nIndex, short wNewWord) {
        // wNewWord crosses as the raw 16 bits of the short. To store 40000, pass (short) 40000,
        // which is -25536 in Java. The previous WORD returned has the same signed view.
        var mh$ = SetClassWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassWord", hWnd, nIndex, wNewWord);
            }
            return (short) mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD is described as C_LONG and carried as a signed int. Results of 0x80000000 or more come
     * back negative, for example 0xFFFFFFFF as -1. Use Integer.toUnsignedLong to get 4294967295.
     */
    private static class GetClassLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetClassLongA(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetClassLongA$descriptor() {
        return GetClassLongA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetClassLongA(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetClassLongA$handle() {
        return GetClassLongA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetClassLongA(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetClassLongA$address() {
        return GetClassLongA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetClassLongA(HWND hWnd, int nIndex)
     * }
     */
    public static int GetClassLongA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongA", hWnd, nIndex);
            }
            // The (int) cast matches the C_LONG carrier. Do not widen it to long in the cast;
            // widen the returned value afterwards.
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetClassLongW(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetClassLongW$descriptor() {
        return GetClassLongW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetClassLongW(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetClassLongW$handle() {
        return GetClassLongW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetClassLongW(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetClassLongW$address() {
        return GetClassLongW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetClassLongW(HWND hWnd, int nIndex)
     * }
     */
    public static int GetClassLongW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongW", hWnd, nIndex);
            }
            return (int) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The new value is a signed LONG carried as int, but the return is a DWORD in the same int
     * carrier. The previous value therefore needs an unsigned reading if its top bit may be set.
     */
    private static class SetClassLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClassLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetClassLongA(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongA$descriptor() {
        return SetClassLongA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetClassLongA(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongA$handle() {
        return SetClassLongA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetClassLongA(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongA$address() {
        return SetClassLongA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetClassLongA(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static int SetClassLongA(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongA", hWnd, nIndex, dwNewLong);
            }
            // The arguments must be (MemorySegment, int, int), the same shape as SetWindowLongW. A
            // long literal for dwNewLong would not link through invokeExact.
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClassLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClassLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SetClassLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongW$descriptor() {
        return SetClassLongW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SetClassLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongW$handle() {
        return SetClassLongW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SetClassLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongW$address() {
        return SetClassLongW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SetClassLongW(HWND hWnd, int nIndex, LONG dwNewLong)
     * }
     */
    public static int SetClassLongW(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongW", hWnd, nIndex, dwNewLong);
            }
            return (int) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ULONG_PTR is described as C_LONG_LONG and carried as a signed long. Values with the top bit
     * set come back negative. Use Long.toUnsignedString or Long.compareUnsigned when treating the
     * result as unsigned.
     */
    private static class GetClassLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetClassLongPtrA$descriptor() {
        return GetClassLongPtrA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetClassLongPtrA$handle() {
        return GetClassLongPtrA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetClassLongPtrA$address() {
        return GetClassLongPtrA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrA(HWND hWnd, int nIndex)
     * }
     */
    public static long GetClassLongPtrA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongPtrA", hWnd, nIndex);
            }
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClassLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClassLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static FunctionDescriptor GetClassLongPtrW$descriptor() {
        return GetClassLongPtrW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static MethodHandle GetClassLongPtrW$handle() {
        return GetClassLongPtrW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static MemorySegment GetClassLongPtrW$address() {
        return GetClassLongPtrW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG_PTR GetClassLongPtrW(HWND hWnd, int nIndex)
     * }
     */
    public static long GetClassLongPtrW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongPtrW", hWnd, nIndex);
            }
            return (long) mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument is a signed LONG_PTR, but the result is an unsigned ULONG_PTR in the same long
     * carrier. Both are the same 64 bits, and only their reading differs.
     */
    private static class SetClassLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClassLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongPtrA$descriptor() {
        return SetClassLongPtrA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongPtrA$handle() {
        return SetClassLongPtrA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongPtrA$address() {
        return SetClassLongPtrA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrA(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetClassLongPtrA(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongPtrA", hWnd, nIndex, dwNewLong);
            }
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClassLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetClassLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static FunctionDescriptor SetClassLongPtrW$descriptor() {
        return SetClassLongPtrW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MethodHandle SetClassLongPtrW$handle() {
        return SetClassLongPtrW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static MemorySegment SetClassLongPtrW$address() {
        return SetClassLongPtrW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * ULONG_PTR SetClassLongPtrW(HWND hWnd, int nIndex, LONG_PTR dwNewLong)
     * }
     */
    public static long SetClassLongPtrW(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetClassLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongPtrW", hWnd, nIndex, dwNewLong);
            }
            return (long) mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only argument is a pointer to a uint32_t that the function writes on success. The
     * segment passed must be native memory of at least 4 bytes that is still alive. A heap segment
     * cannot be passed to this downcall.
     */
    private static class GetProcessDefaultLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetProcessDefaultLayout");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(uint32_t *pdwDefaultLayout)
     * }
     */
    public static FunctionDescriptor GetProcessDefaultLayout$descriptor() {
        return GetProcessDefaultLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(uint32_t *pdwDefaultLayout)
     * }
     */
    public static MethodHandle GetProcessDefaultLayout$handle() {
        return GetProcessDefaultLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(uint32_t *pdwDefaultLayout)
     * }
     */
    public static MemorySegment GetProcessDefaultLayout$address() {
        return GetProcessDefaultLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetProcessDefaultLayout(uint32_t *pdwDefaultLayout)
     * }
     */
    public static int GetProcessDefaultLayout(MemorySegment pdwDefaultLayout) {
        // BOOL is carried as int: nonzero means success and 0 means failure. Read the layout out
        // of the segment only after checking the result.
        var mh$ = GetProcessDefaultLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessDefaultLayout", pdwDefaultLayout);
            }
            // The written uint32_t is unsigned, so read it as a 4-byte int and apply
            // Integer.toUnsignedLong if the top bit may be set.
            return (int) mh$.invokeExact(pdwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The uint32_t argument is described as C_LONG and passed as a Java int bit pattern. For
     * example, 0x80000000 is passed as Integer.MIN_VALUE.
     */
    private static class SetProcessDefaultLayout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetProcessDefaultLayout");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(uint32_t dwDefaultLayout)
     * }
     */
    public static FunctionDescriptor SetProcessDefaultLayout$descriptor() {
        return SetProcessDefaultLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(uint32_t dwDefaultLayout)
     * }
     */
    public static MethodHandle SetProcessDefaultLayout$handle() {
        return SetProcessDefaultLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(uint32_t dwDefaultLayout)
     * }
     */
    public static MemorySegment SetProcessDefaultLayout$address() {
        return SetProcessDefaultLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessDefaultLayout(uint32_t dwDefaultLayout)
     * }
     */
    public static int SetProcessDefaultLayout(int dwDefaultLayout) {
        // The int is sent unchanged as 32 bits, so no range check or sign conversion happens on
        // the Java side. The BOOL result is nonzero on success.
        var mh$ = SetProcessDefaultLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessDefaultLayout", dwDefaultLayout);
            }
            // This downcall takes no pointer, so unlike the getter it needs no segment. The
            // call-site type (int)int must still match exactly.
            return (int) mh$.invokeExact(dwDefaultLayout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
