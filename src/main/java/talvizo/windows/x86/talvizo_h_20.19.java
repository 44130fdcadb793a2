package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for native Windows certificate property, CRL store and
 * CRL context functions.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder for one native function. Its static fields are built only when the JVM first
     * initializes this nested class, on the first call or accessor use. Loading talvizo_h_20 alone
     * does no symbol lookup or linking.
     */
    private static class CertEnumCertificateContextProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Resolved once per JVM. If findOrThrow throws here, initialization of this holder fails.
         * The first caller sees ExceptionInInitializerError and every later use of this holder
         * sees NoClassDefFoundError. The other functions in this class keep working.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCertificateContextProperties");

        /**
         * Linking is done once and the handle is shared by all callers. The handle's Java type
         * follows DESC: each C_POINTER slot takes a MemorySegment. The wrappers below depend on
         * C_LONG and C_INT slots both carrying int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Unlike the other functions here, this one exposes no descriptor, handle or address accessor,
     * so this invoker is the only way to reach its native symbol.
     */
    public static int CertEnumCertificateContextProperties(MemorySegment pCertContext, int dwPropId) {
        var mh$ = CertEnumCertificateContextProperties.HANDLE;
        try {
            // Tracing runs before the call, so a traced call is logged even when the type check or
            // the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumCertificateContextProperties", pCertContext, dwPropId);
            }
            // invokeExact demands that the static argument types and the cast match the handle
            // type exactly. Passing a long where an int slot is expected, or dropping the cast,
            // makes it throw WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(pCertContext, dwPropId);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. Type mismatches and
            // runtime exceptions alike reach the caller as this AssertionError with the original
            // as its cause, never as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCreateCTLEntryFromCertificateContextProperties {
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

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCreateCTLEntryFromCertificateContextProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These three accessors hand out the holder's values for callers that build their own
     * invocations. The first use of any of them triggers the holder's lookup and linking.
     */
    public static FunctionDescriptor CertCreateCTLEntryFromCertificateContextProperties$descriptor() {
        return CertCreateCTLEntryFromCertificateContextProperties.DESC;
    }

    public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$handle() {
        return CertCreateCTLEntryFromCertificateContextProperties.HANDLE;
    }

    public static MemorySegment CertCreateCTLEntryFromCertificateContextProperties$address() {
        return CertCreateCTLEntryFromCertificateContextProperties.ADDR;
    }

    /**
     * cOptAttr is forwarded unchecked. Nothing here compares it with the size of rgOptAttr, so the
     * count must match the entries the segment really holds.
     */
    public static int CertCreateCTLEntryFromCertificateContextProperties(MemorySegment pCertContext, int cOptAttr, MemorySegment rgOptAttr, int dwFlags, MemorySegment pvReserved, MemorySegment pCtlEntry, MemorySegment pcbCtlEntry) {
        var mh$ = CertCreateCTLEntryFromCertificateContextProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCTLEntryFromCertificateContextProperties", pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
            }
            return (int)mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetCertificateContextPropertiesFromCTLEntry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetCertificateContextPropertiesFromCTLEntry");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSetCertificateContextPropertiesFromCTLEntry$descriptor() {
        return CertSetCertificateContextPropertiesFromCTLEntry.DESC;
    }

    public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$handle() {
        return CertSetCertificateContextPropertiesFromCTLEntry.HANDLE;
    }

    public static MemorySegment CertSetCertificateContextPropertiesFromCTLEntry$address() {
        return CertSetCertificateContextPropertiesFromCTLEntry.ADDR;
    }

    public static int CertSetCertificateContextPropertiesFromCTLEntry(MemorySegment pCertContext, MemorySegment pCtlEntry, int dwFlags) {
        var mh$ = CertSetCertificateContextPropertiesFromCTLEntry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCertificateContextPropertiesFromCTLEntry", pCertContext, pCtlEntry, dwFlags);
            }
            return (int)mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetCRLFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetCRLFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetCRLFromStore$descriptor() {
        return CertGetCRLFromStore.DESC;
    }

    public static MethodHandle CertGetCRLFromStore$handle() {
        return CertGetCRLFromStore.HANDLE;
    }

    public static MemorySegment CertGetCRLFromStore$address() {
        return CertGetCRLFromStore.ADDR;
    }

    /**
     * Optional pointer arguments are passed as MemorySegment.NULL. A Java null fails before the
     * native call and surfaces as the AssertionError below.
     */
    public static MemorySegment CertGetCRLFromStore(MemorySegment hCertStore, MemorySegment pIssuerContext, MemorySegment pPrevCrlContext, MemorySegment pdwFlags) {
        var mh$ = CertGetCRLFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCRLFromStore", hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
            }
            // A NULL native result comes back as a segment whose address() is 0, not as Java null,
            // so test the address rather than comparing with null.
            return (MemorySegment)mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumCRLsInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCRLsInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertEnumCRLsInStore$descriptor() {
        return CertEnumCRLsInStore.DESC;
    }

    public static MethodHandle CertEnumCRLsInStore$handle() {
        return CertEnumCRLsInStore.HANDLE;
    }

    public static MemorySegment CertEnumCRLsInStore$address() {
        return CertEnumCRLsInStore.ADDR;
    }

    /**
     * The returned context is a raw native address whose lifetime is not tied to any Java arena
     * here. It stays valid only as long as the native side keeps it, and releasing it is up to the
     * caller.
     */
    public static MemorySegment CertEnumCRLsInStore(MemorySegment hCertStore, MemorySegment pPrevCrlContext) {
        var mh$ = CertEnumCRLsInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumCRLsInStore", hCertStore, pPrevCrlContext);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindCRLInStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindCRLInStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindCRLInStore$descriptor() {
        return CertFindCRLInStore.DESC;
    }

    public static MethodHandle CertFindCRLInStore$handle() {
        return CertFindCRLInStore.HANDLE;
    }

    public static MemorySegment CertFindCRLInStore$address() {
        return CertFindCRLInStore.ADDR;
    }

    /**
     * dwFindType and pvFindPara are forwarded as given, with no check that they agree. The kind of
     * data pvFindPara points to must suit the chosen find type.
     */
    public static MemorySegment CertFindCRLInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCrlContext) {
        var mh$ = CertFindCRLInStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindCRLInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
            }
            return (MemorySegment)mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same object as C_POINTER, so it has exactly the size, alignment and behavior of any other
     * pointer slot in these descriptors.
     */
    public static final AddressLayout PCRL_FIND_ISSUED_FOR_PARA = talvizo_h.C_POINTER;

    private static class CertDuplicateCRLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDuplicateCRLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertDuplicateCRLContext$descriptor() {
        return CertDuplicateCRLContext.DESC;
    }

    public static MethodHandle CertDuplicateCRLContext$handle() {
        return CertDuplicateCRLContext.HANDLE;
    }

    public static MemorySegment CertDuplicateCRLContext$address() {
        return CertDuplicateCRLContext.ADDR;
    }

    public static MemorySegment CertDuplicateCRLContext(MemorySegment pCrlContext) {
        var mh$ = CertDuplicateCRLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCRLContext", pCrlContext);
            }
            return (MemorySegment)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCreateCRLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCreateCRLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertCreateCRLContext$descriptor() {
        return CertCreateCRLContext.DESC;
    }

    public static MethodHandle CertCreateCRLContext$handle() {
        return CertCreateCRLContext.HANDLE;
    }

    public static MemorySegment CertCreateCRLContext$address() {
        return CertCreateCRLContext.ADDR;
    }

    /**
     * cbCrlEncoded is a separate int and is not derived from pbCrlEncoded. For a 512-byte encoded
     * CRL in a 512-byte segment, pass 512. Nothing here reads the segment's own size, so a larger
     * value lets native code read past the data.
     */
    public static MemorySegment CertCreateCRLContext(int dwCertEncodingType, MemorySegment pbCrlEncoded, int cbCrlEncoded) {
        var mh$ = CertCreateCRLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCRLContext", dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
            }
            return (MemorySegment)mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCRLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeCRLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFreeCRLContext$descriptor() {
        return CertFreeCRLContext.DESC;
    }

    public static MethodHandle CertFreeCRLContext$handle() {
        return CertFreeCRLContext.HANDLE;
    }

    public static MemorySegment CertFreeCRLContext$address() {
        return CertFreeCRLContext.ADDR;
    }

    /**
     * The result is an int status rather than void because DESC declares C_INT. The Java side
     * never inspects it.
     */
    public static int CertFreeCRLContext(MemorySegment pCrlContext) {
        var mh$ = CertFreeCRLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCRLContext", pCrlContext);
            }
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetCRLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetCRLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSetCRLContextProperty$descriptor() {
        return CertSetCRLContextProperty.DESC;
    }

    public static MethodHandle CertSetCRLContextProperty$handle() {
        return CertSetCRLContextProperty.HANDLE;
    }

    public static MemorySegment CertSetCRLContextProperty$address() {
        return CertSetCRLContextProperty.ADDR;
    }

    /**
     * dwPropId and dwFlags are both plain ints in adjacent slots. Swapping them still type-checks,
     * so argument order is the only guard.
     */
    public static int CertSetCRLContextProperty(MemorySegment pCrlContext, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetCRLContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCRLContextProperty", pCrlContext, dwPropId, dwFlags, pvData);
            }
            return (int)mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetCRLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetCRLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetCRLContextProperty$descriptor() {
        return CertGetCRLContextProperty.DESC;
    }

    public static MethodHandle CertGetCRLContextProperty$handle() {
        return CertGetCRLContextProperty.HANDLE;
    }

    public static MemorySegment CertGetCRLContextProperty$address() {
        return CertGetCRLContextProperty.ADDR;
    }

    /**
     * Only the addresses of pvData and pcbData cross into native code. Their Java sizes and bounds
     * are not enforced across the call, so pcbData must point to writable memory that holds a
     * valid 32-bit size.
     */
    public static int CertGetCRLContextProperty(MemorySegment pCrlContext, int dwPropId, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CertGetCRLContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCRLContextProperty", pCrlContext, dwPropId, pvData, pcbData);
            }
            return (int)mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumCRLContextProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCRLContextProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertEnumCRLContextProperties$descriptor() {
        return CertEnumCRLContextProperties.DESC;
    }

    public static MethodHandle CertEnumCRLContextProperties$handle() {
        return CertEnumCRLContextProperties.HANDLE;
    }

    public static MemorySegment CertEnumCRLContextProperties$address() {
        return CertEnumCRLContextProperties.ADDR;
    }

    /**
     * The 32-bit value from the C_LONG slot is returned exactly as produced, with no mapping on
     * the Java side.
     */
    public static int CertEnumCRLContextProperties(MemorySegment pCrlContext, int dwPropId) {
        var mh$ = CertEnumCRLContextProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumCRLContextProperties", pCrlContext, dwPropId);
            }
            return (int)mh$.invokeExact(pCrlContext, dwPropId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFindCertificateInCRL {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindCertificateInCRL");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFindCertificateInCRL$descriptor() {
        return CertFindCertificateInCRL.DESC;
    }

    public static MethodHandle CertFindCertificateInCRL$handle() {
        return CertFindCertificateInCRL.HANDLE;
    }

    public static MemorySegment CertFindCertificateInCRL$address() {
        return CertFindCertificateInCRL.ADDR;
    }

    /**
     * ppCrlEntry is written through by native code, so it must point to writable memory with room
     * for at least one C_POINTER value.
     */
    public static int CertFindCertificateInCRL(MemorySegment pCert, MemorySegment pCrlContext, int dwFlags, MemorySegment pvReserved, MemorySegment ppCrlEntry) {
        var mh$ = CertFindCertificateInCRL.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFindCertificateInCRL", pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
            }
            return (int)mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertIsValidCRLForCertificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertIsValidCRLForCertificate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertIsValidCRLForCertificate$descriptor() {
        return CertIsValidCRLForCertificate.DESC;
    }

    public static MethodHandle CertIsValidCRLForCertificate$handle() {
        return CertIsValidCRLForCertificate.HANDLE;
    }

    public static MemorySegment CertIsValidCRLForCertificate$address() {
        return CertIsValidCRLForCertificate.ADDR;
    }

    /**
     * pCert and pCrl are both MemorySegment, so swapping them still type-checks. The native side
     * receives them strictly in this order.
     */
    public static int CertIsValidCRLForCertificate(MemorySegment pCert, MemorySegment pCrl, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CertIsValidCRLForCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertIsValidCRLForCertificate", pCert, pCrl, dwFlags, pvReserved);
            }
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCertificateToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCertificateToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEncodedCertificateToStore$descriptor() {
        return CertAddEncodedCertificateToStore.DESC;
    }

    public static MethodHandle CertAddEncodedCertificateToStore$handle() {
        return CertAddEncodedCertificateToStore.HANDLE;
    }

}
