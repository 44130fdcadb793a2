package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Downcall handles, descriptors, addresses and layouts for COM property-bag, property-storage and
 * enumerator stubs and proxies.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Holder class: the lookup and linking run only when this nested class is first initialized,
     * on the first call, not when talvizo_h_16 loads. A missing symbol therefore fails only the
     * functions that use it.
     */
    private static class ITypeLib2_GetDocumentation2_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_GetDocumentation2_Proxy");
        /**
         * The descriptor lists the return layout first and then the parameters in native order. It
         * must stay in step with the Java parameter list of the calling method, or invokeExact
         * rejects the call. lcid is C_LONG and is still passed as a Java int, because C long is 32
         * bits on this platform.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    /**
     * Calls {@code ITypeLib2_GetDocumentation2_Proxy}.
     */
    public static int ITypeLib2_GetDocumentation2_Proxy(MemorySegment This, int index, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        // The handle is read outside the try. If the symbol lookup or linking in the holder fails,
        // that error propagates as is and is not wrapped in the AssertionError below. The JVM
        // reports a failed holder initialization once as ExceptionInInitializerError and as
        // NoClassDefFoundError on every later access.
        var mh$ = ITypeLib2_GetDocumentation2_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are logged even if the
                // call never returns.
                traceDowncall("ITypeLib2_GetDocumentation2_Proxy", This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly: MemorySegment for C_POINTER, int for C_INT and C_LONG. Changing a
            // parameter to long or removing the cast causes a WrongMethodTypeException, which the
            // catch turns into an AssertionError.
            return (int)mh$.invokeExact(This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so a catch is required. Any failure,
           // including a type mismatch, ends up here wrapped, with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as the proxy, plus one more C_LONG after lcid, which the Java side
     * passes as refPtrFlags.
     */
    private static class ITypeLib2_GetDocumentation2_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ITypeLib2_GetDocumentation2_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code ITypeLib2_GetDocumentation2_Stub}.
     */
    public static FunctionDescriptor ITypeLib2_GetDocumentation2_Stub$descriptor() {
        return ITypeLib2_GetDocumentation2_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code ITypeLib2_GetDocumentation2_Stub}.
     */
    public static MethodHandle ITypeLib2_GetDocumentation2_Stub$handle() {
        return ITypeLib2_GetDocumentation2_Stub.HANDLE;
    }

    /**
     * Address for {@code ITypeLib2_GetDocumentation2_Stub}.
     */
    public static MemorySegment ITypeLib2_GetDocumentation2_Stub$address() {
        return ITypeLib2_GetDocumentation2_Stub.ADDR;
    }

    /**
     * Calls {@code ITypeLib2_GetDocumentation2_Stub}.
     */
    public static int ITypeLib2_GetDocumentation2_Stub(MemorySegment This, int index, int lcid, int refPtrFlags, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ITypeLib2_GetDocumentation2_Stub", This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            }
            // refPtrFlags sits between lcid and pbstrHelpString. Moving it here without also
            // moving it in DESC sends values to the wrong native parameters.
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IPropertyBag_Read_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IPropertyBag_Read_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IPropertyBag_Read_Proxy}.
     */
    public static FunctionDescriptor IPropertyBag_Read_Proxy$descriptor() {
        return IPropertyBag_Read_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IPropertyBag_Read_Proxy}.
     */
    public static MethodHandle IPropertyBag_Read_Proxy$handle() {
        return IPropertyBag_Read_Proxy.HANDLE;
    }

    /**
     * Address for {@code IPropertyBag_Read_Proxy}.
     */
    public static MemorySegment IPropertyBag_Read_Proxy$address() {
        return IPropertyBag_Read_Proxy.ADDR;
    }

    /**
     * Calls {@code IPropertyBag_Read_Proxy}.
     */
    public static int IPropertyBag_Read_Proxy(MemorySegment This, MemorySegment pszPropName, MemorySegment pVar, MemorySegment pErrorLog) {
        var mh$ = IPropertyBag_Read_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IPropertyBag_Read_Proxy", This, pszPropName, pVar, pErrorLog);
            }
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has four pointers as in the proxy, then a C_LONG varType, then a trailing pointer
     * pUnkObj.
     */
    private static class IPropertyBag_Read_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IPropertyBag_Read_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IPropertyBag_Read_Stub}.
     */
    public static FunctionDescriptor IPropertyBag_Read_Stub$descriptor() {
        return IPropertyBag_Read_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code IPropertyBag_Read_Stub}.
     */
    public static MethodHandle IPropertyBag_Read_Stub$handle() {
        return IPropertyBag_Read_Stub.HANDLE;
    }

    /**
     * Address for {@code IPropertyBag_Read_Stub}.
     */
    public static MemorySegment IPropertyBag_Read_Stub$address() {
        return IPropertyBag_Read_Stub.ADDR;
    }

    /**
     * Calls {@code IPropertyBag_Read_Stub}.
     */
    public static int IPropertyBag_Read_Stub(MemorySegment This, MemorySegment pszPropName, MemorySegment pVar, MemorySegment pErrorLog, int varType, MemorySegment pUnkObj) {
        var mh$ = IPropertyBag_Read_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IPropertyBag_Read_Stub", This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
            }
            // The argument order follows DESC: varType comes after pErrorLog and before pUnkObj.
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Typedef aliases: each is only another name for an existing layout and adds no layout of its
     * own.
     */
    public static final AddressLayout LPVERSIONEDSTREAM = talvizo_h.C_POINTER;
    /**
     * The three PROPVAR_PAD aliases are all C_SHORT, 16-bit values read as Java short.
     */
    public static final ValueLayout.OfShort PROPVAR_PAD1 = talvizo_h.C_SHORT;
    public static final ValueLayout.OfShort PROPVAR_PAD2 = talvizo_h.C_SHORT;
    public static final ValueLayout.OfShort PROPVAR_PAD3 = talvizo_h.C_SHORT;
    public static final AddressLayout LPPROPVARIANT = talvizo_h.C_POINTER;

    private static class __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The symbol address is resized to exactly one pointer, so get and set at offset 0 stay
         * within the segment's bounds. reinterpret is a restricted method and needs native access
         * to be enabled.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec}.
     */
    public static AddressLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec() {
        // This reads the pointer currently stored in the native global, not the global's own
        // address; for that, use the $segment method.
        return __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        // This writes straight into the native global, so native code that reads this variable
        // afterwards sees the new pointer.
        __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * This follows the same pattern as the _c_ variant above: the symbol address is resized to
         * one pointer.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec}.
     */
    public static AddressLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment of {@code __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable {@code __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable {@code __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IID_IPropertyStorage$constants {
        /**
         * An IID is stored as a _GUID struct, so the layout and size come from _GUID.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment is sized to one _GUID, which bounds both the live view returned below and
         * the copy in the setter.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPropertyStorage")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code IID_IPropertyStorage}, a {@code _GUID}.
     */
    public static GroupLayout IID_IPropertyStorage$layout() {
        return IID_IPropertyStorage$constants.LAYOUT;
    }

    /**
     * Segment of {@code IID_IPropertyStorage}.
     */
    public static MemorySegment IID_IPropertyStorage() {
        // This returns the live segment over native storage, not a copy. Writing into it changes
        // the IID as native code sees it.
        return IID_IPropertyStorage$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code IID_IPropertyStorage}.
     */
    public static void IID_IPropertyStorage(MemorySegment varValue) {
        // This copies LAYOUT.byteSize() bytes from offset 0. varValue must hold at least one full
        // _GUID, or the copy throws IndexOutOfBoundsException and nothing is written.
        MemorySegment.copy(varValue, 0L, IID_IPropertyStorage$constants.SEGMENT, 0L, IID_IPropertyStorage$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPPROPERTYSETSTORAGE = talvizo_h.C_POINTER;

    private static class IID_IPropertySetStorage$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPropertySetStorage")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code IID_IPropertySetStorage}, a {@code _GUID}.
     */
    public static GroupLayout IID_IPropertySetStorage$layout() {
        return IID_IPropertySetStorage$constants.LAYOUT;
    }

    /**
     * Segment of {@code IID_IPropertySetStorage}.
     */
    public static MemorySegment IID_IPropertySetStorage() {
        return IID_IPropertySetStorage$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code IID_IPropertySetStorage}.
     */
    public static void IID_IPropertySetStorage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPropertySetStorage$constants.SEGMENT, 0L, IID_IPropertySetStorage$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPENUMSTATPROPSTG = talvizo_h.C_POINTER;

    private static class IID_IEnumSTATPROPSTG$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnumSTATPROPSTG")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code IID_IEnumSTATPROPSTG}, a {@code _GUID}.
     */
    public static GroupLayout IID_IEnumSTATPROPSTG$layout() {
        return IID_IEnumSTATPROPSTG$constants.LAYOUT;
    }

    /**
     * Segment of {@code IID_IEnumSTATPROPSTG}.
     */
    public static MemorySegment IID_IEnumSTATPROPSTG() {
        return IID_IEnumSTATPROPSTG$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code IID_IEnumSTATPROPSTG}.
     */
    public static void IID_IEnumSTATPROPSTG(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumSTATPROPSTG$constants.SEGMENT, 0L, IID_IEnumSTATPROPSTG$constants.LAYOUT.byteSize());
    }

    /**
     * celt is a C_LONG count passed as int. rgelt and pceltFetched are pointers the caller
     * provides, and this binding only forwards them.
     */
    private static class IEnumSTATPROPSTG_RemoteNext_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSTG_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IEnumSTATPROPSTG_RemoteNext_Proxy}.
     */
    public static FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Proxy$descriptor() {
        return IEnumSTATPROPSTG_RemoteNext_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IEnumSTATPROPSTG_RemoteNext_Proxy}.
     */
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$handle() {
        return IEnumSTATPROPSTG_RemoteNext_Proxy.HANDLE;
    }

    /**
     * Address for {@code IEnumSTATPROPSTG_RemoteNext_Proxy}.
     */
    public static MemorySegment IEnumSTATPROPSTG_RemoteNext_Proxy$address() {
        return IEnumSTATPROPSTG_RemoteNext_Proxy.ADDR;
    }

    /**
     * Calls {@code IEnumSTATPROPSTG_RemoteNext_Proxy}.
     */
    public static int IEnumSTATPROPSTG_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSTG_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumSTATPROPSTG_RemoteNext_Stub {
        /**
         * ofVoid: the native function returns nothing, so the Java method returns void and casts
         * no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSTG_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IEnumSTATPROPSTG_RemoteNext_Stub}.
     */
    public static FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Stub$descriptor() {
        return IEnumSTATPROPSTG_RemoteNext_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code IEnumSTATPROPSTG_RemoteNext_Stub}.
     */
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$handle() {
        return IEnumSTATPROPSTG_RemoteNext_Stub.HANDLE;
    }

    /**
     * Address for {@code IEnumSTATPROPSTG_RemoteNext_Stub}.
     */
    public static MemorySegment IEnumSTATPROPSTG_RemoteNext_Stub$address() {
        return IEnumSTATPROPSTG_RemoteNext_Stub.ADDR;
    }

    /**
     * Calls {@code IEnumSTATPROPSTG_RemoteNext_Stub}.
     */
    public static void IEnumSTATPROPSTG_RemoteNext_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSTG_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // With a void descriptor the call is a bare statement. Adding a cast or assignment
            // would change the call-site type and break invokeExact.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPENUMSTATPROPSETSTG = talvizo_h.C_POINTER;

    /**
     * The same _GUID-sized pattern as IID_IPropertyStorage applies here.
     */
    private static class IID_IEnumSTATPROPSETSTG$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IEnumSTATPROPSETSTG")
            .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of {@code IID_IEnumSTATPROPSETSTG}, a {@code _GUID}.
     */
    public static GroupLayout IID_IEnumSTATPROPSETSTG$layout() {
        return IID_IEnumSTATPROPSETSTG$constants.LAYOUT;
    }

    /**
     * Segment of {@code IID_IEnumSTATPROPSETSTG}.
     */
    public static MemorySegment IID_IEnumSTATPROPSETSTG() {
        return IID_IEnumSTATPROPSETSTG$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code IID_IEnumSTATPROPSETSTG}.
     */
    public static void IID_IEnumSTATPROPSETSTG(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumSTATPROPSETSTG$constants.SEGMENT, 0L, IID_IEnumSTATPROPSETSTG$constants.LAYOUT.byteSize());
    }

    /**
     * This has the same shape as IEnumSTATPROPSTG_RemoteNext_Proxy: C_LONG return, then This, a
     * count and two pointers.
     */
    private static class IEnumSTATPROPSETSTG_RemoteNext_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IEnumSTATPROPSETSTG_RemoteNext_Proxy}.
     */
    public static FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Proxy$descriptor() {
        return IEnumSTATPROPSETSTG_RemoteNext_Proxy.DESC;
    }

    /**
     * Downcall method handle for {@code IEnumSTATPROPSETSTG_RemoteNext_Proxy}.
     */
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$handle() {
        return IEnumSTATPROPSETSTG_RemoteNext_Proxy.HANDLE;
    }

    /**
     * Address for {@code IEnumSTATPROPSETSTG_RemoteNext_Proxy}.
     */
    public static MemorySegment IEnumSTATPROPSETSTG_RemoteNext_Proxy$address() {
        return IEnumSTATPROPSETSTG_RemoteNext_Proxy.ADDR;
    }

    /**
     * Calls {@code IEnumSTATPROPSETSTG_RemoteNext_Proxy}.
     */
    public static int IEnumSTATPROPSETSTG_RemoteNext_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATPROPSETSTG_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumSTATPROPSETSTG_RemoteNext_Stub {
        /**
         * This has the same four-pointer void signature as IEnumSTATPROPSTG_RemoteNext_Stub.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATPROPSETSTG_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code IEnumSTATPROPSETSTG_RemoteNext_Stub}.
     */
    public static FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Stub$descriptor() {
        return IEnumSTATPROPSETSTG_RemoteNext_Stub.DESC;
    }

    /**
     * Downcall method handle for {@code IEnumSTATPROPSETSTG_RemoteNext_Stub}.
     */
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$handle() {
        return IEnumSTATPROPSETSTG_RemoteNext_Stub.HANDLE;
    }

    /**
     * Address for {@code IEnumSTATPROPSETSTG_RemoteNext_Stub}.
     */
    public static MemorySegment IEnumSTATPROPSETSTG_RemoteNext_Stub$address() {
        return IEnumSTATPROPSETSTG_RemoteNext_Stub.ADDR;
    }

}
