package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every method here follows the same pattern. It reads a handle from a private holder class,
 * optionally traces the call, then calls invokeExact. TRACE_DOWNCALLS and traceDowncall are not
 * declared in this file, so they come from the talvizo_h_26 superclass chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {

  /**
   * {@snippet lang=c :
   * void GetSystemTimeAsFileTime(LPFILETIME lpSystemTimeAsFileTime)
   * }
   */
  public static void GetSystemTimeAsFileTime(MemorySegment lpSystemTimeAsFileTime) {
    // Reading HANDLE is what triggers holder initialization. Lookup errors therefore surface here,
    // before any tracing happens.
    var mh$ = GetSystemTimeAsFileTime.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        // Tracing runs before the native call, so a call that fails afterwards still leaves its
        // arguments in the trace.
        traceDowncall("GetSystemTimeAsFileTime", lpSystemTimeAsFileTime);
      }
      // invokeExact needs the exact static types. The argument must be a MemorySegment, and the
      // handle returns void, so the call is a statement with no cast. Passing a Java null does not
      // yield a C null pointer; MemorySegment.NULL does.
      mh$.invokeExact(lpSystemTimeAsFileTime);
    } catch (Throwable ex$) {
      // Catching Throwable turns everything into an AssertionError. That includes exceptions from
      // traceDowncall, WrongMethodTypeException from a type mismatch, and segment errors such as a
      // closed arena. Callers cannot catch the original type directly; it is available as the
      // cause.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * void GetLocalTime(LPSYSTEMTIME lpSystemTime)
   * }
   */
  public static void GetLocalTime(MemorySegment lpSystemTime) {
    var mh$ = GetLocalTime.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetLocalTime", lpSystemTime);
      }
      mh$.invokeExact(lpSystemTime);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * BOOL IsUserCetAvailableInEnvironment(DWORD UserCetEnvironment)
   * }
   */
  public static int IsUserCetAvailableInEnvironment(int UserCetEnvironment) {
    var mh$ = IsUserCetAvailableInEnvironment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("IsUserCetAvailableInEnvironment", UserCetEnvironment);
      }
      // The BOOL result comes back as a raw int. Treat any nonzero value as true rather than
      // comparing with 1.
      return (int) mh$.invokeExact(UserCetEnvironment);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * BOOL GetSystemLeapSecondInformation(PBOOL Enabled, PDWORD Flags)
   * }
   */
  public static int GetSystemLeapSecondInformation(MemorySegment Enabled, MemorySegment Flags) {
    var mh$ = GetSystemLeapSecondInformation.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemLeapSecondInformation", Enabled, Flags);
      }
      // Both arguments are out-pointers that the native code writes through. The descriptor only
      // says C_POINTER, so segment size is never checked here. Each segment needs room for a
      // 4-byte BOOL or DWORD.
      return (int) mh$.invokeExact(Enabled, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * DWORD GetVersion()
   * }
   */
  public static int GetVersion() {
    var mh$ = GetVersion.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetVersion");
      }
      // The (int) cast matches only because C_LONG is a 32-bit Java int on this Windows target,
      // where C long is 32 bits. DWORD is unsigned, so values above 2^31-1 read as negative;
      // Integer.toUnsignedLong recovers them.
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * BOOL SetLocalTime(const SYSTEMTIME *lpSystemTime)
   * }
   */
  public static int SetLocalTime(MemorySegment lpSystemTime) {
    var mh$ = SetLocalTime.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetLocalTime", lpSystemTime);
      }
      // The pointer is const on the native side, so the SYSTEMTIME in the segment is only read.
      // The BOOL result is still the only sign of failure, because nothing here throws for a zero
      // return.
      return (int) mh$.invokeExact(lpSystemTime);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * DWORD GetTickCount()
   * }
   */
  public static int GetTickCount() {
    // The return is a DWORD milliseconds count carried in a Java int. For example, 3,000,000,000
    // ms reads as -1,294,967,296. The 32-bit counter wraps after 2^32 ms, which is about 49.7
    // days.
    var mh$ = GetTickCount.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetTickCount");
      }
      // Compute elapsed time with int subtraction, for example now - start. That stays correct
      // across one wrap, whereas comparing two raw values does not.
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * ULONGLONG GetTickCount64()
   * }
   */
  public static long GetTickCount64() {
    var mh$ = GetTickCount64.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetTickCount64");
      }
      // ULONGLONG is carried in a signed long. Use Long.compareUnsigned or Long.toUnsignedString
      // if a value could reach 2^63.
      return (long) mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static int GetSystemTimeAdjustment(MemorySegment lpTimeAdjustment, MemorySegment lpTimeIncrement, MemorySegment lpTimeAdjustmentDisabled) {
    var mh$ = GetSystemTimeAdjustment.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemTimeAdjustment", lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
      }
      // All three out-pointers share one C_POINTER layout. Two of them must point to 4-byte DWORD
      // slots, and the third to a 4-byte BOOL.
      return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustmentPrecise(PDWORD64 lpTimeAdjustment, PDWORD64 lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static int GetSystemTimeAdjustmentPrecise(MemorySegment lpTimeAdjustment, MemorySegment lpTimeIncrement, MemorySegment lpTimeAdjustmentDisabled) {
    var mh$ = GetSystemTimeAdjustmentPrecise.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemTimeAdjustmentPrecise", lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
      }
      // Unlike GetSystemTimeAdjustment, the first two out-pointers here are PDWORD64 and need
      // 8-byte slots. The descriptor is identical, so passing 4-byte segments is not caught before
      // the native code writes 8 bytes.
      return (int) mh$.invokeExact(lpTimeAdjustment, lpTimeIncrement, lpTimeAdjustmentDisabled);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetSystemDirectoryA(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetSystemDirectoryA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemDirectoryA", lpBuffer, uSize);
      }
      // uSize is a count of single-byte chars for the A variant. Only the segment's address
      // crosses to native code, so nothing here checks that lpBuffer actually holds uSize bytes.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetSystemDirectoryW(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetSystemDirectoryW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemDirectoryW", lpBuffer, uSize);
      }
      // For the W variant, uSize counts UTF-16 units of 2 bytes each. A uSize of 260 needs a
      // segment of at least 520 bytes. The UINT result is unsigned but returned as an int.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetWindowsDirectoryA(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetWindowsDirectoryA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetWindowsDirectoryA", lpBuffer, uSize);
      }
      // Same contract as GetSystemDirectoryA. The buffer length is never checked against uSize on
      // the Java side.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetWindowsDirectoryW(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetWindowsDirectoryW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetWindowsDirectoryW", lpBuffer, uSize);
      }
      // Same contract as GetSystemDirectoryW, with uSize in 2-byte units.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetSystemWindowsDirectoryA(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetSystemWindowsDirectoryA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemWindowsDirectoryA", lpBuffer, uSize);
      }
      // Same contract as the other A variants: uSize counts bytes and the buffer length is
      // unchecked.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static int GetSystemWindowsDirectoryW(MemorySegment lpBuffer, int uSize) {
    var mh$ = GetSystemWindowsDirectoryW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetSystemWindowsDirectoryW", lpBuffer, uSize);
      }
      // Same contract as the other W variants: uSize counts 2-byte units and the buffer length is
      // unchecked.
      return (int) mh$.invokeExact(lpBuffer, uSize);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNameNetBIOS 0
   * }
   */
  public static int ComputerNameNetBIOS() {
    // Each accessor returns the private constant declared further down. The values run 0 through 7
    // in declaration order, matching the #define shown above.
    return ComputerNameNetBIOS;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNameDnsHostname 1
   * }
   */
  public static int ComputerNameDnsHostname() {
    return ComputerNameDnsHostname;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNameDnsDomain 2
   * }
   */
  public static int ComputerNameDnsDomain() {
    return ComputerNameDnsDomain;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNameDnsFullyQualified 3
   * }
   */
  public static int ComputerNameDnsFullyQualified() {
    return ComputerNameDnsFullyQualified;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNamePhysicalNetBIOS 4
   * }
   */
  public static int ComputerNamePhysicalNetBIOS() {
    return ComputerNamePhysicalNetBIOS;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNamePhysicalDnsHostname 5
   * }
   */
  public static int ComputerNamePhysicalDnsHostname() {
    return ComputerNamePhysicalDnsHostname;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNamePhysicalDnsDomain 6
   * }
   */
  public static int ComputerNamePhysicalDnsDomain() {
    return ComputerNamePhysicalDnsDomain;
  }

  /**
   * {@snippet lang=c :
   * #define ComputerNamePhysicalDnsFullyQualified 7
   * }
   */
  public static int ComputerNamePhysicalDnsFullyQualified() {
    return ComputerNamePhysicalDnsFullyQualified;
  }

  /**
   * The (int) cast of a long literal loses nothing for values 0 to 7.
   */
  private static final int ComputerNameNetBIOS = (int)0L;

  private static final int ComputerNameDnsHostname = (int)1L;

  private static final int ComputerNameDnsDomain = (int)2L;

  private static final int ComputerNameDnsFullyQualified = (int)3L;

  private static final int ComputerNamePhysicalNetBIOS = (int)4L;

  private static final int ComputerNamePhysicalDnsHostname = (int)5L;

  private static final int ComputerNamePhysicalDnsDomain = (int)6L;

  private static final int ComputerNamePhysicalDnsFullyQualified = (int)7L;

  /**
   * Each function gets its own holder class, and the JVM initializes it only on first use. The
   * symbol lookup and handle creation therefore happen when this function is first touched, not
   * when talvizo_h_25 loads. A failure there affects only this one function.
   */
  private static class GetSystemTimeAsFileTime {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * If findOrThrow throws during holder initialization, the first access fails with
     * ExceptionInInitializerError. Every later access to the same holder fails with
     * NoClassDefFoundError instead.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimeAsFileTime");

    /**
     * DESC determines the exact Java type of this handle, (MemorySegment)void here. Any edit to
     * DESC must be matched by the invokeExact call sites, or they fail at run time with
     * WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void GetSystemTimeAsFileTime(LPFILETIME lpSystemTimeAsFileTime)
   * }
   */
  public static FunctionDescriptor GetSystemTimeAsFileTime$descriptor() {
    // Reading DESC initializes the whole holder. That includes the symbol lookup and handle
    // creation, so this accessor can fail just like the call itself.
    return GetSystemTimeAsFileTime.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void GetSystemTimeAsFileTime(LPFILETIME lpSystemTimeAsFileTime)
   * }
   */
  public static MethodHandle GetSystemTimeAsFileTime$handle() {
    // The returned handle has the exact type fixed by DESC. Callers using invokeExact on it must
    // match that type precisely, for example (MemorySegment)void here.
    return GetSystemTimeAsFileTime.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * void GetSystemTimeAsFileTime(LPFILETIME lpSystemTimeAsFileTime)
   * }
   */
  public static MemorySegment GetSystemTimeAsFileTime$address() {
    // Even when only the address is wanted, the whole holder is initialized, and that includes
    // creating the downcall handle.
    return GetSystemTimeAsFileTime.ADDR;
  }

  private static class GetLocalTime {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLocalTime");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * void GetLocalTime(LPSYSTEMTIME lpSystemTime)
   * }
   */
  public static FunctionDescriptor GetLocalTime$descriptor() {
    return GetLocalTime.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * void GetLocalTime(LPSYSTEMTIME lpSystemTime)
   * }
   */
  public static MethodHandle GetLocalTime$handle() {
    return GetLocalTime.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * void GetLocalTime(LPSYSTEMTIME lpSystemTime)
   * }
   */
  public static MemorySegment GetLocalTime$address() {
    return GetLocalTime.ADDR;
  }

  private static class IsUserCetAvailableInEnvironment {

    /**
     * DWORD is declared as C_LONG. That makes the parameter a Java int, which is why the wrapper
     * takes an int and passes it to invokeExact as is.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsUserCetAvailableInEnvironment");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL IsUserCetAvailableInEnvironment(DWORD UserCetEnvironment)
   * }
   */
  public static FunctionDescriptor IsUserCetAvailableInEnvironment$descriptor() {
    return IsUserCetAvailableInEnvironment.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL IsUserCetAvailableInEnvironment(DWORD UserCetEnvironment)
   * }
   */
  public static MethodHandle IsUserCetAvailableInEnvironment$handle() {
    return IsUserCetAvailableInEnvironment.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL IsUserCetAvailableInEnvironment(DWORD UserCetEnvironment)
   * }
   */
  public static MemorySegment IsUserCetAvailableInEnvironment$address() {
    return IsUserCetAvailableInEnvironment.ADDR;
  }

  private static class GetSystemLeapSecondInformation {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemLeapSecondInformation");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetSystemLeapSecondInformation(PBOOL Enabled, PDWORD Flags)
   * }
   */
  public static FunctionDescriptor GetSystemLeapSecondInformation$descriptor() {
    return GetSystemLeapSecondInformation.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetSystemLeapSecondInformation(PBOOL Enabled, PDWORD Flags)
   * }
   */
  public static MethodHandle GetSystemLeapSecondInformation$handle() {
    return GetSystemLeapSecondInformation.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetSystemLeapSecondInformation(PBOOL Enabled, PDWORD Flags)
   * }
   */
  public static MemorySegment GetSystemLeapSecondInformation$address() {
    return GetSystemLeapSecondInformation.ADDR;
  }

  private static class GetVersion {

    /**
     * The result is C_LONG, a 32-bit int here. Changing it to C_LONG_LONG would break the (int)
     * cast in GetVersion().
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVersion");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * DWORD GetVersion()
   * }
   */
  public static FunctionDescriptor GetVersion$descriptor() {
    return GetVersion.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * DWORD GetVersion()
   * }
   */
  public static MethodHandle GetVersion$handle() {
    return GetVersion.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * DWORD GetVersion()
   * }
   */
  public static MemorySegment GetVersion$address() {
    return GetVersion.ADDR;
  }

  private static class SetLocalTime {

    /**
     * The return slot is C_INT for the BOOL result, and the pointer argument is only read by the
     * native side.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLocalTime");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL SetLocalTime(const SYSTEMTIME *lpSystemTime)
   * }
   */
  public static FunctionDescriptor SetLocalTime$descriptor() {
    return SetLocalTime.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL SetLocalTime(const SYSTEMTIME *lpSystemTime)
   * }
   */
  public static MethodHandle SetLocalTime$handle() {
    return SetLocalTime.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL SetLocalTime(const SYSTEMTIME *lpSystemTime)
   * }
   */
  public static MemorySegment SetLocalTime$address() {
    return SetLocalTime.ADDR;
  }

  private static class GetTickCount {

    /**
     * The result is C_LONG, a 32-bit int here, and must stay in step with the (int) cast in
     * GetTickCount().
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTickCount");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * DWORD GetTickCount()
   * }
   */
  public static FunctionDescriptor GetTickCount$descriptor() {
    return GetTickCount.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * DWORD GetTickCount()
   * }
   */
  public static MethodHandle GetTickCount$handle() {
    return GetTickCount.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * DWORD GetTickCount()
   * }
   */
  public static MemorySegment GetTickCount$address() {
    return GetTickCount.ADDR;
  }

  private static class GetTickCount64 {

    /**
     * C_LONG_LONG makes the handle return long. This must stay in step with the (long) cast in
     * GetTickCount64().
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTickCount64");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * ULONGLONG GetTickCount64()
   * }
   */
  public static FunctionDescriptor GetTickCount64$descriptor() {
    return GetTickCount64.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * ULONGLONG GetTickCount64()
   * }
   */
  public static MethodHandle GetTickCount64$handle() {
    return GetTickCount64.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * ULONGLONG GetTickCount64()
   * }
   */
  public static MemorySegment GetTickCount64$address() {
    return GetTickCount64.ADDR;
  }

  private static class GetSystemTimeAdjustment {

    /**
     * The BOOL result is C_INT. The three out-pointers follow, in the same order as the C
     * parameters, and that order must match the invokeExact call.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimeAdjustment");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static FunctionDescriptor GetSystemTimeAdjustment$descriptor() {
    return GetSystemTimeAdjustment.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static MethodHandle GetSystemTimeAdjustment$handle() {
    return GetSystemTimeAdjustment.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustment(PDWORD lpTimeAdjustment, PDWORD lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static MemorySegment GetSystemTimeAdjustment$address() {
    return GetSystemTimeAdjustment.ADDR;
  }

  private static class GetSystemTimeAdjustmentPrecise {

    /**
     * The pointee widths are not part of this descriptor. It is the same as
     * GetSystemTimeAdjustment's, even though the pointed-to types differ.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimeAdjustmentPrecise");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustmentPrecise(PDWORD64 lpTimeAdjustment, PDWORD64 lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static FunctionDescriptor GetSystemTimeAdjustmentPrecise$descriptor() {
    return GetSystemTimeAdjustmentPrecise.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustmentPrecise(PDWORD64 lpTimeAdjustment, PDWORD64 lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static MethodHandle GetSystemTimeAdjustmentPrecise$handle() {
    return GetSystemTimeAdjustmentPrecise.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetSystemTimeAdjustmentPrecise(PDWORD64 lpTimeAdjustment, PDWORD64 lpTimeIncrement, PBOOL lpTimeAdjustmentDisabled)
   * }
   */
  public static MemorySegment GetSystemTimeAdjustmentPrecise$address() {
    return GetSystemTimeAdjustmentPrecise.ADDR;
  }

  private static class GetSystemDirectoryA {

    /**
     * Both the UINT result and the UINT size are C_INT, so they map to Java int. The buffer
     * pointer carries no length.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDirectoryA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetSystemDirectoryA$descriptor() {
    return GetSystemDirectoryA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetSystemDirectoryA$handle() {
    return GetSystemDirectoryA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetSystemDirectoryA$address() {
    return GetSystemDirectoryA.ADDR;
  }

  private static class GetSystemDirectoryW {

    /**
     * Identical to the A descriptor. Only the caller's buffer sizing differs, since each unit is 2
     * bytes.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDirectoryW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetSystemDirectoryW$descriptor() {
    return GetSystemDirectoryW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetSystemDirectoryW$handle() {
    return GetSystemDirectoryW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetSystemDirectoryW$address() {
    return GetSystemDirectoryW.ADDR;
  }

  private static class GetWindowsDirectoryA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowsDirectoryA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetWindowsDirectoryA$descriptor() {
    return GetWindowsDirectoryA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetWindowsDirectoryA$handle() {
    return GetWindowsDirectoryA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetWindowsDirectoryA$address() {
    return GetWindowsDirectoryA.ADDR;
  }

  private static class GetWindowsDirectoryW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowsDirectoryW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetWindowsDirectoryW$descriptor() {
    return GetWindowsDirectoryW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetWindowsDirectoryW$handle() {
    return GetWindowsDirectoryW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetWindowsDirectoryW$address() {
    return GetWindowsDirectoryW.ADDR;
  }

  private static class GetSystemWindowsDirectoryA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWindowsDirectoryA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetSystemWindowsDirectoryA$descriptor() {
    return GetSystemWindowsDirectoryA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetSystemWindowsDirectoryA$handle() {
    return GetSystemWindowsDirectoryA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryA(LPSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetSystemWindowsDirectoryA$address() {
    return GetSystemWindowsDirectoryA.ADDR;
  }

  private static class GetSystemWindowsDirectoryW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemWindowsDirectoryW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static FunctionDescriptor GetSystemWindowsDirectoryW$descriptor() {
    return GetSystemWindowsDirectoryW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MethodHandle GetSystemWindowsDirectoryW$handle() {
    return GetSystemWindowsDirectoryW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT GetSystemWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
   * }
   */
  public static MemorySegment GetSystemWindowsDirectoryW$address() {
    return GetSystemWindowsDirectoryW.ADDR;
  }
}
