package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds bindings for a run of Win32 functions. TRACE_DOWNCALLS and traceDowncall are
 * neither declared nor imported here, so they come from the superclass chain.
 */
public class talvizo_h_25  extends talvizo_h_26{

  /**
   * This holder class does the symbol lookup and handle creation only when it is first
   * initialized, on the first use of any of the four RemoveDllDirectory members. If that lookup
   * throws, the first access gets ExceptionInInitializerError and every later access gets
   * NoClassDefFoundError. The other functions in this class keep working, because each has its own
   * holder.
   */
  private static class RemoveDllDirectory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("RemoveDllDirectory");

    /**
     * Static fields initialize in textual order, so DESC and ADDR are already set when this line
     * runs. Moving HANDLE above them would pass null to downcallHandle and fail the holder's
     * initialization.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor RemoveDllDirectory$descriptor() {
    // FunctionDescriptor is immutable, so the single shared instance can be returned to every
    // caller.
    return talvizo_h_25.RemoveDllDirectory.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL RemoveDllDirectory(void *Cookie)
   * }
   */
  public static MethodHandle RemoveDllDirectory$handle() {
    // Calling this handle directly skips the trace hook and the AssertionError wrapping. It still
    // requires invokeExact with the exact type (MemorySegment)int.
    return talvizo_h_25.RemoveDllDirectory.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL RemoveDllDirectory(void *Cookie)
   * }
   */
  public static MemorySegment RemoveDllDirectory$address() {
    // Reading the address also initializes the holder, so if no other member was used first, the
    // symbol lookup and handle creation happen here.
    return talvizo_h_25.RemoveDllDirectory.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL RemoveDllDirectory(void *Cookie)
   * }
   */
  public static int RemoveDllDirectory(MemorySegment Cookie) {
    // A C NULL is passed as MemorySegment.NULL, not Java null. No linker options are given, so
    // pointer arguments must be native segments; a heap segment is rejected and surfaces as the
    // AssertionError below.
    var mh$ = talvizo_h_25.RemoveDllDirectory.HANDLE;
    try {
      // The flag is read on every call, before the native call, so the trace records the arguments
      // even when the call then fails.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RemoveDllDirectory", Cookie);
      }
      // invokeExact needs the call site type to match the handle exactly, and the (int) cast is
      // part of that type. Dropping the cast, or passing a long where the descriptor expects an
      // int, throws WrongMethodTypeException, which reaches the caller as the AssertionError
      // below.
      return (int)mh$.invokeExact(Cookie);
    } catch (Throwable ex$) {
       // Any Throwable from the trace hook or from the invocation ends up here, including type
       // mismatches and rejected arguments, so callers see an AssertionError rather than a checked
       // exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetDefaultDllDirectories {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("SetDefaultDllDirectories");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor SetDefaultDllDirectories$descriptor() {
    return talvizo_h_25.SetDefaultDllDirectories.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetDefaultDllDirectories(DWORD DirectoryFlags)
   * }
   */
  public static MethodHandle SetDefaultDllDirectories$handle() {
    return talvizo_h_25.SetDefaultDllDirectories.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL SetDefaultDllDirectories(DWORD DirectoryFlags)
   * }
   */
  public static MemorySegment SetDefaultDllDirectories$address() {
    return talvizo_h_25.SetDefaultDllDirectories.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL SetDefaultDllDirectories(DWORD DirectoryFlags)
   * }
   */
  public static int SetDefaultDllDirectories(int DirectoryFlags) {
    var mh$ = talvizo_h_25.SetDefaultDllDirectories.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetDefaultDllDirectories", DirectoryFlags);
      }
      // DirectoryFlags is a DWORD carried as an int. Its bits pass through unchanged, so a flag
      // with the top bit set appears as a negative int here.
      return (int)mh$.invokeExact(DirectoryFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceLanguagesExA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceLanguagesExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceLanguagesExA$descriptor() {
    return talvizo_h_25.EnumResourceLanguagesExA.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExA(HINSTANCE__ *hModule, char *lpType, char *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceLanguagesExA$handle() {
    return talvizo_h_25.EnumResourceLanguagesExA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExA(HINSTANCE__ *hModule, char *lpType, char *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceLanguagesExA$address() {
    return talvizo_h_25.EnumResourceLanguagesExA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExA(HINSTANCE__ *hModule, char *lpType, char *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceLanguagesExA(MemorySegment hModule,
      MemorySegment lpType,
      MemorySegment lpName,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    // LangId is a C WORD carried as a Java short, so values from 0x8000 to 0xFFFF are passed as
    // negative shorts with the same bits; for example, 0x8000 becomes (short)0x8000, which is
    // -32768. dwFlags is a DWORD carried as an int, so a flag of 0x80000000 is Integer.MIN_VALUE
    // here.
    var mh$ = talvizo_h_25.EnumResourceLanguagesExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceLanguagesExA", hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
      }
      // lpEnumFunc is called back from inside this native call, so the arena owning its upcall
      // stub must stay open until the call returns. lParam is a 64-bit LONG_PTR, carried as long
      // and handed to each callback unchanged.
      return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceLanguagesExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceLanguagesExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceLanguagesExW$descriptor() {
    return talvizo_h_25.EnumResourceLanguagesExW.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExW(HINSTANCE__ *hModule, wchar_t *lpType, wchar_t *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceLanguagesExW$handle() {
    return talvizo_h_25.EnumResourceLanguagesExW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExW(HINSTANCE__ *hModule, wchar_t *lpType, wchar_t *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceLanguagesExW$address() {
    return talvizo_h_25.EnumResourceLanguagesExW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceLanguagesExW(HINSTANCE__ *hModule, wchar_t *lpType, wchar_t *lpName, *EnumResLangProc lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceLanguagesExW(MemorySegment hModule,
      MemorySegment lpType,
      MemorySegment lpName,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    // The same rules apply as for the A variant, except that lpType and lpName point to
    // null-terminated UTF-16 strings, since wchar_t is 16 bits on Windows.
    var mh$ = talvizo_h_25.EnumResourceLanguagesExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceLanguagesExW", hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
      }
      return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceNamesExA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceNamesExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceNamesExA$descriptor() {
    return talvizo_h_25.EnumResourceNamesExA.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExA(HINSTANCE__ *hModule, char *lpType, *ENUMRESNAMEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceNamesExA$handle() {
    return talvizo_h_25.EnumResourceNamesExA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExA(HINSTANCE__ *hModule, char *lpType, *ENUMRESNAMEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceNamesExA$address() {
    return talvizo_h_25.EnumResourceNamesExA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExA(HINSTANCE__ *hModule, char *lpType, *ENUMRESNAMEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceNamesExA(MemorySegment hModule,
      MemorySegment lpType,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    var mh$ = talvizo_h_25.EnumResourceNamesExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceNamesExA", hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
      }
      // lpType may point to a null-terminated byte string or, as is usual in Win32, hold a small
      // integer ID wrapped with MemorySegment.ofAddress.
      return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceNamesExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceNamesExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceNamesExW$descriptor() {
    return talvizo_h_25.EnumResourceNamesExW.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceNamesExW$handle() {
    return talvizo_h_25.EnumResourceNamesExW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceNamesExW$address() {
    return talvizo_h_25.EnumResourceNamesExW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesExW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceNamesExW(MemorySegment hModule,
      MemorySegment lpType,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    var mh$ = talvizo_h_25.EnumResourceNamesExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceNamesExW", hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
      }
      // This is the wide form of EnumResourceNamesExA, so a string lpType must be null-terminated
      // UTF-16. The LangId and dwFlags bit rules are the same.
      return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceTypesExA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceTypesExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceTypesExA$descriptor() {
    return talvizo_h_25.EnumResourceTypesExA.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExA(HINSTANCE__ *hModule, *ENUMRESTYPEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceTypesExA$handle() {
    return talvizo_h_25.EnumResourceTypesExA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExA(HINSTANCE__ *hModule, *ENUMRESTYPEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceTypesExA$address() {
    return talvizo_h_25.EnumResourceTypesExA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExA(HINSTANCE__ *hModule, *ENUMRESTYPEPROCA lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceTypesExA(MemorySegment hModule,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    var mh$ = talvizo_h_25.EnumResourceTypesExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceTypesExA", hModule, lpEnumFunc, lParam, dwFlags, LangId);
      }
      // This variant takes no type or name, only the module, callback, lParam, flags and language.
      // The callback arena must outlive the call, as with the other Enum functions.
      return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceTypesExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_SHORT
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceTypesExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceTypesExW$descriptor() {
    return talvizo_h_25.EnumResourceTypesExW.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExW(HINSTANCE__ *hModule, *ENUMRESTYPEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MethodHandle EnumResourceTypesExW$handle() {
    return talvizo_h_25.EnumResourceTypesExW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExW(HINSTANCE__ *hModule, *ENUMRESTYPEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static MemorySegment EnumResourceTypesExW$address() {
    return talvizo_h_25.EnumResourceTypesExW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceTypesExW(HINSTANCE__ *hModule, *ENUMRESTYPEPROCW lpEnumFunc, LONG_PTR lParam, DWORD dwFlags, WORD LangId)
   * }
   */
  public static int EnumResourceTypesExW(MemorySegment hModule,
      MemorySegment lpEnumFunc,
      long lParam,
      int dwFlags,
      short LangId) {
    var mh$ = talvizo_h_25.EnumResourceTypesExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceTypesExW", hModule, lpEnumFunc, lParam, dwFlags, LangId);
      }
      return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam, dwFlags, LangId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * FindResourceW takes lpName before lpType, the reverse of the order used by the Enum functions.
   * Both are MemorySegment, so swapping them still compiles but looks up the wrong resource.
   */
  private static class FindResourceW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("FindResourceW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor FindResourceW$descriptor() {
    return talvizo_h_25.FindResourceW.DESC;
  }

  /**
   * {@snippet lang=c :
   * HRSRC FindResourceW(HINSTANCE__ *hModule, wchar_t *lpName, wchar_t *lpType)
   * }
   */
  public static MethodHandle FindResourceW$handle() {
    return talvizo_h_25.FindResourceW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HRSRC FindResourceW(HINSTANCE__ *hModule, wchar_t *lpName, wchar_t *lpType)
   * }
   */
  public static MemorySegment FindResourceW$address() {
    return talvizo_h_25.FindResourceW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HRSRC FindResourceW(HINSTANCE__ *hModule, wchar_t *lpName, wchar_t *lpType)
   * }
   */
  public static MemorySegment FindResourceW(MemorySegment hModule, MemorySegment lpName,
      MemorySegment lpType) {
    var mh$ = talvizo_h_25.FindResourceW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("FindResourceW", hModule, lpName, lpType);
      }
      // The HRSRC comes back as a MemorySegment wrapping the native address. A NULL result is a
      // segment at address 0, so test it with address() == 0 or equals(MemorySegment.NULL), never
      // against Java null.
      return (MemorySegment)mh$.invokeExact(hModule, lpName, lpType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class LoadLibraryA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("LoadLibraryA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor LoadLibraryA$descriptor() {
    return talvizo_h_25.LoadLibraryA.DESC;
  }

  /**
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryA(char *lpLibFileName)
   * }
   */
  public static MethodHandle LoadLibraryA$handle() {
    return talvizo_h_25.LoadLibraryA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryA(char *lpLibFileName)
   * }
   */
  public static MemorySegment LoadLibraryA$address() {
    return talvizo_h_25.LoadLibraryA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryA(char *lpLibFileName)
   * }
   */
  public static MemorySegment LoadLibraryA(MemorySegment lpLibFileName) {
    var mh$ = talvizo_h_25.LoadLibraryA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadLibraryA", lpLibFileName);
      }
      // A failed load comes back as a segment at address 0, not Java null. lpLibFileName must be a
      // null-terminated byte string in native memory.
      return (MemorySegment)mh$.invokeExact(lpLibFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class LoadLibraryW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("LoadLibraryW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor LoadLibraryW$descriptor() {
    return talvizo_h_25.LoadLibraryW.DESC;
  }

  /**
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryW(wchar_t *lpLibFileName)
   * }
   */
  public static MethodHandle LoadLibraryW$handle() {
    return talvizo_h_25.LoadLibraryW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryW(wchar_t *lpLibFileName)
   * }
   */
  public static MemorySegment LoadLibraryW$address() {
    return talvizo_h_25.LoadLibraryW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HINSTANCE__ *LoadLibraryW(wchar_t *lpLibFileName)
   * }
   */
  public static MemorySegment LoadLibraryW(MemorySegment lpLibFileName) {
    var mh$ = talvizo_h_25.LoadLibraryW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadLibraryW", lpLibFileName);
      }
      // This works like LoadLibraryA, except that lpLibFileName must be a null-terminated UTF-16
      // string.
      return (MemorySegment)mh$.invokeExact(lpLibFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnumResourceNamesW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("EnumResourceNamesW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor EnumResourceNamesW$descriptor() {
    return talvizo_h_25.EnumResourceNamesW.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam)
   * }
   */
  public static MethodHandle EnumResourceNamesW$handle() {
    return talvizo_h_25.EnumResourceNamesW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam)
   * }
   */
  public static MemorySegment EnumResourceNamesW$address() {
    return talvizo_h_25.EnumResourceNamesW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL EnumResourceNamesW(HINSTANCE__ *hModule, wchar_t *lpType, *ENUMRESNAMEPROCW lpEnumFunc, LONG_PTR lParam)
   * }
   */
  public static int EnumResourceNamesW(MemorySegment hModule, MemorySegment lpType,
      MemorySegment lpEnumFunc, long lParam) {
    var mh$ = talvizo_h_25.EnumResourceNamesW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnumResourceNamesW", hModule, lpType, lpEnumFunc, lParam);
      }
      // This plain variant has no dwFlags or LangId. The lParam and callback-lifetime rules are
      // the same as for the Ex forms.
      return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * The eight layouts must line up one-to-one with the C parameters in the snippets. A wrong
   * layout is not detected at link time and corrupts the native call instead.
   */
  private static class AccessCheck {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("AccessCheck");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor AccessCheck$descriptor() {
    return talvizo_h_25.AccessCheck.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL AccessCheck(_SECURITY_DESCRIPTOR *pSecurityDescriptor, void *ClientToken, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, _PRIVILEGE_SET *PrivilegeSet, DWORD *PrivilegeSetLength, DWORD *GrantedAccess, WINBOOL *AccessStatus)
   * }
   */
  public static MethodHandle AccessCheck$handle() {
    return talvizo_h_25.AccessCheck.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL AccessCheck(_SECURITY_DESCRIPTOR *pSecurityDescriptor, void *ClientToken, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, _PRIVILEGE_SET *PrivilegeSet, DWORD *PrivilegeSetLength, DWORD *GrantedAccess, WINBOOL *AccessStatus)
   * }
   */
  public static MemorySegment AccessCheck$address() {
    return talvizo_h_25.AccessCheck.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL AccessCheck(_SECURITY_DESCRIPTOR *pSecurityDescriptor, void *ClientToken, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, _PRIVILEGE_SET *PrivilegeSet, DWORD *PrivilegeSetLength, DWORD *GrantedAccess, WINBOOL *AccessStatus)
   * }
   */
  public static int AccessCheck(MemorySegment pSecurityDescriptor, MemorySegment ClientToken,
      int DesiredAccess, MemorySegment GenericMapping, MemorySegment PrivilegeSet,
      MemorySegment PrivilegeSetLength, MemorySegment GrantedAccess, MemorySegment AccessStatus) {
    var mh$ = talvizo_h_25.AccessCheck.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("AccessCheck", pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
      }
      // DesiredAccess is a DWORD carried as an int. PrivilegeSetLength, GrantedAccess and
      // AccessStatus point to 4-byte C values (DWORD and WINBOOL) and must address writable native
      // memory of at least that size. The access verdict is written to *AccessStatus, separately
      // from the returned WINBOOL.
      return (int)mh$.invokeExact(pSecurityDescriptor, ClientToken, DesiredAccess, GenericMapping, PrivilegeSet, PrivilegeSetLength, GrantedAccess, AccessStatus);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class AccessCheckAndAuditAlarmW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR =
      talvizo_h.findOrThrow("AccessCheckAndAuditAlarmW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Method descriptor for unbound methods.
   */
  public static FunctionDescriptor AccessCheckAndAuditAlarmW$descriptor() {
    return talvizo_h_25.AccessCheckAndAuditAlarmW.DESC;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL AccessCheckAndAuditAlarmW(wchar_t *SubsystemName, void *HandleId, wchar_t *ObjectTypeName, wchar_t *ObjectName, _SECURITY_DESCRIPTOR *SecurityDescriptor, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, WINBOOL ObjectCreation, DWORD *GrantedAccess, WINBOOL *AccessStatus, WINBOOL *pfGenerateOnClose)
   * }
   */
  public static MethodHandle AccessCheckAndAuditAlarmW$handle() {
    return talvizo_h_25.AccessCheckAndAuditAlarmW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * WINBOOL AccessCheckAndAuditAlarmW(wchar_t *SubsystemName, void *HandleId, wchar_t *ObjectTypeName, wchar_t *ObjectName, _SECURITY_DESCRIPTOR *SecurityDescriptor, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, WINBOOL ObjectCreation, DWORD *GrantedAccess, WINBOOL *AccessStatus, WINBOOL *pfGenerateOnClose)
   * }
   */
  public static MemorySegment AccessCheckAndAuditAlarmW$address() {
    return talvizo_h_25.AccessCheckAndAuditAlarmW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * WINBOOL AccessCheckAndAuditAlarmW(wchar_t *SubsystemName, void *HandleId, wchar_t *ObjectTypeName, wchar_t *ObjectName, _SECURITY_DESCRIPTOR *SecurityDescriptor, DWORD DesiredAccess, _GENERIC_MAPPING *GenericMapping, WINBOOL ObjectCreation, DWORD *GrantedAccess, WINBOOL *AccessStatus, WINBOOL *pfGenerateOnClose)
   * }
   */
  public static int AccessCheckAndAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId,
      MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment SecurityDescriptor,
      int DesiredAccess, MemorySegment GenericMapping, int ObjectCreation,
      MemorySegment GrantedAccess, MemorySegment AccessStatus, MemorySegment pfGenerateOnClose) {
    var mh$ = talvizo_h_25.AccessCheckAndAuditAlarmW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("AccessCheckAndAuditAlarmW", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
      }
      // ObjectCreation is a WINBOOL passed as a plain int, so any nonzero value counts as true in
      // C. The last three pointers each receive a 4-byte result and must address writable native
      // memory.
      return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}
