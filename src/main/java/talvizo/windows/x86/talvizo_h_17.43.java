package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_17 extends talvizo_h_18 {

	private static class IDataObject_RemoteGetDataHere_Proxy {
		/**
		 * C_LONG is 4 bytes on Windows, even on 64-bit, so this result maps to a Java int and not
		 * a long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
	
		/**
		 * Symbol lookup and linking happen only when this nested class is first initialized. A
		 * symbol missing from the loaded libraries shows up on the first call, not when
		 * talvizo_h_17 loads.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteGetDataHere_Proxy");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static int IDataObject_RemoteGetDataHere_Proxy(MemorySegment This, MemorySegment pformatetc, MemorySegment pRemoteMedium) {
		// HANDLE is read before the try, so the first touch of the holder class runs outside it. A
		// failed symbol lookup therefore propagates as an initialization error rather than being
		// wrapped in the AssertionError below.
		var mh$ = IDataObject_RemoteGetDataHere_Proxy.HANDLE;
		try {
			// The trace hook receives the arguments before the native call runs, so they are
			// recorded even if the call does not return.
			if (TRACE_DOWNCALLS) {
				traceDowncall("IDataObject_RemoteGetDataHere_Proxy", This, pformatetc, pRemoteMedium);
			}
			// invokeExact matches the call-site type exactly, so the (int) cast is required.
			// Without it the call site would return Object, not the int of the C_LONG descriptor,
			// and the call would throw WrongMethodTypeException.
			return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
		} catch (Throwable ex$) {
		   // Every Throwable from the downcall, including a type mismatch, is rethrown as an
		   // unchecked AssertionError. Callers never see a checked exception from this method.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	/**
	 * Unlike the proxy, the stub descriptor has no return value and takes four pointers.
	 */
	private static class IDataObject_RemoteGetDataHere_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
	
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteGetDataHere_Stub");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * These accessors give callers the descriptor, handle and address directly. They bypass the
	 * tracing and exception wrapping of the method below.
	 */
	public static FunctionDescriptor IDataObject_RemoteGetDataHere_Stub$descriptor() {
		return IDataObject_RemoteGetDataHere_Stub.DESC;
	}
	
	public static MethodHandle IDataObject_RemoteGetDataHere_Stub$handle() {
		return IDataObject_RemoteGetDataHere_Stub.HANDLE;
	}
	
	public static MemorySegment IDataObject_RemoteGetDataHere_Stub$address() {
		return IDataObject_RemoteGetDataHere_Stub.ADDR;
	}
	
	public static void IDataObject_RemoteGetDataHere_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
		var mh$ = IDataObject_RemoteGetDataHere_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IDataObject_RemoteGetDataHere_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
			}
			// The descriptor is ofVoid, so the call site must also return void. Adding a cast or
			// using the result would break invokeExact's exact-type match.
			mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class IDataObject_RemoteSetData_Proxy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);
	
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteSetData_Proxy");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor IDataObject_RemoteSetData_Proxy$descriptor() {
		return IDataObject_RemoteSetData_Proxy.DESC;
	}
	
	public static MethodHandle IDataObject_RemoteSetData_Proxy$handle() {
		return IDataObject_RemoteSetData_Proxy.HANDLE;
	}
	
	public static MemorySegment IDataObject_RemoteSetData_Proxy$address() {
		return IDataObject_RemoteSetData_Proxy.ADDR;
	}
	
	/**
	 * fRelease is passed as a 32-bit C_INT, matching the fourth argument of the descriptor.
	 */
	public static int IDataObject_RemoteSetData_Proxy(MemorySegment This, MemorySegment pformatetc, MemorySegment pmedium, int fRelease) {
		var mh$ = IDataObject_RemoteSetData_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IDataObject_RemoteSetData_Proxy", This, pformatetc, pmedium, fRelease);
			}
			return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class IDataObject_RemoteSetData_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
	
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_RemoteSetData_Stub");
	
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor IDataObject_RemoteSetData_Stub$descriptor() {
		return IDataObject_RemoteSetData_Stub.DESC;
	}
	
	public static MethodHandle IDataObject_RemoteSetData_Stub$handle() {
		return IDataObject_RemoteSetData_Stub.HANDLE;
	}
	
	public static MemorySegment IDataObject_RemoteSetData_Stub$address() {
		return IDataObject_RemoteSetData_Stub.ADDR;
	}
	
	public static void IDataObject_RemoteSetData_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
		var mh$ = IDataObject_RemoteSetData_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IDataObject_RemoteSetData_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
			}
			mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants {
		/**
		 * The global holds a single pointer, so its layout is C_POINTER rather than a struct
		 * layout.
		 */
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
	
		/**
		 * The symbol segment is reinterpreted to exactly one pointer's size. This lets the get and
		 * set at offset 0 below stay in bounds.
		 */
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}
	
	public static AddressLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$layout() {
		return __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.LAYOUT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$segment() {
		return __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.SEGMENT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec() {
		// This reads the pointer value stored in the global, not the global's own address. The
		// segment returned is a raw address, and it needs its own reinterpret before its target
		// can be read.
		return __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}
	
	public static void __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec(MemorySegment varValue) {
		// This overwrites the pointer held in the native global, so native code reading that
		// global afterwards sees varValue's address.
		__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}
	
	private static class __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}
	
	public static AddressLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$layout() {
		return __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.LAYOUT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$segment() {
		return __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.SEGMENT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec() {
		return __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}
	
	public static void __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}
	
	/**
	 * Pointer typedefs are all plain C_POINTER layouts. Java cannot tell one interface pointer
	 * from another, so passing the wrong kind compiles and links without complaint.
	 */
	public static final AddressLayout LPDATAADVISEHOLDER = talvizo_h.C_POINTER;
	
	private static class IID_IDataAdviseHolder$constants {
		/**
		 * The GUID globals share the _GUID layout. Every getter and setter for them works on that
		 * many bytes at offset 0.
		 */
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("IID_IDataAdviseHolder").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout IID_IDataAdviseHolder$layout() {
		return IID_IDataAdviseHolder$constants.LAYOUT;
	}
	
	/**
	 * The returned segment is the native GUID storage itself, not a copy. Writes through it change
	 * the value the native side reads.
	 */
	public static MemorySegment IID_IDataAdviseHolder() {
		return IID_IDataAdviseHolder$constants.SEGMENT;
	}
	
	public static void IID_IDataAdviseHolder(MemorySegment varValue) {
		// Exactly LAYOUT.byteSize() bytes, the size of a _GUID, are copied from offset 0 of
		// varValue. A shorter varValue makes the copy throw IndexOutOfBoundsException before any
		// byte is written.
		MemorySegment.copy(varValue, 0L, IID_IDataAdviseHolder$constants.SEGMENT, 0L, IID_IDataAdviseHolder$constants.LAYOUT.byteSize());
	}
	
	public static final AddressLayout LPMESSAGEFILTER = talvizo_h.C_POINTER;
	
	/**
	 * These enum values are held as private ints and exposed only through the accessor methods
	 * below. Values repeat across groups: CALLTYPE starts at 1, while SERVERCALL and PENDINGMSG
	 * start at 0. Compare a value only with members of its own group.
	 */
	private static final int CALLTYPE_TOPLEVEL = (int)1L;
	
	private static final int CALLTYPE_NESTED = (int)2L;
	
	private static final int CALLTYPE_ASYNC = (int)3L;
	
	private static final int CALLTYPE_TOPLEVEL_CALLPENDING = (int)4L;
	
	private static final int CALLTYPE_ASYNC_CALLPENDING = (int)5L;
	
	private static final int SERVERCALL_ISHANDLED = (int)0L;
	
	private static final int SERVERCALL_REJECTED = (int)1L;
	
	private static final int SERVERCALL_RETRYLATER = (int)2L;
	
	private static final int PENDINGTYPE_TOPLEVEL = (int)1L;
	
	private static final int PENDINGTYPE_NESTED = (int)2L;
	
	private static final int PENDINGMSG_CANCELCALL = (int)0L;
	
	private static final int PENDINGMSG_WAITNOPROCESS = (int)1L;
	
	private static final int PENDINGMSG_WAITDEFPROCESS = (int)2L;
	
	public static int CALLTYPE_TOPLEVEL() {
		return CALLTYPE_TOPLEVEL;
	}
	
	public static int CALLTYPE_NESTED() {
		return CALLTYPE_NESTED;
	}
	
	public static int CALLTYPE_ASYNC() {
		return CALLTYPE_ASYNC;
	}
	
	public static int CALLTYPE_TOPLEVEL_CALLPENDING() {
		return CALLTYPE_TOPLEVEL_CALLPENDING;
	}
	
	public static int CALLTYPE_ASYNC_CALLPENDING() {
		return CALLTYPE_ASYNC_CALLPENDING;
	}
	
	public static int SERVERCALL_ISHANDLED() {
		return SERVERCALL_ISHANDLED;
	}
	
	public static int SERVERCALL_REJECTED() {
		return SERVERCALL_REJECTED;
	}
	
	public static int SERVERCALL_RETRYLATER() {
		return SERVERCALL_RETRYLATER;
	}
	
	public static int PENDINGTYPE_TOPLEVEL() {
		return PENDINGTYPE_TOPLEVEL;
	}
	
	public static int PENDINGTYPE_NESTED() {
		return PENDINGTYPE_NESTED;
	}
	
	public static int PENDINGMSG_CANCELCALL() {
		return PENDINGMSG_CANCELCALL;
	}
	
	public static int PENDINGMSG_WAITNOPROCESS() {
		return PENDINGMSG_WAITNOPROCESS;
	}
	
	public static int PENDINGMSG_WAITDEFPROCESS() {
		return PENDINGMSG_WAITDEFPROCESS;
	}
	
	public static final AddressLayout LPINTERFACEINFO = talvizo_h.C_POINTER;
	
	/**
	 * ServerApplication and IdleShutdown are both 0, and LibraryApplication and ForcedShutdown are
	 * both 1. The numbers alone do not say which group a value came from.
	 */
	private static final int ServerApplication = (int)0L;
	
	private static final int LibraryApplication = (int)1L;
	
	private static final int IdleShutdown = (int)0L;
	
	private static final int ForcedShutdown = (int)1L;
	
	private static class IID_IMessageFilter$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("IID_IMessageFilter").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout IID_IMessageFilter$layout() {
		return IID_IMessageFilter$constants.LAYOUT;
	}
	
	public static MemorySegment IID_IMessageFilter() {
		return IID_IMessageFilter$constants.SEGMENT;
	}
	
	public static void IID_IMessageFilter(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, IID_IMessageFilter$constants.SEGMENT, 0L, IID_IMessageFilter$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_SummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_SummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_SummaryInformation$layout() {
		return FMTID_SummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_SummaryInformation() {
		return FMTID_SummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_SummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_SummaryInformation$constants.SEGMENT, 0L, FMTID_SummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_DocSummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_DocSummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_DocSummaryInformation$layout() {
		return FMTID_DocSummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_DocSummaryInformation() {
		return FMTID_DocSummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_DocSummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_DocSummaryInformation$constants.SEGMENT, 0L, FMTID_DocSummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_UserDefinedProperties$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_UserDefinedProperties").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_UserDefinedProperties$layout() {
		return FMTID_UserDefinedProperties$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_UserDefinedProperties() {
		return FMTID_UserDefinedProperties$constants.SEGMENT;
	}
	
	public static void FMTID_UserDefinedProperties(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_UserDefinedProperties$constants.SEGMENT, 0L, FMTID_UserDefinedProperties$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_DiscardableInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_DiscardableInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_DiscardableInformation$layout() {
		return FMTID_DiscardableInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_DiscardableInformation() {
		return FMTID_DiscardableInformation$constants.SEGMENT;
	}
	
	public static void FMTID_DiscardableInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_DiscardableInformation$constants.SEGMENT, 0L, FMTID_DiscardableInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_ImageSummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_ImageSummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_ImageSummaryInformation$layout() {
		return FMTID_ImageSummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_ImageSummaryInformation() {
		return FMTID_ImageSummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_ImageSummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_ImageSummaryInformation$constants.SEGMENT, 0L, FMTID_ImageSummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_AudioSummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_AudioSummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_AudioSummaryInformation$layout() {
		return FMTID_AudioSummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_AudioSummaryInformation() {
		return FMTID_AudioSummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_AudioSummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_AudioSummaryInformation$constants.SEGMENT, 0L, FMTID_AudioSummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_VideoSummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_VideoSummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_VideoSummaryInformation$layout() {
		return FMTID_VideoSummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_VideoSummaryInformation() {
		return FMTID_VideoSummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_VideoSummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_VideoSummaryInformation$constants.SEGMENT, 0L, FMTID_VideoSummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class FMTID_MediaFileSummaryInformation$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("FMTID_MediaFileSummaryInformation").reinterpret(LAYOUT.byteSize());
	}
	
	public static GroupLayout FMTID_MediaFileSummaryInformation$layout() {
		return FMTID_MediaFileSummaryInformation$constants.LAYOUT;
	}
	
	public static MemorySegment FMTID_MediaFileSummaryInformation() {
		return FMTID_MediaFileSummaryInformation$constants.SEGMENT;
	}
	
	public static void FMTID_MediaFileSummaryInformation(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, FMTID_MediaFileSummaryInformation$constants.SEGMENT, 0L, FMTID_MediaFileSummaryInformation$constants.LAYOUT.byteSize());
	}
	
	private static class __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
	
		public static final MemorySegment SEGMENT =
			talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}
	
	public static AddressLayout __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$layout() {
		return __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.LAYOUT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$segment() {
		return __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.SEGMENT;
	}
	
	public static MemorySegment __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec() {
		return __MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0075_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}
}
