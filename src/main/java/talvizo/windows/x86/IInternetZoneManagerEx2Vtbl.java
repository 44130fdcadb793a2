package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a table of 21 function pointers whose entries follow the C snippets on each
 * field. Each slot has a nested class that holds its native signature, builds upcall stubs for it
 * and calls through it. All fields are static final and set once at class initialisation.
 */
public class IInternetZoneManagerEx2Vtbl {

	/**
	 * Package-private so code outside the package cannot create instances; every member is static.
	 */
	IInternetZoneManagerEx2Vtbl() {
		// Should not be called directly
	}

	/**
	 * The element order is the native slot order: QueryInterface sits at index 0 and
	 * FixUnsecureSettings at index 20. Inserting, dropping or reordering an element shifts every
	 * later slot. Each hard-coded $OFFSET below, and the function a caller actually reaches, would
	 * then no longer match this layout.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_POINTER.withName("QueryInterface"),
			talvizo_h.C_POINTER.withName("AddRef"), talvizo_h.C_POINTER.withName("Release"),
			talvizo_h.C_POINTER.withName("GetZoneAttributes"), talvizo_h.C_POINTER.withName("SetZoneAttributes"),
			talvizo_h.C_POINTER.withName("GetZoneCustomPolicy"), talvizo_h.C_POINTER.withName("SetZoneCustomPolicy"),
			talvizo_h.C_POINTER.withName("GetZoneActionPolicy"), talvizo_h.C_POINTER.withName("SetZoneActionPolicy"),
			talvizo_h.C_POINTER.withName("PromptAction"), talvizo_h.C_POINTER.withName("LogAction"),
			talvizo_h.C_POINTER.withName("CreateZoneEnumerator"), talvizo_h.C_POINTER.withName("GetZoneAt"),
			talvizo_h.C_POINTER.withName("DestroyZoneEnumerator"),
			talvizo_h.C_POINTER.withName("CopyTemplatePoliciesToZone"),
			talvizo_h.C_POINTER.withName("GetZoneActionPolicyEx"), talvizo_h.C_POINTER.withName("SetZoneActionPolicyEx"),
			talvizo_h.C_POINTER.withName("GetZoneAttributesEx"), talvizo_h.C_POINTER.withName("GetZoneSecurityState"),
			talvizo_h.C_POINTER.withName("GetIESecurityState"), talvizo_h.C_POINTER.withName("FixUnsecureSettings")
	).withName("IInternetZoneManagerEx2Vtbl");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	public static class QueryInterface {

		QueryInterface() {
			// Should not be called directly
		}

		/**
		 * Carriers follow the C snippet on the field. HRESULT comes back as C_LONG and reaches
		 * Java as int, so failure codes, which have the top bit set, read as negative values.
		 * self, riid and ppvObject are all pointers and map to MemorySegment.
		 */
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		/**
		 * The handle takes the Function receiver as its first parameter. allocate binds a specific
		 * instance to it, so each stub calls only the implementation it was made from.
		 */
		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
			// The stub's address is valid only while arena is open. A vtable slot that still holds
			// it after the arena closes points at freed code, so the arena must stay open as long
			// as native code may call through that slot. An exception escaping apply cannot travel
			// into native code; the Linker ends the process instead, so implementations must
			// handle their own failures.
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			/**
			 * arg1 is riid, a pointer to the requested interface id. arg2 is ppvObject, a pointer
			 * to the slot that receives the interface pointer, so the caller must supply writable
			 * pointer-sized memory.
			 */
			int apply(MemorySegment self, MemorySegment arg1, MemorySegment arg2);
		}

		/**
		 * One shared downcall handle with no fixed target. The function address is supplied per
		 * call as the leading funcPtr argument, so the same handle serves every object's table.
		 */
		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg1, MemorySegment arg2) {
			try {
				// invokeExact needs the static argument and return types to match the descriptor
				// exactly. Dropping the (int) cast, or passing a long where C_LONG is declared,
				// fails at run time with WrongMethodTypeException rather than at compile time.
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2);
			} catch (Throwable ex$) {
		 		// Every Throwable, including a WrongMethodTypeException from a signature mismatch,
		 		// is rethrown as an AssertionError with the original as its cause. Callers
		 		// therefore see no checked exceptions from invoke.
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*QueryInterface)(IInternetZoneManagerEx2 *self, const IID *const riid, void **ppvObject)
	 * }
	 */
	public static final AddressLayout QueryInterface$layout() {
		return QueryInterface$LAYOUT;
	}

	/**
	 * Slot 0. Offsets here step by 8 bytes per slot, so offset = slot index * 8. The getter and
	 * setter use this constant rather than asking $LAYOUT, so it must agree with the element's
	 * position in the struct above.
	 */
	private static final long QueryInterface$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*QueryInterface)(IInternetZoneManagerEx2 *self, const IID *const riid, void **ppvObject)
	 * }
	 */
	public static final long QueryInterface$offset() {
		return QueryInterface$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*QueryInterface)(IInternetZoneManagerEx2 *self, const IID *const riid, void **ppvObject)
	 * }
	 */
	public static MemorySegment QueryInterface(MemorySegment struct) {
		// struct must reach at least to the end of this slot. A zero-length segment received from
		// native code has to be widened with reinterpret first, or get throws
		// IndexOutOfBoundsException. The value read is the raw function address, which is what
		// invoke expects as funcPtr.
		return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*QueryInterface)(IInternetZoneManagerEx2 *self, const IID *const riid, void **ppvObject)
	 * }
	 */
	public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
		// Overwrites one slot in place, and nothing ties fieldValue's lifetime to struct. If it is
		// an upcall stub, the arena that made it must outlive every native call made through this
		// table.
		struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
	}

	/**
	 * AddRef returns a ULONG carried as int. Counts above Integer.MAX_VALUE read as negative, and
	 * Integer.toUnsignedLong recovers the real value.
	 */
	public static class AddRef {

		AddRef() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ULONG (*AddRef)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final AddressLayout AddRef$layout() {
		return AddRef$LAYOUT;
	}

	/**
	 * Slot 1: 1 * 8 = 8.
	 */
	private static final long AddRef$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ULONG (*AddRef)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final long AddRef$offset() {
		return AddRef$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * ULONG (*AddRef)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static MemorySegment AddRef(MemorySegment struct) {
		return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * ULONG (*AddRef)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
	}

	/**
	 * Same carriers as AddRef: only self goes in, and the ULONG result comes back as a signed int.
	 */
	public static class Release {

		Release() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(Release.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * ULONG (*Release)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final AddressLayout Release$layout() {
		return Release$LAYOUT;
	}

	/**
	 * Slot 2: 2 * 8 = 16.
	 */
	private static final long Release$OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * ULONG (*Release)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final long Release$offset() {
		return Release$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * ULONG (*Release)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static MemorySegment Release(MemorySegment struct) {
		return struct.get(Release$LAYOUT, Release$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * ULONG (*Release)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static void Release(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
	}

	/**
	 * arg1 is the zone and arg2 points at a ZONEATTRIBUTES the caller provides. The C type of that
	 * pointer is not const here, unlike in SetZoneAttributes.
	 */
	public static class GetZoneAttributes {

		GetZoneAttributes() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneAttributes.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneAttributes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			/**
			 * unsigned long travels as int with its bit pattern kept, so a zone value of
			 * 0xFFFFFFFF arrives as -1 and must be read with Integer.toUnsignedLong.
			 */
			int apply(MemorySegment self, int arg1, MemorySegment arg2);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long zone, ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static final AddressLayout GetZoneAttributes$layout() {
		return GetZoneAttributes$LAYOUT;
	}

	/**
	 * Slot 3: 3 * 8 = 24.
	 */
	private static final long GetZoneAttributes$OFFSET = 24;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long zone, ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static final long GetZoneAttributes$offset() {
		return GetZoneAttributes$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long zone, ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static MemorySegment GetZoneAttributes(MemorySegment struct) {
		return struct.get(GetZoneAttributes$LAYOUT, GetZoneAttributes$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long zone, ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static void GetZoneAttributes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneAttributes$LAYOUT, GetZoneAttributes$OFFSET, fieldValue);
	}

	/**
	 * Same carrier shape as GetZoneAttributes: arg1 is dwZone and arg2 points at a const
	 * ZONEATTRIBUTES supplied by the caller.
	 */
	public static class SetZoneAttributes {

		SetZoneAttributes() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetZoneAttributes.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(SetZoneAttributes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout SetZoneAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long dwZone, const ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static final AddressLayout SetZoneAttributes$layout() {
		return SetZoneAttributes$LAYOUT;
	}

	/**
	 * Slot 4: 4 * 8 = 32.
	 */
	private static final long SetZoneAttributes$OFFSET = 32;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long dwZone, const ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static final long SetZoneAttributes$offset() {
		return SetZoneAttributes$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long dwZone, const ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static MemorySegment SetZoneAttributes(MemorySegment struct) {
		return struct.get(SetZoneAttributes$LAYOUT, SetZoneAttributes$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx2 *self, unsigned long dwZone, const ZONEATTRIBUTES *pZoneAttributes)
	 * }
	 */
	public static void SetZoneAttributes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(SetZoneAttributes$LAYOUT, SetZoneAttributes$OFFSET, fieldValue);
	}

	/**
	 * arg1 zone, arg2 guidKey (a REFGUID pointer), arg3 pPolicy byte buffer, arg4 pdwPolicy, arg5
	 * fRegOnly. Here the buffer size travels by pointer to a 4-byte unsigned long, unlike
	 * SetZoneCustomPolicy, which passes it by value. fRegOnly is a WINBOOL carried as C_INT.
	 */
	public static class GetZoneCustomPolicy {

		GetZoneCustomPolicy() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneCustomPolicy.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneCustomPolicy.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, int arg5);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, int arg5) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneCustomPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long zone, REFGUID guidKey, BYTE *pPolicy, unsigned long *pdwPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static final AddressLayout GetZoneCustomPolicy$layout() {
		return GetZoneCustomPolicy$LAYOUT;
	}

	/**
	 * Slot 5: 5 * 8 = 40.
	 */
	private static final long GetZoneCustomPolicy$OFFSET = 40;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long zone, REFGUID guidKey, BYTE *pPolicy, unsigned long *pdwPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static final long GetZoneCustomPolicy$offset() {
		return GetZoneCustomPolicy$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long zone, REFGUID guidKey, BYTE *pPolicy, unsigned long *pdwPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static MemorySegment GetZoneCustomPolicy(MemorySegment struct) {
		return struct.get(GetZoneCustomPolicy$LAYOUT, GetZoneCustomPolicy$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long zone, REFGUID guidKey, BYTE *pPolicy, unsigned long *pdwPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static void GetZoneCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneCustomPolicy$LAYOUT, GetZoneCustomPolicy$OFFSET, fieldValue);
	}

	/**
	 * arg1 dwZone, arg2 guidKey, arg3 pPolicy (const bytes), arg4 cbPolicy by value, arg5 fRegOnly
	 * as C_INT.
	 */
	public static class SetZoneCustomPolicy {

		SetZoneCustomPolicy() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetZoneCustomPolicy.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(SetZoneCustomPolicy.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4, int arg5);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4, int arg5) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout SetZoneCustomPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, REFGUID guidKey, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static final AddressLayout SetZoneCustomPolicy$layout() {
		return SetZoneCustomPolicy$LAYOUT;
	}

	/**
	 * Slot 6: 6 * 8 = 48.
	 */
	private static final long SetZoneCustomPolicy$OFFSET = 48;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, REFGUID guidKey, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static final long SetZoneCustomPolicy$offset() {
		return SetZoneCustomPolicy$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, REFGUID guidKey, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static MemorySegment SetZoneCustomPolicy(MemorySegment struct) {
		return struct.get(SetZoneCustomPolicy$LAYOUT, SetZoneCustomPolicy$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, REFGUID guidKey, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly)
	 * }
	 */
	public static void SetZoneCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(SetZoneCustomPolicy$LAYOUT, SetZoneCustomPolicy$OFFSET, fieldValue);
	}

	/**
	 * arg1 dwZone, arg2 dwAction, arg3 pPolicy buffer, arg4 cbPolicy by value, arg5 urlZoneReg.
	 * The URLZONEREG enum is carried as C_INT. dwZone and dwAction are both int, so swapping them
	 * still compiles.
	 */
	public static class GetZoneActionPolicy {

		GetZoneActionPolicy() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneActionPolicy.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneActionPolicy.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneActionPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static final AddressLayout GetZoneActionPolicy$layout() {
		return GetZoneActionPolicy$LAYOUT;
	}

	/**
	 * Slot 7: 7 * 8 = 56.
	 */
	private static final long GetZoneActionPolicy$OFFSET = 56;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static final long GetZoneActionPolicy$offset() {
		return GetZoneActionPolicy$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static MemorySegment GetZoneActionPolicy(MemorySegment struct) {
		return struct.get(GetZoneActionPolicy$LAYOUT, GetZoneActionPolicy$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static void GetZoneActionPolicy(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneActionPolicy$LAYOUT, GetZoneActionPolicy$OFFSET, fieldValue);
	}

	/**
	 * Same parameter order and carriers as GetZoneActionPolicy, but pPolicy is const in the C
	 * signature.
	 */
	public static class SetZoneActionPolicy {

		SetZoneActionPolicy() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetZoneActionPolicy.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(SetZoneActionPolicy.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout SetZoneActionPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static final AddressLayout SetZoneActionPolicy$layout() {
		return SetZoneActionPolicy$LAYOUT;
	}

	/**
	 * Slot 8: 8 * 8 = 64.
	 */
	private static final long SetZoneActionPolicy$OFFSET = 64;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static final long SetZoneActionPolicy$offset() {
		return SetZoneActionPolicy$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static MemorySegment SetZoneActionPolicy(MemorySegment struct) {
		return struct.get(SetZoneActionPolicy$LAYOUT, SetZoneActionPolicy$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, URLZONEREG urlZoneReg)
	 * }
	 */
	public static void SetZoneActionPolicy(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(SetZoneActionPolicy$LAYOUT, SetZoneActionPolicy$OFFSET, fieldValue);
	}

	/**
	 * arg1 dwAction, arg2 hwndParent, arg3 pwszUrl, arg4 pwszText, arg5 dwPromptFlags. The two
	 * LPCWSTR arguments are NUL-terminated UTF-16 strings on Windows, so Java text must be encoded
	 * that way before it is passed.
	 */
	public static class PromptAction {

		PromptAction() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(PromptAction.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(PromptAction.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, int arg5);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, int arg5) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout PromptAction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PromptAction"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*PromptAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, HWND__ *hwndParent, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwPromptFlags)
	 * }
	 */
	public static final AddressLayout PromptAction$layout() {
		return PromptAction$LAYOUT;
	}

	/**
	 * Slot 9: 9 * 8 = 72.
	 */
	private static final long PromptAction$OFFSET = 72;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*PromptAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, HWND__ *hwndParent, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwPromptFlags)
	 * }
	 */
	public static final long PromptAction$offset() {
		return PromptAction$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*PromptAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, HWND__ *hwndParent, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwPromptFlags)
	 * }
	 */
	public static MemorySegment PromptAction(MemorySegment struct) {
		return struct.get(PromptAction$LAYOUT, PromptAction$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*PromptAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, HWND__ *hwndParent, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwPromptFlags)
	 * }
	 */
	public static void PromptAction(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(PromptAction$LAYOUT, PromptAction$OFFSET, fieldValue);
	}

	/**
	 * Same as PromptAction without the window handle: arg1 dwAction, arg2 pwszUrl, arg3 pwszText
	 * as NUL-terminated UTF-16, arg4 dwLogFlags.
	 */
	public static class LogAction {

		LogAction() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LogAction.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(LogAction.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout LogAction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogAction"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*LogAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwLogFlags)
	 * }
	 */
	public static final AddressLayout LogAction$layout() {
		return LogAction$LAYOUT;
	}

	/**
	 * Slot 10: 10 * 8 = 80.
	 */
	private static final long LogAction$OFFSET = 80;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*LogAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwLogFlags)
	 * }
	 */
	public static final long LogAction$offset() {
		return LogAction$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*LogAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwLogFlags)
	 * }
	 */
	public static MemorySegment LogAction(MemorySegment struct) {
		return struct.get(LogAction$LAYOUT, LogAction$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*LogAction)(IInternetZoneManagerEx2 *self, unsigned long dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, unsigned long dwLogFlags)
	 * }
	 */
	public static void LogAction(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(LogAction$LAYOUT, LogAction$OFFSET, fieldValue);
	}

	/**
	 * arg1 pdwEnum and arg2 dwCount are pointers to 4-byte unsigned longs that the caller must
	 * allocate; arg3 is Flags by value. The C signatures of GetZoneAt and DestroyZoneEnumerator
	 * take a parameter with the same name, dwEnum.
	 */
	public static class CreateZoneEnumerator {

		CreateZoneEnumerator() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(CreateZoneEnumerator.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(CreateZoneEnumerator.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, MemorySegment arg1, MemorySegment arg2, int arg3);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg1, MemorySegment arg2, int arg3) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout CreateZoneEnumerator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long *pdwEnum, unsigned long *dwCount, unsigned long Flags)
	 * }
	 */
	public static final AddressLayout CreateZoneEnumerator$layout() {
		return CreateZoneEnumerator$LAYOUT;
	}

	/**
	 * Slot 11: 11 * 8 = 88.
	 */
	private static final long CreateZoneEnumerator$OFFSET = 88;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long *pdwEnum, unsigned long *dwCount, unsigned long Flags)
	 * }
	 */
	public static final long CreateZoneEnumerator$offset() {
		return CreateZoneEnumerator$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long *pdwEnum, unsigned long *dwCount, unsigned long Flags)
	 * }
	 */
	public static MemorySegment CreateZoneEnumerator(MemorySegment struct) {
		return struct.get(CreateZoneEnumerator$LAYOUT, CreateZoneEnumerator$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long *pdwEnum, unsigned long *dwCount, unsigned long Flags)
	 * }
	 */
	public static void CreateZoneEnumerator(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(CreateZoneEnumerator$LAYOUT, CreateZoneEnumerator$OFFSET, fieldValue);
	}

	/**
	 * arg1 dwEnum, arg2 Count, arg3 pdwZone, a caller-allocated 4-byte slot. arg1 and arg2 are
	 * both int, so passing them in the wrong order is not caught.
	 */
	public static class GetZoneAt {

		GetZoneAt() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneAt.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneAt.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneAt$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAt"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAt)(IInternetZoneManagerEx2 *self, unsigned long dwEnum, unsigned long Count, unsigned long *pdwZone)
	 * }
	 */
	public static final AddressLayout GetZoneAt$layout() {
		return GetZoneAt$LAYOUT;
	}

	/**
	 * Slot 12: 12 * 8 = 96.
	 */
	private static final long GetZoneAt$OFFSET = 96;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAt)(IInternetZoneManagerEx2 *self, unsigned long dwEnum, unsigned long Count, unsigned long *pdwZone)
	 * }
	 */
	public static final long GetZoneAt$offset() {
		return GetZoneAt$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAt)(IInternetZoneManagerEx2 *self, unsigned long dwEnum, unsigned long Count, unsigned long *pdwZone)
	 * }
	 */
	public static MemorySegment GetZoneAt(MemorySegment struct) {
		return struct.get(GetZoneAt$LAYOUT, GetZoneAt$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAt)(IInternetZoneManagerEx2 *self, unsigned long dwEnum, unsigned long Count, unsigned long *pdwZone)
	 * }
	 */
	public static void GetZoneAt(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneAt$LAYOUT, GetZoneAt$OFFSET, fieldValue);
	}

	/**
	 * Takes only self and dwEnum, with dwEnum carried as int.
	 */
	public static class DestroyZoneEnumerator {

		DestroyZoneEnumerator() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DestroyZoneEnumerator.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(DestroyZoneEnumerator.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout DestroyZoneEnumerator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long dwEnum)
	 * }
	 */
	public static final AddressLayout DestroyZoneEnumerator$layout() {
		return DestroyZoneEnumerator$LAYOUT;
	}

	/**
	 * Slot 13: 13 * 8 = 104.
	 */
	private static final long DestroyZoneEnumerator$OFFSET = 104;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long dwEnum)
	 * }
	 */
	public static final long DestroyZoneEnumerator$offset() {
		return DestroyZoneEnumerator$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long dwEnum)
	 * }
	 */
	public static MemorySegment DestroyZoneEnumerator(MemorySegment struct) {
		return struct.get(DestroyZoneEnumerator$LAYOUT, DestroyZoneEnumerator$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx2 *self, unsigned long dwEnum)
	 * }
	 */
	public static void DestroyZoneEnumerator(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(DestroyZoneEnumerator$LAYOUT, DestroyZoneEnumerator$OFFSET, fieldValue);
	}

	/**
	 * Three unsigned longs by value after self: dwTemplate, dwZone, dwReserved. All three are int,
	 * so their order is checked by nothing but the call site.
	 */
	public static class CopyTemplatePoliciesToZone {

		CopyTemplatePoliciesToZone() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(CopyTemplatePoliciesToZone.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(CopyTemplatePoliciesToZone.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, int arg3);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, int arg3) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout CopyTemplatePoliciesToZone$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx2 *self, unsigned long dwTemplate, unsigned long dwZone, unsigned long dwReserved)
	 * }
	 */
	public static final AddressLayout CopyTemplatePoliciesToZone$layout() {
		return CopyTemplatePoliciesToZone$LAYOUT;
	}

	/**
	 * Slot 14: 14 * 8 = 112.
	 */
	private static final long CopyTemplatePoliciesToZone$OFFSET = 112;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx2 *self, unsigned long dwTemplate, unsigned long dwZone, unsigned long dwReserved)
	 * }
	 */
	public static final long CopyTemplatePoliciesToZone$offset() {
		return CopyTemplatePoliciesToZone$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx2 *self, unsigned long dwTemplate, unsigned long dwZone, unsigned long dwReserved)
	 * }
	 */
	public static MemorySegment CopyTemplatePoliciesToZone(MemorySegment struct) {
		return struct.get(CopyTemplatePoliciesToZone$LAYOUT, CopyTemplatePoliciesToZone$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx2 *self, unsigned long dwTemplate, unsigned long dwZone, unsigned long dwReserved)
	 * }
	 */
	public static void CopyTemplatePoliciesToZone(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(CopyTemplatePoliciesToZone$LAYOUT, CopyTemplatePoliciesToZone$OFFSET, fieldValue);
	}

	/**
	 * Like GetZoneActionPolicy, but the URLZONEREG argument is replaced by arg5 fRegOnly (a
	 * WINBOOL as C_INT), followed by arg6 dwReserved.
	 */
	public static class GetZoneActionPolicyEx {

		GetZoneActionPolicyEx() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneActionPolicyEx.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneActionPolicyEx.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5, int arg6);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5, int arg6) {
			try {
				// arg4 cbPolicy, arg5 fRegOnly and arg6 dwReserved are all int. A swapped order
				// still type-checks with invokeExact and reaches native code unchanged.
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5, arg6);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneActionPolicyEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static final AddressLayout GetZoneActionPolicyEx$layout() {
		return GetZoneActionPolicyEx$LAYOUT;
	}

	/**
	 * Slot 15: 15 * 8 = 120.
	 */
	private static final long GetZoneActionPolicyEx$OFFSET = 120;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static final long GetZoneActionPolicyEx$offset() {
		return GetZoneActionPolicyEx$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static MemorySegment GetZoneActionPolicyEx(MemorySegment struct) {
		return struct.get(GetZoneActionPolicyEx$LAYOUT, GetZoneActionPolicyEx$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static void GetZoneActionPolicyEx(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneActionPolicyEx$LAYOUT, GetZoneActionPolicyEx$OFFSET, fieldValue);
	}

	/**
	 * Same parameter order and carriers as GetZoneActionPolicyEx, with pPolicy const in the C
	 * signature.
	 */
	public static class SetZoneActionPolicyEx {

		SetZoneActionPolicyEx() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetZoneActionPolicyEx.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(SetZoneActionPolicyEx.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5, int arg6);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3, int arg4, int arg5, int arg6) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4, arg5, arg6);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout SetZoneActionPolicyEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static final AddressLayout SetZoneActionPolicyEx$layout() {
		return SetZoneActionPolicyEx$LAYOUT;
	}

	/**
	 * Slot 16: 16 * 8 = 128.
	 */
	private static final long SetZoneActionPolicyEx$OFFSET = 128;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static final long SetZoneActionPolicyEx$offset() {
		return SetZoneActionPolicyEx$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static MemorySegment SetZoneActionPolicyEx(MemorySegment struct) {
		return struct.get(SetZoneActionPolicyEx$LAYOUT, SetZoneActionPolicyEx$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, unsigned long dwAction, const BYTE *pPolicy, unsigned long cbPolicy, WINBOOL fRegOnly, unsigned long dwReserved)
	 * }
	 */
	public static void SetZoneActionPolicyEx(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(SetZoneActionPolicyEx$LAYOUT, SetZoneActionPolicyEx$OFFSET, fieldValue);
	}

	/**
	 * Like GetZoneAttributes, with a trailing arg3 dwFlags passed by value.
	 */
	public static class GetZoneAttributesEx {

		GetZoneAttributesEx() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneAttributesEx.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneAttributesEx.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, int arg3);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, int arg3) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneAttributesEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAttributesEx"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributesEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, ZONEATTRIBUTES *pZoneAttributes, unsigned long dwFlags)
	 * }
	 */
	public static final AddressLayout GetZoneAttributesEx$layout() {
		return GetZoneAttributesEx$LAYOUT;
	}

	/**
	 * Slot 17: 17 * 8 = 136.
	 */
	private static final long GetZoneAttributesEx$OFFSET = 136;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributesEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, ZONEATTRIBUTES *pZoneAttributes, unsigned long dwFlags)
	 * }
	 */
	public static final long GetZoneAttributesEx$offset() {
		return GetZoneAttributesEx$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributesEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, ZONEATTRIBUTES *pZoneAttributes, unsigned long dwFlags)
	 * }
	 */
	public static MemorySegment GetZoneAttributesEx(MemorySegment struct) {
		return struct.get(GetZoneAttributesEx$LAYOUT, GetZoneAttributesEx$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneAttributesEx)(IInternetZoneManagerEx2 *self, unsigned long dwZone, ZONEATTRIBUTES *pZoneAttributes, unsigned long dwFlags)
	 * }
	 */
	public static void GetZoneAttributesEx(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneAttributesEx$LAYOUT, GetZoneAttributesEx$OFFSET, fieldValue);
	}

	/**
	 * arg1 dwZoneIndex, arg2 fRespectPolicy as C_INT, arg3 pdwState (a caller-allocated 4-byte
	 * slot), arg4 pbstrReserved (a pointer to a WCHAR pointer).
	 */
	public static class GetZoneSecurityState {

		GetZoneSecurityState() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetZoneSecurityState.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetZoneSecurityState.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, int arg2, MemorySegment arg3, MemorySegment arg4);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, int arg2, MemorySegment arg3, MemorySegment arg4) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetZoneSecurityState$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneSecurityState"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneSecurityState)(IInternetZoneManagerEx2 *self, unsigned long dwZoneIndex, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved)
	 * }
	 */
	public static final AddressLayout GetZoneSecurityState$layout() {
		return GetZoneSecurityState$LAYOUT;
	}

	/**
	 * Slot 18: 18 * 8 = 144.
	 */
	private static final long GetZoneSecurityState$OFFSET = 144;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneSecurityState)(IInternetZoneManagerEx2 *self, unsigned long dwZoneIndex, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved)
	 * }
	 */
	public static final long GetZoneSecurityState$offset() {
		return GetZoneSecurityState$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneSecurityState)(IInternetZoneManagerEx2 *self, unsigned long dwZoneIndex, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved)
	 * }
	 */
	public static MemorySegment GetZoneSecurityState(MemorySegment struct) {
		return struct.get(GetZoneSecurityState$LAYOUT, GetZoneSecurityState$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetZoneSecurityState)(IInternetZoneManagerEx2 *self, unsigned long dwZoneIndex, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved)
	 * }
	 */
	public static void GetZoneSecurityState(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetZoneSecurityState$LAYOUT, GetZoneSecurityState$OFFSET, fieldValue);
	}

	/**
	 * Starts with a WINBOOL instead of a zone index: arg1 fRespectPolicy, arg2 pdwState, arg3
	 * pbstrReserved, arg4 fSet. The argument order differs from GetZoneSecurityState even though
	 * the names overlap.
	 */
	public static class GetIESecurityState {

		GetIESecurityState() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIESecurityState.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetIESecurityState.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self, int arg1, MemorySegment arg2, MemorySegment arg3, int arg4) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self, arg1, arg2, arg3, arg4);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout GetIESecurityState$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIESecurityState"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetIESecurityState)(IInternetZoneManagerEx2 *self, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved, WINBOOL fSet)
	 * }
	 */
	public static final AddressLayout GetIESecurityState$layout() {
		return GetIESecurityState$LAYOUT;
	}

	/**
	 * Slot 19: 19 * 8 = 152.
	 */
	private static final long GetIESecurityState$OFFSET = 152;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetIESecurityState)(IInternetZoneManagerEx2 *self, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved, WINBOOL fSet)
	 * }
	 */
	public static final long GetIESecurityState$offset() {
		return GetIESecurityState$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetIESecurityState)(IInternetZoneManagerEx2 *self, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved, WINBOOL fSet)
	 * }
	 */
	public static MemorySegment GetIESecurityState(MemorySegment struct) {
		return struct.get(GetIESecurityState$LAYOUT, GetIESecurityState$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*GetIESecurityState)(IInternetZoneManagerEx2 *self, WINBOOL fRespectPolicy, unsigned long *pdwState, WCHAR **pbstrReserved, WINBOOL fSet)
	 * }
	 */
	public static void GetIESecurityState(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetIESecurityState$LAYOUT, GetIESecurityState$OFFSET, fieldValue);
	}

	/**
	 * Takes only self; the HRESULT comes back as int.
	 */
	public static class FixUnsecureSettings {

		FixUnsecureSettings() {
			// Should not be called directly
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		/**
		 * The function descriptor of this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(FixUnsecureSettings.Function.class, "apply", $DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(FixUnsecureSettings.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		public interface Function {

			int apply(MemorySegment self);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Invoke the upcall stub {@code funcPtr}, with given parameters
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment self) {
			try {
				return (int) DOWN$MH.invokeExact(funcPtr, self);
			} catch (Throwable ex$) {
		 		throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout FixUnsecureSettings$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FixUnsecureSettings"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * HRESULT (*FixUnsecureSettings)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final AddressLayout FixUnsecureSettings$layout() {
		return FixUnsecureSettings$LAYOUT;
	}

	/**
	 * Last slot, 20 * 8 = 160. With the 8-byte slots these offsets assume, the 21 entries span 21
	 * * 8 = 168 bytes, which is the size layout() and sizeof() report.
	 */
	private static final long FixUnsecureSettings$OFFSET = 160;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * HRESULT (*FixUnsecureSettings)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static final long FixUnsecureSettings$offset() {
		return FixUnsecureSettings$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * HRESULT (*FixUnsecureSettings)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static MemorySegment FixUnsecureSettings(MemorySegment struct) {
		return struct.get(FixUnsecureSettings$LAYOUT, FixUnsecureSettings$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * HRESULT (*FixUnsecureSettings)(IInternetZoneManagerEx2 *self)
	 * }
	 */
	public static void FixUnsecureSettings(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(FixUnsecureSettings$LAYOUT, FixUnsecureSettings$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}. The returned segment has
	 * address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// No bounds check happens here; asSlice throws IndexOutOfBoundsException when the offset
		// is negative or past the end of array. With 168-byte tables, index 3 starts at 3 * 168 =
		// 504 bytes into array.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() { return layout().byteSize(); }

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// Allocated with the table's own size and alignment. The initial contents depend on the
		// allocator: an Arena zero-fills, leaving every slot NULL until it is set.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// A negative elementCount, or a count whose total byte size overflows a long, makes
		// sequenceLayout throw IllegalArgumentException. A count of zero yields an empty segment.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// Single-table shortcut for the method below; cleanup may be null when no action is wanted
		// on close.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		// elementCount must be zero or more; a negative product makes reinterpret throw
		// IllegalArgumentException. Nothing here confirms that native memory of that length exists
		// at addr. The caller must know addr points at elementCount whole tables, because reads
		// past the real end are not detected. reinterpret is a restricted method, so the module
		// needs native access enabled or the runtime warns or refuses.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
