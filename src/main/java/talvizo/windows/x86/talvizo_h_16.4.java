package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members are spread over a chain of classes. TRACE_DOWNCALLS and traceDowncall come from
 * that superclass chain, so callers can reach these wrappers through any subclass.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Each native function gets its own holder class. Symbol lookup and linking then run only when
     * that holder is first touched, not when talvizo_h_16 loads. If the lookup throws, the first
     * use fails with ExceptionInInitializerError, and every later use of the same holder fails
     * with NoClassDefFoundError.
     */
    private static class CLIPFORMAT_UserSize64 {

        /**
         * The layout order must match the Java parameter order of the wrapper: (pointer, long,
         * pointer) returning long. The int parameter and the (int) cast work only while
         * talvizo_h.C_LONG has an int carrier, because invokeExact allows no widening or boxing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        /**
         * The symbol is resolved once per holder and kept for the life of the class loader.
         * Renaming the string changes which native symbol is bound.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserSize64");

        /**
         * The handle's type is derived from DESC. Any change to DESC must be matched in the
         * wrapper's argument types and return cast, or invokeExact throws
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CLIPFORMAT_UserSize64.ADDR, CLIPFORMAT_UserSize64.DESC);
    }

    /**
     * Passes size and returns the native int result unchanged. A Java null for flags or pObject is
     * not a C NULL; use MemorySegment.NULL for that.
     */
    public static int CLIPFORMAT_UserSize64(MemorySegment flags, int size, MemorySegment pObject) {
        var mh$ = CLIPFORMAT_UserSize64.HANDLE;
        try {
            // The trace runs before the native call and inside the try. An exception thrown while
            // tracing is therefore also wrapped in AssertionError, and the native function is then
            // never called.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserSize64", flags, size, pObject);
            }
            // The cast is part of the invokeExact call-site type, not a conversion. Dropping it or
            // casting to Integer makes the call site mismatch the handle's
            // (MemorySegment,int,MemorySegment)int type.
            return (int)mh$.invokeExact(flags, size, pObject);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError with the cause attached. This covers
           // type mismatches, argument errors and anything from tracing. Callers cannot catch a
           // specific exception type here; they must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserMarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserMarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CLIPFORMAT_UserMarshal64.ADDR, CLIPFORMAT_UserMarshal64.DESC);
    }

    /**
     * Returning DESC forces the holder to initialize, so the symbol lookup and linking happen on
     * this call if they have not already.
     */
    public static FunctionDescriptor CLIPFORMAT_UserMarshal64$descriptor() {
        return CLIPFORMAT_UserMarshal64.DESC;
    }

    /**
     * The raw handle is for callers that need to invoke without the tracing and AssertionError
     * wrapping. Such callers must use the exact type
     * (MemorySegment,MemorySegment,MemorySegment)MemorySegment.
     */
    public static MethodHandle CLIPFORMAT_UserMarshal64$handle() {
        return CLIPFORMAT_UserMarshal64.HANDLE;
    }

    /**
     * The resolved symbol address can be passed to native code as a function pointer. Reading it
     * still triggers holder initialization and linking.
     */
    public static MemorySegment CLIPFORMAT_UserMarshal64$address() {
        return CLIPFORMAT_UserMarshal64.ADDR;
    }

    /**
     * All three arguments and the result are pointers. The returned segment is whatever address
     * the native function gives back, passed through as is.
     */
    public static MemorySegment CLIPFORMAT_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = CLIPFORMAT_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserMarshal64", flags, buffer, pObject);
            }
            // The (MemorySegment) cast must stay in place: the handle's return type comes from the
            // C_POINTER return layout in DESC.
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserUnmarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserUnmarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CLIPFORMAT_UserUnmarshal64.ADDR, CLIPFORMAT_UserUnmarshal64.DESC);
    }

    public static FunctionDescriptor CLIPFORMAT_UserUnmarshal64$descriptor() {
        return CLIPFORMAT_UserUnmarshal64.DESC;
    }

    public static MethodHandle CLIPFORMAT_UserUnmarshal64$handle() {
        return CLIPFORMAT_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment CLIPFORMAT_UserUnmarshal64$address() {
        return CLIPFORMAT_UserUnmarshal64.ADDR;
    }

    public static MemorySegment CLIPFORMAT_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = CLIPFORMAT_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserUnmarshal64", flags, buffer, pObject);
            }
            // Same exact-type rule as the other pointer-returning wrappers: the three arguments
            // must be MemorySegment and the result cast to MemorySegment.
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CLIPFORMAT_UserFree64 {

        /**
         * ofVoid gives the handle a void return type. For this reason the call below is a plain
         * statement with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLIPFORMAT_UserFree64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CLIPFORMAT_UserFree64.ADDR, CLIPFORMAT_UserFree64.DESC);
    }

    public static FunctionDescriptor CLIPFORMAT_UserFree64$descriptor() {
        return CLIPFORMAT_UserFree64.DESC;
    }

    public static MethodHandle CLIPFORMAT_UserFree64$handle() {
        return CLIPFORMAT_UserFree64.HANDLE;
    }

    public static MemorySegment CLIPFORMAT_UserFree64$address() {
        return CLIPFORMAT_UserFree64.ADDR;
    }

    /**
     * Has no return value, so the native result cannot be checked from Java. Failures surface only
     * as the AssertionError below.
     */
    public static void CLIPFORMAT_UserFree64(MemorySegment flags, MemorySegment pObject) {
        var mh$ = CLIPFORMAT_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLIPFORMAT_UserFree64", flags, pObject);
            }
            // invokeExact is used as a statement so that the call-site return type is void,
            // matching the handle. Assigning its result to a variable would change the call-site
            // type and fail at run time.
            mh$.invokeExact(flags, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the CLIPFORMAT group: size, marshal, unmarshal and free bindings with
     * identical descriptors, differing only in the symbol name.
     */
    private static class FLAG_STGMEDIUM_UserSize64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserSize64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FLAG_STGMEDIUM_UserSize64.ADDR, FLAG_STGMEDIUM_UserSize64.DESC);
    }

    public static FunctionDescriptor FLAG_STGMEDIUM_UserSize64$descriptor() {
        return FLAG_STGMEDIUM_UserSize64.DESC;
    }

    public static MethodHandle FLAG_STGMEDIUM_UserSize64$handle() {
        return FLAG_STGMEDIUM_UserSize64.HANDLE;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserSize64$address() {
        return FLAG_STGMEDIUM_UserSize64.ADDR;
    }

    /**
     * Parameter order and types follow DESC exactly: (pointer, long, pointer) returning long, with
     * long carried as int.
     */
    public static int FLAG_STGMEDIUM_UserSize64(MemorySegment flags, int size, MemorySegment pObject) {
        var mh$ = FLAG_STGMEDIUM_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserSize64", flags, size, pObject);
            }
            return (int)mh$.invokeExact(flags, size, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FLAG_STGMEDIUM_UserMarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserMarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FLAG_STGMEDIUM_UserMarshal64.ADDR, FLAG_STGMEDIUM_UserMarshal64.DESC);
    }

    public static FunctionDescriptor FLAG_STGMEDIUM_UserMarshal64$descriptor() {
        return FLAG_STGMEDIUM_UserMarshal64.DESC;
    }

    public static MethodHandle FLAG_STGMEDIUM_UserMarshal64$handle() {
        return FLAG_STGMEDIUM_UserMarshal64.HANDLE;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserMarshal64$address() {
        return FLAG_STGMEDIUM_UserMarshal64.ADDR;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserMarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FLAG_STGMEDIUM_UserUnmarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserUnmarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FLAG_STGMEDIUM_UserUnmarshal64.ADDR, FLAG_STGMEDIUM_UserUnmarshal64.DESC);
    }

    public static FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal64$descriptor() {
        return FLAG_STGMEDIUM_UserUnmarshal64.DESC;
    }

    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$handle() {
        return FLAG_STGMEDIUM_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserUnmarshal64$address() {
        return FLAG_STGMEDIUM_UserUnmarshal64.ADDR;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserUnmarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FLAG_STGMEDIUM_UserFree64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FLAG_STGMEDIUM_UserFree64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FLAG_STGMEDIUM_UserFree64.ADDR, FLAG_STGMEDIUM_UserFree64.DESC);
    }

    public static FunctionDescriptor FLAG_STGMEDIUM_UserFree64$descriptor() {
        return FLAG_STGMEDIUM_UserFree64.DESC;
    }

    public static MethodHandle FLAG_STGMEDIUM_UserFree64$handle() {
        return FLAG_STGMEDIUM_UserFree64.HANDLE;
    }

    public static MemorySegment FLAG_STGMEDIUM_UserFree64$address() {
        return FLAG_STGMEDIUM_UserFree64.ADDR;
    }

    public static void FLAG_STGMEDIUM_UserFree64(MemorySegment flags, MemorySegment pObject) {
        var mh$ = FLAG_STGMEDIUM_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FLAG_STGMEDIUM_UserFree64", flags, pObject);
            }
            mh$.invokeExact(flags, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each binding gets a separate holder, so a missing HBITMAP symbol fails only on first use of
     * that binding and does not affect the other groups.
     */
    private static class HBITMAP_UserSize64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserSize64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HBITMAP_UserSize64.ADDR, HBITMAP_UserSize64.DESC);
    }

    public static FunctionDescriptor HBITMAP_UserSize64$descriptor() {
        return HBITMAP_UserSize64.DESC;
    }

    public static MethodHandle HBITMAP_UserSize64$handle() {
        return HBITMAP_UserSize64.HANDLE;
    }

    public static MemorySegment HBITMAP_UserSize64$address() {
        return HBITMAP_UserSize64.ADDR;
    }

    public static int HBITMAP_UserSize64(MemorySegment flags, int size, MemorySegment pObject) {
        var mh$ = HBITMAP_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserSize64", flags, size, pObject);
            }
            return (int)mh$.invokeExact(flags, size, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HBITMAP_UserMarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserMarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HBITMAP_UserMarshal64.ADDR, HBITMAP_UserMarshal64.DESC);
    }

    public static FunctionDescriptor HBITMAP_UserMarshal64$descriptor() {
        return HBITMAP_UserMarshal64.DESC;
    }

    public static MethodHandle HBITMAP_UserMarshal64$handle() {
        return HBITMAP_UserMarshal64.HANDLE;
    }

    public static MemorySegment HBITMAP_UserMarshal64$address() {
        return HBITMAP_UserMarshal64.ADDR;
    }

    public static MemorySegment HBITMAP_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = HBITMAP_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserMarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HBITMAP_UserUnmarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserUnmarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HBITMAP_UserUnmarshal64.ADDR, HBITMAP_UserUnmarshal64.DESC);
    }

    public static FunctionDescriptor HBITMAP_UserUnmarshal64$descriptor() {
        return HBITMAP_UserUnmarshal64.DESC;
    }

    public static MethodHandle HBITMAP_UserUnmarshal64$handle() {
        return HBITMAP_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment HBITMAP_UserUnmarshal64$address() {
        return HBITMAP_UserUnmarshal64.ADDR;
    }

    public static MemorySegment HBITMAP_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = HBITMAP_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserUnmarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HBITMAP_UserFree64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HBITMAP_UserFree64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HBITMAP_UserFree64.ADDR, HBITMAP_UserFree64.DESC);
    }

    public static FunctionDescriptor HBITMAP_UserFree64$descriptor() {
        return HBITMAP_UserFree64.DESC;
    }

    public static MethodHandle HBITMAP_UserFree64$handle() {
        return HBITMAP_UserFree64.HANDLE;
    }

    public static MemorySegment HBITMAP_UserFree64$address() {
        return HBITMAP_UserFree64.ADDR;
    }

    public static void HBITMAP_UserFree64(MemorySegment flags, MemorySegment pObject) {
        var mh$ = HBITMAP_UserFree64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HBITMAP_UserFree64", flags, pObject);
            }
            mh$.invokeExact(flags, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The HDC bindings repeat the same three descriptor shapes. Keep DESC and the wrapper
     * signatures changed together.
     */
    private static class HDC_UserSize64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserSize64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HDC_UserSize64.ADDR, HDC_UserSize64.DESC);
    }

    public static FunctionDescriptor HDC_UserSize64$descriptor() {
        return HDC_UserSize64.DESC;
    }

    public static MethodHandle HDC_UserSize64$handle() {
        return HDC_UserSize64.HANDLE;
    }

    public static MemorySegment HDC_UserSize64$address() {
        return HDC_UserSize64.ADDR;
    }

    public static int HDC_UserSize64(MemorySegment flags, int size, MemorySegment pObject) {
        var mh$ = HDC_UserSize64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserSize64", flags, size, pObject);
            }
            // Removing the (int) cast would break the exact match with the handle's int return.
            return (int)mh$.invokeExact(flags, size, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HDC_UserMarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserMarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HDC_UserMarshal64.ADDR, HDC_UserMarshal64.DESC);
    }

    public static FunctionDescriptor HDC_UserMarshal64$descriptor() {
        return HDC_UserMarshal64.DESC;
    }

    public static MethodHandle HDC_UserMarshal64$handle() {
        return HDC_UserMarshal64.HANDLE;
    }

    public static MemorySegment HDC_UserMarshal64$address() {
        return HDC_UserMarshal64.ADDR;
    }

    public static MemorySegment HDC_UserMarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = HDC_UserMarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserMarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HDC_UserUnmarshal64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HDC_UserUnmarshal64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HDC_UserUnmarshal64.ADDR, HDC_UserUnmarshal64.DESC);
    }

    public static FunctionDescriptor HDC_UserUnmarshal64$descriptor() {
        return HDC_UserUnmarshal64.DESC;
    }

    public static MethodHandle HDC_UserUnmarshal64$handle() {
        return HDC_UserUnmarshal64.HANDLE;
    }

    public static MemorySegment HDC_UserUnmarshal64$address() {
        return HDC_UserUnmarshal64.ADDR;
    }

    /**
     * The returned pointer segment comes straight from the native call; nothing is checked or
     * copied here.
     */
    public static MemorySegment HDC_UserUnmarshal64(MemorySegment flags, MemorySegment buffer, MemorySegment pObject) {
        var mh$ = HDC_UserUnmarshal64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HDC_UserUnmarshal64", flags, buffer, pObject);
            }
            return (MemorySegment)mh$.invokeExact(flags, buffer, pObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
