package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the certificate-chain, string/binary conversion and PFX functions. Each native
 * function uses the same pattern: a private holder class with its descriptor, address and handle,
 * three accessors, and an invoker that wraps the call. The holder is initialized only on first
 * access, so a symbol that cannot be found does not stop this class from loading. The failure
 * shows up at the first use of that one function.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Every pointer typedef here is the same C_POINTER layout. The C difference between the P and
     * PC forms (mutable versus const target) does not exist at the Java level, so these constants
     * are interchangeable and the compiler will not catch a mix-up.
     */
    public static final AddressLayout PCERT_CHAIN_ELEMENT = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_CHAIN_ELEMENT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SIMPLE_CHAIN = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_SIMPLE_CHAIN = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_CHAIN_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_USAGE_MATCH = wgl_h.C_POINTER;
    public static final AddressLayout PCTL_USAGE_MATCH = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_PARA = wgl_h.C_POINTER;
    /**
     * The JVM initializes this holder on the first access to DESC, ADDR or HANDLE, not when the
     * outer class loads. If findOrThrow throws during that first access, the JVM reports
     * ExceptionInInitializerError. Every later access to the holder then fails with
     * NoClassDefFoundError instead of retrying the lookup.
     */
    private static class CertGetCertificateChain {
        /**
         * Entries must follow the C parameter order exactly, with the return layout first. Each
         * DWORD is declared C_LONG, which is 32 bits on Windows, so its Java carrier is int.
         * dwFlags is the sixth argument. Moving an entry still links, but native code then reads
         * the arguments in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCertificateChain");
    
        /**
         * The handle is built once per process and shared. Concurrent callers reuse it without any
         * further lookup or linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertGetCertificateChain(HCERTCHAINENGINE hChainEngine, PCCERT_CONTEXT pCertContext, LPFILETIME pTime, HCERTSTORE hAdditionalStore, PCERT_CHAIN_PARA pChainPara, DWORD dwFlags, LPVOID pvReserved, PCCERT_CHAIN_CONTEXT *ppChainContext)
     * }
     */
    public static FunctionDescriptor CertGetCertificateChain$descriptor() {
        // The descriptor is shared and immutable. Combined with the address, it can rebuild an
        // equivalent handle, for example with different Linker options.
        return CertGetCertificateChain.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertGetCertificateChain(HCERTCHAINENGINE hChainEngine, PCCERT_CONTEXT pCertContext, LPFILETIME pTime, HCERTSTORE hAdditionalStore, PCERT_CHAIN_PARA pChainPara, DWORD dwFlags, LPVOID pvReserved, PCCERT_CHAIN_CONTEXT *ppChainContext)
     * }
     */
    public static MethodHandle CertGetCertificateChain$handle() {
        // The raw handle skips both the trace and the AssertionError wrapping. Code that invokes
        // it directly must supply the exact types itself and handle Throwable.
        return CertGetCertificateChain.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertGetCertificateChain(HCERTCHAINENGINE hChainEngine, PCCERT_CONTEXT pCertContext, LPFILETIME pTime, HCERTSTORE hAdditionalStore, PCERT_CHAIN_PARA pChainPara, DWORD dwFlags, LPVOID pvReserved, PCCERT_CHAIN_CONTEXT *ppChainContext)
     * }
     */
    public static MemorySegment CertGetCertificateChain$address() {
        return CertGetCertificateChain.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertGetCertificateChain(HCERTCHAINENGINE hChainEngine, PCCERT_CONTEXT pCertContext, LPFILETIME pTime, HCERTSTORE hAdditionalStore, PCERT_CHAIN_PARA pChainPara, DWORD dwFlags, LPVOID pvReserved, PCCERT_CHAIN_CONTEXT *ppChainContext)
     * }
     */
    public static int CertGetCertificateChain(MemorySegment hChainEngine, MemorySegment pCertContext, MemorySegment pTime, MemorySegment hAdditionalStore, MemorySegment pChainPara, int dwFlags, MemorySegment pvReserved, MemorySegment ppChainContext) {
        var mh$ = CertGetCertificateChain.HANDLE;
        try {
            // The trace runs before the native call. A traced line therefore does not mean the
            // call returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCertificateChain", hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
            }
            // invokeExact needs the call-site type to match the handle exactly: five
            // MemorySegments, an int, two MemorySegments, returning int. The (int) cast is part of
            // that type. Dropping the cast, or passing a long for dwFlags, throws
            // WrongMethodTypeException, and the catch below turns that into an AssertionError. The
            // WINBOOL result is nonzero on success. ppChainContext must point at writable memory
            // large enough for one pointer, because the chain context address is stored there.
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here: type mismatches,
            // exceptions from traceDowncall, and errors raised while linking. Callers see only
            // AssertionError, with the original as its cause, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CertFreeCertificateChain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCertificateChain");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static FunctionDescriptor CertFreeCertificateChain$descriptor() {
        return CertFreeCertificateChain.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static MethodHandle CertFreeCertificateChain$handle() {
        return CertFreeCertificateChain.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static MemorySegment CertFreeCertificateChain$address() {
        return CertFreeCertificateChain.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static void CertFreeCertificateChain(MemorySegment pChainContext) {
        var mh$ = CertFreeCertificateChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChain", pChainContext);
            }
            // The native function returns void, so the call has no cast. Adding one would change
            // the call-site type and fail the exact match.
            mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CertDuplicateCertificateChain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDuplicateCertificateChain");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertDuplicateCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static FunctionDescriptor CertDuplicateCertificateChain$descriptor() {
        return CertDuplicateCertificateChain.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertDuplicateCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static MethodHandle CertDuplicateCertificateChain$handle() {
        return CertDuplicateCertificateChain.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertDuplicateCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static MemorySegment CertDuplicateCertificateChain$address() {
        return CertDuplicateCertificateChain.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertDuplicateCertificateChain(PCCERT_CHAIN_CONTEXT pChainContext)
     * }
     */
    public static MemorySegment CertDuplicateCertificateChain(MemorySegment pChainContext) {
        var mh$ = CertDuplicateCertificateChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCertificateChain", pChainContext);
            }
            // A returned pointer arrives as a zero-length segment. It must be reinterpreted to a
            // size before any field is read. A null pointer comes back as a segment whose address
            // is 0.
            return (MemorySegment)mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Another alias of C_POINTER, with the same layout as the chain typedefs above.
     */
    public static final AddressLayout PCRL_REVOCATION_INFO = wgl_h.C_POINTER;
    private static class CertFindChainInStore {
        /**
         * After the return pointer come three C_LONG entries: encoding type, find flags and find
         * type, in that order. All three are int in Java. Swapping two of them in a call compiles
         * and links, and only misbehaves in native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindChainInStore");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertFindChainInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CHAIN_CONTEXT pPrevChainContext)
     * }
     */
    public static FunctionDescriptor CertFindChainInStore$descriptor() {
        return CertFindChainInStore.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertFindChainInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CHAIN_CONTEXT pPrevChainContext)
     * }
     */
    public static MethodHandle CertFindChainInStore$handle() {
        return CertFindChainInStore.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertFindChainInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CHAIN_CONTEXT pPrevChainContext)
     * }
     */
    public static MemorySegment CertFindChainInStore$address() {
        return CertFindChainInStore.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PCCERT_CHAIN_CONTEXT CertFindChainInStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCERT_CHAIN_CONTEXT pPrevChainContext)
     * }
     */
    public static MemorySegment CertFindChainInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevChainContext) {
        var mh$ = CertFindChainInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindChainInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
            }
            // The result is a chain context pointer, and a null result is a zero-address segment.
            // pPrevChainContext goes straight through to native code, so a caller walking the
            // store passes the previous result back here.
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static final AddressLayout PCERT_CHAIN_FIND_ISSUER_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_FIND_BY_ISSUER_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_POLICY_STATUS = wgl_h.C_POINTER;
    private static class CertVerifyCertificateChainPolicy {
        /**
         * Four pointers and an int result. pszPolicyOID is a narrow (LPCSTR) pointer, not a UTF-16
         * one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyCertificateChainPolicy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertVerifyCertificateChainPolicy(LPCSTR pszPolicyOID, PCCERT_CHAIN_CONTEXT pChainContext, PCERT_CHAIN_POLICY_PARA pPolicyPara, PCERT_CHAIN_POLICY_STATUS pPolicyStatus)
     * }
     */
    public static FunctionDescriptor CertVerifyCertificateChainPolicy$descriptor() {
        return CertVerifyCertificateChainPolicy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertVerifyCertificateChainPolicy(LPCSTR pszPolicyOID, PCCERT_CHAIN_CONTEXT pChainContext, PCERT_CHAIN_POLICY_PARA pPolicyPara, PCERT_CHAIN_POLICY_STATUS pPolicyStatus)
     * }
     */
    public static MethodHandle CertVerifyCertificateChainPolicy$handle() {
        return CertVerifyCertificateChainPolicy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertVerifyCertificateChainPolicy(LPCSTR pszPolicyOID, PCCERT_CHAIN_CONTEXT pChainContext, PCERT_CHAIN_POLICY_PARA pPolicyPara, PCERT_CHAIN_POLICY_STATUS pPolicyStatus)
     * }
     */
    public static MemorySegment CertVerifyCertificateChainPolicy$address() {
        return CertVerifyCertificateChainPolicy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CertVerifyCertificateChainPolicy(LPCSTR pszPolicyOID, PCCERT_CHAIN_CONTEXT pChainContext, PCERT_CHAIN_POLICY_PARA pPolicyPara, PCERT_CHAIN_POLICY_STATUS pPolicyStatus)
     * }
     */
    public static int CertVerifyCertificateChainPolicy(MemorySegment pszPolicyOID, MemorySegment pChainContext, MemorySegment pPolicyPara, MemorySegment pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCertificateChainPolicy", pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
            }
            // pPolicyStatus is written by native code. It must be a writable segment laid out as
            // the status structure. The int result is a WINBOOL.
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static final AddressLayout PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = wgl_h.C_POINTER;
    public static final AddressLayout PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PHTTPSPolicyCallbackData = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PEV_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryA(LPCSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    private static class CryptStringToBinaryA {
        /**
         * The A and W variants have identical descriptors. Only the element width of pszString
         * differs, so passing the wrong encoding links and runs without error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptStringToBinaryA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryA(LPCSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor CryptStringToBinaryA$descriptor() {
        return CryptStringToBinaryA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryA(LPCSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle CryptStringToBinaryA$handle() {
        return CryptStringToBinaryA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryA(LPCSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment CryptStringToBinaryA$address() {
        return CryptStringToBinaryA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryA(LPCSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static int CryptStringToBinaryA(MemorySegment pszString, int cchString, int dwFlags, MemorySegment pbBinary, MemorySegment pcbBinary, MemorySegment pdwSkip, MemorySegment pdwFlags) {
        var mh$ = CryptStringToBinaryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptStringToBinaryA", pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
            }
            // cchString counts narrow characters, which is the same as bytes here. pcbBinary,
            // pdwSkip and pdwFlags each point at a DWORD, so each must be a writable segment of at
            // least 4 bytes.
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryW(LPCWSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    private static class CryptStringToBinaryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptStringToBinaryW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryW(LPCWSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static FunctionDescriptor CryptStringToBinaryW$descriptor() {
        return CryptStringToBinaryW.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryW(LPCWSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static MethodHandle CryptStringToBinaryW$handle() {
        return CryptStringToBinaryW.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryW(LPCWSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static MemorySegment CryptStringToBinaryW$address() {
        return CryptStringToBinaryW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptStringToBinaryW(LPCWSTR pszString, DWORD cchString, DWORD dwFlags, BYTE *pbBinary, DWORD *pcbBinary, DWORD *pdwSkip, DWORD *pdwFlags)
     * }
     */
    public static int CryptStringToBinaryW(MemorySegment pszString, int cchString, int dwFlags, MemorySegment pbBinary, MemorySegment pcbBinary, MemorySegment pdwSkip, MemorySegment pdwFlags) {
        var mh$ = CryptStringToBinaryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptStringToBinaryW", pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
            }
            // pszString is UTF-16 and cchString counts characters, not bytes. For example, 10
            // characters occupy 20 bytes, and cchString is 10. The DWORD output pointers need at
            // least 4 writable bytes each, as in the A variant.
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringA(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPSTR pszString, DWORD *pcchString)
     * }
     */
    private static class CryptBinaryToStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptBinaryToStringA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringA(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPSTR pszString, DWORD *pcchString)
     * }
     */
    public static FunctionDescriptor CryptBinaryToStringA$descriptor() {
        return CryptBinaryToStringA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringA(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPSTR pszString, DWORD *pcchString)
     * }
     */
    public static MethodHandle CryptBinaryToStringA$handle() {
        return CryptBinaryToStringA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringA(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPSTR pszString, DWORD *pcchString)
     * }
     */
    public static MemorySegment CryptBinaryToStringA$address() {
        return CryptBinaryToStringA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringA(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPSTR pszString, DWORD *pcchString)
     * }
     */
    public static int CryptBinaryToStringA(MemorySegment pbBinary, int cbBinary, int dwFlags, MemorySegment pszString, MemorySegment pcchString) {
        var mh$ = CryptBinaryToStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptBinaryToStringA", pbBinary, cbBinary, dwFlags, pszString, pcchString);
            }
            // pcchString is read and written: it carries the buffer size in and the produced
            // length out, so it needs a writable 4-byte segment. For the A variant, one character
            // is one byte.
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringW(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPWSTR pszString, DWORD *pcchString)
     * }
     */
    private static class CryptBinaryToStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptBinaryToStringW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringW(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPWSTR pszString, DWORD *pcchString)
     * }
     */
    public static FunctionDescriptor CryptBinaryToStringW$descriptor() {
        return CryptBinaryToStringW.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringW(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPWSTR pszString, DWORD *pcchString)
     * }
     */
    public static MethodHandle CryptBinaryToStringW$handle() {
        return CryptBinaryToStringW.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringW(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPWSTR pszString, DWORD *pcchString)
     * }
     */
    public static MemorySegment CryptBinaryToStringW$address() {
        return CryptBinaryToStringW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL CryptBinaryToStringW(const BYTE *pbBinary, DWORD cbBinary, DWORD dwFlags, LPWSTR pszString, DWORD *pcchString)
     * }
     */
    public static int CryptBinaryToStringW(MemorySegment pbBinary, int cbBinary, int dwFlags, MemorySegment pszString, MemorySegment pcchString) {
        var mh$ = CryptBinaryToStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptBinaryToStringW", pbBinary, cbBinary, dwFlags, pszString, pcchString);
            }
            // For the W variant the count at pcchString is in UTF-16 characters. A buffer for 64
            // characters must therefore be 128 bytes. Sizing the segment by the count alone leaves
            // it half as large as needed.
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PFXImportCertStore {
        /**
         * The first C_POINTER is the return layout: HCERTSTORE is a handle, so it is carried as an
         * address. The trailing C_LONG is dwFlags.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXImportCertStore");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * HCERTSTORE PFXImportCertStore(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor PFXImportCertStore$descriptor() {
        return PFXImportCertStore.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HCERTSTORE PFXImportCertStore(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MethodHandle PFXImportCertStore$handle() {
        return PFXImportCertStore.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HCERTSTORE PFXImportCertStore(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MemorySegment PFXImportCertStore$address() {
        return PFXImportCertStore.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HCERTSTORE PFXImportCertStore(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MemorySegment PFXImportCertStore(MemorySegment pPFX, MemorySegment szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXImportCertStore", pPFX, szPassword, dwFlags);
            }
            // pPFX is the address of a CRYPT_DATA_BLOB structure, not of the raw PFX bytes.
            // szPassword is UTF-16 and must be null-terminated, because no length is passed. The
            // returned store handle is a zero-length segment, and a null handle has address 0.
            return (MemorySegment)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PFXIsPFXBlob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXIsPFXBlob");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXIsPFXBlob(CRYPT_DATA_BLOB *pPFX)
     * }
     */
    public static FunctionDescriptor PFXIsPFXBlob$descriptor() {
        return PFXIsPFXBlob.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXIsPFXBlob(CRYPT_DATA_BLOB *pPFX)
     * }
     */
    public static MethodHandle PFXIsPFXBlob$handle() {
        return PFXIsPFXBlob.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXIsPFXBlob(CRYPT_DATA_BLOB *pPFX)
     * }
     */
    public static MemorySegment PFXIsPFXBlob$address() {
        return PFXIsPFXBlob.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXIsPFXBlob(CRYPT_DATA_BLOB *pPFX)
     * }
     */
    public static int PFXIsPFXBlob(MemorySegment pPFX) {
        var mh$ = PFXIsPFXBlob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXIsPFXBlob", pPFX);
            }
            // As in PFXImportCertStore, the argument is the address of the blob structure, not of
            // the data it describes. The int result is a WINBOOL.
            return (int)mh$.invokeExact(pPFX);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PFXVerifyPassword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXVerifyPassword");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXVerifyPassword(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor PFXVerifyPassword$descriptor() {
        return PFXVerifyPassword.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXVerifyPassword(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MethodHandle PFXVerifyPassword$handle() {
        return PFXVerifyPassword.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXVerifyPassword(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MemorySegment PFXVerifyPassword$address() {
        return PFXVerifyPassword.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXVerifyPassword(CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static int PFXVerifyPassword(MemorySegment pPFX, MemorySegment szPassword, int dwFlags) {
        var mh$ = PFXVerifyPassword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXVerifyPassword", pPFX, szPassword, dwFlags);
            }
            // Same argument rules as PFXImportCertStore: a blob structure address and a
            // null-terminated UTF-16 password. dwFlags is the only int argument.
            return (int)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class PFXExportCertStoreEx {
        /**
         * Five parameters: store handle, blob pointer, UTF-16 password, pvPara and flags. The last
         * is C_LONG, so any call through the handle must pass an int there.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXExportCertStoreEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXExportCertStoreEx(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, void *pvPara, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor PFXExportCertStoreEx$descriptor() {
        return PFXExportCertStoreEx.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXExportCertStoreEx(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, void *pvPara, DWORD dwFlags)
     * }
     */
    public static MethodHandle PFXExportCertStoreEx$handle() {
        return PFXExportCertStoreEx.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * WINBOOL PFXExportCertStoreEx(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, void *pvPara, DWORD dwFlags)
     * }
     */
    public static MemorySegment PFXExportCertStoreEx$address() {
        return PFXExportCertStoreEx.ADDR;
    }

}
