package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class wgl_h_20 extends wgl_h_21 {

    /**
     * The KeyType constants form the consecutive range 0 to 8 in declaration order. The (int)
     * casts do not change these small values.
     */
    public static int KeyTypeOther() {
        return KeyTypeOther;
    }
    private static final int KeyTypeOther = (int)0L;

    public static int KeyTypeVirtualSmartCard() {
        return KeyTypeVirtualSmartCard;
    }
    private static final int KeyTypeVirtualSmartCard = (int)1L;

    public static int KeyTypePhysicalSmartCard() {
        return KeyTypePhysicalSmartCard;
    }
    private static final int KeyTypePhysicalSmartCard = (int)2L;

    public static int KeyTypePassport() {
        return KeyTypePassport;
    }
    private static final int KeyTypePassport = (int)3L;

    public static int KeyTypePassportRemote() {
        return KeyTypePassportRemote;
    }
    private static final int KeyTypePassportRemote = (int)4L;

    public static int KeyTypePassportSmartCard() {
        return KeyTypePassportSmartCard;
    }
    private static final int KeyTypePassportSmartCard = (int)5L;

    public static int KeyTypeHardware() {
        return KeyTypeHardware;
    }
    private static final int KeyTypeHardware = (int)6L;

    public static int KeyTypeSoftware() {
        return KeyTypeSoftware;
    }
    private static final int KeyTypeSoftware = (int)7L;

    public static int KeyTypeSelfSigned() {
        return KeyTypeSelfSigned;
    }
    private static final int KeyTypeSelfSigned = (int)8L;
    /**
     * Each of these names is the same C_POINTER layout, so at the layout level they are
     * interchangeable. Nothing here stops a pointer of one struct type from being passed where
     * another is expected.
     */
    public static final AddressLayout PCRYPT_KEY_PROV_PARAM = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_KEY_PROV_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_KEY_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PROOT_INFO_LUID = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_SMART_CARD_ROOT_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SYSTEM_STORE_RELOCATE_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_REGISTRY_STORE_ROAMING_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_LDAP_STORE_OPENED_PARA = wgl_h.C_POINTER;
    /**
     * This holder class runs the symbol lookup and the linking once, on first access to DESC, ADDR
     * or HANDLE, not when the outer class loads. If that step throws, the first use gets
     * ExceptionInInitializerError and later uses get NoClassDefFoundError. Other bindings in the
     * class are unaffected.
     */
    private static class CertOpenStore {
        /**
         * The first layout is the return type and the rest are the parameters in order. Here that
         * gives a pointer result and five arguments: pointer, 32-bit, 64-bit, 32-bit, pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        /**
         * The lookup is by exact exported name, so the string must match the native symbol
         * character for character.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertOpenStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertOpenStore.ADDR, CertOpenStore.DESC);
    }

    public static FunctionDescriptor CertOpenStore$descriptor() {
        return CertOpenStore.DESC;
    }

    public static MethodHandle CertOpenStore$handle() {
        return CertOpenStore.HANDLE;
    }

    public static MemorySegment CertOpenStore$address() {
        return CertOpenStore.ADDR;
    }

    /**
     * hCryptProv is the only 64-bit argument, matching C_LONG_LONG in DESC. The encoding type and
     * flags are 32-bit C_LONG values carried in Java ints.
     */
    public static MemorySegment CertOpenStore(MemorySegment lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, MemorySegment pvPara) {
        var mh$ = CertOpenStore.HANDLE;
        try {
            // Tracing happens before the call and records only the name and the arguments as
            // passed. The return value is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenStore", lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
            }
            // invokeExact does no conversions. The cast to MemorySegment and each argument's
            // static type must match DESC exactly: int for every C_LONG slot and long for the
            // single C_LONG_LONG slot. Changing a parameter type here or a layout in DESC, without
            // changing the other, throws WrongMethodTypeException, which the catch below then
            // turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including type mismatches from
            // invokeExact. Failures inside the native function do not throw. They come back as a
            // null pointer in the returned segment, which callers must check.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * HCERTSTOREPROV is likewise only C_POINTER, so a provider handle is carried as a plain
     * address.
     */
    public static final AddressLayout HCERTSTOREPROV = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_STORE_PROV_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_STORE_PROV_FIND_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_STORE_PROV_FIND_INFO = wgl_h.C_POINTER;
    /**
     * CertDuplicateStore takes and returns one pointer. Its holder resolves and links
     * independently of the other bindings.
     */
    private static class CertDuplicateStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDuplicateStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertDuplicateStore.ADDR, CertDuplicateStore.DESC);
    }

    public static FunctionDescriptor CertDuplicateStore$descriptor() {
        return CertDuplicateStore.DESC;
    }

    public static MethodHandle CertDuplicateStore$handle() {
        return CertDuplicateStore.HANDLE;
    }

    public static MemorySegment CertDuplicateStore$address() {
        return CertDuplicateStore.ADDR;
    }

    /**
     * The result is another reference to the same store. Each reference obtained this way needs
     * its own CertCloseStore call.
     */
    public static MemorySegment CertDuplicateStore(MemorySegment hCertStore) {
        var mh$ = CertDuplicateStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateStore", hCertStore);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSaveStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSaveStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertSaveStore.ADDR, CertSaveStore.DESC);
    }

    public static FunctionDescriptor CertSaveStore$descriptor() {
        return CertSaveStore.DESC;
    }

    public static MethodHandle CertSaveStore$handle() {
        return CertSaveStore.HANDLE;
    }

    public static MemorySegment CertSaveStore$address() {
        return CertSaveStore.ADDR;
    }

    /**
     * All four 32-bit parameters are C_LONG slots and are passed as Java ints. pvSaveToPara is
     * read according to dwSaveTo.
     */
    public static int CertSaveStore(MemorySegment hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, MemorySegment pvSaveToPara, int dwFlags) {
        var mh$ = CertSaveStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSaveStore", hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
            }
            return (int)mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * CertCloseStore returns C_INT, so its wrapper casts the result to int rather than
     * MemorySegment.
     */
    private static class CertCloseStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCloseStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCloseStore.ADDR, CertCloseStore.DESC);
    }

    public static FunctionDescriptor CertCloseStore$descriptor() {
        return CertCloseStore.DESC;
    }

    public static MethodHandle CertCloseStore$handle() {
        return CertCloseStore.HANDLE;
    }

    public static MemorySegment CertCloseStore$address() {
        return CertCloseStore.ADDR;
    }

    /**
     * The result is a C int where zero means failure. The handle must not be used after this call
     * returns.
     */
    public static int CertCloseStore(MemorySegment hCertStore, int dwFlags) {
        var mh$ = CertCloseStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCloseStore", hCertStore, dwFlags);
            }
            return (int)mh$.invokeExact(hCertStore, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetSubjectCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetSubjectCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetSubjectCertificateFromStore.ADDR, CertGetSubjectCertificateFromStore.DESC);
    }

    public static FunctionDescriptor CertGetSubjectCertificateFromStore$descriptor() {
        return CertGetSubjectCertificateFromStore.DESC;
    }

    public static MethodHandle CertGetSubjectCertificateFromStore$handle() {
        return CertGetSubjectCertificateFromStore.HANDLE;
    }

    public static MemorySegment CertGetSubjectCertificateFromStore$address() {
        return CertGetSubjectCertificateFromStore.ADDR;
    }

    public static MemorySegment CertGetSubjectCertificateFromStore(MemorySegment hCertStore, int dwCertEncodingType, MemorySegment pCertId) {
        var mh$ = CertGetSubjectCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetSubjectCertificateFromStore", hCertStore, dwCertEncodingType, pCertId);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has one pointer result and two pointer parameters: the store and the previous
     * context.
     */
    private static class CertEnumCertificatesInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCertificatesInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertEnumCertificatesInStore.ADDR, CertEnumCertificatesInStore.DESC);
    }

    public static FunctionDescriptor CertEnumCertificatesInStore$descriptor() {
        return CertEnumCertificatesInStore.DESC;
    }

    public static MethodHandle CertEnumCertificatesInStore$handle() {
        return CertEnumCertificatesInStore.HANDLE;
    }

    public static MemorySegment CertEnumCertificatesInStore$address() {
        return CertEnumCertificatesInStore.ADDR;
    }

    /**
     * Pass MemorySegment.NULL as pPrevCertContext to start. Each later call releases the context
     * passed in, so a context handed back in the loop must not also be freed with
     * CertFreeCertificateContext. A null result marks the end of the store or a failure.
     */
    public static MemorySegment CertEnumCertificatesInStore(MemorySegment hCertStore, MemorySegment pPrevCertContext) {
        var mh$ = CertEnumCertificatesInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumCertificatesInStore", hCertStore, pPrevCertContext);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindCertificateInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindCertificateInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertFindCertificateInStore.ADDR, CertFindCertificateInStore.DESC);
    }

    public static FunctionDescriptor CertFindCertificateInStore$descriptor() {
        return CertFindCertificateInStore.DESC;
    }

    public static MethodHandle CertFindCertificateInStore$handle() {
        return CertFindCertificateInStore.HANDLE;
    }

    public static MemorySegment CertFindCertificateInStore$address() {
        return CertFindCertificateInStore.ADDR;
    }

    /**
     * pPrevCertContext follows the same rule as enumeration: NULL starts the search, and a context
     * passed back in is released by the call. Keep one with CertDuplicateCertificateContext before
     * passing it on.
     */
    public static MemorySegment CertFindCertificateInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCertContext) {
        var mh$ = CertFindCertificateInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindCertificateInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetIssuerCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetIssuerCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetIssuerCertificateFromStore.ADDR, CertGetIssuerCertificateFromStore.DESC);
    }

    public static FunctionDescriptor CertGetIssuerCertificateFromStore$descriptor() {
        return CertGetIssuerCertificateFromStore.DESC;
    }

    public static MethodHandle CertGetIssuerCertificateFromStore$handle() {
        return CertGetIssuerCertificateFromStore.HANDLE;
    }

    public static MemorySegment CertGetIssuerCertificateFromStore$address() {
        return CertGetIssuerCertificateFromStore.ADDR;
    }

    /**
     * pPrevIssuerContext is released by the call like the previous context in enumeration.
     * pdwFlags points to a 32-bit value that the native side both reads and writes, so it must be
     * writable memory of at least four bytes.
     */
    public static MemorySegment CertGetIssuerCertificateFromStore(MemorySegment hCertStore, MemorySegment pSubjectContext, MemorySegment pPrevIssuerContext, MemorySegment pdwFlags) {
        var mh$ = CertGetIssuerCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetIssuerCertificateFromStore", hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertVerifySubjectCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifySubjectCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertVerifySubjectCertificateContext.ADDR, CertVerifySubjectCertificateContext.DESC);
    }

    public static FunctionDescriptor CertVerifySubjectCertificateContext$descriptor() {
        return CertVerifySubjectCertificateContext.DESC;
    }

    public static MethodHandle CertVerifySubjectCertificateContext$handle() {
        return CertVerifySubjectCertificateContext.HANDLE;
    }

    public static MemorySegment CertVerifySubjectCertificateContext$address() {
        return CertVerifySubjectCertificateContext.ADDR;
    }

    /**
     * pdwFlags points to a 32-bit value that is read as input and overwritten with the result
     * flags. The int return is zero on failure.
     */
    public static int CertVerifySubjectCertificateContext(MemorySegment pSubject, MemorySegment pIssuer, MemorySegment pdwFlags) {
        var mh$ = CertVerifySubjectCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifySubjectCertificateContext", pSubject, pIssuer, pdwFlags);
            }
            return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDuplicateCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDuplicateCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertDuplicateCertificateContext.ADDR, CertDuplicateCertificateContext.DESC);
    }

    public static FunctionDescriptor CertDuplicateCertificateContext$descriptor() {
        return CertDuplicateCertificateContext.DESC;
    }

    public static MethodHandle CertDuplicateCertificateContext$handle() {
        return CertDuplicateCertificateContext.HANDLE;
    }

    public static MemorySegment CertDuplicateCertificateContext$address() {
        return CertDuplicateCertificateContext.ADDR;
    }

    /**
     * Every context returned here is an added reference and must be balanced by exactly one
     * CertFreeCertificateContext call.
     */
    public static MemorySegment CertDuplicateCertificateContext(MemorySegment pCertContext) {
        var mh$ = CertDuplicateCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCertificateContext", pCertContext);
            }
            return (MemorySegment)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return comes first in DESC, so the argument order is encoding type, data pointer, byte
     * count.
     */
    private static class CertCreateCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCreateCertificateContext.ADDR, CertCreateCertificateContext.DESC);
    }

    public static FunctionDescriptor CertCreateCertificateContext$descriptor() {
        return CertCreateCertificateContext.DESC;
    }

    public static MethodHandle CertCreateCertificateContext$handle() {
        return CertCreateCertificateContext.HANDLE;
    }

    public static MemorySegment CertCreateCertificateContext$address() {
        return CertCreateCertificateContext.ADDR;
    }

    /**
     * cbCertEncoded is the byte count the native side reads from pbCertEncoded. The segment must
     * hold at least that many bytes. A count above Integer.MAX_VALUE cannot be expressed in this
     * int parameter.
     */
    public static MemorySegment CertCreateCertificateContext(int dwCertEncodingType, MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertCreateCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCertificateContext", dwCertEncodingType, pbCertEncoded, cbCertEncoded);
            }
            return (MemorySegment)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertFreeCertificateContext.ADDR, CertFreeCertificateContext.DESC);
    }

    public static FunctionDescriptor CertFreeCertificateContext$descriptor() {
        return CertFreeCertificateContext.DESC;
    }

    public static MethodHandle CertFreeCertificateContext$handle() {
        return CertFreeCertificateContext.HANDLE;
    }

    public static MemorySegment CertFreeCertificateContext$address() {
        return CertFreeCertificateContext.ADDR;
    }

    /**
     * Passing a context that has already been released, including one released by an enumeration
     * or find call, frees it twice.
     */
    public static int CertFreeCertificateContext(MemorySegment pCertContext) {
        var mh$ = CertFreeCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateContext", pCertContext);
            }
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetCertificateContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetCertificateContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertSetCertificateContextProperty.ADDR, CertSetCertificateContextProperty.DESC);
    }

    public static FunctionDescriptor CertSetCertificateContextProperty$descriptor() {
        return CertSetCertificateContextProperty.DESC;
    }

    public static MethodHandle CertSetCertificateContextProperty$handle() {
        return CertSetCertificateContextProperty.HANDLE;
    }

    public static MemorySegment CertSetCertificateContextProperty$address() {
        return CertSetCertificateContextProperty.ADDR;
    }

    /**
     * pvData is read according to dwPropId, so the memory it points to must have the layout that
     * property expects and stay live for the call.
     */
    public static int CertSetCertificateContextProperty(MemorySegment pCertContext, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetCertificateContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCertificateContextProperty", pCertContext, dwPropId, dwFlags, pvData);
            }
            return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetCertificateContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCertificateContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetCertificateContextProperty.ADDR, CertGetCertificateContextProperty.DESC);
    }

    /**
     * Of the two pointer parameters, the last is a size in bytes that is read as input and written
     * back. Both must point to memory the native side may write.
     */
    public static FunctionDescriptor CertGetCertificateContextProperty$descriptor() {
        return CertGetCertificateContextProperty.DESC;
    }
}
