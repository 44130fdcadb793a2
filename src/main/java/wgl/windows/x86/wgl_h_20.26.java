package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Members used here but not declared, such as
 * TRACE_DOWNCALLS and traceDowncall, are inherited through wgl_h_21.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder class. Symbol lookup and linking run only when the JVM first initializes this class,
     * on the first call to any accessor or wrapper below, and never again after that.
     */
    private static class CertVerifyValidityNesting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        /**
         * Resolved once per class initialization. If the lookup throws here, the error surfaces
         * from whichever method first touched this holder.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyValidityNesting");

        /**
         * The linked handle's type comes from DESC. Every wrapper's argument types and return cast
         * must match it exactly for invokeExact to accept the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CertVerifyValidityNesting(const CERT_INFO *pSubjectInfo, const CERT_INFO *pIssuerInfo)
     * }
     */
    public static int CertVerifyValidityNesting(MemorySegment pSubjectInfo, MemorySegment pIssuerInfo) {
        // The static final handle is read into a local before the call. Reading it initializes the
        // holder class if this is the first use of this function.
        var mh$ = CertVerifyValidityNesting.HANDLE;
        try {
            // The check guards the trace call so that, with tracing off, primitive arguments are
            // not boxed and no varargs array is built.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyValidityNesting", pSubjectInfo, pIssuerInfo);
            }
            // The (int) cast is part of the exact call type. Dropping it or casting to another
            // type makes invokeExact throw WrongMethodTypeException, which the catch below turns
            // into an AssertionError. BOOL comes back as an int; test it against 0, not 1.
            return (int)mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure on this path is rethrown unchecked
            // as an AssertionError with the original as its cause. Callers cannot catch a narrower
            // type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertVerifyCRLRevocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyCRLRevocation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CertVerifyCRLRevocation(DWORD dwCertEncodingType, PCERT_INFO pCertId, DWORD cCrlInfo, PCRL_INFO *rgpCrlInfo)
     * }
     */
    public static FunctionDescriptor CertVerifyCRLRevocation$descriptor() {
        // Shares the descriptor held by the holder class, and calling this initializes that class,
        // which resolves the symbol.
        return CertVerifyCRLRevocation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CertVerifyCRLRevocation(DWORD dwCertEncodingType, PCERT_INFO pCertId, DWORD cCrlInfo, PCRL_INFO *rgpCrlInfo)
     * }
     */
    public static MethodHandle CertVerifyCRLRevocation$handle() {
        // Returns the same handle the wrapper uses. Anyone calling it directly with invokeExact
        // must match its type exactly: int, MemorySegment, int, MemorySegment returning int.
        return CertVerifyCRLRevocation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CertVerifyCRLRevocation(DWORD dwCertEncodingType, PCERT_INFO pCertId, DWORD cCrlInfo, PCRL_INFO *rgpCrlInfo)
     * }
     */
    public static MemorySegment CertVerifyCRLRevocation$address() {
        // Calling this also forces the symbol lookup and handle linking in the holder class.
        return CertVerifyCRLRevocation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CertVerifyCRLRevocation(DWORD dwCertEncodingType, PCERT_INFO pCertId, DWORD cCrlInfo, PCRL_INFO *rgpCrlInfo)
     * }
     */
    public static int CertVerifyCRLRevocation(int dwCertEncodingType, MemorySegment pCertId, int cCrlInfo, MemorySegment rgpCrlInfo) {
        var mh$ = CertVerifyCRLRevocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCRLRevocation", dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
            }
            // cCrlInfo is passed as a plain count and is not checked against the size of
            // rgpCrlInfo. The native side reads as many entries as the count says.
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId, cCrlInfo, rgpCrlInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertAlgIdToOID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAlgIdToOID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LPCSTR __stdcall CertAlgIdToOID(DWORD dwAlgId)
     * }
     */
    public static FunctionDescriptor CertAlgIdToOID$descriptor() {
        return CertAlgIdToOID.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LPCSTR __stdcall CertAlgIdToOID(DWORD dwAlgId)
     * }
     */
    public static MethodHandle CertAlgIdToOID$handle() {
        return CertAlgIdToOID.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LPCSTR __stdcall CertAlgIdToOID(DWORD dwAlgId)
     * }
     */
    public static MemorySegment CertAlgIdToOID$address() {
        return CertAlgIdToOID.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LPCSTR __stdcall CertAlgIdToOID(DWORD dwAlgId)
     * }
     */
    public static MemorySegment CertAlgIdToOID(int dwAlgId) {
        var mh$ = CertAlgIdToOID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAlgIdToOID", dwAlgId);
            }
            // The returned LPCSTR arrives as a MemorySegment. A NULL native result is a segment at
            // address 0, not a Java null, so test address() == 0 before reading.
            return (MemorySegment)mh$.invokeExact(dwAlgId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertOIDToAlgId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertOIDToAlgId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD __stdcall CertOIDToAlgId(LPCSTR pszObjId)
     * }
     */
    public static FunctionDescriptor CertOIDToAlgId$descriptor() {
        return CertOIDToAlgId.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD __stdcall CertOIDToAlgId(LPCSTR pszObjId)
     * }
     */
    public static MethodHandle CertOIDToAlgId$handle() {
        return CertOIDToAlgId.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD __stdcall CertOIDToAlgId(LPCSTR pszObjId)
     * }
     */
    public static MemorySegment CertOIDToAlgId$address() {
        return CertOIDToAlgId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD __stdcall CertOIDToAlgId(LPCSTR pszObjId)
     * }
     */
    public static int CertOIDToAlgId(MemorySegment pszObjId) {
        var mh$ = CertOIDToAlgId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOIDToAlgId", pszObjId);
            }
            // DWORD is carried in a Java int, so values above 0x7FFFFFFF read as negative. For
            // example, 0x80000000 becomes -2147483648; use Integer.toUnsignedLong to get the
            // unsigned value.
            return (int)mh$.invokeExact(pszObjId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertFindExtension {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindExtension");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCERT_EXTENSION __stdcall CertFindExtension(LPCSTR pszObjId, DWORD cExtensions, CERT_EXTENSION *rgExtensions)
     * }
     */
    public static FunctionDescriptor CertFindExtension$descriptor() {
        return CertFindExtension.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCERT_EXTENSION __stdcall CertFindExtension(LPCSTR pszObjId, DWORD cExtensions, CERT_EXTENSION *rgExtensions)
     * }
     */
    public static MethodHandle CertFindExtension$handle() {
        return CertFindExtension.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCERT_EXTENSION __stdcall CertFindExtension(LPCSTR pszObjId, DWORD cExtensions, CERT_EXTENSION *rgExtensions)
     * }
     */
    public static MemorySegment CertFindExtension$address() {
        return CertFindExtension.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCERT_EXTENSION __stdcall CertFindExtension(LPCSTR pszObjId, DWORD cExtensions, CERT_EXTENSION *rgExtensions)
     * }
     */
    public static MemorySegment CertFindExtension(MemorySegment pszObjId, int cExtensions, MemorySegment rgExtensions) {
        var mh$ = CertFindExtension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindExtension", pszObjId, cExtensions, rgExtensions);
            }
            // cExtensions counts elements in rgExtensions, not bytes, and no bounds check is done
            // on the Java side. A "not found" result comes back as a segment at address 0.
            return (MemorySegment)mh$.invokeExact(pszObjId, cExtensions, rgExtensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertFindAttribute {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindAttribute");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE __stdcall CertFindAttribute(LPCSTR pszObjId, DWORD cAttr, CRYPT_ATTRIBUTE *rgAttr)
     * }
     */
    public static FunctionDescriptor CertFindAttribute$descriptor() {
        return CertFindAttribute.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE __stdcall CertFindAttribute(LPCSTR pszObjId, DWORD cAttr, CRYPT_ATTRIBUTE *rgAttr)
     * }
     */
    public static MethodHandle CertFindAttribute$handle() {
        return CertFindAttribute.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE __stdcall CertFindAttribute(LPCSTR pszObjId, DWORD cAttr, CRYPT_ATTRIBUTE *rgAttr)
     * }
     */
    public static MemorySegment CertFindAttribute$address() {
        return CertFindAttribute.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE __stdcall CertFindAttribute(LPCSTR pszObjId, DWORD cAttr, CRYPT_ATTRIBUTE *rgAttr)
     * }
     */
    public static MemorySegment CertFindAttribute(MemorySegment pszObjId, int cAttr, MemorySegment rgAttr) {
        var mh$ = CertFindAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindAttribute", pszObjId, cAttr, rgAttr);
            }
            // Same contract as CertFindExtension: cAttr is an element count for rgAttr, and a NULL
            // result is a zero-address segment rather than null.
            return (MemorySegment)mh$.invokeExact(pszObjId, cAttr, rgAttr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertFindRDNAttr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindRDNAttr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCERT_RDN_ATTR __stdcall CertFindRDNAttr(LPCSTR pszObjId, PCERT_NAME_INFO pName)
     * }
     */
    public static FunctionDescriptor CertFindRDNAttr$descriptor() {
        return CertFindRDNAttr.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCERT_RDN_ATTR __stdcall CertFindRDNAttr(LPCSTR pszObjId, PCERT_NAME_INFO pName)
     * }
     */
    public static MethodHandle CertFindRDNAttr$handle() {
        return CertFindRDNAttr.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCERT_RDN_ATTR __stdcall CertFindRDNAttr(LPCSTR pszObjId, PCERT_NAME_INFO pName)
     * }
     */
    public static MemorySegment CertFindRDNAttr$address() {
        return CertFindRDNAttr.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCERT_RDN_ATTR __stdcall CertFindRDNAttr(LPCSTR pszObjId, PCERT_NAME_INFO pName)
     * }
     */
    public static MemorySegment CertFindRDNAttr(MemorySegment pszObjId, MemorySegment pName) {
        var mh$ = CertFindRDNAttr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindRDNAttr", pszObjId, pName);
            }
            // The result points into memory reached through pName. It is only as valid as the
            // structure pName refers to.
            return (MemorySegment)mh$.invokeExact(pszObjId, pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertGetIntendedKeyUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetIntendedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CertGetIntendedKeyUsage(DWORD dwCertEncodingType, PCERT_INFO pCertInfo, BYTE *pbKeyUsage, DWORD cbKeyUsage)
     * }
     */
    public static FunctionDescriptor CertGetIntendedKeyUsage$descriptor() {
        return CertGetIntendedKeyUsage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CertGetIntendedKeyUsage(DWORD dwCertEncodingType, PCERT_INFO pCertInfo, BYTE *pbKeyUsage, DWORD cbKeyUsage)
     * }
     */
    public static MethodHandle CertGetIntendedKeyUsage$handle() {
        return CertGetIntendedKeyUsage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CertGetIntendedKeyUsage(DWORD dwCertEncodingType, PCERT_INFO pCertInfo, BYTE *pbKeyUsage, DWORD cbKeyUsage)
     * }
     */
    public static MemorySegment CertGetIntendedKeyUsage$address() {
        return CertGetIntendedKeyUsage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CertGetIntendedKeyUsage(DWORD dwCertEncodingType, PCERT_INFO pCertInfo, BYTE *pbKeyUsage, DWORD cbKeyUsage)
     * }
     */
    public static int CertGetIntendedKeyUsage(int dwCertEncodingType, MemorySegment pCertInfo, MemorySegment pbKeyUsage, int cbKeyUsage) {
        var mh$ = CertGetIntendedKeyUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetIntendedKeyUsage", dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
            }
            // cbKeyUsage is the byte length of the buffer at pbKeyUsage. It must not exceed that
            // segment's size, because the native side writes into the buffer without Java-side
            // bounds checks.
            return (int)mh$.invokeExact(dwCertEncodingType, pCertInfo, pbKeyUsage, cbKeyUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An alias of the plain pointer layout. Default-context handles are passed and returned as
     * MemorySegment addresses, unlike HCRYPTPROV, which travels as a long.
     */
    public static final AddressLayout HCRYPTDEFAULTCONTEXT = wgl_h.C_POINTER;
    private static class CryptInstallDefaultContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptInstallDefaultContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptInstallDefaultContext(HCRYPTPROV hCryptProv, DWORD dwDefaultType, const void *pvDefaultPara, DWORD dwFlags, void *pvReserved, HCRYPTDEFAULTCONTEXT *phDefaultContext)
     * }
     */
    public static FunctionDescriptor CryptInstallDefaultContext$descriptor() {
        return CryptInstallDefaultContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptInstallDefaultContext(HCRYPTPROV hCryptProv, DWORD dwDefaultType, const void *pvDefaultPara, DWORD dwFlags, void *pvReserved, HCRYPTDEFAULTCONTEXT *phDefaultContext)
     * }
     */
    public static MethodHandle CryptInstallDefaultContext$handle() {
        return CryptInstallDefaultContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptInstallDefaultContext(HCRYPTPROV hCryptProv, DWORD dwDefaultType, const void *pvDefaultPara, DWORD dwFlags, void *pvReserved, HCRYPTDEFAULTCONTEXT *phDefaultContext)
     * }
     */
    public static MemorySegment CryptInstallDefaultContext$address() {
        return CryptInstallDefaultContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptInstallDefaultContext(HCRYPTPROV hCryptProv, DWORD dwDefaultType, const void *pvDefaultPara, DWORD dwFlags, void *pvReserved, HCRYPTDEFAULTCONTEXT *phDefaultContext)
     * }
     */
    public static int CryptInstallDefaultContext(long hCryptProv, int dwDefaultType, MemorySegment pvDefaultPara, int dwFlags, MemorySegment pvReserved, MemorySegment phDefaultContext) {
        var mh$ = CryptInstallDefaultContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallDefaultContext", hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
            }
            // hCryptProv is passed as a Java long to match C_LONG_LONG in DESC. phDefaultContext
            // must point to writable memory sized for one pointer, to receive the handle.
            return (int)mh$.invokeExact(hCryptProv, dwDefaultType, pvDefaultPara, dwFlags, pvReserved, phDefaultContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An alias of the plain pointer layout, kept so other bindings can refer to the C type by
     * name.
     */
    public static final AddressLayout PCRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA = wgl_h.C_POINTER;
    private static class CryptUninstallDefaultContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUninstallDefaultContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptUninstallDefaultContext(HCRYPTDEFAULTCONTEXT hDefaultContext, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CryptUninstallDefaultContext$descriptor() {
        return CryptUninstallDefaultContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptUninstallDefaultContext(HCRYPTDEFAULTCONTEXT hDefaultContext, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MethodHandle CryptUninstallDefaultContext$handle() {
        return CryptUninstallDefaultContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptUninstallDefaultContext(HCRYPTDEFAULTCONTEXT hDefaultContext, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MemorySegment CryptUninstallDefaultContext$address() {
        return CryptUninstallDefaultContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptUninstallDefaultContext(HCRYPTDEFAULTCONTEXT hDefaultContext, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static int CryptUninstallDefaultContext(MemorySegment hDefaultContext, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptUninstallDefaultContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUninstallDefaultContext", hDefaultContext, dwFlags, pvReserved);
            }
            // hDefaultContext takes the value stored through phDefaultContext by
            // CryptInstallDefaultContext, passed as a MemorySegment address.
            return (int)mh$.invokeExact(hDefaultContext, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CryptExportPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptExportPublicKeyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfo(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static FunctionDescriptor CryptExportPublicKeyInfo$descriptor() {
        return CryptExportPublicKeyInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfo(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MethodHandle CryptExportPublicKeyInfo$handle() {
        return CryptExportPublicKeyInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfo(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MemorySegment CryptExportPublicKeyInfo$address() {
        return CryptExportPublicKeyInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfo(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static int CryptExportPublicKeyInfo(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfo", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
            }
            // pcbInfo must point to a writable 4-byte DWORD. If pInfo and *pcbInfo disagree about
            // the buffer size, Java performs no check to catch it.
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CryptExportPublicKeyInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptExportPublicKeyInfoEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoEx(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static FunctionDescriptor CryptExportPublicKeyInfoEx$descriptor() {
        return CryptExportPublicKeyInfoEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoEx(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MethodHandle CryptExportPublicKeyInfoEx$handle() {
        return CryptExportPublicKeyInfoEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoEx(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MemorySegment CryptExportPublicKeyInfoEx$address() {
        return CryptExportPublicKeyInfoEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoEx(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static int CryptExportPublicKeyInfoEx(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pszPublicKeyObjId, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfoEx", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
            }
            // Argument order follows the C prototype exactly, and DESC lists the same eight
            // layouts. Reordering parameters here without changing DESC breaks the exact call
            // type.
            return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CryptExportPublicKeyInfoFromBCryptKeyHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptExportPublicKeyInfoFromBCryptKeyHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoFromBCryptKeyHandle(BCRYPT_KEY_HANDLE hBCryptKey, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static FunctionDescriptor CryptExportPublicKeyInfoFromBCryptKeyHandle$descriptor() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoFromBCryptKeyHandle(BCRYPT_KEY_HANDLE hBCryptKey, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MethodHandle CryptExportPublicKeyInfoFromBCryptKeyHandle$handle() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoFromBCryptKeyHandle(BCRYPT_KEY_HANDLE hBCryptKey, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static MemorySegment CryptExportPublicKeyInfoFromBCryptKeyHandle$address() {
        return CryptExportPublicKeyInfoFromBCryptKeyHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptExportPublicKeyInfoFromBCryptKeyHandle(BCRYPT_KEY_HANDLE hBCryptKey, DWORD dwCertEncodingType, LPSTR pszPublicKeyObjId, DWORD dwFlags, void *pvAuxInfo, PCERT_PUBLIC_KEY_INFO pInfo, DWORD *pcbInfo)
     * }
     */
    public static int CryptExportPublicKeyInfoFromBCryptKeyHandle(MemorySegment hBCryptKey, int dwCertEncodingType, MemorySegment pszPublicKeyObjId, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pInfo, MemorySegment pcbInfo) {
        var mh$ = CryptExportPublicKeyInfoFromBCryptKeyHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPublicKeyInfoFromBCryptKeyHandle", hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
            }
            // Unlike the two functions above, the key is a BCRYPT_KEY_HANDLE passed as a pointer
            // segment, not a long. That is why DESC starts with C_POINTER instead of C_LONG_LONG.
            return (int)mh$.invokeExact(hBCryptKey, dwCertEncodingType, pszPublicKeyObjId, dwFlags, pvAuxInfo, pInfo, pcbInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CryptImportPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptImportPublicKeyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptImportPublicKeyInfo(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, HCRYPTKEY *phKey)
     * }
     */
    public static FunctionDescriptor CryptImportPublicKeyInfo$descriptor() {
        return CryptImportPublicKeyInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptImportPublicKeyInfo(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptImportPublicKeyInfo$handle() {
        return CryptImportPublicKeyInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL __stdcall CryptImportPublicKeyInfo(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, HCRYPTKEY *phKey)
     * }
     */
    public static MemorySegment CryptImportPublicKeyInfo$address() {
        return CryptImportPublicKeyInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL __stdcall CryptImportPublicKeyInfo(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptImportPublicKeyInfo(long hCryptProv, int dwCertEncodingType, MemorySegment pInfo, MemorySegment phKey) {
        var mh$ = CryptImportPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfo", hCryptProv, dwCertEncodingType, pInfo, phKey);
            }
            // phKey receives an HCRYPTKEY, so it must point to writable memory large enough for
            // that handle. The BOOL result is 0 on failure.
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
