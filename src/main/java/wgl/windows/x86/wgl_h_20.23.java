package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers and layout descriptors for certificate store, certificate
 * context and enhanced key usage functions.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder class for one native function. Java runs its static initializers only on first access
     * to a member, so symbol lookup and linking for CertControlStore wait until the function is
     * first used. If any initializer here throws, that first access fails with
     * ExceptionInInitializerError and every later access fails with NoClassDefFoundError, while
     * the other holder classes in this file still work.
     */
    private static class CertControlStore {

        /**
         * The first layout is the return type and the rest are the parameters, in C order: BOOL,
         * then HCERTSTORE, DWORD, DWORD and a pointer. Every downcall in this file links against
         * its DESC, so any layout change must also change the matching Java wrapper's parameter
         * types, or invokeExact fails at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        /**
         * The lookup runs once, when the holder class initializes, and its result is shared by the
         * wrapper, the handle getter and the address getter.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertControlStore");

        /**
         * The handle's Java type comes from DESC: int for C_INT and C_LONG, MemorySegment for
         * C_POINTER. So this handle has type (MemorySegment,int,int,MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertControlStore.ADDR, CertControlStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertControlStore(HCERTSTORE hCertStore, DWORD dwFlags, DWORD dwCtrlType, const void *pvCtrlPara)
     * }
     */
    public static FunctionDescriptor CertControlStore$descriptor() {
        return CertControlStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertControlStore(HCERTSTORE hCertStore, DWORD dwFlags, DWORD dwCtrlType, const void *pvCtrlPara)
     * }
     */
    public static MethodHandle CertControlStore$handle() {
        return CertControlStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertControlStore(HCERTSTORE hCertStore, DWORD dwFlags, DWORD dwCtrlType, const void *pvCtrlPara)
     * }
     */
    public static MemorySegment CertControlStore$address() {
        return CertControlStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertControlStore(HCERTSTORE hCertStore, DWORD dwFlags, DWORD dwCtrlType, const void *pvCtrlPara)
     * }
     */
    public static int CertControlStore(MemorySegment hCertStore, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara) {
        // The handle is read into a local so that invokeExact below is called with exactly the
        // declared argument types.
        var mh$ = CertControlStore.HANDLE;
        try {
            // The flag is read on every call, and tracing happens before the native call. A call
            // that then fails has still been traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertControlStore", hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
            }
            // invokeExact needs an exact type match, and the int cast is part of that type.
            // Dropping the cast, or passing an Integer or long, throws WrongMethodTypeException
            // instead of converting. DWORD values above 2^31-1 travel as negative ints with the
            // same bits, so 0x80000000 is passed as -2147483648. The BOOL result comes back
            // unchanged, and the caller decides what zero and nonzero mean.
            return (int)mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
            // Every Throwable from the call ends up here, including a wrong argument type. Callers
            // therefore see AssertionError rather than a checked exception, and the original
            // exception is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetStoreProperty {

        /**
         * Same shape as CertControlStore's descriptor. The two DWORDs are the property id and the
         * flags, in that order, and swapping the int arguments at a call site compiles without
         * complaint.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetStoreProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertSetStoreProperty.ADDR, CertSetStoreProperty.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertSetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static FunctionDescriptor CertSetStoreProperty$descriptor() {
        return CertSetStoreProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertSetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static MethodHandle CertSetStoreProperty$handle() {
        return CertSetStoreProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertSetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static MemorySegment CertSetStoreProperty$address() {
        return CertSetStoreProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertSetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, DWORD dwFlags, const void *pvData)
     * }
     */
    public static int CertSetStoreProperty(MemorySegment hCertStore, int dwPropId, int dwFlags, MemorySegment pvData) {
        var mh$ = CertSetStoreProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSetStoreProperty", hCertStore, dwPropId, dwFlags, pvData);
            }
            // Both DWORD parameters are ints, so the compiler cannot catch dwPropId and dwFlags
            // passed in the wrong order.
            return (int)mh$.invokeExact(hCertStore, dwPropId, dwFlags, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetStoreProperty {

        /**
         * Unlike CertSetStoreProperty, the third parameter here is a pointer, not a DWORD. The
         * fourth is a DWORD pointer used for the data size, so it must point to at least 4
         * writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetStoreProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetStoreProperty.ADDR, CertGetStoreProperty.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertGetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static FunctionDescriptor CertGetStoreProperty$descriptor() {
        return CertGetStoreProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertGetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static MethodHandle CertGetStoreProperty$handle() {
        return CertGetStoreProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertGetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static MemorySegment CertGetStoreProperty$address() {
        return CertGetStoreProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertGetStoreProperty(HCERTSTORE hCertStore, DWORD dwPropId, void *pvData, DWORD *pcbData)
     * }
     */
    public static int CertGetStoreProperty(MemorySegment hCertStore, int dwPropId, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CertGetStoreProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetStoreProperty", hCertStore, dwPropId, pvData, pcbData);
            }
            // pcbData is read and written by the native side as a 32-bit size. Under the usual
            // Win32 size-query convention, the caller can pass MemorySegment.NULL for pvData to
            // learn the needed size, then call again with a buffer of that many bytes.
            return (int)mh$.invokeExact(hCertStore, dwPropId, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs share the generic pointer layout and carry no description of the struct
     * they point to. Reading the pointed-to struct needs its own layout.
     */
    public static final AddressLayout PCERT_CREATE_CONTEXT_PARA = wgl_h.C_POINTER;

    private static class CertCreateContext {

        /**
         * The return layout is a pointer, so the wrapper returns a MemorySegment rather than an
         * int. The six parameters go DWORD, DWORD, pointer, DWORD, DWORD, pointer, which matches
         * the C prototype's order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCreateContext.ADDR, CertCreateContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const void *CertCreateContext(DWORD dwContextType, DWORD dwEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCERT_CREATE_CONTEXT_PARA pCreatePara)
     * }
     */
    public static FunctionDescriptor CertCreateContext$descriptor() {
        return CertCreateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const void *CertCreateContext(DWORD dwContextType, DWORD dwEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCERT_CREATE_CONTEXT_PARA pCreatePara)
     * }
     */
    public static MethodHandle CertCreateContext$handle() {
        return CertCreateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * const void *CertCreateContext(DWORD dwContextType, DWORD dwEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCERT_CREATE_CONTEXT_PARA pCreatePara)
     * }
     */
    public static MemorySegment CertCreateContext$address() {
        return CertCreateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * const void *CertCreateContext(DWORD dwContextType, DWORD dwEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCERT_CREATE_CONTEXT_PARA pCreatePara)
     * }
     */
    public static MemorySegment CertCreateContext(int dwContextType, int dwEncodingType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pCreatePara) {
        var mh$ = CertCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateContext", dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
            }
            // cbEncoded is passed separately from pbEncoded and is not checked against the
            // segment's size. If cbEncoded is larger than pbEncoded, the native side may read past
            // the end of the segment.
            return (MemorySegment)mh$.invokeExact(dwContextType, dwEncodingType, pbEncoded, cbEncoded, dwFlags, pCreatePara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This alias and the one below are both the generic pointer layout. They only give the typedef
     * names something to use in descriptors.
     */
    public static final AddressLayout PCERT_SYSTEM_STORE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_PHYSICAL_STORE_INFO = wgl_h.C_POINTER;

    private static class CertRegisterSystemStore {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRegisterSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRegisterSystemStore.ADDR, CertRegisterSystemStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertRegisterSystemStore(const void *pvSystemStore, DWORD dwFlags, PCERT_SYSTEM_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CertRegisterSystemStore$descriptor() {
        return CertRegisterSystemStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertRegisterSystemStore(const void *pvSystemStore, DWORD dwFlags, PCERT_SYSTEM_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static MethodHandle CertRegisterSystemStore$handle() {
        return CertRegisterSystemStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertRegisterSystemStore(const void *pvSystemStore, DWORD dwFlags, PCERT_SYSTEM_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static MemorySegment CertRegisterSystemStore$address() {
        return CertRegisterSystemStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertRegisterSystemStore(const void *pvSystemStore, DWORD dwFlags, PCERT_SYSTEM_STORE_INFO pStoreInfo, void *pvReserved)
     * }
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

        /**
         * CertRegisterPhysicalStore has one more pointer parameter than CertRegisterSystemStore.
         * It is the store name, inserted between the flags and the info pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRegisterPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRegisterPhysicalStore.ADDR, CertRegisterPhysicalStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertRegisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName, PCERT_PHYSICAL_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CertRegisterPhysicalStore$descriptor() {
        return CertRegisterPhysicalStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertRegisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName, PCERT_PHYSICAL_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static MethodHandle CertRegisterPhysicalStore$handle() {
        return CertRegisterPhysicalStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertRegisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName, PCERT_PHYSICAL_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static MemorySegment CertRegisterPhysicalStore$address() {
        return CertRegisterPhysicalStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertRegisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName, PCERT_PHYSICAL_STORE_INFO pStoreInfo, void *pvReserved)
     * }
     */
    public static int CertRegisterPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName, MemorySegment pStoreInfo, MemorySegment pvReserved) {
        var mh$ = CertRegisterPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRegisterPhysicalStore", pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
            }
            // pwszStoreName is an LPCWSTR, so it must hold a NUL-terminated UTF-16 string. A
            // segment filled with the default narrow charset would be read as wrong characters.
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertUnregisterSystemStore {

        /**
         * Only two parameters: the system store pointer and the flags. The returned BOOL is the
         * only result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertUnregisterSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertUnregisterSystemStore.ADDR, CertUnregisterSystemStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertUnregisterSystemStore(const void *pvSystemStore, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CertUnregisterSystemStore$descriptor() {
        return CertUnregisterSystemStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertUnregisterSystemStore(const void *pvSystemStore, DWORD dwFlags)
     * }
     */
    public static MethodHandle CertUnregisterSystemStore$handle() {
        return CertUnregisterSystemStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertUnregisterSystemStore(const void *pvSystemStore, DWORD dwFlags)
     * }
     */
    public static MemorySegment CertUnregisterSystemStore$address() {
        return CertUnregisterSystemStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertUnregisterSystemStore(const void *pvSystemStore, DWORD dwFlags)
     * }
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

        /**
         * The store name is the third parameter here, and it is also an LPCWSTR with the same
         * UTF-16 NUL-terminated requirement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertUnregisterPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertUnregisterPhysicalStore.ADDR, CertUnregisterPhysicalStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertUnregisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName)
     * }
     */
    public static FunctionDescriptor CertUnregisterPhysicalStore$descriptor() {
        return CertUnregisterPhysicalStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertUnregisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName)
     * }
     */
    public static MethodHandle CertUnregisterPhysicalStore$handle() {
        return CertUnregisterPhysicalStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertUnregisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName)
     * }
     */
    public static MemorySegment CertUnregisterPhysicalStore$address() {
        return CertUnregisterPhysicalStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertUnregisterPhysicalStore(const void *pvSystemStore, DWORD dwFlags, LPCWSTR pwszStoreName)
     * }
     */
    public static int CertUnregisterPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName) {
        var mh$ = CertUnregisterPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertUnregisterPhysicalStore", pvSystemStore, dwFlags, pwszStoreName);
            }
            // C null pointers are passed as MemorySegment.NULL, never as a Java null.
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pwszStoreName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSystemStoreLocation {

        /**
         * The order is flags first, then the pass-through argument, then the callback pointer.
         * This differs from the store functions above, where the store pointer comes first.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumSystemStoreLocation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertEnumSystemStoreLocation.ADDR, CertEnumSystemStoreLocation.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStoreLocation(DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE_LOCATION pfnEnum)
     * }
     */
    public static FunctionDescriptor CertEnumSystemStoreLocation$descriptor() {
        return CertEnumSystemStoreLocation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStoreLocation(DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE_LOCATION pfnEnum)
     * }
     */
    public static MethodHandle CertEnumSystemStoreLocation$handle() {
        return CertEnumSystemStoreLocation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStoreLocation(DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE_LOCATION pfnEnum)
     * }
     */
    public static MemorySegment CertEnumSystemStoreLocation$address() {
        return CertEnumSystemStoreLocation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertEnumSystemStoreLocation(DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE_LOCATION pfnEnum)
     * }
     */
    public static int CertEnumSystemStoreLocation(int dwFlags, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumSystemStoreLocation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSystemStoreLocation", dwFlags, pvArg, pfnEnum);
            }
            // pfnEnum must be the address of a native function, for example an upcall stub. The
            // arena that owns the stub must stay open at least until this call returns, because
            // the callback runs during the enumeration. pvArg is handed to that callback and not
            // read here.
            return (int)mh$.invokeExact(dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumSystemStore {

        /**
         * This adds a location parameter before pvArg. The callback pointer is still last, and the
         * same upcall stub lifetime rule applies.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumSystemStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertEnumSystemStore.ADDR, CertEnumSystemStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStore(DWORD dwFlags, void *pvSystemStoreLocationPara, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE pfnEnum)
     * }
     */
    public static FunctionDescriptor CertEnumSystemStore$descriptor() {
        return CertEnumSystemStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStore(DWORD dwFlags, void *pvSystemStoreLocationPara, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE pfnEnum)
     * }
     */
    public static MethodHandle CertEnumSystemStore$handle() {
        return CertEnumSystemStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertEnumSystemStore(DWORD dwFlags, void *pvSystemStoreLocationPara, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE pfnEnum)
     * }
     */
    public static MemorySegment CertEnumSystemStore$address() {
        return CertEnumSystemStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertEnumSystemStore(DWORD dwFlags, void *pvSystemStoreLocationPara, void *pvArg, PFN_CERT_ENUM_SYSTEM_STORE pfnEnum)
     * }
     */
    public static int CertEnumSystemStore(int dwFlags, MemorySegment pvSystemStoreLocationPara, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumSystemStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumSystemStore", dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
            }
            // pvSystemStoreLocationPara and pvArg are both MemorySegments, so swapping them
            // compiles and links without error.
            return (int)mh$.invokeExact(dwFlags, pvSystemStoreLocationPara, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertEnumPhysicalStore {

        /**
         * Here the store pointer comes first and the flags second, as in the register and
         * unregister functions. This is the reverse of the other two enumeration functions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumPhysicalStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertEnumPhysicalStore.ADDR, CertEnumPhysicalStore.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertEnumPhysicalStore(const void *pvSystemStore, DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_PHYSICAL_STORE pfnEnum)
     * }
     */
    public static FunctionDescriptor CertEnumPhysicalStore$descriptor() {
        return CertEnumPhysicalStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertEnumPhysicalStore(const void *pvSystemStore, DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_PHYSICAL_STORE pfnEnum)
     * }
     */
    public static MethodHandle CertEnumPhysicalStore$handle() {
        return CertEnumPhysicalStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertEnumPhysicalStore(const void *pvSystemStore, DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_PHYSICAL_STORE pfnEnum)
     * }
     */
    public static MemorySegment CertEnumPhysicalStore$address() {
        return CertEnumPhysicalStore.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertEnumPhysicalStore(const void *pvSystemStore, DWORD dwFlags, void *pvArg, PFN_CERT_ENUM_PHYSICAL_STORE pfnEnum)
     * }
     */
    public static int CertEnumPhysicalStore(MemorySegment pvSystemStore, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CertEnumPhysicalStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertEnumPhysicalStore", pvSystemStore, dwFlags, pvArg, pfnEnum);
            }
            // The upcall stub behind pfnEnum must not be freed before this call returns.
            return (int)mh$.invokeExact(pvSystemStore, dwFlags, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetEnhancedKeyUsage {

        /**
         * The third parameter points to the usage structure, and the fourth is a DWORD pointer
         * holding its size in bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetEnhancedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetEnhancedKeyUsage.ADDR, CertGetEnhancedKeyUsage.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertGetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, DWORD dwFlags, PCERT_ENHKEY_USAGE pUsage, DWORD *pcbUsage)
     * }
     */
    public static FunctionDescriptor CertGetEnhancedKeyUsage$descriptor() {
        return CertGetEnhancedKeyUsage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertGetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, DWORD dwFlags, PCERT_ENHKEY_USAGE pUsage, DWORD *pcbUsage)
     * }
     */
    public static MethodHandle CertGetEnhancedKeyUsage$handle() {
        return CertGetEnhancedKeyUsage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertGetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, DWORD dwFlags, PCERT_ENHKEY_USAGE pUsage, DWORD *pcbUsage)
     * }
     */
    public static MemorySegment CertGetEnhancedKeyUsage$address() {
        return CertGetEnhancedKeyUsage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertGetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, DWORD dwFlags, PCERT_ENHKEY_USAGE pUsage, DWORD *pcbUsage)
     * }
     */
    public static int CertGetEnhancedKeyUsage(MemorySegment pCertContext, int dwFlags, MemorySegment pUsage, MemorySegment pcbUsage) {
        var mh$ = CertGetEnhancedKeyUsage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetEnhancedKeyUsage", pCertContext, dwFlags, pUsage, pcbUsage);
            }
            // pcbUsage must point to at least 4 writable bytes. When pUsage is MemorySegment.NULL,
            // the usual Win32 convention is that only the needed size is written back through
            // pcbUsage.
            return (int)mh$.invokeExact(pCertContext, dwFlags, pUsage, pcbUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertSetEnhancedKeyUsage {

        /**
         * Both parameters are pointers, and there is no size argument. The usage structure's
         * extent therefore comes from its own contents, not from anything this wrapper passes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetEnhancedKeyUsage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertSetEnhancedKeyUsage.ADDR, CertSetEnhancedKeyUsage.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertSetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, PCERT_ENHKEY_USAGE pUsage)
     * }
     */
    public static FunctionDescriptor CertSetEnhancedKeyUsage$descriptor() {
        return CertSetEnhancedKeyUsage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertSetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, PCERT_ENHKEY_USAGE pUsage)
     * }
     */
    public static MethodHandle CertSetEnhancedKeyUsage$handle() {
        return CertSetEnhancedKeyUsage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertSetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, PCERT_ENHKEY_USAGE pUsage)
     * }
     */
    public static MemorySegment CertSetEnhancedKeyUsage$address() {
        return CertSetEnhancedKeyUsage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertSetEnhancedKeyUsage(PCCERT_CONTEXT pCertContext, PCERT_ENHKEY_USAGE pUsage)
     * }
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

        /**
         * The identifier is an LPCSTR, so it must be a NUL-terminated narrow string, unlike the
         * UTF-16 store names above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEnhancedKeyUsageIdentifier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertAddEnhancedKeyUsageIdentifier.ADDR, CertAddEnhancedKeyUsageIdentifier.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertAddEnhancedKeyUsageIdentifier(PCCERT_CONTEXT pCertContext, LPCSTR pszUsageIdentifier)
     * }
     */
    public static FunctionDescriptor CertAddEnhancedKeyUsageIdentifier$descriptor() {
        return CertAddEnhancedKeyUsageIdentifier.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertAddEnhancedKeyUsageIdentifier(PCCERT_CONTEXT pCertContext, LPCSTR pszUsageIdentifier)
     * }
     */
    public static MethodHandle CertAddEnhancedKeyUsageIdentifier$handle() {
        return CertAddEnhancedKeyUsageIdentifier.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertAddEnhancedKeyUsageIdentifier(PCCERT_CONTEXT pCertContext, LPCSTR pszUsageIdentifier)
     * }
     */
    public static MemorySegment CertAddEnhancedKeyUsageIdentifier$address() {
        return CertAddEnhancedKeyUsageIdentifier.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertAddEnhancedKeyUsageIdentifier(PCCERT_CONTEXT pCertContext, LPCSTR pszUsageIdentifier)
     * }
     */
    public static int CertAddEnhancedKeyUsageIdentifier(MemorySegment pCertContext, MemorySegment pszUsageIdentifier) {
        var mh$ = CertAddEnhancedKeyUsageIdentifier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEnhancedKeyUsageIdentifier", pCertContext, pszUsageIdentifier);
            }
            // The certificate context is passed as a pointer only. Its lifetime and ownership stay
            // with the caller.
            return (int)mh$.invokeExact(pCertContext, pszUsageIdentifier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertRemoveEnhancedKeyUsageIdentifier {

        /**
         * Same shape as CertAddEnhancedKeyUsageIdentifier: a context pointer and a NUL-terminated
         * narrow string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRemoveEnhancedKeyUsageIdentifier");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRemoveEnhancedKeyUsageIdentifier.ADDR, CertRemoveEnhancedKeyUsageIdentifier.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertRemoveEnhancedKeyUsageIdentifier(PCCERT_CONTEXT pCertContext, LPCSTR pszUsageIdentifier)
     * }
     */
    public static FunctionDescriptor CertRemoveEnhancedKeyUsageIdentifier$descriptor() {
        // Returning the descriptor initializes the holder class, which also runs the symbol lookup
        // and creates the handle. A missing symbol therefore fails here too, not only when the
        // function is called.
        return CertRemoveEnhancedKeyUsageIdentifier.DESC;
    }
}
