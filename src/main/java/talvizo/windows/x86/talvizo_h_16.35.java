package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the HACCEL, HGLOBAL, HMENU and HWND user-marshal routines. Each routine
 * keeps its descriptor, symbol address and handle in its own private holder class. Nothing for a
 * routine is looked up or linked until one of its methods first touches that holder.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder for HACCEL_UserMarshal. The JVM sets its static fields when it first initializes this
     * class. If the lookup or linking throws then, the first caller gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError. Routines in the
     * other holders stay usable.
     */
    private static class HACCEL_UserMarshal {

        /**
         * The return layout comes first, then the three parameters in C order. C_POINTER values
         * appear in Java as MemorySegment, so the wrapper's parameter types and its cast must
         * change along with this list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved by its exported name, which must match the native name exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserMarshal");

        /**
         * The handle is linked once per holder and reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserMarshal.ADDR, HACCEL_UserMarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HACCEL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static FunctionDescriptor HACCEL_UserMarshal$descriptor() {
        // Returns the shared descriptor. Calling this initializes the holder, so it also runs the
        // symbol lookup and the linking.
        return HACCEL_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HACCEL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MethodHandle HACCEL_UserMarshal$handle() {
        // Code that invokes this handle directly must keep the same exact types the wrapper below
        // uses.
        return HACCEL_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HACCEL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserMarshal$address() {
        // ADDR and HANDLE are set in the same class initializer, so reading the address also links
        // the handle.
        return HACCEL_UserMarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HACCEL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserMarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHACCEL) {
        // The segments go to native code as raw addresses. Nothing here checks that they are large
        // enough for what the routine reads or writes. A heap (array-backed) segment makes the
        // linker throw IllegalArgumentException, and the caller sees that as the AssertionError
        // below.
        var mh$ = HACCEL_UserMarshal.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("HACCEL_UserMarshal", pFlags, Buffer, pHACCEL);
            }
            // invokeExact needs the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment, MemorySegment)MemorySegment. Dropping the cast or
            // changing a declared argument type throws WrongMethodTypeException at run time.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHACCEL);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything raised in the try block,
            // traceDowncall included, is rethrown unchecked as AssertionError with the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as the marshal holder; only the symbol name differs.
     */
    private static class HACCEL_UserUnmarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserUnmarshal.ADDR, HACCEL_UserUnmarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HACCEL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static FunctionDescriptor HACCEL_UserUnmarshal$descriptor() {
        return HACCEL_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HACCEL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MethodHandle HACCEL_UserUnmarshal$handle() {
        return HACCEL_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HACCEL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserUnmarshal$address() {
        return HACCEL_UserUnmarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HACCEL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserUnmarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHACCEL) {
        // Same argument order and handling as HACCEL_UserMarshal; any pointer the routine returns
        // is passed to the caller unchanged.
        var mh$ = HACCEL_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HACCEL_UserUnmarshal", pFlags, Buffer, pHACCEL);
            }
            // The cast to MemorySegment is part of the exact call type, not a conversion.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHACCEL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid: two pointer parameters and no return value.
     */
    private static class HACCEL_UserFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserFree.ADDR, HACCEL_UserFree.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void HACCEL_UserFree(ULONG *pFlags, HACCEL *pHACCEL)
     * </pre>
     */
    public static FunctionDescriptor HACCEL_UserFree$descriptor() {
        return HACCEL_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void HACCEL_UserFree(ULONG *pFlags, HACCEL *pHACCEL)
     * </pre>
     */
    public static MethodHandle HACCEL_UserFree$handle() {
        return HACCEL_UserFree.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * void HACCEL_UserFree(ULONG *pFlags, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserFree$address() {
        return HACCEL_UserFree.ADDR;
    }

    /**
     * <pre>
     * void HACCEL_UserFree(ULONG *pFlags, HACCEL *pHACCEL)
     * </pre>
     */
    public static void HACCEL_UserFree(MemorySegment pFlags, MemorySegment pHACCEL) {
        // Both segments are handed over as raw addresses, and neither is checked or changed on the
        // Java side.
        var mh$ = HACCEL_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HACCEL_UserFree", pFlags, pHACCEL);
            }
            // Called as a statement, so the call-site return type is void, which matches ofVoid.
            // Assigning or casting the result would change the call type and make invokeExact
            // fail.
            mh$.invokeExact(pFlags, pHACCEL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C unsigned long is 32 bits on Windows, so C_LONG maps StartingSize and the result to
     * Java int.
     */
    private static class HGLOBAL_UserSize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserSize.ADDR, HGLOBAL_UserSize.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned long HGLOBAL_UserSize(ULONG *pFlags, unsigned long StartingSize, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static FunctionDescriptor HGLOBAL_UserSize$descriptor() {
        return HGLOBAL_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned long HGLOBAL_UserSize(ULONG *pFlags, unsigned long StartingSize, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MethodHandle HGLOBAL_UserSize$handle() {
        return HGLOBAL_UserSize.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned long HGLOBAL_UserSize(ULONG *pFlags, unsigned long StartingSize, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserSize$address() {
        return HGLOBAL_UserSize.ADDR;
    }

    /**
     * <pre>
     * unsigned long HGLOBAL_UserSize(ULONG *pFlags, unsigned long StartingSize, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static int HGLOBAL_UserSize(MemorySegment pFlags, int StartingSize, MemorySegment pHGLOBAL) {
        // StartingSize is passed through unchanged. Its bits reach the native routine as an
        // unsigned 32-bit value.
        var mh$ = HGLOBAL_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // StartingSize is boxed for the trace call only when tracing is on.
                traceDowncall("HGLOBAL_UserSize", pFlags, StartingSize, pHGLOBAL);
            }
            // The (int) cast is required for invokeExact. The C value is unsigned, so a native
            // 0xFFFFFFF0 arrives as -16, and Integer.toUnsignedLong turns it back into 4294967280.
            // Likewise, a StartingSize above Integer.MAX_VALUE must be passed as its
            // two's-complement int.
            return (int) mh$.invokeExact(pFlags, StartingSize, pHGLOBAL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HGLOBAL marshal holder, with the same four-pointer shape as the HACCEL one.
     */
    private static class HGLOBAL_UserMarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserMarshal.ADDR, HGLOBAL_UserMarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static FunctionDescriptor HGLOBAL_UserMarshal$descriptor() {
        return HGLOBAL_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MethodHandle HGLOBAL_UserMarshal$handle() {
        return HGLOBAL_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserMarshal$address() {
        return HGLOBAL_UserMarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HGLOBAL_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserMarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHGLOBAL) {
        var mh$ = HGLOBAL_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HGLOBAL_UserMarshal", pFlags, Buffer, pHGLOBAL);
            }
            // Same exact-type rule: three MemorySegment arguments and a MemorySegment result.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHGLOBAL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HGLOBAL unmarshal holder; the descriptor matches the marshal routine's.
     */
    private static class HGLOBAL_UserUnmarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserUnmarshal.ADDR, HGLOBAL_UserUnmarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static FunctionDescriptor HGLOBAL_UserUnmarshal$descriptor() {
        return HGLOBAL_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MethodHandle HGLOBAL_UserUnmarshal$handle() {
        return HGLOBAL_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HGLOBAL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserUnmarshal$address() {
        return HGLOBAL_UserUnmarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HGLOBAL_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserUnmarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHGLOBAL) {
        var mh$ = HGLOBAL_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HGLOBAL_UserUnmarshal", pFlags, Buffer, pHGLOBAL);
            }
            // The result is whatever pointer the native routine returns, with no bounds attached
            // on the Java side.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHGLOBAL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HGLOBAL free holder: two pointers, no result.
     */
    private static class HGLOBAL_UserFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserFree.ADDR, HGLOBAL_UserFree.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void HGLOBAL_UserFree(ULONG *pFlags, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static FunctionDescriptor HGLOBAL_UserFree$descriptor() {
        return HGLOBAL_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void HGLOBAL_UserFree(ULONG *pFlags, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MethodHandle HGLOBAL_UserFree$handle() {
        return HGLOBAL_UserFree.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * void HGLOBAL_UserFree(ULONG *pFlags, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static MemorySegment HGLOBAL_UserFree$address() {
        return HGLOBAL_UserFree.ADDR;
    }

    /**
     * <pre>
     * void HGLOBAL_UserFree(ULONG *pFlags, HGLOBAL *pHGLOBAL)
     * </pre>
     */
    public static void HGLOBAL_UserFree(MemorySegment pFlags, MemorySegment pHGLOBAL) {
        var mh$ = HGLOBAL_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HGLOBAL_UserFree", pFlags, pHGLOBAL);
            }
            // Must remain a statement call so its type stays void, as ofVoid requires.
            mh$.invokeExact(pFlags, pHGLOBAL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HMENU size holder. C_LONG is 32-bit here as well, so the Java types are int.
     */
    private static class HMENU_UserSize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserSize.ADDR, HMENU_UserSize.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned long HMENU_UserSize(ULONG *pFlags, unsigned long StartingSize, HMENU *pHMENU)
     * </pre>
     */
    public static FunctionDescriptor HMENU_UserSize$descriptor() {
        return HMENU_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned long HMENU_UserSize(ULONG *pFlags, unsigned long StartingSize, HMENU *pHMENU)
     * </pre>
     */
    public static MethodHandle HMENU_UserSize$handle() {
        return HMENU_UserSize.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned long HMENU_UserSize(ULONG *pFlags, unsigned long StartingSize, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserSize$address() {
        return HMENU_UserSize.ADDR;
    }

    /**
     * <pre>
     * unsigned long HMENU_UserSize(ULONG *pFlags, unsigned long StartingSize, HMENU *pHMENU)
     * </pre>
     */
    public static int HMENU_UserSize(MemorySegment pFlags, int StartingSize, MemorySegment pHMENU) {
        var mh$ = HMENU_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HMENU_UserSize", pFlags, StartingSize, pHMENU);
            }
            // The unsigned result arrives as a signed int; convert it with Integer.toUnsignedLong
            // before comparing or adding.
            return (int) mh$.invokeExact(pFlags, StartingSize, pHMENU);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HMENU marshal holder, with the same shape as the other marshal holders.
     */
    private static class HMENU_UserMarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserMarshal.ADDR, HMENU_UserMarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HMENU_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static FunctionDescriptor HMENU_UserMarshal$descriptor() {
        return HMENU_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HMENU_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MethodHandle HMENU_UserMarshal$handle() {
        return HMENU_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HMENU_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserMarshal$address() {
        return HMENU_UserMarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HMENU_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserMarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHMENU) {
        var mh$ = HMENU_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HMENU_UserMarshal", pFlags, Buffer, pHMENU);
            }
            // Exact call type: three MemorySegment arguments and a MemorySegment result.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHMENU);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HMENU unmarshal holder.
     */
    private static class HMENU_UserUnmarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserUnmarshal.ADDR, HMENU_UserUnmarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HMENU_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static FunctionDescriptor HMENU_UserUnmarshal$descriptor() {
        return HMENU_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HMENU_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MethodHandle HMENU_UserUnmarshal$handle() {
        return HMENU_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HMENU_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserUnmarshal$address() {
        return HMENU_UserUnmarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HMENU_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserUnmarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHMENU) {
        var mh$ = HMENU_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HMENU_UserUnmarshal", pFlags, Buffer, pHMENU);
            }
            // A failure of the native lookup or link surfaces on this first call, not when the
            // class loads.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHMENU);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HMENU free holder, with a void result.
     */
    private static class HMENU_UserFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserFree.ADDR, HMENU_UserFree.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void HMENU_UserFree(ULONG *pFlags, HMENU *pHMENU)
     * </pre>
     */
    public static FunctionDescriptor HMENU_UserFree$descriptor() {
        return HMENU_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void HMENU_UserFree(ULONG *pFlags, HMENU *pHMENU)
     * </pre>
     */
    public static MethodHandle HMENU_UserFree$handle() {
        return HMENU_UserFree.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * void HMENU_UserFree(ULONG *pFlags, HMENU *pHMENU)
     * </pre>
     */
    public static MemorySegment HMENU_UserFree$address() {
        return HMENU_UserFree.ADDR;
    }

    /**
     * <pre>
     * void HMENU_UserFree(ULONG *pFlags, HMENU *pHMENU)
     * </pre>
     */
    public static void HMENU_UserFree(MemorySegment pFlags, MemorySegment pHMENU) {
        var mh$ = HMENU_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HMENU_UserFree", pFlags, pHMENU);
            }
            // Statement call keeps the void call type.
            mh$.invokeExact(pFlags, pHMENU);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HWND size holder. C_LONG is 32-bit on Windows, so it maps to Java int.
     */
    private static class HWND_UserSize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserSize.ADDR, HWND_UserSize.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned long HWND_UserSize(ULONG *pFlags, unsigned long StartingSize, HWND *pHWND)
     * </pre>
     */
    public static FunctionDescriptor HWND_UserSize$descriptor() {
        return HWND_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned long HWND_UserSize(ULONG *pFlags, unsigned long StartingSize, HWND *pHWND)
     * </pre>
     */
    public static MethodHandle HWND_UserSize$handle() {
        return HWND_UserSize.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned long HWND_UserSize(ULONG *pFlags, unsigned long StartingSize, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserSize$address() {
        return HWND_UserSize.ADDR;
    }

    /**
     * <pre>
     * unsigned long HWND_UserSize(ULONG *pFlags, unsigned long StartingSize, HWND *pHWND)
     * </pre>
     */
    public static int HWND_UserSize(MemorySegment pFlags, int StartingSize, MemorySegment pHWND) {
        var mh$ = HWND_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HWND_UserSize", pFlags, StartingSize, pHWND);
            }
            // Same unsigned rule: a negative int here stands for a value of 2^31 or more.
            return (int) mh$.invokeExact(pFlags, StartingSize, pHWND);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HWND marshal holder.
     */
    private static class HWND_UserMarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserMarshal.ADDR, HWND_UserMarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HWND_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static FunctionDescriptor HWND_UserMarshal$descriptor() {
        return HWND_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HWND_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MethodHandle HWND_UserMarshal$handle() {
        return HWND_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HWND_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserMarshal$address() {
        return HWND_UserMarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HWND_UserMarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserMarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHWND) {
        var mh$ = HWND_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HWND_UserMarshal", pFlags, Buffer, pHWND);
            }
            // Exact call type: three MemorySegment arguments and a MemorySegment result.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHWND);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HWND unmarshal holder.
     */
    private static class HWND_UserUnmarshal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserUnmarshal.ADDR, HWND_UserUnmarshal.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * unsigned char *HWND_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static FunctionDescriptor HWND_UserUnmarshal$descriptor() {
        return HWND_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * unsigned char *HWND_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MethodHandle HWND_UserUnmarshal$handle() {
        return HWND_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * unsigned char *HWND_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserUnmarshal$address() {
        return HWND_UserUnmarshal.ADDR;
    }

    /**
     * <pre>
     * unsigned char *HWND_UserUnmarshal(ULONG *pFlags, unsigned char *Buffer, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserUnmarshal(MemorySegment pFlags, MemorySegment Buffer, MemorySegment pHWND) {
        var mh$ = HWND_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HWND_UserUnmarshal", pFlags, Buffer, pHWND);
            }
            // The returned pointer comes straight from native code and is not checked here.
            return (MemorySegment) mh$.invokeExact(pFlags, Buffer, pHWND);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HWND free holder: two pointers, no result.
     */
    private static class HWND_UserFree {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserFree.ADDR, HWND_UserFree.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * void HWND_UserFree(ULONG *pFlags, HWND *pHWND)
     * </pre>
     */
    public static FunctionDescriptor HWND_UserFree$descriptor() {
        return HWND_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * void HWND_UserFree(ULONG *pFlags, HWND *pHWND)
     * </pre>
     */
    public static MethodHandle HWND_UserFree$handle() {
        return HWND_UserFree.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * void HWND_UserFree(ULONG *pFlags, HWND *pHWND)
     * </pre>
     */
    public static MemorySegment HWND_UserFree$address() {
        return HWND_UserFree.ADDR;
    }

    /**
     * <pre>
     * void HWND_UserFree(ULONG *pFlags, HWND *pHWND)
     * </pre>
     */
    public static void HWND_UserFree(MemorySegment pFlags, MemorySegment pHWND) {
        var mh$ = HWND_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HWND_UserFree", pFlags, pHWND);
            }
            // Statement call; adding a result would break the void call type.
            mh$.invokeExact(pFlags, pHWND);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ULONG is also 32 bits on Windows, so this routine uses the same C_LONG-to-int mapping as the
     * size routines without the suffix. Only the symbol name differs.
     */
    private static class HACCEL_UserSize64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserSize64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserSize64.ADDR, HACCEL_UserSize64.DESC);
    }

    /**
     * Function descriptor for:
     *
     * <pre>
     * ULONG HACCEL_UserSize64(ULONG *pFlags, ULONG StartingSize, HACCEL *pHACCEL)
     * </pre>
     */
    public static FunctionDescriptor HACCEL_UserSize64$descriptor() {
        return HACCEL_UserSize64.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>
     * ULONG HACCEL_UserSize64(ULONG *pFlags, ULONG StartingSize, HACCEL *pHACCEL)
     * </pre>
     */
    public static MethodHandle HACCEL_UserSize64$handle() {
        return HACCEL_UserSize64.HANDLE;
    }

    /**
     * Address for:
     *
     * <pre>
     * ULONG HACCEL_UserSize64(ULONG *pFlags, ULONG StartingSize, HACCEL *pHACCEL)
     * </pre>
     */
    public static MemorySegment HACCEL_UserSize64$address() {
        return HACCEL_UserSize64.ADDR;
    }

    /**
     * <pre>
     * ULONG HACCEL_UserSize64(ULONG *pFlags, ULONG StartingSize, HACCEL *pHACCEL)
     * </pre>
     */
    public static int HACCEL_UserSize64(MemorySegment pFlags, int StartingSize, MemorySegment pHACCEL) {
        var mh$ = HACCEL_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HACCEL_UserSize64", pFlags, StartingSize, pHACCEL);
            }
            // The int cast is needed for invokeExact. Read the result as unsigned, as with the
            // other size routines.
            return (int) mh$.invokeExact(pFlags, StartingSize, pHACCEL);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for HACCEL_UserMarshal64, with the same four-pointer descriptor as
     * HACCEL_UserMarshal. Like the others, it links only when first touched.
     */
    private static class HACCEL_UserMarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserMarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserMarshal64.ADDR, HACCEL_UserMarshal64.DESC);
    }

}
