package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Layout of the {@code IXMLDOMDocumentVtbl} struct: one function pointer per interface method.
 */
public class IXMLDOMDocumentVtbl {

    /**
     * There is no instance state. All access goes through the static layout, offset, getter and
     * setter methods, so construction is kept inside the package.
     */
    IXMLDOMDocumentVtbl() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The layout is immutable and shared, so callers can size a whole vtable directly, for
        // example with arena.allocate(layout()).
        return $LAYOUT;
    }

    /**
     * Slot order here is the native vtable order, so native code finds each method by its position
     * alone. Inserting, removing or swapping an entry moves every later slot and no longer matches
     * the hard-coded offsets below. With 8-byte pointers, as those offsets assume, the 76 slots
     * span 608 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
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
        talvizo_h.C_POINTER.withName("get_doctype"),
        talvizo_h.C_POINTER.withName("get_implementation"),
        talvizo_h.C_POINTER.withName("get_documentElement"),
        talvizo_h.C_POINTER.withName("putref_documentElement"),
        talvizo_h.C_POINTER.withName("createElement"),
        talvizo_h.C_POINTER.withName("createDocumentFragment"),
        talvizo_h.C_POINTER.withName("createTextNode"),
        talvizo_h.C_POINTER.withName("createComment"),
        talvizo_h.C_POINTER.withName("createCDATASection"),
        talvizo_h.C_POINTER.withName("createProcessingInstruction"),
        talvizo_h.C_POINTER.withName("createAttribute"),
        talvizo_h.C_POINTER.withName("createEntityReference"),
        talvizo_h.C_POINTER.withName("getElementsByTagName"),
        talvizo_h.C_POINTER.withName("createNode"),
        talvizo_h.C_POINTER.withName("nodeFromID"),
        talvizo_h.C_POINTER.withName("load"),
        talvizo_h.C_POINTER.withName("get_readyState"),
        talvizo_h.C_POINTER.withName("get_parseError"),
        talvizo_h.C_POINTER.withName("get_url"),
        talvizo_h.C_POINTER.withName("get_async"),
        talvizo_h.C_POINTER.withName("put_async"),
        talvizo_h.C_POINTER.withName("abort"),
        talvizo_h.C_POINTER.withName("loadXML"),
        talvizo_h.C_POINTER.withName("save"),
        talvizo_h.C_POINTER.withName("get_validateOnParse"),
        talvizo_h.C_POINTER.withName("put_validateOnParse"),
        talvizo_h.C_POINTER.withName("get_resolveExternals"),
        talvizo_h.C_POINTER.withName("put_resolveExternals"),
        talvizo_h.C_POINTER.withName("get_preserveWhiteSpace"),
        talvizo_h.C_POINTER.withName("put_preserveWhiteSpace"),
        talvizo_h.C_POINTER.withName("put_onreadystatechange"),
        talvizo_h.C_POINTER.withName("put_ondataavailable"),
        talvizo_h.C_POINTER.withName("put_ontransformnode")
    ).withName("IXMLDOMDocumentVtbl");

    /**
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(struct IXMLDOMDocument *, const GUID *, void **)
     *}
     */
    public static class QueryInterface {

        /**
         * Only the static members are used; an instance would carry nothing.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Every native pointer argument arrives as a MemorySegment holding the address. riid
             * points to the requested interface GUID, and ppvObject points to the slot that
             * receives the interface pointer.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * HRESULT is mapped to C_LONG, which is 32 bits on Windows, so it surfaces in Java as an
         * int. A negative value signals failure.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This is built from $DESC, so $DESC must stay declared above it in this class. The name
         * "apply" must keep naming the single method of Function.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so the stub forwards its native arguments to
            // fi.apply. The stub stays callable only while arena is open. If native code calls the
            // pointer after the arena closes, the result is undefined. An exception escaping
            // fi.apply cannot propagate into native code and terminates the JVM, so apply should
            // catch its own exceptions and return an HRESULT.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle made without a target address takes that address as its first
         * argument, which is why invoke passes funcPtr first. funcPtr must be a native function
         * address, normally read from a vtable slot with the matching getter.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site type to match $DESC exactly: the (int) cast and
                // each argument's static type. A mismatch throws WrongMethodTypeException.
                // Failures inside the native method come back as the returned HRESULT, not as
                // exceptions.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so this catch is needed to compile. Anything
                // thrown here, such as the linker rejecting a NULL funcPtr, reaches the caller as
                // an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This reads $LAYOUT, so it must stay below $LAYOUT in the source. Static fields initialize in
     * textual order, and a field placed earlier would see null. The name must match a withName
     * entry exactly, or class initialization fails. The cast holds only while that entry is an
     * address layout.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(struct IXMLDOMDocument *, const GUID *, void **)
     *}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Each offset is the slot's position times the pointer size. It is kept in step with the
     * layout by hand, and nothing checks it against $LAYOUT. The values hold only while C_POINTER
     * is 8 bytes wide. Example: Invoke is the seventh slot, index 6, so its offset is 6 * 8 = 48.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(struct IXMLDOMDocument *, const GUID *, void **)
     *}
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(struct IXMLDOMDocument *, const GUID *, void **)
     *}
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must cover this slot. A segment shorter than the offset plus the pointer size
        // fails the bounds check. The returned segment holds the address stored in the slot; pass
        // it as funcPtr to the matching invoke.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(struct IXMLDOMDocument *, const GUID *, void **)
     *}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Once an upcall stub is stored here, native callers reach the Java implementation through
        // this slot. The stub's arena must stay open for as long as the vtable may still be used.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * ULONG (*AddRef)(struct IXMLDOMDocument *)
     *}
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned ULONG travels as an int. Reinterpret it as unsigned when comparing
             * counts.
             */
            int apply(MemorySegment _this);
        }

        /**
         * ULONG is carried as a signed 32-bit int. A count above Integer.MAX_VALUE appears
         * negative; read it with Integer.toUnsignedLong.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(struct IXMLDOMDocument *)
     *}
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * This is the second slot: index 1 times 8 bytes.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(struct IXMLDOMDocument *)
     *}
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(struct IXMLDOMDocument *)
     *}
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        // This reads the second slot, at offset 8, the same way the QueryInterface getter reads
        // offset 0.
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(struct IXMLDOMDocument *)
     *}
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * ULONG (*Release)(struct IXMLDOMDocument *)
     *}
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Same shape as AddRef: one pointer in, a 32-bit unsigned count out as an int.
             */
            int apply(MemorySegment _this);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG (*Release)(struct IXMLDOMDocument *)
     *}
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * This is the third slot: index 2 times 8 bytes.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG (*Release)(struct IXMLDOMDocument *)
     *}
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(struct IXMLDOMDocument *)
     *}
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(struct IXMLDOMDocument *)
     *}
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoCount)(struct IXMLDOMDocument *, unsigned int *)
     *}
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pctinfo is the address of an unsigned int the callee writes; it must point to at
             * least 4 writable bytes.
             */
            int apply(MemorySegment _this, MemorySegment pctinfo);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pctinfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pctinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoCount)(struct IXMLDOMDocument *, unsigned int *)
     *}
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoCount)(struct IXMLDOMDocument *, unsigned int *)
     *}
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoCount)(struct IXMLDOMDocument *, unsigned int *)
     *}
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoCount)(struct IXMLDOMDocument *, unsigned int *)
     *}
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(struct IXMLDOMDocument *, unsigned int, LCID, struct ITypeInfo **)
     *}
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int iTInfo, int lcid, MemorySegment ppTInfo);
        }

        /**
         * The unsigned int index maps to C_INT and LCID maps to C_LONG. Both are 32 bits and reach
         * Java as int, so unsigned values past Integer.MAX_VALUE arrive negative with the same
         * bits.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int iTInfo, int lcid, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(struct IXMLDOMDocument *, unsigned int, LCID, struct ITypeInfo **)
     *}
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(struct IXMLDOMDocument *, unsigned int, LCID, struct ITypeInfo **)
     *}
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(struct IXMLDOMDocument *, unsigned int, LCID, struct ITypeInfo **)
     *}
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(struct IXMLDOMDocument *, unsigned int, LCID, struct ITypeInfo **)
     *}
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetIDsOfNames)(struct IXMLDOMDocument *, const GUID *, OLECHAR **, unsigned int, LCID, DISPID *)
     *}
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * rgszNames points to cNames name pointers, and rgDispId must have room for cNames
             * DISPID results. cNames and lcid are 32-bit values passed as int.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetIDsOfNames)(struct IXMLDOMDocument *, const GUID *, OLECHAR **, unsigned int, LCID, DISPID *)
     *}
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * GetIDsOfNames is the sixth slot: index 5 times 8 gives 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetIDsOfNames)(struct IXMLDOMDocument *, const GUID *, OLECHAR **, unsigned int, LCID, DISPID *)
     *}
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetIDsOfNames)(struct IXMLDOMDocument *, const GUID *, OLECHAR **, unsigned int, LCID, DISPID *)
     *}
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetIDsOfNames)(struct IXMLDOMDocument *, const GUID *, OLECHAR **, unsigned int, LCID, DISPID *)
     *}
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*Invoke)(struct IXMLDOMDocument *, DISPID, const GUID *, LCID, unsigned short, DISPPARAMS *, VARIANTARG *, EXCEPINFO *, unsigned int *)
     *}
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dispIdMember and lcid are 32-bit C_LONG values, and wFlags is 16 bits. The Java
             * parameter order must match the descriptor one for one.
             */
            int apply(MemorySegment _this, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }

        /**
         * wFlags is an unsigned short carried as a Java short. Flag values of 0x8000 and above
         * appear negative but keep their bits. The descriptor's argument order is the C parameter
         * order and must not be rearranged.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*Invoke)(struct IXMLDOMDocument *, DISPID, const GUID *, LCID, unsigned short, DISPPARAMS *, VARIANTARG *, EXCEPINFO *, unsigned int *)
     *}
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*Invoke)(struct IXMLDOMDocument *, DISPID, const GUID *, LCID, unsigned short, DISPPARAMS *, VARIANTARG *, EXCEPINFO *, unsigned int *)
     *}
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*Invoke)(struct IXMLDOMDocument *, DISPID, const GUID *, LCID, unsigned short, DISPPARAMS *, VARIANTARG *, EXCEPINFO *, unsigned int *)
     *}
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*Invoke)(struct IXMLDOMDocument *, DISPID, const GUID *, LCID, unsigned short, DISPPARAMS *, VARIANTARG *, EXCEPINFO *, unsigned int *)
     *}
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*get_nodeName)(struct IXMLDOMDocument *, BSTR *)
     *}
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * p is the address of a BSTR slot that the callee writes. Only that address crosses
             * the boundary here.
             */
            int apply(MemorySegment _this, MemorySegment p);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeName.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment p) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*get_nodeName)(struct IXMLDOMDocument *, BSTR *)
     *}
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * get_nodeName is the eighth slot: index 7 times 8 gives 56.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*get_nodeName)(struct IXMLDOMDocument *, BSTR *)
     *}
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*get_nodeName)(struct IXMLDOMDocument *, BSTR *)
     *}
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*get_nodeName)(struct IXMLDOMDocument *, BSTR *)
     *}
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*get_nodeValue)(struct IXMLDOMDocument *, VARIANT *)
     *}
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * p is the address of a VARIANT that the callee fills in. Only the address crosses the
             * boundary, so its memory must stay valid for the whole call.
             */
            int apply(MemorySegment _this, MemorySegment p);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the native function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment p) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

}
