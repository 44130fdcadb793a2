package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members here come from a chain of superclasses, so TRACE_DOWNCALLS and traceDowncall are
 * inherited rather than declared. Each native function gets a private holder class plus four
 * public static members.
 */
public class talvizo_h_20 extends talvizo_h_21{

    /**
     * Holder class: its fields are set when the class is first used, not when talvizo_h_20 loads. A
     * symbol is therefore looked up and linked only when one of its accessors or its wrapper first
     * runs. If that fails, Java raises ExceptionInInitializerError on that first use and
     * NoClassDefFoundError on every later use.
     */
    private static class CertGetValidUsages {
        /**
         * The first layout is the C return type and the rest are the arguments, in order. The Java
         * wrapper below must list the same number of parameters with matching carriers. Here that
         * is int for C_INT and C_LONG, and MemorySegment for C_POINTER, giving the method type
         * (int, MemorySegment, MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Fields initialise in textual order. ADDR and DESC must stay above HANDLE: the qualified
         * names used in HANDLE's initializer pass the compiler's forward-reference check, and
         * would read null if moved below it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetValidUsages");

        /**
         * The handle is built once from DESC and ADDR, and every call through this class reuses
         * it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetValidUsages.ADDR, CertGetValidUsages.DESC);
    }

    /**
     * Returns the layout list used to link the call. Callers building their own handle or upcall
     * can reuse it instead of restating the signature.
     */
    public static FunctionDescriptor CertGetValidUsages$descriptor() {
        return CertGetValidUsages.DESC;
    }

    /**
     * The raw handle takes arguments in DESC order. invokeExact on it needs exactly the wrapper's
     * static types, with no boxing or widening.
     */
    public static MethodHandle CertGetValidUsages$handle() {
        return CertGetValidUsages.HANDLE;
    }

    /**
     * Address of the native symbol as resolved by the lookup that talvizo_h.findOrThrow performs.
     */
    public static MemorySegment CertGetValidUsages$address() {
        return CertGetValidUsages.ADDR;
    }

