package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for the Windows BCrypt and NCrypt functions, with their descriptors,
 * handles and addresses.
 */
public class talvizo_h_20 extends talvizo_h_21 {

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptUnregisterConfigChangeNotify(
   *   HANDLE hEvent
   * )
   * }
   */
  public static int BCryptUnregisterConfigChangeNotify(MemorySegment hEvent) {
    var mh$ = BCryptUnregisterConfigChangeNotify.HANDLE;
    try {
      // Tracing runs before the native call, so the arguments are logged even if the call never
      // returns.
      if (TRACE_DOWNCALLS)
        traceDowncall("BCryptUnregisterConfigChangeNotify", hEvent);
      // The (int) cast is part of the exact call-site type. Dropping it or changing an argument's
      // static type makes invokeExact throw WrongMethodTypeException, which the catch below turns
      // into an AssertionError.
      return (int)mh$.invokeExact(hEvent);
    } catch (Throwable ex$) {
      // invokeExact declares Throwable, so every failure, including a type mismatch, is rethrown
      // unchecked here. Native status codes are not failures; they come back as the return value.
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Holder class. Its fields are set when the class is first used, so each function is looked up
   * and linked the first time it is called or any of its accessors runs. Loading talvizo_h_20 does
   * not do this. If the lookup throws, the JVM reports ExceptionInInitializerError on that first
   * use and NoClassDefFoundError on every later use.
   */
  private static class BCryptUnregisterConfigChangeNotify {
    /**
     * Layout order must match the wrapper's invokeExact argument list one for one. C_LONG maps to
     * a Java int (OfInt, as SECURITY_STATUS shows) and C_POINTER maps to MemorySegment.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptUnregisterConfigChangeNotify");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor BCryptUnregisterConfigChangeNotify$descriptor() {
    return BCryptUnregisterConfigChangeNotify.DESC;
  }

  /**
   * Calling this handle directly skips tracing and the AssertionError wrapping. With invokeExact
   * the call site must still cast the result to int.
   */
  public static MethodHandle BCryptUnregisterConfigChangeNotify$handle() {
    return BCryptUnregisterConfigChangeNotify.HANDLE;
  }

  public static MemorySegment BCryptUnregisterConfigChangeNotify$address() {
    return BCryptUnregisterConfigChangeNotify.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptResolveProviders(
   *   LPCWSTR pszContext,
   *   ULONG dwInterface,
   *   LPCWSTR pszFunction,
   *   LPCWSTR pszProvider,
   *   ULONG dwMode,
   *   ULONG dwFlags,
   *   ULONG *pcbBuffer,
   *   PVOID *ppBuffer
   * )
   * }
   */
  public static int BCryptResolveProviders(MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProvider, int dwMode, int dwFlags, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
    // Each DWORD is passed as a Java int with the same bit pattern. A flag value of 0x80000000 is
    // written as -2147483648.
    var mh$ = BCryptResolveProviders.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("BCryptResolveProviders", pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
      // The NTSTATUS comes back raw. Success codes are zero or positive, while failure codes have
      // the high bit set and read as negative Java ints.
      return (int)mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptResolveProviders {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptResolveProviders");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor BCryptResolveProviders$descriptor() {
    return BCryptResolveProviders.DESC;
  }

  public static MethodHandle BCryptResolveProviders$handle() {
    return BCryptResolveProviders.HANDLE;
  }

  public static MemorySegment BCryptResolveProviders$address() {
    return BCryptResolveProviders.ADDR;
  }

  /**
   * {@snippet lang=c :
   * NTSTATUS BCryptGetFipsAlgorithmMode(
   *   BOOLEAN *pfEnabled
   * )
   * }
   */
  public static int BCryptGetFipsAlgorithmMode(MemorySegment pfEnabled) {
    // pfEnabled must point at a segment of at least one byte, since BOOLEAN is one byte. A nonzero
    // value there means enabled.
    var mh$ = BCryptGetFipsAlgorithmMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("BCryptGetFipsAlgorithmMode", pfEnabled);
      return (int)mh$.invokeExact(pfEnabled);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class BCryptGetFipsAlgorithmMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptGetFipsAlgorithmMode");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor BCryptGetFipsAlgorithmMode$descriptor() {
    return BCryptGetFipsAlgorithmMode.DESC;
  }

  public static MethodHandle BCryptGetFipsAlgorithmMode$handle() {
    return BCryptGetFipsAlgorithmMode.HANDLE;
  }

  public static MemorySegment BCryptGetFipsAlgorithmMode$address() {
    return BCryptGetFipsAlgorithmMode.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOLEAN CngGetFipsAlgorithmMode()
   * }
   */
  public static byte CngGetFipsAlgorithmMode() {
    // The BOOLEAN result arrives as a byte through C_CHAR. Test it with != 0, not == 1.
    var mh$ = CngGetFipsAlgorithmMode.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("CngGetFipsAlgorithmMode");
      return (byte)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class CngGetFipsAlgorithmMode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_CHAR
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CngGetFipsAlgorithmMode");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor CngGetFipsAlgorithmMode$descriptor() {
    return CngGetFipsAlgorithmMode.DESC;
  }

  public static MethodHandle CngGetFipsAlgorithmMode$handle() {
    return CngGetFipsAlgorithmMode.HANDLE;
  }

  public static MemorySegment CngGetFipsAlgorithmMode$address() {
    return CngGetFipsAlgorithmMode.ADDR;
  }

  /**
   * Status is 32 bits because C_LONG is an OfInt layout here.
   */
  public static final ValueLayout.OfInt SECURITY_STATUS = talvizo_h.C_LONG;
  public static final AddressLayout PNCryptBuffer = talvizo_h.C_POINTER;
  public static final AddressLayout PNCryptBufferDesc = talvizo_h.C_POINTER;
  /**
   * Every NCRYPT handle is a 64-bit integer passed by value as a Java long. An out slot receiving
   * one needs 8 bytes, read with the matching layout.
   */
  public static final ValueLayout.OfLong NCRYPT_HANDLE = talvizo_h.C_LONG_LONG;
  public static final ValueLayout.OfLong NCRYPT_PROV_HANDLE = talvizo_h.C_LONG_LONG;
  public static final ValueLayout.OfLong NCRYPT_KEY_HANDLE = talvizo_h.C_LONG_LONG;
  public static final ValueLayout.OfLong NCRYPT_HASH_HANDLE = talvizo_h.C_LONG_LONG;
  public static final ValueLayout.OfLong NCRYPT_SECRET_HANDLE = talvizo_h.C_LONG_LONG;
  public static final AddressLayout PNCRYPT_CIPHER_PADDING_INFO = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = talvizo_h.C_POINTER;
  public static final AddressLayout PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = talvizo_h.C_POINTER;
  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptOpenStorageProvider(
   *   NCRYPT_PROV_HANDLE *phProvider,
   *   LPCWSTR pszProviderName,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptOpenStorageProvider(MemorySegment phProvider, MemorySegment pszProviderName, int dwFlags) {
    // phProvider must be a writable 8-byte slot, since it receives an NCRYPT_PROV_HANDLE.
    // pszProviderName is LPCWSTR, a NUL-terminated UTF-16 string, so a string allocated as UTF-8
    // will not match.
    var mh$ = NCryptOpenStorageProvider.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptOpenStorageProvider", phProvider, pszProviderName, dwFlags);
      return (int)mh$.invokeExact(phProvider, pszProviderName, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptOpenStorageProvider {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptOpenStorageProvider");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptOpenStorageProvider$descriptor() {
    return NCryptOpenStorageProvider.DESC;
  }

  public static MethodHandle NCryptOpenStorageProvider$handle() {
    return NCryptOpenStorageProvider.HANDLE;
  }

  public static MemorySegment NCryptOpenStorageProvider$address() {
    return NCryptOpenStorageProvider.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptEnumAlgorithms(
   *   NCRYPT_PROV_HANDLE hProvider,
   *   DWORD dwAlgOperations,
   *   DWORD *pdwAlgCount,
   *   NCryptAlgorithmName **ppAlgList,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, MemorySegment pdwAlgCount, MemorySegment ppAlgList, int dwFlags) {
    // pdwAlgCount is a 4-byte DWORD slot. ppAlgList receives a pointer to that many entries; the
    // array belongs to NCrypt and is released with NCryptFreeBuffer.
    var mh$ = NCryptEnumAlgorithms.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptEnumAlgorithms", hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
      return (int)mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptEnumAlgorithms {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptEnumAlgorithms");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptEnumAlgorithms$descriptor() {
    return NCryptEnumAlgorithms.DESC;
  }

  public static MethodHandle NCryptEnumAlgorithms$handle() {
    return NCryptEnumAlgorithms.HANDLE;
  }

  public static MemorySegment NCryptEnumAlgorithms$address() {
    return NCryptEnumAlgorithms.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptIsAlgSupported(
   *   NCRYPT_PROV_HANDLE hProvider,
   *   LPCWSTR pszAlgId,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptIsAlgSupported(long hProvider, MemorySegment pszAlgId, int dwFlags) {
    var mh$ = NCryptIsAlgSupported.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptIsAlgSupported", hProvider, pszAlgId, dwFlags);
      return (int)mh$.invokeExact(hProvider, pszAlgId, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptIsAlgSupported {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptIsAlgSupported");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptIsAlgSupported$descriptor() {
    return NCryptIsAlgSupported.DESC;
  }

  public static MethodHandle NCryptIsAlgSupported$handle() {
    return NCryptIsAlgSupported.HANDLE;
  }

  public static MemorySegment NCryptIsAlgSupported$address() {
    return NCryptIsAlgSupported.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptEnumKeys(
   *   NCRYPT_PROV_HANDLE hProvider,
   *   LPCWSTR pszScope,
   *   NCryptKeyName **ppKeyName,
   *   PVOID *ppEnumState,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptEnumKeys(long hProvider, MemorySegment pszScope, MemorySegment ppKeyName, MemorySegment ppEnumState, int dwFlags) {
    // ppKeyName and ppEnumState are 8-byte pointer slots. Keep passing the same ppEnumState across
    // calls to continue one enumeration. Both the key name and the state are released with
    // NCryptFreeBuffer.
    var mh$ = NCryptEnumKeys.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptEnumKeys", hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
      return (int)mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptEnumKeys {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptEnumKeys");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptEnumKeys$descriptor() {
    return NCryptEnumKeys.DESC;
  }

  public static MethodHandle NCryptEnumKeys$handle() {
    return NCryptEnumKeys.HANDLE;
  }

  public static MemorySegment NCryptEnumKeys$address() {
    return NCryptEnumKeys.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptEnumStorageProviders(
   *   DWORD *pdwProviderCount,
   *   NCryptProviderName **ppProviderList,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptEnumStorageProviders(MemorySegment pdwProviderCount, MemorySegment ppProviderList, int dwFlags) {
    // pdwProviderCount is a 4-byte slot. The list stored through ppProviderList is released with
    // NCryptFreeBuffer.
    var mh$ = NCryptEnumStorageProviders.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptEnumStorageProviders", pdwProviderCount, ppProviderList, dwFlags);
      return (int)mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptEnumStorageProviders {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptEnumStorageProviders");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptEnumStorageProviders$descriptor() {
    return NCryptEnumStorageProviders.DESC;
  }

  public static MethodHandle NCryptEnumStorageProviders$handle() {
    return NCryptEnumStorageProviders.HANDLE;
  }

  public static MemorySegment NCryptEnumStorageProviders$address() {
    return NCryptEnumStorageProviders.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptFreeBuffer(
   *   PVOID pvInput
   * )
   * }
   */
  public static int NCryptFreeBuffer(MemorySegment pvInput) {
    // Pass the pointer value read out of an out slot such as ppAlgList, not the slot segment
    // itself.
    var mh$ = NCryptFreeBuffer.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptFreeBuffer", pvInput);
      return (int)mh$.invokeExact(pvInput);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptFreeBuffer {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptFreeBuffer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptFreeBuffer$descriptor() {
    return NCryptFreeBuffer.DESC;
  }

  public static MethodHandle NCryptFreeBuffer$handle() {
    return NCryptFreeBuffer.HANDLE;
  }

  public static MemorySegment NCryptFreeBuffer$address() {
    return NCryptFreeBuffer.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptOpenKey(
   *   NCRYPT_PROV_HANDLE hProvider,
   *   NCRYPT_KEY_HANDLE *phKey,
   *   LPCWSTR pszKeyName,
   *   DWORD dwLegacyKeySpec,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptOpenKey(long hProvider, MemorySegment phKey, MemorySegment pszKeyName, int dwLegacyKeySpec, int dwFlags) {
    // phKey is a writable 8-byte slot for the NCRYPT_KEY_HANDLE. hProvider is the long read from
    // NCryptOpenStorageProvider's out slot.
    var mh$ = NCryptOpenKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptOpenKey", hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
      return (int)mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptOpenKey {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptOpenKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptOpenKey$descriptor() {
    return NCryptOpenKey.DESC;
  }

  public static MethodHandle NCryptOpenKey$handle() {
    return NCryptOpenKey.HANDLE;
  }

  public static MemorySegment NCryptOpenKey$address() {
    return NCryptOpenKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptCreatePersistedKey(
   *   NCRYPT_PROV_HANDLE hProvider,
   *   NCRYPT_KEY_HANDLE *phKey,
   *   LPCWSTR pszAlgId,
   *   LPCWSTR pszKeyName,
   *   DWORD dwLegacyKeySpec,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptCreatePersistedKey(long hProvider, MemorySegment phKey, MemorySegment pszAlgId, MemorySegment pszKeyName, int dwLegacyKeySpec, int dwFlags) {
    // phKey receives the new key handle in an 8-byte slot. pszAlgId and pszKeyName are both UTF-16
    // strings.
    var mh$ = NCryptCreatePersistedKey.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptCreatePersistedKey", hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
      return (int)mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptCreatePersistedKey {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptCreatePersistedKey");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptCreatePersistedKey$descriptor() {
    return NCryptCreatePersistedKey.DESC;
  }

  public static MethodHandle NCryptCreatePersistedKey$handle() {
    return NCryptCreatePersistedKey.HANDLE;
  }

  public static MemorySegment NCryptCreatePersistedKey$address() {
    return NCryptCreatePersistedKey.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptGetProperty(
   *   NCRYPT_HANDLE hObject,
   *   LPCWSTR pszProperty,
   *   PBYTE pbOutput,
   *   DWORD cbOutput,
   *   DWORD *pcbResult,
   *   DWORD dwFlags
   * )
   * }
   */
  public static int NCryptGetProperty(long hObject, MemorySegment pszProperty, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
    // cbOutput is the byte length of pbOutput; a 4-byte DWORD property needs cbOutput 4 and a
    // segment of at least 4 bytes. pcbResult is a 4-byte slot that receives the byte count.
    var mh$ = NCryptGetProperty.HANDLE;
    try {
      if (TRACE_DOWNCALLS)
        traceDowncall("NCryptGetProperty", hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
      return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class NCryptGetProperty {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptGetProperty");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  public static FunctionDescriptor NCryptGetProperty$descriptor() {
    return NCryptGetProperty.DESC;
  }

  public static MethodHandle NCryptGetProperty$handle() {
    return NCryptGetProperty.HANDLE;
  }

  public static MemorySegment NCryptGetProperty$address() {
    return NCryptGetProperty.ADDR;
  }

  /**
   * {@snippet lang=c :
   * SECURITY_STATUS NCryptSetProperty(
   *   NCRYPT_HANDLE hObject,
   *   LPCWSTR pszProperty,
   *   PBYTE pbInput,
   *   DWORD cbInput,
   *   DWORD dwFlags
   * )
   * }
   */
  private static class NCryptSetProperty {
    /**
     * Arguments run handle, property name, input buffer, input byte count, then flags, matching
     * the C signature above.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptSetProperty");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
}
