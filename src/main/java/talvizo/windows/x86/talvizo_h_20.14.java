package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for NCrypt and Crypt encode, decode and format functions, plus layout aliases for the
 * crypto structure pointer types. TRACE_DOWNCALLS and traceDowncall are inherited through
 * talvizo_h_21.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder class: the symbol lookup and linking run only when this class is first initialized,
     * so loading talvizo_h_20 does not touch the native symbol.
     */
    private static class NCryptDeriveKey {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        /**
         * If this lookup throws, the holder's initialization fails. The first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError, not a
         * fresh lookup attempt.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptDeriveKey");
        
        /**
         * Linked once per holder and reused, so each call pays no linking cost.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NCryptDeriveKey.ADDR, NCryptDeriveKey.DESC);
    }
    
    public static FunctionDescriptor NCryptDeriveKey$descriptor() {
        return NCryptDeriveKey.DESC;
    }
    
    public static MethodHandle NCryptDeriveKey$handle() {
        return NCryptDeriveKey.HANDLE;
    }
    
    public static MemorySegment NCryptDeriveKey$address() {
        return NCryptDeriveKey.ADDR;
    }
    
    /**
     * Returns the native status unchanged as an int, and success is not checked here. NCrypt
     * functions report success as 0, and a negative int is just a failure code read with the sign
     * bit set.
     */
    public static int NCryptDeriveKey(long hSharedSecret, MemorySegment pwszKDF, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptDeriveKey.HANDLE;
        try {
            // Tracing runs before the call, so it logs the arguments but never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptDeriveKey", hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            // invokeExact needs the static argument and return types to match the descriptor's
            // carriers exactly: int for C_LONG, long for C_LONG_LONG and MemorySegment for
            // C_POINTER. Widening a parameter, boxing it or dropping the (int) cast makes the call
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable from the call path ends up here, including a type mismatch, so such
            // errors reach the caller as AssertionError instead of their original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptKeyDerivation {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptKeyDerivation");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NCryptKeyDerivation.ADDR, NCryptKeyDerivation.DESC);
    }
    
    public static FunctionDescriptor NCryptKeyDerivation$descriptor() {
        return NCryptKeyDerivation.DESC;
    }
    
    public static MethodHandle NCryptKeyDerivation$handle() {
        return NCryptKeyDerivation.HANDLE;
    }
    
    public static MemorySegment NCryptKeyDerivation$address() {
        return NCryptKeyDerivation.ADDR;
    }
    
    /**
     * Unlike NCryptDeriveKey, this takes no KDF-name pointer. The descriptor has one C_POINTER
     * fewer, so the argument positions after the handle shift by one between the two.
     */
    public static int NCryptKeyDerivation(long hKey, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptKeyDerivation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptKeyDerivation", hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            return (int) mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptCreateClaim {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptCreateClaim");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NCryptCreateClaim.ADDR, NCryptCreateClaim.DESC);
    }
    
    public static FunctionDescriptor NCryptCreateClaim$descriptor() {
        return NCryptCreateClaim.DESC;
    }
    
    public static MethodHandle NCryptCreateClaim$handle() {
        return NCryptCreateClaim.HANDLE;
    }
    
    public static MemorySegment NCryptCreateClaim$address() {
        return NCryptCreateClaim.ADDR;
    }
    
    /**
     * Both key handles are 64-bit C_LONG_LONG values carried as long, while dwClaimType and the
     * sizes are 32-bit C_LONG carried as int.
     */
    public static int NCryptCreateClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, MemorySegment pParameterList, MemorySegment pbClaimBlob, int cbClaimBlob, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptCreateClaim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptCreateClaim", hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
            }
            return (int) mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Its descriptor has the same shape as NCryptCreateClaim's. Binding one name to the other's
     * handle would still type-check, so the lookup string is the only thing telling them apart.
     */
    private static class NCryptVerifyClaim {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptVerifyClaim");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NCryptVerifyClaim.ADDR, NCryptVerifyClaim.DESC);
    }
    
    public static FunctionDescriptor NCryptVerifyClaim$descriptor() {
        return NCryptVerifyClaim.DESC;
    }
    
    public static MethodHandle NCryptVerifyClaim$handle() {
        return NCryptVerifyClaim.HANDLE;
    }
    
    public static MemorySegment NCryptVerifyClaim$address() {
        return NCryptVerifyClaim.ADDR;
    }
    
    /**
     * pOutput sits where NCryptCreateClaim has pcbResult, and the two are indistinguishable by
     * type.
     */
    public static int NCryptVerifyClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, MemorySegment pParameterList, MemorySegment pbClaimBlob, int cbClaimBlob, MemorySegment pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptVerifyClaim", hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
            }
            return (int) mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both handle aliases are 64-bit integers, not pointers, so they pass as long and never as
     * MemorySegment.
     */
    public static final ValueLayout.OfLong HCRYPTPROV_OR_NCRYPT_KEY_HANDLE = talvizo_h.C_LONG_LONG;
    public static final ValueLayout.OfLong HCRYPTPROV_LEGACY = talvizo_h.C_LONG_LONG;
    /**
     * Every alias from here on is the same untyped C_POINTER with no target layout. A segment read
     * through one of them has zero length until reinterpreted, and nothing checks which structure
     * it points at.
     */
    public static final AddressLayout PCRYPT_BIT_BLOB = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ALGORITHM_IDENTIFIER = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_OBJID_TABLE = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_HASH_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_EXTENSION = talvizo_h.C_POINTER;
    public static final AddressLayout PCCERT_EXTENSION = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ATTRIBUTE_TYPE_VALUE = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ATTRIBUTE = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ATTRIBUTES = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_RDN_ATTR = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_RDN = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_NAME_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_NAME_VALUE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_PUBLIC_KEY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ECC_PRIVATE_KEY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_PRIVATE_KEY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_PKCS8_IMPORT_PARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_PKCS8_EXPORT_PARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PCRL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_OR_CRL_BLOB = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_OR_CRL_BUNDLE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_REQUEST_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_KEYGEN_REQUEST_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_SIGNED_CONTENT_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCTL_USAGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_ENHKEY_USAGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCCTL_USAGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCCERT_ENHKEY_USAGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCTL_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PCTL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIME_STAMP_REQUEST_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_ENROLLMENT_NAME_VALUE_PAIR = talvizo_h.C_POINTER;
    public static final AddressLayout PCRYPT_CSP_PROVIDER = talvizo_h.C_POINTER;

    /**
     * Crypt* functions return a C int BOOL, unlike the C_LONG status of the NCrypt functions:
     * nonzero means success.
     */
    private static class CryptFormatObject {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptFormatObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptFormatObject.ADDR, CryptFormatObject.DESC);
    }
    
    public static FunctionDescriptor CryptFormatObject$descriptor() {
        return CryptFormatObject.DESC;
    }
    
    public static MethodHandle CryptFormatObject$handle() {
        return CryptFormatObject.HANDLE;
    }
    
    public static MemorySegment CryptFormatObject$address() {
        return CryptFormatObject.ADDR;
    }
    
    /**
     * cbEncoded and the format selectors are 32-bit. A DWORD above 2147483647 has to be passed as
     * its two's-complement int, e.g. 0x80000000 becomes -2147483648.
     */
    public static int CryptFormatObject(int dwCertEncodingType, int dwFormatType, int dwFormatStrType, MemorySegment pFormatStruct, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbFormat, MemorySegment pcbFormat) {
        var mh$ = CryptFormatObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFormatObject", dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same untyped pointer as the other aliases. A null segment can be passed where the native
     * side accepts no parameter block.
     */
    public static final AddressLayout PCRYPT_ENCODE_PARA = talvizo_h.C_POINTER;

    private static class CryptEncodeObjectEx {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEncodeObjectEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptEncodeObjectEx.ADDR, CryptEncodeObjectEx.DESC);
    }
    
    public static FunctionDescriptor CryptEncodeObjectEx$descriptor() {
        return CryptEncodeObjectEx.DESC;
    }
    
    public static MethodHandle CryptEncodeObjectEx$handle() {
        return CryptEncodeObjectEx.HANDLE;
    }
    
    public static MemorySegment CryptEncodeObjectEx$address() {
        return CryptEncodeObjectEx.ADDR;
    }
    
    /**
     * pcbEncoded is a pointer, so the caller allocates the count cell and reads the produced
     * length back from it after the call. Only the BOOL comes back as the result.
     */
    public static int CryptEncodeObjectEx(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, int dwFlags, MemorySegment pEncodePara, MemorySegment pvEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptEncodeObjectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncodeObjectEx", dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEncodeObject {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEncodeObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptEncodeObject.ADDR, CryptEncodeObject.DESC);
    }
    
    public static FunctionDescriptor CryptEncodeObject$descriptor() {
        return CryptEncodeObject.DESC;
    }
    
    public static MethodHandle CryptEncodeObject$handle() {
        return CryptEncodeObject.HANDLE;
    }
    
    public static MemorySegment CryptEncodeObject$address() {
        return CryptEncodeObject.ADDR;
    }
    
    /**
     * Unlike the Ex form, this takes no flags or encode-parameter pointer, so argument positions
     * after pvStructInfo differ between the two.
     */
    public static int CryptEncodeObject(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptEncodeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncodeObject", dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCRYPT_DECODE_PARA = talvizo_h.C_POINTER;

    private static class CryptDecodeObjectEx {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecodeObjectEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptDecodeObjectEx.ADDR, CryptDecodeObjectEx.DESC);
    }
    
    public static FunctionDescriptor CryptDecodeObjectEx$descriptor() {
        return CryptDecodeObjectEx.DESC;
    }
    
    public static MethodHandle CryptDecodeObjectEx$handle() {
        return CryptDecodeObjectEx.HANDLE;
    }
    
    public static MemorySegment CryptDecodeObjectEx$address() {
        return CryptDecodeObjectEx.ADDR;
    }
    
    /**
     * dwFlags and cbEncoded are adjacent ints of the same type here. Swapping them still passes
     * invokeExact, so their order must follow the descriptor.
     */
    public static int CryptDecodeObjectEx(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pDecodePara, MemorySegment pvStructInfo, MemorySegment pcbStructInfo) {
        var mh$ = CryptDecodeObjectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecodeObjectEx", dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecodeObject {
        
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecodeObject");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptDecodeObject.ADDR, CryptDecodeObject.DESC);
    }
    
    public static FunctionDescriptor CryptDecodeObject$descriptor() {
        return CryptDecodeObject.DESC;
    }
    
    public static MethodHandle CryptDecodeObject$handle() {
        return CryptDecodeObject.HANDLE;
    }
    
    public static MemorySegment CryptDecodeObject$address() {
        return CryptDecodeObject.ADDR;
    }
    
    /**
     * Same argument order as CryptDecodeObjectEx minus pDecodePara, which shifts pvStructInfo and
     * pcbStructInfo one position earlier.
     */
    public static int CryptDecodeObject(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pvStructInfo, MemorySegment pcbStructInfo) {
        var mh$ = CryptDecodeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecodeObject", dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Further untyped pointer aliases, with the same zero-length and no-target-layout rule as
     * above.
     */
    public static final AddressLayout PCERT_EXTENSIONS = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_AUTHORITY_KEY_ID_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_PRIVATE_KEY_VALIDITY = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_KEY_ATTRIBUTES_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_ID = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_KEY_USAGE_RESTRICTION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_OTHER_NAME = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_ALT_NAME_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_ALT_NAME_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_BASIC_CONSTRAINTS_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_BASIC_CONSTRAINTS2_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_QUALIFIER_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICIES_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCERT_POLICY_QUALIFIER_NOTICE_REFERENCE = talvizo_h.C_POINTER;
}
