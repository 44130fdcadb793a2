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

public class IXMLDOMAttributeVtbl {

    IXMLDOMAttributeVtbl() {
        // Should not be called directly
    }

    /**
     * The slots follow the native vtable order: the three IUnknown entries first, then the four
     * IDispatch entries, then the node methods, then the attribute accessors. Native callers find
     * a method only by its position. Inserting, removing or reordering an entry moves every later
     * slot, and calls then land in the wrong function. Each entry is one C_POINTER, so with 8-byte
     * pointers the 46 slots make a 368-byte struct. This field must stay above every *$LAYOUT
     * field below. Static initializers run in text order, and those fields call select on this
     * one, so they would see null if they came first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_POINTER.withName("QueryInterface"),
                    talvizo_h.C_POINTER.withName("AddRef"),
                    talvizo_h.C_POINTER.withName("Release"),
                    talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
                    talvizo_h.C_POINTER.withName("GetTypeInfo"),
                    talvizo_h.C_POINTER.withName("GetIDsOfNames"),
                    talvizo_h.C_POINTER.withName("Invoke"),
                    talvizo_h.C_POINTER.withName("get_nodeName"),
                    talvizo_h.C_POINTER.withName("get_nodeValue"),
                    talvizo_h.C_POINTER.withName("put_nodeValue"),
                    talvizo_h.C_POINTER.withName("get_nodeType"),
                    talvizo_h.C_POINTER.withName("get_parentNode"),
                    talvizo_h.C_POINTER.withName("get_childNodes"),
                    talvizo_h.C_POINTER.withName("get_firstChild"),
                    talvizo_h.C_POINTER.withName("get_lastChild"),
                    talvizo_h.C_POINTER.withName("get_previousSibling"),
                    talvizo_h.C_POINTER.withName("get_nextSibling"),
                    talvizo_h.C_POINTER.withName("get_attributes"),
                    talvizo_h.C_POINTER.withName("insertBefore"),
                    talvizo_h.C_POINTER.withName("replaceChild"),
                    talvizo_h.C_POINTER.withName("removeChild"),
                    talvizo_h.C_POINTER.withName("appendChild"),
                    talvizo_h.C_POINTER.withName("hasChildNodes"),
                    talvizo_h.C_POINTER.withName("get_ownerDocument"),
                    talvizo_h.C_POINTER.withName("cloneNode"),
                    talvizo_h.C_POINTER.withName("get_nodeTypeString"),
                    talvizo_h.C_POINTER.withName("get_text"),
                    talvizo_h.C_POINTER.withName("put_text"),
                    talvizo_h.C_POINTER.withName("get_specified"),
                    talvizo_h.C_POINTER.withName("get_definition"),
                    talvizo_h.C_POINTER.withName("get_nodeTypedValue"),
                    talvizo_h.C_POINTER.withName("put_nodeTypedValue"),
                    talvizo_h.C_POINTER.withName("get_dataType"),
                    talvizo_h.C_POINTER.withName("put_dataType"),
                    talvizo_h.C_POINTER.withName("get_xml"),
                    talvizo_h.C_POINTER.withName("transformNode"),
                    talvizo_h.C_POINTER.withName("selectNodes"),
                    talvizo_h.C_POINTER.withName("selectSingleNode"),
                    talvizo_h.C_POINTER.withName("get_parsed"),
                    talvizo_h.C_POINTER.withName("get_namespaceURI"),
                    talvizo_h.C_POINTER.withName("get_prefix"),
                    talvizo_h.C_POINTER.withName("get_baseName"),
                    talvizo_h.C_POINTER.withName("transformNodeToObject"),
                    talvizo_h.C_POINTER.withName("get_name"),
                    talvizo_h.C_POINTER.withName("get_value"),
                    talvizo_h.C_POINTER.withName("put_value"))
            .withName("IXMLDOMAttributeVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The returned layout is shared by every caller. Layouts are immutable, so it cannot be
        // altered through this reference.
        return IXMLDOMAttributeVtbl.$LAYOUT;
    }

    /**
     * Each nested class bundles the descriptor, an upcall factory and a downcall helper for one
     * slot. Its method handles are built when that nested class is first used, not when the outer
     * class loads.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * HRESULT comes back in a 32-bit C_LONG, and self, riid and ppvObject are all pointers.
         * Any change here has to be mirrored in invoke and Function.apply, since invokeExact and
         * the upcall binding are both checked against this descriptor.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * bindTo in allocate later fixes the first parameter to the Function instance, so the stub
         * calls fi.apply with only the native arguments.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub address can be called only while arena is open. If it is stored in a vtable
            // that native code keeps using after the arena closes, that slot holds a dangling
            // function pointer. An exception that escapes fi.apply during an upcall cannot be
            // passed back to native code and terminates the JVM. Implementations should therefore
            // catch everything and return a failing HRESULT.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * downcallHandle without a target address gives a handle whose first parameter is the
         * address to call. That is why every invoke takes funcPtr before self.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is the value read from the QueryInterface slot of the object's own vtable, and
         * self is the object pointer. COM passes the object as an explicit first argument. riid
         * must point to a 16-byte interface ID, and ppvObject to pointer-sized storage that
         * receives an interface the caller must Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment riid,
                MemorySegment ppvObject) {
            try {
                // invokeExact demands the exact call-site type, so the (int) cast and the
                // MemorySegment argument types must match $DESC. Without the cast the return type
                // becomes Object, and the call fails with WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable is rethrown as an unchecked AssertionError, including a type
                // mismatch from invokeExact. Callers never see a checked exception here. A failing
                // HRESULT is not thrown: it comes back as the returned int.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Implemented by Java code that native callers reach through a stub returned by allocate.
         */
        public static interface Function {

