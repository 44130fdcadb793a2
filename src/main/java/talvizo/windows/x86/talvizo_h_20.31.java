package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. It inherits TRACE_DOWNCALLS and traceDowncall from its
 * superclasses, so every wrapper here uses whatever tracing setting those supply.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Every pointer typedef here is the same C_POINTER layout. Passing one kind of pointer where
     * another is expected is never caught on the Java side.
     */
    public static final  AddressLayout PCERT_CHAIN_ELEMENT = talvizo_h.C_POINTER;
    public static final  AddressLayout PCCERT_CHAIN_ELEMENT = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_SIMPLE_CHAIN = talvizo_h.C_POINTER;
    public static final  AddressLayout PCCERT_SIMPLE_CHAIN = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_CHAIN_CONTEXT = talvizo_h.C_POINTER;
    public static final  AddressLayout PCCERT_CHAIN_CONTEXT = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_USAGE_MATCH = talvizo_h.C_POINTER;
    public static final  AddressLayout PCTL_USAGE_MATCH = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_CHAIN_PARA = talvizo_h.C_POINTER;

    /**
     * Each native function gets its own nested holder class. The symbol lookup and linking then
     * run only when the holder is first touched. If a symbol cannot be found, the error appears on
     * first use of that function, not when this class loads.
     */
    private static class CertGetCertificateChain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol name must match the exported native name exactly, including the A or W suffix
         * where there is one.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetCertificateChain");

        /**
         * The handle is linked without Linker.Option.captureCallState. The thread's last-error
         * value set by a failed call cannot be read back reliably after this returns.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors let callers use the raw linkage directly,
     * for example to call without the tracing wrapper.
     */
    public static FunctionDescriptor CertGetCertificateChain$descriptor() {
        return CertGetCertificateChain.DESC;
    }

    public static MethodHandle CertGetCertificateChain$handle() {
        return CertGetCertificateChain.HANDLE;
    }

    public static MemorySegment CertGetCertificateChain$address() {
        return CertGetCertificateChain.ADDR;
    }

    /**
     * The int result is a Win32 BOOL: nonzero means success and zero means failure. On success the
     * chain context is written through ppChainContext, and it must later be released with
     * CertFreeCertificateChain. A null pTime means the current time, and a null hChainEngine
     * selects the default engine.
     */
    public static int CertGetCertificateChain(MemorySegment hChainEngine, MemorySegment pCertContext, MemorySegment pTime, MemorySegment hAdditionalStore, MemorySegment pChainPara, int dwFlags, MemorySegment pvReserved, MemorySegment ppChainContext) {
        var mh$ = CertGetCertificateChain.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCertificateChain", hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
            }
            // invokeExact needs the static argument and return types to match the descriptor
            // exactly. That is why the cast to int is here; dropping it or widening a parameter
            // type breaks the call at run time.
            return (int)mh$.invokeExact(hChainEngine, pCertContext, pTime, hAdditionalStore, pChainPara, dwFlags, pvReserved, ppChainContext);
        } catch (Throwable ex$) {
           // Every Throwable from the call becomes an AssertionError, including a
           // WrongMethodTypeException from a signature mismatch. Callers never see a checked or
           // typed exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCertificateChain {
        /**
         * ofVoid: the native function returns nothing, so the wrapper discards the invokeExact
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeCertificateChain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFreeCertificateChain$descriptor() {
        return CertFreeCertificateChain.DESC;
    }

    public static MethodHandle CertFreeCertificateChain$handle() {
        return CertFreeCertificateChain.HANDLE;
    }

    public static MemorySegment CertFreeCertificateChain$address() {
        return CertFreeCertificateChain.ADDR;
    }

    /**
     * Releases one reference to a chain context. Freeing the same context more times than it was
     * obtained or duplicated is undefined on the native side.
     */
    public static void CertFreeCertificateChain(MemorySegment pChainContext) {
        var mh$ = CertFreeCertificateChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChain", pChainContext);
            }
            mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDuplicateCertificateChain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDuplicateCertificateChain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertDuplicateCertificateChain$descriptor() {
        return CertDuplicateCertificateChain.DESC;
    }

    public static MethodHandle CertDuplicateCertificateChain$handle() {
        return CertDuplicateCertificateChain.HANDLE;
    }

    public static MemorySegment CertDuplicateCertificateChain$address() {
        return CertDuplicateCertificateChain.ADDR;
    }

    /**
     * Returns the same chain context with its reference count raised. Each duplicate needs its own
     * CertFreeCertificateChain.
     */
    public static MemorySegment CertDuplicateCertificateChain(MemorySegment pChainContext) {
        var mh$ = CertDuplicateCertificateChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCertificateChain", pChainContext);
            }
            // The returned address is the native pointer as given. A null return comes back as
            // MemorySegment.NULL, not as a Java null.
            return (MemorySegment)mh$.invokeExact(pChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Aliases C_POINTER like the other typedefs; it carries no struct layout of its own.
     */
    public static final  AddressLayout PCRL_REVOCATION_INFO = talvizo_h.C_POINTER;

    private static class CertFindChainInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindChainInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindChainInStore$descriptor() {
        return CertFindChainInStore.DESC;
    }

    public static MethodHandle CertFindChainInStore$handle() {
        return CertFindChainInStore.HANDLE;
    }

    public static MemorySegment CertFindChainInStore$address() {
        return CertFindChainInStore.ADDR;
    }

    /**
     * Enumerates matching chains. Pass a null pPrevChainContext to start, then the previous result
     * to continue. The previous context is consumed by the call and must not be freed again. A
     * null return ends the enumeration.
     */
    public static MemorySegment CertFindChainInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevChainContext) {
        var mh$ = CertFindChainInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindChainInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevChainContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final  AddressLayout PCERT_CHAIN_FIND_ISSUER_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_CHAIN_FIND_BY_ISSUER_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PCERT_CHAIN_POLICY_STATUS = talvizo_h.C_POINTER;

    private static class CertVerifyCertificateChainPolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyCertificateChainPolicy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertVerifyCertificateChainPolicy$descriptor() {
        return CertVerifyCertificateChainPolicy.DESC;
    }

    public static MethodHandle CertVerifyCertificateChainPolicy$handle() {
        return CertVerifyCertificateChainPolicy.HANDLE;
    }

    public static MemorySegment CertVerifyCertificateChainPolicy$address() {
        return CertVerifyCertificateChainPolicy.ADDR;
    }

    /**
     * pszPolicyOID is passed through unchanged as an address. The int result reports only whether
     * the policy check could run; the verdict itself is written into pPolicyStatus.
     */
    public static int CertVerifyCertificateChainPolicy(MemorySegment pszPolicyOID, MemorySegment pChainContext, MemorySegment pPolicyPara, MemorySegment pPolicyStatus) {
        var mh$ = CertVerifyCertificateChainPolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCertificateChainPolicy", pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
            }
            return (int)mh$.invokeExact(pszPolicyOID, pChainContext, pPolicyPara, pPolicyStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final  AddressLayout PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PAUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_STATUS = talvizo_h.C_POINTER;
    public static final  AddressLayout PAUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PHTTPSPolicyCallbackData = talvizo_h.C_POINTER;
    public static final  AddressLayout PSSL_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PEV_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PEV_EXTRA_CERT_CHAIN_POLICY_STATUS = talvizo_h.C_POINTER;
    public static final  AddressLayout PSSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS = talvizo_h.C_POINTER;
    public static final  AddressLayout PSSL_HPKP_HEADER_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_PARA = talvizo_h.C_POINTER;
    public static final  AddressLayout PSSL_KEY_PIN_EXTRA_CERT_CHAIN_POLICY_STATUS = talvizo_h.C_POINTER;

    private static class CryptStringToBinaryA {
        /**
         * Arguments in native order: input string, length, flags, output buffer, output size, then
         * two optional out pointers. A null pdwSkip or pdwFlags means that value is not reported.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptStringToBinaryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptStringToBinaryA$descriptor() {
        return CryptStringToBinaryA.DESC;
    }

    public static MethodHandle CryptStringToBinaryA$handle() {
        return CryptStringToBinaryA.HANDLE;
    }

    public static MemorySegment CryptStringToBinaryA$address() {
        return CryptStringToBinaryA.ADDR;
    }

    /**
     * The usual pattern is two calls. First pass a null pbBinary so that pcbBinary receives the
     * required byte count, then allocate that much and call again. A cchString of zero means the
     * input is null-terminated.
     */
    public static int CryptStringToBinaryA(MemorySegment pszString, int cchString, int dwFlags, MemorySegment pbBinary, MemorySegment pcbBinary, MemorySegment pdwSkip, MemorySegment pdwFlags) {
        var mh$ = CryptStringToBinaryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptStringToBinaryA", pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
            }
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptStringToBinaryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptStringToBinaryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptStringToBinaryW$descriptor() {
        return CryptStringToBinaryW.DESC;
    }

    public static MethodHandle CryptStringToBinaryW$handle() {
        return CryptStringToBinaryW.HANDLE;
    }

    public static MemorySegment CryptStringToBinaryW$address() {
        return CryptStringToBinaryW.ADDR;
    }

    /**
     * Same contract as the A variant, except that pszString is UTF-16. cchString counts
     * characters, not bytes, so a 10-character input spans 20 bytes.
     */
    public static int CryptStringToBinaryW(MemorySegment pszString, int cchString, int dwFlags, MemorySegment pbBinary, MemorySegment pcbBinary, MemorySegment pdwSkip, MemorySegment pdwFlags) {
        var mh$ = CryptStringToBinaryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptStringToBinaryW", pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
            }
            return (int)mh$.invokeExact(pszString, cchString, dwFlags, pbBinary, pcbBinary, pdwSkip, pdwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptBinaryToStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptBinaryToStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptBinaryToStringA$descriptor() {
        return CryptBinaryToStringA.DESC;
    }

    public static MethodHandle CryptBinaryToStringA$handle() {
        return CryptBinaryToStringA.HANDLE;
    }

    public static MemorySegment CryptBinaryToStringA$address() {
        return CryptBinaryToStringA.ADDR;
    }

    /**
     * Two-call pattern: a null pszString makes pcchString receive the needed length, counting the
     * terminator. On the second call pcchString must hold the buffer capacity, and on return it
     * holds the length without the terminator.
     */
    public static int CryptBinaryToStringA(MemorySegment pbBinary, int cbBinary, int dwFlags, MemorySegment pszString, MemorySegment pcchString) {
        var mh$ = CryptBinaryToStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptBinaryToStringA", pbBinary, cbBinary, dwFlags, pszString, pcchString);
            }
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptBinaryToStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptBinaryToStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptBinaryToStringW$descriptor() {
        return CryptBinaryToStringW.DESC;
    }

    public static MethodHandle CryptBinaryToStringW$handle() {
        return CryptBinaryToStringW.HANDLE;
    }

    public static MemorySegment CryptBinaryToStringW$address() {
        return CryptBinaryToStringW.ADDR;
    }

    /**
     * Wide-character form of CryptBinaryToStringA. The length in pcchString is in UTF-16 units, so
     * a capacity of 100 needs a 200-byte buffer.
     */
    public static int CryptBinaryToStringW(MemorySegment pbBinary, int cbBinary, int dwFlags, MemorySegment pszString, MemorySegment pcchString) {
        var mh$ = CryptBinaryToStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptBinaryToStringW", pbBinary, cbBinary, dwFlags, pszString, pcchString);
            }
            return (int)mh$.invokeExact(pbBinary, cbBinary, dwFlags, pszString, pcchString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PFXImportCertStore {
        /**
         * The final C_LONG carries the import flags and the return is a store handle, hence
         * C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXImportCertStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PFXImportCertStore$descriptor() {
        return PFXImportCertStore.DESC;
    }

    public static MethodHandle PFXImportCertStore$handle() {
        return PFXImportCertStore.HANDLE;
    }

    public static MemorySegment PFXImportCertStore$address() {
        return PFXImportCertStore.ADDR;
    }

    /**
     * pPFX points to a blob descriptor, not to the raw bytes, and szPassword is a UTF-16 string. A
     * null return means the import failed; otherwise the caller owns the returned store handle.
     */
    public static MemorySegment PFXImportCertStore(MemorySegment pPFX, MemorySegment szPassword, int dwFlags) {
        var mh$ = PFXImportCertStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXImportCertStore", pPFX, szPassword, dwFlags);
            }
            return (MemorySegment)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PFXIsPFXBlob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXIsPFXBlob");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PFXIsPFXBlob$descriptor() {
        return PFXIsPFXBlob.DESC;
    }

    public static MethodHandle PFXIsPFXBlob$handle() {
        return PFXIsPFXBlob.HANDLE;
    }

    public static MemorySegment PFXIsPFXBlob$address() {
        return PFXIsPFXBlob.ADDR;
    }

    /**
     * Only checks that the blob looks like PFX data; the password is not checked. A nonzero result
     * means yes.
     */
    public static int PFXIsPFXBlob(MemorySegment pPFX) {
        var mh$ = PFXIsPFXBlob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXIsPFXBlob", pPFX);
            }
            return (int)mh$.invokeExact(pPFX);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PFXVerifyPassword {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXVerifyPassword");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PFXVerifyPassword$descriptor() {
        return PFXVerifyPassword.DESC;
    }

    public static MethodHandle PFXVerifyPassword$handle() {
        return PFXVerifyPassword.HANDLE;
    }

    public static MemorySegment PFXVerifyPassword$address() {
        return PFXVerifyPassword.ADDR;
    }

    /**
     * Checks the password without importing anything. A nonzero result means the password opens
     * the blob.
     */
    public static int PFXVerifyPassword(MemorySegment pPFX, MemorySegment szPassword, int dwFlags) {
        var mh$ = PFXVerifyPassword.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXVerifyPassword", pPFX, szPassword, dwFlags);
            }
            return (int)mh$.invokeExact(pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two PFX blob pointers sit among the arguments in this descriptor. The long in the last
     * position is passed as a Java int.
     */
    private static class PFXExportCertStoreEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXExportCertStoreEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PFXExportCertStoreEx$descriptor() {
        return PFXExportCertStoreEx.DESC;
    }

    public static MethodHandle PFXExportCertStoreEx$handle() {
        return PFXExportCertStoreEx.HANDLE;
    }

    public static MemorySegment PFXExportCertStoreEx$address() {
        return PFXExportCertStoreEx.ADDR;
    }

}
