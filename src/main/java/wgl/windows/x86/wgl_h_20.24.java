package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function gets a holder class plus static accessors and a wrapper. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified, so they must come from the wgl_h_21 superclass chain.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Keeping the lookup in a nested class defers it until the first call or accessor use of this
     * one function. A symbol that cannot be found then fails only the functions that touch it: as
     * ExceptionInInitializerError on first use and NoClassDefFoundError after.
     */
    private static class CertRemoveEnhancedKeyUsageIdentifier {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRemoveEnhancedKeyUsageIdentifier");
        /**
         * These fields must stay in this order. Static initializers run top to bottom and HANDLE
         * reads DESC and ADDR, so moving it up would link against null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRemoveEnhancedKeyUsageIdentifier.ADDR, CertRemoveEnhancedKeyUsageIdentifier.DESC);
    }

    /**
     * The handle is shared by all callers. Invoking it directly skips both the trace and the
     * AssertionError wrapping.
     */
    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$handle() {
        return CertRemoveEnhancedKeyUsageIdentifier.HANDLE;
    }

    /**
     * Asking for the address also initializes the holder, so the symbol lookup and linking happen
     * here if no call has done so yet.
     */
    public static MemorySegment CertRemoveEnhancedKeyUsageIdentifier$address() {
        return CertRemoveEnhancedKeyUsageIdentifier.ADDR;
    }

    public static int CertRemoveEnhancedKeyUsageIdentifier(MemorySegment pCertContext, MemorySegment pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace gets the arguments before the native call runs, so it sees them even
                // when the call then fails.
                traceDowncall("CertRemoveEnhancedKeyUsageIdentifier", pCertContext, pszUsageIdentifier);
            }
            // invokeExact needs the call site to match the handle type exactly: two addresses in
            // and an int out. Dropping the (int) cast, or passing a boxed or widened value, throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            // Every Throwable ends here, with the cause attached. That includes the
            // WrongMethodTypeException above and the IllegalArgumentException the native linker
            // raises for a heap segment passed as an argument. Callers only ever see
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetValidUsages {
        /**
         * C_LONG pairs with a Java int parameter below. The exact invocation only links if C_LONG
         * is a 32-bit layout, as a C long is on Windows. Every descriptor in this class returns
         * C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetValidUsages");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetValidUsages.ADDR, CertGetValidUsages.DESC);
    }

    /**
     * This returns the same descriptor object HANDLE was linked from.
     */
    public static FunctionDescriptor CertGetValidUsages$descriptor() {
        return CertGetValidUsages.DESC;
    }

    public static MethodHandle CertGetValidUsages$handle() {
        return CertGetValidUsages.HANDLE;
    }

    public static MemorySegment CertGetValidUsages$address() {
        return CertGetValidUsages.ADDR;
    }

    /**
     * cNumOIDs and pcbOIDs travel as addresses, not values. The caller passes native segments that
     * must stay alive for the whole call. Only cCerts crosses as a plain count.
     */
    public static int CertGetValidUsages(int cCerts, MemorySegment rghCerts, MemorySegment cNumOIDs, MemorySegment rghOIDs, MemorySegment pcbOIDs) {
        var mh$ = CertGetValidUsages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetValidUsages", cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
            }
            return (int) mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgGetAndVerifySigner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgGetAndVerifySigner");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptMsgGetAndVerifySigner.ADDR, CryptMsgGetAndVerifySigner.DESC);
    }

    public static FunctionDescriptor CryptMsgGetAndVerifySigner$descriptor() {
        return CryptMsgGetAndVerifySigner.DESC;
    }

    public static MethodHandle CryptMsgGetAndVerifySigner$handle() {
        return CryptMsgGetAndVerifySigner.HANDLE;
    }

    public static MemorySegment CryptMsgGetAndVerifySigner$address() {
        return CryptMsgGetAndVerifySigner.ADDR;
    }

    /**
     * Arguments must follow DESC position by position, with the two ints second and fourth.
     * Swapping an int and an address fails the exact invocation instead of converting.
     */
    public static int CryptMsgGetAndVerifySigner(MemorySegment hCryptMsg, int cSignerStore, MemorySegment rghSignerStore, int dwFlags, MemorySegment ppSigner, MemorySegment pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgGetAndVerifySigner", hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
            }
            return (int) mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgSignCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgSignCTL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptMsgSignCTL.ADDR, CryptMsgSignCTL.DESC);
    }

    public static FunctionDescriptor CryptMsgSignCTL$descriptor() {
        return CryptMsgSignCTL.DESC;
    }

    public static MethodHandle CryptMsgSignCTL$handle() {
        return CryptMsgSignCTL.HANDLE;
    }

    public static MemorySegment CryptMsgSignCTL$address() {
        return CryptMsgSignCTL.ADDR;
    }

    /**
     * cbCtlContent crosses by value as a 32-bit int, while pcbEncoded is an address. The two
     * cannot stand in for each other.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, MemorySegment pbCtlContent, int cbCtlContent, MemorySegment pSignInfo, int dwFlags, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptMsgSignCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgSignCTL", dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
            }
            return (int) mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgEncodeAndSignCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgEncodeAndSignCTL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptMsgEncodeAndSignCTL.ADDR, CryptMsgEncodeAndSignCTL.DESC);
    }

    public static FunctionDescriptor CryptMsgEncodeAndSignCTL$descriptor() {
        return CryptMsgEncodeAndSignCTL.DESC;
    }

    public static MethodHandle CryptMsgEncodeAndSignCTL$handle() {
        return CryptMsgEncodeAndSignCTL.HANDLE;
    }

    public static MemorySegment CryptMsgEncodeAndSignCTL$address() {
        return CryptMsgEncodeAndSignCTL.ADDR;
    }

    public static int CryptMsgEncodeAndSignCTL(int dwMsgEncodingType, MemorySegment pCtlInfo, MemorySegment pSignInfo, int dwFlags, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptMsgEncodeAndSignCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgEncodeAndSignCTL", dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
            }
            return (int) mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindSubjectInSortedCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindSubjectInSortedCTL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertFindSubjectInSortedCTL.ADDR, CertFindSubjectInSortedCTL.DESC);
    }

    public static FunctionDescriptor CertFindSubjectInSortedCTL$descriptor() {
        return CertFindSubjectInSortedCTL.DESC;
    }

    public static MethodHandle CertFindSubjectInSortedCTL$handle() {
        return CertFindSubjectInSortedCTL.HANDLE;
    }

    public static MemorySegment CertFindSubjectInSortedCTL$address() {
        return CertFindSubjectInSortedCTL.ADDR;
    }

    /**
     * pvReserved is still an address parameter, so it takes a MemorySegment. MemorySegment.NULL
     * stands for a C null pointer.
     */
    public static int CertFindSubjectInSortedCTL(MemorySegment pSubjectIdentifier, MemorySegment pCtlContext, int dwFlags, MemorySegment pvReserved, MemorySegment pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindSubjectInSortedCTL", pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
            }
            return (int) mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSubjectInSortedCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumSubjectInSortedCTL");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertEnumSubjectInSortedCTL.ADDR, CertEnumSubjectInSortedCTL.DESC);
    }

    public static FunctionDescriptor CertEnumSubjectInSortedCTL$descriptor() {
        return CertEnumSubjectInSortedCTL.DESC;
    }

    public static MethodHandle CertEnumSubjectInSortedCTL$handle() {
        return CertEnumSubjectInSortedCTL.HANDLE;
    }

    public static MemorySegment CertEnumSubjectInSortedCTL$address() {
        return CertEnumSubjectInSortedCTL.ADDR;
    }

    public static int CertEnumSubjectInSortedCTL(MemorySegment pCtlContext, MemorySegment ppvNextSubject, MemorySegment pSubjectIdentifier, MemorySegment pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSubjectInSortedCTL", pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
            }
            return (int) mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs all share the single C_POINTER layout, so the linker cannot tell one struct
     * pointer from another. Matching the struct to the parameter is left to the caller.
     */
    public static final AddressLayout PCTL_VERIFY_USAGE_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCTL_VERIFY_USAGE_STATUS = wgl_h.C_POINTER;

    private static class CertVerifyCTLUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyCTLUsage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertVerifyCTLUsage.ADDR, CertVerifyCTLUsage.DESC);
    }

    public static FunctionDescriptor CertVerifyCTLUsage$descriptor() {
        return CertVerifyCTLUsage.DESC;
    }

    public static MethodHandle CertVerifyCTLUsage$handle() {
        return CertVerifyCTLUsage.HANDLE;
    }

    public static MemorySegment CertVerifyCTLUsage$address() {
        return CertVerifyCTLUsage.ADDR;
    }

    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, MemorySegment pvSubject, MemorySegment pSubjectUsage, int dwFlags, MemorySegment pVerifyUsagePara, MemorySegment pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCTLUsage", dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
            }
            return (int) mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four revocation pointer types alias C_POINTER, and none carries the size or fields of
     * its struct.
     */
    public static final AddressLayout PCERT_REVOCATION_CRL_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_CHAIN_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_STATUS = wgl_h.C_POINTER;

    private static class CertVerifyRevocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyRevocation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertVerifyRevocation.ADDR, CertVerifyRevocation.DESC);
    }

    public static FunctionDescriptor CertVerifyRevocation$descriptor() {
        return CertVerifyRevocation.DESC;
    }

    public static MethodHandle CertVerifyRevocation$handle() {
        return CertVerifyRevocation.HANDLE;
    }

    public static MemorySegment CertVerifyRevocation$address() {
        return CertVerifyRevocation.ADDR;
    }

    /**
     * The wrapper does not compare cContext with the size of rgpvContext. Keeping them consistent
     * is up to the caller, since both reach native code unchanged.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, MemorySegment rgpvContext, int dwFlags, MemorySegment pRevPara, MemorySegment pRevStatus) {
        var mh$ = CertVerifyRevocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyRevocation", dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
            }
            return (int) mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCompareIntegerBlob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCompareIntegerBlob");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCompareIntegerBlob.ADDR, CertCompareIntegerBlob.DESC);
    }

    public static FunctionDescriptor CertCompareIntegerBlob$descriptor() {
        return CertCompareIntegerBlob.DESC;
    }

    public static MethodHandle CertCompareIntegerBlob$handle() {
        return CertCompareIntegerBlob.HANDLE;
    }

    public static MemorySegment CertCompareIntegerBlob$address() {
        return CertCompareIntegerBlob.ADDR;
    }

    /**
     * The native int comes back unchanged, and no mapping to boolean happens in Java.
     */
    public static int CertCompareIntegerBlob(MemorySegment pInt1, MemorySegment pInt2) {
        var mh$ = CertCompareIntegerBlob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCompareIntegerBlob", pInt1, pInt2);
            }
            return (int) mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCompareCertificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCompareCertificate");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCompareCertificate.ADDR, CertCompareCertificate.DESC);
    }

    public static FunctionDescriptor CertCompareCertificate$descriptor() {
        return CertCompareCertificate.DESC;
    }

    public static MethodHandle CertCompareCertificate$handle() {
        return CertCompareCertificate.HANDLE;
    }

    public static MemorySegment CertCompareCertificate$address() {
        return CertCompareCertificate.ADDR;
    }

    /**
     * dwCertEncodingType goes first, ahead of both addresses, to match DESC. Putting it anywhere
     * else breaks the exact invocation.
     */
    public static int CertCompareCertificate(int dwCertEncodingType, MemorySegment pCertId1, MemorySegment pCertId2) {
        var mh$ = CertCompareCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCompareCertificate", dwCertEncodingType, pCertId1, pCertId2);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCompareCertificateName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCompareCertificateName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCompareCertificateName.ADDR, CertCompareCertificateName.DESC);
    }

    public static FunctionDescriptor CertCompareCertificateName$descriptor() {
        return CertCompareCertificateName.DESC;
    }

    public static MethodHandle CertCompareCertificateName$handle() {
        return CertCompareCertificateName.HANDLE;
    }

    public static MemorySegment CertCompareCertificateName$address() {
        return CertCompareCertificateName.ADDR;
    }

    public static int CertCompareCertificateName(int dwCertEncodingType, MemorySegment pCertName1, MemorySegment pCertName2) {
        var mh$ = CertCompareCertificateName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCompareCertificateName", dwCertEncodingType, pCertName1, pCertName2);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertIsRDNAttrsInCertificateName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertIsRDNAttrsInCertificateName");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertIsRDNAttrsInCertificateName.ADDR, CertIsRDNAttrsInCertificateName.DESC);
    }

    public static FunctionDescriptor CertIsRDNAttrsInCertificateName$descriptor() {
        return CertIsRDNAttrsInCertificateName.DESC;
    }

    public static MethodHandle CertIsRDNAttrsInCertificateName$handle() {
        return CertIsRDNAttrsInCertificateName.HANDLE;
    }

    public static MemorySegment CertIsRDNAttrsInCertificateName$address() {
        return CertIsRDNAttrsInCertificateName.ADDR;
    }

    /**
     * The two leading ints are dwCertEncodingType then dwFlags. Both have the same Java type, so
     * swapping them still links, and nothing on the Java side catches the mistake.
     */
    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, MemorySegment pCertName, MemorySegment pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertIsRDNAttrsInCertificateName", dwCertEncodingType, dwFlags, pCertName, pRDN);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
