package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own private holder class, so looking up and linking a symbol
 * happens only when that function is first used. Static members are reached through the superclass
 * chain, so TRACE_DOWNCALLS and traceDowncall come from it.
 */
public class talvizo_h_22 extends talvizo_h_23 {

  /**
   * Holder for ReadConsoleOutputCharacterA. Class initialization runs the lookup and then the
   * link, in that order, because HANDLE needs ADDR. If findOrThrow throws, the first access fails
   * with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
   */
  private static class ReadConsoleOutputCharacterA {

    /**
     * The COORD argument is described by _COORD.layout() rather than C_POINTER, so it is passed by
     * value. The matching MemorySegment must hold the struct's bytes, not a pointer to it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleOutputCharacterA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Returning DESC still initializes the holder, so it performs the symbol lookup and link just as
   * a call would.
   */
  public static FunctionDescriptor ReadConsoleOutputCharacterA$descriptor() {
    return ReadConsoleOutputCharacterA.DESC;
  }

  public static MethodHandle ReadConsoleOutputCharacterA$handle() {
    return ReadConsoleOutputCharacterA.HANDLE;
  }

  public static MemorySegment ReadConsoleOutputCharacterA$address() {
    return ReadConsoleOutputCharacterA.ADDR;
  }

  /**
   * nLength is a Java int, so the carrier of C_LONG must be int on this platform. Otherwise
   * invokeExact would reject the call. In the A variant nLength counts single-byte characters; for
   * example, 80 characters need an 80-byte lpCharacter buffer.
   */
  public static int ReadConsoleOutputCharacterA(MemorySegment hConsoleOutput, MemorySegment lpCharacter, int nLength, MemorySegment dwReadCoord, MemorySegment lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterA.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even when the call then
      // fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReadConsoleOutputCharacterA", hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
      }
      // invokeExact needs the argument types and the (int) cast to match the handle type taken
      // from DESC exactly. Widening a parameter, boxing it or dropping the cast makes the call
      // throw WrongMethodTypeException.
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class ReadConsoleOutputCharacterW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleOutputCharacterW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ReadConsoleOutputCharacterW$descriptor() {
    return ReadConsoleOutputCharacterW.DESC;
  }

  public static MethodHandle ReadConsoleOutputCharacterW$handle() {
    return ReadConsoleOutputCharacterW.HANDLE;
  }

  public static MemorySegment ReadConsoleOutputCharacterW$address() {
    return ReadConsoleOutputCharacterW.ADDR;
  }

  /**
   * The W variant counts UTF-16 code units, so the buffer needs twice nLength bytes; for example,
   * 80 characters need 160 bytes in lpCharacter.
   */
  public static int ReadConsoleOutputCharacterW(MemorySegment hConsoleOutput, MemorySegment lpCharacter, int nLength, MemorySegment dwReadCoord, MemorySegment lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReadConsoleOutputCharacterW", hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class ReadConsoleOutputAttribute {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleOutputAttribute");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ReadConsoleOutputAttribute$descriptor() {
    return ReadConsoleOutputAttribute.DESC;
  }

  public static MethodHandle ReadConsoleOutputAttribute$handle() {
    return ReadConsoleOutputAttribute.HANDLE;
  }

  public static MemorySegment ReadConsoleOutputAttribute$address() {
    return ReadConsoleOutputAttribute.ADDR;
  }

