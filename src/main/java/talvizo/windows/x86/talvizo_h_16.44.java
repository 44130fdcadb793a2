package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds bindings for native functions, enum constants and global variables. Each native symbol
 * sits in its own private holder class, so its lookup and linking run only when that binding is
 * first used. A symbol that is absent then fails only on the calls that need it, not when this
 * class loads.
 */
public class talvizo_h_16 extends talvizo_h_17 {

	/**
	 * Holder for CompareSecurityIds. Its static fields are set up once, the first time any of them
	 * is read, and then shared by all threads. If set-up throws, that first use gets
	 * ExceptionInInitializerError and later uses get NoClassDefFoundError.
	 */
	private static class CompareSecurityIds {
		/**
		 * C_LONG fits a Java int here because Windows keeps C long at 32 bits. Both uint lengths
		 * and the reserved value are passed as C_LONG too, so each maps to a Java int parameter.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG);

		/**
		 * The lookup runs inside the holder's initializer, so a failed lookup surfaces at first
		 * use of this function.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompareSecurityIds");

		/**
		 * The order matters: ADDR must be resolved before HANDLE links against it, and static
		 * fields initialize in the order they are written.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet :
	 * HRESULT CompareSecurityIds(void* pbSecurityId1, uint dwLen1, void* pbSecurityId2, uint dwLen2, uint dwReserved);
	 * }
	 */
	public static MethodHandle CompareSecurityIds$handle() {
		return CompareSecurityIds.HANDLE;
	}

	/**
	 * {@snippet :
	 * HRESULT CompareSecurityIds(void* pbSecurityId1, uint dwLen1, void* pbSecurityId2, uint dwLen2, uint dwReserved);
	 * }
	 */
	public static MemorySegment CompareSecurityIds$address() {
		return CompareSecurityIds.ADDR;
	}

	/**
	 * {@snippet :
	 * HRESULT CompareSecurityIds(void* pbSecurityId1, uint dwLen1, void* pbSecurityId2, uint dwLen2, uint dwReserved);
	 * }
	 */
	public static int CompareSecurityIds(MemorySegment pbSecurityId1,
			int dwLen1,
			MemorySegment pbSecurityId2,
			int dwLen2,
			int dwReserved) {
		var mh$ = CompareSecurityIds.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are logged even if the call
			// then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("CompareSecurityIds", pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
			}
			// invokeExact needs the call-site type to match the handle exactly, (MemorySegment,
			// int, MemorySegment, int, int)int. Without the (int) cast the call site would return
			// Object and the call would throw. uint lengths above Integer.MAX_VALUE travel as
			// negative ints with the same bits, for example 0xFFFFFFFF is passed as -1.
			return (int)mh$.invokeExact(pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
		} catch (Throwable ex$) {
			// Every Throwable ends up here, including a WrongMethodTypeException from a type
			// mismatch. The caller sees an AssertionError with the cause attached, never a checked
			// exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CompatFlagsFromClsid {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompatFlagsFromClsid");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * HRESULT CompatFlagsFromClsid(GUID* pclsid, uint* pdwCompatFlags, uint* pdwMiscStatusFlags)
	 * }
	 */
	public static FunctionDescriptor CompatFlagsFromClsid$descriptor() {
		return CompatFlagsFromClsid.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * HRESULT CompatFlagsFromClsid(GUID* pclsid, uint* pdwCompatFlags, uint* pdwMiscStatusFlags)
	 * }
	 */
	public static MethodHandle CompatFlagsFromClsid$handle() {
		return CompatFlagsFromClsid.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * HRESULT CompatFlagsFromClsid(GUID* pclsid, uint* pdwCompatFlags, uint* pdwMiscStatusFlags)
	 * }
	 */
	public static MemorySegment CompatFlagsFromClsid$address() {
		return CompatFlagsFromClsid.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * HRESULT CompatFlagsFromClsid(GUID* pclsid, uint* pdwCompatFlags, uint* pdwMiscStatusFlags)
	 * }
	 */
	public static int CompatFlagsFromClsid(MemorySegment pclsid, MemorySegment pdwCompatFlags, MemorySegment pdwMiscStatusFlags) {
		var mh$ = CompatFlagsFromClsid.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CompatFlagsFromClsid", pclsid, pdwCompatFlags, pdwMiscStatusFlags);
			}
			// The three pointer arguments and the int return must keep these exact static types
			// for invokeExact. The returned HRESULT is negative when the call failed.
			return (int)mh$.invokeExact(pclsid, pdwCompatFlags, pdwMiscStatusFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The IE_EPM_OBJECT_* values run from 0 to 7 with no gaps. They are the values meant for the
	 * ieObjectType argument of SetAccessForIEAppContainer.
	 */
	private static final int IE_EPM_OBJECT_EVENT = (int)0L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_EVENT = 0
	 * }
	 */
	public static int IE_EPM_OBJECT_EVENT() {
		return IE_EPM_OBJECT_EVENT;
	}

