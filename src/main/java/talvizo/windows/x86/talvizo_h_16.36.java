package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of the superclass chain, such as TRACE_DOWNCALLS and traceDowncall, are used here
 * by simple name.
 */
public class talvizo_h_16 extends talvizo_h_17 {

/**
 * Holder class. The JVM initializes it only when one of its fields is first read, so the symbol
 * lookup and handle creation run on first use of this function, exactly once, and class
 * initialization publishes the results to all threads. If the lookup throws, that first access
 * fails with ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
 * The other holders in this file follow the same rule.
 */
private static class HACCEL_UserMarshal64 {

    /**
     * The first layout is the return type; the remaining layouts are the parameters in C order.
     * Reordering them or changing a layout changes the handle's type, and every invokeExact call
     * on it must change to match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The string must equal the exported C name exactly. It is the only link between this binding
     * and the native symbol, and it is resolved only when the holder initializes.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserMarshal64");

    /**
     * The handle is built once and shared by the wrapper below and by callers of $handle().
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserMarshal64.ADDR, HACCEL_UserMarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserMarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static FunctionDescriptor HACCEL_UserMarshal64$descriptor() {
    // Each of the $descriptor, $handle and $address accessors reads a holder field. So even asking
    // only for the descriptor triggers the symbol lookup and linking.
    return HACCEL_UserMarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserMarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MethodHandle HACCEL_UserMarshal64$handle() {
    return HACCEL_UserMarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserMarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MemorySegment HACCEL_UserMarshal64$address() {
    return HACCEL_UserMarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserMarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MemorySegment HACCEL_UserMarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HACCEL_UserMarshal64.HANDLE;
    try {
        // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing runs before the native call, so
        // a call that then fails still shows up in the trace with its arguments.
        if (TRACE_DOWNCALLS) {
            traceDowncall("HACCEL_UserMarshal64", pFlags, pBuffer, pObject);
        }
        // Without the cast, the call site would be typed as returning Object, and invokeExact
        // would reject it. The cast must stay MemorySegment to match the pointer return layout.
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       // Everything thrown during tracing or the native call is rethrown as AssertionError with
       // the original as its cause. That includes type mismatches from invokeExact. Callers never
       // see a checked exception, and they cannot catch the original type directly.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HACCEL_UserUnmarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserUnmarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserUnmarshal64.ADDR, HACCEL_UserUnmarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserUnmarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static FunctionDescriptor HACCEL_UserUnmarshal64$descriptor() {
    return HACCEL_UserUnmarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserUnmarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MethodHandle HACCEL_UserUnmarshal64$handle() {
    return HACCEL_UserUnmarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserUnmarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MemorySegment HACCEL_UserUnmarshal64$address() {
    // Returns the resolved symbol address itself. It is the same segment the handle was linked
    // against.
    return HACCEL_UserUnmarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HACCEL_UserUnmarshal64(unsigned long  *, unsigned char *, HACCEL *)
 * }
 */
public static MemorySegment HACCEL_UserUnmarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HACCEL_UserUnmarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HACCEL_UserUnmarshal64", pFlags, pBuffer, pObject);
        }
        // The returned pointer is the buffer position reached after reading the object. Like the
        // marshal return, it is typed MemorySegment and must keep the cast.
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Same holder pattern with a void return. Only the two pointer parameters are passed.
 */
private static class HACCEL_UserFree64 {

