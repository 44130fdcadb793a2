package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java bindings for Win32 file functions. Each function gets a nested holder class, plus static
 * accessors and a wrapper that calls through the linked handle. TRACE_DOWNCALLS and traceDowncall
 * come from the superclass chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {
  private static final int FindStreamInfoStandard = (int) 0;
  private static final int FindStreamInfoMaxInfoLevel = (int) 1;

  /**
   * The holder class is initialized only when first touched, so symbol lookup and linking happen
   * per function on first use, not when this class loads. If that initialization throws, the JVM
   * reports ExceptionInInitializerError once and NoClassDefFoundError on every later access.
   */
  private static class SetFileIoOverlappedRange {
    
    /**
     * The descriptor order must match the Java parameter order of the wrapper below. The wrapper
     * takes int for each C_LONG, so C_LONG's carrier here is int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileIoOverlappedRange");
    
    /**
     * This links a handle whose type is derived from DESC. invokeExact later requires the call
     * site's static types to match that type exactly.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor SetFileIoOverlappedRange$descriptor() {
    return SetFileIoOverlappedRange.DESC;
  }

  public static MethodHandle SetFileIoOverlappedRange$handle() {
    return SetFileIoOverlappedRange.HANDLE;
  }

  public static MemorySegment SetFileIoOverlappedRange$address() {
    return SetFileIoOverlappedRange.ADDR;
  }

  /**
   * This returns the native int unchanged. Callers test it themselves; zero means failure.
   */
  public static int SetFileIoOverlappedRange(MemorySegment FileHandle, MemorySegment OverlappedRangeStart, int Length) {
    var mh$ = SetFileIoOverlappedRange.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetFileIoOverlappedRange", FileHandle, OverlappedRangeStart, Length);
      }
      // The (int) cast is part of the invokeExact call-site signature. Dropping or changing it
      // gives a WrongMethodTypeException instead of a conversion.
      return (int) mh$.invokeExact(FileHandle, OverlappedRangeStart, Length);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetCompressedFileSizeA {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCompressedFileSizeA");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetCompressedFileSizeA$descriptor() {
    return GetCompressedFileSizeA.DESC;
  }

  public static MethodHandle GetCompressedFileSizeA$handle() {
    return GetCompressedFileSizeA.HANDLE;
  }

  public static MemorySegment GetCompressedFileSizeA$address() {
    return GetCompressedFileSizeA.ADDR;
  }

  /**
   * The return value is the low 32 bits of the size, and the high 32 bits go through
   * lpFileSizeHigh when it is non-null. Both are unsigned, so combine them as
   * (Integer.toUnsignedLong(high) << 32) | Integer.toUnsignedLong(low). For example, high 1 and
   * low 16 give 4294967312. A failure result of 0xFFFFFFFF reads as -1 here.
   */
  public static int GetCompressedFileSizeA(MemorySegment lpFileName, MemorySegment lpFileSizeHigh) {
    var mh$ = GetCompressedFileSizeA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetCompressedFileSizeA", lpFileName, lpFileSizeHigh);
      }
      return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetCompressedFileSizeW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCompressedFileSizeW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetCompressedFileSizeW$descriptor() {
    return GetCompressedFileSizeW.DESC;
  }

  public static MethodHandle GetCompressedFileSizeW$handle() {
    return GetCompressedFileSizeW.HANDLE;
  }

  public static MemorySegment GetCompressedFileSizeW$address() {
    return GetCompressedFileSizeW.ADDR;
  }

  /**
   * This has the same split-size and unsigned rules as GetCompressedFileSizeA, but lpFileName is a
   * UTF-16 string.
   */
  public static int GetCompressedFileSizeW(MemorySegment lpFileName, MemorySegment lpFileSizeHigh) {
    var mh$ = GetCompressedFileSizeW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetCompressedFileSizeW", lpFileName, lpFileSizeHigh);
      }
      return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * This is passed as the InfoLevel argument of FindFirstStreamW.
   */
  public static int FindStreamInfoStandard() {
    return FindStreamInfoStandard;
  }

  /**
   * This is an upper bound for the info-level values; it is not a level to pass.
   */
  public static int FindStreamInfoMaxInfoLevel() {
    return FindStreamInfoMaxInfoLevel;
  }
  /**
   * This is only an alias for the pointer layout. It does not describe the struct the pointer
   * refers to.
   */
  public static final AddressLayout PWIN32_FIND_STREAM_DATA = talvizo_h.C_POINTER;

  private static class FindFirstStreamW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstStreamW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor FindFirstStreamW$descriptor() {
    return FindFirstStreamW.DESC;
  }

  public static MethodHandle FindFirstStreamW$handle() {
    return FindFirstStreamW.HANDLE;
  }

  public static MemorySegment FindFirstStreamW$address() {
    return FindFirstStreamW.ADDR;
  }

  /**
   * On failure this returns the invalid-handle value (address -1), not a NULL segment, so check
   * for that address. The returned handle feeds FindNextStreamW.
   */
  public static MemorySegment FindFirstStreamW(MemorySegment lpFileName, int InfoLevel, MemorySegment lpFindStreamData, int dwFlags) {
    var mh$ = FindFirstStreamW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("FindFirstStreamW", lpFileName, InfoLevel, lpFindStreamData, dwFlags);
      }
      return (MemorySegment) mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class FindNextStreamW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextStreamW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor FindNextStreamW$descriptor() {
    return FindNextStreamW.DESC;
  }

  public static MethodHandle FindNextStreamW$handle() {
    return FindNextStreamW.HANDLE;
  }

  public static MemorySegment FindNextStreamW$address() {
    return FindNextStreamW.ADDR;
  }

  /**
   * This returns zero when no stream is left or on error. lpFindStreamData is overwritten on each
   * successful call.
   */
  public static int FindNextStreamW(MemorySegment hFindStream, MemorySegment lpFindStreamData) {
    var mh$ = FindNextStreamW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("FindNextStreamW", hFindStream, lpFindStreamData);
      }
      return (int) mh$.invokeExact(hFindStream, lpFindStreamData);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class AreFileApisANSI {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("AreFileApisANSI");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor AreFileApisANSI$descriptor() {
    return AreFileApisANSI.DESC;
  }

  public static MethodHandle AreFileApisANSI$handle() {
    return AreFileApisANSI.HANDLE;
  }

  public static MemorySegment AreFileApisANSI$address() {
    return AreFileApisANSI.ADDR;
  }

  /**
   * This returns a Win32 BOOL as int, where any nonzero value means the A-suffixed file functions
   * interpret strings in the ANSI code page.
   */
  public static int AreFileApisANSI() {
    var mh$ = AreFileApisANSI.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("AreFileApisANSI");
      }
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetTempPathA {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTempPathA");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetTempPathA$descriptor() {
    return GetTempPathA.DESC;
  }

  public static MethodHandle GetTempPathA$handle() {
    return GetTempPathA.HANDLE;
  }

  public static MemorySegment GetTempPathA$address() {
    return GetTempPathA.ADDR;
  }

  /**
   * nBufferLength counts characters. If the buffer is too small, the result is the required size
   * including the terminator, and nothing usable is written. Zero means failure.
   */
  public static int GetTempPathA(int nBufferLength, MemorySegment lpBuffer) {
    var mh$ = GetTempPathA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetTempPathA", nBufferLength, lpBuffer);
      }
      return (int) mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class FindFirstFileNameW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileNameW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor FindFirstFileNameW$descriptor() {
    return FindFirstFileNameW.DESC;
  }

  public static MethodHandle FindFirstFileNameW$handle() {
    return FindFirstFileNameW.HANDLE;
  }

  public static MemorySegment FindFirstFileNameW$address() {
    return FindFirstFileNameW.ADDR;
  }

  /**
   * StringLength is in/out. On entry it holds the capacity of LinkName in WCHARs, and on return it
   * holds the length written or needed. The returned handle follows the same invalid-handle rule
   * as FindFirstStreamW.
   */
  public static MemorySegment FindFirstFileNameW(MemorySegment lpFileName, int dwFlags, MemorySegment StringLength, MemorySegment LinkName) {
    var mh$ = FindFirstFileNameW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("FindFirstFileNameW", lpFileName, dwFlags, StringLength, LinkName);
      }
      return (MemorySegment) mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class FindNextFileNameW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextFileNameW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor FindNextFileNameW$descriptor() {
    return FindNextFileNameW.DESC;
  }

  public static MethodHandle FindNextFileNameW$handle() {
    return FindNextFileNameW.HANDLE;
  }

  public static MemorySegment FindNextFileNameW$address() {
    return FindNextFileNameW.ADDR;
  }

  /**
   * This has the same StringLength contract as FindFirstFileNameW. It returns zero when no names
   * remain or on error.
   */
  public static int FindNextFileNameW(MemorySegment hFindStream, MemorySegment StringLength, MemorySegment LinkName) {
    var mh$ = FindNextFileNameW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("FindNextFileNameW", hFindStream, StringLength, LinkName);
      }
      return (int) mh$.invokeExact(hFindStream, StringLength, LinkName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetVolumeInformationA {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumeInformationA");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetVolumeInformationA$descriptor() {
    return GetVolumeInformationA.DESC;
  }

  public static MethodHandle GetVolumeInformationA$handle() {
    return GetVolumeInformationA.HANDLE;
  }

  public static MemorySegment GetVolumeInformationA$address() {
    return GetVolumeInformationA.ADDR;
  }

  /**
   * The two size arguments are buffer capacities in characters, and they must match the segments
   * passed with them. Any output pointer may be NULL when that value is not wanted.
   */
  public static int GetVolumeInformationA(MemorySegment lpRootPathName, MemorySegment lpVolumeNameBuffer, int nVolumeNameSize, MemorySegment lpVolumeSerialNumber, MemorySegment lpMaximumComponentLength, MemorySegment lpFileSystemFlags, MemorySegment lpFileSystemNameBuffer, int nFileSystemNameSize) {
    var mh$ = GetVolumeInformationA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetVolumeInformationA", lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
      }
      return (int) mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetTempFileNameA {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTempFileNameA");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor GetTempFileNameA$descriptor() {
    return GetTempFileNameA.DESC;
  }

  public static MethodHandle GetTempFileNameA$handle() {
    return GetTempFileNameA.HANDLE;
  }

  public static MemorySegment GetTempFileNameA$address() {
    return GetTempFileNameA.ADDR;
  }

  /**
   * When uUnique is zero, the system creates the file to reserve the name. When it is nonzero, the
   * name is only formed. lpTempFileName needs room for MAX_PATH characters.
   */
  public static int GetTempFileNameA(MemorySegment lpPathName, MemorySegment lpPrefixString, int uUnique, MemorySegment lpTempFileName) {
    var mh$ = GetTempFileNameA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetTempFileNameA", lpPathName, lpPrefixString, uUnique, lpTempFileName);
      }
      return (int) mh$.invokeExact(lpPathName, lpPrefixString, uUnique, lpTempFileName);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetFileApisToOEM {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileApisToOEM");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor SetFileApisToOEM$descriptor() {
    return SetFileApisToOEM.DESC;
  }

  public static MethodHandle SetFileApisToOEM$handle() {
    return SetFileApisToOEM.HANDLE;
  }

  public static MemorySegment SetFileApisToOEM$address() {
    return SetFileApisToOEM.ADDR;
  }

  /**
   * This changes the code page for all A-suffixed file calls in the process, including the A
   * wrappers in this class, until SetFileApisToANSI is called.
   */
  public static void SetFileApisToOEM() {
    var mh$ = SetFileApisToOEM.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetFileApisToOEM");
      }
      // There is no cast here because the descriptor is ofVoid. The call site's return type must
      // stay void for invokeExact to match.
      mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetFileApisToANSI {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileApisToANSI");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor SetFileApisToANSI$descriptor() {
    return SetFileApisToANSI.DESC;
  }

  public static MethodHandle SetFileApisToANSI$handle() {
    return SetFileApisToANSI.HANDLE;
  }

  public static MemorySegment SetFileApisToANSI$address() {
    return SetFileApisToANSI.ADDR;
  }

  /**
   * This restores the process-wide ANSI interpretation for A-suffixed file calls.
   */
  public static void SetFileApisToANSI() {
    var mh$ = SetFileApisToANSI.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetFileApisToANSI");
      }
      mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CopyFileFromAppW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileFromAppW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor CopyFileFromAppW$descriptor() {
    return CopyFileFromAppW.DESC;
  }

  public static MethodHandle CopyFileFromAppW$handle() {
    return CopyFileFromAppW.HANDLE;
  }

  public static MemorySegment CopyFileFromAppW$address() {
    return CopyFileFromAppW.ADDR;
  }

  /**
   * bFailIfExists is a BOOL passed as int. Any nonzero value makes the copy fail when the target
   * already exists.
   */
  public static int CopyFileFromAppW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, int bFailIfExists) {
    var mh$ = CopyFileFromAppW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CopyFileFromAppW", lpExistingFileName, lpNewFileName, bFailIfExists);
      }
      return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CreateDirectoryFromAppW {
    
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryFromAppW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor CreateDirectoryFromAppW$descriptor() {
    return CreateDirectoryFromAppW.DESC;
  }

  public static MethodHandle CreateDirectoryFromAppW$handle() {
    return CreateDirectoryFromAppW.HANDLE;
  }

  public static MemorySegment CreateDirectoryFromAppW$address() {
    return CreateDirectoryFromAppW.ADDR;
  }

  /**
   * lpSecurityAttributes may be NULL for the default security descriptor.
   */
  public static int CreateDirectoryFromAppW(MemorySegment lpPathName, MemorySegment lpSecurityAttributes) {
    var mh$ = CreateDirectoryFromAppW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("CreateDirectoryFromAppW", lpPathName, lpSecurityAttributes);
      }
      return (int) mh$.invokeExact(lpPathName, lpSecurityAttributes);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CreateFileFromAppW {
    
    /**
     * The first layout is the returned HANDLE, and the remaining seven are the arguments in call
     * order.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );
    
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileFromAppW");
    
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor CreateFileFromAppW$descriptor() {
    return CreateFileFromAppW.DESC;
  }

  public static MethodHandle CreateFileFromAppW$handle() {
    return CreateFileFromAppW.HANDLE;
  }
}
