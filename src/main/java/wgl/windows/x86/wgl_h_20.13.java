package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall wrappers and layout constants for a group of Windows
 * security (BCrypt and NCrypt) functions.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * This nested holder class is initialized on first use, so the symbol lookup and linking below
     * run on the first call to any of the four methods that read it, not when wgl_h_20 loads. If
     * the lookup throws at that point, that first call fails with ExceptionInInitializerError and
     * every later use of this holder fails with NoClassDefFoundError. Other functions in this
     * class keep working.
     */
    private static class BCryptRegisterConfigChangeNotify {
        /**
         * The return layout comes first, then the parameters in C order. C_LONG is an int layout
         * (SECURITY_STATUS below is typed OfInt from it), so the NTSTATUS result arrives as a Java
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        /**
         * The export is looked up by this exact name, so the string must match the native symbol's
         * spelling and case.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptRegisterConfigChangeNotify");

        /**
         * The handle's type is derived from DESC, here (MemorySegment)int, and every invokeExact
         * site must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptRegisterConfigChangeNotify(PHANDLE phEvent)
     * }
     */
    public static FunctionDescriptor BCryptRegisterConfigChangeNotify$descriptor() {
        // Even asking only for the descriptor initializes the holder, which also runs the lookup
        // and linking of ADDR and HANDLE, because all three are static fields of the same class.
        return BCryptRegisterConfigChangeNotify.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptRegisterConfigChangeNotify(PHANDLE phEvent)
     * }
     */
    public static MethodHandle BCryptRegisterConfigChangeNotify$handle() {
        return BCryptRegisterConfigChangeNotify.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptRegisterConfigChangeNotify(PHANDLE phEvent)
     * }
     */
    public static MemorySegment BCryptRegisterConfigChangeNotify$address() {
        return BCryptRegisterConfigChangeNotify.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptRegisterConfigChangeNotify(PHANDLE phEvent)
     * }
     */
    public static int BCryptRegisterConfigChangeNotify(MemorySegment phEvent) {
        var mh$ = BCryptRegisterConfigChangeNotify.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call then fails. They are boxed only while tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptRegisterConfigChangeNotify", phEvent);
            }
            // With invokeExact, the (int) cast and the static argument types form the call-site
            // type. If they differ from the handle type, for example by a missing cast or a boxed
            // argument, a WrongMethodTypeException is thrown and ends up in the catch below.
            // phEvent is the address of a writable HANDLE slot that receives the event handle.
            return (int) mh$.invokeExact(phEvent);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException, is rethrown as an unchecked
            // AssertionError with the original as its cause. Callers never see a checked
            // exception, and the real reason is found through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptUnregisterConfigChangeNotify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptUnregisterConfigChangeNotify");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptUnregisterConfigChangeNotify(HANDLE hEvent)
     * }
     */
    public static FunctionDescriptor BCryptUnregisterConfigChangeNotify$descriptor() {
        return BCryptUnregisterConfigChangeNotify.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptUnregisterConfigChangeNotify(HANDLE hEvent)
     * }
     */
    public static MethodHandle BCryptUnregisterConfigChangeNotify$handle() {
        return BCryptUnregisterConfigChangeNotify.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptUnregisterConfigChangeNotify(HANDLE hEvent)
     * }
     */
    public static MemorySegment BCryptUnregisterConfigChangeNotify$address() {
        return BCryptUnregisterConfigChangeNotify.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptUnregisterConfigChangeNotify(HANDLE hEvent)
     * }
     */
    public static int BCryptUnregisterConfigChangeNotify(MemorySegment hEvent) {
        var mh$ = BCryptUnregisterConfigChangeNotify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptUnregisterConfigChangeNotify", hEvent);
            }
            // hEvent is the handle value itself, read out of the slot that
            // BCryptRegisterConfigChangeNotify filled. It is not the address of that slot,
            // although both are typed MemorySegment.
            return (int) mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptResolveProviders {
        /**
         * There are eight parameters, and ULONG maps to int. The three string pointers are
         * interchangeable in type, and so are the adjacent dwMode and dwFlags. Swapping any of
         * them still matches the handle type and fails only at run time inside the native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptResolveProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptResolveProviders(LPCWSTR pszContext, ULONG dwInterface, LPCWSTR pszFunction, LPCWSTR pszProvider, ULONG dwMode, ULONG dwFlags, PULONG pcbBuffer, PBCRYPT_PROVIDER_NAMES *ppBuffer)
     * }
     */
    public static FunctionDescriptor BCryptResolveProviders$descriptor() {
        return BCryptResolveProviders.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptResolveProviders(LPCWSTR pszContext, ULONG dwInterface, LPCWSTR pszFunction, LPCWSTR pszProvider, ULONG dwMode, ULONG dwFlags, PULONG pcbBuffer, PBCRYPT_PROVIDER_NAMES *ppBuffer)
     * }
     */
    public static MethodHandle BCryptResolveProviders$handle() {
        return BCryptResolveProviders.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptResolveProviders(LPCWSTR pszContext, ULONG dwInterface, LPCWSTR pszFunction, LPCWSTR pszProvider, ULONG dwMode, ULONG dwFlags, PULONG pcbBuffer, PBCRYPT_PROVIDER_NAMES *ppBuffer)
     * }
     */
    public static MemorySegment BCryptResolveProviders$address() {
        return BCryptResolveProviders.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptResolveProviders(LPCWSTR pszContext, ULONG dwInterface, LPCWSTR pszFunction, LPCWSTR pszProvider, ULONG dwMode, ULONG dwFlags, PULONG pcbBuffer, PBCRYPT_PROVIDER_NAMES *ppBuffer)
     * }
     */
    public static int BCryptResolveProviders(MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProvider, int dwMode, int dwFlags, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptResolveProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptResolveProviders", pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
            }
            // pcbBuffer points to a 4-byte ULONG slot, matching C_LONG. ppBuffer is the address of
            // a pointer slot that receives the provider-names buffer, not the buffer itself.
            return (int) mh$.invokeExact(pszContext, dwInterface, pszFunction, pszProvider, dwMode, dwFlags, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGetFipsAlgorithmMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptGetFipsAlgorithmMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGetFipsAlgorithmMode(BOOLEAN *pfEnabled)
     * }
     */
    public static FunctionDescriptor BCryptGetFipsAlgorithmMode$descriptor() {
        return BCryptGetFipsAlgorithmMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGetFipsAlgorithmMode(BOOLEAN *pfEnabled)
     * }
     */
    public static MethodHandle BCryptGetFipsAlgorithmMode$handle() {
        return BCryptGetFipsAlgorithmMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGetFipsAlgorithmMode(BOOLEAN *pfEnabled)
     * }
     */
    public static MemorySegment BCryptGetFipsAlgorithmMode$address() {
        return BCryptGetFipsAlgorithmMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGetFipsAlgorithmMode(BOOLEAN *pfEnabled)
     * }
     */
    public static int BCryptGetFipsAlgorithmMode(MemorySegment pfEnabled) {
        var mh$ = BCryptGetFipsAlgorithmMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGetFipsAlgorithmMode", pfEnabled);
            }
            // pfEnabled must point to at least one writable byte. BOOLEAN is one byte, as the
            // C_CHAR return of CngGetFipsAlgorithmMode shows. The flag is valid only when the
            // returned status reports success.
            return (int) mh$.invokeExact(pfEnabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CngGetFipsAlgorithmMode {
        /**
         * The descriptor has a return layout only. C_CHAR makes the Java result a byte, not a
         * boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CngGetFipsAlgorithmMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOLEAN CngGetFipsAlgorithmMode()
     * }
     */
    public static FunctionDescriptor CngGetFipsAlgorithmMode$descriptor() {
        return CngGetFipsAlgorithmMode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOLEAN CngGetFipsAlgorithmMode()
     * }
     */
    public static MethodHandle CngGetFipsAlgorithmMode$handle() {
        return CngGetFipsAlgorithmMode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOLEAN CngGetFipsAlgorithmMode()
     * }
     */
    public static MemorySegment CngGetFipsAlgorithmMode$address() {
        return CngGetFipsAlgorithmMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CngGetFipsAlgorithmMode()
     * }
     */
    public static byte CngGetFipsAlgorithmMode() {
        var mh$ = CngGetFipsAlgorithmMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CngGetFipsAlgorithmMode");
            }
            // The (byte) cast must match the C_CHAR return for invokeExact to link. Callers should
            // treat any nonzero byte as true instead of comparing with 1.
            return (byte) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef LONG SECURITY_STATUS
     * }
     */
    public static final ValueLayout.OfInt SECURITY_STATUS = wgl_h.C_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCryptBuffer * PNCryptBuffer
     * }
     */
    public static final AddressLayout PNCryptBuffer = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCryptBufferDesc * PNCryptBufferDesc
     * }
     */
    public static final AddressLayout PNCryptBufferDesc = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ULONG_PTR NCRYPT_HANDLE
     * }
     */
    public static final ValueLayout.OfLong NCRYPT_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_HANDLE NCRYPT_PROV_HANDLE
     * }
     */
    public static final ValueLayout.OfLong NCRYPT_PROV_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_HANDLE NCRYPT_KEY_HANDLE
     * }
     */
    public static final ValueLayout.OfLong NCRYPT_KEY_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_HANDLE NCRYPT_HASH_HANDLE
     * }
     */
    public static final ValueLayout.OfLong NCRYPT_HASH_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_HANDLE NCRYPT_SECRET_HANDLE
     * }
     */
    public static final ValueLayout.OfLong NCRYPT_SECRET_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_CIPHER_PADDING_INFO * PNCRYPT_CIPHER_PADDING_INFO
     * }
     */
    public static final AddressLayout PNCRYPT_CIPHER_PADDING_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES * PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES
     * }
     */
    public static final AddressLayout PNCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_VSM_KEY_ATTESTATION_STATEMENT * PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT
     * }
     */
    public static final AddressLayout PNCRYPT_VSM_KEY_ATTESTATION_STATEMENT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS * PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS
     * }
     */
    public static final AddressLayout PNCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_EXPORTED_ISOLATED_KEY_HEADER * PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER
     * }
     */
    public static final AddressLayout PNCRYPT_EXPORTED_ISOLATED_KEY_HEADER = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE * PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE
     * }
     */
    public static final AddressLayout PNCRYPT_EXPORTED_ISOLATED_KEY_ENVELOPE = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT * PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT
     * }
     */
    public static final AddressLayout PNCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT * PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT
     * }
     */
    public static final AddressLayout PNCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT = wgl_h.C_POINTER;

    private static class NCryptOpenStorageProvider {
        /**
         * phProvider receives an NCRYPT_PROV_HANDLE, which is C_LONG_LONG, so its slot must hold 8
         * bytes. The value read back from it is passed as the long hProvider in the functions
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptOpenStorageProvider");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenStorageProvider(NCRYPT_PROV_HANDLE *phProvider, LPCWSTR pszProviderName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptOpenStorageProvider$descriptor() {
        return NCryptOpenStorageProvider.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenStorageProvider(NCRYPT_PROV_HANDLE *phProvider, LPCWSTR pszProviderName, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptOpenStorageProvider$handle() {
        return NCryptOpenStorageProvider.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenStorageProvider(NCRYPT_PROV_HANDLE *phProvider, LPCWSTR pszProviderName, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptOpenStorageProvider$address() {
        return NCryptOpenStorageProvider.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenStorageProvider(NCRYPT_PROV_HANDLE *phProvider, LPCWSTR pszProviderName, DWORD dwFlags)
     * }
     */
    public static int NCryptOpenStorageProvider(MemorySegment phProvider, MemorySegment pszProviderName, int dwFlags) {
        var mh$ = NCryptOpenStorageProvider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptOpenStorageProvider", phProvider, pszProviderName, dwFlags);
            }
            // pszProviderName is a NUL-terminated UTF-16 string. A 3-character name takes 3 × 2 +
            // 2 = 8 bytes, counting the two-byte terminator. dwFlags is a DWORD passed as int, so
            // a flag with the top bit set shows up as a negative int.
            return (int) mh$.invokeExact(phProvider, pszProviderName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptEnumAlgorithms {
        /**
         * The provider handle is C_LONG_LONG and is passed by value as a long, not as a segment.
         * This differs from NCryptOpenStorageProvider, which takes the address of the handle slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptEnumAlgorithms");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumAlgorithms(NCRYPT_PROV_HANDLE hProvider, DWORD dwAlgOperations, DWORD *pdwAlgCount, NCryptAlgorithmName **ppAlgList, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptEnumAlgorithms$descriptor() {
        return NCryptEnumAlgorithms.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumAlgorithms(NCRYPT_PROV_HANDLE hProvider, DWORD dwAlgOperations, DWORD *pdwAlgCount, NCryptAlgorithmName **ppAlgList, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptEnumAlgorithms$handle() {
        return NCryptEnumAlgorithms.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumAlgorithms(NCRYPT_PROV_HANDLE hProvider, DWORD dwAlgOperations, DWORD *pdwAlgCount, NCryptAlgorithmName **ppAlgList, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptEnumAlgorithms$address() {
        return NCryptEnumAlgorithms.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumAlgorithms(NCRYPT_PROV_HANDLE hProvider, DWORD dwAlgOperations, DWORD *pdwAlgCount, NCryptAlgorithmName **ppAlgList, DWORD dwFlags)
     * }
     */
    public static int NCryptEnumAlgorithms(long hProvider, int dwAlgOperations, MemorySegment pdwAlgCount, MemorySegment ppAlgList, int dwFlags) {
        var mh$ = NCryptEnumAlgorithms.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptEnumAlgorithms", hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
            }
            // pdwAlgCount points to a 4-byte DWORD slot, and ppAlgList to a pointer slot. Both are
            // written by the call. The list pointer stored in ppAlgList is the value later handed
            // to NCryptFreeBuffer.
            return (int) mh$.invokeExact(hProvider, dwAlgOperations, pdwAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptIsAlgSupported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptIsAlgSupported");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptIsAlgSupported(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszAlgId, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptIsAlgSupported$descriptor() {
        return NCryptIsAlgSupported.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptIsAlgSupported(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszAlgId, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptIsAlgSupported$handle() {
        return NCryptIsAlgSupported.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptIsAlgSupported(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszAlgId, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptIsAlgSupported$address() {
        return NCryptIsAlgSupported.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptIsAlgSupported(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszAlgId, DWORD dwFlags)
     * }
     */
    public static int NCryptIsAlgSupported(long hProvider, MemorySegment pszAlgId, int dwFlags) {
        var mh$ = NCryptIsAlgSupported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptIsAlgSupported", hProvider, pszAlgId, dwFlags);
            }
            // No output parameter exists here: the returned status is the whole answer. pszAlgId
            // follows the same UTF-16, NUL-terminated rule as the other LPCWSTR arguments.
            return (int) mh$.invokeExact(hProvider, pszAlgId, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptEnumKeys {
        /**
         * The three pointer parameters are pszScope, ppKeyName and ppEnumState, and they share one
         * layout. Their order is checked only by position, never by type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptEnumKeys");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumKeys(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszScope, NCryptKeyName **ppKeyName, PVOID *ppEnumState, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptEnumKeys$descriptor() {
        return NCryptEnumKeys.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumKeys(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszScope, NCryptKeyName **ppKeyName, PVOID *ppEnumState, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptEnumKeys$handle() {
        return NCryptEnumKeys.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumKeys(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszScope, NCryptKeyName **ppKeyName, PVOID *ppEnumState, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptEnumKeys$address() {
        return NCryptEnumKeys.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumKeys(NCRYPT_PROV_HANDLE hProvider, LPCWSTR pszScope, NCryptKeyName **ppKeyName, PVOID *ppEnumState, DWORD dwFlags)
     * }
     */
    public static int NCryptEnumKeys(long hProvider, MemorySegment pszScope, MemorySegment ppKeyName, MemorySegment ppEnumState, int dwFlags) {
        var mh$ = NCryptEnumKeys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptEnumKeys", hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
            }
            // The slot behind ppEnumState carries the enumeration position from one call to the
            // next, so one enumeration must reuse the same slot on every call. ppKeyName receives
            // a pointer to a single key name per call.
            return (int) mh$.invokeExact(hProvider, pszScope, ppKeyName, ppEnumState, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptEnumStorageProviders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptEnumStorageProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumStorageProviders(DWORD *pdwProviderCount, NCryptProviderName **ppProviderList, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptEnumStorageProviders$descriptor() {
        return NCryptEnumStorageProviders.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumStorageProviders(DWORD *pdwProviderCount, NCryptProviderName **ppProviderList, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptEnumStorageProviders$handle() {
        return NCryptEnumStorageProviders.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumStorageProviders(DWORD *pdwProviderCount, NCryptProviderName **ppProviderList, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptEnumStorageProviders$address() {
        return NCryptEnumStorageProviders.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEnumStorageProviders(DWORD *pdwProviderCount, NCryptProviderName **ppProviderList, DWORD dwFlags)
     * }
     */
    public static int NCryptEnumStorageProviders(MemorySegment pdwProviderCount, MemorySegment ppProviderList, int dwFlags) {
        var mh$ = NCryptEnumStorageProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptEnumStorageProviders", pdwProviderCount, ppProviderList, dwFlags);
            }
            // pdwProviderCount receives a 4-byte count, and ppProviderList receives a pointer to
            // an array of that many entries. A count of zero means the array has no entries to
            // read.
            return (int) mh$.invokeExact(pdwProviderCount, ppProviderList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptFreeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptFreeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeBuffer(PVOID pvInput)
     * }
     */
    public static FunctionDescriptor NCryptFreeBuffer$descriptor() {
        return NCryptFreeBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeBuffer(PVOID pvInput)
     * }
     */
    public static MethodHandle NCryptFreeBuffer$handle() {
        return NCryptFreeBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeBuffer(PVOID pvInput)
     * }
     */
    public static MemorySegment NCryptFreeBuffer$address() {
        return NCryptFreeBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeBuffer(PVOID pvInput)
     * }
     */
    public static int NCryptFreeBuffer(MemorySegment pvInput) {
        var mh$ = NCryptFreeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptFreeBuffer", pvInput);
            }
            // pvInput is the pointer value read out of an output slot such as ppAlgList,
            // ppKeyName, ppProviderList or ppEnumState. It is not the address of that slot.
            return (int) mh$.invokeExact(pvInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptOpenKey {
        /**
         * dwLegacyKeySpec and dwFlags are adjacent int slots. Swapping them still matches the
         * handle type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptOpenKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptOpenKey$descriptor() {
        return NCryptOpenKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptOpenKey$handle() {
        return NCryptOpenKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptOpenKey$address() {
        return NCryptOpenKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptOpenKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static int NCryptOpenKey(long hProvider, MemorySegment phKey, MemorySegment pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptOpenKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptOpenKey", hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
            }
            // phKey must point to an 8-byte slot, since NCRYPT_KEY_HANDLE is C_LONG_LONG. The long
            // read from it is a key handle, but it has the same Java type as a provider handle, so
            // nothing at compile time keeps the two apart.
            return (int) mh$.invokeExact(hProvider, phKey, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptCreatePersistedKey {
        /**
         * pszAlgId comes before pszKeyName, and both are pointers. A swapped pair compiles and
         * links, then reaches the native code with the wrong meanings.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptCreatePersistedKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptCreatePersistedKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszAlgId, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptCreatePersistedKey$descriptor() {
        return NCryptCreatePersistedKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptCreatePersistedKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszAlgId, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptCreatePersistedKey$handle() {
        return NCryptCreatePersistedKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptCreatePersistedKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszAlgId, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptCreatePersistedKey$address() {
        return NCryptCreatePersistedKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptCreatePersistedKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE *phKey, LPCWSTR pszAlgId, LPCWSTR pszKeyName, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static int NCryptCreatePersistedKey(long hProvider, MemorySegment phKey, MemorySegment pszAlgId, MemorySegment pszKeyName, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptCreatePersistedKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptCreatePersistedKey", hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
            }
            // phKey is written by the call. pszKeyName and pszAlgId are read as NUL-terminated
            // UTF-16.
            return (int) mh$.invokeExact(hProvider, phKey, pszAlgId, pszKeyName, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptGetProperty {
        /**
         * hObject is the generic NCRYPT_HANDLE, so any of the provider, key, hash or secret
         * handles fits here, all as the same long. cbOutput is the byte capacity of pbOutput, and
         * pcbResult points to a 4-byte slot that receives the byte count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptGetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptGetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptGetProperty$descriptor() {
        // Only the descriptor is exposed for NCryptGetProperty, but reading it still initializes
        // the holder and so links the function.
        return NCryptGetProperty.DESC;
    }

}
