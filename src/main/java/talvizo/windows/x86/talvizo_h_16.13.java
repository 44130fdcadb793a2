package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function and variable gets its own nested holder, so its lookup and its handle are
 * built only when it is first used, not when this class loads. TRACE_DOWNCALLS and traceDowncall
 * are not declared here and come from the superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17
{

	private interface IEnumVARIANT_RemoteNext_Proxy {
		FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		/**
		 * This lookup runs the first time anything reads DESC, ADDR or HANDLE. If the symbol
		 * cannot be resolved, the failure appears at that first call, not at startup.
		 */
		MemorySegment ADDR = talvizo_h.findOrThrow("IEnumVARIANT_RemoteNext_Proxy");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumVARIANT_RemoteNext_Proxy$descriptor() {
		return IEnumVARIANT_RemoteNext_Proxy.DESC;
	}

	public static MethodHandle IEnumVARIANT_RemoteNext_Proxy$handle() {
		return IEnumVARIANT_RemoteNext_Proxy.HANDLE;
	}

	public static MemorySegment IEnumVARIANT_RemoteNext_Proxy$address() {
		return IEnumVARIANT_RemoteNext_Proxy.ADDR;
	}

	public static int IEnumVARIANT_RemoteNext_Proxy (MemorySegment This,int celt,MemorySegment rgVar,MemorySegment pCeltFetched) {
		// The handle is read from the holder, which resolves the symbol on the first call only.
		// Later calls reuse the same handle.
		var mh$ = IEnumVARIANT_RemoteNext_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumVARIANT_RemoteNext_Proxy",This,celt,rgVar,pCeltFetched);
			}
			// invokeExact needs the call-site type to match the descriptor exactly. The (int) cast
			// is what makes the return type match, and celt must stay an int because C_LONG is
			// carried as int here.
			return (int)mh$.invokeExact(This,celt,rgVar,pCeltFetched);
		} catch (Throwable ex$) {
		   // Every Throwable from the trace or the native call is rethrown unchecked, so callers
		   // never see a checked exception from this wrapper. A type mismatch in invokeExact also
		   // ends up here.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The stub entry points all take four pointers and return nothing, so the same descriptor
	 * shape repeats for every stub in this class.
	 */
	private interface IEnumVARIANT_RemoteNext_Stub {
		FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("IEnumVARIANT_RemoteNext_Stub");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumVARIANT_RemoteNext_Stub$descriptor() {
		return IEnumVARIANT_RemoteNext_Stub.DESC;
	}

	public static MethodHandle IEnumVARIANT_RemoteNext_Stub$handle() {
		return IEnumVARIANT_RemoteNext_Stub.HANDLE;
	}

	public static MemorySegment IEnumVARIANT_RemoteNext_Stub$address() {
		return IEnumVARIANT_RemoteNext_Stub.ADDR;
	}

	/**
	 * Argument order must match the descriptor, with This first and _pdwStubPhase last.
	 */
	public static void IEnumVARIANT_RemoteNext_Stub (MemorySegment This,MemorySegment _pRpcChannelBuffer,MemorySegment _pRpcMessage,MemorySegment _pdwStubPhase) {
		var mh$ = IEnumVARIANT_RemoteNext_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumVARIANT_RemoteNext_Stub",This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			}
			// The void descriptor has no return value, so the call takes no cast. Adding one would
			// change the call-site type and break invokeExact.
			mh$.invokeExact(This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			return;
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The pointer typedefs in this class all share the one pointer layout, so they are
	 * interchangeable at the native level.
	 */
	public static final AddressLayout LPTYPECOMP = talvizo_h.C_POINTER;

	/**
	 * The kinds run from 0 to 4 with no gaps. DESCKIND_MAX is 5, one past the last kind, so a loop
	 * such as k < DESCKIND_MAX() visits each kind once. The fields are private, so callers read
	 * them through the accessors below.
	 */
	private static final int DESCKIND_NONE = 0;
	private static final int DESCKIND_FUNCDESC = 1;
	private static final int DESCKIND_VARDESC = 2;
	private static final int DESCKIND_TYPECOMP = 3;
	private static final int DESCKIND_IMPLICITAPPOBJ = 4;
	private static final int DESCKIND_MAX = 5;
	public static int DESCKIND_NONE () {
		return DESCKIND_NONE;
	}

	public static int DESCKIND_FUNCDESC () {
		return DESCKIND_FUNCDESC;
	}

	public static int DESCKIND_VARDESC () {
		return DESCKIND_VARDESC;
	}

	public static int DESCKIND_TYPECOMP () {
		return DESCKIND_TYPECOMP;
	}

	public static int DESCKIND_IMPLICITAPPOBJ () {
		return DESCKIND_IMPLICITAPPOBJ;
	}

	public static int DESCKIND_MAX () {
		return DESCKIND_MAX;
	}

	public static final AddressLayout LPBINDPTR = talvizo_h.C_POINTER;

	private static class IID_ITypeComp$constants
	{
		public static final GroupLayout LAYOUT = _GUID.layout();

		/**
		 * The segment is sized to one GUID so that reads and the copy in the setter stay within
		 * those bytes.
		 */
		public static final MemorySegment SEGMENT
				= talvizo_h.findOrThrow("IID_ITypeComp").reinterpret(LAYOUT.byteSize());
	}

	public static GroupLayout IID_ITypeComp$layout() {
		return IID_ITypeComp$constants.LAYOUT;
	}

	/**
	 * This returns the live native segment, not a copy. Writing through it changes the global for
	 * all users.
	 */
	public static MemorySegment IID_ITypeComp () {
		return IID_ITypeComp$constants.SEGMENT;
	}

	/**
	 * Copies exactly one GUID's bytes from the start of varValue over the native global. varValue
	 * must hold at least that many bytes, or the copy throws before anything is written.
	 */
	public static void IID_ITypeComp(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, IID_ITypeComp$constants.SEGMENT, 0L, IID_ITypeComp$constants.LAYOUT.byteSize());
	}

	private interface ITypeComp_RemoteBind_Proxy {
		FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_LONG,
				talvizo_h.C_SHORT,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_RemoteBind_Proxy");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeComp_RemoteBind_Proxy$descriptor() {
		return ITypeComp_RemoteBind_Proxy.DESC;
	}

	public static MethodHandle ITypeComp_RemoteBind_Proxy$handle() {
		return ITypeComp_RemoteBind_Proxy.HANDLE;
	}

	public static MemorySegment ITypeComp_RemoteBind_Proxy$address() {
		return ITypeComp_RemoteBind_Proxy.ADDR;
	}

	/**
	 * wFlags is a short to match C_SHORT, and lHashVal is an int. With invokeExact, passing a
	 * wider Java type fails rather than narrowing.
	 */
	public static int ITypeComp_RemoteBind_Proxy (MemorySegment This,MemorySegment szName,int lHashVal,short wFlags,MemorySegment ppTInfo,MemorySegment pDescKind,MemorySegment ppFuncDesc,MemorySegment ppVarDesc,MemorySegment ppTypeComp,MemorySegment pDummy) {
		var mh$ = ITypeComp_RemoteBind_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeComp_RemoteBind_Proxy",This,szName,lHashVal,wFlags,ppTInfo,pDescKind,ppFuncDesc,ppVarDesc,ppTypeComp,pDummy);
			}
			// All ten arguments pass in descriptor order. The out-pointers must point to memory
			// the callee can write.
			return (int)mh$.invokeExact(This,szName,lHashVal,wFlags,ppTInfo,pDescKind,ppFuncDesc,ppVarDesc,ppTypeComp,pDummy);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private interface ITypeComp_RemoteBind_Stub {
		FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_RemoteBind_Stub");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeComp_RemoteBind_Stub$descriptor() {
		return ITypeComp_RemoteBind_Stub.DESC;
	}

	public static MethodHandle ITypeComp_RemoteBind_Stub$handle() {
		return ITypeComp_RemoteBind_Stub.HANDLE;
	}

	public static MemorySegment ITypeComp_RemoteBind_Stub$address() {
		return ITypeComp_RemoteBind_Stub.ADDR;
	}

	public static void ITypeComp_RemoteBind_Stub (MemorySegment This,MemorySegment _pRpcChannelBuffer,MemorySegment _pRpcMessage,MemorySegment _pdwStubPhase) {
		var mh$ = ITypeComp_RemoteBind_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeComp_RemoteBind_Stub",This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			}
			mh$.invokeExact(This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			return;
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private interface ITypeComp_RemoteBindType_Proxy {
		FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_RemoteBindType_Proxy");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeComp_RemoteBindType_Proxy$descriptor() {
		return ITypeComp_RemoteBindType_Proxy.DESC;
	}

	public static MethodHandle ITypeComp_RemoteBindType_Proxy$handle() {
		return ITypeComp_RemoteBindType_Proxy.HANDLE;
	}

	public static MemorySegment ITypeComp_RemoteBindType_Proxy$address() {
		return ITypeComp_RemoteBindType_Proxy.ADDR;
	}

	public static int ITypeComp_RemoteBindType_Proxy (MemorySegment This,MemorySegment szName,int lHashVal,MemorySegment ppTInfo) {
		var mh$ = ITypeComp_RemoteBindType_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeComp_RemoteBindType_Proxy",This,szName,lHashVal,ppTInfo);
			}
			return (int)mh$.invokeExact(This,szName,lHashVal,ppTInfo);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private interface ITypeComp_RemoteBindType_Stub {
		FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeComp_RemoteBindType_Stub");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeComp_RemoteBindType_Stub$descriptor() {
		return ITypeComp_RemoteBindType_Stub.DESC;
	}

	public static MethodHandle ITypeComp_RemoteBindType_Stub$handle() {
		return ITypeComp_RemoteBindType_Stub.HANDLE;
	}

	public static MemorySegment ITypeComp_RemoteBindType_Stub$address() {
		return ITypeComp_RemoteBindType_Stub.ADDR;
	}

	public static void ITypeComp_RemoteBindType_Stub (MemorySegment This,MemorySegment _pRpcChannelBuffer,MemorySegment _pRpcMessage,MemorySegment _pdwStubPhase) {
		var mh$ = ITypeComp_RemoteBindType_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeComp_RemoteBindType_Stub",This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			}
			mh$.invokeExact(This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			return;
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants
	{
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

		/**
		 * The global itself holds a pointer, so the segment is sized to one address.
		 */
		public static final MemorySegment SEGMENT
				= talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}

	public static AddressLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$layout() {
		return __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.LAYOUT;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$segment() {
		return __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.SEGMENT;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec() {
		// Reads the address stored in the global, not the global's own address. For the location
		// itself, use the $segment accessor.
		return __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}

	public static void __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec(MemorySegment varValue) {
		// Stores the address of varValue into the global. The bytes varValue points to are not
		// copied.
		__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}

	private static class __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants
	{
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

		public static final MemorySegment SEGMENT
				= talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}

	public static AddressLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$layout() {
		return __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.LAYOUT;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$segment() {
		return __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.SEGMENT;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec() {
		return __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}

	public static void __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}

	public static final AddressLayout LPTYPEINFO = talvizo_h.C_POINTER;

	private static class IID_ITypeInfo$constants
	{
		public static final GroupLayout LAYOUT = _GUID.layout();

		public static final MemorySegment SEGMENT
				= talvizo_h.findOrThrow("IID_ITypeInfo").reinterpret(LAYOUT.byteSize());
	}

	public static GroupLayout IID_ITypeInfo$layout() {
		return IID_ITypeInfo$constants.LAYOUT;
	}

	public static MemorySegment IID_ITypeInfo () {
		return IID_ITypeInfo$constants.SEGMENT;
	}

	public static void IID_ITypeInfo(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, IID_ITypeInfo$constants.SEGMENT, 0L, IID_ITypeInfo$constants.LAYOUT.byteSize());
	}

	/**
	 * Returns a C_LONG and takes three pointers: the object, the out-pointer for the attribute
	 * block, and pDummy.
	 */
	private interface ITypeInfo_RemoteGetTypeAttr_Proxy {
		FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetTypeAttr_Proxy");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeInfo_RemoteGetTypeAttr_Proxy$descriptor() {
		return ITypeInfo_RemoteGetTypeAttr_Proxy.DESC;
	}

	public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$handle() {
		return ITypeInfo_RemoteGetTypeAttr_Proxy.HANDLE;
	}

	public static MemorySegment ITypeInfo_RemoteGetTypeAttr_Proxy$address() {
		return ITypeInfo_RemoteGetTypeAttr_Proxy.ADDR;
	}

	public static int ITypeInfo_RemoteGetTypeAttr_Proxy (MemorySegment This,MemorySegment ppTypeAttr,MemorySegment pDummy) {
		var mh$ = ITypeInfo_RemoteGetTypeAttr_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeInfo_RemoteGetTypeAttr_Proxy",This,ppTypeAttr,pDummy);
			}
			return (int)mh$.invokeExact(This,ppTypeAttr,pDummy);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private interface ITypeInfo_RemoteGetTypeAttr_Stub {
		FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetTypeAttr_Stub");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeInfo_RemoteGetTypeAttr_Stub$descriptor() {
		return ITypeInfo_RemoteGetTypeAttr_Stub.DESC;
	}

	public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$handle() {
		return ITypeInfo_RemoteGetTypeAttr_Stub.HANDLE;
	}

	public static MemorySegment ITypeInfo_RemoteGetTypeAttr_Stub$address() {
		return ITypeInfo_RemoteGetTypeAttr_Stub.ADDR;
	}

	public static void ITypeInfo_RemoteGetTypeAttr_Stub (MemorySegment This,MemorySegment _pRpcChannelBuffer,MemorySegment _pRpcMessage,MemorySegment _pdwStubPhase) {
		var mh$ = ITypeInfo_RemoteGetTypeAttr_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ITypeInfo_RemoteGetTypeAttr_Stub",This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			}
			mh$.invokeExact(This,_pRpcChannelBuffer,_pRpcMessage,_pdwStubPhase);
			return;
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private interface ITypeInfo_RemoteGetFuncDesc_Proxy {
		/**
		 * The second parameter is C_INT, unlike the C_LONG counts elsewhere. The Java wrapper for
		 * this descriptor must pass an int for it.
		 */
		FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_INT,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER
		);
		MemorySegment ADDR = talvizo_h.findOrThrow("ITypeInfo_RemoteGetFuncDesc_Proxy");
		MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ITypeInfo_RemoteGetFuncDesc_Proxy$descriptor() {
		return ITypeInfo_RemoteGetFuncDesc_Proxy.DESC;
	}

	public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$handle() {
		return ITypeInfo_RemoteGetFuncDesc_Proxy.HANDLE;
	}

	public static MemorySegment ITypeInfo_RemoteGetFuncDesc_Proxy$address() {
		return ITypeInfo_RemoteGetFuncDesc_Proxy.ADDR;
	}

}
