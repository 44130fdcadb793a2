package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the enhanced metafile functions. The TRACE_DOWNCALLS flag and
 * traceDowncall used below are inherited through wgl_h_24.
 */
public class wgl_h_23 extends wgl_h_24 {

  /**
   * Each function gets its own nested holder class. Java runs a holder's static initializer only
   * on first use, so the symbol lookup and linking for one function happen when it is first called
   * or its accessors are read, not when wgl_h_23 loads. If that initializer throws, the first
   * access fails with ExceptionInInitializerError and later accesses fail with
   * NoClassDefFoundError.
   */
  private static class CreateEnhMetaFileA {

    /**
     * The first layout is the return type and the rest are the parameters in order. Here that is a
     * pointer return and four pointer arguments, matching the wrapper's hdc, lpFilename, lprc,
     * lpDesc. Reordering the layouts without reordering the wrapper breaks the invokeExact type
     * match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    /**
     * The lookup is by exact, case-sensitive symbol name. The string must match the exported name,
     * including the A or W suffix.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateEnhMetaFileA");

    /**
     * The linker builds the handle once, from ADDR and DESC, and every call reuses it. The native
     * code sees exactly the argument layouts in DESC, with no further checks.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static MemorySegment CreateEnhMetaFileA(
    MemorySegment hdc,
    MemorySegment lpFilename,
    MemorySegment lprc,
    MemorySegment lpDesc
  ) {
    var mh$ = CreateEnhMetaFileA.HANDLE;
    try {
      // Tracing runs before the native call, so a traced call is logged even if the call then
      // fails. The flag is read on every call, not cached.
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateEnhMetaFileA", hdc, lpFilename, lprc, lpDesc);
      }
      // invokeExact requires the call-site type to match the handle exactly. The cast to
      // MemorySegment and the exact argument types are part of that type, so dropping or changing
      // the cast throws WrongMethodTypeException at run time. That exception is then wrapped by
      // the catch below.
      return (MemorySegment) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Every Throwable is rethrown as an unchecked
      // AssertionError with the original as its cause, so callers need no throws clause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The W variant uses the same descriptor shape as the A variant. The layouts do not record
   * character width, so lpFilename and lpDesc must be encoded for whichever symbol is called.
   */
  private static class CreateEnhMetaFileW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateEnhMetaFileW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * These three accessors expose the holder's fields for callers that link or invoke on their own.
   * Reading any of them also triggers the holder's one-time lookup and linking.
   */
  public static FunctionDescriptor CreateEnhMetaFileW$descriptor() {
    return CreateEnhMetaFileW.DESC;
  }

  public static MethodHandle CreateEnhMetaFileW$handle() {
    return CreateEnhMetaFileW.HANDLE;
  }

  public static MemorySegment CreateEnhMetaFileW$address() {
    return CreateEnhMetaFileW.ADDR;
  }

