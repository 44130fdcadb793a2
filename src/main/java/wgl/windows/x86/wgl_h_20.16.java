package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function here gets the same four members: descriptor, handle, address and a wrapper
 * method. All four share one cached holder, so they always refer to the same link.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Every pointer typedef below is the same C_POINTER layout, so the names record intent only.
     * The linker treats a PCERT_PAIR exactly like a POCSP_CERT_ID or any other address.
     */
    public static final AddressLayout PCERT_AUTHORITY_KEY_ID_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_PRIVATE_KEY_VALIDITY = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_KEY_ATTRIBUTES_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_ID = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_KEY_USAGE_RESTRICTION_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_OTHER_NAME = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_ALT_NAME_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_ALT_NAME_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_BASIC_CONSTRAINTS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_BASIC_CONSTRAINTS2_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_QUALIFIER_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICIES_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_QUALIFIER_USER_NOTICE = wgl_h.C_POINTER;
    public static final AddressLayout PCPS_URLS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY95_QUALIFIER1 = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_MAPPING = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_MAPPINGS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_CONSTRAINTS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_CONTENT_INFO_SEQUENCE_OF_ANY = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_CONTENT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_SEQUENCE_OF_ANY = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_AUTHORITY_KEY_ID2_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_ACCESS_DESCRIPTION = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_AUTHORITY_INFO_ACCESS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SUBJECT_INFO_ACCESS = wgl_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINT_NAME = wgl_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINT = wgl_h.C_POINTER;
    public static final AddressLayout PCRL_DIST_POINTS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCROSS_CERT_DIST_POINTS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_PAIR = wgl_h.C_POINTER;
    public static final AddressLayout PCRL_ISSUING_DIST_POINT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_GENERAL_SUBTREE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_NAME_CONSTRAINTS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_DSS_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_DH_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_ECC_SIGNATURE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_X942_DH_VALIDATION_PARAMS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_X942_DH_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_X942_OTHER_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_ECC_CMS_SHARED_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_RC2_CBC_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_SMIME_CAPABILITY = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_SMIME_CAPABILITIES = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_QC_STATEMENT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_QC_STATEMENTS_EXT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_MASK_GEN_ALGORITHM = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_RSA_SSA_PSS_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_PSOURCE_ALGORITHM = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_RSAES_OAEP_PARAMETERS = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_ATTRIBUTE = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_CERT_REQUEST = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_REQUEST = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_CONTENT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_TAGGED_OTHER_MSG = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_DATA_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_RESPONSE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_PEND_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_STATUS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_ADD_EXTENSIONS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCMC_ADD_ATTRIBUTES_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_TEMPLATE_EXT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_HASHED_URL = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_DETAILS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_REFERENCE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_IMAGE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_IMAGE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_AUDIO_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_AUDIO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_DATA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_OTHER_LOGOTYPE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LOGOTYPE_EXT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_BIOMETRIC_DATA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_BIOMETRIC_EXT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_SIGNATURE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_SIGNED_REQUEST_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_CERT_ID = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_REQUEST_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_REQUEST_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_RESPONSE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_SIGNED_RESPONSE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_REVOKED_INFO = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_RESPONSE_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout POCSP_BASIC_RESPONSE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SUPPORTED_ALGORITHM_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_TPM_SPECIFICATION_INFO = wgl_h.C_POINTER;
    /**
     * Opaque handles are carried as plain addresses as well, so nothing stops a set handle from
     * being passed where a function-address handle is expected.
     */
    public static final AddressLayout HCRYPTOIDFUNCSET = wgl_h.C_POINTER;
    public static final AddressLayout HCRYPTOIDFUNCADDR = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_OID_FUNC_ENTRY = wgl_h.C_POINTER;

    /**
     * Descriptor, address and handle sit in a nested class so linking happens once, on first use
     * of this one function. JVM class initialization makes that one-time setup thread-safe without
     * explicit locking.
     */
    private static class CryptInstallOIDFunctionAddress {
        /**
         * The first layout is the return type and the rest follow the C parameter order.
         * Reordering them misplaces every argument the native side reads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        /**
         * The lookup runs when this holder class is first initialized, not when wgl_h_20 loads. If
         * it throws, only the first caller touching this function sees it, as
         * ExceptionInInitializerError, and every later caller gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptInstallOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, const char *pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptInstallOIDFunctionAddress$descriptor() {
        // Touching the holder for its descriptor also resolves ADDR and builds HANDLE, as Java
        // initializes all of a class's static fields together.
        return CryptInstallOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, const char *pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptInstallOIDFunctionAddress$handle() {
        return CryptInstallOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, const char *pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInstallOIDFunctionAddress$address() {
        return CryptInstallOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptInstallOIDFunctionAddress(HMODULE hModule, DWORD dwEncodingType, const char *pszFuncName, DWORD cFuncEntry, const CRYPT_OID_FUNC_ENTRY *rgFuncEntry, DWORD dwFlags)
     * }
     */
    public static int CryptInstallOIDFunctionAddress(MemorySegment hModule, int dwEncodingType, MemorySegment pszFuncName, int cFuncEntry, MemorySegment rgFuncEntry, int dwFlags) {
        // DWORD parameters arrive as Java int with the same 32 bits: 0x80000000 passes as
        // -2147483648. Read an unsigned DWORD back with Integer.toUnsignedLong.
        var mh$ = CryptInstallOIDFunctionAddress.HANDLE;
        try {
            // Tracing happens before the native call, so arguments are logged even when the call
            // then fails. TRACE_DOWNCALLS and traceDowncall are inherited, not declared in this
            // class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallOIDFunctionAddress", hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
            }
            // invokeExact needs the exact Java types the descriptor implies: MemorySegment for
            // C_POINTER, int for C_INT and C_LONG, and the (int) cast on the result. Widening a
            // parameter to long or dropping the cast makes every call fail with
            // WrongMethodTypeException before native code runs.
            return (int) mh$.invokeExact(hModule, dwEncodingType, pszFuncName, cFuncEntry, rgFuncEntry, dwFlags);
        } catch (Throwable ex$) {
           // AssertionError is an Error, not an Exception, so a caller's catch (Exception) will
           // not see it. It also wraps anything thrown by traceDowncall, which sits inside the
           // same try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptInitOIDFunctionSet {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        /**
         * The descriptor returns C_POINTER, so the wrapper below casts the result to MemorySegment
         * rather than int.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptInitOIDFunctionSet");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(const char *pszFuncName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptInitOIDFunctionSet$descriptor() {
        return CryptInitOIDFunctionSet.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(const char *pszFuncName, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptInitOIDFunctionSet$handle() {
        return CryptInitOIDFunctionSet.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(const char *pszFuncName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInitOIDFunctionSet$address() {
        return CryptInitOIDFunctionSet.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCRYPTOIDFUNCSET CryptInitOIDFunctionSet(const char *pszFuncName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptInitOIDFunctionSet(MemorySegment pszFuncName, int dwFlags) {
        var mh$ = CryptInitOIDFunctionSet.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInitOIDFunctionSet", pszFuncName, dwFlags);
            }
            // A NULL handle returns as a MemorySegment whose address() is 0, never as Java null.
            // Test address() == 0 before passing the set handle to the Get functions.
            return (MemorySegment) mh$.invokeExact(pszFuncName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The function address returned here is a raw native address. Calling it needs its own
     * downcall handle built with a matching descriptor.
     */
    private static class CryptGetOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const char *pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static FunctionDescriptor CryptGetOIDFunctionAddress$descriptor() {
        return CryptGetOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const char *pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MethodHandle CryptGetOIDFunctionAddress$handle() {
        return CryptGetOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const char *pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MemorySegment CryptGetOIDFunctionAddress$address() {
        return CryptGetOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const char *pszOID, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static int CryptGetOIDFunctionAddress(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pszOID, int dwFlags, MemorySegment ppvFuncAddr, MemorySegment phFuncAddr) {
        var mh$ = CryptGetOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetOIDFunctionAddress", hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
            }
            // ppvFuncAddr and phFuncAddr are out-parameters. Each must point to writable memory of
            // C_POINTER.byteSize() bytes, into which the callee stores one address. The BOOL
            // result is zero on failure, so test it against zero rather than against 1.
            return (int) mh$.invokeExact(hFuncSet, dwEncodingType, pszOID, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for the DLL-list query sets up only when this function is first used,
     * independently of the other holders.
     */
    private static class CryptGetDefaultOIDDllList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetDefaultOIDDllList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, wchar_t *pwszDllList, DWORD *pcchDllList)
     * }
     */
    public static FunctionDescriptor CryptGetDefaultOIDDllList$descriptor() {
        return CryptGetDefaultOIDDllList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, wchar_t *pwszDllList, DWORD *pcchDllList)
     * }
     */
    public static MethodHandle CryptGetDefaultOIDDllList$handle() {
        return CryptGetDefaultOIDDllList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, wchar_t *pwszDllList, DWORD *pcchDllList)
     * }
     */
    public static MemorySegment CryptGetDefaultOIDDllList$address() {
        return CryptGetDefaultOIDDllList.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDDllList(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, wchar_t *pwszDllList, DWORD *pcchDllList)
     * }
     */
    public static int CryptGetDefaultOIDDllList(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pwszDllList, MemorySegment pcchDllList) {
        var mh$ = CryptGetDefaultOIDDllList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetDefaultOIDDllList", hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
            }
            // pwszDllList holds wchar_t, two bytes each on Windows, so a buffer for 64 characters
            // needs 128 bytes. pcchDllList points to a 4-byte DWORD and is non-const, so the
            // callee may write a new value back into it.
            return (int) mh$.invokeExact(hFuncSet, dwEncodingType, pwszDllList, pcchDllList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter layouts match CryptGetOIDFunctionAddress; only the third argument differs in
     * C, as a wide DLL name instead of a narrow OID.
     */
    private static class CryptGetDefaultOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetDefaultOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const wchar_t *pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static FunctionDescriptor CryptGetDefaultOIDFunctionAddress$descriptor() {
        return CryptGetDefaultOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const wchar_t *pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MethodHandle CryptGetDefaultOIDFunctionAddress$handle() {
        return CryptGetDefaultOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const wchar_t *pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static MemorySegment CryptGetDefaultOIDFunctionAddress$address() {
        return CryptGetDefaultOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetDefaultOIDFunctionAddress(HCRYPTOIDFUNCSET hFuncSet, DWORD dwEncodingType, const wchar_t *pwszDll, DWORD dwFlags, void **ppvFuncAddr, HCRYPTOIDFUNCADDR *phFuncAddr)
     * }
     */
    public static int CryptGetDefaultOIDFunctionAddress(MemorySegment hFuncSet, int dwEncodingType, MemorySegment pwszDll, int dwFlags, MemorySegment ppvFuncAddr, MemorySegment phFuncAddr) {
        var mh$ = CryptGetDefaultOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetDefaultOIDFunctionAddress", hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
            }
            // pwszDll is a wide string, unlike pszOID in CryptGetOIDFunctionAddress, so it must be
            // encoded as UTF-16LE.
            return (int) mh$.invokeExact(hFuncSet, dwEncodingType, pwszDll, dwFlags, ppvFuncAddr, phFuncAddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only two arguments are passed, the handle and the flags, so this holder's descriptor is the
     * shortest in the class.
     */
    private static class CryptFreeOIDFunctionAddress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFreeOIDFunctionAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptFreeOIDFunctionAddress$descriptor() {
        return CryptFreeOIDFunctionAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptFreeOIDFunctionAddress$handle() {
        return CryptFreeOIDFunctionAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptFreeOIDFunctionAddress$address() {
        return CryptFreeOIDFunctionAddress.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptFreeOIDFunctionAddress(HCRYPTOIDFUNCADDR hFuncAddr, DWORD dwFlags)
     * }
     */
    public static int CryptFreeOIDFunctionAddress(MemorySegment hFuncAddr, int dwFlags) {
        var mh$ = CryptFreeOIDFunctionAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFreeOIDFunctionAddress", hFuncAddr, dwFlags);
            }
            // hFuncAddr is the handle value that a Get call stored through phFuncAddr. Read it out
            // of that out-parameter first, rather than passing the out-parameter segment itself.
            return (int) mh$.invokeExact(hFuncAddr, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor starts with C_LONG because dwEncodingType comes first here, unlike the
     * functions that take a set handle first.
     */
    private static class CryptRegisterOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRegisterOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, const char *pszFuncName, const char *pszOID, const wchar_t *pwszDll, const char *pszOverrideFuncName)
     * }
     */
    public static FunctionDescriptor CryptRegisterOIDFunction$descriptor() {
        return CryptRegisterOIDFunction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, const char *pszFuncName, const char *pszOID, const wchar_t *pwszDll, const char *pszOverrideFuncName)
     * }
     */
    public static MethodHandle CryptRegisterOIDFunction$handle() {
        return CryptRegisterOIDFunction.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, const char *pszFuncName, const char *pszOID, const wchar_t *pwszDll, const char *pszOverrideFuncName)
     * }
     */
    public static MemorySegment CryptRegisterOIDFunction$address() {
        return CryptRegisterOIDFunction.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptRegisterOIDFunction(DWORD dwEncodingType, const char *pszFuncName, const char *pszOID, const wchar_t *pwszDll, const char *pszOverrideFuncName)
     * }
     */
    public static int CryptRegisterOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszDll, MemorySegment pszOverrideFuncName) {
        var mh$ = CryptRegisterOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterOIDFunction", dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
            }
            // pszFuncName, pszOID and pszOverrideFuncName are const char*, one byte per unit.
            // pwszDll is const wchar_t*, so it needs a UTF-16LE string with a two-byte terminator.
            // Arena.allocateFrom(String) alone writes UTF-8 with a one-byte terminator.
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszDll, pszOverrideFuncName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized only when its descriptor accessor is first read.
     */
    private static class CryptUnregisterOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnregisterOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading only DESC still initializes the whole holder class. The symbol lookup and downcall
     * handle creation run here too, so this accessor can fail the same way a real call can.
     */
    public static FunctionDescriptor CryptUnregisterOIDFunction$descriptor() {
        return CryptUnregisterOIDFunction.DESC;
    }

}
