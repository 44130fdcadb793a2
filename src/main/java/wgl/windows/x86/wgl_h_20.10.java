package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only holder for the BCrypt key, cipher, signature and derivation bindings. Each function
 * gets a lazily linked holder class, a descriptor, handle and address accessor, and usually a
 * wrapper that traces and then calls the handle. C_POINTER maps to MemorySegment and C_LONG to a
 * 32-bit Java int throughout.
 */
public class wgl_h_20 extends wgl_h_21 {

  private static class BCryptEncrypt {

    /**
     * The first layout is the NTSTATUS return, and the rest follow the C parameters in order.
     * Adding, dropping or reordering an entry changes the handle's type, and every invokeExact
     * below would then fail with WrongMethodTypeException at run time, not at compile time.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    /**
     * The holder is a nested class, so the symbol lookup and linking run only when one of its
     * members is first touched. A process that never uses BCryptEncrypt never resolves it, and the
     * other bindings in this class still work.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEncrypt");

    /**
     * ADDR is read here, so it must stay declared above HANDLE, because static fields initialize
     * in textual order. If either step throws, the first use fails with
     * ExceptionInInitializerError and every later use with NoClassDefFoundError, not with the
     * original exception.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptEncrypt$descriptor() {
    // The descriptor is immutable and shared by all callers. It can be passed to
    // Linker.downcallHandle again to relink the same symbol, for example with extra linker
    // options.
    return BCryptEncrypt.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptEncrypt$handle() {
    // Callers using this handle directly must match its type exactly with invokeExact, including
    // the int return cast. They also skip the tracing and the AssertionError wrapping done by the
    // wrapper.
    return BCryptEncrypt.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptEncrypt$address() {
    // This is the resolved symbol address as a zero-length segment. Calling this accessor is
    // enough to trigger the lookup, and its failure, described on the holder class.
    return BCryptEncrypt.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static int BCryptEncrypt(MemorySegment hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbIV, int cbIV,
      MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
    // The handle is read once into a local. The static field is final, so this does not change
    // which function is called.
    var mh$ = BCryptEncrypt.HANDLE;
    try {
      // The trace is written before the native call, so it still appears when the call itself
      // crashes the process. It records the arguments exactly as passed, including key handles and
      // buffer addresses.
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptEncrypt", hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
      }
      // invokeExact needs the call-site type to be exactly (MemorySegment, MemorySegment, int,
      // MemorySegment, MemorySegment, int, MemorySegment, int, MemorySegment, int)int. The (int)
      // cast is part of that type and must stay. Only the segment's address is passed, so native
      // code reads cbInput bytes and writes up to cbOutput bytes with no Java bounds check. Each
      // count must not exceed its segment's size.
      return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
    } catch (Throwable ex$) {
       // Every Throwable ends up here, including a failure inside traceDowncall, a type mismatch
       // and a heap segment passed as a pointer, which is rejected because the link uses no
       // options. Callers therefore see an AssertionError whose cause holds the real exception. A
       // failing NTSTATUS is not thrown; it comes back as the return value.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptDecrypt {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDecrypt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptDecrypt$descriptor() {
    return BCryptDecrypt.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptDecrypt$handle() {
    return BCryptDecrypt.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptDecrypt$address() {
    return BCryptDecrypt.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput,
   * ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static int BCryptDecrypt(MemorySegment hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbIV, int cbIV,
      MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
    var mh$ = BCryptDecrypt.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptDecrypt", hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
      }
      // ULONG counts and flags travel as Java int with the same 32 bits. A count of 3,000,000,000
      // must be passed as -1,294,967,296, and 0xFFFFFFFF as -1. The returned NTSTATUS is signed
      // the same way, so failure codes with the top bit set read as negative. Test success with >=
      // 0, not != 0.
      return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptExportKey {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptExportKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptExportKey$descriptor() {
    return BCryptExportKey.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptExportKey$handle() {
    return BCryptExportKey.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptExportKey$address() {
    return BCryptExportKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static int BCryptExportKey(MemorySegment hKey, MemorySegment hExportKey, MemorySegment pszBlobType, MemorySegment pbOutput, int cbOutput,
      MemorySegment pcbResult, int dwFlags) {
    var mh$ = BCryptExportKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptExportKey", hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
      }
      // pcbResult must point to at least 4 writable bytes, because the callee writes a ULONG
      // there. pszBlobType must be a NUL-terminated UTF-16 string with 2 bytes per code unit. A
      // UTF-8 string from a plain allocateFrom(String) does not match it. Passing
      // MemorySegment.NULL with a cbOutput of 0 is the usual way to learn the needed size through
      // pcbResult before allocating pbOutput.
      return (int) mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptImportKey {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptImportKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptImportKey$descriptor() {
    return BCryptImportKey.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptImportKey$handle() {
    return BCryptImportKey.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptImportKey$address() {
    return BCryptImportKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static int BCryptImportKey(MemorySegment hAlgorithm, MemorySegment hImportKey, MemorySegment pszBlobType, MemorySegment phKey,
      MemorySegment pbKeyObject, int cbKeyObject, MemorySegment pbInput, int cbInput, int dwFlags) {
    var mh$ = BCryptImportKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptImportKey", hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
      }
      // phKey must point to a writable slot of pointer size, read back with ValueLayout.ADDRESS,
      // and the new key handle is stored there. The pbKeyObject buffer must stay allocated, for
      // example in an Arena that outlives the key, until BCryptDestroyKey has been called on that
      // handle. Freeing it earlier leaves the key pointing at released memory.
      return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptImportKeyPair {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptImportKeyPair");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptImportKeyPair$descriptor() {
    return BCryptImportKeyPair.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptImportKeyPair$handle() {
    return BCryptImportKeyPair.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptImportKeyPair$address() {
    return BCryptImportKeyPair.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
   * }
   */
  public static int BCryptImportKeyPair(MemorySegment hAlgorithm, MemorySegment hImportKey, MemorySegment pszBlobType, MemorySegment phKey,
      MemorySegment pbInput, int cbInput, int dwFlags) {
    var mh$ = BCryptImportKeyPair.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptImportKeyPair", hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
      }
      // Same out-parameter rule as BCryptImportKey: phKey must point to a pointer-sized writable
      // slot. This form takes no caller-supplied key object buffer.
      return (int) mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptDuplicateKey {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDuplicateKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptDuplicateKey$descriptor() {
    return BCryptDuplicateKey.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptDuplicateKey$handle() {
    return BCryptDuplicateKey.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptDuplicateKey$address() {
    return BCryptDuplicateKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
   * }
   */
  public static int BCryptDuplicateKey(MemorySegment hKey, MemorySegment phNewKey, MemorySegment pbKeyObject, int cbKeyObject, int dwFlags) {
    var mh$ = BCryptDuplicateKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptDuplicateKey", hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
      }
      // phNewKey receives a second, independent handle. Both the original and the copy must each
      // be passed to BCryptDestroyKey. Destroying one does not release the other. pbKeyObject has
      // the same lifetime rule as in BCryptImportKey.
      return (int) mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptFinalizeKeyPair {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptFinalizeKeyPair");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptFinalizeKeyPair$descriptor() {
    return BCryptFinalizeKeyPair.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptFinalizeKeyPair$handle() {
    return BCryptFinalizeKeyPair.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptFinalizeKeyPair$address() {
    return BCryptFinalizeKeyPair.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
   * }
   */
  public static int BCryptFinalizeKeyPair(MemorySegment hKey, int dwFlags) {
    var mh$ = BCryptFinalizeKeyPair.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptFinalizeKeyPair", hKey, dwFlags);
      }
      // Called on a key pair handle after its properties are set and before it is used. The key
      // handle is its only input besides flags, and the outcome is carried only by the returned
      // status.
      return (int) mh$.invokeExact(hKey, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptDestroyKey {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDestroyKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
   * }
   */
  public static FunctionDescriptor BCryptDestroyKey$descriptor() {
    return BCryptDestroyKey.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
   * }
   */
  public static MethodHandle BCryptDestroyKey$handle() {
    return BCryptDestroyKey.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
   * }
   */
  public static MemorySegment BCryptDestroyKey$address() {
    return BCryptDestroyKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
   * }
   */
  public static int BCryptDestroyKey(MemorySegment hKey) {
    var mh$ = BCryptDestroyKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptDestroyKey", hKey);
      }
      // Nothing in this class frees handles automatically or ties them to an Arena. Every key
      // handle obtained from import, duplicate or derive calls must reach this call exactly once,
      // and the handle must not be used afterwards.
      return (int) mh$.invokeExact(hKey);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptDestroySecret {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDestroySecret");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
   * }
   */
  public static FunctionDescriptor BCryptDestroySecret$descriptor() {
    return BCryptDestroySecret.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
   * }
   */
  public static MethodHandle BCryptDestroySecret$handle() {
    return BCryptDestroySecret.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
   * }
   */
  public static MemorySegment BCryptDestroySecret$address() {
    return BCryptDestroySecret.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
   * }
   */
  public static int BCryptDestroySecret(MemorySegment hSecret) {
    var mh$ = BCryptDestroySecret.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptDestroySecret", hSecret);
      }
      // Releases a handle filled in by BCryptSecretAgreement. The same once-only rule applies.
      // Keys already produced from the secret by BCryptDeriveKey are plain byte buffers and are
      // not affected.
      return (int) mh$.invokeExact(hSecret);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptSignHash {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptSignHash");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptSignHash$descriptor() {
    return BCryptSignHash.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptSignHash$handle() {
    return BCryptSignHash.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptSignHash$address() {
    return BCryptSignHash.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static int BCryptSignHash(MemorySegment hKey, MemorySegment pPaddingInfo, MemorySegment pbInput, int cbInput, MemorySegment pbOutput,
      int cbOutput, MemorySegment pcbResult, int dwFlags) {
    var mh$ = BCryptSignHash.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptSignHash", hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
      }
      // pcbResult must point to 4 writable bytes. The signature length written there may be
      // smaller than cbOutput, so only that many bytes of pbOutput are meaningful.
      return (int) mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptVerifySignature {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptVerifySignature");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptVerifySignature$descriptor() {
    return BCryptVerifySignature.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptVerifySignature$handle() {
    return BCryptVerifySignature.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptVerifySignature$address() {
    return BCryptVerifySignature.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
   * }
   */
  public static int BCryptVerifySignature(MemorySegment hKey, MemorySegment pPaddingInfo, MemorySegment pbHash, int cbHash, MemorySegment pbSignature,
      int cbSignature, int dwFlags) {
    var mh$ = BCryptVerifySignature.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptVerifySignature", hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
      }
      // No output buffer exists: whether the signature matched is reported only through the
      // returned status. Treat any negative value as not verified rather than reading further.
      return (int) mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptSecretAgreement {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptSecretAgreement");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptSecretAgreement$descriptor() {
    return BCryptSecretAgreement.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptSecretAgreement$handle() {
    return BCryptSecretAgreement.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptSecretAgreement$address() {
    return BCryptSecretAgreement.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
   * }
   */
  public static int BCryptSecretAgreement(MemorySegment hPrivKey, MemorySegment hPubKey, MemorySegment phAgreedSecret, int dwFlags) {
    var mh$ = BCryptSecretAgreement.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptSecretAgreement", hPrivKey, hPubKey, phAgreedSecret, dwFlags);
      }
      // phAgreedSecret must point to a pointer-sized writable slot, and the secret handle is
      // stored there. Neither input key is consumed, so both still need BCryptDestroyKey.
      return (int) mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptDeriveKey {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDeriveKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptDeriveKey$descriptor() {
    return BCryptDeriveKey.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptDeriveKey$handle() {
    return BCryptDeriveKey.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptDeriveKey$address() {
    return BCryptDeriveKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static int BCryptDeriveKey(MemorySegment hSharedSecret, MemorySegment pwszKDF, MemorySegment pParameterList, MemorySegment pbDerivedKey,
      int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
    var mh$ = BCryptDeriveKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("BCryptDeriveKey", hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
      }
      // pwszKDF is a NUL-terminated UTF-16 string, and pParameterList may be MemorySegment.NULL
      // when the chosen function needs no parameters. pcbResult must point to 4 writable bytes and
      // receives the number of bytes produced.
      return (int) mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptKeyDerivation {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptKeyDerivation");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static FunctionDescriptor BCryptKeyDerivation$descriptor() {
    return BCryptKeyDerivation.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MethodHandle BCryptKeyDerivation$handle() {
    // Holds the same exact-type rule as the other handles: (MemorySegment, MemorySegment,
    // MemorySegment, int, MemorySegment, int)int.
    return BCryptKeyDerivation.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
   * }
   */
  public static MemorySegment BCryptKeyDerivation$address() {
    return BCryptKeyDerivation.ADDR;
  }

}