            /**
             * Must return an HRESULT. self is the object pointer the native caller passed in.
             */
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * select finds the slot by name, so this string must equal the withName text in $LAYOUT
     * exactly. A mismatch throws during static initialization and leaves the whole class unusable.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*QueryInterface)(IXMLDOMAttribute *, REFIID, void **)}
     * </pre>
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offsets are literal constants and are not read back from $LAYOUT. Each one is the slot
     * index times 8: QueryInterface at index 0 sits at 0, and put_value at index 45 sits at 360.
     * They match $LAYOUT only while C_POINTER is 8 bytes and the slot order stays the same. A
     * change to either means rewriting every later offset by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*QueryInterface)(IXMLDOMAttribute *, REFIID, void **)}
     * </pre>
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*QueryInterface)(IXMLDOMAttribute *, REFIID, void **)}
     * </pre>
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must be at least offset + 8 bytes long. A vtable address read straight from
        // native memory is usually a zero-length segment and has to go through reinterpret first,
        // or this read throws IndexOutOfBoundsException. The result is the funcPtr that
        // QueryInterface.invoke expects.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*QueryInterface)(IXMLDOMAttribute *, REFIID, void **)}
     * </pre>
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is normally a stub from QueryInterface.allocate. The arena that owns the stub
        // must stay open for as long as native code can reach this vtable.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * AddRef returns the new reference count as a ULONG, which the descriptor carries in a signed
     * 32-bit C_LONG.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The count comes back as a Java int even though ULONG is unsigned. A count above
         * 2147483647 reads as negative, so use Integer.toUnsignedLong when the full range matters.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            /**
             * Return the count after the increment. The value is required even though it carries
             * no status.
             */
            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code ULONG (*AddRef)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1: 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code ULONG (*AddRef)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code ULONG (*AddRef)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code ULONG (*AddRef)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Same shape as AddRef: one object pointer in, and a ULONG count out carried as a signed
     * 32-bit value.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Under COM rules the object may be destroyed once the returned count reaches 0. Neither
         * self nor its vtable may be used after a call that returns 0.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code ULONG (*Release)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2: 2 × 8 = 16, the last IUnknown slot.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code ULONG (*Release)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code ULONG (*Release)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code ULONG (*Release)(IXMLDOMAttribute *)}
     * </pre>
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * First of the four IDispatch slots, which sit between IUnknown and the node methods.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * pctinfo must point to 4 writable bytes for the UINT count.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment pctinfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pctinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment pctinfo);
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfoCount)(IXMLDOMAttribute *, UINT *)}
     * </pre>
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Slot 3: 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfoCount)(IXMLDOMAttribute *, UINT *)}
     * </pre>
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfoCount)(IXMLDOMAttribute *, UINT *)}
     * </pre>
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfoCount)(IXMLDOMAttribute *, UINT *)}
     * </pre>
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * UINT maps to C_INT and LCID maps to C_LONG. Both are 32-bit on Windows, so each becomes
         * a Java int, and values at or above 2^31 are passed as negative ints with the same bits.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * pptinfo receives an ITypeInfo pointer that the caller must Release under COM rules.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int itinfo, int lcid,
                MemorySegment pptinfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, itinfo, lcid, pptinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, int itinfo, int lcid, MemorySegment pptinfo);
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfo)(IXMLDOMAttribute *, UINT, LCID, ITypeInfo **)}
     * </pre>
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Slot 4: 4 × 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfo)(IXMLDOMAttribute *, UINT, LCID, ITypeInfo **)}
     * </pre>
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfo)(IXMLDOMAttribute *, UINT, LCID, ITypeInfo **)}
     * </pre>
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetTypeInfo)(IXMLDOMAttribute *, UINT, LCID, ITypeInfo **)}
     * </pre>
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * rgszNames points to cNames string pointers, and rgDispId needs room for cNames 4-byte
         * DISPIDs, so cNames = 3 needs 12 bytes. cNames is a UINT carried in a signed int.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment riid,
                MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames,
                    int lcid, MemorySegment rgDispId);
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*GetIDsOfNames)(IXMLDOMAttribute *, REFIID, LPOLESTR *, UINT, LCID, DISPID *)}
     * </pre>
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Slot 5: 5 × 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*GetIDsOfNames)(IXMLDOMAttribute *, REFIID, LPOLESTR *, UINT, LCID, DISPID *)}
     * </pre>
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetIDsOfNames)(IXMLDOMAttribute *, REFIID, LPOLESTR *, UINT, LCID, DISPID *)}
     * </pre>
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*GetIDsOfNames)(IXMLDOMAttribute *, REFIID, LPOLESTR *, UINT, LCID, DISPID *)}
     * </pre>
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * WORD maps to C_SHORT, so wFlags is a Java short and flag values above 0x7FFF arrive as
         * negative. DISPID and LCID are both 32-bit C_LONG values.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Nine native arguments follow funcPtr, in the same order as the C signature. Swapping two
         * MemorySegment arguments still compiles and still satisfies invokeExact, so only the
         * order guards against mistakes.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int dispIdMember,
                MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams,
                MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dispIdMember, riid, lcid, wFlags,
                        pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, int dispIdMember, MemorySegment riid, int lcid,
                    short wFlags, MemorySegment pDispParams, MemorySegment pVarResult,
                    MemorySegment pExcepInfo, MemorySegment puArgErr);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*Invoke)(IXMLDOMAttribute *, DISPID, REFIID, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)}
     * </pre>
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Slot 6: 6 × 8 = 48, the last IDispatch slot.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*Invoke)(IXMLDOMAttribute *, DISPID, REFIID, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)}
     * </pre>
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*Invoke)(IXMLDOMAttribute *, DISPID, REFIID, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)}
     * </pre>
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*Invoke)(IXMLDOMAttribute *, DISPID, REFIID, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)}
     * </pre>
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * First of the node methods. From here on every slot returns an HRESULT in a C_LONG.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeName.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval must point to pointer-sized storage. The BSTR written there belongs to the
         * caller, who frees it with SysFreeString under COM rules.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * Slot 7: 7 × 8 = 56.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }

    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_nodeValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval must point to a buffer of tagVARIANT.layout().byteSize() bytes. The caller owns
         * what the callee stores there and releases it with VariantClear.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * Slot 8: 8 × 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * The VARIANT is passed by value. The descriptor uses the whole tagVARIANT layout rather
         * than C_POINTER, so the linker passes the struct contents, not the segment's address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                put_nodeValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * value must be a segment holding a complete VARIANT of tagVARIANT.layout().byteSize()
         * bytes. It is read as a struct, so the callee works on its own copy and cannot change the
         * caller's segment.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            /**
             * In an upcall the VARIANT argument arrives as a segment. Copy out anything still
             * needed once apply returns rather than keeping the segment.
             */
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * Slot 9: 9 × 8 = 72.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_nodeType.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval points to a DOMNodeType enum, which is int-sized, so read it back as a 4-byte
         * int.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeType)(IXMLDOMAttribute *, DOMNodeType *)}
     * </pre>
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * Slot 10: 10 × 8 = 80.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeType)(IXMLDOMAttribute *, DOMNodeType *)}
     * </pre>
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeType)(IXMLDOMAttribute *, DOMNodeType *)}
     * </pre>
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeType)(IXMLDOMAttribute *, DOMNodeType *)}
     * </pre>
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_parentNode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parentNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNode pointer that the caller must Release. Check the stored
         * pointer against MemorySegment.NULL before using it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parentNode)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * Slot 11: 11 × 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parentNode)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parentNode)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parentNode)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_childNodes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_childNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNodeList pointer owned by the caller, who must Release it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_childNodes)(IXMLDOMAttribute *, IXMLDOMNodeList **)}
     * </pre>
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * Slot 12: 12 × 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_childNodes)(IXMLDOMAttribute *, IXMLDOMNodeList **)}
     * </pre>
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_childNodes)(IXMLDOMAttribute *, IXMLDOMNodeList **)}
     * </pre>
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_childNodes)(IXMLDOMAttribute *, IXMLDOMNodeList **)}
     * </pre>
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_firstChild.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_firstChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNode pointer for the caller to Release. Check it against
         * MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_firstChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * Slot 13: 13 × 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_firstChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_firstChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_firstChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_lastChild.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_lastChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNode pointer for the caller to Release. Check it against
         * MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_lastChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * Slot 14: 14 × 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_lastChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_lastChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_lastChild)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_previousSibling.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_previousSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNode pointer for the caller to Release. Check it against
         * MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_previousSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * Slot 15: 15 × 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_previousSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_previousSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_previousSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nextSibling.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nextSibling.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNode pointer for the caller to Release. Check it against
         * MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nextSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * Slot 16: 16 × 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nextSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nextSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nextSibling)(IXMLDOMAttribute *, IXMLDOMNode **)}
     * </pre>
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_attributes.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_attributes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMNamedNodeMap pointer owned by the caller, who must Release it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_attributes)(IXMLDOMAttribute *, IXMLDOMNamedNodeMap **)}
     * </pre>
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * Slot 17: 17 × 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_attributes)(IXMLDOMAttribute *, IXMLDOMNamedNodeMap **)}
     * </pre>
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_attributes)(IXMLDOMAttribute *, IXMLDOMNamedNodeMap **)}
     * </pre>
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_attributes)(IXMLDOMAttribute *, IXMLDOMNamedNodeMap **)}
     * </pre>
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The third parameter is a whole VARIANT passed by value between two pointers. Mixing up
         * its position with a pointer breaks the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                tagVARIANT.layout(),
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(insertBefore.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(insertBefore.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * newChild is an interface pointer passed in, and refChild is a segment holding a whole
         * VARIANT. outNewChild receives a node pointer the caller must Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment newChild,
                MemorySegment refChild, MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, newChild, refChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment refChild,
                    MemorySegment outNewChild);
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*insertBefore)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * Slot 18: 18 × 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*insertBefore)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)}
     * </pre>
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*insertBefore)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*insertBefore)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)}
     * </pre>
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(replaceChild.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(replaceChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * newChild and oldChild are interface pointers passed in. outOldChild receives the
         * replaced node, which the caller must Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment newChild,
                MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, newChild, oldChild, outOldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment oldChild,
                    MemorySegment outOldChild);
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*replaceChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * Slot 19: 19 × 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*replaceChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*replaceChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*replaceChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }

    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The node to remove is childToRemove. The trailing oldChild parameter is the IXMLDOMNode
         * ** output, which receives the removed node for the caller to Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self,
                MemorySegment childToRemove, MemorySegment oldChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, childToRemove, oldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment childToRemove, MemorySegment oldChild);
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*removeChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * Slot 20: 20 × 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*removeChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*removeChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*removeChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(appendChild.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * newChild is passed in. outNewChild receives the appended node as a pointer the caller
         * must Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment newChild,
                MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, newChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment outNewChild);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*appendChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * Slot 21: 21 × 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*appendChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*appendChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*appendChild)(IXMLDOMAttribute *, IXMLDOMNode *, IXMLDOMNode **)}
     * </pre>
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(hasChildNodes.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval points to a 2-byte VARIANT_BOOL: -1 means true and 0 means false. Read it with a
         * short layout, not an int.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*hasChildNodes)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * Slot 22: 22 × 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*hasChildNodes)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*hasChildNodes)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*hasChildNodes)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_ownerDocument.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMDocument pointer owned by the caller, who must Release it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_ownerDocument)(IXMLDOMAttribute *, IXMLDOMDocument **)}
     * </pre>
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * Slot 23: 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_ownerDocument)(IXMLDOMAttribute *, IXMLDOMDocument **)}
     * </pre>
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_ownerDocument)(IXMLDOMAttribute *, IXMLDOMDocument **)}
     * </pre>
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_ownerDocument)(IXMLDOMAttribute *, IXMLDOMDocument **)}
     * </pre>
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The middle parameter is a VARIANT_BOOL, carried as a 16-bit C_SHORT rather than a 32-bit
         * value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(cloneNode.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * deep is a VARIANT_BOOL carried as a short. Pass (short) -1 for true and 0 for false,
         * because COM's VARIANT_TRUE is -1, not 1.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, short deep,
                MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, deep, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, short deep, MemorySegment retval);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*cloneNode)(IXMLDOMAttribute *, VARIANT_BOOL, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * Slot 24: 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*cloneNode)(IXMLDOMAttribute *, VARIANT_BOOL, IXMLDOMNode **)}
     * </pre>
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*cloneNode)(IXMLDOMAttribute *, VARIANT_BOOL, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*cloneNode)(IXMLDOMAttribute *, VARIANT_BOOL, IXMLDOMNode **)}
     * </pre>
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_nodeTypeString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypeString)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * Slot 25: 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypeString)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypeString)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypeString)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_text.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_text)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * Slot 26: 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_text)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_text)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_text)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        /**
         * BSTR is a pointer type, so this in-parameter is described as C_POINTER, unlike the
         * VARIANT parameters, which are passed as whole structs.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_text.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * text is a BSTR, passed as the address of its first character. A BSTR keeps its length in
         * the 4 bytes just before that address, so a plain null-terminated wide string does not
         * qualify. Ownership stays with the caller.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment text) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment text);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*put_text)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * Slot 27: 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*put_text)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_text)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_text)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_specified.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval points to a 2-byte VARIANT_BOOL: -1 is true and 0 is false.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_specified)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * Slot 28: 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_specified)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_specified)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_specified)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(get_definition.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives an IXMLDOMAttribute pointer for the caller to Release. Check it against
         * MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_definition)(IXMLDOMAttribute *, IXMLDOMAttribute **)}
     * </pre>
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * Slot 29: 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_definition)(IXMLDOMAttribute *, IXMLDOMAttribute **)}
     * </pre>
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_definition)(IXMLDOMAttribute *, IXMLDOMAttribute **)}
     * </pre>
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_definition)(IXMLDOMAttribute *, IXMLDOMAttribute **)}
     * </pre>
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval must point to a buffer of tagVARIANT.layout().byteSize() bytes. The caller clears
         * the stored VARIANT with VariantClear.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypedValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 30: 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypedValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypedValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_nodeTypedValue)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * Like put_nodeValue, the VARIANT goes by value as a whole tagVARIANT struct.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                put_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * value must hold a complete VARIANT. It is copied to the callee, so the caller's segment
         * is left unchanged.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeTypedValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 31: 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeTypedValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeTypedValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_nodeTypedValue)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }

    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_dataType.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval must point to a VARIANT-sized buffer that the caller later clears with
         * VariantClear.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_dataType"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_dataType)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * Slot 32: 32 × 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_dataType)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_dataType)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_dataType)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }

    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_dataType.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * dataType is a BSTR with its 4-byte length prefix, passed as a pointer. Ownership stays
         * with the caller.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment dataType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dataType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment dataType);
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_dataType"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*put_dataType)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * Slot 33: 33 × 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*put_dataType)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_dataType)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_dataType)(IXMLDOMAttribute *, BSTR)}
     * </pre>
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }

    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_xml.Function.class, "apply",
                $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_xml"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_xml)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * Slot 34: 34 × 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_xml)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_xml)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_xml)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }

    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNode.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * stylesheet is an interface pointer passed in. xmlString receives a BSTR the caller must
         * free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self,
                MemorySegment stylesheet, MemorySegment xmlString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, stylesheet, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment stylesheet, MemorySegment xmlString);
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("transformNode"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNode)(IXMLDOMAttribute *, IXMLDOMNode *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * Slot 35: 35 × 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNode)(IXMLDOMAttribute *, IXMLDOMNode *, BSTR *)}
     * </pre>
     */
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNode)(IXMLDOMAttribute *, IXMLDOMNode *, BSTR *)}
     * </pre>
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNode)(IXMLDOMAttribute *, IXMLDOMNode *, BSTR *)}
     * </pre>
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }

    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectNodes.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * queryString is a BSTR input. resultList receives an IXMLDOMNodeList pointer the caller
         * must Release.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self,
                MemorySegment queryString, MemorySegment resultList) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, queryString, resultList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultList);
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("selectNodes"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*selectNodes)(IXMLDOMAttribute *, BSTR, IXMLDOMNodeList **)}
     * </pre>
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * Slot 36: 36 × 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*selectNodes)(IXMLDOMAttribute *, BSTR, IXMLDOMNodeList **)}
     * </pre>
     */
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*selectNodes)(IXMLDOMAttribute *, BSTR, IXMLDOMNodeList **)}
     * </pre>
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*selectNodes)(IXMLDOMAttribute *, BSTR, IXMLDOMNodeList **)}
     * </pre>
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }

    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(selectSingleNode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * queryString is a BSTR input. resultNode receives an IXMLDOMNode pointer the caller must
         * Release; check it against MemorySegment.NULL before use.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self,
                MemorySegment queryString, MemorySegment resultNode) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, queryString, resultNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultNode);
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*selectSingleNode)(IXMLDOMAttribute *, BSTR, IXMLDOMNode **)}
     * </pre>
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * Slot 37: 37 × 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*selectSingleNode)(IXMLDOMAttribute *, BSTR, IXMLDOMNode **)}
     * </pre>
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*selectSingleNode)(IXMLDOMAttribute *, BSTR, IXMLDOMNode **)}
     * </pre>
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*selectSingleNode)(IXMLDOMAttribute *, BSTR, IXMLDOMNode **)}
     * </pre>
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }

    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parsed.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval points to a 2-byte VARIANT_BOOL: -1 is true and 0 is false.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parsed"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parsed)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * Slot 38: 38 × 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parsed)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parsed)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_parsed)(IXMLDOMAttribute *, VARIANT_BOOL *)}
     * </pre>
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }

    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                get_namespaceURI.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_namespaceURI)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * Slot 39: 39 × 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_namespaceURI)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_namespaceURI)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_namespaceURI)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }

    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_prefix.Function.class,
                "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_prefix"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_prefix)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * Slot 40: 40 × 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_prefix)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_prefix)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_prefix)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }

    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(get_baseName.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_baseName"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_baseName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * Slot 41: 41 × 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_baseName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_baseName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_baseName)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }

    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The last parameter is a whole VARIANT passed by value, like the one in put_nodeValue. It
         * is not a pointer to one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(
                transformNodeToObject.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * outObject is read as a VARIANT struct and copied to the callee, so the callee cannot
         * write anything back into this segment. It must hold tagVARIANT.layout().byteSize()
         * bytes.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self,
                MemorySegment stylesheet, MemorySegment outObject) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, stylesheet, outObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment stylesheet, MemorySegment outObject);
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNodeToObject)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT)}
     * </pre>
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * Slot 42: 42 × 8 = 336.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNodeToObject)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT)}
     * </pre>
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNodeToObject)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT)}
     * </pre>
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*transformNodeToObject)(IXMLDOMAttribute *, IXMLDOMNode *, VARIANT)}
     * </pre>
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }

    /**
     * First of the attribute-specific slots, which follow all the node methods.
     */
    public static class get_name {

        get_name() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(get_name.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_name.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval receives a BSTR that the caller must free with SysFreeString.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_name$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_name"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_name)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final AddressLayout get_name$layout() {
        return get_name$LAYOUT;
    }

    /**
     * Slot 43: 43 × 8 = 344.
     */
    private static final long get_name$OFFSET = 344;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_name)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static final long get_name$offset() {
        return get_name$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_name)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static MemorySegment get_name(MemorySegment struct) {
        return struct.get(get_name$LAYOUT, get_name$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_name)(IXMLDOMAttribute *, BSTR *)}
     * </pre>
     */
    public static void get_name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_name$LAYOUT, get_name$OFFSET, fieldValue);
    }

    public static class get_value {

        get_value() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(get_value.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_value.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * retval must point to a VARIANT-sized buffer that the caller later clears with
         * VariantClear.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment retval) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, retval);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment retval);
        }
    }

    private static final AddressLayout get_value$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*get_value)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final AddressLayout get_value$layout() {
        return get_value$LAYOUT;
    }

    /**
     * Slot 44: 44 × 8 = 352.
     */
    private static final long get_value$OFFSET = 352;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*get_value)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static final long get_value$offset() {
        return get_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_value)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static MemorySegment get_value(MemorySegment struct) {
        return struct.get(get_value$LAYOUT, get_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*get_value)(IXMLDOMAttribute *, VARIANT *)}
     * </pre>
     */
    public static void get_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_value$LAYOUT, get_value$OFFSET, fieldValue);
    }

    public static class put_value {

        put_value() {
            // Should not be called directly
        }

        /**
         * The VARIANT goes by value as a whole tagVARIANT struct, as in put_nodeValue.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                tagVARIANT.layout());

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h
                .upcallHandle(put_value.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The
         * lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_value.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * value must hold a complete VARIANT of tagVARIANT.layout().byteSize() bytes. The callee
         * gets a copy.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {

            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_value$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_value"));

    /**
     * Layout for field:
     * 
     * <pre>
     * {@code HRESULT (*put_value)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final AddressLayout put_value$layout() {
        return put_value$LAYOUT;
    }

    /**
     * Slot 45: 45 × 8 = 360. It is the last slot and ends at 368, which must equal
     * layout().byteSize().
     */
    private static final long put_value$OFFSET = 360;

    /**
     * Offset for field:
     * 
     * <pre>
     * {@code HRESULT (*put_value)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static final long put_value$offset() {
        return put_value$OFFSET;
    }

    /**
     * Getter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_value)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static MemorySegment put_value(MemorySegment struct) {
        return struct.get(put_value$LAYOUT, put_value$OFFSET);
    }

    /**
     * Setter for field:
     * 
     * <pre>
     * {@code HRESULT (*put_value)(IXMLDOMAttribute *, VARIANT)}
     * </pre>
     */
    public static void put_value(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_value$LAYOUT, put_value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} that starts at the struct with the given
     * {@code index} and extends to the end of {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index counts whole vtables, so with a 368-byte layout, index 2 starts at byte 736. A
        // negative or too large index makes asSlice throw IndexOutOfBoundsException. The slice
        // runs to the end of array, not just one struct.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        // 46 pointers of 8 bytes each give 368.
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The slots hold whatever the allocator provides. Fill all 46 before handing the struct to
        // native code, since a native caller jumps through any slot without checking it.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The structs are laid end to end with no gap, so elementCount 3 gives 1104 bytes. A
        // negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the target {@code arena} and the struct layout. If
     * {@code cleanup} is not null, the provided cleanup action will be invoked with the
     * reinterpreted segment when the provided arena is closed. If {@code cleanup} is null,
     * no cleanup action is called.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // A count of 1 views exactly one vtable, which is enough for every getter and setter
        // above.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the target {@code arena} and the array of structs
     * layout. If {@code cleanup} is not null, the provided cleanup action will be invoked
     * with the reinterpreted segment when the provided arena is closed. If {@code cleanup}
     * is null, no cleanup action is called.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // The new size is byteSize times elementCount, so 2 gives 736 and 0 gives a zero-length
        // segment. reinterpret cannot check that the native memory really holds that many structs,
        // so elementCount must not exceed what exists there. reinterpret is a restricted method
        // and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
