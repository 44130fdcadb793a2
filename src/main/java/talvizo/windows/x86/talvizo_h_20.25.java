package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for Windows crypto functions (certificates, OIDs, and public key
 * import/export), each with its descriptor, method handle and address accessors.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Each function gets its own nested holder class, so its symbol lookup and handle creation run
     * only when one of its four accessors is first used. Loading this outer class resolves
     * nothing.
     */
    private static class CertVerifyCRLRevocation {
        /**
         * The result is C_INT, then the parameters are C_LONG, pointer, C_LONG, pointer. On
         * Windows a C long is 32 bits, so both C_INT and C_LONG travel as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, the holder's static initializer fails. The first use reports
         * ExceptionInInitializerError and every later use of this function's members reports
         * NoClassDefFoundError, while the other functions here stay usable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyCRLRevocation");

        /**
         * The handle's Java type is derived from DESC. Every invokeExact on it must pass arguments
         * and cast the result with exactly those static types, or it fails at run time with
         * WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * FunctionDescriptor is immutable, so handing out the shared instance cannot change the handle
     * built from it.
     */
    public static FunctionDescriptor CertVerifyCRLRevocation$descriptor() {
        return CertVerifyCRLRevocation.DESC;
    }

    /**
     * This is the same handle the wrapper uses. Calling it directly skips tracing and the
     * AssertionError wrapping, so checked exceptions reach the caller unchanged.
     */
    public static MethodHandle CertVerifyCRLRevocation$handle() {
        return CertVerifyCRLRevocation.HANDLE;
    }

    /**
     * Reading the address initializes the holder, so this fails the same way as the call itself
     * when the symbol cannot be found.
     */
    public static MemorySegment CertVerifyCRLRevocation$address() {
        return CertVerifyCRLRevocation.ADDR;
    }

    /**
     * The result is returned unchanged, and callers must check it themselves. cCrlInfo is passed
     * through as given, and nothing here checks that rgpCrlInfo holds that many entries.
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, MemorySegment pCertId, int cCrlInfo, MemorySegment rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain.
            // Tracing records only the arguments, before the call, and never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCRLRevocation", dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
            }
            // The (int) cast and the parameter types int, MemorySegment, int, MemorySegment must
            // match the handle exactly. Widening any of them, even to long or Object, compiles but
            // breaks the call at run time.
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so a type mismatch or an exception from tracing also
            // ends up here, wrapped in AssertionError with the original as cause. A native failure
            // is never thrown; it only shows in the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAlgIdToOID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAlgIdToOID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAlgIdToOID$descriptor() {
        return CertAlgIdToOID.DESC;
    }

    public static MethodHandle CertAlgIdToOID$handle() {
        return CertAlgIdToOID.HANDLE;
    }

    public static MemorySegment CertAlgIdToOID$address() {
        return CertAlgIdToOID.ADDR;
    }

    public static MemorySegment CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAlgIdToOID", dwAlgId);
            }
            // A null native pointer comes back as a segment whose address is zero, not as Java
            // null. Callers must test the address before reading through it.
            return (MemorySegment)mh$.invokeExact(dwAlgId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertOIDToAlgId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertOIDToAlgId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertOIDToAlgId$descriptor() {
        return CertOIDToAlgId.DESC;
    }

    public static MethodHandle CertOIDToAlgId$handle() {
        return CertOIDToAlgId.HANDLE;
    }

    public static MemorySegment CertOIDToAlgId$address() {
        return CertOIDToAlgId.ADDR;
    }

    public static int CertOIDToAlgId(MemorySegment pszObjId) {
        var mh$ = CertOIDToAlgId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOIDToAlgId", pszObjId);
            }
            return (int)mh$.invokeExact(pszObjId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindExtension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindExtension");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindExtension$descriptor() {
        return CertFindExtension.DESC;
    }

    public static MethodHandle CertFindExtension$handle() {
        return CertFindExtension.HANDLE;
    }

    public static MemorySegment CertFindExtension$address() {
        return CertFindExtension.ADDR;
    }

    /**
     * cExtensions is not checked against the size of rgExtensions; the count and the segment must
     * agree before the call.
     */
    public static MemorySegment CertFindExtension(MemorySegment pszObjId, int cExtensions, MemorySegment rgExtensions) {
        var mh$ = CertFindExtension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindExtension", pszObjId, cExtensions, rgExtensions);
            }
            return (MemorySegment)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindAttribute");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindAttribute$descriptor() {
        return CertFindAttribute.DESC;
    }

    public static MethodHandle CertFindAttribute$handle() {
        return CertFindAttribute.HANDLE;
    }

    public static MemorySegment CertFindAttribute$address() {
        return CertFindAttribute.ADDR;
    }

    /**
     * cAttr is not checked against the size of rgAttr; the count and the segment must agree before
     * the call.
     */
    public static MemorySegment CertFindAttribute(MemorySegment pszObjId, int cAttr, MemorySegment rgAttr) {
        var mh$ = CertFindAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindAttribute", pszObjId, cAttr, rgAttr);
            }
            return (MemorySegment)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindRDNAttr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindRDNAttr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindRDNAttr$descriptor() {
        return CertFindRDNAttr.DESC;
    }

    public static MethodHandle CertFindRDNAttr$handle() {
        return CertFindRDNAttr.HANDLE;
    }

    public static MemorySegment CertFindRDNAttr$address() {
        return CertFindRDNAttr.ADDR;
    }

    public static MemorySegment CertFindRDNAttr(MemorySegment pszObjId, MemorySegment pName) {
        var mh$ = CertFindRDNAttr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindRDNAttr", pszObjId, pName);
            }
            // A null native result comes back as a zero-address segment, not as Java null.
            return (MemorySegment)mh$.invokeExact(pszObjId, pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetIntendedKeyUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetIntendedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetIntendedKeyUsage$descriptor() {
        return CertGetIntendedKeyUsage.DESC;
    }

    public static MethodHandle CertGetIntendedKeyUsage$handle() {
        return CertGetIntendedKeyUsage.HANDLE;
    }

    public static MemorySegment CertGetIntendedKeyUsage$address() {
        return CertGetIntendedKeyUsage.ADDR;
    }

    /**
     * cbKeyUsage is passed as given, and nothing here checks that pbKeyUsage really spans that
     * many bytes.
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, MemorySegment pCertInfo, MemorySegment pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetIntendedKeyUsage", dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A default-context handle uses the pointer layout. That is why CryptUninstallDefaultContext
     * takes it as a MemorySegment rather than as a long.
     */
    public static final AddressLayout HCRYPTDEFAULTCONTEXT = talvizo_h.C_POINTER;

    private static class CryptInstallDefaultContext {
        /**
         * The first parameter is C_LONG_LONG, carried as a Java long, so hCryptProv is always
         * passed as 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptInstallDefaultContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptInstallDefaultContext$descriptor() {
        return CryptInstallDefaultContext.DESC;
    }

    public static MethodHandle CryptInstallDefaultContext$handle() {
        return CryptInstallDefaultContext.HANDLE;
    }

    public static MemorySegment CryptInstallDefaultContext$address() {
        return CryptInstallDefaultContext.ADDR;
    }

    /**
     * phDefaultContext must point to memory that stays alive for the whole call, since the handle
     * is written there.
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, MemorySegment pvDefaultPara, int dwFlags, MemorySegment pvReserved, MemorySegment phDefaultContext) {
        var mh$ = CryptInstallDefaultContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallDefaultContext", hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
            }
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = talvizo_h.C_POINTER;

    private static class CryptUninstallDefaultContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUninstallDefaultContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptUninstallDefaultContext$descriptor() {
        return CryptUninstallDefaultContext.DESC;
    }

    public static MethodHandle CryptUninstallDefaultContext$handle() {
        return CryptUninstallDefaultContext.HANDLE;
    }

    public static MemorySegment CryptUninstallDefaultContext$address() {
        return CryptUninstallDefaultContext.ADDR;
    }

    /**
     * hDefaultContext is the handle value itself, unlike the install call, which takes the address
     * of a location that receives it.
     */
    public static int CryptUninstallDefaultContext(MemorySegment hDefaultContext, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptUninstallDefaultContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUninstallDefaultContext", hDefaultContext, dwFlags, pvReserved);
            }
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportPublicKeyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptExportPublicKeyInfo$descriptor() {
        return CryptExportPublicKeyInfo.DESC;
    }

    public static MethodHandle CryptExportPublicKeyInfo$handle() {
        return CryptExportPublicKeyInfo.HANDLE;
    }

    public static MemorySegment CryptExportPublicKeyInfo$address() {
        return CryptExportPublicKeyInfo.ADDR;
    }

    /**
     * pInfo and pcbInfo go through as raw addresses. Sizing the buffer and keeping it alive across
     * the call is the caller's job.
     */
    public static int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfo", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
            }
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportPublicKeyInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportPublicKeyInfoEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptExportPublicKeyInfoEx$descriptor() {
        return CryptExportPublicKeyInfoEx.DESC;
    }

    public static MethodHandle CryptExportPublicKeyInfoEx$handle() {
        return CryptExportPublicKeyInfoEx.HANDLE;
    }

    public static MemorySegment CryptExportPublicKeyInfoEx$address() {
        return CryptExportPublicKeyInfoEx.ADDR;
    }

    /**
     * The argument order is the descriptor's order. Swapping dwFlags with one of the int-typed
     * parameters still compiles and still matches the handle type.
     */
    public static int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pszPublicKeyObjId, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfoEx", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
            }
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportPublicKeyInfoFromBCryptKeyHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportPublicKeyInfoFromBCryptKeyHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptExportPublicKeyInfoFromBCryptKeyHandle$descriptor() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.DESC;
    }

    public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$handle() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.HANDLE;
    }

    public static MemorySegment CryptExportPublicKeyInfoFromBCryptKeyHandle$address() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.ADDR;
    }

    /**
     * Unlike the other export variants, this key handle uses the pointer layout and is passed as a
     * MemorySegment, not a 64-bit long.
     */
    public static int CryptExportPublicKeyInfoFromBCryptKeyHandle(MemorySegment hBCryptKey, int dwCertEncodingType, MemorySegment pszPublicKeyObjId, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfoFromBCryptKeyHandle", hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
            }
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptImportPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportPublicKeyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptImportPublicKeyInfo$descriptor() {
        return CryptImportPublicKeyInfo.DESC;
    }

    public static MethodHandle CryptImportPublicKeyInfo$handle() {
        return CryptImportPublicKeyInfo.HANDLE;
    }

    public static MemorySegment CryptImportPublicKeyInfo$address() {
        return CryptImportPublicKeyInfo.ADDR;
    }

    /**
     * phKey must point to writable memory that outlives the call. The int result is returned as
     * is, with no check.
     */
    public static int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, MemorySegment pInfo, MemorySegment phKey) {
        var mh$ = CryptImportPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfo", hCryptProv, dwCertEncodingType, pInfo, phKey);
            }
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The fourth parameter is C_INT among C_LONG parameters; both are carried as int, so the Java
     * type stays int either way.
     */
    private static class CryptImportPublicKeyInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportPublicKeyInfoEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptImportPublicKeyInfoEx$descriptor() {
        return CryptImportPublicKeyInfoEx.DESC;
    }

    /**
     * Direct invokeExact callers must use exactly (long, int, MemorySegment, int, int,
     * MemorySegment, MemorySegment)int, including the int cast on the result.
     */
    public static MethodHandle CryptImportPublicKeyInfoEx$handle() {
        return CryptImportPublicKeyInfoEx.HANDLE;
    }

    public static MemorySegment CryptImportPublicKeyInfoEx$address() {
        return CryptImportPublicKeyInfoEx.ADDR;
    }

}
