package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the Windows certificate store and certificate context functions, each with its
 * descriptor, handle and address accessors and, where present, a downcall wrapper.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * This is a holder class. The JVM runs its static initializer on the first use of any of its
     * fields, so the symbol lookup and linking happen on the first call to one of the four
     * CertOpenStore methods, not when talvizo_h_20 loads. If findOrThrow throws there, that first
     * call fails with ExceptionInInitializerError and every later call fails with
     * NoClassDefFoundError.
     */
    private static class CertOpenStore {
        /**
         * Each layout fixes the Java carrier of its slot. C_POINTER is MemorySegment, C_LONG is
         * int (the 32-bit DWORD) and C_LONG_LONG is long, which is why hCryptProv alone is a long
         * in the wrapper. Changing a layout here means changing the wrapper's parameter type and
         * cast to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertOpenStore");

        /**
         * HANDLE is built from ADDR and DESC, so both must stay declared above it, because a
         * forward reference inside a static initializer does not compile.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCERTSTORE CertOpenStore(LPCSTR lpszStoreProvider, DWORD dwEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const void *pvPara)
     * }
     */
    public static FunctionDescriptor CertOpenStore$descriptor() {
        // Like $handle and $address, this reads the holder, so it also runs the symbol lookup and
        // the linking even when only the descriptor is wanted.
        return CertOpenStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCERTSTORE CertOpenStore(LPCSTR lpszStoreProvider, DWORD dwEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const void *pvPara)
     * }
     */
    public static MethodHandle CertOpenStore$handle() {
        return CertOpenStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCERTSTORE CertOpenStore(LPCSTR lpszStoreProvider, DWORD dwEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const void *pvPara)
     * }
     */
    public static MemorySegment CertOpenStore$address() {
        return CertOpenStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCERTSTORE CertOpenStore(LPCSTR lpszStoreProvider, DWORD dwEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const void *pvPara)
     * }
     */
    public static MemorySegment CertOpenStore(MemorySegment lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, MemorySegment pvPara) {
        // DWORD values above 2^31 - 1 are passed as negative ints with the same 32 bits, so a flag
        // of 0x80000000 is passed as -2147483648. The result is a store handle whose address() is
        // 0 when the open fails.
        var mh$ = CertOpenStore.HANDLE;
        try {
            // Tracing sees the arguments before the native call. It runs inside the try, so an
            // exception from traceDowncall also leaves as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenStore", lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, here (MemorySegment, int, long, int, MemorySegment)MemorySegment. Dropping
            // the cast, or passing an int where the long belongs, fails with
            // WrongMethodTypeException, and the catch below rethrows that as an AssertionError.
            return (MemorySegment)mh$.invokeExact(lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as an AssertionError with the original
           // attached as its cause, so callers that need the original type must unwrap getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Handle and pointer typedefs all map to the same address layout. The names only mirror the C
     * header, and nothing on the Java side tells one pointer kind from another.
     */
    public static final AddressLayout HCERTSTOREPROV = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_STORE_PROV_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_STORE_PROV_FIND_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCCERT_STORE_PROV_FIND_INFO = talvizo_h.C_POINTER;

    private static class CertDuplicateStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDuplicateStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCERTSTORE CertDuplicateStore(HCERTSTORE hCertStore)
     * }
     */
    public static FunctionDescriptor CertDuplicateStore$descriptor() {
        return CertDuplicateStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCERTSTORE CertDuplicateStore(HCERTSTORE hCertStore)
     * }
     */
    public static MethodHandle CertDuplicateStore$handle() {
        return CertDuplicateStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCERTSTORE CertDuplicateStore(HCERTSTORE hCertStore)
     * }
     */
    public static MemorySegment CertDuplicateStore$address() {
        return CertDuplicateStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCERTSTORE CertDuplicateStore(HCERTSTORE hCertStore)
     * }
     */
    public static MemorySegment CertDuplicateStore(MemorySegment hCertStore) {
        var mh$ = CertDuplicateStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateStore", hCertStore);
            }
            // The result is the same store handle with its reference count raised, so each
            // duplicate needs its own CertCloseStore.
            return (MemorySegment)mh$.invokeExact(hCertStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSaveStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSaveStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertSaveStore(HCERTSTORE hCertStore, DWORD dwEncodingType, DWORD dwSaveAs, DWORD dwSaveTo, void *pvSaveToPara, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CertSaveStore$descriptor() {
        return CertSaveStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertSaveStore(HCERTSTORE hCertStore, DWORD dwEncodingType, DWORD dwSaveAs, DWORD dwSaveTo, void *pvSaveToPara, DWORD dwFlags)
     * }
     */
    public static MethodHandle CertSaveStore$handle() {
        return CertSaveStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertSaveStore(HCERTSTORE hCertStore, DWORD dwEncodingType, DWORD dwSaveAs, DWORD dwSaveTo, void *pvSaveToPara, DWORD dwFlags)
     * }
     */
    public static MemorySegment CertSaveStore$address() {
        return CertSaveStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertSaveStore(HCERTSTORE hCertStore, DWORD dwEncodingType, DWORD dwSaveAs, DWORD dwSaveTo, void *pvSaveToPara, DWORD dwFlags)
     * }
     */
    public static int CertSaveStore(MemorySegment hCertStore, int dwEncodingType, int dwSaveAs, int dwSaveTo, MemorySegment pvSaveToPara, int dwFlags) {
        var mh$ = CertSaveStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSaveStore", hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
            }
            // BOOL is returned as int: nonzero means the store was saved, zero means it was not.
            return (int)mh$.invokeExact(hCertStore, dwEncodingType, dwSaveAs, dwSaveTo, pvSaveToPara, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCloseStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCloseStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertCloseStore(HCERTSTORE hCertStore, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CertCloseStore$descriptor() {
        return CertCloseStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertCloseStore(HCERTSTORE hCertStore, DWORD dwFlags)
     * }
     */
    public static MethodHandle CertCloseStore$handle() {
        return CertCloseStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertCloseStore(HCERTSTORE hCertStore, DWORD dwFlags)
     * }
     */
    public static MemorySegment CertCloseStore$address() {
        return CertCloseStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertCloseStore(HCERTSTORE hCertStore, DWORD dwFlags)
     * }
     */
    public static int CertCloseStore(MemorySegment hCertStore, int dwFlags) {
        var mh$ = CertCloseStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCloseStore", hCertStore, dwFlags);
            }
            // A zero result means the close failed. The handle must not be used again after this
            // call either way.
            return (int)mh$.invokeExact(hCertStore, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetSubjectCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetSubjectCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetSubjectCertificateFromStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, PCERT_INFO pCertId)
     * }
     */
    public static FunctionDescriptor CertGetSubjectCertificateFromStore$descriptor() {
        return CertGetSubjectCertificateFromStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetSubjectCertificateFromStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, PCERT_INFO pCertId)
     * }
     */
    public static MethodHandle CertGetSubjectCertificateFromStore$handle() {
        return CertGetSubjectCertificateFromStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetSubjectCertificateFromStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, PCERT_INFO pCertId)
     * }
     */
    public static MemorySegment CertGetSubjectCertificateFromStore$address() {
        return CertGetSubjectCertificateFromStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetSubjectCertificateFromStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, PCERT_INFO pCertId)
     * }
     */
    public static MemorySegment CertGetSubjectCertificateFromStore(MemorySegment hCertStore, int dwCertEncodingType, MemorySegment pCertId) {
        var mh$ = CertGetSubjectCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetSubjectCertificateFromStore", hCertStore, dwCertEncodingType, pCertId);
            }
            // A non-null result is a context that must be released with
            // CertFreeCertificateContext. An address() of 0 means no certificate matched.
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, pCertId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumCertificatesInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCertificatesInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertEnumCertificatesInStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static FunctionDescriptor CertEnumCertificatesInStore$descriptor() {
        return CertEnumCertificatesInStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertEnumCertificatesInStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MethodHandle CertEnumCertificatesInStore$handle() {
        return CertEnumCertificatesInStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertEnumCertificatesInStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MemorySegment CertEnumCertificatesInStore$address() {
        return CertEnumCertificatesInStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertEnumCertificatesInStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MemorySegment CertEnumCertificatesInStore(MemorySegment hCertStore, MemorySegment pPrevCertContext) {
        var mh$ = CertEnumCertificatesInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumCertificatesInStore", hCertStore, pPrevCertContext);
            }
            // Each call releases the context passed as pPrevCertContext. Start with
            // MemorySegment.NULL and feed every result back in until the returned segment's
            // address() is 0. Do not free a context after passing it back, and call
            // CertDuplicateCertificateContext first on any context kept past the next step.
            return (MemorySegment)mh$.invokeExact(hCertStore, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindCertificateInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindCertificateInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertFindCertificateInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static FunctionDescriptor CertFindCertificateInStore$descriptor() {
        return CertFindCertificateInStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertFindCertificateInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MethodHandle CertFindCertificateInStore$handle() {
        return CertFindCertificateInStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertFindCertificateInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MemorySegment CertFindCertificateInStore$address() {
        return CertFindCertificateInStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertFindCertificateInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CONTEXT pPrevCertContext)
     * }
     */
    public static MemorySegment CertFindCertificateInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCertContext) {
        var mh$ = CertFindCertificateInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindCertificateInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
            }
            // pPrevCertContext follows the same rule as in CertEnumCertificatesInStore: it is
            // released by this call, so start with MemorySegment.NULL and pass each result back to
            // get the next match. An address of 0 means no further match.
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetIssuerCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetIssuerCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetIssuerCertificateFromStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pSubjectContext, PCCERT_CONTEXT pPrevIssuerContext, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor CertGetIssuerCertificateFromStore$descriptor() {
        return CertGetIssuerCertificateFromStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetIssuerCertificateFromStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pSubjectContext, PCCERT_CONTEXT pPrevIssuerContext, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle CertGetIssuerCertificateFromStore$handle() {
        return CertGetIssuerCertificateFromStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetIssuerCertificateFromStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pSubjectContext, PCCERT_CONTEXT pPrevIssuerContext, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment CertGetIssuerCertificateFromStore$address() {
        return CertGetIssuerCertificateFromStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertGetIssuerCertificateFromStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pSubjectContext, PCCERT_CONTEXT pPrevIssuerContext, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment CertGetIssuerCertificateFromStore(MemorySegment hCertStore, MemorySegment pSubjectContext, MemorySegment pPrevIssuerContext, MemorySegment pdwFlags) {
        var mh$ = CertGetIssuerCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetIssuerCertificateFromStore", hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
            }
            // pdwFlags points to a DWORD that is both read and written, so the segment must hold
            // at least 4 writable bytes. A non-null result is a context that needs its own
            // CertFreeCertificateContext.
            return (MemorySegment)mh$.invokeExact(hCertStore, pSubjectContext, pPrevIssuerContext, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertVerifySubjectCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifySubjectCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertVerifySubjectCertificateContext(PCCERT_CONTEXT pSubject, PCCERT_CONTEXT pIssuer, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor CertVerifySubjectCertificateContext$descriptor() {
        return CertVerifySubjectCertificateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertVerifySubjectCertificateContext(PCCERT_CONTEXT pSubject, PCCERT_CONTEXT pIssuer, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle CertVerifySubjectCertificateContext$handle() {
        return CertVerifySubjectCertificateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertVerifySubjectCertificateContext(PCCERT_CONTEXT pSubject, PCCERT_CONTEXT pIssuer, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment CertVerifySubjectCertificateContext$address() {
        return CertVerifySubjectCertificateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertVerifySubjectCertificateContext(PCCERT_CONTEXT pSubject, PCCERT_CONTEXT pIssuer, DWORD *pdwFlags)
     * }
     */
    public static int CertVerifySubjectCertificateContext(MemorySegment pSubject, MemorySegment pIssuer, MemorySegment pdwFlags) {
        var mh$ = CertVerifySubjectCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifySubjectCertificateContext", pSubject, pIssuer, pdwFlags);
            }
            // pdwFlags is read for the checks to run and written back with the checks that failed,
            // so it must point to at least 4 writable bytes.
            return (int)mh$.invokeExact(pSubject, pIssuer, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDuplicateCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDuplicateCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertDuplicateCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static FunctionDescriptor CertDuplicateCertificateContext$descriptor() {
        return CertDuplicateCertificateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertDuplicateCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static MethodHandle CertDuplicateCertificateContext$handle() {
        return CertDuplicateCertificateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertDuplicateCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static MemorySegment CertDuplicateCertificateContext$address() {
        return CertDuplicateCertificateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertDuplicateCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static MemorySegment CertDuplicateCertificateContext(MemorySegment pCertContext) {
        var mh$ = CertDuplicateCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCertificateContext", pCertContext);
            }
            // The result is the same context with its reference count raised, so every duplicate
            // needs a matching CertFreeCertificateContext.
            return (MemorySegment)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCreateCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCreateCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateCertificateContext(DWORD dwCertEncodingType, const BYTE *pbCertEncoded, DWORD cbCertEncoded)
     * }
     */
    public static FunctionDescriptor CertCreateCertificateContext$descriptor() {
        return CertCreateCertificateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateCertificateContext(DWORD dwCertEncodingType, const BYTE *pbCertEncoded, DWORD cbCertEncoded)
     * }
     */
    public static MethodHandle CertCreateCertificateContext$handle() {
        return CertCreateCertificateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateCertificateContext(DWORD dwCertEncodingType, const BYTE *pbCertEncoded, DWORD cbCertEncoded)
     * }
     */
    public static MemorySegment CertCreateCertificateContext$address() {
        return CertCreateCertificateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateCertificateContext(DWORD dwCertEncodingType, const BYTE *pbCertEncoded, DWORD cbCertEncoded)
     * }
     */
    public static MemorySegment CertCreateCertificateContext(int dwCertEncodingType, MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertCreateCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCertificateContext", dwCertEncodingType, pbCertEncoded, cbCertEncoded);
            }
            // The native code reads cbCertEncoded bytes from the raw address of pbCertEncoded with
            // no Java bounds check, so the segment must be at least that long. For example, a
            // 1,200-byte DER certificate is passed as cbCertEncoded = 1200 with a segment of at
            // least 1200 bytes. A returned context must later be released with
            // CertFreeCertificateContext.
            return (MemorySegment)mh$.invokeExact(dwCertEncodingType, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCertificateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeCertificateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertFreeCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static FunctionDescriptor CertFreeCertificateContext$descriptor() {
        return CertFreeCertificateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertFreeCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static MethodHandle CertFreeCertificateContext$handle() {
        return CertFreeCertificateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertFreeCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static MemorySegment CertFreeCertificateContext$address() {
        return CertFreeCertificateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertFreeCertificateContext(PCCERT_CONTEXT pCertContext)
     * }
     */
    public static int CertFreeCertificateContext(MemorySegment pCertContext) {
        var mh$ = CertFreeCertificateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateContext", pCertContext);
            }
            // Each context obtained from a create, find, enumerate or duplicate call is released
            // by exactly one call here, unless it has already been passed back as a previous
            // context.
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetCertificateContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetCertificateContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertSetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static FunctionDescriptor CertSetCertificateContextProperty$descriptor() {
        return CertSetCertificateContextProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertSetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static MethodHandle CertSetCertificateContextProperty$handle() {
        return CertSetCertificateContextProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertSetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static MemorySegment CertSetCertificateContextProperty$address() {
        return CertSetCertificateContextProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertSetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static int CertSetCertificateContextProperty(MemorySegment pCertContext, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetCertificateContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCertificateContextProperty", pCertContext, dwPropId, dwFlags, pvData);
            }
            // When pvData is MemorySegment.NULL, the property is removed rather than set.
            return (int)mh$.invokeExact(pCertContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetCertificateContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetCertificateContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertGetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static FunctionDescriptor CertGetCertificateContextProperty$descriptor() {
        return CertGetCertificateContextProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertGetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static MethodHandle CertGetCertificateContextProperty$handle() {
        return CertGetCertificateContextProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertGetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static MemorySegment CertGetCertificateContextProperty$address() {
        return CertGetCertificateContextProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertGetCertificateContextProperty(PCCERT_CONTEXT pCertContext, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static int CertGetCertificateContextProperty(MemorySegment pCertContext, int dwPropId, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CertGetCertificateContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCertificateContextProperty", pCertContext, dwPropId, pvData, pcbData);
            }
            // Use two calls. With pvData set to MemorySegment.NULL, the required size is written
            // to the DWORD at pcbData. Then allocate that many bytes and call again. pcbData must
            // point to at least 4 writable bytes, because it is read as the buffer size and
            // overwritten with the bytes used.
            return (int)mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumCertificateContextProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCertificateContextProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for CertEnumCertificateContextProperties.
     */
    public static FunctionDescriptor CertEnumCertificateContextProperties$descriptor() {
        return CertEnumCertificateContextProperties.DESC;
    }

    /**
     * Downcall method handle for CertEnumCertificateContextProperties.
     */
    public static MethodHandle CertEnumCertificateContextProperties$handle() {
        // The handle's type is (MemorySegment, int)int, because both C_LONG slots carry as int. A
        // caller using invokeExact must pass exactly those static types and cast the result with
        // (int).
        return CertEnumCertificateContextProperties.HANDLE;
    }

    /**
     * Address for CertEnumCertificateContextProperties.
     */
    public static MemorySegment CertEnumCertificateContextProperties$address() {
        return CertEnumCertificateContextProperties.ADDR;
    }
}
