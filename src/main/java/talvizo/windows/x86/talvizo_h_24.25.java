package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below gets a private holder class plus four static entry points.
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they resolve through the
 * talvizo_h_25 superclass chain, and every wrapper here shares one tracing switch.
 */
public class talvizo_h_24 extends talvizo_h_25 {

/**
 * {@snippet lang=c :
 * BOOL CommConfigDialogW(LPCWSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
 * }
 */
private static class CommConfigDialogW {
  /**
   * The return layout comes first, then the parameters in C declaration order. The handle built
   * from this descriptor takes three pointer arguments and returns a Java int, and the wrapper's
   * cast and argument list must match that exactly.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  /**
   * This runs when the holder class is first initialized, not when talvizo_h_24 loads, so a program
   * that never touches CommConfigDialogW never looks the symbol up. If the lookup throws, the
   * holder fails to initialize, and every later use of its fields fails too.
   */
  public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommConfigDialogW");

  /**
   * This handle is built once per holder and shared by all callers. Method handles are immutable,
   * so concurrent calls reuse it.
   */
  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL CommConfigDialogW(LPCWSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
 * }
 */
public static FunctionDescriptor CommConfigDialogW$descriptor() {
  // Reading DESC initializes the holder, which also does the symbol lookup and linking. Even this
  // accessor fails if the symbol cannot be found.
  return CommConfigDialogW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL CommConfigDialogW(LPCWSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
 * }
 */
public static MethodHandle CommConfigDialogW$handle() {
  // Code that uses this handle directly must call invokeExact with the exact type (MemorySegment,
  // MemorySegment, MemorySegment)int, or the call throws WrongMethodTypeException.
  return CommConfigDialogW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL CommConfigDialogW(LPCWSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
 * }
 */
public static MemorySegment CommConfigDialogW$address() {
  // The segment is the symbol address as found by the lookup. It is meant to be passed on or
  // relinked, not read through.
  return CommConfigDialogW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL CommConfigDialogW(LPCWSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
 * }
 */
public static int CommConfigDialogW(MemorySegment lpszName, MemorySegment hWnd, MemorySegment lpCC) {
  // Reading HANDLE here is what triggers holder initialization on the first call.
  var mh$ = CommConfigDialogW.HANDLE;
  try {
    // Tracing happens before the native call and sees the raw segments and ints, so a call is
    // traced even when it then fails.
    if (TRACE_DOWNCALLS) {
      traceDowncall("CommConfigDialogW", lpszName, hWnd, lpCC);
    }
    // The (int) cast and the static types of the arguments form the call-site type that
    // invokeExact checks. Dropping the cast, or widening an argument, makes the call throw instead
    // of converting. BOOL comes back as the raw int, where zero means failure and any nonzero
    // value means success, so test against 0 rather than 1.
    return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
  } catch (Throwable ex$) {
    // invokeExact is declared to throw Throwable, so anything thrown, including a type mismatch,
    // becomes an unchecked AssertionError that carries the cause. A failure reported through the
    // BOOL result is not an exception, and the wrapper returns it normally.
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
private static class GetDefaultCommConfigA {
  /**
   * This uses the same lazy holder pattern. The A variant takes an 8-bit NUL-terminated string,
   * and the W variant below takes a NUL-terminated UTF-16 string, but both share one descriptor
   * shape.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultCommConfigA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static FunctionDescriptor GetDefaultCommConfigA$descriptor() {
  return GetDefaultCommConfigA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static MethodHandle GetDefaultCommConfigA$handle() {
  return GetDefaultCommConfigA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static MemorySegment GetDefaultCommConfigA$address() {
  return GetDefaultCommConfigA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static int GetDefaultCommConfigA(MemorySegment lpszName, MemorySegment lpCC, MemorySegment lpdwSize) {
  var mh$ = GetDefaultCommConfigA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetDefaultCommConfigA", lpszName, lpCC, lpdwSize);
    }
    // lpdwSize is a non-const DWORD pointer that the caller allocates. It may be written through,
    // so it must point to writable memory of at least four bytes.
    return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
private static class GetDefaultCommConfigW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDefaultCommConfigW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static FunctionDescriptor GetDefaultCommConfigW$descriptor() {
  return GetDefaultCommConfigW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static MethodHandle GetDefaultCommConfigW$handle() {
  return GetDefaultCommConfigW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static MemorySegment GetDefaultCommConfigW$address() {
  return GetDefaultCommConfigW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, LPDWORD lpdwSize)
 * }
 */
public static int GetDefaultCommConfigW(MemorySegment lpszName, MemorySegment lpCC, MemorySegment lpdwSize) {
  var mh$ = GetDefaultCommConfigW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetDefaultCommConfigW", lpszName, lpCC, lpdwSize);
    }
    return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
private static class SetDefaultCommConfigA {
  /**
   * DWORD is an unsigned 32-bit value. It is described as C_LONG because C long is 32 bits on
   * Windows, and the wrapper passes it as a Java int. Values above Integer.MAX_VALUE travel as
   * their int bit pattern, so 0x80000000 is passed as -2147483648.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultCommConfigA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static FunctionDescriptor SetDefaultCommConfigA$descriptor() {
  return SetDefaultCommConfigA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static MethodHandle SetDefaultCommConfigA$handle() {
  return SetDefaultCommConfigA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static MemorySegment SetDefaultCommConfigA$address() {
  return SetDefaultCommConfigA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigA(LPCSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static int SetDefaultCommConfigA(MemorySegment lpszName, MemorySegment lpCC, int dwSize) {
  var mh$ = SetDefaultCommConfigA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("SetDefaultCommConfigA", lpszName, lpCC, dwSize);
    }
    // Unlike the Get variant, dwSize is passed by value, so no size segment is allocated and
    // nothing is written back.
    return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
private static class SetDefaultCommConfigW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDefaultCommConfigW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static FunctionDescriptor SetDefaultCommConfigW$descriptor() {
  return SetDefaultCommConfigW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static MethodHandle SetDefaultCommConfigW$handle() {
  return SetDefaultCommConfigW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static MemorySegment SetDefaultCommConfigW$address() {
  return SetDefaultCommConfigW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetDefaultCommConfigW(LPCWSTR lpszName, LPCOMMCONFIG lpCC, DWORD dwSize)
 * }
 */
public static int SetDefaultCommConfigW(MemorySegment lpszName, MemorySegment lpCC, int dwSize) {
  var mh$ = SetDefaultCommConfigW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("SetDefaultCommConfigW", lpszName, lpCC, dwSize);
    }
    return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetComputerNameA(LPSTR lpBuffer, LPDWORD nSize)
 * }
 */
private static class GetComputerNameA {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComputerNameA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetComputerNameA(LPSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static FunctionDescriptor GetComputerNameA$descriptor() {
  return GetComputerNameA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetComputerNameA(LPSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static MethodHandle GetComputerNameA$handle() {
  return GetComputerNameA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetComputerNameA(LPSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static MemorySegment GetComputerNameA$address() {
  return GetComputerNameA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetComputerNameA(LPSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static int GetComputerNameA(MemorySegment lpBuffer, MemorySegment nSize) {
  var mh$ = GetComputerNameA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetComputerNameA", lpBuffer, nSize);
    }
    // nSize is an in/out count held in caller-allocated DWORD memory. Pass a segment that holds
    // the capacity of lpBuffer, not a Java int.
    return (int)mh$.invokeExact(lpBuffer, nSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetComputerNameW(LPWSTR lpBuffer, LPDWORD nSize)
 * }
 */
private static class GetComputerNameW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComputerNameW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetComputerNameW(LPWSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static FunctionDescriptor GetComputerNameW$descriptor() {
  return GetComputerNameW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetComputerNameW(LPWSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static MethodHandle GetComputerNameW$handle() {
  return GetComputerNameW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetComputerNameW(LPWSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static MemorySegment GetComputerNameW$address() {
  return GetComputerNameW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetComputerNameW(LPWSTR lpBuffer, LPDWORD nSize)
 * }
 */
public static int GetComputerNameW(MemorySegment lpBuffer, MemorySegment nSize) {
  var mh$ = GetComputerNameW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetComputerNameW", lpBuffer, nSize);
    }
    // For the W form the count is in UTF-16 units rather than bytes. A 64-byte buffer holds 32
    // units, so nSize starts at 32.
    return (int)mh$.invokeExact(lpBuffer, nSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameA(LPCSTR Hostname, LPSTR ComputerName, LPDWORD nSize)
 * }
 */
private static class DnsHostnameToComputerNameA {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("DnsHostnameToComputerNameA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameA(LPCSTR Hostname, LPSTR ComputerName, LPDWORD nSize)
 * }
 */
public static FunctionDescriptor DnsHostnameToComputerNameA$descriptor() {
  return DnsHostnameToComputerNameA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameA(LPCSTR Hostname, LPSTR ComputerName, LPDWORD nSize)
 * }
 */
public static MethodHandle DnsHostnameToComputerNameA$handle() {
  return DnsHostnameToComputerNameA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameA(LPCSTR Hostname, LPSTR ComputerName, LPDWORD nSize)
 * }
 */
public static MemorySegment DnsHostnameToComputerNameA$address() {
  return DnsHostnameToComputerNameA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameA(LPCSTR Hostname, LPSTR ComputerName, LPDWORD nSize)
 * }
 */
public static int DnsHostnameToComputerNameA(MemorySegment Hostname, MemorySegment ComputerName, MemorySegment nSize) {
  var mh$ = DnsHostnameToComputerNameA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("DnsHostnameToComputerNameA", Hostname, ComputerName, nSize);
    }
    // Hostname is read-only input, while ComputerName and nSize are outputs the caller allocates.
    // The order must stay Hostname, ComputerName, nSize to match the descriptor.
    return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameW(LPCWSTR Hostname, LPWSTR ComputerName, LPDWORD nSize)
 * }
 */
private static class DnsHostnameToComputerNameW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("DnsHostnameToComputerNameW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameW(LPCWSTR Hostname, LPWSTR ComputerName, LPDWORD nSize)
 * }
 */
public static FunctionDescriptor DnsHostnameToComputerNameW$descriptor() {
  return DnsHostnameToComputerNameW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameW(LPCWSTR Hostname, LPWSTR ComputerName, LPDWORD nSize)
 * }
 */
public static MethodHandle DnsHostnameToComputerNameW$handle() {
  return DnsHostnameToComputerNameW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameW(LPCWSTR Hostname, LPWSTR ComputerName, LPDWORD nSize)
 * }
 */
public static MemorySegment DnsHostnameToComputerNameW$address() {
  return DnsHostnameToComputerNameW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DnsHostnameToComputerNameW(LPCWSTR Hostname, LPWSTR ComputerName, LPDWORD nSize)
 * }
 */
public static int DnsHostnameToComputerNameW(MemorySegment Hostname, MemorySegment ComputerName, MemorySegment nSize) {
  var mh$ = DnsHostnameToComputerNameW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("DnsHostnameToComputerNameW", Hostname, ComputerName, nSize);
    }
    return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetUserNameA(LPSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
private static class GetUserNameA {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserNameA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetUserNameA(LPSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static FunctionDescriptor GetUserNameA$descriptor() {
  return GetUserNameA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetUserNameA(LPSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static MethodHandle GetUserNameA$handle() {
  return GetUserNameA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetUserNameA(LPSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static MemorySegment GetUserNameA$address() {
  return GetUserNameA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetUserNameA(LPSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static int GetUserNameA(MemorySegment lpBuffer, MemorySegment pcbBuffer) {
  var mh$ = GetUserNameA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetUserNameA", lpBuffer, pcbBuffer);
    }
    // Like nSize above, pcbBuffer points to caller-owned DWORD memory that the function reads and
    // updates.
    return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL GetUserNameW(LPWSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
private static class GetUserNameW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserNameW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GetUserNameW(LPWSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static FunctionDescriptor GetUserNameW$descriptor() {
  return GetUserNameW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GetUserNameW(LPWSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static MethodHandle GetUserNameW$handle() {
  return GetUserNameW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GetUserNameW(LPWSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static MemorySegment GetUserNameW$address() {
  return GetUserNameW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GetUserNameW(LPWSTR lpBuffer, LPDWORD pcbBuffer)
 * }
 */
public static int GetUserNameW(MemorySegment lpBuffer, MemorySegment pcbBuffer) {
  var mh$ = GetUserNameW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("GetUserNameW", lpBuffer, pcbBuffer);
    }
    return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
private static class LogonUserA {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogonUserA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL LogonUserA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static FunctionDescriptor LogonUserA$descriptor() {
  return LogonUserA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL LogonUserA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static MethodHandle LogonUserA$handle() {
  return LogonUserA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL LogonUserA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static MemorySegment LogonUserA$address() {
  return LogonUserA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static int LogonUserA(MemorySegment lpszUsername, MemorySegment lpszDomain, MemorySegment lpszPassword, int dwLogonType, int dwLogonProvider, MemorySegment phToken) {
  var mh$ = LogonUserA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("LogonUserA", lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    }
    // dwLogonType and dwLogonProvider are passed by value as ints. phToken must point to writable
    // storage for one HANDLE, which the function fills on success.
    return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
private static class LogonUserW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogonUserW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL LogonUserW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static FunctionDescriptor LogonUserW$descriptor() {
  return LogonUserW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL LogonUserW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static MethodHandle LogonUserW$handle() {
  return LogonUserW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL LogonUserW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static MemorySegment LogonUserW$address() {
  return LogonUserW.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, PHANDLE phToken)
 * }
 */
public static int LogonUserW(MemorySegment lpszUsername, MemorySegment lpszDomain, MemorySegment lpszPassword, int dwLogonType, int dwLogonProvider, MemorySegment phToken) {
  var mh$ = LogonUserW.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("LogonUserW", lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
    }
    return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserExA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
private static class LogonUserExA {
  /**
   * There are ten parameters in C order: three string pointers, two 32-bit values, then five
   * pointers. Inserting or reordering a layout here still compiles, but the wrapper's invokeExact
   * call then fails at run time.
   */
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogonUserExA");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL LogonUserExA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static FunctionDescriptor LogonUserExA$descriptor() {
  return LogonUserExA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL LogonUserExA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static MethodHandle LogonUserExA$handle() {
  return LogonUserExA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL LogonUserExA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static MemorySegment LogonUserExA$address() {
  return LogonUserExA.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserExA(LPCSTR lpszUsername, LPCSTR lpszDomain, LPCSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static int LogonUserExA(MemorySegment lpszUsername, MemorySegment lpszDomain, MemorySegment lpszPassword, int dwLogonType, int dwLogonProvider, MemorySegment phToken, MemorySegment ppLogonSid, MemorySegment ppProfileBuffer, MemorySegment pdwProfileLength, MemorySegment pQuotaLimits) {
  var mh$ = LogonUserExA.HANDLE;
  try {
    if (TRACE_DOWNCALLS) {
      traceDowncall("LogonUserExA", lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
    }
    // The five trailing pointers are optional in C. Pass MemorySegment.NULL for any output that is
    // not wanted, because the handle expects a MemorySegment in every slot.
    return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
  } catch (Throwable ex$) {
    throw new AssertionError("should not reach here", ex$);
  }
}

/**
 * {@snippet lang=c :
 * BOOL LogonUserExW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
private static class LogonUserExW {
  public static final FunctionDescriptor DESC = FunctionDescriptor.of(
    talvizo_h.C_INT,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_LONG,
    talvizo_h.C_LONG,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER,
    talvizo_h.C_POINTER
  );

  public static final MemorySegment ADDR = talvizo_h.findOrThrow("LogonUserExW");

  public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL LogonUserExW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static FunctionDescriptor LogonUserExW$descriptor() {
  return LogonUserExW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL LogonUserExW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static MethodHandle LogonUserExW$handle() {
  return LogonUserExW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL LogonUserExW(LPCWSTR lpszUsername, LPCWSTR lpszDomain, LPCWSTR lpszPassword, DWORD dwLogonType, DWORD dwLogonProvider, [Optional=]PHANDLE phToken, [Optional=]PSID *ppLogonSid, [Optional=]PVOID *ppProfileBuffer, [Optional=]LPDWORD pdwProfileLength, [Optional=]PQUOTA_LIMITS pQuotaLimits)
 * }
 */
public static MemorySegment LogonUserExW$address() {
  // Resolving this address initializes the LogonUserExW holder, which also links its handle even
  // if the handle is never invoked.
  return LogonUserExW.ADDR;
}
}