	private static final int IE_EPM_OBJECT_MUTEX = (int)1L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_MUTEX = 1
	 * }
	 */
	public static int IE_EPM_OBJECT_MUTEX() {
		return IE_EPM_OBJECT_MUTEX;
	}

	private static final int IE_EPM_OBJECT_SEMAPHORE = (int)2L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_SEMAPHORE = 2
	 * }
	 */
	public static int IE_EPM_OBJECT_SEMAPHORE() {
		return IE_EPM_OBJECT_SEMAPHORE;
	}

	private static final int IE_EPM_OBJECT_SHARED_MEMORY = (int)3L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_SHARED_MEMORY = 3
	 * }
	 */
	public static int IE_EPM_OBJECT_SHARED_MEMORY() {
		return IE_EPM_OBJECT_SHARED_MEMORY;
	}

	private static final int IE_EPM_OBJECT_WAITABLE_TIMER = (int)4L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_WAITABLE_TIMER = 4
	 * }
	 */
	public static int IE_EPM_OBJECT_WAITABLE_TIMER() {
		return IE_EPM_OBJECT_WAITABLE_TIMER;
	}

	private static final int IE_EPM_OBJECT_FILE = (int)5L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_FILE = 5
	 * }
	 */
	public static int IE_EPM_OBJECT_FILE() {
		return IE_EPM_OBJECT_FILE;
	}

	private static final int IE_EPM_OBJECT_NAMED_PIPE = (int)6L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_NAMED_PIPE = 6
	 * }
	 */
	public static int IE_EPM_OBJECT_NAMED_PIPE() {
		return IE_EPM_OBJECT_NAMED_PIPE;
	}

	private static final int IE_EPM_OBJECT_REGISTRY = (int)7L;

	/**
	 * {@snippet lang=c :
	 * enum IE_EPM_OBJECT_TYPE.IE_EPM_OBJECT_REGISTRY = 7
	 * }
	 */
	public static int IE_EPM_OBJECT_REGISTRY() {
		return IE_EPM_OBJECT_REGISTRY;
	}

	private static class SetAccessForIEAppContainer {
		/**
		 * The enum parameter is declared as C_INT, while the HRESULT return and the access mask
		 * use C_LONG. On Windows both are 32-bit, so all three appear as Java int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT,
			talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetAccessForIEAppContainer");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * HRESULT SetAccessForIEAppContainer(void* hObject, enum IE_EPM_OBJECT_TYPE ieObjectType, const uint dwAccessMask)
	 * }
	 */
	public static FunctionDescriptor SetAccessForIEAppContainer$descriptor() {
		return SetAccessForIEAppContainer.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * HRESULT SetAccessForIEAppContainer(void* hObject, enum IE_EPM_OBJECT_TYPE ieObjectType, const uint dwAccessMask)
	 * }
	 */
	public static MethodHandle SetAccessForIEAppContainer$handle() {
		return SetAccessForIEAppContainer.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * HRESULT SetAccessForIEAppContainer(void* hObject, enum IE_EPM_OBJECT_TYPE ieObjectType, const uint dwAccessMask)
	 * }
	 */
	public static MemorySegment SetAccessForIEAppContainer$address() {
		return SetAccessForIEAppContainer.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * HRESULT SetAccessForIEAppContainer(void* hObject, enum IE_EPM_OBJECT_TYPE ieObjectType, const uint dwAccessMask)
	 * }
	 */
	public static int SetAccessForIEAppContainer(MemorySegment hObject, int ieObjectType, int dwAccessMask) {
		var mh$ = SetAccessForIEAppContainer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetAccessForIEAppContainer", hObject, ieObjectType, dwAccessMask);
			}
			// ieObjectType is passed through unchanged. Nothing here checks that it is one of the
			// IE_EPM_OBJECT_* values.
			return (int)mh$.invokeExact(hObject, ieObjectType, dwAccessMask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Holder for a global pointer variable. LAYOUT is the pointer layout, and SEGMENT covers
	 * exactly the bytes of that one global.
	 */
	private static class __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		/**
		 * The address from the lookup has no usable size. reinterpret gives it the size of one
		 * pointer, so the get and set at offset 0 stay in bounds, and any other offset is
		 * rejected.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$segment() {
		// Returns the segment over the variable's own storage, not over the memory it points to.
		return __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec() {
		// Reads the pointer value currently stored in the global. A new read is made on every
		// call, so later changes from native code are seen.
		return __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
		// Writes the address of varValue into the global's storage. Only the address is stored, so
		// the memory it points to must stay valid for as long as native code may use it.
		__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}

	private static class __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec() {
		return __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}

	/**
	 * Typedef alias. It is the same layout as C_POINTER, and nothing extra describes the interface
	 * it points to.
	 */
	public static final AddressLayout LPPERSISTMONIKER = talvizo_h.C_POINTER;

	private static class IID_IPersistMoniker$constants {
		/**
		 * The segment is sized from the _GUID layout, so reads and writes through it cover one
		 * whole GUID and no more.
		 */
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IPersistMoniker").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const GUID IID_IPersistMoniker
	 * }
	 */
	public static GroupLayout IID_IPersistMoniker$layout() {
		return IID_IPersistMoniker$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IPersistMoniker
	 * }
	 */
	public static MemorySegment IID_IPersistMoniker() {
		// Returns the live segment over the global GUID, not a copy. Writes through it change the
		// native value for every user.
		return IID_IPersistMoniker$constants.SEGMENT;
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IPersistMoniker
	 * }
	 */
	public static void IID_IPersistMoniker(MemorySegment varValue) {
		// Copies exactly one GUID's worth of bytes from the start of varValue. varValue must be at
		// least that large, or the copy throws IndexOutOfBoundsException. Bytes past that size are
		// ignored.
		MemorySegment.copy(varValue, 0L, IID_IPersistMoniker$constants.SEGMENT, 0L, IID_IPersistMoniker$constants.LAYOUT.byteSize());
	}

	private static class __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}

	private static class __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec() {
		return __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}

	public static final AddressLayout LPMONIKERPROP = talvizo_h.C_POINTER;

	/**
	 * These property ids run from 0 to 4. Each is a plain int returned by its own accessor.
	 */
	private static final int MIMETYPEPROP = (int)0L;

	/**
	 * {@snippet lang=c :
	 * MIMETYPEPROP = 0
	 * }
	 */
	public static int MIMETYPEPROP() {
		return MIMETYPEPROP;
	}

	private static final int USE_SRC_URL = (int)1L;

	/**
	 * {@snippet lang=c :
	 * USE_SRC_URL = 1
	 * }
	 */
	public static int USE_SRC_URL() {
		return USE_SRC_URL;
	}

	private static final int CLASSIDPROP = (int)2L;

	/**
	 * {@snippet lang=c :
	 * CLASSIDPROP = 2
	 * }
	 */
	public static int CLASSIDPROP() {
		return CLASSIDPROP;
	}

	private static final int TRUSTEDDOWNLOADPROP = (int)3L;

	/**
	 * {@snippet lang=c :
	 * TRUSTEDDOWNLOADPROP = 3
	 * }
	 */
	public static int TRUSTEDDOWNLOADPROP() {
		return TRUSTEDDOWNLOADPROP;
	}

	private static final int POPUPLEVELPROP = (int)4L;

	/**
	 * {@snippet lang=c :
	 * POPUPLEVELPROP = 4
	 * }
	 */
	public static int POPUPLEVELPROP() {
		return POPUPLEVELPROP;
	}

	private static class IID_IMonikerProp$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IMonikerProp").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const GUID IID_IMonikerProp
	 * }
	 */
	public static GroupLayout IID_IMonikerProp$layout() {
		return IID_IMonikerProp$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IMonikerProp
	 * }
	 */
	public static MemorySegment IID_IMonikerProp() {
		// Like the other GUID getters, this returns the native storage itself, so a write through
		// it is seen by everyone who reads it.
		return IID_IMonikerProp$constants.SEGMENT;
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IMonikerProp
	 * }
	 */
	public static void IID_IMonikerProp(MemorySegment varValue) {
		// The copy length comes from the GUID layout, not from varValue's size.
		MemorySegment.copy(varValue, 0L, IID_IMonikerProp$constants.SEGMENT, 0L, IID_IMonikerProp$constants.LAYOUT.byteSize());
	}

	private static class __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}

	private static class __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec() {
		return __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}

	public static final AddressLayout LPBINDPROTOCOL = talvizo_h.C_POINTER;

	private static class IID_IBindProtocol$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IBindProtocol").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const GUID IID_IBindProtocol
	 * }
	 */
	public static GroupLayout IID_IBindProtocol$layout() {
		return IID_IBindProtocol$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IBindProtocol
	 * }
	 */
	public static MemorySegment IID_IBindProtocol() {
		return IID_IBindProtocol$constants.SEGMENT;
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const GUID IID_IBindProtocol
	 * }
	 */
	public static void IID_IBindProtocol(MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, IID_IBindProtocol$constants.SEGMENT, 0L, IID_IBindProtocol$constants.LAYOUT.byteSize());
	}

	private static class __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
	}

	private static class __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants {
		public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
	}

	/**
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec
	 * }
	 */
	public static AddressLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$layout() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.LAYOUT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$segment() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.SEGMENT;
	}

	/**
	 * Getter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec
	 * }
	 */
	public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec() {
		return __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L);
	}

	/**
	 * Setter for variable:
	 * {@snippet lang=c :
	 * const RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec
	 * }
	 */
	public static void __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec(MemorySegment varValue) {
		__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
	}

	public static final AddressLayout LPBINDING = talvizo_h.C_POINTER;

	/**
	 * Holder for the IID_IBinding GUID. It is set up on first access, like the other GUID holders.
	 */
	private static class IID_IBinding$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * Sized to one GUID, so any access past that length throws rather than reading nearby
		 * native memory.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IBinding").reinterpret(LAYOUT.byteSize());
	}
}
