package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of classes holding these bindings. TRACE_DOWNCALLS and traceDowncall are
 * inherited from the superclasses, and every static member declared here is in turn visible
 * through subclasses.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder class. Symbol lookup and handle linking run only when this class is first
     * initialized, which is on the first call to the wrapper or one of its accessors, not when
     * talvizo_h_20 loads. Any exception from findOrThrow is raised from that initialization. After
     * that, later uses of the same holder fail with NoClassDefFoundError.
     */
    private static class CertSetStoreProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Looked up by exported name, so this string must match the native symbol exactly,
         * including case.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetStoreProperty");

        /**
         * The descriptor alone fixes the native signature the handle is linked with. Parameter
         * order and widths here must agree with the native function, because the linker cannot
         * check them against the library.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The raw handle lets callers use invokeExact directly. Such calls skip the tracing and the
     * AssertionError wrapping done by the wrapper method.
     */
    public static MethodHandle CertSetStoreProperty$handle() {
        return CertSetStoreProperty.HANDLE;
    }

    /**
     * Reading the address still initializes the holder, so it links the downcall handle as well,
     * and it fails the same way if the symbol lookup fails.
     */
    public static MemorySegment CertSetStoreProperty$address() {
        return CertSetStoreProperty.ADDR;
    }

    public static int CertSetStoreProperty(MemorySegment hCertStore, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetStoreProperty.HANDLE;
        try {
            // The trace is written before the call, so a trace line appears even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetStoreProperty", hCertStore, dwPropId, dwFlags, pvData);
            }
            // invokeExact needs the call-site type to match the handle type exactly. The int
            // arguments in the C_LONG slots, the MemorySegment arguments and the (int) cast must
            // stay as written. Any mismatch throws WrongMethodTypeException on every call, and the
            // catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            // Every Throwable from the call path is rethrown unchecked here, including the
            // linker's own argument checks, such as a heap segment passed where a native address
            // is expected. A zero or other failure result from the native function is not an
            // exception; it comes back as the int result without any check.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetStoreProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetStoreProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so a handle relinked from it has the
     * same type.
     */
    public static FunctionDescriptor CertGetStoreProperty$descriptor() {
        return CertGetStoreProperty.DESC;
    }

    public static MethodHandle CertGetStoreProperty$handle() {
        return CertGetStoreProperty.HANDLE;
    }

    public static MemorySegment CertGetStoreProperty$address() {
        return CertGetStoreProperty.ADDR;
    }

    /**
     * pvData and pcbData are passed as raw addresses for the native side to use. Both must be
     * native segments whose arena stays open until the call returns.
     */
    public static int CertGetStoreProperty(MemorySegment hCertStore, int dwPropId, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CertGetStoreProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetStoreProperty", hCertStore, dwPropId, pvData, pcbData);
            }
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An alias for the plain pointer layout. It carries no struct layout, so nothing here checks
     * the size or contents of what pCreatePara points to.
     */
    public static final AddressLayout PCERT_CREATE_CONTEXT_PARA = talvizo_h.C_POINTER;

    private static class CertCreateContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertCreateContext$descriptor() {
        return CertCreateContext.DESC;
    }

    public static MethodHandle CertCreateContext$handle() {
        return CertCreateContext.HANDLE;
    }

    public static MemorySegment CertCreateContext$address() {
        return CertCreateContext.ADDR;
    }

    /**
     * The native pointer comes back as a MemorySegment with no NULL check here. Compare it with
     * MemorySegment.NULL before reading through it.
     */
    public static MemorySegment CertCreateContext(int dwContextType, int dwEncodingType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pCreatePara) {
        var mh$ = CertCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateContext", dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
            }
            return (MemorySegment)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer alias with no struct layout attached. Nothing here checks the size of the
     * pointed-to data.
     */
    public static final AddressLayout PCERT_SYSTEM_STORE_INFO = talvizo_h.C_POINTER;

    /**
     * A pointer alias with no struct layout attached, like the one above.
     */
    public static final AddressLayout PCERT_PHYSICAL_STORE_INFO = talvizo_h.C_POINTER;

    private static class CertRegisterSystemStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRegisterSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertRegisterSystemStore$descriptor() {
        return CertRegisterSystemStore.DESC;
    }

    public static MethodHandle CertRegisterSystemStore$handle() {
        return CertRegisterSystemStore.HANDLE;
    }

    public static MemorySegment CertRegisterSystemStore$address() {
        return CertRegisterSystemStore.ADDR;
    }

    /**
     * pvReserved is passed to native code unchanged. Use MemorySegment.NULL rather than a Java
     * null, which cannot be passed as a segment argument.
     */
    public static int CertRegisterSystemStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pStoreInfo, MemorySegment pvReserved) {
        var mh$ = CertRegisterSystemStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRegisterSystemStore", pvSystemStore, dwFlags, pStoreInfo, pvReserved);
            }
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertRegisterPhysicalStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRegisterPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertRegisterPhysicalStore$descriptor() {
        return CertRegisterPhysicalStore.DESC;
    }

    public static MethodHandle CertRegisterPhysicalStore$handle() {
        return CertRegisterPhysicalStore.HANDLE;
    }

    public static MemorySegment CertRegisterPhysicalStore$address() {
        return CertRegisterPhysicalStore.ADDR;
    }

    /**
     * pwszStoreName is passed as a raw address. The string behind it must already be in native
     * memory in the encoding the native side expects, and it must be terminated.
     */
    public static int CertRegisterPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName, MemorySegment pStoreInfo, MemorySegment pvReserved) {
        var mh$ = CertRegisterPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRegisterPhysicalStore", pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
            }
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertUnregisterSystemStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertUnregisterSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertUnregisterSystemStore$descriptor() {
        return CertUnregisterSystemStore.DESC;
    }

    public static MethodHandle CertUnregisterSystemStore$handle() {
        return CertUnregisterSystemStore.HANDLE;
    }

    public static MemorySegment CertUnregisterSystemStore$address() {
        return CertUnregisterSystemStore.ADDR;
    }

    /**
     * Only two arguments, matching the two-entry descriptor above; adding one here without
     * changing the descriptor breaks invokeExact.
     */
    public static int CertUnregisterSystemStore(MemorySegment pvSystemStore, int dwFlags) {
        var mh$ = CertUnregisterSystemStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertUnregisterSystemStore", pvSystemStore, dwFlags);
            }
            return (int)mh$.invokeExact(pvSystemStore, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertUnregisterPhysicalStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertUnregisterPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertUnregisterPhysicalStore$descriptor() {
        return CertUnregisterPhysicalStore.DESC;
    }

    public static MethodHandle CertUnregisterPhysicalStore$handle() {
        return CertUnregisterPhysicalStore.HANDLE;
    }

    public static MemorySegment CertUnregisterPhysicalStore$address() {
        return CertUnregisterPhysicalStore.ADDR;
    }

    public static int CertUnregisterPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertUnregisterPhysicalStore", pvSystemStore, dwFlags, pwszStoreName);
            }
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSystemStoreLocation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumSystemStoreLocation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertEnumSystemStoreLocation$descriptor() {
        return CertEnumSystemStoreLocation.DESC;
    }

    public static MethodHandle CertEnumSystemStoreLocation$handle() {
        return CertEnumSystemStoreLocation.HANDLE;
    }

    public static MemorySegment CertEnumSystemStoreLocation$address() {
        return CertEnumSystemStoreLocation.ADDR;
    }

    /**
     * pfnEnum is passed as a raw address. A Java callback has to be an upcall stub from
     * Linker.upcallStub, and its arena must stay open for as long as the native side may call it.
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSystemStoreLocation", dwFlags, pvArg, pfnEnum);
            }
            return (int)mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSystemStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertEnumSystemStore$descriptor() {
        return CertEnumSystemStore.DESC;
    }

    public static MethodHandle CertEnumSystemStore$handle() {
        return CertEnumSystemStore.HANDLE;
    }

    public static MemorySegment CertEnumSystemStore$address() {
        return CertEnumSystemStore.ADDR;
    }

    /**
     * Same callback rule as above applies to pfnEnum. pvSystemStoreLocationPara and pvArg are
     * forwarded as addresses without inspection.
     */
    public static int CertEnumSystemStore(int dwFlags, MemorySegment pvSystemStoreLocationPara, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumSystemStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSystemStore", dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
            }
            return (int)mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumPhysicalStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertEnumPhysicalStore$descriptor() {
        return CertEnumPhysicalStore.DESC;
    }

    public static MethodHandle CertEnumPhysicalStore$handle() {
        return CertEnumPhysicalStore.HANDLE;
    }

    public static MemorySegment CertEnumPhysicalStore$address() {
        return CertEnumPhysicalStore.ADDR;
    }

    /**
     * pfnEnum must be a live upcall stub or native function address for the whole call. pvArg is
     * forwarded without inspection.
     */
    public static int CertEnumPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumPhysicalStore", pvSystemStore, dwFlags, pvArg, pfnEnum);
            }
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetEnhancedKeyUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetEnhancedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetEnhancedKeyUsage$descriptor() {
        return CertGetEnhancedKeyUsage.DESC;
    }

    public static MethodHandle CertGetEnhancedKeyUsage$handle() {
        return CertGetEnhancedKeyUsage.HANDLE;
    }

    public static MemorySegment CertGetEnhancedKeyUsage$address() {
        return CertGetEnhancedKeyUsage.ADDR;
    }

    /**
     * pUsage and pcbUsage are passed as raw addresses. Both must be native segments that outlive
     * the call.
     */
    public static int CertGetEnhancedKeyUsage(MemorySegment pCertContext, int dwFlags, MemorySegment pUsage, MemorySegment pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetEnhancedKeyUsage", pCertContext, dwFlags, pUsage, pcbUsage);
            }
            return (int)mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetEnhancedKeyUsage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetEnhancedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertSetEnhancedKeyUsage$descriptor() {
        return CertSetEnhancedKeyUsage.DESC;
    }

    public static MethodHandle CertSetEnhancedKeyUsage$handle() {
        return CertSetEnhancedKeyUsage.HANDLE;
    }

    public static MemorySegment CertSetEnhancedKeyUsage$address() {
        return CertSetEnhancedKeyUsage.ADDR;
    }

    /**
     * pUsage is passed as an address only. The layout of the data it points to is not described or
     * checked here.
     */
    public static int CertSetEnhancedKeyUsage(MemorySegment pCertContext, MemorySegment pUsage) {
        var mh$ = CertSetEnhancedKeyUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetEnhancedKeyUsage", pCertContext, pUsage);
            }
            return (int)mh$.invokeExact(pCertContext, pUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEnhancedKeyUsageIdentifier {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEnhancedKeyUsageIdentifier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEnhancedKeyUsageIdentifier$descriptor() {
        return CertAddEnhancedKeyUsageIdentifier.DESC;
    }

    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$handle() {
        return CertAddEnhancedKeyUsageIdentifier.HANDLE;
    }

    public static MemorySegment CertAddEnhancedKeyUsageIdentifier$address() {
        return CertAddEnhancedKeyUsageIdentifier.ADDR;
    }

    /**
     * pszUsageIdentifier must already be a terminated string in native memory. A Java String
     * cannot be passed directly.
     */
    public static int CertAddEnhancedKeyUsageIdentifier(MemorySegment pCertContext, MemorySegment pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEnhancedKeyUsageIdentifier", pCertContext, pszUsageIdentifier);
            }
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertRemoveEnhancedKeyUsageIdentifier {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRemoveEnhancedKeyUsageIdentifier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertRemoveEnhancedKeyUsageIdentifier$descriptor() {
        return CertRemoveEnhancedKeyUsageIdentifier.DESC;
    }

    public static MethodHandle CertRemoveEnhancedKeyUsageIdentifier$handle() {
        return CertRemoveEnhancedKeyUsageIdentifier.HANDLE;
    }

    public static MemorySegment CertRemoveEnhancedKeyUsageIdentifier$address() {
        return CertRemoveEnhancedKeyUsageIdentifier.ADDR;
    }

    /**
     * Same argument rules as the add call above. The identifier string must be in native memory
     * and terminated.
     */
    public static int CertRemoveEnhancedKeyUsageIdentifier(MemorySegment pCertContext, MemorySegment pszUsageIdentifier) {
        var mh$ = CertRemoveEnhancedKeyUsageIdentifier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRemoveEnhancedKeyUsageIdentifier", pCertContext, pszUsageIdentifier);
            }
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetValidUsages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetValidUsages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
