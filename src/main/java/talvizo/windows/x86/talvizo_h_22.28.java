package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers and method handles for the Windows console and
 * pseudo-console functions.
 */
public class talvizo_h_22 extends talvizo_h_23 {

/**
 * Each function gets its own holder class. The symbol lookup and handle creation run only when
 * this class is first initialized, which is the first call to ReadConsoleW. An exception during
 * that lookup surfaces as ExceptionInInitializerError, and every later use of the holder fails
 * with NoClassDefFoundError.
 */
private static class ReadConsoleW {

    /**
     * The third parameter is C_LONG, but the wrapper passes a Java int, so C_LONG must carry int
     * for invokeExact to match. The order of these layouts must stay in step with the wrapper's
     * parameter order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The symbol name must match the native export exactly, including the A or W suffix that
     * selects the byte or 16-bit character variant.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * nNumberOfCharsToRead counts 16-bit characters, not bytes, so lpBuffer needs at least twice that
 * many bytes. For example, 256 characters need a 512-byte segment. lpNumberOfCharsRead must point
 * to 4 writable bytes.
 */
public static int ReadConsoleW(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nNumberOfCharsToRead, MemorySegment lpNumberOfCharsRead, MemorySegment pInputControl) {
    var mh$ = ReadConsoleW.HANDLE;
    try {
        // Tracing runs before the native call, so the arguments are logged even if the call itself
        // blocks or crashes.
        if (TRACE_DOWNCALLS) {
            traceDowncall("ReadConsoleW", hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
        }
        // invokeExact checks the call site's static types exactly against the handle's type. Each
        // argument must keep its declared Java type, and the result must be cast to int right
        // here. Widening a parameter or dropping the cast throws WrongMethodTypeException at run
        // time.
        return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
    } catch (Throwable ex$) {
        // invokeExact is declared to throw Throwable, so every failure is rethrown as an unchecked
        // AssertionError with the cause attached. That includes a type mismatch and an exception
        // from the trace hook. Callers therefore never see a checked exception.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class WriteConsoleA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int WriteConsoleA(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static FunctionDescriptor WriteConsoleA$descriptor() {
    return WriteConsoleA.DESC;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleA(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static MethodHandle WriteConsoleA$handle() {
    return WriteConsoleA.HANDLE;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleA(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static MemorySegment WriteConsoleA$address() {
    return WriteConsoleA.ADDR;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleA(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static int WriteConsoleA(MemorySegment hConsoleOutput, MemorySegment lpBuffer, int nNumberOfCharsToWrite, MemorySegment lpNumberOfCharsWritten, MemorySegment lpReserved) {
    var mh$ = WriteConsoleA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WriteConsoleA", hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        }
        // For the A variant each character is one byte, so nNumberOfCharsToWrite equals the number
        // of bytes taken from lpBuffer. lpNumberOfCharsWritten must point to 4 writable bytes.
        return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class WriteConsoleW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int WriteConsoleW(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static FunctionDescriptor WriteConsoleW$descriptor() {
    return WriteConsoleW.DESC;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleW(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static MethodHandle WriteConsoleW$handle() {
    return WriteConsoleW.HANDLE;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleW(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static MemorySegment WriteConsoleW$address() {
    return WriteConsoleW.ADDR;
}

/**
 * {@snippet lang=c :
 * int WriteConsoleW(void *hConsoleOutput, const void *lpBuffer, int nNumberOfCharsToWrite, uint32_t *lpNumberOfCharsWritten, uintptr_t *lpReserved)
 * }
 */
public static int WriteConsoleW(MemorySegment hConsoleOutput, MemorySegment lpBuffer, int nNumberOfCharsToWrite, MemorySegment lpNumberOfCharsWritten, MemorySegment lpReserved) {
    var mh$ = WriteConsoleW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WriteConsoleW", hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
        }
        // For the W variant nNumberOfCharsToWrite counts 16-bit units. For example, a 10-byte
        // UTF-16 segment holding "hello" is passed with 5.
        return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, nNumberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetConsoleCtrlHandler {

    /**
     * Add is a C int used as a boolean: any nonzero value registers HandlerRoutine, and zero
     * removes it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleCtrlHandler");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetConsoleCtrlHandler(uintptr_t HandlerRoutine, int Add)
 * }
 */
public static FunctionDescriptor SetConsoleCtrlHandler$descriptor() {
    return SetConsoleCtrlHandler.DESC;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCtrlHandler(uintptr_t HandlerRoutine, int Add)
 * }
 */
public static MethodHandle SetConsoleCtrlHandler$handle() {
    return SetConsoleCtrlHandler.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCtrlHandler(uintptr_t HandlerRoutine, int Add)
 * }
 */
public static MemorySegment SetConsoleCtrlHandler$address() {
    return SetConsoleCtrlHandler.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCtrlHandler(uintptr_t HandlerRoutine, int Add)
 * }
 */
public static int SetConsoleCtrlHandler(MemorySegment HandlerRoutine, int Add) {
    // HandlerRoutine is a native function address, such as an upcall stub. It must stay valid for
    // as long as it is registered, so the arena that owns it must not be closed before the handler
    // is removed with Add set to zero.
    var mh$ = SetConsoleCtrlHandler.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetConsoleCtrlHandler", HandlerRoutine, Add);
        }
        return (int)mh$.invokeExact(HandlerRoutine, Add);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CreatePseudoConsole {

    /**
     * The COORD is passed by value, not as a pointer. The size argument must be a segment laid out
     * as _COORD, and the linker reads its contents as a struct argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        _COORD.layout(),
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePseudoConsole");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int32_t CreatePseudoConsole(COORD size, void *hInput, void *hOutput, uint32_t dwFlags, void **phPC)
 * }
 */
public static FunctionDescriptor CreatePseudoConsole$descriptor() {
    return CreatePseudoConsole.DESC;
}

/**
 * {@snippet lang=c :
 * int32_t CreatePseudoConsole(COORD size, void *hInput, void *hOutput, uint32_t dwFlags, void **phPC)
 * }
 */
public static MethodHandle CreatePseudoConsole$handle() {
    return CreatePseudoConsole.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t CreatePseudoConsole(COORD size, void *hInput, void *hOutput, uint32_t dwFlags, void **phPC)
 * }
 */
public static MemorySegment CreatePseudoConsole$address() {
    return CreatePseudoConsole.ADDR;
}

/**
 * {@snippet lang=c :
 * int32_t CreatePseudoConsole(COORD size, void *hInput, void *hOutput, uint32_t dwFlags, void **phPC)
 * }
 */
public static int CreatePseudoConsole(MemorySegment size, MemorySegment hInput, MemorySegment hOutput, int dwFlags, MemorySegment phPC) {
    // The result is an int32_t status code, not a BOOL: zero means success and failure codes are
    // negative. Test it against zero or by sign rather than as true/false. phPC must point to
    // pointer-sized writable memory, which receives the new pseudo-console handle.
    var mh$ = CreatePseudoConsole.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreatePseudoConsole", size, hInput, hOutput, dwFlags, phPC);
        }
        return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class ResizePseudoConsole {

    /**
     * This uses the same by-value COORD rule as CreatePseudoConsole. The struct follows the
     * handle, so argument order matters for the layout match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        _COORD.layout()
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ResizePseudoConsole");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int32_t ResizePseudoConsole(void *hPC, COORD size)
 * }
 */
public static FunctionDescriptor ResizePseudoConsole$descriptor() {
    return ResizePseudoConsole.DESC;
}

/**
 * {@snippet lang=c :
 * int32_t ResizePseudoConsole(void *hPC, COORD size)
 * }
 */
public static MethodHandle ResizePseudoConsole$handle() {
    return ResizePseudoConsole.HANDLE;
}

/**
 * {@snippet lang=c :
 * int32_t ResizePseudoConsole(void *hPC, COORD size)
 * }
 */
public static MemorySegment ResizePseudoConsole$address() {
    return ResizePseudoConsole.ADDR;
}

/**
 * {@snippet lang=c :
 * int32_t ResizePseudoConsole(void *hPC, COORD size)
 * }
 */
public static int ResizePseudoConsole(MemorySegment hPC, MemorySegment size) {
    // hPC is the handle value read out of the phPC slot, not the slot itself. The result uses the
    // same zero-means-success status convention as CreatePseudoConsole.
    var mh$ = ResizePseudoConsole.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ResizePseudoConsole", hPC, size);
        }
        return (int)mh$.invokeExact(hPC, size);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class ClosePseudoConsole {

    /**
     * ofVoid gives the handle a void return type.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClosePseudoConsole");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void ClosePseudoConsole(void *hPC)
 * }
 */
public static FunctionDescriptor ClosePseudoConsole$descriptor() {
    return ClosePseudoConsole.DESC;
}

/**
 * {@snippet lang=c :
 * void ClosePseudoConsole(void *hPC)
 * }
 */
public static MethodHandle ClosePseudoConsole$handle() {
    return ClosePseudoConsole.HANDLE;
}

/**
 * {@snippet lang=c :
 * void ClosePseudoConsole(void *hPC)
 * }
 */
public static MemorySegment ClosePseudoConsole$address() {
    return ClosePseudoConsole.ADDR;
}

/**
 * {@snippet lang=c :
 * void ClosePseudoConsole(void *hPC)
 * }
 */
public static void ClosePseudoConsole(MemorySegment hPC) {
    var mh$ = ClosePseudoConsole.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("ClosePseudoConsole", hPC);
        }
        // This call must stay a plain statement. Adding a cast or assigning its result would make
        // invokeExact fail the type check.
        mh$.invokeExact(hPC);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class FillConsoleOutputCharacterA {

    /**
     * C_CHAR maps to a Java byte, so this A variant can only pass single-byte characters. Bytes
     * above 127 are negative in Java but reach C with the same bits, e.g. 0xE9 is passed as -23.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR,
        talvizo_h.C_LONG,
        _COORD.layout(),
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillConsoleOutputCharacterA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterA(void *hConsoleOutput, char cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static FunctionDescriptor FillConsoleOutputCharacterA$descriptor() {
    return FillConsoleOutputCharacterA.DESC;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterA(void *hConsoleOutput, char cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static MethodHandle FillConsoleOutputCharacterA$handle() {
    return FillConsoleOutputCharacterA.HANDLE;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterA(void *hConsoleOutput, char cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static MemorySegment FillConsoleOutputCharacterA$address() {
    return FillConsoleOutputCharacterA.ADDR;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterA(void *hConsoleOutput, char cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static int FillConsoleOutputCharacterA(MemorySegment hConsoleOutput, byte cCharacter, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("FillConsoleOutputCharacterA", hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        }
        return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class FillConsoleOutputCharacterW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT,
        talvizo_h.C_LONG,
        _COORD.layout(),
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillConsoleOutputCharacterW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterW(void *hConsoleOutput, short cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static FunctionDescriptor FillConsoleOutputCharacterW$descriptor() {
    return FillConsoleOutputCharacterW.DESC;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterW(void *hConsoleOutput, short cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static MethodHandle FillConsoleOutputCharacterW$handle() {
    return FillConsoleOutputCharacterW.HANDLE;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterW(void *hConsoleOutput, short cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static MemorySegment FillConsoleOutputCharacterW$address() {
    return FillConsoleOutputCharacterW.ADDR;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputCharacterW(void *hConsoleOutput, short cCharacter, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfCharsWritten)
 * }
 */
public static int FillConsoleOutputCharacterW(MemorySegment hConsoleOutput, short cCharacter, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("FillConsoleOutputCharacterW", hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
        }
        return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class FillConsoleOutputAttribute {

    /**
     * wAttribute is a 16-bit value sent as a Java short. nLength counts cells, and the number
     * actually filled comes back through lpNumberOfAttrsWritten, which must point to 4 writable
     * bytes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT,
        talvizo_h.C_LONG,
        _COORD.layout(),
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillConsoleOutputAttribute");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputAttribute(void *hConsoleOutput, short wAttribute, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfAttrsWritten)
 * }
 */
public static FunctionDescriptor FillConsoleOutputAttribute$descriptor() {
    return FillConsoleOutputAttribute.DESC;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputAttribute(void *hConsoleOutput, short wAttribute, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfAttrsWritten)
 * }
 */
public static MethodHandle FillConsoleOutputAttribute$handle() {
    return FillConsoleOutputAttribute.HANDLE;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputAttribute(void *hConsoleOutput, short wAttribute, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfAttrsWritten)
 * }
 */
public static MemorySegment FillConsoleOutputAttribute$address() {
    return FillConsoleOutputAttribute.ADDR;
}

/**
 * {@snippet lang=c :
 * int FillConsoleOutputAttribute(void *hConsoleOutput, short wAttribute, int nLength, COORD dwWriteCoord, uint32_t *lpNumberOfAttrsWritten)
 * }
 */
public static int FillConsoleOutputAttribute(MemorySegment hConsoleOutput, short wAttribute, int nLength, MemorySegment dwWriteCoord, MemorySegment lpNumberOfAttrsWritten) {
    var mh$ = FillConsoleOutputAttribute.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("FillConsoleOutputAttribute", hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
        }
        return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GenerateConsoleCtrlEvent {

    /**
     * Both parameters are uint32_t carried as Java int. Values above Integer.MAX_VALUE are passed
     * in their two's-complement form, e.g. 4294967295 is passed as -1.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GenerateConsoleCtrlEvent");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int GenerateConsoleCtrlEvent(uint32_t dwCtrlEvent, uint32_t dwProcessGroupId)
 * }
 */
public static FunctionDescriptor GenerateConsoleCtrlEvent$descriptor() {
    return GenerateConsoleCtrlEvent.DESC;
}

/**
 * {@snippet lang=c :
 * int GenerateConsoleCtrlEvent(uint32_t dwCtrlEvent, uint32_t dwProcessGroupId)
 * }
 */
public static MethodHandle GenerateConsoleCtrlEvent$handle() {
    return GenerateConsoleCtrlEvent.HANDLE;
}

/**
 * {@snippet lang=c :
 * int GenerateConsoleCtrlEvent(uint32_t dwCtrlEvent, uint32_t dwProcessGroupId)
 * }
 */
public static MemorySegment GenerateConsoleCtrlEvent$address() {
    return GenerateConsoleCtrlEvent.ADDR;
}

/**
 * {@snippet lang=c :
 * int GenerateConsoleCtrlEvent(uint32_t dwCtrlEvent, uint32_t dwProcessGroupId)
 * }
 */
public static int GenerateConsoleCtrlEvent(int dwCtrlEvent, int dwProcessGroupId) {
    var mh$ = GenerateConsoleCtrlEvent.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GenerateConsoleCtrlEvent", dwCtrlEvent, dwProcessGroupId);
        }
        return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CreateConsoleScreenBuffer {

    /**
     * The three uint32_t parameters go through as Java ints with the same bits, as in
     * GenerateConsoleCtrlEvent. The pointer return makes the wrapper's result a MemorySegment
     * rather than an int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateConsoleScreenBuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void *CreateConsoleScreenBuffer(uint32_t dwDesiredAccess, uint32_t dwShareMode, const SECURITY_ATTRIBUTES *lpSecurityAttributes, uint32_t dwFlags, void *lpScreenBufferData)
 * }
 */
public static FunctionDescriptor CreateConsoleScreenBuffer$descriptor() {
    return CreateConsoleScreenBuffer.DESC;
}

/**
 * {@snippet lang=c :
 * void *CreateConsoleScreenBuffer(uint32_t dwDesiredAccess, uint32_t dwShareMode, const SECURITY_ATTRIBUTES *lpSecurityAttributes, uint32_t dwFlags, void *lpScreenBufferData)
 * }
 */
public static MethodHandle CreateConsoleScreenBuffer$handle() {
    return CreateConsoleScreenBuffer.HANDLE;
}

/**
 * {@snippet lang=c :
 * void *CreateConsoleScreenBuffer(uint32_t dwDesiredAccess, uint32_t dwShareMode, const SECURITY_ATTRIBUTES *lpSecurityAttributes, uint32_t dwFlags, void *lpScreenBufferData)
 * }
 */
public static MemorySegment CreateConsoleScreenBuffer$address() {
    return CreateConsoleScreenBuffer.ADDR;
}

/**
 * {@snippet lang=c :
 * void *CreateConsoleScreenBuffer(uint32_t dwDesiredAccess, uint32_t dwShareMode, const SECURITY_ATTRIBUTES *lpSecurityAttributes, uint32_t dwFlags, void *lpScreenBufferData)
 * }
 */
public static MemorySegment CreateConsoleScreenBuffer(int dwDesiredAccess, int dwShareMode, MemorySegment lpSecurityAttributes, int dwFlags, MemorySegment lpScreenBufferData) {
    var mh$ = CreateConsoleScreenBuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateConsoleScreenBuffer", dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
        }
        // The result is a native handle wrapped as a segment. Compare its address with the API's
        // failure values instead of reading memory through it.
        return (MemorySegment)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetConsoleActiveScreenBuffer {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleActiveScreenBuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetConsoleActiveScreenBuffer(void *hConsoleOutput)
 * }
 */
public static FunctionDescriptor SetConsoleActiveScreenBuffer$descriptor() {
    return SetConsoleActiveScreenBuffer.DESC;
}

/**
 * {@snippet lang=c :
 * int SetConsoleActiveScreenBuffer(void *hConsoleOutput)
 * }
 */
public static MethodHandle SetConsoleActiveScreenBuffer$handle() {
    return SetConsoleActiveScreenBuffer.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetConsoleActiveScreenBuffer(void *hConsoleOutput)
 * }
 */
public static MemorySegment SetConsoleActiveScreenBuffer$address() {
    return SetConsoleActiveScreenBuffer.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetConsoleActiveScreenBuffer(void *hConsoleOutput)
 * }
 */
public static int SetConsoleActiveScreenBuffer(MemorySegment hConsoleOutput) {
    // hConsoleOutput is a handle value, such as one returned by CreateConsoleScreenBuffer. The int
    // result is a C BOOL, where zero means the switch failed.
    var mh$ = SetConsoleActiveScreenBuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetConsoleActiveScreenBuffer", hConsoleOutput);
        }
        return (int)mh$.invokeExact(hConsoleOutput);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class FlushConsoleInputBuffer {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushConsoleInputBuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int FlushConsoleInputBuffer(void *hConsoleInput)
 * }
 */
public static FunctionDescriptor FlushConsoleInputBuffer$descriptor() {
    return FlushConsoleInputBuffer.DESC;
}

/**
 * {@snippet lang=c :
 * int FlushConsoleInputBuffer(void *hConsoleInput)
 * }
 */
public static MethodHandle FlushConsoleInputBuffer$handle() {
    return FlushConsoleInputBuffer.HANDLE;
}

/**
 * {@snippet lang=c :
 * int FlushConsoleInputBuffer(void *hConsoleInput)
 * }
 */
public static MemorySegment FlushConsoleInputBuffer$address() {
    return FlushConsoleInputBuffer.ADDR;
}

/**
 * {@snippet lang=c :
 * int FlushConsoleInputBuffer(void *hConsoleInput)
 * }
 */
public static int FlushConsoleInputBuffer(MemorySegment hConsoleInput) {
    // The int result is a C BOOL, where zero means the flush failed. hConsoleInput must be a
    // console input handle, not an output buffer handle.
    var mh$ = FlushConsoleInputBuffer.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("FlushConsoleInputBuffer", hConsoleInput);
        }
        return (int)mh$.invokeExact(hConsoleInput);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetConsoleCP {

    /**
     * The C prototype names a code page, but the value is passed as a plain C int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConsoleCP");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetConsoleCP(int wCodePageID)
 * }
 */
public static FunctionDescriptor SetConsoleCP$descriptor() {
    return SetConsoleCP.DESC;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCP(int wCodePageID)
 * }
 */
public static MethodHandle SetConsoleCP$handle() {
    return SetConsoleCP.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCP(int wCodePageID)
 * }
 */
public static MemorySegment SetConsoleCP$address() {
    return SetConsoleCP.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetConsoleCP(int wCodePageID)
 * }
 */
public static int SetConsoleCP(int wCodePageID) {
    // The wrapper does not check the value, so an unsupported ID shows only in the returned
    // result.
    var mh$ = SetConsoleCP.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetConsoleCP", wCodePageID);
        }
        return (int)mh$.invokeExact(wCodePageID);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
