package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the Windows certificate, certificate revocation list
 * and certificate trust list store and context functions.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder class. The JVM initializes it only when one of its fields is first read, so functions
     * that are never called cost no symbol lookup or linking. If either step throws, the error
     * shows up on that first use, and the holder stays unusable for the rest of the run.
     */
    private static class CertIsValidCRLForCertificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        /**
         * Runs once per holder. The address is shared by every later call and by the $address
         * accessor.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertIsValidCRLForCertificate");

        /**
         * Linked once and reused. Building the handle per call would repeat the linking work on
         * every downcall.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor HANDLE was linked with, so a handle built from it takes the same
     * argument and return types as the wrapper.
     */
    public static FunctionDescriptor CertIsValidCRLForCertificate$descriptor() {
        return CertIsValidCRLForCertificate.DESC;
    }

    /**
     * Reading any of the three accessors triggers the holder's lookup and linking if they have not
     * run yet.
     */
    public static MethodHandle CertIsValidCRLForCertificate$handle() {
        return CertIsValidCRLForCertificate.HANDLE;
    }

    /**
     * This is the entry point HANDLE was built from. A caller linking it with other linker options
     * gets the same native function.
     */
    public static MemorySegment CertIsValidCRLForCertificate$address() {
        return CertIsValidCRLForCertificate.ADDR;
    }

    /**
     * Arguments pass through unchecked, so pCert and pCrl must be native segments that address
     * live contexts for the whole call. The int result is the native return value, unchanged.
     * Reading it as success or failure is left to the caller.
     */
    public static int CertIsValidCRLForCertificate(MemorySegment pCert, MemorySegment pCrl, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CertIsValidCRLForCertificate.HANDLE;
        try {
            // Tracing runs before the call and sees only the arguments. The result is never
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertIsValidCRLForCertificate", pCert, pCrl, dwFlags, pvReserved);
            }
            // invokeExact does no conversion, so the argument types and the (int) cast must match
            // DESC exactly. Each C_LONG is taken as a Java int here because the Windows long is 32
            // bits. Declaring such a parameter as long, or dropping the cast, makes every call
            // fail with a type mismatch.
            return (int)mh$.invokeExact(pCert, pCrl, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            // Every Throwable ends up here and reaches callers as an AssertionError with the cause
            // attached. That includes a type mismatch from invokeExact, anything traceDowncall
            // throws, and the linker's rejection of a heap segment passed where DESC has a
            // pointer.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCertificateToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEncodedCertificateToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEncodedCertificateToStore$descriptor() {
        return CertAddEncodedCertificateToStore.DESC;
    }

    public static MethodHandle CertAddEncodedCertificateToStore$handle() {
        return CertAddEncodedCertificateToStore.HANDLE;
    }

    public static MemorySegment CertAddEncodedCertificateToStore$address() {
        return CertAddEncodedCertificateToStore.ADDR;
    }

    /**
     * cbCertEncoded is passed as given and tells the native side how many bytes to read at
     * pbCertEncoded, so it must not exceed that segment's size. For example, a 1200-byte encoding
     * in a 1200-byte segment is passed as 1200. Sizes above Integer.MAX_VALUE cannot be expressed.
     */
    public static int CertAddEncodedCertificateToStore(MemorySegment hCertStore, int dwCertEncodingType, MemorySegment pbCertEncoded, int cbCertEncoded, int dwAddDisposition, MemorySegment ppCertContext) {
        var mh$ = CertAddEncodedCertificateToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEncodedCertificateToStore", hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
            }
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddCertificateContextToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCertificateContextToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddCertificateContextToStore$descriptor() {
        return CertAddCertificateContextToStore.DESC;
    }

    public static MethodHandle CertAddCertificateContextToStore$handle() {
        return CertAddCertificateContextToStore.HANDLE;
    }

    public static MemorySegment CertAddCertificateContextToStore$address() {
        return CertAddCertificateContextToStore.ADDR;
    }

    public static int CertAddCertificateContextToStore(MemorySegment hCertStore, MemorySegment pCertContext, int dwAddDisposition, MemorySegment ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddCertificateContextToStore", hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
            }
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddSerializedElementToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddSerializedElementToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddSerializedElementToStore$descriptor() {
        return CertAddSerializedElementToStore.DESC;
    }

    public static MethodHandle CertAddSerializedElementToStore$handle() {
        return CertAddSerializedElementToStore.HANDLE;
    }

    public static MemorySegment CertAddSerializedElementToStore$address() {
        return CertAddSerializedElementToStore.ADDR;
    }

    /**
     * pdwContextType and ppvContext are written through by the native side. When not NULL, they
     * must point to writable native memory large enough for a 32-bit value and a pointer,
     * respectively.
     */
    public static int CertAddSerializedElementToStore(MemorySegment hCertStore, MemorySegment pbElement, int cbElement, int dwAddDisposition, int dwFlags, int dwContextTypeFlags, MemorySegment pdwContextType, MemorySegment ppvContext) {
        var mh$ = CertAddSerializedElementToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddSerializedElementToStore", hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
            }
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDeleteCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDeleteCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertDeleteCertificateFromStore$descriptor() {
        return CertDeleteCertificateFromStore.DESC;
    }

    public static MethodHandle CertDeleteCertificateFromStore$handle() {
        return CertDeleteCertificateFromStore.HANDLE;
    }

    public static MemorySegment CertDeleteCertificateFromStore$address() {
        return CertDeleteCertificateFromStore.ADDR;
    }

    /**
     * The context pointer is the only argument, so the store it is removed from comes from the
     * context itself.
     */
    public static int CertDeleteCertificateFromStore(MemorySegment pCertContext) {
        var mh$ = CertDeleteCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDeleteCertificateFromStore", pCertContext);
            }
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCRLToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEncodedCRLToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEncodedCRLToStore$descriptor() {
        return CertAddEncodedCRLToStore.DESC;
    }

    public static MethodHandle CertAddEncodedCRLToStore$handle() {
        return CertAddEncodedCRLToStore.HANDLE;
    }

    public static MemorySegment CertAddEncodedCRLToStore$address() {
        return CertAddEncodedCRLToStore.ADDR;
    }

    /**
     * The size rule of CertAddEncodedCertificateToStore applies here too. cbCrlEncoded is the byte
     * count read from pbCrlEncoded and must not exceed that segment's size.
     */
    public static int CertAddEncodedCRLToStore(MemorySegment hCertStore, int dwCertEncodingType, MemorySegment pbCrlEncoded, int cbCrlEncoded, int dwAddDisposition, MemorySegment ppCrlContext) {
        var mh$ = CertAddEncodedCRLToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEncodedCRLToStore", hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
            }
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCrlEncoded, cbCrlEncoded, dwAddDisposition, ppCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddCRLContextToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCRLContextToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddCRLContextToStore$descriptor() {
        return CertAddCRLContextToStore.DESC;
    }

    public static MethodHandle CertAddCRLContextToStore$handle() {
        return CertAddCRLContextToStore.HANDLE;
    }

    public static MemorySegment CertAddCRLContextToStore$address() {
        return CertAddCRLContextToStore.ADDR;
    }

    /**
     * Same argument order as CertAddCertificateContextToStore, applied to a CRL context.
     * ppStoreContext is written through by the native side when it is not NULL.
     */
    public static int CertAddCRLContextToStore(MemorySegment hCertStore, MemorySegment pCrlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
        var mh$ = CertAddCRLContextToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddCRLContextToStore", hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
            }
            return (int)mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDeleteCRLFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDeleteCRLFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertDeleteCRLFromStore$descriptor() {
        return CertDeleteCRLFromStore.DESC;
    }

    public static MethodHandle CertDeleteCRLFromStore$handle() {
        return CertDeleteCRLFromStore.HANDLE;
    }

    public static MemorySegment CertDeleteCRLFromStore$address() {
        return CertDeleteCRLFromStore.ADDR;
    }

    /**
     * Like CertDeleteCertificateFromStore, the CRL context alone identifies the store it is
     * removed from.
     */
    public static int CertDeleteCRLFromStore(MemorySegment pCrlContext) {
        var mh$ = CertDeleteCRLFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDeleteCRLFromStore", pCrlContext);
            }
            return (int)mh$.invokeExact(pCrlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSerializeCertificateStoreElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSerializeCertificateStoreElement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSerializeCertificateStoreElement$descriptor() {
        return CertSerializeCertificateStoreElement.DESC;
    }

    public static MethodHandle CertSerializeCertificateStoreElement$handle() {
        return CertSerializeCertificateStoreElement.HANDLE;
    }

    public static MemorySegment CertSerializeCertificateStoreElement$address() {
        return CertSerializeCertificateStoreElement.ADDR;
    }

    /**
     * pcbElement points to a 32-bit byte count that the native side both reads and overwrites.
     * Passing MemorySegment.NULL for pbElement is the usual way to learn the needed size before
     * allocating the buffer.
     */
    public static int CertSerializeCertificateStoreElement(MemorySegment pCertContext, int dwFlags, MemorySegment pbElement, MemorySegment pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSerializeCertificateStoreElement", pCertContext, dwFlags, pbElement, pcbElement);
            }
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSerializeCRLStoreElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSerializeCRLStoreElement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSerializeCRLStoreElement$descriptor() {
        return CertSerializeCRLStoreElement.DESC;
    }

    public static MethodHandle CertSerializeCRLStoreElement$handle() {
        return CertSerializeCRLStoreElement.HANDLE;
    }

    public static MemorySegment CertSerializeCRLStoreElement$address() {
        return CertSerializeCRLStoreElement.ADDR;
    }

    /**
     * Same in/out size contract as CertSerializeCertificateStoreElement, applied to a CRL context.
     */
    public static int CertSerializeCRLStoreElement(MemorySegment pCrlContext, int dwFlags, MemorySegment pbElement, MemorySegment pcbElement) {
        var mh$ = CertSerializeCRLStoreElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSerializeCRLStoreElement", pCrlContext, dwFlags, pbElement, pcbElement);
            }
            return (int)mh$.invokeExact(pCrlContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertDuplicateCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDuplicateCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertDuplicateCTLContext$descriptor() {
        return CertDuplicateCTLContext.DESC;
    }

    public static MethodHandle CertDuplicateCTLContext$handle() {
        return CertDuplicateCTLContext.HANDLE;
    }

    public static MemorySegment CertDuplicateCTLContext$address() {
        return CertDuplicateCTLContext.ADDR;
    }

    /**
     * The returned segment refers to a native context whose lifetime no Java arena controls. It is
     * released through CertFreeCTLContext.
     */
    public static MemorySegment CertDuplicateCTLContext(MemorySegment pCtlContext) {
        var mh$ = CertDuplicateCTLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCTLContext", pCtlContext);
            }
            return (MemorySegment)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCreateCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertCreateCTLContext$descriptor() {
        return CertCreateCTLContext.DESC;
    }

    public static MethodHandle CertCreateCTLContext$handle() {
        return CertCreateCTLContext.HANDLE;
    }

    public static MemorySegment CertCreateCTLContext$address() {
        return CertCreateCTLContext.ADDR;
    }

    /**
     * When the native call yields a null pointer, this returns a segment whose address() is 0, so
     * check that before use. cbCtlEncoded follows the same rule as the other encoded sizes: it
     * must not exceed the size of pbCtlEncoded.
     */
    public static MemorySegment CertCreateCTLContext(int dwMsgAndCertEncodingType, MemorySegment pbCtlEncoded, int cbCtlEncoded) {
        var mh$ = CertCreateCTLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCTLContext", dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
            }
            return (MemorySegment)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertFreeCTLContext$descriptor() {
        return CertFreeCTLContext.DESC;
    }

    public static MethodHandle CertFreeCTLContext$handle() {
        return CertFreeCTLContext.HANDLE;
    }

    public static MemorySegment CertFreeCTLContext$address() {
        return CertFreeCTLContext.ADDR;
    }

    /**
     * Releases one context obtained from CertCreateCTLContext or CertDuplicateCTLContext. The
     * segment must not be dereferenced afterwards.
     */
    public static int CertFreeCTLContext(MemorySegment pCtlContext) {
        var mh$ = CertFreeCTLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCTLContext", pCtlContext);
            }
            return (int)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetCTLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetCTLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSetCTLContextProperty$descriptor() {
        return CertSetCTLContextProperty.DESC;
    }

    public static MethodHandle CertSetCTLContextProperty$handle() {
        return CertSetCTLContextProperty.HANDLE;
    }

    public static MemorySegment CertSetCTLContextProperty$address() {
        return CertSetCTLContextProperty.ADDR;
    }

    /**
     * pvData is passed without a size, so dwPropId decides on the native side how much is read
     * from it. The memory behind it must stay alive until the call returns.
     */
    public static int CertSetCTLContextProperty(MemorySegment pCtlContext, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetCTLContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCTLContextProperty", pCtlContext, dwPropId, dwFlags, pvData);
            }
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetCTLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCTLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
