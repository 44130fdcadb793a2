package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for the ITypeInfo proxy and stub functions. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified with no static import, so they come from the superclass
 * chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Each native function gets its own nested holder class. The JVM initializes a holder on first
     * access, so the symbol lookup and linking for one function run only when that function or its
     * $descriptor, $handle or $address accessor is first used. Class initialization is also
     * thread-safe, so concurrent first calls link once.
     */
    private static class ITypeInfo_GetNames_Stub {
        /**
         * The layouts must follow the C parameter order exactly. C_LONG is used for HRESULT and
         * MEMBERID, and the Java wrapper passes those as int. C_INT is used for UINT. The handle's
         * Java type is derived from this list, so changing a layout also changes what invokeExact
         * accepts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        /**
         * This runs inside the holder's static initializer. If findOrThrow throws, the first
         * access fails with ExceptionInInitializerError, and every later access to this holder
         * fails with NoClassDefFoundError. Other holders in this class are not affected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetNames_Stub");
    
        /**
         * The linked handle's type here is (MemorySegment, int, MemorySegment, int,
         * MemorySegment)int. It is built once per holder and shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetNames_Stub(ITypeInfo *This, MEMBERID memid, BSTR *rgBstrNames, UINT cMaxNames, UINT *pcNames)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetNames_Stub$descriptor() {
        // Returns the same descriptor instance that was used to link HANDLE.
        return ITypeInfo_GetNames_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetNames_Stub(ITypeInfo *This, MEMBERID memid, BSTR *rgBstrNames, UINT cMaxNames, UINT *pcNames)
     * }
     */
    public static MethodHandle ITypeInfo_GetNames_Stub$handle() {
        // Callers using this handle directly must call it with the same exact types as the wrapper
        // method below.
        return ITypeInfo_GetNames_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetNames_Stub(ITypeInfo *This, MEMBERID memid, BSTR *rgBstrNames, UINT cMaxNames, UINT *pcNames)
     * }
     */
    public static MemorySegment ITypeInfo_GetNames_Stub$address() {
        // Returns the symbol address found when the holder was initialized.
        return ITypeInfo_GetNames_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetNames_Stub(ITypeInfo *This, MEMBERID memid, BSTR *rgBstrNames, UINT cMaxNames, UINT *pcNames)
     * }
     */
    public static int ITypeInfo_GetNames_Stub(MemorySegment This, int memid, MemorySegment rgBstrNames, int cMaxNames, MemorySegment pcNames) {
        // The handle is read from the holder before the try block, so a failed symbol lookup
        // surfaces as an initialization error. It is not wrapped in the AssertionError below.
        var mh$ = ITypeInfo_GetNames_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetNames_Stub", This, memid, rgBstrNames, cMaxNames, pcNames);
            }
            // invokeExact requires the call-site type to match the handle type exactly. The (int)
            // cast and the static types of the five arguments form that call-site type. Dropping
            // the cast or widening memid to long would throw WrongMethodTypeException at run time,
            // not fail at compile time.
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the downcall is rethrown as an AssertionError
           // with the original as its cause. A failing HRESULT is not an exception, though. It
           // comes back as the return value, so callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetIDsOfNames_Proxy {
        /**
         * The OLECHAR ** array and the MEMBERID * output are both plain C_POINTER. No length is
         * attached, so the native side relies on cNames alone to size the access.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetIDsOfNames_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Proxy(ITypeInfo *This, OLECHAR **rgszNames, UINT cNames, MEMBERID *pMemId)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetIDsOfNames_Proxy$descriptor() {
        return ITypeInfo_GetIDsOfNames_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Proxy(ITypeInfo *This, OLECHAR **rgszNames, UINT cNames, MEMBERID *pMemId)
     * }
     */
    public static MethodHandle ITypeInfo_GetIDsOfNames_Proxy$handle() {
        return ITypeInfo_GetIDsOfNames_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Proxy(ITypeInfo *This, OLECHAR **rgszNames, UINT cNames, MEMBERID *pMemId)
     * }
     */
    public static MemorySegment ITypeInfo_GetIDsOfNames_Proxy$address() {
        return ITypeInfo_GetIDsOfNames_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Proxy(ITypeInfo *This, OLECHAR **rgszNames, UINT cNames, MEMBERID *pMemId)
     * }
     */
    public static int ITypeInfo_GetIDsOfNames_Proxy(MemorySegment This, MemorySegment rgszNames, int cNames, MemorySegment pMemId) {
        var mh$ = ITypeInfo_GetIDsOfNames_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetIDsOfNames_Proxy", This, rgszNames, cNames, pMemId);
            }
            // HRESULT values with the high bit set come back negative. For example, 0x80004005
            // arrives as -2147467259. Test for failure with result < 0, not with result != 0
            // alone, because some success codes are nonzero.
            return (int)mh$.invokeExact(This, rgszNames, cNames, pMemId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This stub's descriptor has only the ITypeInfo pointer. Its handle and wrapper take exactly
     * one MemorySegment.
     */
    private static class ITypeInfo_GetIDsOfNames_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetIDsOfNames_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Stub(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetIDsOfNames_Stub$descriptor() {
        return ITypeInfo_GetIDsOfNames_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Stub(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_GetIDsOfNames_Stub$handle() {
        return ITypeInfo_GetIDsOfNames_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Stub(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_GetIDsOfNames_Stub$address() {
        return ITypeInfo_GetIDsOfNames_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetIDsOfNames_Stub(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_GetIDsOfNames_Stub(MemorySegment This) {
        var mh$ = ITypeInfo_GetIDsOfNames_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetIDsOfNames_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_Invoke_Proxy {
        /**
         * WORD wFlags is bound as C_SHORT, so the wrapper takes a Java short. A flag value of
         * 0x8000 or above has to be passed as its signed form. For example, (short) 0x8000 is
         * -32768, and the 16 bits reach the native side unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_Invoke_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Proxy(ITypeInfo *This, PVOID pvInstance, MEMBERID memid, WORD wFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *puArgErr)
     * }
     */
    public static FunctionDescriptor ITypeInfo_Invoke_Proxy$descriptor() {
        return ITypeInfo_Invoke_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Proxy(ITypeInfo *This, PVOID pvInstance, MEMBERID memid, WORD wFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *puArgErr)
     * }
     */
    public static MethodHandle ITypeInfo_Invoke_Proxy$handle() {
        return ITypeInfo_Invoke_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Proxy(ITypeInfo *This, PVOID pvInstance, MEMBERID memid, WORD wFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *puArgErr)
     * }
     */
    public static MemorySegment ITypeInfo_Invoke_Proxy$address() {
        return ITypeInfo_Invoke_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Proxy(ITypeInfo *This, PVOID pvInstance, MEMBERID memid, WORD wFlags, DISPPARAMS *pDispParams, VARIANT *pVarResult, EXCEPINFO *pExcepInfo, UINT *puArgErr)
     * }
     */
    public static int ITypeInfo_Invoke_Proxy(MemorySegment This, MemorySegment pvInstance, int memid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
        var mh$ = ITypeInfo_Invoke_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_Invoke_Proxy", This, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            }
            // The argument order and types here mirror DESC: pointer, pointer, int, short, then
            // four pointers. Passing wFlags as an int literal without a short cast breaks
            // invokeExact.
            return (int)mh$.invokeExact(This, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the ITypeInfo pointer is passed to this stub, matching its one-parameter descriptor.
     */
    private static class ITypeInfo_Invoke_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_Invoke_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Stub(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_Invoke_Stub$descriptor() {
        return ITypeInfo_Invoke_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Stub(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_Invoke_Stub$handle() {
        return ITypeInfo_Invoke_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Stub(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_Invoke_Stub$address() {
        return ITypeInfo_Invoke_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_Invoke_Stub(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_Invoke_Stub(MemorySegment This) {
        var mh$ = ITypeInfo_Invoke_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_Invoke_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four out-parameters follow memid. Each is a C_POINTER that the native function writes
     * through, so each segment must reference writable memory of the pointed-to type.
     */
    private static class ITypeInfo_GetDocumentation_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetDocumentation_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Proxy(ITypeInfo *This, MEMBERID memid, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetDocumentation_Proxy$descriptor() {
        return ITypeInfo_GetDocumentation_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Proxy(ITypeInfo *This, MEMBERID memid, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static MethodHandle ITypeInfo_GetDocumentation_Proxy$handle() {
        return ITypeInfo_GetDocumentation_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Proxy(ITypeInfo *This, MEMBERID memid, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static MemorySegment ITypeInfo_GetDocumentation_Proxy$address() {
        return ITypeInfo_GetDocumentation_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Proxy(ITypeInfo *This, MEMBERID memid, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static int ITypeInfo_GetDocumentation_Proxy(MemorySegment This, int memid, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetDocumentation_Proxy", This, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            return (int)mh$.invokeExact(This, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetDocumentation_Stub {
        /**
         * refPtrFlags is a DWORD bound as C_LONG. Values above 0x7FFFFFFF are passed as negative
         * ints with the same bits. For example, 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetDocumentation_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Stub(ITypeInfo *This, MEMBERID memid, DWORD refPtrFlags, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetDocumentation_Stub$descriptor() {
        return ITypeInfo_GetDocumentation_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Stub(ITypeInfo *This, MEMBERID memid, DWORD refPtrFlags, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static MethodHandle ITypeInfo_GetDocumentation_Stub$handle() {
        return ITypeInfo_GetDocumentation_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Stub(ITypeInfo *This, MEMBERID memid, DWORD refPtrFlags, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static MemorySegment ITypeInfo_GetDocumentation_Stub$address() {
        return ITypeInfo_GetDocumentation_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDocumentation_Stub(ITypeInfo *This, MEMBERID memid, DWORD refPtrFlags, BSTR *pBstrName, BSTR *pBstrDocString, DWORD *pdwHelpContext, BSTR *pBstrHelpFile)
     * }
     */
    public static int ITypeInfo_GetDocumentation_Stub(MemorySegment This, int memid, int refPtrFlags, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetDocumentation_Stub", This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            }
            return (int)mh$.invokeExact(This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetDllEntry_Proxy {
        /**
         * The INVOKEKIND enum is bound as C_INT, right after the C_LONG MEMBERID. Both carry Java
         * int, so swapping the two Java arguments still links but sends the values to the wrong
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetDllEntry_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetDllEntry_Proxy$descriptor() {
        return ITypeInfo_GetDllEntry_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MethodHandle ITypeInfo_GetDllEntry_Proxy$handle() {
        return ITypeInfo_GetDllEntry_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MemorySegment ITypeInfo_GetDllEntry_Proxy$address() {
        return ITypeInfo_GetDllEntry_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static int ITypeInfo_GetDllEntry_Proxy(MemorySegment This, int memid, int invKind, MemorySegment pBstrDllName, MemorySegment pBstrName, MemorySegment pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetDllEntry_Proxy", This, memid, invKind, pBstrDllName, pBstrName, pwOrdinal);
            }
            return (int)mh$.invokeExact(This, memid, invKind, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_GetDllEntry_Stub {
        /**
         * The order is MEMBERID (C_LONG), INVOKEKIND (C_INT), then DWORD refPtrFlags (C_LONG). All
         * three are Java ints, and only their order tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetDllEntry_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Stub(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static FunctionDescriptor ITypeInfo_GetDllEntry_Stub$descriptor() {
        return ITypeInfo_GetDllEntry_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Stub(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MethodHandle ITypeInfo_GetDllEntry_Stub$handle() {
        return ITypeInfo_GetDllEntry_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Stub(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static MemorySegment ITypeInfo_GetDllEntry_Stub$address() {
        return ITypeInfo_GetDllEntry_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_GetDllEntry_Stub(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, DWORD refPtrFlags, BSTR *pBstrDllName, BSTR *pBstrName, WORD *pwOrdinal)
     * }
     */
    public static int ITypeInfo_GetDllEntry_Stub(MemorySegment This, int memid, int invKind, int refPtrFlags, MemorySegment pBstrDllName, MemorySegment pBstrName, MemorySegment pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetDllEntry_Stub", This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
            }
            return (int)mh$.invokeExact(This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ppv is a PVOID *. The native function writes an address into the memory the segment points
     * to, so the caller must pass storage for one pointer.
     */
    private static class ITypeInfo_AddressOfMember_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_AddressOfMember_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, PVOID *ppv)
     * }
     */
    public static FunctionDescriptor ITypeInfo_AddressOfMember_Proxy$descriptor() {
        return ITypeInfo_AddressOfMember_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, PVOID *ppv)
     * }
     */
    public static MethodHandle ITypeInfo_AddressOfMember_Proxy$handle() {
        return ITypeInfo_AddressOfMember_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, PVOID *ppv)
     * }
     */
    public static MemorySegment ITypeInfo_AddressOfMember_Proxy$address() {
        return ITypeInfo_AddressOfMember_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Proxy(ITypeInfo *This, MEMBERID memid, INVOKEKIND invKind, PVOID *ppv)
     * }
     */
    public static int ITypeInfo_AddressOfMember_Proxy(MemorySegment This, int memid, int invKind, MemorySegment ppv) {
        var mh$ = ITypeInfo_AddressOfMember_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_AddressOfMember_Proxy", This, memid, invKind, ppv);
            }
            return (int)mh$.invokeExact(This, memid, invKind, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the other one-argument stubs, the descriptor carries only the ITypeInfo pointer.
     */
    private static class ITypeInfo_AddressOfMember_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_AddressOfMember_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Stub(ITypeInfo *This)
     * }
     */
    public static FunctionDescriptor ITypeInfo_AddressOfMember_Stub$descriptor() {
        return ITypeInfo_AddressOfMember_Stub.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Stub(ITypeInfo *This)
     * }
     */
    public static MethodHandle ITypeInfo_AddressOfMember_Stub$handle() {
        return ITypeInfo_AddressOfMember_Stub.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Stub(ITypeInfo *This)
     * }
     */
    public static MemorySegment ITypeInfo_AddressOfMember_Stub$address() {
        return ITypeInfo_AddressOfMember_Stub.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_AddressOfMember_Stub(ITypeInfo *This)
     * }
     */
    public static int ITypeInfo_AddressOfMember_Stub(MemorySegment This) {
        var mh$ = ITypeInfo_AddressOfMember_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_AddressOfMember_Stub", This);
            }
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * riid is passed as a plain pointer to the interface identifier. ppvObj is the output location
     * for the created object's pointer.
     */
    private static class ITypeInfo_CreateInstance_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_CreateInstance_Proxy");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_CreateInstance_Proxy(ITypeInfo *This, IUnknown *pUnkOuter, REFIID riid, PVOID *ppvObj)
     * }
     */
    public static FunctionDescriptor ITypeInfo_CreateInstance_Proxy$descriptor() {
        return ITypeInfo_CreateInstance_Proxy.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_CreateInstance_Proxy(ITypeInfo *This, IUnknown *pUnkOuter, REFIID riid, PVOID *ppvObj)
     * }
     */
    public static MethodHandle ITypeInfo_CreateInstance_Proxy$handle() {
        return ITypeInfo_CreateInstance_Proxy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_CreateInstance_Proxy(ITypeInfo *This, IUnknown *pUnkOuter, REFIID riid, PVOID *ppvObj)
     * }
     */
    public static MemorySegment ITypeInfo_CreateInstance_Proxy$address() {
        return ITypeInfo_CreateInstance_Proxy.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HRESULT ITypeInfo_CreateInstance_Proxy(ITypeInfo *This, IUnknown *pUnkOuter, REFIID riid, PVOID *ppvObj)
     * }
     */
    public static int ITypeInfo_CreateInstance_Proxy(MemorySegment This, MemorySegment pUnkOuter, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_CreateInstance_Proxy", This, pUnkOuter, riid, ppvObj);
            }
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ITypeInfo_CreateInstance_Stub {
        /**
         * The return is C_LONG, followed by three C_POINTER parameters, so the wrapper-less handle
         * has Java type (MemorySegment, MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_CreateInstance_Stub");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    
    }
    
    /**
     * The descriptor has a C_LONG return and three C_POINTER parameters. Calling this triggers the
     * holder's symbol lookup if it has not run yet.
     */
    public static FunctionDescriptor ITypeInfo_CreateInstance_Stub$descriptor() {
        return ITypeInfo_CreateInstance_Stub.DESC;
    }
    
    /**
     * This function has no wrapper method here, so callers invoke the handle themselves.
     * invokeExact needs three MemorySegment arguments and an (int) cast on the result.
     */
    public static MethodHandle ITypeInfo_CreateInstance_Stub$handle() {
        return ITypeInfo_CreateInstance_Stub.HANDLE;
    }
    
    /**
     * Calling this also initializes the holder, which links the handle as well as looking up the
     * address.
     */
    public static MemorySegment ITypeInfo_CreateInstance_Stub$address() {
        return ITypeInfo_CreateInstance_Stub.ADDR;
    }

}
