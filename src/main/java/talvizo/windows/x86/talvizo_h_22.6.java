package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the window and class word, long and long-pointer accessors. Each native
 * symbol has its own private holder class, so its lookup and linking happen on first use of that
 * symbol, not when this class loads. A symbol that cannot be found fails only the code that
 * touches it. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder for GetWindowWord. Field order matters here. HANDLE is built from ADDR and DESC, so
     * both must be declared above it, or they would still be null when it initializes. If
     * findOrThrow throws, the first access fails with ExceptionInInitializerError and every later
     * access with NoClassDefFoundError.
     */
    private static class GetWindowWord {
        /**
         * The return layout comes first, then the parameters. C short maps to Java short, the
         * pointer to MemorySegment, and int to int, so the handle's type is
         * (MemorySegment,int)short.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowWord");
    
        /**
         * Linked once per holder initialization; every later call reuses this handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Reading any of these three accessors initializes the holder. Even asking only for the
     * descriptor performs the symbol lookup and can fail in the same way a call would.
     */
    public static FunctionDescriptor GetWindowWord$descriptor() {
        return GetWindowWord.DESC;
    }
    
    /**
     * The raw handle must be invoked with exactly (MemorySegment, int) and a short result; any
     * other static types fail with WrongMethodTypeException.
     */
    public static MethodHandle GetWindowWord$handle() {
        return GetWindowWord.HANDLE;
    }
    
    public static MemorySegment GetWindowWord$address() {
        return GetWindowWord.ADDR;
    }
    
    public static short GetWindowWord(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowWord.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowWord", hWnd, nIndex);
            }
            // invokeExact requires the call site's type to match the handle exactly, and the
            // (short) cast is what gives the site its short return type. Dropping the cast or
            // widening it to int changes the site type and fails at run time.
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure here, including a type
           // mismatch from an edited descriptor or cast, surfaces as an unchecked AssertionError
           // with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same layout as GetWindowWord, with a trailing C short for the new value.
     */
    private static class SetWindowWord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowWord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowWord$descriptor() {
        return SetWindowWord.DESC;
    }
    
    public static MethodHandle SetWindowWord$handle() {
        return SetWindowWord.HANDLE;
    }
    
    public static MemorySegment SetWindowWord$address() {
        return SetWindowWord.ADDR;
    }
    
    /**
     * wNewWord travels as a 16-bit C short. Values above 32767 must be passed in their negative
     * two's-complement form; for example, 0xFFFF is passed as (short) -1.
     */
    public static short SetWindowWord(MemorySegment hWnd, int nIndex, short wNewWord) {
        var mh$ = SetWindowWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowWord", hWnd, nIndex, wNewWord);
            }
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * C_LONG is carried as a Java int here, as the (int) casts in the wrappers below require, so
     * the native long is 32 bits wide in this binding. Changing the carrier means changing every
     * matching cast and parameter type with it.
     */
    private static class GetWindowLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowLongA$descriptor() {
        return GetWindowLongA.DESC;
    }
    
    public static MethodHandle GetWindowLongA$handle() {
        return GetWindowLongA.HANDLE;
    }
    
    public static MemorySegment GetWindowLongA$address() {
        return GetWindowLongA.ADDR;
    }
    
    public static int GetWindowLongA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongA", hWnd, nIndex);
            }
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetWindowLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowLongW$descriptor() {
        return GetWindowLongW.DESC;
    }
    
    public static MethodHandle GetWindowLongW$handle() {
        return GetWindowLongW.HANDLE;
    }
    
    public static MemorySegment GetWindowLongW$address() {
        return GetWindowLongW.ADDR;
    }
    
    public static int GetWindowLongW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongW", hWnd, nIndex);
            }
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetWindowLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowLongA$descriptor() {
        return SetWindowLongA.DESC;
    }
    
    public static MethodHandle SetWindowLongA$handle() {
        return SetWindowLongA.HANDLE;
    }
    
    public static MemorySegment SetWindowLongA$address() {
        return SetWindowLongA.ADDR;
    }
    
    /**
     * This has the same carriers and signature as SetWindowLongW; the two differ only in the
     * symbol linked.
     */
    public static int SetWindowLongA(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongA", hWnd, nIndex, dwNewLong);
            }
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetWindowLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowLongW$descriptor() {
        return SetWindowLongW.DESC;
    }
    
    public static MethodHandle SetWindowLongW$handle() {
        return SetWindowLongW.HANDLE;
    }
    
    public static MemorySegment SetWindowLongW$address() {
        return SetWindowLongW.ADDR;
    }
    
    public static int SetWindowLongW(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetWindowLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongW", hWnd, nIndex, dwNewLong);
            }
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The LongPtr variants use C_LONG_LONG with a Java long, so a full 64-bit value round-trips.
     * The Long variants above carry only 32 bits.
     */
    private static class GetWindowLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowLongPtrA$descriptor() {
        return GetWindowLongPtrA.DESC;
    }
    
    public static MethodHandle GetWindowLongPtrA$handle() {
        return GetWindowLongPtrA.HANDLE;
    }
    
    public static MemorySegment GetWindowLongPtrA$address() {
        return GetWindowLongPtrA.ADDR;
    }
    
    public static long GetWindowLongPtrA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongPtrA", hWnd, nIndex);
            }
            // The (long) cast must match the C_LONG_LONG carrier, because invokeExact performs no
            // widening or narrowing of the result.
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetWindowLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowLongPtrW$descriptor() {
        return GetWindowLongPtrW.DESC;
    }
    
    public static MethodHandle GetWindowLongPtrW$handle() {
        return GetWindowLongPtrW.HANDLE;
    }
    
    public static MemorySegment GetWindowLongPtrW$address() {
        return GetWindowLongPtrW.ADDR;
    }
    
    public static long GetWindowLongPtrW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetWindowLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowLongPtrW", hWnd, nIndex);
            }
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetWindowLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowLongPtrA$descriptor() {
        return SetWindowLongPtrA.DESC;
    }
    
    public static MethodHandle SetWindowLongPtrA$handle() {
        return SetWindowLongPtrA.HANDLE;
    }
    
    public static MemorySegment SetWindowLongPtrA$address() {
        return SetWindowLongPtrA.ADDR;
    }
    
    /**
     * dwNewLong is a 64-bit value here, unlike the int taken by SetWindowLongA.
     */
    public static long SetWindowLongPtrA(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongPtrA", hWnd, nIndex, dwNewLong);
            }
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetWindowLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowLongPtrW$descriptor() {
        return SetWindowLongPtrW.DESC;
    }
    
    public static MethodHandle SetWindowLongPtrW$handle() {
        return SetWindowLongPtrW.HANDLE;
    }
    
    public static MemorySegment SetWindowLongPtrW$address() {
        return SetWindowLongPtrW.ADDR;
    }
    
    public static long SetWindowLongPtrW(MemorySegment hWnd, int nIndex, long dwNewLong) {
        var mh$ = SetWindowLongPtrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowLongPtrW", hWnd, nIndex, dwNewLong);
            }
            return (long)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The class-word, class-long and class-long-pointer bindings below follow the same holder,
     * descriptor and cast rules as the window bindings above; only the native symbol differs.
     */
    private static class GetClassWord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassWord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassWord$descriptor() {
        return GetClassWord.DESC;
    }
    
    public static MethodHandle GetClassWord$handle() {
        return GetClassWord.HANDLE;
    }
    
    public static MemorySegment GetClassWord$address() {
        return GetClassWord.ADDR;
    }
    
    public static short GetClassWord(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassWord", hWnd, nIndex);
            }
            return (short)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetClassWord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClassWord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetClassWord$descriptor() {
        return SetClassWord.DESC;
    }
    
    public static MethodHandle SetClassWord$handle() {
        return SetClassWord.HANDLE;
    }
    
    public static MemorySegment SetClassWord$address() {
        return SetClassWord.ADDR;
    }
    
    /**
     * As with SetWindowWord, wNewWord must fit in a signed short; larger unsigned values are
     * passed as their negative equivalents.
     */
    public static short SetClassWord(MemorySegment hWnd, int nIndex, short wNewWord) {
        var mh$ = SetClassWord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassWord", hWnd, nIndex, wNewWord);
            }
            return (short)mh$.invokeExact(hWnd, nIndex, wNewWord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * C_LONG maps to int, so the result is the 32-bit value as returned, sign included.
     */
    private static class GetClassLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassLongA$descriptor() {
        return GetClassLongA.DESC;
    }
    
    public static MethodHandle GetClassLongA$handle() {
        return GetClassLongA.HANDLE;
    }
    
    public static MemorySegment GetClassLongA$address() {
        return GetClassLongA.ADDR;
    }
    
    public static int GetClassLongA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongA", hWnd, nIndex);
            }
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetClassLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassLongW$descriptor() {
        return GetClassLongW.DESC;
    }
    
    public static MethodHandle GetClassLongW$handle() {
        return GetClassLongW.HANDLE;
    }
    
    public static MemorySegment GetClassLongW$address() {
        return GetClassLongW.ADDR;
    }
    
    public static int GetClassLongW(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongW", hWnd, nIndex);
            }
            return (int)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetClassLongA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClassLongA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetClassLongA$descriptor() {
        return SetClassLongA.DESC;
    }
    
    public static MethodHandle SetClassLongA$handle() {
        return SetClassLongA.HANDLE;
    }
    
    public static MemorySegment SetClassLongA$address() {
        return SetClassLongA.ADDR;
    }
    
    /**
     * The int result and dwNewLong share the 32-bit C_LONG carrier, and no conversion happens on
     * either side.
     */
    public static int SetClassLongA(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongA", hWnd, nIndex, dwNewLong);
            }
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetClassLongW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClassLongW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetClassLongW$descriptor() {
        return SetClassLongW.DESC;
    }
    
    public static MethodHandle SetClassLongW$handle() {
        return SetClassLongW.HANDLE;
    }
    
    public static MemorySegment SetClassLongW$address() {
        return SetClassLongW.ADDR;
    }
    
    public static int SetClassLongW(MemorySegment hWnd, int nIndex, int dwNewLong) {
        var mh$ = SetClassLongW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClassLongW", hWnd, nIndex, dwNewLong);
            }
            return (int)mh$.invokeExact(hWnd, nIndex, dwNewLong);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The 64-bit counterpart of GetClassLongA; the C_LONG_LONG return is read as a Java long.
     */
    private static class GetClassLongPtrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassLongPtrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassLongPtrA$descriptor() {
        return GetClassLongPtrA.DESC;
    }
    
    public static MethodHandle GetClassLongPtrA$handle() {
        return GetClassLongPtrA.HANDLE;
    }
    
    public static MemorySegment GetClassLongPtrA$address() {
        return GetClassLongPtrA.ADDR;
    }
    
    /**
     * The (long) cast below pins the call-site type to (MemorySegment,int)long, matching this
     * descriptor exactly.
     */
    public static long GetClassLongPtrA(MemorySegment hWnd, int nIndex) {
        var mh$ = GetClassLongPtrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClassLongPtrA", hWnd, nIndex);
            }
            return (long)mh$.invokeExact(hWnd, nIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetClassLongPtrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClassLongPtrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetClassLongPtrW$descriptor() {
        return GetClassLongPtrW.DESC;
    }
    
    public static MethodHandle GetClassLongPtrW$handle() {
        return GetClassLongPtrW.HANDLE;
    }
    
    public static MemorySegment GetClassLongPtrW$address() {
        return GetClassLongPtrW.ADDR;
    }

}