  /**
   * nLength counts attribute cells, not bytes. lpAttribute must have room for nLength 16-bit
   * attribute values; for example, 80 cells need 160 bytes.
   */
  public static int ReadConsoleOutputAttribute(MemorySegment hConsoleOutput, MemorySegment lpAttribute, int nLength, MemorySegment dwReadCoord, MemorySegment lpNumberOfAttrsRead) {
    var mh$ = ReadConsoleOutputAttribute.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReadConsoleOutputAttribute", hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This variant has no struct argument, so every parameter is either a pointer or an int.
   */
  private static class WriteConsoleInputA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleInputA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor WriteConsoleInputA$descriptor() {
    return WriteConsoleInputA.DESC;
  }

  public static MethodHandle WriteConsoleInputA$handle() {
    return WriteConsoleInputA.HANDLE;
  }

  public static MemorySegment WriteConsoleInputA$address() {
    return WriteConsoleInputA.ADDR;
  }

  /**
   * lpBuffer points to nLength input records. lpNumberOfEventsWritten is an out pointer that the
   * native side writes through.
   */
  public static int WriteConsoleInputA(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsWritten) {
    var mh$ = WriteConsoleInputA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("WriteConsoleInputA", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
      }
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class WriteConsoleInputW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleInputW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor WriteConsoleInputW$descriptor() {
    return WriteConsoleInputW.DESC;
  }

  public static MethodHandle WriteConsoleInputW$handle() {
    return WriteConsoleInputW.HANDLE;
  }

  public static MemorySegment WriteConsoleInputW$address() {
    return WriteConsoleInputW.ADDR;
  }

  public static int WriteConsoleInputW(MemorySegment hConsoleInput, MemorySegment lpBuffer, int nLength, MemorySegment lpNumberOfEventsWritten) {
    var mh$ = WriteConsoleInputW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("WriteConsoleInputW", hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
      }
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Only dwDestinationOrigin is passed by value. The scroll rectangle, clip rectangle and fill are
   * all passed as pointers.
   */
  private static class ScrollConsoleScreenBufferA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScrollConsoleScreenBufferA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ScrollConsoleScreenBufferA$descriptor() {
    return ScrollConsoleScreenBufferA.DESC;
  }

  public static MethodHandle ScrollConsoleScreenBufferA$handle() {
    return ScrollConsoleScreenBufferA.HANDLE;
  }

  public static MemorySegment ScrollConsoleScreenBufferA$address() {
    return ScrollConsoleScreenBufferA.ADDR;
  }

  /**
   * The Win32 function accepts a null clip rectangle; MemorySegment.NULL passes one through
   * lpClipRectangle.
   */
  public static int ScrollConsoleScreenBufferA(MemorySegment hConsoleOutput, MemorySegment lpScrollRectangle, MemorySegment lpClipRectangle, MemorySegment dwDestinationOrigin, MemorySegment lpFill) {
    var mh$ = ScrollConsoleScreenBufferA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ScrollConsoleScreenBufferA", hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class ScrollConsoleScreenBufferW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScrollConsoleScreenBufferW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ScrollConsoleScreenBufferW$descriptor() {
    return ScrollConsoleScreenBufferW.DESC;
  }

  public static MethodHandle ScrollConsoleScreenBufferW$handle() {
    return ScrollConsoleScreenBufferW.HANDLE;
  }

  public static MemorySegment ScrollConsoleScreenBufferW$address() {
    return ScrollConsoleScreenBufferW.ADDR;
  }

  public static int ScrollConsoleScreenBufferW(MemorySegment hConsoleOutput, MemorySegment lpScrollRectangle, MemorySegment lpClipRectangle, MemorySegment dwDestinationOrigin, MemorySegment lpFill) {
    var mh$ = ScrollConsoleScreenBufferW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ScrollConsoleScreenBufferW", hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Two COORD values are passed by value here, in this order: buffer size, then buffer coordinate.
   * Swapping the layouts would not change the descriptor's shape, so a mix-up would not be
   * detected at link time.
   */
  private static class WriteConsoleOutputA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleOutputA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor WriteConsoleOutputA$descriptor() {
    return WriteConsoleOutputA.DESC;
  }

  public static MethodHandle WriteConsoleOutputA$handle() {
    return WriteConsoleOutputA.HANDLE;
  }

  public static MemorySegment WriteConsoleOutputA$address() {
    return WriteConsoleOutputA.ADDR;
  }

  /**
   * dwBufferSize and dwBufferCoord must each be COORD-sized segments holding the values
   * themselves. lpWriteRegion is passed by pointer, so the native side can update the rectangle in
   * place.
   */
  public static int WriteConsoleOutputA(MemorySegment hConsoleOutput, MemorySegment lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, MemorySegment lpWriteRegion) {
    var mh$ = WriteConsoleOutputA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("WriteConsoleOutputA", hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class WriteConsoleOutputW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteConsoleOutputW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor WriteConsoleOutputW$descriptor() {
    return WriteConsoleOutputW.DESC;
  }

  public static MethodHandle WriteConsoleOutputW$handle() {
    return WriteConsoleOutputW.HANDLE;
  }

  public static MemorySegment WriteConsoleOutputW$address() {
    return WriteConsoleOutputW.ADDR;
  }

  public static int WriteConsoleOutputW(MemorySegment hConsoleOutput, MemorySegment lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, MemorySegment lpWriteRegion) {
    var mh$ = WriteConsoleOutputW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("WriteConsoleOutputW", hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This has the same shape as WriteConsoleOutputA, but data flows in the opposite direction:
   * lpBuffer is filled by the native side.
   */
  private static class ReadConsoleOutputA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleOutputA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ReadConsoleOutputA$descriptor() {
    return ReadConsoleOutputA.DESC;
  }

  public static MethodHandle ReadConsoleOutputA$handle() {
    return ReadConsoleOutputA.HANDLE;
  }

  public static MemorySegment ReadConsoleOutputA$address() {
    return ReadConsoleOutputA.ADDR;
  }

  /**
   * lpBuffer must be large enough for dwBufferSize cells. The read region is passed by pointer, so
   * the native side can write back the area it actually read.
   */
  public static int ReadConsoleOutputA(MemorySegment hConsoleOutput, MemorySegment lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, MemorySegment lpReadRegion) {
    var mh$ = ReadConsoleOutputA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReadConsoleOutputA", hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class ReadConsoleOutputW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      _COORD.layout(),
      _COORD.layout(),
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadConsoleOutputW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor ReadConsoleOutputW$descriptor() {
    return ReadConsoleOutputW.DESC;
  }

  public static MethodHandle ReadConsoleOutputW$handle() {
    return ReadConsoleOutputW.HANDLE;
  }

  public static MemorySegment ReadConsoleOutputW$address() {
    return ReadConsoleOutputW.ADDR;
  }

  public static int ReadConsoleOutputW(MemorySegment hConsoleOutput, MemorySegment lpBuffer, MemorySegment dwBufferSize, MemorySegment dwBufferCoord, MemorySegment lpReadRegion) {
    var mh$ = ReadConsoleOutputW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReadConsoleOutputW", hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
      }
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The result uses C_LONG rather than C_INT, but both map to a Java int here, as the (int) cast
   * in the wrapper requires.
   */
  private static class GetConsoleTitleA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleTitleA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetConsoleTitleA$descriptor() {
    return GetConsoleTitleA.DESC;
  }

  public static MethodHandle GetConsoleTitleA$handle() {
    return GetConsoleTitleA.HANDLE;
  }

  public static MemorySegment GetConsoleTitleA$address() {
    return GetConsoleTitleA.ADDR;
  }

  /**
   * nSize is the capacity of lpConsoleTitle in characters. The returned int is handed back to the
   * caller unchanged.
   */
  public static int GetConsoleTitleA(MemorySegment lpConsoleTitle, int nSize) {
    var mh$ = GetConsoleTitleA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetConsoleTitleA", lpConsoleTitle, nSize);
      }
      return (int)mh$.invokeExact(lpConsoleTitle, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetConsoleTitleW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleTitleW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetConsoleTitleW$descriptor() {
    return GetConsoleTitleW.DESC;
  }

  public static MethodHandle GetConsoleTitleW$handle() {
    return GetConsoleTitleW.HANDLE;
  }

  public static MemorySegment GetConsoleTitleW$address() {
    return GetConsoleTitleW.ADDR;
  }

  /**
   * In the W variant nSize counts UTF-16 code units; for example, 256 characters need 512 bytes in
   * lpConsoleTitle.
   */
  public static int GetConsoleTitleW(MemorySegment lpConsoleTitle, int nSize) {
    var mh$ = GetConsoleTitleW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetConsoleTitleW", lpConsoleTitle, nSize);
      }
      return (int)mh$.invokeExact(lpConsoleTitle, nSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This holder shares the descriptor shape of GetConsoleTitleA: one pointer and a C_LONG size,
   * returning a C_LONG.
   */
  private static class GetConsoleOriginalTitleA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleOriginalTitleA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetConsoleOriginalTitleA$descriptor() {
    return GetConsoleOriginalTitleA.DESC;
  }

  public static MethodHandle GetConsoleOriginalTitleA$handle() {
    return GetConsoleOriginalTitleA.HANDLE;
  }

  public static MemorySegment GetConsoleOriginalTitleA$address() {
    return GetConsoleOriginalTitleA.ADDR;
  }
}
