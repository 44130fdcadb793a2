package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for COM type-information proxies and stubs (ITypeInfo, ITypeInfo2 and ITypeLib).
 * Each binding has a nested holder with its function descriptor, symbol address and method handle.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Each holder class defers symbol lookup and linking until the first use of that one binding.
     * Loading talvizo_h_16 resolves no symbols, so a symbol missing from the loaded libraries
     * surfaces only when its own wrapper or accessor is first touched. If findOrThrow throws
     * during that first initialization, the JVM marks the holder as failed, and later touches
     * throw NoClassDefFoundError instead of retrying the lookup.
     */
    private static class ITypeInfo_CreateInstance_Stub {
        /**
         * The descriptor fixes the native signature. The wrapper below casts the result to int and
         * passes This, riid and ppvObj as three MemorySegments in this order, so each layout must
         * keep matching those Java types or invokeExact fails at runtime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_CreateInstance_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * This binding exposes only the wrapper. Unlike the others, it has no $descriptor, $handle or
     * $address accessor.
     */
    public static int ITypeInfo_CreateInstance_Stub (MemorySegment This, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Stub.HANDLE;
        try {
            // Tracing runs before the native call, so the trace shows the arguments even of a call
            // that then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_CreateInstance_Stub", This, riid, ppvObj);
            }
            // invokeExact requires the call site's static type to equal the handle's type exactly:
            // an int result and a MemorySegment for every pointer. Casting to long or Object, or
            // passing a pointer as some other type, throws WrongMethodTypeException, and the catch
            // below rethrows it.
            return (int) mh$.invokeExact(This, riid, ppvObj);
        } catch (Throwable ex$) {
            // Every Throwable, whether a type mismatch or a Java null passed where a pointer is
            // expected, is rethrown as AssertionError with the original as its cause. Callers get
            // no checked exception and must read getCause() to tell failures apart. A native null
            // pointer is passed as MemorySegment.NULL, not as null.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo_GetContainingTypeLib_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetContainingTypeLib_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_GetContainingTypeLib_Proxy$descriptor () {
        return ITypeInfo_GetContainingTypeLib_Proxy.DESC;
    }
    /**
     * The handle has the exact type given by DESC. A caller who invokes it directly gets
     * WrongMethodTypeException itself, not an AssertionError, because the wrapper's catch is
     * bypassed.
     */
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$handle () {
        return ITypeInfo_GetContainingTypeLib_Proxy.HANDLE;
    }
    public static MemorySegment ITypeInfo_GetContainingTypeLib_Proxy$address () {
        return ITypeInfo_GetContainingTypeLib_Proxy.ADDR;
    }
    public static int ITypeInfo_GetContainingTypeLib_Proxy (MemorySegment This, MemorySegment ppTLib, MemorySegment pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetContainingTypeLib_Proxy", This, ppTLib, pIndex);
            }
            return (int) mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo_GetContainingTypeLib_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_GetContainingTypeLib_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_GetContainingTypeLib_Stub$descriptor () {
        return ITypeInfo_GetContainingTypeLib_Stub.DESC;
    }
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Stub$handle () {
        return ITypeInfo_GetContainingTypeLib_Stub.HANDLE;
    }
    public static MemorySegment ITypeInfo_GetContainingTypeLib_Stub$address () {
        return ITypeInfo_GetContainingTypeLib_Stub.ADDR;
    }
    public static int ITypeInfo_GetContainingTypeLib_Stub (MemorySegment This, MemorySegment ppTLib, MemorySegment pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_GetContainingTypeLib_Stub", This, ppTLib, pIndex);
            }
            return (int) mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This Proxy returns nothing and takes This plus the pointer to release. The matching Stub
     * returns a C_LONG and takes only This, so the two handles are not interchangeable.
     */
    private static class ITypeInfo_ReleaseTypeAttr_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseTypeAttr_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Proxy$descriptor () {
        return ITypeInfo_ReleaseTypeAttr_Proxy.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$handle () {
        return ITypeInfo_ReleaseTypeAttr_Proxy.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseTypeAttr_Proxy$address () {
        return ITypeInfo_ReleaseTypeAttr_Proxy.ADDR;
    }
    public static void ITypeInfo_ReleaseTypeAttr_Proxy (MemorySegment This, MemorySegment pTypeAttr) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseTypeAttr_Proxy", This, pTypeAttr);
            }
             // Written as a bare statement with no cast, invokeExact expects a void return, which
             // matches ofVoid in DESC. Assigning or casting the result would break the exact
             // match.
             mh$.invokeExact(This, pTypeAttr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo_ReleaseTypeAttr_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseTypeAttr_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseTypeAttr_Stub$descriptor () {
        return ITypeInfo_ReleaseTypeAttr_Stub.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$handle () {
        return ITypeInfo_ReleaseTypeAttr_Stub.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseTypeAttr_Stub$address () {
        return ITypeInfo_ReleaseTypeAttr_Stub.ADDR;
    }
    public static int ITypeInfo_ReleaseTypeAttr_Stub (MemorySegment This) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseTypeAttr_Stub", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The same split holds here as for ReleaseTypeAttr: the Proxy is void with two pointer
     * arguments, and the Stub returns a C_LONG and takes only This.
     */
    private static class ITypeInfo_ReleaseFuncDesc_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseFuncDesc_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Proxy$descriptor () {
        return ITypeInfo_ReleaseFuncDesc_Proxy.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$handle () {
        return ITypeInfo_ReleaseFuncDesc_Proxy.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseFuncDesc_Proxy$address () {
        return ITypeInfo_ReleaseFuncDesc_Proxy.ADDR;
    }
    public static void ITypeInfo_ReleaseFuncDesc_Proxy (MemorySegment This, MemorySegment pFuncDesc) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseFuncDesc_Proxy", This, pFuncDesc);
            }
             mh$.invokeExact(This, pFuncDesc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo_ReleaseFuncDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseFuncDesc_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseFuncDesc_Stub$descriptor () {
        return ITypeInfo_ReleaseFuncDesc_Stub.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$handle () {
        return ITypeInfo_ReleaseFuncDesc_Stub.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseFuncDesc_Stub$address () {
        return ITypeInfo_ReleaseFuncDesc_Stub.ADDR;
    }
    public static int ITypeInfo_ReleaseFuncDesc_Stub (MemorySegment This) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseFuncDesc_Stub", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Again the Proxy is void with two pointers, and the Stub returns a C_LONG and takes only
     * This.
     */
    private static class ITypeInfo_ReleaseVarDesc_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseVarDesc_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseVarDesc_Proxy$descriptor () {
        return ITypeInfo_ReleaseVarDesc_Proxy.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$handle () {
        return ITypeInfo_ReleaseVarDesc_Proxy.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseVarDesc_Proxy$address () {
        return ITypeInfo_ReleaseVarDesc_Proxy.ADDR;
    }
    public static void ITypeInfo_ReleaseVarDesc_Proxy (MemorySegment This, MemorySegment pVarDesc) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseVarDesc_Proxy", This, pVarDesc);
            }
             mh$.invokeExact(This, pVarDesc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo_ReleaseVarDesc_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_ReleaseVarDesc_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo_ReleaseVarDesc_Stub$descriptor () {
        return ITypeInfo_ReleaseVarDesc_Stub.DESC;
    }
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Stub$handle () {
        return ITypeInfo_ReleaseVarDesc_Stub.HANDLE;
    }
    public static MemorySegment ITypeInfo_ReleaseVarDesc_Stub$address () {
        return ITypeInfo_ReleaseVarDesc_Stub.ADDR;
    }
    public static int ITypeInfo_ReleaseVarDesc_Stub (MemorySegment This) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo_ReleaseVarDesc_Stub", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo2_GetDocumentation2_Proxy {
        /**
         * memid and lcid are two C_LONGs between This and the three trailing pointers. The wrapper
         * passes them as Java ints in exactly this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo2_GetDocumentation2_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo2_GetDocumentation2_Proxy$descriptor () {
        return ITypeInfo2_GetDocumentation2_Proxy.DESC;
    }
    public static MethodHandle ITypeInfo2_GetDocumentation2_Proxy$handle () {
        return ITypeInfo2_GetDocumentation2_Proxy.HANDLE;
    }
    public static MemorySegment ITypeInfo2_GetDocumentation2_Proxy$address () {
        return ITypeInfo2_GetDocumentation2_Proxy.ADDR;
    }
    public static int ITypeInfo2_GetDocumentation2_Proxy (MemorySegment This, int memid, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo2_GetDocumentation2_Proxy", This, memid, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            return (int) mh$.invokeExact(This, memid, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeInfo2_GetDocumentation2_Stub {
        /**
         * The Stub has one more argument than the Proxy: refPtrFlags, a C_LONG placed after lcid.
         * If the arguments shift by one, an int lands where a pointer is expected, and the exact
         * type check fails before any native code runs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo2_GetDocumentation2_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeInfo2_GetDocumentation2_Stub$descriptor () {
        return ITypeInfo2_GetDocumentation2_Stub.DESC;
    }
    public static MethodHandle ITypeInfo2_GetDocumentation2_Stub$handle () {
        return ITypeInfo2_GetDocumentation2_Stub.HANDLE;
    }
    public static MemorySegment ITypeInfo2_GetDocumentation2_Stub$address () {
        return ITypeInfo2_GetDocumentation2_Stub.ADDR;
    }
    /**
     * The seven arguments mirror DESC one for one: a pointer, three ints, then three pointers.
     */
    public static int ITypeInfo2_GetDocumentation2_Stub (MemorySegment This, int memid, int lcid, int refPtrFlags, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeInfo2_GetDocumentation2_Stub", This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            return (int) mh$.invokeExact(This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeLib_GetTypeInfoCount_Proxy {
        /**
         * This Proxy returns its result directly as a C_INT. The Stub below instead returns a
         * C_LONG and takes an extra pointer, pcTInfo. Both wrappers cast to int, so both layouts
         * map to Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetTypeInfoCount_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeLib_GetTypeInfoCount_Proxy$descriptor () {
        return ITypeLib_GetTypeInfoCount_Proxy.DESC;
    }
    public static MethodHandle ITypeLib_GetTypeInfoCount_Proxy$handle () {
        return ITypeLib_GetTypeInfoCount_Proxy.HANDLE;
    }
    public static MemorySegment ITypeLib_GetTypeInfoCount_Proxy$address () {
        return ITypeLib_GetTypeInfoCount_Proxy.ADDR;
    }
    public static int ITypeLib_GetTypeInfoCount_Proxy (MemorySegment This) {
        var mh$ = ITypeLib_GetTypeInfoCount_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetTypeInfoCount_Proxy", This);
            }
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ITypeLib_GetTypeInfoCount_Stub {
        /**
         * Unlike the Proxy, this variant takes a second pointer argument, so code written against
         * one signature cannot call the other.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib_GetTypeInfoCount_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ITypeLib_GetTypeInfoCount_Stub$descriptor () {
        return ITypeLib_GetTypeInfoCount_Stub.DESC;
    }
    public static MethodHandle ITypeLib_GetTypeInfoCount_Stub$handle () {
        return ITypeLib_GetTypeInfoCount_Stub.HANDLE;
    }
    public static MemorySegment ITypeLib_GetTypeInfoCount_Stub$address () {
        return ITypeLib_GetTypeInfoCount_Stub.ADDR;
    }
    public static int ITypeLib_GetTypeInfoCount_Stub (MemorySegment This, MemorySegment pcTInfo) {
        var mh$ = ITypeLib_GetTypeInfoCount_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib_GetTypeInfoCount_Stub", This, pcTInfo);
            }
            return (int) mh$.invokeExact(This, pcTInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