  public static MemorySegment CreateEnhMetaFileW(
    MemorySegment hdc,
    MemorySegment lpFilename,
    MemorySegment lprc,
    MemorySegment lpDesc
  ) {
    var mh$ = CreateEnhMetaFileW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateEnhMetaFileW", hdc, lpFilename, lprc, lpDesc);
      }
      return (MemorySegment) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class DeleteEnhMetaFile {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("DeleteEnhMetaFile");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor DeleteEnhMetaFile$descriptor() {
    return DeleteEnhMetaFile.DESC;
  }

  public static MethodHandle DeleteEnhMetaFile$handle() {
    return DeleteEnhMetaFile.HANDLE;
  }

  public static MemorySegment DeleteEnhMetaFile$address() {
    return DeleteEnhMetaFile.ADDR;
  }

  /**
   * The C int result is returned unchanged. Its meaning is left entirely to the caller.
   */
  public static int DeleteEnhMetaFile(MemorySegment hmf) {
    var mh$ = DeleteEnhMetaFile.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("DeleteEnhMetaFile", hmf);
      }
      return (int) mh$.invokeExact(hmf);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Five layouts give an int return and five pointer arguments. proc is passed as a plain address,
   * so a Java callback must first be made into an upcall stub whose arena stays open for the whole
   * call.
   */
  private static class EnumEnhMetaFile {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumEnhMetaFile");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor EnumEnhMetaFile$descriptor() {
    return EnumEnhMetaFile.DESC;
  }

  public static MethodHandle EnumEnhMetaFile$handle() {
    return EnumEnhMetaFile.HANDLE;
  }

  public static MemorySegment EnumEnhMetaFile$address() {
    return EnumEnhMetaFile.ADDR;
  }

  /**
   * Argument order must stay hdc, hmf, proc, param, lpRect to match the descriptor.
   */
  public static int EnumEnhMetaFile(
    MemorySegment hdc,
    MemorySegment hmf,
    MemorySegment proc,
    MemorySegment param,
    MemorySegment lpRect
  ) {
    var mh$ = EnumEnhMetaFile.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumEnhMetaFile", hdc, hmf, proc, param, lpRect);
      }
      return (int) mh$.invokeExact(hdc, hmf, proc, param, lpRect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileA$descriptor() {
    return GetEnhMetaFileA.DESC;
  }

  public static MethodHandle GetEnhMetaFileA$handle() {
    return GetEnhMetaFileA.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileA$address() {
    return GetEnhMetaFileA.ADDR;
  }

  public static MemorySegment GetEnhMetaFileA(MemorySegment lpName) {
    var mh$ = GetEnhMetaFileA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileA", lpName);
      }
      return (MemorySegment) mh$.invokeExact(lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileW$descriptor() {
    return GetEnhMetaFileW.DESC;
  }

  public static MethodHandle GetEnhMetaFileW$handle() {
    return GetEnhMetaFileW.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileW$address() {
    return GetEnhMetaFileW.ADDR;
  }

  public static MemorySegment GetEnhMetaFileW(MemorySegment lpName) {
    var mh$ = GetEnhMetaFileW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileW", lpName);
      }
      return (MemorySegment) mh$.invokeExact(lpName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileBits {

    /**
     * The middle layout is C_INT, so nSize travels as a 32-bit Java int. Any Java int value,
     * including a negative one, reaches the native side as the same 32 bits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileBits");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileBits$descriptor() {
    return GetEnhMetaFileBits.DESC;
  }

  public static MethodHandle GetEnhMetaFileBits$handle() {
    return GetEnhMetaFileBits.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileBits$address() {
    return GetEnhMetaFileBits.ADDR;
  }

  /**
   * lpData must be writable for at least the size passed in nSize. Nothing here checks that
   * against the segment's length.
   */
  public static int GetEnhMetaFileBits(MemorySegment hEMF, int nSize, MemorySegment lpData) {
    var mh$ = GetEnhMetaFileBits.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileBits", hEMF, nSize, lpData);
      }
      return (int) mh$.invokeExact(hEMF, nSize, lpData);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileDescriptionA {

    /**
     * The descriptor shape matches GetEnhMetaFileDescriptionW. The A and W symbols differ only in
     * name here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileDescriptionA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileDescriptionA$descriptor() {
    return GetEnhMetaFileDescriptionA.DESC;
  }

  public static MethodHandle GetEnhMetaFileDescriptionA$handle() {
    return GetEnhMetaFileDescriptionA.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileDescriptionA$address() {
    return GetEnhMetaFileDescriptionA.ADDR;
  }

  /**
   * cchBuffer and the size of lpDescription are not compared before the call.
   */
  public static int GetEnhMetaFileDescriptionA(
    MemorySegment hemf,
    int cchBuffer,
    MemorySegment lpDescription
  ) {
    var mh$ = GetEnhMetaFileDescriptionA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileDescriptionA", hemf, cchBuffer, lpDescription);
      }
      return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileDescriptionW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileDescriptionW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileDescriptionW$descriptor() {
    return GetEnhMetaFileDescriptionW.DESC;
  }

  public static MethodHandle GetEnhMetaFileDescriptionW$handle() {
    return GetEnhMetaFileDescriptionW.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileDescriptionW$address() {
    return GetEnhMetaFileDescriptionW.ADDR;
  }

  public static int GetEnhMetaFileDescriptionW(
    MemorySegment hemf,
    int cchBuffer,
    MemorySegment lpDescription
  ) {
    var mh$ = GetEnhMetaFileDescriptionW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileDescriptionW", hemf, cchBuffer, lpDescription);
      }
      return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFileHeader {

    /**
     * The descriptor is int return, then pointer, int, pointer, the same shape as
     * GetEnhMetaFileBits.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFileHeader");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFileHeader$descriptor() {
    return GetEnhMetaFileHeader.DESC;
  }

  public static MethodHandle GetEnhMetaFileHeader$handle() {
    return GetEnhMetaFileHeader.HANDLE;
  }

  public static MemorySegment GetEnhMetaFileHeader$address() {
    return GetEnhMetaFileHeader.ADDR;
  }

  public static int GetEnhMetaFileHeader(
    MemorySegment hemf,
    int nSize,
    MemorySegment lpEnhMetaHeader
  ) {
    var mh$ = GetEnhMetaFileHeader.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFileHeader", hemf, nSize, lpEnhMetaHeader);
      }
      return (int) mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFilePaletteEntries {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFilePaletteEntries");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFilePaletteEntries$descriptor() {
    return GetEnhMetaFilePaletteEntries.DESC;
  }

  public static MethodHandle GetEnhMetaFilePaletteEntries$handle() {
    return GetEnhMetaFilePaletteEntries.HANDLE;
  }

  public static MemorySegment GetEnhMetaFilePaletteEntries$address() {
    return GetEnhMetaFilePaletteEntries.ADDR;
  }

  /**
   * nNumEntries is forwarded as is, with no bounds check against lpPaletteEntries.
   */
  public static int GetEnhMetaFilePaletteEntries(
    MemorySegment hemf,
    int nNumEntries,
    MemorySegment lpPaletteEntries
  ) {
    var mh$ = GetEnhMetaFilePaletteEntries.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFilePaletteEntries", hemf, nNumEntries, lpPaletteEntries);
      }
      return (int) mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetEnhMetaFilePixelFormat {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEnhMetaFilePixelFormat");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetEnhMetaFilePixelFormat$descriptor() {
    return GetEnhMetaFilePixelFormat.DESC;
  }

  public static MethodHandle GetEnhMetaFilePixelFormat$handle() {
    return GetEnhMetaFilePixelFormat.HANDLE;
  }

  public static MemorySegment GetEnhMetaFilePixelFormat$address() {
    return GetEnhMetaFilePixelFormat.ADDR;
  }

  /**
   * cbBuffer is forwarded as is, with no check against the size of ppfd.
   */
  public static int GetEnhMetaFilePixelFormat(
    MemorySegment hemf,
    int cbBuffer,
    MemorySegment ppfd
  ) {
    var mh$ = GetEnhMetaFilePixelFormat.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetEnhMetaFilePixelFormat", hemf, cbBuffer, ppfd);
      }
      return (int) mh$.invokeExact(hemf, cbBuffer, ppfd);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetWinMetaFileBits {

    /**
     * Int and pointer layouts alternate: handle, int, pointer, int, pointer. The wrapper
     * parameters follow the same order, and any change to one needs the same change to the other.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWinMetaFileBits");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetWinMetaFileBits$descriptor() {
    return GetWinMetaFileBits.DESC;
  }

  public static MethodHandle GetWinMetaFileBits$handle() {
    return GetWinMetaFileBits.HANDLE;
  }

  public static MemorySegment GetWinMetaFileBits$address() {
    return GetWinMetaFileBits.ADDR;
  }

  public static int GetWinMetaFileBits(
    MemorySegment hemf,
    int cbData16,
    MemorySegment pData16,
    int iMapMode,
    MemorySegment hdcRef
  ) {
    var mh$ = GetWinMetaFileBits.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetWinMetaFileBits", hemf, cbData16, pData16, iMapMode, hdcRef);
      }
      return (int) mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class PlayEnhMetaFile {

    /**
     * Three pointer arguments and an int return. lprect is forwarded as given.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("PlayEnhMetaFile");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor PlayEnhMetaFile$descriptor() {
    return PlayEnhMetaFile.DESC;
  }

  public static MethodHandle PlayEnhMetaFile$handle() {
    return PlayEnhMetaFile.HANDLE;
  }

  public static MemorySegment PlayEnhMetaFile$address() {
    return PlayEnhMetaFile.ADDR;
  }

  public static int PlayEnhMetaFile(
    MemorySegment hdc,
    MemorySegment hmf,
    MemorySegment lprect
  ) {
    var mh$ = PlayEnhMetaFile.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("PlayEnhMetaFile", hdc, hmf, lprect);
      }
      return (int) mh$.invokeExact(hdc, hmf, lprect);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class PlayEnhMetaFileRecord {

    /**
     * The int layout comes last here, after the three pointers. The wrapper's cht must stay the
     * final argument.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_INT,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_POINTER,
      wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("PlayEnhMetaFileRecord");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor PlayEnhMetaFileRecord$descriptor() {
    return PlayEnhMetaFileRecord.DESC;
  }

  public static MethodHandle PlayEnhMetaFileRecord$handle() {
    return PlayEnhMetaFileRecord.HANDLE;
  }

  public static MemorySegment PlayEnhMetaFileRecord$address() {
    return PlayEnhMetaFileRecord.ADDR;
  }

  /**
   * cht is forwarded unchanged. It is not checked against the size of pht.
   */
  public static int PlayEnhMetaFileRecord(
    MemorySegment hdc,
    MemorySegment pht,
    MemorySegment pmr,
    int cht
  ) {
    var mh$ = PlayEnhMetaFileRecord.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("PlayEnhMetaFileRecord", hdc, pht, pmr, cht);
      }
      return (int) mh$.invokeExact(hdc, pht, pmr, cht);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetEnhMetaFileBits {

    /**
     * Unlike GetEnhMetaFileBits, the int comes first, followed by a pointer, and the result is a
     * pointer, not an int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      wgl_h.C_POINTER,
      wgl_h.C_INT,
      wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetEnhMetaFileBits");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor SetEnhMetaFileBits$descriptor() {
    return SetEnhMetaFileBits.DESC;
  }

  public static MethodHandle SetEnhMetaFileBits$handle() {
    return SetEnhMetaFileBits.HANDLE;
  }

  public static MemorySegment SetEnhMetaFileBits$address() {
    return SetEnhMetaFileBits.ADDR;
  }
}
