package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for certificate store, certificate revocation list and
 * certificate trust list functions.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Each holder class is initialized on its first use, so the symbol is looked up and the
     * downcall handle is linked only when the function is actually used. Any exception thrown here
     * surfaces as ExceptionInInitializerError on that first use, and every later use of the holder
     * fails with NoClassDefFoundError.
     */
    private static class CertAddEncodedCertificateToStore {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order.
         * Reordering or dropping an entry changes the handle's type and breaks every invokeExact
         * call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Resolution runs during static initialization of this holder, before HANDLE is built,
         * because HANDLE's initializer reads ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCertificateToStore");

        /**
         * The handle's Java type is derived from DESC. The wrapper below passes int for each
         * C_LONG slot, so invokeExact only matches if C_LONG's carrier is int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertAddEncodedCertificateToStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, const BYTE * pbCertEncoded, DWORD cbCertEncoded, DWORD dwAddDisposition,
     * PCCERT_CONTEXT * ppCertContext)
     *}
     */
    public static MemorySegment CertAddEncodedCertificateToStore$address() {
        return CertAddEncodedCertificateToStore.ADDR;
    }

    /**
     * The DWORD parameters are Java ints passed bit for bit. Values of 2^31 and above must be
     * supplied as negative ints, for example -1 arrives as 4294967295.
     */
    public static int CertAddEncodedCertificateToStore(MemorySegment hCertStore,
                                                       int dwCertEncodingType,
                                                       MemorySegment pbCertEncoded,
                                                       int cbCertEncoded,
                                                       int dwAddDisposition,
                                                       MemorySegment ppCertContext) {
        // Reading HANDLE triggers the holder's initialization, so a missing symbol is reported
        // here rather than when the outer class loads.
        var mh$ = CertAddEncodedCertificateToStore.HANDLE;
        try {
            // Tracing runs before the native call, so it sees the arguments but never the result
            // or anything the call writes through its pointer arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEncodedCertificateToStore", hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
            }
            // The (int) cast is part of the exact call-site type. Without it, or with a boxed or
            // widened type, invokeExact throws WrongMethodTypeException, which the catch below
            // rethrows as AssertionError.
            return (int)mh$.invokeExact(hCertStore, dwCertEncodingType, pbCertEncoded, cbCertEncoded, dwAddDisposition, ppCertContext);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a mismatch
            // between DESC and this call site, is rethrown unchecked with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a four-argument call that takes an existing context pointer rather than encoded
     * bytes.
     */
    private static class CertAddCertificateContextToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCertificateContextToStore");

        /**
         * No linker options are passed. Pointer arguments must therefore be native segments,
         * because heap segments are rejected, and the thread's last-error value is not captured
         * for Java code to read after the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertAddCertificateContextToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, DWORD dwAddDisposition, PCCERT_CONTEXT * ppStoreContext)
     *}
     */
    public static FunctionDescriptor CertAddCertificateContextToStore$descriptor() {
        return CertAddCertificateContextToStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertAddCertificateContextToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, DWORD dwAddDisposition, PCCERT_CONTEXT * ppStoreContext)
     *}
     */
    public static MethodHandle CertAddCertificateContextToStore$handle() {
        return CertAddCertificateContextToStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertAddCertificateContextToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, DWORD dwAddDisposition, PCCERT_CONTEXT * ppStoreContext)
     *}
     */
    public static MemorySegment CertAddCertificateContextToStore$address() {
        return CertAddCertificateContextToStore.ADDR;
    }

    /**
     * Pass MemorySegment.NULL, not Java null, wherever a C NULL pointer is meant. ppStoreContext,
     * when not NULL, must address a slot of ValueLayout.ADDRESS.byteSize() bytes that the native
     * side can write.
     */
    public static int CertAddCertificateContextToStore(MemorySegment hCertStore,
                                                       MemorySegment pCertContext,
                                                       int dwAddDisposition,
                                                       MemorySegment ppStoreContext) {
        var mh$ = CertAddCertificateContextToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddCertificateContextToStore", hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
            }
            // The Win32 BOOL result is returned unchecked: zero means failure and any nonzero
            // value means success. Callers should test against zero, not against 1.
            return (int)mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder carries the longest signature in this class: eight parameters, four of them
     * DWORD.
     */
    private static class CertAddSerializedElementToStore {
        /**
         * The four C_LONG entries in the middle line up with cbElement, dwAddDisposition, dwFlags
         * and dwContextTypeFlags. The last two C_POINTER entries are out-parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddSerializedElementToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertAddSerializedElementToStore(HCERTSTORE hCertStore, const BYTE * pbElement, DWORD cbElement, DWORD dwAddDisposition, DWORD dwFlags, DWORD dwContextTypeFlags,
     * DWORD * pdwContextType, const void ** ppvContext)
     *}
     */
    public static FunctionDescriptor CertAddSerializedElementToStore$descriptor() {
        return CertAddSerializedElementToStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertAddSerializedElementToStore(HCERTSTORE hCertStore, const BYTE * pbElement, DWORD cbElement, DWORD dwAddDisposition, DWORD dwFlags, DWORD dwContextTypeFlags,
     * DWORD * pdwContextType, const void ** ppvContext)
     *}
     */
    public static MethodHandle CertAddSerializedElementToStore$handle() {
        return CertAddSerializedElementToStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertAddSerializedElementToStore(HCERTSTORE hCertStore, const BYTE * pbElement, DWORD cbElement, DWORD dwAddDisposition, DWORD dwFlags, DWORD dwContextTypeFlags,
     * DWORD * pdwContextType, const void ** ppvContext)
     *}
     */
    public static MemorySegment CertAddSerializedElementToStore$address() {
        return CertAddSerializedElementToStore.ADDR;
    }

    /**
     * pdwContextType points to a DWORD, so it needs at least 4 bytes of native memory. ppvContext
     * needs a pointer-sized slot.
     */
    public static int CertAddSerializedElementToStore(MemorySegment hCertStore,
                                                      MemorySegment pbElement,
                                                      int cbElement,
                                                      int dwAddDisposition,
                                                      int dwFlags,
                                                      int dwContextTypeFlags,
                                                      MemorySegment pdwContextType,
                                                      MemorySegment ppvContext) {
        var mh$ = CertAddSerializedElementToStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddSerializedElementToStore", hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
            }
            // Argument order must match DESC exactly. Swapping two int arguments still type-checks
            // and silently passes the wrong values to native code.
            return (int)mh$.invokeExact(hCertStore, pbElement, cbElement, dwAddDisposition, dwFlags, dwContextTypeFlags, pdwContextType, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has a single pointer parameter and a BOOL result.
     */
    private static class CertDeleteCertificateFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDeleteCertificateFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertDeleteCertificateFromStore(PCCERT_CONTEXT pCertContext)
     *}
     */
    public static FunctionDescriptor CertDeleteCertificateFromStore$descriptor() {
        return CertDeleteCertificateFromStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertDeleteCertificateFromStore(PCCERT_CONTEXT pCertContext)
     *}
     */
    public static MethodHandle CertDeleteCertificateFromStore$handle() {
        return CertDeleteCertificateFromStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertDeleteCertificateFromStore(PCCERT_CONTEXT pCertContext)
     *}
     */
    public static MemorySegment CertDeleteCertificateFromStore$address() {
        return CertDeleteCertificateFromStore.ADDR;
    }

    public static int CertDeleteCertificateFromStore(MemorySegment pCertContext) {
        var mh$ = CertDeleteCertificateFromStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDeleteCertificateFromStore", pCertContext);
            }
            // The result is not inspected here. A zero return is passed straight to the caller.
            return (int)mh$.invokeExact(pCertContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout matches CertAddEncodedCertificateToStore, so the two handles have the same Java
     * type even though they resolve different symbols.
     */
    private static class CertAddEncodedCRLToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCRLToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertAddEncodedCRLToStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, const BYTE * pbCrlEncoded, DWORD cbCrlEncoded, DWORD dwAddDisposition, PCCRL_CONTEXT * ppCrlContext)
     *}
     */
    public static FunctionDescriptor CertAddEncodedCRLToStore$descriptor() {
        return CertAddEncodedCRLToStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertAddEncodedCRLToStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, const BYTE * pbCrlEncoded, DWORD cbCrlEncoded, DWORD dwAddDisposition, PCCRL_CONTEXT * ppCrlContext)
     *}
     */
    public static MethodHandle CertAddEncodedCRLToStore$handle() {
        return CertAddEncodedCRLToStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertAddEncodedCRLToStore(HCERTSTORE hCertStore, DWORD dwCertEncodingType, const BYTE * pbCrlEncoded, DWORD cbCrlEncoded, DWORD dwAddDisposition, PCCRL_CONTEXT * ppCrlContext)
     *}
     */
    public static MemorySegment CertAddEncodedCRLToStore$address() {
        return CertAddEncodedCRLToStore.ADDR;
    }

    /**
     * The same rules as the certificate variant apply: the int counts are passed unsigned-by-bits,
     * and pointer arguments must be native or MemorySegment.NULL.
     */
    public static int CertAddEncodedCRLToStore(MemorySegment hCertStore,
                                               int dwCertEncodingType,
                                               MemorySegment pbCrlEncoded,
                                               int cbCrlEncoded,
                                               int dwAddDisposition,
                                               MemorySegment ppCrlContext) {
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

    /**
     * The layout mirrors CertAddCertificateContextToStore, with CRL context pointers in place of
     * certificate ones.
     */
    private static class CertAddCRLContextToStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCRLContextToStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertAddCRLContextToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, DWORD dwAddDisposition, PCCRL_CONTEXT * ppStoreContext)
     *}
     */
    public static FunctionDescriptor CertAddCRLContextToStore$descriptor() {
        return CertAddCRLContextToStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertAddCRLContextToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, DWORD dwAddDisposition, PCCRL_CONTEXT * ppStoreContext)
     *}
     */
    public static MethodHandle CertAddCRLContextToStore$handle() {
        return CertAddCRLContextToStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertAddCRLContextToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, DWORD dwAddDisposition, PCCRL_CONTEXT * ppStoreContext)
     *}
     */
    public static MemorySegment CertAddCRLContextToStore$address() {
        return CertAddCRLContextToStore.ADDR;
    }

    /**
     * ppStoreContext, when not NULL, receives a pointer value, so its target must hold
     * ValueLayout.ADDRESS.byteSize() bytes.
     */
    public static int CertAddCRLContextToStore(MemorySegment hCertStore,
                                               MemorySegment pCrlContext,
                                               int dwAddDisposition,
                                               MemorySegment ppStoreContext) {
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

    /**
     * The single-pointer BOOL shape is the same as CertDeleteCertificateFromStore.
     */
    private static class CertDeleteCRLFromStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDeleteCRLFromStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertDeleteCRLFromStore(PCCRL_CONTEXT pCrlContext)
     *}
     */
    public static FunctionDescriptor CertDeleteCRLFromStore$descriptor() {
        return CertDeleteCRLFromStore.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertDeleteCRLFromStore(PCCRL_CONTEXT pCrlContext)
     *}
     */
    public static MethodHandle CertDeleteCRLFromStore$handle() {
        return CertDeleteCRLFromStore.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertDeleteCRLFromStore(PCCRL_CONTEXT pCrlContext)
     *}
     */
    public static MemorySegment CertDeleteCRLFromStore$address() {
        return CertDeleteCRLFromStore.ADDR;
    }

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

    /**
     * The descriptor covers a context pointer, a DWORD of flags, an output byte buffer and a
     * pointer to a DWORD length.
     */
    private static class CertSerializeCertificateStoreElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSerializeCertificateStoreElement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertSerializeCertificateStoreElement(PCCERT_CONTEXT pCertContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static FunctionDescriptor CertSerializeCertificateStoreElement$descriptor() {
        return CertSerializeCertificateStoreElement.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertSerializeCertificateStoreElement(PCCERT_CONTEXT pCertContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static MethodHandle CertSerializeCertificateStoreElement$handle() {
        return CertSerializeCertificateStoreElement.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertSerializeCertificateStoreElement(PCCERT_CONTEXT pCertContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static MemorySegment CertSerializeCertificateStoreElement$address() {
        return CertSerializeCertificateStoreElement.ADDR;
    }

    /**
     * pcbElement points to a DWORD and so needs at least 4 bytes of native memory. pbElement may
     * be MemorySegment.NULL where the C signature permits a NULL buffer.
     */
    public static int CertSerializeCertificateStoreElement(MemorySegment pCertContext,
                                                           int dwFlags,
                                                           MemorySegment pbElement,
                                                           MemorySegment pcbElement) {
        var mh$ = CertSerializeCertificateStoreElement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSerializeCertificateStoreElement", pCertContext, dwFlags, pbElement, pcbElement);
            }
            // Tracing captured pcbElement before this call. Any length written back by the native
            // side is visible only by reading the segment afterwards.
            return (int)mh$.invokeExact(pCertContext, dwFlags, pbElement, pcbElement);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout is identical to CertSerializeCertificateStoreElement, so the same argument rules
     * apply to the CRL variant.
     */
    private static class CertSerializeCRLStoreElement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSerializeCRLStoreElement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertSerializeCRLStoreElement(PCCRL_CONTEXT pCrlContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static FunctionDescriptor CertSerializeCRLStoreElement$descriptor() {
        return CertSerializeCRLStoreElement.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertSerializeCRLStoreElement(PCCRL_CONTEXT pCrlContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static MethodHandle CertSerializeCRLStoreElement$handle() {
        return CertSerializeCRLStoreElement.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertSerializeCRLStoreElement(PCCRL_CONTEXT pCrlContext, DWORD dwFlags, BYTE * pbElement, DWORD * pcbElement)
     *}
     */
    public static MemorySegment CertSerializeCRLStoreElement$address() {
        return CertSerializeCRLStoreElement.ADDR;
    }

    /**
     * The rules for pbElement and pcbElement are those of CertSerializeCertificateStoreElement.
     */
    public static int CertSerializeCRLStoreElement(MemorySegment pCrlContext,
                                                   int dwFlags,
                                                   MemorySegment pbElement,
                                                   MemorySegment pcbElement) {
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

    /**
     * The return layout is C_POINTER, so the handle returns a MemorySegment rather than an int.
     */
    private static class CertDuplicateCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDuplicateCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * PCCTL_CONTEXT CertDuplicateCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static FunctionDescriptor CertDuplicateCTLContext$descriptor() {
        return CertDuplicateCTLContext.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * PCCTL_CONTEXT CertDuplicateCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static MethodHandle CertDuplicateCTLContext$handle() {
        return CertDuplicateCTLContext.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * PCCTL_CONTEXT CertDuplicateCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static MemorySegment CertDuplicateCTLContext$address() {
        return CertDuplicateCTLContext.ADDR;
    }

    /**
     * The returned context pointer is never converted to Java null.
     */
    public static MemorySegment CertDuplicateCTLContext(MemorySegment pCtlContext) {
        var mh$ = CertDuplicateCTLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertDuplicateCTLContext", pCtlContext);
            }
            // A C NULL result comes back as a segment whose address() is 0. Compare it against
            // MemorySegment.NULL rather than testing for null.
            return (MemorySegment)mh$.invokeExact(pCtlContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor here whose first parameter is a DWORD rather than a pointer,
     * giving a handle type of (int, MemorySegment, int) returning MemorySegment.
     */
    private static class CertCreateCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCreateCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * PCCTL_CONTEXT CertCreateCTLContext(DWORD dwMsgAndCertEncodingType, const BYTE * pbCtlEncoded, DWORD cbCtlEncoded)
     *}
     */
    public static FunctionDescriptor CertCreateCTLContext$descriptor() {
        return CertCreateCTLContext.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * PCCTL_CONTEXT CertCreateCTLContext(DWORD dwMsgAndCertEncodingType, const BYTE * pbCtlEncoded, DWORD cbCtlEncoded)
     *}
     */
    public static MethodHandle CertCreateCTLContext$handle() {
        return CertCreateCTLContext.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * PCCTL_CONTEXT CertCreateCTLContext(DWORD dwMsgAndCertEncodingType, const BYTE * pbCtlEncoded, DWORD cbCtlEncoded)
     *}
     */
    public static MemorySegment CertCreateCTLContext$address() {
        return CertCreateCTLContext.ADDR;
    }

    /**
     * cbCtlEncoded is a Java int passed as a DWORD. A length of 2^31 bytes or more cannot be
     * expressed as a non-negative int and must be passed in its negative bit pattern.
     */
    public static MemorySegment CertCreateCTLContext(int dwMsgAndCertEncodingType,
                                                     MemorySegment pbCtlEncoded,
                                                     int cbCtlEncoded) {
        var mh$ = CertCreateCTLContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCTLContext", dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
            }
            // A NULL result is returned as a zero-address segment, not Java null.
            return (MemorySegment)mh$.invokeExact(dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor returns BOOL even though the C name suggests a release. Callers receive the
     * int result and may check it.
     */
    private static class CertFreeCTLContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeCTLContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertFreeCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static FunctionDescriptor CertFreeCTLContext$descriptor() {
        return CertFreeCTLContext.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertFreeCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static MethodHandle CertFreeCTLContext$handle() {
        return CertFreeCTLContext.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertFreeCTLContext(PCCTL_CONTEXT pCtlContext)
     *}
     */
    public static MemorySegment CertFreeCTLContext$address() {
        return CertFreeCTLContext.ADDR;
    }

    /**
     * pCtlContext must be a native segment or MemorySegment.NULL. Its address is passed to native
     * code unchanged.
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

    /**
     * Two consecutive C_LONG entries follow the context pointer, for dwPropId and dwFlags. Their
     * order matters because both carry int.
     */
    private static class CertSetCTLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetCTLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertSetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, DWORD dwFlags, const void * pvData)
     *}
     */
    public static FunctionDescriptor CertSetCTLContextProperty$descriptor() {
        return CertSetCTLContextProperty.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertSetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, DWORD dwFlags, const void * pvData)
     *}
     */
    public static MethodHandle CertSetCTLContextProperty$handle() {
        return CertSetCTLContextProperty.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertSetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, DWORD dwFlags, const void * pvData)
     *}
     */
    public static MemorySegment CertSetCTLContextProperty$address() {
        return CertSetCTLContextProperty.ADDR;
    }

    /**
     * pvData is declared const void *, so its layout is left to the caller. The wrapper passes the
     * segment's address without checking its size.
     */
    public static int CertSetCTLContextProperty(MemorySegment pCtlContext,
                                                int dwPropId,
                                                int dwFlags,
                                                MemorySegment pvData) {
        var mh$ = CertSetCTLContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetCTLContextProperty", pCtlContext, dwPropId, dwFlags, pvData);
            }
            // dwPropId and dwFlags have the same Java type, so swapping them compiles and reaches
            // native code unnoticed.
            return (int)mh$.invokeExact(pCtlContext, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The third and fourth parameters are both pointers: a data buffer and a pointer to its DWORD
     * size.
     */
    private static class CertGetCTLContextProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetCTLContextProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL CertGetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, void * pvData, DWORD * pcbData)
     *}
     */
    public static FunctionDescriptor CertGetCTLContextProperty$descriptor() {
        return CertGetCTLContextProperty.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL CertGetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, void * pvData, DWORD * pcbData)
     *}
     */
    public static MethodHandle CertGetCTLContextProperty$handle() {
        return CertGetCTLContextProperty.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL CertGetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, void * pvData, DWORD * pcbData)
     *}
     */
    public static MemorySegment CertGetCTLContextProperty$address() {
        return CertGetCTLContextProperty.ADDR;
    }

    /**
     * pcbData points to a DWORD, at least 4 bytes of native memory. pvData may be
     * MemorySegment.NULL where the C signature permits it.
     */
    public static int CertGetCTLContextProperty(MemorySegment pCtlContext,
                                                int dwPropId,
                                                MemorySegment pvData,
                                                MemorySegment pcbData) {
        var mh$ = CertGetCTLContextProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetCTLContextProperty", pCtlContext, dwPropId, pvData, pcbData);
            }
            // The BOOL result is returned as an int without interpretation. A zero return leaves
            // the caller to decide what went wrong.
            return (int)mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The only holder in this class whose return layout is C_LONG rather than C_INT or C_POINTER.
     */
    private static class CertEnumCTLContextProperties {
        /**
         * The DWORD result is carried as a Java int, so values of 2^31 and above read as negative.
         * For example 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong for the unsigned value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * As with every holder here, resolution happens on first access to this class, and the
         * exported symbol name must match exactly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCTLContextProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * DWORD CertEnumCTLContextProperties(PCCTL_CONTEXT pCtlContext, DWORD dwPropId)
     *}
     */
    public static FunctionDescriptor CertEnumCTLContextProperties$descriptor() {
        return CertEnumCTLContextProperties.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * DWORD CertEnumCTLContextProperties(PCCTL_CONTEXT pCtlContext, DWORD dwPropId)
     *}
     */
    public static MethodHandle CertEnumCTLContextProperties$handle() {
        return CertEnumCTLContextProperties.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * DWORD CertEnumCTLContextProperties(PCCTL_CONTEXT pCtlContext, DWORD dwPropId)
     *}
     */
    public static MemorySegment CertEnumCTLContextProperties$address() {
        return CertEnumCTLContextProperties.ADDR;
    }

}
