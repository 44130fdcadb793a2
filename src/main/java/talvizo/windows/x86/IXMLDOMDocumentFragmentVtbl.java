package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Struct of function pointers matching the IXMLDOMDocumentFragment vtable. Reading a slot gives an
 * address to pass as funcPtr to the matching nested class's invoke. Writing a slot with an upcall
 * stub lets native code call into Java. A COM object's first pointer-sized field points at such a
 * table, so these accessors take the table itself, not the object.
 */
public class IXMLDOMDocumentFragmentVtbl {

	/**
	 * Everything here is static. The package-private constructor stops outside code from creating
	 * instances.
	 */
	IXMLDOMDocumentFragmentVtbl() {
		// Should not be called directly
	}

	/**
	 * Native callers find each method by its position in this table, not by name, so entries must
	 * never be reordered, inserted or dropped. The first three slots are the IUnknown methods and
	 * the next four the IDispatch methods, in the order COM fixes for every interface. Each slot
	 * is one C_POINTER, so the table is 43 pointers with no padding between them.
	 */
	private static final GroupLayout LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
			talvizo_h.C_POINTER.withName("QueryInterface"), talvizo_h.C_POINTER.withName("AddRef"),
			talvizo_h.C_POINTER.withName("Release"), talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
			talvizo_h.C_POINTER.withName("GetTypeInfo"), talvizo_h.C_POINTER.withName("GetIDsOfNames"),
			talvizo_h.C_POINTER.withName("Invoke"), talvizo_h.C_POINTER.withName("get_nodeName"),
			talvizo_h.C_POINTER.withName("get_nodeValue"), talvizo_h.C_POINTER.withName("put_nodeValue"),
			talvizo_h.C_POINTER.withName("get_nodeType"), talvizo_h.C_POINTER.withName("get_parentNode"),
			talvizo_h.C_POINTER.withName("get_childNodes"), talvizo_h.C_POINTER.withName("get_firstChild"),
			talvizo_h.C_POINTER.withName("get_lastChild"), talvizo_h.C_POINTER.withName("get_previousSibling"),
			talvizo_h.C_POINTER.withName("get_nextSibling"), talvizo_h.C_POINTER.withName("get_attributes"),
			talvizo_h.C_POINTER.withName("insertBefore"), talvizo_h.C_POINTER.withName("replaceChild"),
			talvizo_h.C_POINTER.withName("removeChild"), talvizo_h.C_POINTER.withName("appendChild"),
			talvizo_h.C_POINTER.withName("hasChildNodes"), talvizo_h.C_POINTER.withName("get_ownerDocument"),
			talvizo_h.C_POINTER.withName("cloneNode"), talvizo_h.C_POINTER.withName("get_nodeTypeString"),
			talvizo_h.C_POINTER.withName("get_text"), talvizo_h.C_POINTER.withName("put_text"),
			talvizo_h.C_POINTER.withName("get_specified"), talvizo_h.C_POINTER.withName("get_definition"),
			talvizo_h.C_POINTER.withName("get_nodeTypedValue"), talvizo_h.C_POINTER.withName("put_nodeTypedValue"),
			talvizo_h.C_POINTER.withName("get_dataType"), talvizo_h.C_POINTER.withName("put_dataType"),
			talvizo_h.C_POINTER.withName("get_xml"), talvizo_h.C_POINTER.withName("transformNode"),
			talvizo_h.C_POINTER.withName("selectNodes"), talvizo_h.C_POINTER.withName("selectSingleNode"),
			talvizo_h.C_POINTER.withName("get_parsed"), talvizo_h.C_POINTER.withName("get_namespaceURI"),
			talvizo_h.C_POINTER.withName("get_prefix"), talvizo_h.C_POINTER.withName("get_baseName"),
			talvizo_h.C_POINTER.withName("transformNodeToObject")).withName("IXMLDOMDocumentFragmentVtbl");

	/**
	 * This is the same shared layout that sizeof, allocate and the field selectors use. Layouts
	 * are immutable, so callers cannot alter it.
	 */
	public static final GroupLayout layout() {
		return LAYOUT;
	}

	public static class QueryInterface {

		QueryInterface() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			// The descriptor's C_LONG return is the HRESULT, which Java sees as an int.
			return DESC;
		}

		/**
		 * This must come after DESC, because static fields initialize in textual order and DESC
		 * would still be null here otherwise. The "apply" string names the Function method the
		 * stub targets, so it has to stay in step with the interface below.
		 */
		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				QueryInterface.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
			// Each call creates a new native stub wrapping the given Function. The stub is valid
			// only while the arena is open. Any vtable slot set to the returned address must stop
			// being reachable from native code before that arena closes, or a later native call
			// jumps into freed code.
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		/**
		 * The handle is built without a target address, so it takes the function pointer as its
		 * leading argument. That lets one handle serve every object whose vtable is laid out this
		 * way.
		 */
		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		/**
		 * funcPtr is the address read from a vtable slot, for example QueryInterface(vtbl). arg0
		 * is the object pointer whose first field points at that vtable, not the vtable itself.
		 * Pass MemorySegment.NULL, never Java null, where the C side accepts a NULL pointer. A
		 * negative result is a failure HRESULT, because a set top bit marks failure and that bit
		 * is the sign bit of a Java int.
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			// The try wraps only the native call. The returned int is passed through unchanged.
			try {
				// invokeExact requires the static types at this call site to match the handle's
				// type exactly: MemorySegment for pointers and by-value structs, int for C_LONG
				// and C_INT, short for C_SHORT. The (int) cast is part of that match. Dropping it,
				// or widening an argument, throws WrongMethodTypeException at run time instead of
				// failing to compile.
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				// Every Throwable from the call becomes an AssertionError. That includes a
				// NullPointerException for a Java null argument, an IllegalArgumentException for a
				// NULL funcPtr, and an IllegalStateException for an argument segment whose arena
				// is already closed. A failing HRESULT is not thrown at all; it arrives as the
				// return value.
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
		 * }
		 */
		public interface Function {

			/**
			 * An upcall implementation must report errors through the returned HRESULT. An
			 * exception escaping an upcall terminates the JVM. Under COM rules ppvObject is an out
			 * cell: on success it receives an AddRef'd interface pointer, and on failure it should
			 * receive NULL.
			 */
			int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
		}
	}

	/**
	 * The name passed to groupElement must equal the withName given in LAYOUT. A mismatch throws
	 * during class initialization, which makes the whole class unusable. The cast to AddressLayout
	 * holds only while the field is declared with C_POINTER.
	 */
	private static final AddressLayout QueryInterface_LAYOUT =
			(AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
	 * }
	 */
	public static final AddressLayout QueryInterface$layout() {
		return QueryInterface_LAYOUT;
	}

	/**
	 * Slot 0 sits at the very start of the table. Every *_OFFSET below is the slot index times 8,
	 * written out rather than read from LAYOUT. They stay correct only while C_POINTER is 8 bytes
	 * wide and LAYOUT keeps its field order. Examples: AddRef is slot 1 at 8, Invoke is slot 6 at
	 * 48, and transformNodeToObject is slot 42 at 336.
	 */
	private static final long QueryInterface_OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
	 * }
	 */
	public static final long QueryInterface$offset() {
		return QueryInterface_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
	 * }
	 */
	public static MemorySegment QueryInterface(MemorySegment struct) {
		// Reads one function address from the table. The struct segment must be at least
		// QueryInterface_OFFSET plus one pointer long and suitably aligned, so obtain it from
		// allocate or reinterpret rather than from a raw zero-length address.
		return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, void **)
	 * }
	 */
	public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
		// Only the address is stored in native memory; no link to the Java segment or its arena is
		// kept. A stub placed here must outlive every native call that can reach this slot.
		struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
	}

	/**
	 * Slot 1. The C return type is ULONG, but it is described as C_LONG and so comes back as a
	 * signed Java int. A count above Integer.MAX_VALUE reads as negative; use
	 * Integer.toUnsignedLong where the exact count matters.
	 */
	public static class AddRef {

		AddRef() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)ULONG(IXMLDOMDocumentFragment *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				AddRef.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)ULONG(IXMLDOMDocumentFragment *)
		 * }
		 */
		public interface Function {

			/**
			 * Return the new reference count rather than an HRESULT. There is no failure code for
			 * this slot.
			 */
			int apply(MemorySegment _this);
		}
	}

	private static final AddressLayout AddRef_LAYOUT =
			(AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static final AddressLayout AddRef$layout() {
		return AddRef_LAYOUT;
	}

	private static final long AddRef_OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static final long AddRef$offset() {
		return AddRef_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static MemorySegment AddRef(MemorySegment struct) {
		return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
	}

	/**
	 * Slot 2. The same signed-int caveat as AddRef applies to the returned count. Once the count
	 * reaches zero the object may be freed, so no call may go through that object pointer
	 * afterward.
	 */
	public static class Release {

		Release() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)ULONG(IXMLDOMDocumentFragment *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				Release.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(Release.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)ULONG(IXMLDOMDocumentFragment *)
		 * }
		 */
		public interface Function {

			/**
			 * Return the remaining reference count. Once it reaches zero, the implementation may
			 * release the object behind _this.
			 */
			int apply(MemorySegment _this);
		}
	}

	private static final AddressLayout Release_LAYOUT =
			(AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static final AddressLayout Release$layout() {
		return Release_LAYOUT;
	}

	/**
	 * Slot 2: 2 × 8 = 16.
	 */
	private static final long Release_OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static final long Release$offset() {
		return Release_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static MemorySegment Release(MemorySegment struct) {
		return struct.get(Release_LAYOUT, Release_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)ULONG(IXMLDOMDocumentFragment *)
	 * }
	 */
	public static void Release(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
	}

	/**
	 * Slot 3. pctinfo is an out cell for one UINT that the callee fills in.
	 */
	public static class GetTypeInfoCount {

		GetTypeInfoCount() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				GetTypeInfoCount.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment pctinfo);
		}
	}

	private static final AddressLayout GetTypeInfoCount_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
	 * }
	 */
	public static final AddressLayout GetTypeInfoCount$layout() {
		return GetTypeInfoCount_LAYOUT;
	}

	/**
	 * Slot 3: 3 × 8 = 24.
	 */
	private static final long GetTypeInfoCount_OFFSET = 24;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
	 * }
	 */
	public static final long GetTypeInfoCount$offset() {
		return GetTypeInfoCount_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
	 * }
	 */
	public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
		return struct.get(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT *)
	 * }
	 */
	public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET, fieldValue);
	}

	/**
	 * Slot 4. UINT iTInfo is described as C_INT, so it is a signed int in Java, and LCID maps to
	 * int as well. The ITypeInfo written to ppTInfo has been AddRef'd, and the caller releases it.
	 */
	public static class GetTypeInfo {

		GetTypeInfo() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				GetTypeInfo.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1,
				int arg2, MemorySegment arg3) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, int iTInfo, int lcid, MemorySegment ppTInfo);
		}
	}

	private static final AddressLayout GetTypeInfo_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
	 * }
	 */
	public static final AddressLayout GetTypeInfo$layout() {
		return GetTypeInfo_LAYOUT;
	}

	/**
	 * Slot 4: 4 × 8 = 32.
	 */
	private static final long GetTypeInfo_OFFSET = 32;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
	 * }
	 */
	public static final long GetTypeInfo$offset() {
		return GetTypeInfo_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
	 * }
	 */
	public static MemorySegment GetTypeInfo(MemorySegment struct) {
		return struct.get(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, UINT, LCID, ITypeInfo **)
	 * }
	 */
	public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET, fieldValue);
	}

	/**
	 * Slot 5. rgszNames points at cNames wide-string pointers, and rgDispId at cNames DISPID cells
	 * the callee fills. For example, cNames 2 means two string pointers in and two ints out.
	 * cNames is a UINT carried in a signed int.
	 */
	public static class GetIDsOfNames {

		GetIDsOfNames() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT,
				talvizo_h.C_LONG, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				GetIDsOfNames.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2, int arg3, int arg4, MemorySegment arg5) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment riid, MemorySegment rgszNames,
					int cNames, int lcid, MemorySegment rgDispId);
		}
	}

	private static final AddressLayout GetIDsOfNames_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
	 * }
	 */
	public static final AddressLayout GetIDsOfNames$layout() {
		return GetIDsOfNames_LAYOUT;
	}

	/**
	 * Slot 5: 5 × 8 = 40.
	 */
	private static final long GetIDsOfNames_OFFSET = 40;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
	 * }
	 */
	public static final long GetIDsOfNames$offset() {
		return GetIDsOfNames_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
	 * }
	 */
	public static MemorySegment GetIDsOfNames(MemorySegment struct) {
		return struct.get(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
	 * }
	 */
	public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET, fieldValue);
	}

	/**
	 * Slot 6, nine arguments. The WORD wFlags is unsigned 16-bit in C but a Java short here, so a
	 * value with the top bit set reads as negative; mask with 0xFFFF for the unsigned value.
	 * DISPID and LCID are both plain ints.
	 */
	public static class Invoke {

		Invoke() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				Invoke.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1,
				MemorySegment arg2, int arg3, short arg4, MemorySegment arg5,
				MemorySegment arg6, MemorySegment arg7, MemorySegment arg8) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6,
						arg7, arg8);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
		 * }
		 */
		public interface Function {

			/**
			 * pVarResult, pExcepInfo and puArgErr may each be NULL under IDispatch rules. An
			 * upcall must check each one for NULL before writing through it.
			 */
			int apply(MemorySegment _this, int dispIdMember, MemorySegment riid, int lcid,
					short wFlags, MemorySegment pDispParams, MemorySegment pVarResult,
					MemorySegment pExcepInfo, MemorySegment puArgErr);
		}
	}

	private static final AddressLayout Invoke_LAYOUT =
			(AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
	 * }
	 */
	public static final AddressLayout Invoke$layout() {
		return Invoke_LAYOUT;
	}

	/**
	 * Slot 6: 6 × 8 = 48.
	 */
	private static final long Invoke_OFFSET = 48;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
	 * }
	 */
	public static final long Invoke$offset() {
		return Invoke_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
	 * }
	 */
	public static MemorySegment Invoke(MemorySegment struct) {
		return struct.get(Invoke_LAYOUT, Invoke_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
	 * }
	 */
	public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(Invoke_LAYOUT, Invoke_OFFSET, fieldValue);
	}

	/**
	 * Slot 7. The BSTR* out cell receives a string the callee allocates. Under COM rules the
	 * caller frees it with SysFreeString.
	 */
	public static class get_nodeName {

		get_nodeName() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nodeName.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nodeName.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment p);
		}
	}

	private static final AddressLayout get_nodeName_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_nodeName$layout() {
		return get_nodeName_LAYOUT;
	}

	/**
	 * Slot 7: 7 × 8 = 56.
	 */
	private static final long get_nodeName_OFFSET = 56;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_nodeName$offset() {
		return get_nodeName_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_nodeName(MemorySegment struct) {
		return struct.get(get_nodeName_LAYOUT, get_nodeName_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nodeName_LAYOUT, get_nodeName_OFFSET, fieldValue);
	}

	/**
	 * Slot 8. The caller supplies a VARIANT-sized buffer that the callee fills. Under COM rules
	 * the caller clears it afterward with VariantClear.
	 */
	public static class get_nodeValue {

		get_nodeValue() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nodeValue.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nodeValue.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment p);
		}
	}

	private static final AddressLayout get_nodeValue_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final AddressLayout get_nodeValue$layout() {
		return get_nodeValue_LAYOUT;
	}

	/**
	 * Slot 8: 8 × 8 = 64.
	 */
	private static final long get_nodeValue_OFFSET = 64;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final long get_nodeValue$offset() {
		return get_nodeValue_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static MemorySegment get_nodeValue(MemorySegment struct) {
		return struct.get(get_nodeValue_LAYOUT, get_nodeValue_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nodeValue_LAYOUT, get_nodeValue_OFFSET, fieldValue);
	}

	/**
	 * Slot 9. Unlike most slots, the VARIANT is passed by value: DESC uses tagVARIANT.layout()
	 * rather than a pointer. The MemorySegment argument must therefore span a whole VARIANT, and
	 * its bytes are copied into the call. First use of this class also initializes tagVARIANT.
	 */
	public static class put_nodeValue {

		put_nodeValue() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, tagVARIANT.layout());

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				put_nodeValue.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(put_nodeValue.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
		 * }
		 */
		public interface Function {

			/**
			 * In the upcall direction, the VARIANT arrives as a segment holding a copy made for
			 * this call only. Copy out anything still needed before returning.
			 */
			int apply(MemorySegment _this, MemorySegment p);
		}
	}

	private static final AddressLayout put_nodeValue_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static final AddressLayout put_nodeValue$layout() {
		return put_nodeValue_LAYOUT;
	}

	/**
	 * Slot 9: 9 × 8 = 72.
	 */
	private static final long put_nodeValue_OFFSET = 72;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static final long put_nodeValue$offset() {
		return put_nodeValue_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static MemorySegment put_nodeValue(MemorySegment struct) {
		return struct.get(put_nodeValue_LAYOUT, put_nodeValue_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_nodeValue_LAYOUT, put_nodeValue_OFFSET, fieldValue);
	}

	/**
	 * Slot 10. The second argument is an out cell that the callee writes a DOMNodeType into.
	 */
	public static class get_nodeType {

		get_nodeType() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nodeType.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nodeType.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment type);
		}
	}

	private static final AddressLayout get_nodeType_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
	 * }
	 */
	public static final AddressLayout get_nodeType$layout() {
		return get_nodeType_LAYOUT;
	}

	/**
	 * Slot 10: 10 × 8 = 80.
	 */
	private static final long get_nodeType_OFFSET = 80;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
	 * }
	 */
	public static final long get_nodeType$offset() {
		return get_nodeType_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
	 * }
	 */
	public static MemorySegment get_nodeType(MemorySegment struct) {
		return struct.get(get_nodeType_LAYOUT, get_nodeType_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, DOMNodeType *)
	 * }
	 */
	public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nodeType_LAYOUT, get_nodeType_OFFSET, fieldValue);
	}

	/**
	 * Slot 11. The out cell receives an IXMLDOMNode pointer. Check it for NULL before use, and
	 * release a non-NULL one through its own Release slot.
	 */
	public static class get_parentNode {

		get_parentNode() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_parentNode.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_parentNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment parent);
		}
	}

	private static final AddressLayout get_parentNode_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_parentNode$layout() {
		return get_parentNode_LAYOUT;
	}

	/**
	 * Slot 11: 11 × 8 = 88.
	 */
	private static final long get_parentNode_OFFSET = 88;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_parentNode$offset() {
		return get_parentNode_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_parentNode(MemorySegment struct) {
		return struct.get(get_parentNode_LAYOUT, get_parentNode_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_parentNode_LAYOUT, get_parentNode_OFFSET, fieldValue);
	}

	/**
	 * Slot 12. The out cell receives an IXMLDOMNodeList pointer, which the caller releases when
	 * done.
	 */
	public static class get_childNodes {

		get_childNodes() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_childNodes.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_childNodes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment childList);
		}
	}

	private static final AddressLayout get_childNodes_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
	 * }
	 */
	public static final AddressLayout get_childNodes$layout() {
		return get_childNodes_LAYOUT;
	}

	/**
	 * Slot 12: 12 × 8 = 96.
	 */
	private static final long get_childNodes_OFFSET = 96;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
	 * }
	 */
	public static final long get_childNodes$offset() {
		return get_childNodes_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
	 * }
	 */
	public static MemorySegment get_childNodes(MemorySegment struct) {
		return struct.get(get_childNodes_LAYOUT, get_childNodes_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNodeList **)
	 * }
	 */
	public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_childNodes_LAYOUT, get_childNodes_OFFSET, fieldValue);
	}

	/**
	 * Slot 13. The out cell receives an IXMLDOMNode pointer. Check it for NULL before calling
	 * through it.
	 */
	public static class get_firstChild {

		get_firstChild() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_firstChild.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_firstChild.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment firstChild);
		}
	}

	private static final AddressLayout get_firstChild_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_firstChild$layout() {
		return get_firstChild_LAYOUT;
	}

	/**
	 * Slot 13: 13 × 8 = 104.
	 */
	private static final long get_firstChild_OFFSET = 104;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_firstChild$offset() {
		return get_firstChild_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_firstChild(MemorySegment struct) {
		return struct.get(get_firstChild_LAYOUT, get_firstChild_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_firstChild_LAYOUT, get_firstChild_OFFSET, fieldValue);
	}

	/**
	 * Slot 14. Same out-cell rules as get_firstChild: check the written pointer and release it
	 * when done.
	 */
	public static class get_lastChild {

		get_lastChild() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_lastChild.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_lastChild.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment lastChild);
		}
	}

	private static final AddressLayout get_lastChild_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_lastChild$layout() {
		return get_lastChild_LAYOUT;
	}

	/**
	 * Slot 14: 14 × 8 = 112.
	 */
	private static final long get_lastChild_OFFSET = 112;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_lastChild$offset() {
		return get_lastChild_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_lastChild(MemorySegment struct) {
		return struct.get(get_lastChild_LAYOUT, get_lastChild_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_lastChild_LAYOUT, get_lastChild_OFFSET, fieldValue);
	}

	/**
	 * Slot 15. The out cell receives an IXMLDOMNode pointer, or NULL where there is none.
	 */
	public static class get_previousSibling {

		get_previousSibling() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_previousSibling.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_previousSibling.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment previousSibling);
		}
	}

	private static final AddressLayout get_previousSibling_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_previousSibling$layout() {
		return get_previousSibling_LAYOUT;
	}

	/**
	 * Slot 15: 15 × 8 = 120.
	 */
	private static final long get_previousSibling_OFFSET = 120;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_previousSibling$offset() {
		return get_previousSibling_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_previousSibling(MemorySegment struct) {
		return struct.get(get_previousSibling_LAYOUT, get_previousSibling_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_previousSibling_LAYOUT, get_previousSibling_OFFSET, fieldValue);
	}

	/**
	 * Slot 16. Same out-cell rules as get_previousSibling.
	 */
	public static class get_nextSibling {

		get_nextSibling() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nextSibling.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nextSibling.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment nextSibling);
		}
	}

	private static final AddressLayout get_nextSibling_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_nextSibling$layout() {
		return get_nextSibling_LAYOUT;
	}

	/**
	 * Slot 16: 16 × 8 = 128.
	 */
	private static final long get_nextSibling_OFFSET = 128;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_nextSibling$offset() {
		return get_nextSibling_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_nextSibling(MemorySegment struct) {
		return struct.get(get_nextSibling_LAYOUT, get_nextSibling_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nextSibling_LAYOUT, get_nextSibling_OFFSET, fieldValue);
	}

	/**
	 * Slot 17. The out cell receives an IXMLDOMNamedNodeMap pointer. Check it before use.
	 */
	public static class get_attributes {

		get_attributes() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_attributes.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_attributes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment attributeMap);
		}
	}

	private static final AddressLayout get_attributes_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_attributes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
	 * }
	 */
	public static final AddressLayout get_attributes$layout() {
		return get_attributes_LAYOUT;
	}

	/**
	 * Slot 17: 17 × 8 = 136.
	 */
	private static final long get_attributes_OFFSET = 136;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
	 * }
	 */
	public static final long get_attributes$offset() {
		return get_attributes_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
	 * }
	 */
	public static MemorySegment get_attributes(MemorySegment struct) {
		return struct.get(get_attributes_LAYOUT, get_attributes_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNamedNodeMap **)
	 * }
	 */
	public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_attributes_LAYOUT, get_attributes_OFFSET, fieldValue);
	}

	/**
	 * Slot 18. refChild is a VARIANT passed by value between two pointers. Its segment is copied
	 * into the call rather than passed as an address. outNewChild is an out cell for the inserted
	 * node.
	 */
	public static class insertBefore {

		insertBefore() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout(),
				talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				insertBefore.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(insertBefore.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2, MemorySegment arg3) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment newChild, MemorySegment refChild,
					MemorySegment outNewChild);
		}
	}

	private static final AddressLayout insertBefore_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("insertBefore"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout insertBefore$layout() {
		return insertBefore_LAYOUT;
	}

	/**
	 * Slot 18: 18 × 8 = 144.
	 */
	private static final long insertBefore_OFFSET = 144;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
	 * }
	 */
	public static final long insertBefore$offset() {
		return insertBefore_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment insertBefore(MemorySegment struct) {
		return struct.get(insertBefore_LAYOUT, insertBefore_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
	 * }
	 */
	public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(insertBefore_LAYOUT, insertBefore_OFFSET, fieldValue);
	}

	/**
	 * Slot 19. All four arguments are plain pointers. outOldChild is an out cell for the node that
	 * was replaced.
	 */
	public static class replaceChild {

		replaceChild() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				replaceChild.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(replaceChild.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2, MemorySegment arg3) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment newChild, MemorySegment oldChild,
					MemorySegment outOldChild);
		}
	}

	private static final AddressLayout replaceChild_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("replaceChild"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout replaceChild$layout() {
		return replaceChild_LAYOUT;
	}

	/**
	 * Slot 19: 19 × 8 = 152.
	 */
	private static final long replaceChild_OFFSET = 152;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final long replaceChild$offset() {
		return replaceChild_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment replaceChild(MemorySegment struct) {
		return struct.get(replaceChild_LAYOUT, replaceChild_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(replaceChild_LAYOUT, replaceChild_OFFSET, fieldValue);
	}

	/**
	 * Slot 20. childNode goes in, and the removed node is written to the oldChild out cell.
	 */
	public static class removeChild {

		removeChild() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				removeChild.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment childNode, MemorySegment oldChild);
		}
	}

	private static final AddressLayout removeChild_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("removeChild"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout removeChild$layout() {
		return removeChild_LAYOUT;
	}

	/**
	 * Slot 20: 20 × 8 = 160.
	 */
	private static final long removeChild_OFFSET = 160;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final long removeChild$offset() {
		return removeChild_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment removeChild(MemorySegment struct) {
		return struct.get(removeChild_LAYOUT, removeChild_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(removeChild_LAYOUT, removeChild_OFFSET, fieldValue);
	}

	/**
	 * Slot 21. newChild goes in, and outNewChild is an out cell for the appended node.
	 */
	public static class appendChild {

		appendChild() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				appendChild.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment newChild, MemorySegment outNewChild);
		}
	}

	private static final AddressLayout appendChild_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("appendChild"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout appendChild$layout() {
		return appendChild_LAYOUT;
	}

	/**
	 * Slot 21: 21 × 8 = 168.
	 */
	private static final long appendChild_OFFSET = 168;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static final long appendChild$offset() {
		return appendChild_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment appendChild(MemorySegment struct) {
		return struct.get(appendChild_LAYOUT, appendChild_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, IXMLDOMNode **)
	 * }
	 */
	public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(appendChild_LAYOUT, appendChild_OFFSET, fieldValue);
	}

	/**
	 * Slot 22. The out cell holds one 16-bit VARIANT_BOOL. By COM convention true is -1 and false
	 * is 0, so compare the value against zero rather than against 1.
	 */
	public static class hasChildNodes {

		hasChildNodes() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				hasChildNodes.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment hasChild);
		}
	}

	private static final AddressLayout hasChildNodes_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final AddressLayout hasChildNodes$layout() {
		return hasChildNodes_LAYOUT;
	}

	/**
	 * Slot 22: 22 × 8 = 176.
	 */
	private static final long hasChildNodes_OFFSET = 176;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final long hasChildNodes$offset() {
		return hasChildNodes_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static MemorySegment hasChildNodes(MemorySegment struct) {
		return struct.get(hasChildNodes_LAYOUT, hasChildNodes_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(hasChildNodes_LAYOUT, hasChildNodes_OFFSET, fieldValue);
	}

	/**
	 * Slot 23. The out cell receives an IXMLDOMDocument pointer, which the caller releases when
	 * done.
	 */
	public static class get_ownerDocument {

		get_ownerDocument() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_ownerDocument.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment documentObject);
		}
	}

	private static final AddressLayout get_ownerDocument_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
	 * }
	 */
	public static final AddressLayout get_ownerDocument$layout() {
		return get_ownerDocument_LAYOUT;
	}

	/**
	 * Slot 23: 23 × 8 = 184.
	 */
	private static final long get_ownerDocument_OFFSET = 184;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
	 * }
	 */
	public static final long get_ownerDocument$offset() {
		return get_ownerDocument_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
	 * }
	 */
	public static MemorySegment get_ownerDocument(MemorySegment struct) {
		return struct.get(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMDocument **)
	 * }
	 */
	public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET, fieldValue);
	}

	/**
	 * Slot 24. VARIANT_BOOL is passed by value as a 16-bit short. By COM convention true is
	 * (short) -1 and false is 0, so passing 1 is not the standard true value.
	 */
	public static class cloneNode {

		cloneNode() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				cloneNode.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, short arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, short deep, MemorySegment cloneRoot);
		}
	}

	private static final AddressLayout cloneNode_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("cloneNode"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout cloneNode$layout() {
		return cloneNode_LAYOUT;
	}

	/**
	 * Slot 24: 24 × 8 = 192.
	 */
	private static final long cloneNode_OFFSET = 192;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
	 * }
	 */
	public static final long cloneNode$offset() {
		return cloneNode_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment cloneNode(MemorySegment struct) {
		return struct.get(cloneNode_LAYOUT, cloneNode_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL, IXMLDOMNode **)
	 * }
	 */
	public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(cloneNode_LAYOUT, cloneNode_OFFSET, fieldValue);
	}

	/**
	 * Slot 25. The BSTR out cell follows the same freeing rule as get_nodeName.
	 */
	public static class get_nodeTypeString {

		get_nodeTypeString() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nodeTypeString.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment nodeType);
		}
	}

	private static final AddressLayout get_nodeTypeString_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_nodeTypeString$layout() {
		return get_nodeTypeString_LAYOUT;
	}

	/**
	 * Slot 25: 25 × 8 = 200.
	 */
	private static final long get_nodeTypeString_OFFSET = 200;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_nodeTypeString$offset() {
		return get_nodeTypeString_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_nodeTypeString(MemorySegment struct) {
		return struct.get(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET, fieldValue);
	}

	/**
	 * Slot 26. The BSTR out cell is caller-freed, as for get_nodeName.
	 */
	public static class get_text {

		get_text() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_text.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_text.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment text);
		}
	}

	private static final AddressLayout get_text_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_text"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_text$layout() {
		return get_text_LAYOUT;
	}

	/**
	 * Slot 26: 26 × 8 = 208.
	 */
	private static final long get_text_OFFSET = 208;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_text$offset() {
		return get_text_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_text(MemorySegment struct) {
		return struct.get(get_text_LAYOUT, get_text_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_text_LAYOUT, get_text_OFFSET, fieldValue);
	}

	/**
	 * Slot 27. BSTR is passed by value as a pointer. A BSTR points at the first character, just
	 * after a length prefix, so a bare wide string in a freshly allocated segment does not
	 * qualify.
	 */
	public static class put_text {

		put_text() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				put_text.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(put_text.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment text);
		}
	}

	private static final AddressLayout put_text_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("put_text"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static final AddressLayout put_text$layout() {
		return put_text_LAYOUT;
	}

	/**
	 * Slot 27: 27 × 8 = 216.
	 */
	private static final long put_text_OFFSET = 216;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static final long put_text$offset() {
		return put_text_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static MemorySegment put_text(MemorySegment struct) {
		return struct.get(put_text_LAYOUT, put_text_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_text_LAYOUT, put_text_OFFSET, fieldValue);
	}

	/**
	 * Slot 28. The out cell holds one 16-bit VARIANT_BOOL.
	 */
	public static class get_specified {

		get_specified() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_specified.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment isSpecified);
		}
	}

	private static final AddressLayout get_specified_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_specified"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final AddressLayout get_specified$layout() {
		return get_specified_LAYOUT;
	}

	/**
	 * Slot 28: 28 × 8 = 224.
	 */
	private static final long get_specified_OFFSET = 224;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final long get_specified$offset() {
		return get_specified_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static MemorySegment get_specified(MemorySegment struct) {
		return struct.get(get_specified_LAYOUT, get_specified_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_specified_LAYOUT, get_specified_OFFSET, fieldValue);
	}

	/**
	 * Slot 29. The out cell receives an IXMLDOMNode pointer. Check it for NULL before use.
	 */
	public static class get_definition {

		get_definition() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_definition.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment definitionNode);
		}
	}

	private static final AddressLayout get_definition_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_definition"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout get_definition$layout() {
		return get_definition_LAYOUT;
	}

	/**
	 * Slot 29: 29 × 8 = 232.
	 */
	private static final long get_definition_OFFSET = 232;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static final long get_definition$offset() {
		return get_definition_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment get_definition(MemorySegment struct) {
		return struct.get(get_definition_LAYOUT, get_definition_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode **)
	 * }
	 */
	public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_definition_LAYOUT, get_definition_OFFSET, fieldValue);
	}

	/**
	 * Slot 30. The caller supplies a VARIANT buffer that the callee fills.
	 */
	public static class get_nodeTypedValue {

		get_nodeTypedValue() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_nodeTypedValue.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment typedValue);
		}
	}

	private static final AddressLayout get_nodeTypedValue_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final AddressLayout get_nodeTypedValue$layout() {
		return get_nodeTypedValue_LAYOUT;
	}

	/**
	 * Slot 30: 30 × 8 = 240.
	 */
	private static final long get_nodeTypedValue_OFFSET = 240;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final long get_nodeTypedValue$offset() {
		return get_nodeTypedValue_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
		return struct.get(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET, fieldValue);
	}

	/**
	 * Slot 31. Like put_nodeValue, the VARIANT is passed by value, so the segment must hold a
	 * complete tagVARIANT struct. An upcall sees only a per-call copy.
	 */
	public static class put_nodeTypedValue {

		put_nodeTypedValue() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, tagVARIANT.layout());

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				put_nodeTypedValue.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment typedValue);
		}
	}

	private static final AddressLayout put_nodeTypedValue_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static final AddressLayout put_nodeTypedValue$layout() {
		return put_nodeTypedValue_LAYOUT;
	}

	/**
	 * Slot 31: 31 × 8 = 248.
	 */
	private static final long put_nodeTypedValue_OFFSET = 248;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static final long put_nodeTypedValue$offset() {
		return put_nodeTypedValue_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
		return struct.get(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT)
	 * }
	 */
	public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET, fieldValue);
	}

	/**
	 * Slot 32. This read returns a VARIANT through an out pointer, not a BSTR. The caller supplies
	 * a VARIANT-sized buffer for the callee to fill.
	 */
	public static class get_dataType {

		get_dataType() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_dataType.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment dataTypeName);
		}
	}

	private static final AddressLayout get_dataType_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_dataType"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final AddressLayout get_dataType$layout() {
		return get_dataType_LAYOUT;
	}

	/**
	 * Slot 32: 32 × 8 = 256.
	 */
	private static final long get_dataType_OFFSET = 256;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static final long get_dataType$offset() {
		return get_dataType_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static MemorySegment get_dataType(MemorySegment struct) {
		return struct.get(get_dataType_LAYOUT, get_dataType_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT *)
	 * }
	 */
	public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_dataType_LAYOUT, get_dataType_OFFSET, fieldValue);
	}

	/**
	 * Slot 33. The name goes in as a BSTR passed by value, meaning a pointer to the first
	 * character following the length prefix.
	 */
	public static class put_dataType {

		put_dataType() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				put_dataType.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment dataTypeName);
		}
	}

	private static final AddressLayout put_dataType_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("put_dataType"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static final AddressLayout put_dataType$layout() {
		return put_dataType_LAYOUT;
	}

	/**
	 * Slot 33: 33 × 8 = 264.
	 */
	private static final long put_dataType_OFFSET = 264;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static final long put_dataType$offset() {
		return put_dataType_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static MemorySegment put_dataType(MemorySegment struct) {
		return struct.get(put_dataType_LAYOUT, put_dataType_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR)
	 * }
	 */
	public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_dataType_LAYOUT, put_dataType_OFFSET, fieldValue);
	}

	/**
	 * Slot 34. The BSTR out cell receives a string the caller frees.
	 */
	public static class get_xml {

		get_xml() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_xml.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment xmlString);
		}
	}

	private static final AddressLayout get_xml_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_xml"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_xml$layout() {
		return get_xml_LAYOUT;
	}

	/**
	 * Slot 34: 34 × 8 = 272.
	 */
	private static final long get_xml_OFFSET = 272;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_xml$offset() {
		return get_xml_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_xml(MemorySegment struct) {
		return struct.get(get_xml_LAYOUT, get_xml_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_xml_LAYOUT, get_xml_OFFSET, fieldValue);
	}

	/**
	 * Slot 35. The stylesheet goes in as a node pointer, and the result comes back through a BSTR
	 * out cell.
	 */
	public static class transformNode {

		transformNode() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				transformNode.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlString);
		}
	}

	private static final AddressLayout transformNode_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("transformNode"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
	 * }
	 */
	public static final AddressLayout transformNode$layout() {
		return transformNode_LAYOUT;
	}

	/**
	 * Slot 35: 35 × 8 = 280.
	 */
	private static final long transformNode_OFFSET = 280;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
	 * }
	 */
	public static final long transformNode$offset() {
		return transformNode_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
	 * }
	 */
	public static MemorySegment transformNode(MemorySegment struct) {
		return struct.get(transformNode_LAYOUT, transformNode_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, BSTR *)
	 * }
	 */
	public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(transformNode_LAYOUT, transformNode_OFFSET, fieldValue);
	}

	/**
	 * Slot 36. The query is a BSTR passed by value, and the node list comes back through an out
	 * cell.
	 */
	public static class selectNodes {

		selectNodes() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				selectNodes.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultList);
		}
	}

	private static final AddressLayout selectNodes_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("selectNodes"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
	 * }
	 */
	public static final AddressLayout selectNodes$layout() {
		return selectNodes_LAYOUT;
	}

	/**
	 * Slot 36: 36 × 8 = 288.
	 */
	private static final long selectNodes_OFFSET = 288;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
	 * }
	 */
	public static final long selectNodes$offset() {
		return selectNodes_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
	 * }
	 */
	public static MemorySegment selectNodes(MemorySegment struct) {
		return struct.get(selectNodes_LAYOUT, selectNodes_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNodeList **)
	 * }
	 */
	public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(selectNodes_LAYOUT, selectNodes_OFFSET, fieldValue);
	}

	/**
	 * Slot 37. The query is a BSTR passed by value, and one node pointer comes back through an out
	 * cell.
	 */
	public static class selectSingleNode {

		selectSingleNode() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				selectSingleNode.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultNode);
		}
	}

	private static final AddressLayout selectSingleNode_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
	 * }
	 */
	public static final AddressLayout selectSingleNode$layout() {
		return selectSingleNode_LAYOUT;
	}

	/**
	 * Slot 37: 37 × 8 = 296.
	 */
	private static final long selectSingleNode_OFFSET = 296;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
	 * }
	 */
	public static final long selectSingleNode$offset() {
		return selectSingleNode_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
	 * }
	 */
	public static MemorySegment selectSingleNode(MemorySegment struct) {
		return struct.get(selectSingleNode_LAYOUT, selectSingleNode_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR, IXMLDOMNode **)
	 * }
	 */
	public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(selectSingleNode_LAYOUT, selectSingleNode_OFFSET, fieldValue);
	}

	/**
	 * Slot 38. The out cell holds one 16-bit VARIANT_BOOL.
	 */
	public static class get_parsed {

		get_parsed() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_parsed.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment isParsed);
		}
	}

	private static final AddressLayout get_parsed_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_parsed"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final AddressLayout get_parsed$layout() {
		return get_parsed_LAYOUT;
	}

	/**
	 * Slot 38: 38 × 8 = 304.
	 */
	private static final long get_parsed_OFFSET = 304;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static final long get_parsed$offset() {
		return get_parsed_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static MemorySegment get_parsed(MemorySegment struct) {
		return struct.get(get_parsed_LAYOUT, get_parsed_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, VARIANT_BOOL *)
	 * }
	 */
	public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_parsed_LAYOUT, get_parsed_OFFSET, fieldValue);
	}

	/**
	 * Slot 39. The BSTR out cell receives a string the caller frees.
	 */
	public static class get_namespaceURI {

		get_namespaceURI() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_namespaceURI.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment uri);
		}
	}

	private static final AddressLayout get_namespaceURI_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_namespaceURI$layout() {
		return get_namespaceURI_LAYOUT;
	}

	/**
	 * Slot 39: 39 × 8 = 312.
	 */
	private static final long get_namespaceURI_OFFSET = 312;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_namespaceURI$offset() {
		return get_namespaceURI_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_namespaceURI(MemorySegment struct) {
		return struct.get(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET, fieldValue);
	}

	/**
	 * Slot 40. The BSTR out cell receives a string the caller frees.
	 */
	public static class get_prefix {

		get_prefix() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_prefix.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment prefixString);
		}
	}

	private static final AddressLayout get_prefix_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_prefix"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_prefix$layout() {
		return get_prefix_LAYOUT;
	}

	/**
	 * Slot 40: 40 × 8 = 320.
	 */
	private static final long get_prefix_OFFSET = 320;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_prefix$offset() {
		return get_prefix_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_prefix(MemorySegment struct) {
		return struct.get(get_prefix_LAYOUT, get_prefix_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_prefix_LAYOUT, get_prefix_OFFSET, fieldValue);
	}

	/**
	 * Slot 41. The BSTR out cell receives a string the caller frees.
	 */
	public static class get_baseName {

		get_baseName() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				get_baseName.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment name);
		}
	}

	private static final AddressLayout get_baseName_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("get_baseName"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final AddressLayout get_baseName$layout() {
		return get_baseName_LAYOUT;
	}

	/**
	 * Slot 41: 41 × 8 = 328.
	 */
	private static final long get_baseName_OFFSET = 328;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static final long get_baseName$offset() {
		return get_baseName_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static MemorySegment get_baseName(MemorySegment struct) {
		return struct.get(get_baseName_LAYOUT, get_baseName_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, BSTR *)
	 * }
	 */
	public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_baseName_LAYOUT, get_baseName_OFFSET, fieldValue);
	}

	/**
	 * Slot 42, the last one in the table. The final argument is a VARIANT passed by value, so
	 * outputObject is the struct's bytes, not a pointer to them. An upcall must copy out what it
	 * needs before returning.
	 */
	public static class transformNodeToObject {

		transformNodeToObject() {
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
		 * }
		 */
		private static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout());

		/**
		 * The function descriptor for this function pointer
		 */
		public static FunctionDescriptor descriptor() {
			return DESC;
		}

		private static final java.lang.invoke.MethodHandle UP_MH = talvizo_h.upcallHandle(
				transformNodeToObject.Function.class, "apply", DESC);

		/**
		 * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
		 * The lifetime of the returned segment is managed by {@code arena}
		 */
		public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
		}

		private static final java.lang.invoke.MethodHandle DOWN_MH = Linker.nativeLinker()
				.downcallHandle(DESC);

		public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1,
				MemorySegment arg2) {
			try {
				return (int) DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		}

		/**
		 * {@snippet lang=c :
		 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
		 * }
		 */
		public interface Function {

			int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment outputObject);
		}
	}

	private static final AddressLayout transformNodeToObject_LAYOUT = (AddressLayout) LAYOUT
			.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
	 * }
	 */
	public static final AddressLayout transformNodeToObject$layout() {
		return transformNodeToObject_LAYOUT;
	}

	/**
	 * Slot 42: 42 × 8 = 336. One pointer past this gives the 344-byte table size.
	 */
	private static final long transformNodeToObject_OFFSET = 336;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
	 * }
	 */
	public static final long transformNodeToObject$offset() {
		return transformNodeToObject_OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
	 * }
	 */
	public static MemorySegment transformNodeToObject(MemorySegment struct) {
		return struct.get(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * (*)HRESULT(IXMLDOMDocumentFragment *, IXMLDOMNode *, VARIANT)
	 * }
	 */
	public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} that starts at the struct with the given {@code index}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The start offset is the struct size times index. With the 344-byte table, index 2 starts
		// at 688. The slice runs to the end of the array, not just one struct, and an index past
		// the end throws IndexOutOfBoundsException.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		// 43 slots of 8 bytes each, as the hardcoded offsets assume, give 344 bytes.
		return layout().byteSize();
	}

	/**
	 * Allocate a {@link MemorySegment} using the specified {@linkplain SegmentAllocator}
	 * with the size of the structure
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// The allocator also applies the layout's alignment. Fill every slot that native code
		// could call before exposing the table, since an unset slot holds whatever the allocator
		// left there.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of {@code elementCount} structs using the specified {@linkplain SegmentAllocator}
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// A negative elementCount is rejected by sequenceLayout. Each element is a full 344-byte
		// table, laid out back to back.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} as a single struct, attached to {@code arena}; {@code cleanup}
	 * runs when that arena is closed
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// Same as the array form with a count of one, so the result spans exactly one table of
		// sizeof() bytes.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} as an array of {@code elementCount} structs, attached to
	 * {@code arena}; {@code cleanup} runs when that arena is closed
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// The new size is struct size times elementCount; for example, three tables give 1032
		// bytes. This call is restricted, so native access must be enabled for the calling module.
		// The cleanup action runs when the arena closes.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