    /**
     * ofVoid has no return layout, so the wrapper calls invokeExact as a plain statement. Casting
     * or assigning the result would change the call-site type and fail at run time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HACCEL_UserFree64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HACCEL_UserFree64.ADDR, HACCEL_UserFree64.DESC);
}

/**
 * {@snippet lang=c :
 * void HACCEL_UserFree64(unsigned long  *, HACCEL *)
 * }
 */
public static FunctionDescriptor HACCEL_UserFree64$descriptor() {
    return HACCEL_UserFree64.DESC;
}

/**
 * {@snippet lang=c :
 * void HACCEL_UserFree64(unsigned long  *, HACCEL *)
 * }
 */
public static MethodHandle HACCEL_UserFree64$handle() {
    // Callers of this handle must invoke it with two MemorySegment arguments and no result.
    return HACCEL_UserFree64.HANDLE;
}

/**
 * {@snippet lang=c :
 * void HACCEL_UserFree64(unsigned long  *, HACCEL *)
 * }
 */
public static MemorySegment HACCEL_UserFree64$address() {
    return HACCEL_UserFree64.ADDR;
}

/**
 * {@snippet lang=c :
 * void HACCEL_UserFree64(unsigned long  *, HACCEL *)
 * }
 */
public static void HACCEL_UserFree64(MemorySegment pFlags, MemorySegment pObject) {
    var mh$ = HACCEL_UserFree64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HACCEL_UserFree64", pFlags, pObject);
        }
        // Used as a statement on purpose: the handle's return type is void.
        mh$.invokeExact(pFlags, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Size routines take the running buffer offset as input and return the offset that follows this
 * object. Feed each result into the next size call when sizing several objects.
 */
private static class HGLOBAL_UserSize64 {

    /**
     * C_LONG appears twice: as the return layout and as the second parameter, startingOffset. Both
     * map to Java int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserSize64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserSize64.ADDR, HGLOBAL_UserSize64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long HGLOBAL_UserSize64(unsigned long  *, unsigned long , HGLOBAL *)
 * }
 */
public static FunctionDescriptor HGLOBAL_UserSize64$descriptor() {
    return HGLOBAL_UserSize64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long HGLOBAL_UserSize64(unsigned long  *, unsigned long , HGLOBAL *)
 * }
 */
public static MethodHandle HGLOBAL_UserSize64$handle() {
    return HGLOBAL_UserSize64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long HGLOBAL_UserSize64(unsigned long  *, unsigned long , HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserSize64$address() {
    return HGLOBAL_UserSize64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long HGLOBAL_UserSize64(unsigned long  *, unsigned long , HGLOBAL *)
 * }
 */
public static int HGLOBAL_UserSize64(MemorySegment pFlags, int startingOffset, MemorySegment pObject) {
    // The C offset and result are unsigned long, which is 32 bits on Windows, but they reach Java
    // as a signed int. A value of 2147483648 or more reads back negative; for example, 2147483648
    // becomes -2147483648. Use Integer.toUnsignedLong before comparing or adding.
    var mh$ = HGLOBAL_UserSize64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HGLOBAL_UserSize64", pFlags, startingOffset, pObject);
        }
        // invokeExact needs the exact call-site type. The (int) cast and the int startingOffset
        // must match the int carrier behind C_LONG. Widening either to long still compiles, but it
        // fails at run time with WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (int)mh$.invokeExact(pFlags, startingOffset, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HGLOBAL_UserMarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserMarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserMarshal64.ADDR, HGLOBAL_UserMarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserMarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static FunctionDescriptor HGLOBAL_UserMarshal64$descriptor() {
    return HGLOBAL_UserMarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserMarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MethodHandle HGLOBAL_UserMarshal64$handle() {
    return HGLOBAL_UserMarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserMarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserMarshal64$address() {
    return HGLOBAL_UserMarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserMarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserMarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HGLOBAL_UserMarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HGLOBAL_UserMarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HGLOBAL_UserUnmarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserUnmarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserUnmarshal64.ADDR, HGLOBAL_UserUnmarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserUnmarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static FunctionDescriptor HGLOBAL_UserUnmarshal64$descriptor() {
    return HGLOBAL_UserUnmarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserUnmarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MethodHandle HGLOBAL_UserUnmarshal64$handle() {
    return HGLOBAL_UserUnmarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserUnmarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserUnmarshal64$address() {
    return HGLOBAL_UserUnmarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HGLOBAL_UserUnmarshal64(unsigned long  *, unsigned char *, HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserUnmarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HGLOBAL_UserUnmarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HGLOBAL_UserUnmarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HGLOBAL_UserFree64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HGLOBAL_UserFree64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HGLOBAL_UserFree64.ADDR, HGLOBAL_UserFree64.DESC);
}

/**
 * {@snippet lang=c :
 * void HGLOBAL_UserFree64(unsigned long  *, HGLOBAL *)
 * }
 */
public static FunctionDescriptor HGLOBAL_UserFree64$descriptor() {
    return HGLOBAL_UserFree64.DESC;
}

/**
 * {@snippet lang=c :
 * void HGLOBAL_UserFree64(unsigned long  *, HGLOBAL *)
 * }
 */
public static MethodHandle HGLOBAL_UserFree64$handle() {
    return HGLOBAL_UserFree64.HANDLE;
}

/**
 * {@snippet lang=c :
 * void HGLOBAL_UserFree64(unsigned long  *, HGLOBAL *)
 * }
 */
public static MemorySegment HGLOBAL_UserFree64$address() {
    return HGLOBAL_UserFree64.ADDR;
}

/**
 * {@snippet lang=c :
 * void HGLOBAL_UserFree64(unsigned long  *, HGLOBAL *)
 * }
 */
public static void HGLOBAL_UserFree64(MemorySegment pFlags, MemorySegment pObject) {
    var mh$ = HGLOBAL_UserFree64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HGLOBAL_UserFree64", pFlags, pObject);
        }
        mh$.invokeExact(pFlags, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HMENU_UserSize64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserSize64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserSize64.ADDR, HMENU_UserSize64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long HMENU_UserSize64(unsigned long  *, unsigned long , HMENU *)
 * }
 */
public static FunctionDescriptor HMENU_UserSize64$descriptor() {
    return HMENU_UserSize64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long HMENU_UserSize64(unsigned long  *, unsigned long , HMENU *)
 * }
 */
public static MethodHandle HMENU_UserSize64$handle() {
    return HMENU_UserSize64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long HMENU_UserSize64(unsigned long  *, unsigned long , HMENU *)
 * }
 */
public static MemorySegment HMENU_UserSize64$address() {
    return HMENU_UserSize64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long HMENU_UserSize64(unsigned long  *, unsigned long , HMENU *)
 * }
 */
public static int HMENU_UserSize64(MemorySegment pFlags, int startingOffset, MemorySegment pObject) {
    var mh$ = HMENU_UserSize64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HMENU_UserSize64", pFlags, startingOffset, pObject);
        }
        return (int)mh$.invokeExact(pFlags, startingOffset, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HMENU_UserMarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserMarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserMarshal64.ADDR, HMENU_UserMarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserMarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static FunctionDescriptor HMENU_UserMarshal64$descriptor() {
    return HMENU_UserMarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserMarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MethodHandle HMENU_UserMarshal64$handle() {
    return HMENU_UserMarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserMarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MemorySegment HMENU_UserMarshal64$address() {
    return HMENU_UserMarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserMarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MemorySegment HMENU_UserMarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HMENU_UserMarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HMENU_UserMarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HMENU_UserUnmarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserUnmarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserUnmarshal64.ADDR, HMENU_UserUnmarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserUnmarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static FunctionDescriptor HMENU_UserUnmarshal64$descriptor() {
    return HMENU_UserUnmarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserUnmarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MethodHandle HMENU_UserUnmarshal64$handle() {
    return HMENU_UserUnmarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserUnmarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MemorySegment HMENU_UserUnmarshal64$address() {
    return HMENU_UserUnmarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HMENU_UserUnmarshal64(unsigned long  *, unsigned char *, HMENU *)
 * }
 */
public static MemorySegment HMENU_UserUnmarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HMENU_UserUnmarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HMENU_UserUnmarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HMENU_UserFree64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HMENU_UserFree64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HMENU_UserFree64.ADDR, HMENU_UserFree64.DESC);
}

/**
 * {@snippet lang=c :
 * void HMENU_UserFree64(unsigned long  *, HMENU *)
 * }
 */
public static FunctionDescriptor HMENU_UserFree64$descriptor() {
    return HMENU_UserFree64.DESC;
}

/**
 * {@snippet lang=c :
 * void HMENU_UserFree64(unsigned long  *, HMENU *)
 * }
 */
public static MethodHandle HMENU_UserFree64$handle() {
    return HMENU_UserFree64.HANDLE;
}

/**
 * {@snippet lang=c :
 * void HMENU_UserFree64(unsigned long  *, HMENU *)
 * }
 */
public static MemorySegment HMENU_UserFree64$address() {
    return HMENU_UserFree64.ADDR;
}

/**
 * {@snippet lang=c :
 * void HMENU_UserFree64(unsigned long  *, HMENU *)
 * }
 */
public static void HMENU_UserFree64(MemorySegment pFlags, MemorySegment pObject) {
    var mh$ = HMENU_UserFree64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HMENU_UserFree64", pFlags, pObject);
        }
        mh$.invokeExact(pFlags, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HWND_UserSize64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserSize64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserSize64.ADDR, HWND_UserSize64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long HWND_UserSize64(unsigned long  *, unsigned long , HWND *)
 * }
 */
public static FunctionDescriptor HWND_UserSize64$descriptor() {
    return HWND_UserSize64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long HWND_UserSize64(unsigned long  *, unsigned long , HWND *)
 * }
 */
public static MethodHandle HWND_UserSize64$handle() {
    return HWND_UserSize64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long HWND_UserSize64(unsigned long  *, unsigned long , HWND *)
 * }
 */
public static MemorySegment HWND_UserSize64$address() {
    return HWND_UserSize64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long HWND_UserSize64(unsigned long  *, unsigned long , HWND *)
 * }
 */
public static int HWND_UserSize64(MemorySegment pFlags, int startingOffset, MemorySegment pObject) {
    var mh$ = HWND_UserSize64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HWND_UserSize64", pFlags, startingOffset, pObject);
        }
        return (int)mh$.invokeExact(pFlags, startingOffset, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HWND_UserMarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserMarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserMarshal64.ADDR, HWND_UserMarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserMarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static FunctionDescriptor HWND_UserMarshal64$descriptor() {
    return HWND_UserMarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserMarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MethodHandle HWND_UserMarshal64$handle() {
    return HWND_UserMarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserMarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MemorySegment HWND_UserMarshal64$address() {
    return HWND_UserMarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserMarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MemorySegment HWND_UserMarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HWND_UserMarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HWND_UserMarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HWND_UserUnmarshal64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserUnmarshal64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserUnmarshal64.ADDR, HWND_UserUnmarshal64.DESC);
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserUnmarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static FunctionDescriptor HWND_UserUnmarshal64$descriptor() {
    return HWND_UserUnmarshal64.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserUnmarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MethodHandle HWND_UserUnmarshal64$handle() {
    return HWND_UserUnmarshal64.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserUnmarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MemorySegment HWND_UserUnmarshal64$address() {
    return HWND_UserUnmarshal64.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned char *HWND_UserUnmarshal64(unsigned long  *, unsigned char *, HWND *)
 * }
 */
public static MemorySegment HWND_UserUnmarshal64(MemorySegment pFlags, MemorySegment pBuffer, MemorySegment pObject) {
    var mh$ = HWND_UserUnmarshal64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HWND_UserUnmarshal64", pFlags, pBuffer, pObject);
        }
        return (MemorySegment)mh$.invokeExact(pFlags, pBuffer, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class HWND_UserFree64 {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("HWND_UserFree64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HWND_UserFree64.ADDR, HWND_UserFree64.DESC);
}

/**
 * {@snippet lang=c :
 * void HWND_UserFree64(unsigned long  *, HWND *)
 * }
 */
public static FunctionDescriptor HWND_UserFree64$descriptor() {
    return HWND_UserFree64.DESC;
}

/**
 * {@snippet lang=c :
 * void HWND_UserFree64(unsigned long  *, HWND *)
 * }
 */
public static MethodHandle HWND_UserFree64$handle() {
    return HWND_UserFree64.HANDLE;
}

/**
 * {@snippet lang=c :
 * void HWND_UserFree64(unsigned long  *, HWND *)
 * }
 */
public static MemorySegment HWND_UserFree64$address() {
    return HWND_UserFree64.ADDR;
}

/**
 * {@snippet lang=c :
 * void HWND_UserFree64(unsigned long  *, HWND *)
 * }
 */
public static void HWND_UserFree64(MemorySegment pFlags, MemorySegment pObject) {
    var mh$ = HWND_UserFree64.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("HWND_UserFree64", pFlags, pObject);
        }
        mh$.invokeExact(pFlags, pObject);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class IOleCache2_UpdateCache_Proxy {

    /**
     * HRESULT and DWORD both map to C_LONG, so they arrive as int. An HRESULT with the high bit
     * set reads negative; for example, 0x80004005 becomes -2147467259. A DWORD above 2147483647
     * also shows as negative.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleCache2_UpdateCache_Proxy");

    /**
     * Callers using $handle() must pass exactly (MemorySegment, MemorySegment, int, MemorySegment)
     * and cast the result to int. Any other static types fail at run time under invokeExact.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleCache2_UpdateCache_Proxy.ADDR, IOleCache2_UpdateCache_Proxy.DESC);
}

/**
 * {@snippet lang=c :
 * HRESULT IOleCache2_UpdateCache_Proxy(IOleCache2 *, LPDATAOBJECT, DWORD, void *)
 * }
 */
public static FunctionDescriptor IOleCache2_UpdateCache_Proxy$descriptor() {
    return IOleCache2_UpdateCache_Proxy.DESC;
}

/**
 * {@snippet lang=c :
 * HRESULT IOleCache2_UpdateCache_Proxy(IOleCache2 *, LPDATAOBJECT, DWORD, void *)
 * }
 */
public static MethodHandle IOleCache2_UpdateCache_Proxy$handle() {
    return IOleCache2_UpdateCache_Proxy.HANDLE;
}

/**
 * {@snippet lang=c :
 * HRESULT IOleCache2_UpdateCache_Proxy(IOleCache2 *, LPDATAOBJECT, DWORD, void *)
 * }
 */
public static MemorySegment IOleCache2_UpdateCache_Proxy$address() {
    return IOleCache2_UpdateCache_Proxy.ADDR;
}
}
