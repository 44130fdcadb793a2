package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the ITypeLib and ITypeLib2 proxy and stub entry points. Each function gets a
 * private holder class plus four public members: the descriptor, the handle, the symbol address
 * and an invoking wrapper. TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_17.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * The holder is initialized on first access to any of its fields, not when talvizo_h_16 loads.
     * The symbol lookup and handle linking for a function therefore run only if that function is
     * used. Any exception thrown while they run fails the holder's initialization. The first
     * access then sees ExceptionInInitializerError and every later access sees
     * NoClassDefFoundError.
     */
    private static class ITypeLib_GetLibAttr_Proxy {
        /**
         * Layouts must follow the C parameter order exactly, with the return layout first.
         * Swapping two C_POINTER entries still links, but passes the native side arguments in the
         * wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        /**
         * The lookup runs during holder initialization, so a missing export surfaces on the first
         * call to any of the four public members for this function.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetLibAttr_Proxy");
        /**
         * Linked once and shared by every caller. The handle's Java type comes from the descriptor
         * carriers: MemorySegment for C_POINTER and int for C_LONG and C_INT.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr);
     * }
     */
    public static FunctionDescriptor ITypeLib_GetLibAttr_Proxy$descriptor() {
        // Reading DESC initializes the holder, so even asking for the descriptor performs the
        // symbol lookup and linking.
        return ITypeLib_GetLibAttr_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr);
     * }
     */
    public static MethodHandle ITypeLib_GetLibAttr_Proxy$handle() {
        return ITypeLib_GetLibAttr_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr);
     * }
     */
    public static MemorySegment ITypeLib_GetLibAttr_Proxy$address() {
        return ITypeLib_GetLibAttr_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr);
     * }
     */
    public static int ITypeLib_GetLibAttr_Proxy(MemorySegment This, MemorySegment ppTLibAttr) {
        // The holder field is read outside the try block. A lookup or linking failure therefore
        // propagates as the initialization error instead of being wrapped in the AssertionError
        // below.
        var mh$ = ITypeLib_GetLibAttr_Proxy.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetLibAttr_Proxy", This, ppTLibAttr);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Without the
            // (int) cast the call site returns Object and the call throws
            // WrongMethodTypeException. The native LONG comes back as a signed 32-bit int, and
            // negative results stay negative.
            return (int)mh$.invokeExact(This, ppTLibAttr);
        } catch (Throwable ex$) {
           // Every Throwable from the trace or the invocation, including WrongMethodTypeException,
           // becomes an AssertionError with the original as its cause. Callers cannot catch a
           // specific type here. A native fault is not a Java exception and never reaches this
           // block.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_GetLibAttr_Stub {
        /**
         * The stub takes one more pointer than the proxy (pDummy), so the two handles are not
         * interchangeable. Calling one with the other's argument count fails inside invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetLibAttr_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Stub(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr,
     *     LPVOID pDummy);
     * }
     */
    public static FunctionDescriptor ITypeLib_GetLibAttr_Stub$descriptor() {
        return ITypeLib_GetLibAttr_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Stub(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr,
     *     LPVOID pDummy);
     * }
     */
    public static MethodHandle ITypeLib_GetLibAttr_Stub$handle() {
        return ITypeLib_GetLibAttr_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Stub(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr,
     *     LPVOID pDummy);
     * }
     */
    public static MemorySegment ITypeLib_GetLibAttr_Stub$address() {
        return ITypeLib_GetLibAttr_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetLibAttr_Stub(ITypeLib *This,
     *     TLIBATTR **ppTLibAttr,
     *     LPVOID pDummy);
     * }
     */
    public static int ITypeLib_GetLibAttr_Stub(MemorySegment This, MemorySegment ppTLibAttr, MemorySegment pDummy) {
        var mh$ = ITypeLib_GetLibAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetLibAttr_Stub", This, ppTLibAttr, pDummy);
            }
            return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_GetDocumentation_Proxy {
        /**
         * INT index is a signed 32-bit C_INT and maps straight onto Java int, with no sign
         * conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetDocumentation_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Proxy(ITypeLib *This,
     *     INT index,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static FunctionDescriptor ITypeLib_GetDocumentation_Proxy$descriptor() {
        return ITypeLib_GetDocumentation_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Proxy(ITypeLib *This,
     *     INT index,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static MethodHandle ITypeLib_GetDocumentation_Proxy$handle() {
        return ITypeLib_GetDocumentation_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Proxy(ITypeLib *This,
     *     INT index,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static MemorySegment ITypeLib_GetDocumentation_Proxy$address() {
        return ITypeLib_GetDocumentation_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Proxy(ITypeLib *This,
     *     INT index,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static int ITypeLib_GetDocumentation_Proxy(MemorySegment This, int index, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetDocumentation_Proxy", This, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            return (int)mh$.invokeExact(This, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_GetDocumentation_Stub {
        /**
         * DWORD refPtrFlags is a C_LONG in third position, between index and the four
         * out-pointers. That is where it differs from the proxy's descriptor, and its Java
         * parameter order must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetDocumentation_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Stub(ITypeLib *This,
     *     INT index,
     *     DWORD refPtrFlags,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static FunctionDescriptor ITypeLib_GetDocumentation_Stub$descriptor() {
        return ITypeLib_GetDocumentation_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Stub(ITypeLib *This,
     *     INT index,
     *     DWORD refPtrFlags,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static MethodHandle ITypeLib_GetDocumentation_Stub$handle() {
        return ITypeLib_GetDocumentation_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Stub(ITypeLib *This,
     *     INT index,
     *     DWORD refPtrFlags,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static MemorySegment ITypeLib_GetDocumentation_Stub$address() {
        return ITypeLib_GetDocumentation_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_GetDocumentation_Stub(ITypeLib *This,
     *     INT index,
     *     DWORD refPtrFlags,
     *     BSTR *pBstrName,
     *     BSTR *pBstrDocString,
     *     DWORD *pdwHelpContext,
     *     BSTR *pBstrHelpFile);
     * }
     */
    public static int ITypeLib_GetDocumentation_Stub(MemorySegment This, int index, int refPtrFlags, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetDocumentation_Stub", This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            // The seven arguments keep the declared Java types, including int refPtrFlags.
            // Widening either int to long at this call site breaks the exact type match.
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_IsName_Proxy {
        /**
         * ULONG lHashVal is bound as C_LONG, so Java sees it as a signed int. Pass the raw 32-bit
         * pattern. For example, a hash of 0x80000000 is passed as Integer.MIN_VALUE (-2147483648),
         * and 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_IsName_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_IsName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName);
     * }
     */
    public static FunctionDescriptor ITypeLib_IsName_Proxy$descriptor() {
        return ITypeLib_IsName_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName);
     * }
     */
    public static MethodHandle ITypeLib_IsName_Proxy$handle() {
        return ITypeLib_IsName_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName);
     * }
     */
    public static MemorySegment ITypeLib_IsName_Proxy$address() {
        return ITypeLib_IsName_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName);
     * }
     */
    public static int ITypeLib_IsName_Proxy(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment pfName) {
        var mh$ = ITypeLib_IsName_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_IsName_Proxy", This, szNameBuf, lHashVal, pfName);
            }
            // lHashVal goes through unchanged, so the callee receives the same bits the caller
            // supplied, whatever their Java sign.
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_IsName_Stub {
        /**
         * Same as the IsName proxy plus a trailing BSTR out-pointer. The layout count rises from
         * four arguments to five.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_IsName_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_IsName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName,
     *     BSTR *pBstrLibName);
     * }
     */
    public static FunctionDescriptor ITypeLib_IsName_Stub$descriptor() {
        return ITypeLib_IsName_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName,
     *     BSTR *pBstrLibName);
     * }
     */
    public static MethodHandle ITypeLib_IsName_Stub$handle() {
        return ITypeLib_IsName_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName,
     *     BSTR *pBstrLibName);
     * }
     */
    public static MemorySegment ITypeLib_IsName_Stub$address() {
        return ITypeLib_IsName_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_IsName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     BOOL *pfName,
     *     BSTR *pBstrLibName);
     * }
     */
    public static int ITypeLib_IsName_Stub(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment pfName, MemorySegment pBstrLibName) {
        var mh$ = ITypeLib_IsName_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_IsName_Stub", This, szNameBuf, lHashVal, pfName, pBstrLibName);
            }
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_FindName_Proxy {
        /**
         * rgMemId and pcFound are caller-supplied buffers. This binding does no size or null
         * check, so their capacity is entirely the caller's responsibility.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_FindName_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_FindName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound);
     * }
     */
    public static FunctionDescriptor ITypeLib_FindName_Proxy$descriptor() {
        return ITypeLib_FindName_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound);
     * }
     */
    public static MethodHandle ITypeLib_FindName_Proxy$handle() {
        return ITypeLib_FindName_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound);
     * }
     */
    public static MemorySegment ITypeLib_FindName_Proxy$address() {
        return ITypeLib_FindName_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Proxy(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound);
     * }
     */
    public static int ITypeLib_FindName_Proxy(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment ppTInfo, MemorySegment rgMemId, MemorySegment pcFound) {
        var mh$ = ITypeLib_FindName_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_FindName_Proxy", This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound);
            }
            // All six arguments are forwarded unchanged, and the segments' sizes are not inspected
            // before the native call.
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_FindName_Stub {
        /**
         * Identical to the FindName proxy except for the final pBstrLibName pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_FindName_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_FindName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound,
     *     BSTR *pBstrLibName);
     * }
     */
    public static FunctionDescriptor ITypeLib_FindName_Stub$descriptor() {
        return ITypeLib_FindName_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound,
     *     BSTR *pBstrLibName);
     * }
     */
    public static MethodHandle ITypeLib_FindName_Stub$handle() {
        return ITypeLib_FindName_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound,
     *     BSTR *pBstrLibName);
     * }
     */
    public static MemorySegment ITypeLib_FindName_Stub$address() {
        return ITypeLib_FindName_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_FindName_Stub(ITypeLib *This,
     *     LPOLESTR szNameBuf,
     *     ULONG lHashVal,
     *     ITypeInfo **ppTInfo,
     *     MEMBERID *rgMemId,
     *     USHORT *pcFound,
     *     BSTR *pBstrLibName);
     * }
     */
    public static int ITypeLib_FindName_Stub(MemorySegment This, MemorySegment szNameBuf, int lHashVal, MemorySegment ppTInfo, MemorySegment rgMemId, MemorySegment pcFound, MemorySegment pBstrLibName) {
        var mh$ = ITypeLib_FindName_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_FindName_Stub", This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
            }
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_ReleaseTLibAttr_Proxy {
        /**
         * The native function returns void, so the descriptor is built with ofVoid and the
         * handle's Java return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_ReleaseTLibAttr_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * void ITypeLib_ReleaseTLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR *pTLibAttr);
     * }
     */
    public static FunctionDescriptor ITypeLib_ReleaseTLibAttr_Proxy$descriptor() {
        return ITypeLib_ReleaseTLibAttr_Proxy.DESC;
    }

    /**
     * {@snippet :
     * void ITypeLib_ReleaseTLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR *pTLibAttr);
     * }
     */
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$handle() {
        return ITypeLib_ReleaseTLibAttr_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * void ITypeLib_ReleaseTLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR *pTLibAttr);
     * }
     */
    public static MemorySegment ITypeLib_ReleaseTLibAttr_Proxy$address() {
        return ITypeLib_ReleaseTLibAttr_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * void ITypeLib_ReleaseTLibAttr_Proxy(ITypeLib *This,
     *     TLIBATTR *pTLibAttr);
     * }
     */
    public static void ITypeLib_ReleaseTLibAttr_Proxy(MemorySegment This, MemorySegment pTLibAttr) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_ReleaseTLibAttr_Proxy", This, pTLibAttr);
            }
            // There is no cast and no return here. As a plain statement the call site has a void
            // return, which is what this handle requires. Assigning the result would change the
            // call-site type and break invokeExact.
            mh$.invokeExact(This, pTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib_ReleaseTLibAttr_Stub {
        /**
         * Unlike the proxy, the stub takes only This and returns a LONG. The two share a name stem
         * but have different arity and return kind.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_ReleaseTLibAttr_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib_ReleaseTLibAttr_Stub(ITypeLib *This);
     * }
     */
    public static FunctionDescriptor ITypeLib_ReleaseTLibAttr_Stub$descriptor() {
        return ITypeLib_ReleaseTLibAttr_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_ReleaseTLibAttr_Stub(ITypeLib *This);
     * }
     */
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Stub$handle() {
        return ITypeLib_ReleaseTLibAttr_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_ReleaseTLibAttr_Stub(ITypeLib *This);
     * }
     */
    public static MemorySegment ITypeLib_ReleaseTLibAttr_Stub$address() {
        return ITypeLib_ReleaseTLibAttr_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib_ReleaseTLibAttr_Stub(ITypeLib *This);
     * }
     */
    public static int ITypeLib_ReleaseTLibAttr_Stub(MemorySegment This) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_ReleaseTLibAttr_Stub", This);
            }
            // The cast is required for the same exact-match reason as the other int-returning
            // wrappers, even with a single argument.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib2_GetLibStatistics_Proxy {
        /**
         * The proxy and stub for GetLibStatistics have identical descriptors but resolve to
         * different exported symbols. Only the name string passed to findOrThrow tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_GetLibStatistics_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Proxy(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static FunctionDescriptor ITypeLib2_GetLibStatistics_Proxy$descriptor() {
        return ITypeLib2_GetLibStatistics_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Proxy(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static MethodHandle ITypeLib2_GetLibStatistics_Proxy$handle() {
        return ITypeLib2_GetLibStatistics_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Proxy(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static MemorySegment ITypeLib2_GetLibStatistics_Proxy$address() {
        return ITypeLib2_GetLibStatistics_Proxy.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Proxy(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static int ITypeLib2_GetLibStatistics_Proxy(MemorySegment This, MemorySegment pcUniqueNames, MemorySegment pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Both out-pointers are logged as segments, not as the counts they will hold,
                // because tracing happens before the native side writes them.
                traceDowncall("ITypeLib2_GetLibStatistics_Proxy", This, pcUniqueNames, pcchUniqueNames);
            }
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib2_GetLibStatistics_Stub {
        /**
         * Same shape as the proxy: one return and three pointers, each linked separately.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_GetLibStatistics_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Stub(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static FunctionDescriptor ITypeLib2_GetLibStatistics_Stub$descriptor() {
        return ITypeLib2_GetLibStatistics_Stub.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Stub(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static MethodHandle ITypeLib2_GetLibStatistics_Stub$handle() {
        return ITypeLib2_GetLibStatistics_Stub.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Stub(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static MemorySegment ITypeLib2_GetLibStatistics_Stub$address() {
        return ITypeLib2_GetLibStatistics_Stub.ADDR;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetLibStatistics_Stub(ITypeLib2 *This,
     *     ULONG *pcUniqueNames,
     *     ULONG *pcchUniqueNames);
     * }
     */
    public static int ITypeLib2_GetLibStatistics_Stub(MemorySegment This, MemorySegment pcUniqueNames, MemorySegment pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_GetLibStatistics_Stub", This, pcUniqueNames, pcchUniqueNames);
            }
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeLib2_GetDocumentation2_Proxy {
        /**
         * LCID lcid is bound as C_LONG and so is a Java int, placed between INT index and the
         * three out-pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_GetDocumentation2_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    

    /**
     * Function descriptor for:
     *
     * {@snippet :
     * LONG ITypeLib2_GetDocumentation2_Proxy(ITypeLib2 *This,
     *     INT index,
     *     LCID lcid,
     *     BSTR *pbstrHelpString,
     *     DWORD *pdwHelpStringContext,
     *     BSTR *pbstrHelpStringDll);
     * }
     */
    public static FunctionDescriptor ITypeLib2_GetDocumentation2_Proxy$descriptor() {
        // As with every accessor here, this read initializes the holder and triggers the lookup
        // for ITypeLib2_GetDocumentation2_Proxy.
        return ITypeLib2_GetDocumentation2_Proxy.DESC;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetDocumentation2_Proxy(ITypeLib2 *This,
     *     INT index,
     *     LCID lcid,
     *     BSTR *pbstrHelpString,
     *     DWORD *pdwHelpStringContext,
     *     BSTR *pbstrHelpStringDll);
     * }
     */
    public static MethodHandle ITypeLib2_GetDocumentation2_Proxy$handle() {
        return ITypeLib2_GetDocumentation2_Proxy.HANDLE;
    }

    /**
     * {@snippet :
     * LONG ITypeLib2_GetDocumentation2_Proxy(ITypeLib2 *This,
     *     INT index,
     *     LCID lcid,
     *     BSTR *pbstrHelpString,
     *     DWORD *pdwHelpStringContext,
     *     BSTR *pbstrHelpStringDll);
     * }
     */
    public static MemorySegment ITypeLib2_GetDocumentation2_Proxy$address() {
        // Returns the resolved symbol address. Reading it runs the same holder initialization as
        // the descriptor and handle accessors.
        return ITypeLib2_GetDocumentation2_Proxy.ADDR;
    }
}