    /**
     * Each C_LONG parameter arrives as a Java int: long is 32 bits on Windows, and the
     * descriptor's carrier must match the wrapper for invokeExact. Pointer arguments must be
     * native segments or MemorySegment.NULL. The linker rejects a heap segment with
     * IllegalArgumentException, and the catch below turns that into AssertionError.
     */
    public static int CertGetValidUsages(int cCerts, MemorySegment rghCerts, MemorySegment cNumOIDs, MemorySegment rghOIDs, MemorySegment pcbOIDs) {
        var mh$ = CertGetValidUsages.HANDLE;
        try {
            // Tracing runs before the native call and boxes every int through the varargs array.
            // That cost is paid only while the flag is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetValidUsages", cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
            }
            // The (int) cast and the argument types make up the call site's type for invokeExact.
            // Changing either, for example casting to long or passing an Integer, throws
            // WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(cCerts, rghCerts, cNumOIDs, rghOIDs, pcbOIDs);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is required to compile. It
           // also wraps anything thrown by tracing, a Java null argument, or a rejected segment.
           // Callers never see those as their own exception types.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgGetAndVerifySigner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgGetAndVerifySigner");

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
     * hCryptMsg is passed as a pointer-sized value, and the two C_LONG slots, cSignerStore and
     * dwFlags, as ints. The argument order must follow DESC exactly, because invokeExact checks
     * types, not names.
     */
    public static int CryptMsgGetAndVerifySigner(MemorySegment hCryptMsg, int cSignerStore, MemorySegment rghSignerStore, int dwFlags, MemorySegment ppSigner, MemorySegment pdwSignerIndex) {
        var mh$ = CryptMsgGetAndVerifySigner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgGetAndVerifySigner", hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
            }
            return (int)mh$.invokeExact(hCryptMsg, cSignerStore, rghSignerStore, dwFlags, ppSigner, pdwSignerIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgSignCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgSignCTL");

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
     * Seven arguments: the ints sit at positions 1, 3 and 5, matching the three C_LONG layouts in
     * DESC. Swapping an int and a MemorySegment parameter is caught only at call time.
     */
    public static int CryptMsgSignCTL(int dwMsgEncodingType, MemorySegment pbCtlContent, int cbCtlContent, MemorySegment pSignInfo, int dwFlags, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptMsgSignCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgSignCTL", dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
            }
            return (int)mh$.invokeExact(dwMsgEncodingType, pbCtlContent, cbCtlContent, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgEncodeAndSignCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgEncodeAndSignCTL");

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
            return (int)mh$.invokeExact(dwMsgEncodingType, pCtlInfo, pSignInfo, dwFlags, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindSubjectInSortedCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindSubjectInSortedCTL");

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
     * pvReserved is a pointer slot like the others. Pass MemorySegment.NULL rather than Java null,
     * which fails before the native call is made.
     */
    public static int CertFindSubjectInSortedCTL(MemorySegment pSubjectIdentifier, MemorySegment pCtlContext, int dwFlags, MemorySegment pvReserved, MemorySegment pEncodedAttributes) {
        var mh$ = CertFindSubjectInSortedCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindSubjectInSortedCTL", pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
            }
            return (int)mh$.invokeExact(pSubjectIdentifier, pCtlContext, dwFlags, pvReserved, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSubjectInSortedCTL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumSubjectInSortedCTL");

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

    /**
     * ppvNextSubject is passed through as an address, so the native side can write through it. The
     * segment must stay alive and writable for the whole call.
     */
    public static int CertEnumSubjectInSortedCTL(MemorySegment pCtlContext, MemorySegment ppvNextSubject, MemorySegment pSubjectIdentifier, MemorySegment pEncodedAttributes) {
        var mh$ = CertEnumSubjectInSortedCTL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSubjectInSortedCTL", pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
            }
            return (int)mh$.invokeExact(pCtlContext, ppvNextSubject, pSubjectIdentifier, pEncodedAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs are bound to the same layout object as every other pointer. Nothing in Java
     * tells PCTL_VERIFY_USAGE_PARA and PCTL_VERIFY_USAGE_STATUS apart, or either of them from any
     * other address.
     */
    public static final AddressLayout PCTL_VERIFY_USAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCTL_VERIFY_USAGE_STATUS = talvizo_h.C_POINTER;

    private static class CertVerifyCTLUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyCTLUsage");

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

    /**
     * Four ints and three pointers, in DESC order: int, int, pointer, pointer, int, pointer,
     * pointer.
     */
    public static int CertVerifyCTLUsage(int dwEncodingType, int dwSubjectType, MemorySegment pvSubject, MemorySegment pSubjectUsage, int dwFlags, MemorySegment pVerifyUsagePara, MemorySegment pVerifyUsageStatus) {
        var mh$ = CertVerifyCTLUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCTLUsage", dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
            }
            return (int)mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pSubjectUsage, dwFlags, pVerifyUsagePara, pVerifyUsageStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These four aliases also share the pointer layout, so a segment built for one of them fits
     * any other pointer parameter without complaint.
     */
    public static final AddressLayout PCERT_REVOCATION_CRL_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_CHAIN_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_REVOCATION_STATUS = talvizo_h.C_POINTER;

    private static class CertVerifyRevocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyRevocation");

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
     * cContext is passed unchanged as a 32-bit value. Nothing here checks it against the size of
     * rgpvContext.
     */
    public static int CertVerifyRevocation(int dwEncodingType, int dwRevType, int cContext, MemorySegment rgpvContext, int dwFlags, MemorySegment pRevPara, MemorySegment pRevStatus) {
        var mh$ = CertVerifyRevocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyRevocation", dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
            }
            return (int)mh$.invokeExact(dwEncodingType, dwRevType, cContext, rgpvContext, dwFlags, pRevPara, pRevStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and an int return. The wrapper passes the int back as is.
     */
    private static class CertCompareIntegerBlob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCompareIntegerBlob");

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
     * Both segments are passed only as addresses. No bounds or size of the pointed-to data travel
     * with the call.
     */
    public static int CertCompareIntegerBlob(MemorySegment pInt1, MemorySegment pInt2) {
        var mh$ = CertCompareIntegerBlob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCompareIntegerBlob", pInt1, pInt2);
            }
            return (int)mh$.invokeExact(pInt1, pInt2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCompareCertificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCompareCertificate");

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

    public static int CertCompareCertificate(int dwCertEncodingType, MemorySegment pCertId1, MemorySegment pCertId2) {
        var mh$ = CertCompareCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCompareCertificate", dwCertEncodingType, pCertId1, pCertId2);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pCertId1, pCertId2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCompareCertificateName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCompareCertificateName");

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
            return (int)mh$.invokeExact(dwCertEncodingType, pCertName1, pCertName2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertIsRDNAttrsInCertificateName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertIsRDNAttrsInCertificateName");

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

    public static int CertIsRDNAttrsInCertificateName(int dwCertEncodingType, int dwFlags, MemorySegment pCertName, MemorySegment pRDN) {
        var mh$ = CertIsRDNAttrsInCertificateName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertIsRDNAttrsInCertificateName", dwCertEncodingType, dwFlags, pCertName, pRDN);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, dwFlags, pCertName, pRDN);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder's handle and address are reached only through the three accessors below. The
     * class initialises, and the symbol is looked up, on the first call to any of them.
     */
    private static class CertComparePublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertComparePublicKeyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertComparePublicKeyInfo.ADDR, CertComparePublicKeyInfo.DESC);
    }

    public static FunctionDescriptor CertComparePublicKeyInfo$descriptor() {
        return CertComparePublicKeyInfo.DESC;
    }

    public static MethodHandle CertComparePublicKeyInfo$handle() {
        return CertComparePublicKeyInfo.HANDLE;
    }

    public static MemorySegment CertComparePublicKeyInfo$address() {
        return CertComparePublicKeyInfo.ADDR;
    }
}
