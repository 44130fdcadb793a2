package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function here gets a private nested holder class plus three public accessors
 * ($descriptor, $handle, $address) and a static wrapper that calls it. TRACE_DOWNCALLS and
 * traceDowncall come in through wgl_h_21.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * The symbol lookup and the linking run only when this holder class is first initialized, on
     * the first use of any accessor or the wrapper. If either throws, class initialization fails,
     * and later uses of this one function fail with NoClassDefFoundError while the other functions
     * still work.
     */
    private static class CryptImportPublicKeyInfoEx {
        /**
         * The layouts must match the native prototype in order and width. The first entry is the
         * return type. C_LONG slots are passed as Java int and C_LONG_LONG slots as Java long, as
         * the wrapper's parameter types show.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptImportPublicKeyInfoEx");
        /**
         * The handle's type comes from DESC, so any change to DESC must be matched in the
         * wrapper's parameter types and return cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptImportPublicKeyInfoEx$descriptor() {
        return CryptImportPublicKeyInfoEx.DESC;
    }

    public static MethodHandle CryptImportPublicKeyInfoEx$handle() {
        return CryptImportPublicKeyInfoEx.HANDLE;
    }

    public static MemorySegment CryptImportPublicKeyInfoEx$address() {
        return CryptImportPublicKeyInfoEx.ADDR;
    }

    /**
     * Unsigned 32-bit values such as dwFlags travel in a signed int. A flag of 0x80000000 reads in
     * Java as -2147483648 but reaches native code with the same bits. The int result is nonzero on
     * success and zero on failure.
     */
    public static int CryptImportPublicKeyInfoEx(
        long hCryptProv,
        int dwCertEncodingType,
        MemorySegment pInfo,
        int aiKeyAlg,
        int dwFlags,
        MemorySegment pvAuxInfo,
        MemorySegment phKey
    ) {
        var mh$ = CryptImportPublicKeyInfoEx.HANDLE;
        try {
            // The trace runs before the native call, so it records the arguments as passed and
            // nothing the function writes back through the pointer arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfoEx", hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
            }
            // invokeExact needs the static argument types and the (int) cast to equal the handle
            // type exactly. A long passed where DESC has C_LONG throws WrongMethodTypeException at
            // call time instead of converting.
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, including WrongMethodTypeException, so callers get an
           // unchecked AssertionError rather than a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptImportPublicKeyInfoEx2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptImportPublicKeyInfoEx2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptImportPublicKeyInfoEx2$descriptor() {
        return CryptImportPublicKeyInfoEx2.DESC;
    }

    public static MethodHandle CryptImportPublicKeyInfoEx2$handle() {
        return CryptImportPublicKeyInfoEx2.HANDLE;
    }

    public static MemorySegment CryptImportPublicKeyInfoEx2$address() {
        return CryptImportPublicKeyInfoEx2.ADDR;
    }

    /**
     * Unlike CryptImportPublicKeyInfoEx, this variant takes no provider handle, and the key comes
     * back through phKey.
     */
    public static int CryptImportPublicKeyInfoEx2(
        int dwCertEncodingType,
        MemorySegment pInfo,
        int dwFlags,
        MemorySegment pvAuxInfo,
        MemorySegment phKey
    ) {
        var mh$ = CryptImportPublicKeyInfoEx2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfoEx2", dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptAcquireCertificatePrivateKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptAcquireCertificatePrivateKey");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptAcquireCertificatePrivateKey$descriptor() {
        return CryptAcquireCertificatePrivateKey.DESC;
    }

    public static MethodHandle CryptAcquireCertificatePrivateKey$handle() {
        return CryptAcquireCertificatePrivateKey.HANDLE;
    }

    public static MemorySegment CryptAcquireCertificatePrivateKey$address() {
        return CryptAcquireCertificatePrivateKey.ADDR;
    }

    /**
     * The last three arguments are output slots the function writes through.
     * pfCallerFreeProvOrNCryptKey reports whether the caller must release the handle stored
     * through phCryptProvOrNCryptKey.
     */
    public static int CryptAcquireCertificatePrivateKey(
        MemorySegment pCert,
        int dwFlags,
        MemorySegment pvParameters,
        MemorySegment phCryptProvOrNCryptKey,
        MemorySegment pdwKeySpec,
        MemorySegment pfCallerFreeProvOrNCryptKey
    ) {
        var mh$ = CryptAcquireCertificatePrivateKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireCertificatePrivateKey", pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
            }
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptFindCertificateKeyProvInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFindCertificateKeyProvInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptFindCertificateKeyProvInfo$descriptor() {
        return CryptFindCertificateKeyProvInfo.DESC;
    }

    public static MethodHandle CryptFindCertificateKeyProvInfo$handle() {
        return CryptFindCertificateKeyProvInfo.HANDLE;
    }

    public static MemorySegment CryptFindCertificateKeyProvInfo$address() {
        return CryptFindCertificateKeyProvInfo.ADDR;
    }

    /**
     * pvReserved is a pointer slot. Pass MemorySegment.NULL rather than a Java null when there is
     * nothing to pass.
     */
    public static int CryptFindCertificateKeyProvInfo(
        MemorySegment pCert,
        int dwFlags,
        MemorySegment pvReserved
    ) {
        var mh$ = CryptFindCertificateKeyProvInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindCertificateKeyProvInfo", pCert, dwFlags, pvReserved);
            }
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first parameter is a struct passed by value, not a pointer. The linker copies
     * _CRYPT_PKCS8_IMPORT_PARAMS.layout().byteSize() bytes from the given segment into the call,
     * so the segment must be at least that large.
     */
    private static class CryptImportPKCS8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            _CRYPT_PKCS8_IMPORT_PARAMS.layout(),
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptImportPKCS8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptImportPKCS8$descriptor() {
        return CryptImportPKCS8.DESC;
    }

    public static MethodHandle CryptImportPKCS8$handle() {
        return CryptImportPKCS8.HANDLE;
    }

    public static MemorySegment CryptImportPKCS8$address() {
        return CryptImportPKCS8.ADDR;
    }

    /**
     * sPrivateKeyAndParams is read as the struct's bytes and copied into the call. Changes made to
     * it after the call returns do not reach the native side.
     */
    public static int CryptImportPKCS8(
        MemorySegment sPrivateKeyAndParams,
        int dwFlags,
        MemorySegment phCryptProv,
        MemorySegment pvAuxInfo
    ) {
        var mh$ = CryptImportPKCS8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPKCS8", sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
            }
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportPKCS8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptExportPKCS8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptExportPKCS8$descriptor() {
        return CryptExportPKCS8.DESC;
    }

    public static MethodHandle CryptExportPKCS8$handle() {
        return CryptExportPKCS8.HANDLE;
    }

    public static MemorySegment CryptExportPKCS8$address() {
        return CryptExportPKCS8.ADDR;
    }

    /**
     * pcbPrivateKeyBlob is an in/out byte count. With MemorySegment.NULL for pbPrivateKeyBlob the
     * function stores the needed size there. The second call passes a buffer of that size with the
     * count set to its length.
     */
    public static int CryptExportPKCS8(
        long hCryptProv,
        int dwKeySpec,
        MemorySegment pszPrivateKeyObjId,
        int dwFlags,
        MemorySegment pvAuxInfo,
        MemorySegment pbPrivateKeyBlob,
        MemorySegment pcbPrivateKeyBlob
    ) {
        var mh$ = CryptExportPKCS8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPKCS8", hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
            }
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportPKCS8Ex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptExportPKCS8Ex");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptExportPKCS8Ex$descriptor() {
        return CryptExportPKCS8Ex.DESC;
    }

    public static MethodHandle CryptExportPKCS8Ex$handle() {
        return CryptExportPKCS8Ex.HANDLE;
    }

    public static MemorySegment CryptExportPKCS8Ex$address() {
        return CryptExportPKCS8Ex.ADDR;
    }

    /**
     * Same two-call sizing as CryptExportPKCS8 through pcbPrivateKeyBlob. psExportParams is a
     * pointer here, not a struct by value as in CryptImportPKCS8.
     */
    public static int CryptExportPKCS8Ex(
        MemorySegment psExportParams,
        int dwFlags,
        MemorySegment pvAuxInfo,
        MemorySegment pbPrivateKeyBlob,
        MemorySegment pcbPrivateKeyBlob
    ) {
        var mh$ = CryptExportPKCS8Ex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPKCS8Ex", psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
            }
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptHashPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptHashPublicKeyInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptHashPublicKeyInfo$descriptor() {
        return CryptHashPublicKeyInfo.DESC;
    }

    public static MethodHandle CryptHashPublicKeyInfo$handle() {
        return CryptHashPublicKeyInfo.HANDLE;
    }

    public static MemorySegment CryptHashPublicKeyInfo$address() {
        return CryptHashPublicKeyInfo.ADDR;
    }

    /**
     * pcbComputedHash holds the buffer size on entry and the hash length on return. Passing
     * MemorySegment.NULL for pbComputedHash asks for the length alone.
     */
    public static int CryptHashPublicKeyInfo(
        long hCryptProv,
        int Algid,
        int dwFlags,
        int dwCertEncodingType,
        MemorySegment pInfo,
        MemorySegment pbComputedHash,
        MemorySegment pcbComputedHash
    ) {
        var mh$ = CryptHashPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashPublicKeyInfo", hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
            }
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the BOOL-returning functions above, this one returns a count of characters as C_LONG,
     * carried in a Java int.
     */
    private static class CertRDNValueToStrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRDNValueToStrA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertRDNValueToStrA$descriptor() {
        return CertRDNValueToStrA.DESC;
    }

    public static MethodHandle CertRDNValueToStrA$handle() {
        return CertRDNValueToStrA.HANDLE;
    }

    public static MemorySegment CertRDNValueToStrA$address() {
        return CertRDNValueToStrA.ADDR;
    }

    /**
     * csz and the result count single-byte characters, including the terminating null. Passing
     * MemorySegment.NULL for psz or 0 for csz makes the function return the size it needs, so a
     * buffer can be sized by calling it twice.
     */
    public static int CertRDNValueToStrA(
        int dwValueType,
        MemorySegment pValue,
        MemorySegment psz,
        int csz
    ) {
        var mh$ = CertRDNValueToStrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRDNValueToStrA", dwValueType, pValue, psz, csz);
            }
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertRDNValueToStrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRDNValueToStrW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertRDNValueToStrW$descriptor() {
        return CertRDNValueToStrW.DESC;
    }

    public static MethodHandle CertRDNValueToStrW$handle() {
        return CertRDNValueToStrW.HANDLE;
    }

    public static MemorySegment CertRDNValueToStrW$address() {
        return CertRDNValueToStrW.ADDR;
    }

    /**
     * Wide-character variant: csz and the result count UTF-16 units, not bytes. A csz of 64 needs
     * a psz segment of 128 bytes.
     */
    public static int CertRDNValueToStrW(
        int dwValueType,
        MemorySegment pValue,
        MemorySegment psz,
        int csz
    ) {
        var mh$ = CertRDNValueToStrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRDNValueToStrW", dwValueType, pValue, psz, csz);
            }
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertNameToStrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertNameToStrA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertNameToStrA$descriptor() {
        return CertNameToStrA.DESC;
    }

    public static MethodHandle CertNameToStrA$handle() {
        return CertNameToStrA.HANDLE;
    }

    public static MemorySegment CertNameToStrA$address() {
        return CertNameToStrA.ADDR;
    }

    /**
     * Same counting as CertRDNValueToStrA: single-byte characters including the null. A call with
     * MemorySegment.NULL or a csz of 0 returns the required length.
     */
    public static int CertNameToStrA(
        int dwCertEncodingType,
        MemorySegment pName,
        int dwStrType,
        MemorySegment psz,
        int csz
    ) {
        var mh$ = CertNameToStrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertNameToStrA", dwCertEncodingType, pName, dwStrType, psz, csz);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertNameToStrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertNameToStrW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertNameToStrW$descriptor() {
        return CertNameToStrW.DESC;
    }

    public static MethodHandle CertNameToStrW$handle() {
        return CertNameToStrW.HANDLE;
    }

    public static MemorySegment CertNameToStrW$address() {
        return CertNameToStrW.ADDR;
    }

    /**
     * csz counts UTF-16 units, so a result of 40 needs an 80-byte buffer for the second call.
     */
    public static int CertNameToStrW(
        int dwCertEncodingType,
        MemorySegment pName,
        int dwStrType,
        MemorySegment psz,
        int csz
    ) {
        var mh$ = CertNameToStrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertNameToStrW", dwCertEncodingType, pName, dwStrType, psz, csz);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertStrToNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertStrToNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertStrToNameA$descriptor() {
        return CertStrToNameA.DESC;
    }

    public static MethodHandle CertStrToNameA$handle() {
        return CertStrToNameA.HANDLE;
    }

    public static MemorySegment CertStrToNameA$address() {
        return CertStrToNameA.ADDR;
    }

    /**
     * pcbEncoded follows the same in/out sizing through pbEncoded. ppszError receives a pointer
     * into pszX500 where parsing stopped, so it is only meaningful while pszX500 stays allocated.
     */
    public static int CertStrToNameA(
        int dwCertEncodingType,
        MemorySegment pszX500,
        int dwStrType,
        MemorySegment pvReserved,
        MemorySegment pbEncoded,
        MemorySegment pcbEncoded,
        MemorySegment ppszError
    ) {
        var mh$ = CertStrToNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertStrToNameA", dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
