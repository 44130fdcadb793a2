package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are spread across a chain of classes. TRACE_DOWNCALLS and traceDowncall are not
 * declared here and resolve through the superclass chain that starts at talvizo_h_21.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Every alias below is the same C_POINTER layout. Java therefore cannot tell one struct
     * pointer from another, and passing a segment for the wrong structure is not caught by
     * anything in this class.
     */
    public static final AddressLayout PCERT_POLICY_QUALIFIER_USER_NOTICE = talvizo_h.C_POINTER;
    public static final AddressLayout PCPS_URLS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY95_QUALIFIER1 = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_MAPPING = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_MAPPINGS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_CONSTRAINTS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_CONTENT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_SEQUENCE_OF_ANY = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_AUTHORITY_KEY_ID2_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_ACCESS_DESCRIPTION = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_AUTHORITY_INFO_ACCESS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_SUBJECT_INFO_ACCESS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINT_NAME = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINT = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINTS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCROSS_CERT_DIST_POINTS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_PAIR = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_ISSUING_DIST_POINT = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_GENERAL_SUBTREE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_NAME_CONSTRAINTS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_DSS_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_DH_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_ECC_SIGNATURE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_X942_DH_VALIDATION_PARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_X942_DH_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_X942_OTHER_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ECC_CMS_SHARED_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_RC2_CBC_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_SMIME_CAPABILITY = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_SMIME_CAPABILITIES = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_QC_STATEMENT = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_QC_STATEMENTS_EXT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_MASK_GEN_ALGORITHM = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_RSA_SSA_PSS_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_PSOURCE_ALGORITHM = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_RSAES_OAEP_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_ATTRIBUTE = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_CERT_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_CONTENT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_OTHER_MSG = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_DATA_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_RESPONSE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_PEND_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_STATUS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_ADD_EXTENSIONS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCMC_ADD_ATTRIBUTES_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_TEMPLATE_EXT = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_HASHED_URL = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_DETAILS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_REFERENCE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_IMAGE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_IMAGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_AUDIO_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_AUDIO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_OTHER_LOGOTYPE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_EXT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_BIOMETRIC_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_BIOMETRIC_EXT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_SIGNATURE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_SIGNED_REQUEST_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_CERT_ID = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_REQUEST_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_REQUEST_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_RESPONSE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_SIGNED_RESPONSE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_REVOKED_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_RESPONSE_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_RESPONSE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_SUPPORTED_ALGORITHM_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_TPM_SPECIFICATION_INFO = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef void *HCRYPTOIDFUNCSET
     * }
     */
    public static final AddressLayout HCRYPTOIDFUNCSET = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef void *HCRYPTOIDFUNCADDR
     * }
     */
    public static final AddressLayout HCRYPTOIDFUNCADDR = talvizo_h.C_POINTER;
    /**
     * This is the layout of the rgFuncEntry argument taken by CryptInstallOIDFunctionAddress.
     */
    public static final AddressLayout PCRYPT_OID_FUNC_ENTRY = talvizo_h.C_POINTER;

    private static class CryptInstallOIDFunctionAddress {
        /**
         * The first layout is the return type and the rest are the parameters in C order. DWORD is
         * described with C_LONG and carried as a Java int. Changing any layout here also means
         * changing the wrapper's Java parameter and cast types, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * talvizo_h_20 loads. If findOrThrow throws, the error surfaces on the first use of this
         * function as an initialization failure, and every later use of the holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptInstallOIDFunctionAddress");

        /**
         * Static initializers run in textual order, so ADDR must stay above this line; linking
         * with a not-yet-assigned address would fail before any call could be made.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, LPCSTR pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptInstallOIDFunctionAddress$descriptor() {
        // DESC is not a compile-time constant, so asking only for the descriptor still initializes
        // the holder, which also looks up and links the native symbol.
        return CryptInstallOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, LPCSTR pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptInstallOIDFunctionAddress$handle() {
        // The returned handle can be invoked directly. Doing so skips both the tracing and the
        // AssertionError wrapping done by the wrapper method.
        return CryptInstallOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, LPCSTR pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInstallOIDFunctionAddress$address() {
        // Reading ADDR initializes the holder, so the downcall handle is linked as a side effect
        // even if only the address is wanted.
        return CryptInstallOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, LPCSTR pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static int CryptInstallOIDFunctionAddress(MemorySegment hModule, int dwEncodingType, MemorySegment pszFuncName, int cFuncEntry, MemorySegment rgFuncEntry, int dwFlags) {
        // cFuncEntry is the number of CRYPT_OID_FUNC_ENTRY elements read from rgFuncEntry. The
        // rgFuncEntry segment must therefore be at least cFuncEntry times the struct size long.
        var mh$ = CryptInstallOIDFunctionAddress.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallOIDFunctionAddress", hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the int and MemorySegment argument types must mirror DESC, or the call throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the native call is rethrown as AssertionError
           // with the cause attached, so the wrapper declares no exceptions. A BOOL failure is not
           // an exception; it comes back normally as 0.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptInitOIDFunctionSet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * As with the other holders, lookup and linking are deferred until this function set call
         * is first used.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptInitOIDFunctionSet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(LPCSTR pszFuncName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptInitOIDFunctionSet$descriptor() {
        return CryptInitOIDFunctionSet.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(LPCSTR pszFuncName, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptInitOIDFunctionSet$handle() {
        return CryptInitOIDFunctionSet.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(LPCSTR pszFuncName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInitOIDFunctionSet$address() {
        return CryptInitOIDFunctionSet.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(LPCSTR pszFuncName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInitOIDFunctionSet(MemorySegment pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInitOIDFunctionSet", pszFuncName, dwFlags);
            }
            // A pointer result arrives as a MemorySegment. A NULL function-set handle has
            // address() 0 and must not be passed on to the lookup calls.
            return (MemorySegment)mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCSTR pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static FunctionDescriptor CryptGetOIDFunctionAddress$descriptor() {
        return CryptGetOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCSTR pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MethodHandle CryptGetOIDFunctionAddress$handle() {
        return CryptGetOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCSTR pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MemorySegment CryptGetOIDFunctionAddress$address() {
        return CryptGetOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCSTR pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static int CryptGetOIDFunctionAddress(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pszOID, int dwFlags, MemorySegment ppvFuncAddr, MemorySegment phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetOIDFunctionAddress", hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
            }
            // ppvFuncAddr and phFuncAddr are output slots. Each must be a writable segment of at
            // least C_POINTER.byteSize() bytes for the native call to store into. The handle
            // written through phFuncAddr is the one CryptFreeOIDFunctionAddress takes.
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetDefaultOIDDllList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetDefaultOIDDllList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPWSTR pwszDllList, LPDWORD pcchDllList)
     * }
     */
    public static FunctionDescriptor CryptGetDefaultOIDDllList$descriptor() {
        return CryptGetDefaultOIDDllList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPWSTR pwszDllList, LPDWORD pcchDllList)
     * }
     */
    public static MethodHandle CryptGetDefaultOIDDllList$handle() {
        return CryptGetDefaultOIDDllList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPWSTR pwszDllList, LPDWORD pcchDllList)
     * }
     */
    public static MemorySegment CryptGetDefaultOIDDllList$address() {
        return CryptGetDefaultOIDDllList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPWSTR pwszDllList, LPDWORD pcchDllList)
     * }
     */
    public static int CryptGetDefaultOIDDllList(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pwszDllList, MemorySegment pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // pwszDllList and pcchDllList are traced as segments, so the log shows their
                // addresses, not the characters or the count stored there.
                traceDowncall("CryptGetDefaultOIDDllList", hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
            }
            // pcchDllList points to a DWORD count of wide characters, not bytes. A count of 100
            // needs a pwszDllList segment of 200 bytes, since each WCHAR is 2 bytes.
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetDefaultOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetDefaultOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCWSTR pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static FunctionDescriptor CryptGetDefaultOIDFunctionAddress$descriptor() {
        return CryptGetDefaultOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCWSTR pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$handle() {
        return CryptGetDefaultOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCWSTR pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MemorySegment CryptGetDefaultOIDFunctionAddress$address() {
        return CryptGetDefaultOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, LPCWSTR pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static int CryptGetDefaultOIDFunctionAddress(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pwszDll, int dwFlags, MemorySegment ppvFuncAddr, MemorySegment phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetDefaultOIDFunctionAddress", hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
            }
            // pwszDll is LPCWSTR, a NUL-terminated UTF-16 string. A segment built with
            // allocateFrom(String) and no charset holds UTF-8, so this argument needs
            // StandardCharsets.UTF_16LE. The same output-slot rules as CryptGetOIDFunctionAddress
            // apply to ppvFuncAddr and phFuncAddr.
            return (int)mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptFreeOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptFreeOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptFreeOIDFunctionAddress$descriptor() {
        return CryptFreeOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptFreeOIDFunctionAddress$handle() {
        return CryptFreeOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptFreeOIDFunctionAddress$address() {
        return CryptFreeOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static int CryptFreeOIDFunctionAddress(MemorySegment hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFreeOIDFunctionAddress", hFuncAddr, dwFlags);
            }
            // hFuncAddr is the handle written through phFuncAddr by one of the two get-address
            // calls. dwFlags is passed through unchanged.
            return (int)mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRegisterOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRegisterOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszDll, LPCSTR pszOverrideFuncName)
     * }
     */
    public static FunctionDescriptor CryptRegisterOIDFunction$descriptor() {
        return CryptRegisterOIDFunction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszDll, LPCSTR pszOverrideFuncName)
     * }
     */
    public static MethodHandle CryptRegisterOIDFunction$handle() {
        return CryptRegisterOIDFunction.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszDll, LPCSTR pszOverrideFuncName)
     * }
     */
    public static MemorySegment CryptRegisterOIDFunction$address() {
        return CryptRegisterOIDFunction.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszDll, LPCSTR pszOverrideFuncName)
     * }
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszDll, MemorySegment pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterOIDFunction", dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
            }
            // pszFuncName, pszOID and pszOverrideFuncName are narrow NUL-terminated strings, while
            // pwszDll is wide. The two kinds need different encodings when they are allocated.
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnregisterOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnregisterOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptUnregisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID)
     * }
     */
    public static FunctionDescriptor CryptUnregisterOIDFunction$descriptor() {
        return CryptUnregisterOIDFunction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptUnregisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID)
     * }
     */
    public static MethodHandle CryptUnregisterOIDFunction$handle() {
        return CryptUnregisterOIDFunction.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptUnregisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID)
     * }
     */
    public static MemorySegment CryptUnregisterOIDFunction$address() {
        return CryptUnregisterOIDFunction.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptUnregisterOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID)
     * }
     */
    public static int CryptUnregisterOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID) {
        var mh$ = CryptUnregisterOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterOIDFunction", dwEncodingType, pszFuncName, pszOID);
            }
            // Both string arguments are narrow LPCSTR values and must be NUL-terminated inside
            // their segments.
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRegisterDefaultOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRegisterDefaultOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptRegisterDefaultOIDFunction(DWORD dwEncodingType, LPCSTR pszFuncName, DWORD dwIndex, LPCWSTR pwszDll)
     * }
     */
    public static FunctionDescriptor CryptRegisterDefaultOIDFunction$descriptor() {
        // dwIndex, like dwEncodingType, is a DWORD carried in a C_LONG slot and passed as a Java
        // int.
        return CryptRegisterDefaultOIDFunction.DESC;
    }
}
