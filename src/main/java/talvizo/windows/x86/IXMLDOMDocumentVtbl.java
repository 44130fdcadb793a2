package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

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


    /**
     * Selected by element name from the struct layout. If no element has this name, select throws
     * and class initialization fails.
     */
    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field {@code get_nodeValue}.
     */
    public static final AddressLayout get_nodeValue$layout() {
        // The same instance is used by the getter and setter below, so any size or alignment it
        // carries also governs those accesses.
        return get_nodeValue$LAYOUT;
    }

    /**
     * Slots sit 8 bytes apart: 64 / 8 = slot 8, and each later field adds 8. For example,
     * put_nodeValue is at 72 and replaceChild at 152 = 19 × 8. The constant must match the named
     * element's offset in $LAYOUT, because the getter and setter use the number, not the name.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field {@code get_nodeValue}.
     */
    public static final long get_nodeValue$offset() {
        // Byte offset from the start of the struct, not a slot index; divide by 8 for the index,
        // here 8.
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeValue}.
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        // Reads the function pointer stored in the slot. struct must span at least offset 64 plus
        // one address, or the access throws IndexOutOfBoundsException.
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeValue}.
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer in place with no check that it is callable. Anything that reads this
        // slot afterwards sees the new value.
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Both directions share $DESC. invoke calls a pointer taken from this slot, and allocate makes
     * a pointer from a Java implementation. Function.apply must stay in step with $DESC or both
     * break.
     */
    public static class put_nodeValue {
        /**
         * Package-private so the holder is not instantiated from outside; only its static members
         * are used.
         */
        put_nodeValue(){}

        public interface Function {
            /**
             * This receives the object pointer. v is a segment holding the copied tagVARIANT and
             * is only readable during the call.
             */
            int apply(MemorySegment This, MemorySegment v);
        }

        /**
         * The second parameter is a tagVARIANT group layout, not a pointer, so the linker copies
         * the whole struct into the call by value. The segment passed as v must cover
         * tagVARIANT.layout().
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             tagVARIANT.layout()
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class. bindTo(fi) in allocate fixes the receiver, leaving a handle whose
         * parameters line up with $DESC.
         */
        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        /**
         * The returned segment is a native function pointer that calls fi. It is valid only while
         * arena is open, so the arena must outlive any slot that holds the pointer. An exception
         * escaping fi.apply cannot propagate into native code and terminates the process.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound, so the handle takes the function address as its leading
         * argument. invoke passes funcPtr there, usually the value read by the matching slot
         * getter.
         */
        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * This is passed as the first native argument, followed by the remaining arguments in
         * declaration order. funcPtr is the call target only and is not passed to the callee.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment v) {
            try {
                // invokeExact needs the call-site type to match DOWN$MH exactly, with
                // MemorySegment parameters and an int return. Dropping the (int) cast or changing
                // a parameter type throws WrongMethodTypeException at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, This, v);
            } catch (Throwable ex) {
                // Any Throwable, including a type mismatch from invokeExact, leaves as an
                // AssertionError with the cause attached. Callers get no checked exception, so the
                // native int return is the only ordinary status they see.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field {@code put_nodeValue}.
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * 72 = 64 + 8, the slot right after get_nodeValue.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field {@code put_nodeValue}.
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code put_nodeValue}.
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        // Pass the result to put_nodeValue.invoke as funcPtr to call the method.
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code put_nodeValue}.
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        // A value built by put_nodeValue.allocate fits here. It stays usable only while its arena
        // is open.
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    public static class get_nodeType {
        get_nodeType(){}

        public interface Function {
            /**
             * Both parameters arrive as addresses. Reading or writing through them needs a segment
             * resized to the target type.
             */
            int apply(MemorySegment This, MemorySegment nodeType);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Same rules as put_nodeValue.invoke, except that nodeType is passed as a pointer.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment nodeType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nodeType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field {@code get_nodeType}.
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * 80 = 72 + 8. The order of slots fixes every offset after it, so inserting a slot shifts all
     * later constants by 8.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field {@code get_nodeType}.
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeType}.
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeType}.
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    public static class get_parentNode {
        get_parentNode(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment parentNode);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment parentNode) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, parentNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field {@code get_parentNode}.
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field {@code get_parentNode}.
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field {@code get_parentNode}.
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    /**
     * Setter for field {@code get_parentNode}.
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    public static class get_childNodes {
        get_childNodes(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment childList);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment childList) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, childList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field {@code get_childNodes}.
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field {@code get_childNodes}.
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field {@code get_childNodes}.
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    /**
     * Setter for field {@code get_childNodes}.
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    public static class get_firstChild {
        get_firstChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment firstChild);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment firstChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, firstChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field {@code get_firstChild}.
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field {@code get_firstChild}.
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field {@code get_firstChild}.
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    /**
     * Setter for field {@code get_firstChild}.
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    public static class get_lastChild {
        get_lastChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment lastChild);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment lastChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, lastChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field {@code get_lastChild}.
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field {@code get_lastChild}.
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field {@code get_lastChild}.
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Setter for field {@code get_lastChild}.
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    public static class get_previousSibling {
        get_previousSibling(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment previousSibling);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment previousSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, previousSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field {@code get_previousSibling}.
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field {@code get_previousSibling}.
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_previousSibling}.
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_previousSibling}.
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    public static class get_nextSibling {
        get_nextSibling(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment nextSibling);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment nextSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nextSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field {@code get_nextSibling}.
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field {@code get_nextSibling}.
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_nextSibling}.
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_nextSibling}.
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    public static class get_attributes {
        get_attributes(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment attributeMap);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment attributeMap) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, attributeMap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field {@code get_attributes}.
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field {@code get_attributes}.
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field {@code get_attributes}.
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field {@code get_attributes}.
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    public static class insertBefore {
        insertBefore(){}

        public interface Function {
            /**
             * refChild arrives as a struct segment, while the other three arrive as addresses.
             */
            int apply(MemorySegment This, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }

        /**
         * Only refChild is a tagVARIANT passed by value; newChild and outNewChild stay plain
         * pointers. Turning refChild into a pointer, or the others into VARIANTs, changes the
         * argument layout the native callee receives.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             tagVARIANT.layout(),
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * refChild is read in full at the call. Changes made to it afterwards never reach the
         * callee, because it receives a copy.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, refChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field {@code insertBefore}.
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field {@code insertBefore}.
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field {@code insertBefore}.
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field {@code insertBefore}.
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    public static class replaceChild {
        replaceChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }

        /**
         * Unlike insertBefore, every argument here is a pointer, so oldChild is passed as an
         * address and no VARIANT is copied.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                // Argument order is funcPtr, This, newChild, oldChild, outOldChild. Swapping two
                // pointers still type-checks, so the compiler will not catch it.
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, oldChild, outOldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field {@code replaceChild}.
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * The last slot shown: 152 + 8 = 160, so struct must be at least 160 bytes for this getter and
     * setter.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field {@code replaceChild}.
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field {@code replaceChild}.
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    /**
     * Setter for field {@code replaceChild}.
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }


    /**
     * Binds the function pointer stored in the removeChild slot: it returns a C long and takes
     * three pointers.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        /**
         * On Windows a C long is 32 bits, which is why invoke returns int and Function.apply
         * returns int. The argument layouts must stay in step with invoke and apply, or the
         * invokeExact call and the upcall lookup fail.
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
         * Handle on Function.apply, looked up by name, whose type must match $DESC. It is built
         * once in the static initializer, so a mismatch surfaces when the class first loads, not
         * at call time.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            // Binding fi as the receiver leaves a handle of exactly the $DESC shape. The stub
            // stays callable only while arena is open, so native code must not call it after the
            // arena closes. An exception that escapes apply inside an upcall terminates the JVM,
            // so apply must handle its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Created without a target address, so the returned handle takes the function pointer as
         * an extra leading MemorySegment parameter, ahead of the three in $DESC.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // invokeExact needs the argument and return types to match the handle type
                // exactly, so the (int) cast and the parameter types must not be widened or boxed.
                // A funcPtr equal to MemorySegment.NULL is rejected with IllegalArgumentException
                // rather than called.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure, including a type mismatch or a
                // NULL target, reaches the caller as an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Java side of the removeChild signature, implemented to back an upcall stub from
         * allocate. The parameter order follows $DESC.
         */
        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1, MemorySegment varArg2);
        }
    }

    /**
     * Resolved by name from $LAYOUT, so $LAYOUT must already be set when this runs, because static
     * fields are initialised in textual order. A missing element name or a non-address element
     * fails class initialisation.
     */
    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field {@code removeChild}
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * Fixed byte offset of the slot, kept separately from removeChild$LAYOUT. It must equal the
     * offset of the removeChild element in $LAYOUT. Slots here are 8 bytes apart, so 160 is slot
     * 20 counted from zero.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field {@code removeChild}
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field {@code removeChild}
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        // struct must span at least 160 plus the address size, or the access throws
        // IndexOutOfBoundsException. The result is the raw function pointer to pass as funcPtr to
        // removeChild.invoke.
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field {@code removeChild}
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue into the slot. fieldValue must be a native segment,
        // such as one from removeChild.allocate, because a heap segment has no native address and
        // is rejected.
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    /**
     * Binds the appendChild slot; it has the same shape as removeChild, one long return and three
     * pointer arguments.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(appendChild.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1, MemorySegment varArg2);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field {@code appendChild}
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * 160 + 8: directly after the removeChild slot.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field {@code appendChild}
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field {@code appendChild}
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    /**
     * Setter for field {@code appendChild}
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    /**
     * Binds the hasChildNodes slot, which takes only two pointer arguments, so invoke and apply
     * have one fewer parameter than removeChild.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        /**
         * Two pointer arguments; invoke passes arg0 and arg1 in this order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(hasChildNodes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field {@code hasChildNodes}
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * 168 + 8, slot 22.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field {@code hasChildNodes}
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field {@code hasChildNodes}
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field {@code hasChildNodes}
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    /**
     * Binds the get_ownerDocument slot; it has two pointer arguments and a long return.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_ownerDocument.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field {@code get_ownerDocument}
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * Slot 23: 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field {@code get_ownerDocument}
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field {@code get_ownerDocument}
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field {@code get_ownerDocument}
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    /**
     * Binds the cloneNode slot, the one function here whose middle argument is a C short rather
     * than a pointer.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The C short in the middle maps to Java short. invoke and apply must keep short there,
         * because passing an int would break invokeExact and change the handle type the upcall
         * needs.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(cloneNode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, short arg1, MemorySegment arg2) {
            try {
                // arg1 must be a short expression, since invokeExact does not convert an int
                // literal; a cast is needed at call sites that pass a constant.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, short varArg1, MemorySegment varArg2);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field {@code cloneNode}
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * Slot 24: 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field {@code cloneNode}
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field {@code cloneNode}
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field {@code cloneNode}
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    /**
     * Binds the get_nodeTypeString slot; it has two pointer arguments and a long return.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypeString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field {@code get_nodeTypeString}
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * Slot 25, 8 bytes after cloneNode.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field {@code get_nodeTypeString}
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypeString}
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypeString}
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    /**
     * Binds the get_text slot; it has the same two-pointer shape as get_nodeTypeString.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_text.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field {@code get_text}
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * Slot 26: 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field {@code get_text}
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field {@code get_text}
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field {@code get_text}
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    /**
     * Binds the put_text slot; it has two pointer arguments and a long return.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_text.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field {@code put_text}
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * Slot 27: 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field {@code put_text}
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field {@code put_text}
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field {@code put_text}
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    /**
     * Binds the get_specified slot; it has two pointer arguments and a long return.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_specified.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field {@code get_specified}
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * Slot 28: 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field {@code get_specified}
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field {@code get_specified}
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    /**
     * Setter for field {@code get_specified}
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    /**
     * Binds the get_definition slot; it has two pointer arguments and a long return.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_definition.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field {@code get_definition}
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * Slot 29: 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field {@code get_definition}
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field {@code get_definition}
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    /**
     * Setter for field {@code get_definition}
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    /**
     * Binds the get_nodeTypedValue slot. Its second argument is a pointer, unlike
     * put_nodeTypedValue, which takes the value itself.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field {@code get_nodeTypedValue}
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 30: 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field {@code get_nodeTypedValue}
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypedValue}
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypedValue}
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Binds the put_nodeTypedValue slot. Its second argument is a tagVARIANT structure passed by
     * value, not a pointer to one.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The struct layout as an argument means the linker passes tagVARIANT by value. The Java
         * side still sees a MemorySegment, but it must hold a whole tagVARIANT, at least
         * tagVARIANT.layout().byteSize() bytes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Only the return type decides whether a downcall needs a SegmentAllocator. The return
         * here is C_LONG, so the handle takes no allocator, only the target and the two arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                // The bytes of arg1 are read at the moment of the call and handed over by value.
                // Changes made to arg1 afterwards do not reach the callee, and the callee's
                // changes to its copy do not come back.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            /**
             * varArg1 carries the tagVARIANT that the native caller passed by value, as a segment
             * of that layout, not a pointer the caller still owns.
             */
            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    /**
     * The slot is looked up by member name in $LAYOUT, which must therefore be declared above this
     * field. A missing name, or a member that is not an address, fails class initialization, so
     * every accessor in the class becomes unusable.
     */
    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_nodeTypedValue"));
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }
    /**
     * This offset is written out rather than read from $LAYOUT. It must stay equal to the named
     * member's position, or the getter and setter touch a different slot. Offsets rise by 8 per
     * slot, so 248 / 8 = 31 is slot 31 counting from 0.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }
    /**
     * Reads the 8-byte address stored in the slot. struct must span at least offset + 8 bytes
     * (here 256), or the read throws instead of going past the table.
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, not its contents. Whatever fieldValue points to must
     * outlive every native call made through this slot.
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }
    /**
     * Holds the signature (self, value) -> 32-bit result. It is used statically through
     * descriptor, allocate and invoke.
     */
    public static class get_dataType {
        /**
         * Package-private so that code outside the package cannot create instances.
         */
        get_dataType() {
            // Should not be called directly
        }
        /**
         * The return is a C long, read as a Java int by invoke and apply. Both arguments are plain
         * addresses.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Static fields initialize in textual order. $DESC must stay above this line and above
         * DOWN$MH, or both handles would be built from a null descriptor.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_dataType.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
            // Each call makes a new stub bound to fi. The returned address stays valid only until
            // arena closes, so it must not sit in a vtable slot that native code calls after that.
            // An exception escaping fi.apply cannot cross into native code and ends the JVM, so
            // apply must catch its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * One handle is shared by every call. The target address is passed per call as funcPtr, so
         * any address with this signature works, such as a slot read by get_dataType(struct).
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                // invokeExact needs the exact type (MemorySegment, MemorySegment,
                // MemorySegment)int. Removing the (int) cast or widening a parameter's static type
                // raises WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                // Every Throwable, including a type mismatch, surfaces as this AssertionError with
                // the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        /**
         * Java side of the stub. self and value arrive as raw addresses, and the int returned
         * becomes the native result.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_dataType"));
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }
    /**
     * One slot after put_nodeTypedValue: 248 + 8 = 256, slot 32.
     */
    private static final long get_dataType$OFFSET = 256;
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }
    public static class put_dataType {
        put_dataType() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Same ordering rule as in get_dataType: $DESC must be initialized before this handle.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_dataType.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                // The argument and return types must match $DESC exactly, as in
                // get_dataType.invoke.
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_dataType"));
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }
    /**
     * 256 + 8 = 264, slot 33.
     */
    private static final long put_dataType$OFFSET = 264;
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }
    public static class get_xml {
        get_xml() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_xml.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_xml"));
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }
    /**
     * 264 + 8 = 272, slot 34.
     */
    private static final long get_xml$OFFSET = 272;
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }
    public static class transformNode {
        transformNode() {
            // Should not be called directly
        }
        /**
         * Three address arguments after the return, so invoke and apply take self plus arg0 and
         * arg1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNode.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                // Both arg0 and arg1 must be MemorySegment for invokeExact to match the
                // four-parameter type.
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("transformNode"));
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }
    /**
     * 272 + 8 = 280, slot 35.
     */
    private static final long transformNode$OFFSET = 280;
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }
    public static class selectNodes {
        selectNodes() {
            // Should not be called directly
        }
        /**
         * Same shape as transformNode: self plus two addresses, returning a 32-bit long.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectNodes.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("selectNodes"));
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }
    /**
     * 280 + 8 = 288, slot 36.
     */
    private static final long selectNodes$OFFSET = 288;
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }
    public static class selectSingleNode {
        selectSingleNode() {
            // Should not be called directly
        }
        /**
         * Same shape as selectNodes: self plus two addresses, returning a 32-bit long.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectSingleNode.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("selectSingleNode"));
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }
    /**
     * 288 + 8 = 296, slot 37.
     */
    private static final long selectSingleNode$OFFSET = 296;
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }
    public static class get_parsed {
        get_parsed() {
            // Should not be called directly
        }
        /**
         * Back to the two-argument shape: self plus one address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parsed.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_parsed"));
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }
    /**
     * 296 + 8 = 304, slot 38.
     */
    private static final long get_parsed$OFFSET = 304;
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }
    public static class get_namespaceURI {
        get_namespaceURI() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_namespaceURI.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_namespaceURI"));
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }
    /**
     * 304 + 8 = 312, slot 39.
     */
    private static final long get_namespaceURI$OFFSET = 312;
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }
    public static class get_prefix {
        get_prefix() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_prefix.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_prefix"));
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }
    /**
     * 312 + 8 = 320, slot 40.
     */
    private static final long get_prefix$OFFSET = 320;
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }
    public static class get_baseName {
        get_baseName() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_baseName.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_baseName"));
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }
    /**
     * 320 + 8 = 328, slot 41.
     */
    private static final long get_baseName$OFFSET = 328;
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }
    public static class transformNodeToObject {
        transformNodeToObject() {
            // Should not be called directly
        }
        /**
         * Unlike the other slots, the last parameter is a tagVARIANT passed by value, not a
         * pointer to one. The linker copies the struct's bytes into the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built from a descriptor that contains a struct layout. In apply, arg1 therefore carries
         * the tagVARIANT contents rather than an address to follow.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNodeToObject.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                // arg1 must be a segment at least as large as tagVARIANT.layout(), because its
                // bytes are copied into the call as the by-value struct. arg0 is an ordinary
                // address.
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        /**
         * arg1 holds the struct value that native code passed in. Reading it needs tagVARIANT's
         * accessors, not a pointer dereference.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("transformNodeToObject"));
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }
    /**
     * 328 + 8 = 336, slot 42, the last slot handled here. A struct segment must span at least 344
     * bytes for this getter and setter.
     */
    private static final long transformNodeToObject$OFFSET = 336;
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }


    /**
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static class get_doctype {

        get_doctype() {
            // Should not be called directly
        }

        /**
         * The return layout must carry a Java int, because invoke casts the result to int and
         * apply returns int. A different carrier would make invokeExact fail. Both parameters are
         * plain addresses: the interface pointer, and the address of a pointer-sized slot that
         * receives the result.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        /**
         * This must stay below DESCRIPTOR. Static initializers run in textual order, and a forward
         * reference by simple name does not compile. The handle targets Function.apply with its
         * receiver still unbound.
         */
        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call makes a new native entry point bound to fi. Native code may call it only
            // while arena is open; once the arena closes, the address is no longer valid. An
            // exception escaping apply is not handed back to native code, and the linker ends the
            // runtime instead. An implementation should therefore report failure through its int
            // result.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        /**
         * The handle takes the target function address as an extra leading MemorySegment. One
         * handle therefore serves any table entry of this shape.
         */
        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment p) {
            try {
                // The (int) cast fixes the call-site type to (MemorySegment, MemorySegment,
                // MemorySegment)int, which invokeExact must match exactly. Without the cast the
                // call would not link. The HRESULT comes back as is, and a negative value reports
                // failure.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, p);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch raised by the handle, leaves as an
                // AssertionError. Callers cannot catch a narrower exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * Implementations receive raw addresses. p points at the caller's out slot, and its
             * segment has length zero until it is reinterpreted.
             */
            int apply(MemorySegment This, MemorySegment p);
        }
    }

    /**
     * Class initialization fails if $LAYOUT has no member named get_doctype, because select
     * throws. It also fails if that member is not a pointer layout, because the cast throws.
     * $LAYOUT must already be initialized when this runs.
     */
    private static final AddressLayout get_doctype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_doctype"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_doctype$layout() {
        return get_doctype$LAYOUT;
    }

    /**
     * This offset is fixed rather than read from $LAYOUT, so it must change together with that
     * layout. 344 / 8 = 43, so with 8-byte slots this is slot 43 counting from zero.
     */
    private static final long get_doctype$OFFSET = 344;

    /**
     * The offset of this struct field
     */
    public static final long get_doctype$offset() {
        return get_doctype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static MemorySegment get_doctype(MemorySegment struct) {
        // Reads the stored function pointer, which can then be passed as funcPtr to the matching
        // invoke. struct must span at least offset + 8 bytes. A segment made from a raw address
        // has length zero and throws IndexOutOfBoundsException until it is reinterpreted to cover
        // the table.
        return struct.get(get_doctype$LAYOUT, get_doctype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static void get_doctype(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the slot in place, so any native code reading this table sees the new
        // function from then on. A stub stored here must come from an arena that stays open for as
        // long as the slot may be called.
        struct.set(get_doctype$LAYOUT, get_doctype$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static class get_implementation {

        get_implementation() {
            // Should not be called directly
        }

        /**
         * Same shape as get_doctype: the second pointer is the address where the callee stores an
         * implementation pointer.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment impl) {
            try {
                // The cast pins the exact call type; the argument order follows the C signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, impl);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * impl is the caller's out slot, passed as a zero-length segment.
             */
            int apply(MemorySegment This, MemorySegment impl);
        }
    }

    private static final AddressLayout get_implementation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_implementation"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_implementation$layout() {
        return get_implementation$LAYOUT;
    }

    /**
     * 352 = 344 + 8, the slot right after get_doctype.
     */
    private static final long get_implementation$OFFSET = 352;

    /**
     * The offset of this struct field
     */
    public static final long get_implementation$offset() {
        return get_implementation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static MemorySegment get_implementation(MemorySegment struct) {
        return struct.get(get_implementation$LAYOUT, get_implementation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static void get_implementation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_implementation$LAYOUT, get_implementation$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static class get_documentElement {

        get_documentElement() {
            // Should not be called directly
        }

        /**
         * The second pointer is the out slot for the root element.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMElement) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, DOMElement);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment DOMElement);
        }
    }

    private static final AddressLayout get_documentElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_documentElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_documentElement$layout() {
        return get_documentElement$LAYOUT;
    }

    /**
     * 360 = 344 + 2 * 8.
     */
    private static final long get_documentElement$OFFSET = 360;

    /**
     * The offset of this struct field
     */
    public static final long get_documentElement$offset() {
        return get_documentElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static MemorySegment get_documentElement(MemorySegment struct) {
        return struct.get(get_documentElement$LAYOUT, get_documentElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static void get_documentElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_documentElement$LAYOUT, get_documentElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static class putref_documentElement {

        putref_documentElement() {
            // Should not be called directly
        }

        /**
         * The descriptor is identical to get_documentElement's, but here the element pointer is an
         * input, not an out slot. The layouts cannot tell the two apart, so the caller must pass
         * the element itself.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMElement) {
            try {
                // DOMElement is passed by value as the element's address, and nothing is written
                // back through it.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, DOMElement);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * An implementation reads DOMElement as the new root; it is not a slot to fill.
             */
            int apply(MemorySegment This, MemorySegment DOMElement);
        }
    }

    private static final AddressLayout putref_documentElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("putref_documentElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout putref_documentElement$layout() {
        return putref_documentElement$LAYOUT;
    }

    /**
     * 368 = 344 + 3 * 8, adjacent to get_documentElement.
     */
    private static final long putref_documentElement$OFFSET = 368;

    /**
     * The offset of this struct field
     */
    public static final long putref_documentElement$offset() {
        return putref_documentElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static MemorySegment putref_documentElement(MemorySegment struct) {
        return struct.get(putref_documentElement$LAYOUT, putref_documentElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static void putref_documentElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(putref_documentElement$LAYOUT, putref_documentElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static class createElement {

        createElement() {
            // Should not be called directly
        }

        /**
         * Three addresses: the object, the BSTR tag name, and the out slot for the new element. A
         * BSTR crosses as a plain pointer, so the string must already sit in native memory for the
         * length of the call.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment tagName, MemorySegment element) {
            try {
                // All three arguments share one type, so swapping tagName and element still passes
                // the exact-type check and reaches native code unchanged. Keep the order of the C
                // signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, tagName, element);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment tagName, MemorySegment element);
        }
    }

    /**
     * As with the other slots, class initialization fails here if $LAYOUT renames or retypes
     * createElement.
     */
    private static final AddressLayout createElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createElement$layout() {
        return createElement$LAYOUT;
    }

    /**
     * 376 = 344 + 4 * 8.
     */
    private static final long createElement$OFFSET = 376;

    /**
     * The offset of this struct field
     */
    public static final long createElement$offset() {
        return createElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static MemorySegment createElement(MemorySegment struct) {
        return struct.get(createElement$LAYOUT, createElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static void createElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createElement$LAYOUT, createElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static class createDocumentFragment {

        createDocumentFragment() {
            // Should not be called directly
        }

        /**
         * Two addresses: the object and the out slot for the new fragment.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment docFrag) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, docFrag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment docFrag);
        }
    }

    private static final AddressLayout createDocumentFragment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createDocumentFragment"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createDocumentFragment$layout() {
        return createDocumentFragment$LAYOUT;
    }

    /**
     * 384 = 344 + 5 * 8.
     */
    private static final long createDocumentFragment$OFFSET = 384;

    /**
     * The offset of this struct field
     */
    public static final long createDocumentFragment$offset() {
        return createDocumentFragment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static MemorySegment createDocumentFragment(MemorySegment struct) {
        return struct.get(createDocumentFragment$LAYOUT, createDocumentFragment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static void createDocumentFragment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createDocumentFragment$LAYOUT, createDocumentFragment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static class createTextNode {

        createTextNode() {
            // Should not be called directly
        }

        /**
         * Like createElement: text is a BSTR passed as a pointer, and textNode is the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment text, MemorySegment textNode) {
            try {
                // text and textNode have the same type, so their order is checked only by
                // convention.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, text, textNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * text arrives as a raw BSTR address owned by the caller; textNode is where the result
             * pointer goes.
             */
            int apply(MemorySegment This, MemorySegment text, MemorySegment textNode);
        }
    }

    private static final AddressLayout createTextNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createTextNode"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createTextNode$layout() {
        return createTextNode$LAYOUT;
    }

    /**
     * 392 = 344 + 6 * 8.
     */
    private static final long createTextNode$OFFSET = 392;

    /**
     * The offset of this struct field
     */
    public static final long createTextNode$offset() {
        return createTextNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static MemorySegment createTextNode(MemorySegment struct) {
        return struct.get(createTextNode$LAYOUT, createTextNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static void createTextNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createTextNode$LAYOUT, createTextNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static class createComment {

        createComment() {
            // Should not be called directly
        }

        /**
         * data is a BSTR pointer and comment the out slot, as with createTextNode.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment data, MemorySegment comment) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, data, comment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * data is the caller's BSTR address; comment is the out slot.
             */
            int apply(MemorySegment This, MemorySegment data, MemorySegment comment);
        }
    }

    private static final AddressLayout createComment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createComment"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createComment$layout() {
        return createComment$LAYOUT;
    }

    /**
     * 400 = 344 + 7 * 8.
     */
    private static final long createComment$OFFSET = 400;

    /**
     * The offset of this struct field
     */
    public static final long createComment$offset() {
        return createComment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static MemorySegment createComment(MemorySegment struct) {
        return struct.get(createComment$LAYOUT, createComment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static void createComment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createComment$LAYOUT, createComment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static class createCDATASection {

        createCDATASection() {
            // Should not be called directly
        }

        /**
         * data is a BSTR pointer and cdata the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment data, MemorySegment cdata) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, data, cdata);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * data is the caller's BSTR address; cdata is the out slot.
             */
            int apply(MemorySegment This, MemorySegment data, MemorySegment cdata);
        }
    }

    private static final AddressLayout createCDATASection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createCDATASection"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createCDATASection$layout() {
        return createCDATASection$LAYOUT;
    }

    /**
     * 408 = 344 + 8 * 8.
     */
    private static final long createCDATASection$OFFSET = 408;

    /**
     * The offset of this struct field
     */
    public static final long createCDATASection$offset() {
        return createCDATASection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static MemorySegment createCDATASection(MemorySegment struct) {
        return struct.get(createCDATASection$LAYOUT, createCDATASection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static void createCDATASection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createCDATASection$LAYOUT, createCDATASection$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static class createProcessingInstruction {

        createProcessingInstruction() {
            // Should not be called directly
        }

        /**
         * The only four-parameter slot here: the object, two BSTR pointers (target, then data),
         * and the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment target, MemorySegment data, MemorySegment pi) {
            try {
                // target and data share a type, so exchanging them still passes the exact-type
                // check. The order must follow the C signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, target, data, pi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * target precedes data, matching the native caller's argument order.
             */
            int apply(MemorySegment This, MemorySegment target, MemorySegment data, MemorySegment pi);
        }
    }

    private static final AddressLayout createProcessingInstruction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createProcessingInstruction"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createProcessingInstruction$layout() {
        return createProcessingInstruction$LAYOUT;
    }

    /**
     * 416 = 344 + 9 * 8.
     */
    private static final long createProcessingInstruction$OFFSET = 416;

    /**
     * The offset of this struct field
     */
    public static final long createProcessingInstruction$offset() {
        return createProcessingInstruction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static MemorySegment createProcessingInstruction(MemorySegment struct) {
        return struct.get(createProcessingInstruction$LAYOUT, createProcessingInstruction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static void createProcessingInstruction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createProcessingInstruction$LAYOUT, createProcessingInstruction$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static class createAttribute {

        createAttribute() {
            // Should not be called directly
        }

        /**
         * name is a BSTR pointer and attribute the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment name, MemorySegment attribute) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, name, attribute);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * name is the caller's BSTR address; attribute receives the new attribute pointer.
             */
            int apply(MemorySegment This, MemorySegment name, MemorySegment attribute);
        }
    }

    private static final AddressLayout createAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createAttribute"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createAttribute$layout() {
        return createAttribute$LAYOUT;
    }

    /**
     * 424 = 344 + 10 * 8, the last slot declared here. Reading it needs a table segment of at
     * least 432 bytes.
     */
    private static final long createAttribute$OFFSET = 424;

    /**
     * The offset of this struct field
     */
    public static final long createAttribute$offset() {
        return createAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static MemorySegment createAttribute(MemorySegment struct) {
        return struct.get(createAttribute$LAYOUT, createAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static void createAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createAttribute$LAYOUT, createAttribute$OFFSET, fieldValue);
    }


	//HRESULT int	
	public static class createEntityReference {
	    createEntityReference() {
	        // Should not be called directly
	    }
	    @FunctionalInterface public interface Function {
	        int apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment direction, java.lang.foreign.MemorySegment columns);
	    }
	    /**
	     * The return type comes first, then the arguments in call order, with the object pointer
	     * as the first argument. C_LONG maps to a Java int, which carries the HRESULT; by COM
	     * convention a negative value means failure.
	     */
	    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    /**
	     * The descriptor of this function pointer
	     */
	    public static FunctionDescriptor descriptor() { return $DESC; }
	    /**
	     * This is built from the same $DESC as the downcall, so apply must keep exactly the Java
	     * types $DESC maps to: an int return and one MemorySegment per pointer.
	     */
	    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(createEntityReference.Function.class, "apply", $DESC);
	    /**
	     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
	     * The lifetime of the returned segment is managed by {@code arena}
	     */
	    public static MemorySegment allocate(createEntityReference.Function fi, java.lang.foreign.Arena arena) {
	        // The stub stays callable only while arena is alive. If its address is stored in a
	        // vtable slot through a setter, that pointer dangles once the arena closes, and a
	        // native call through it faults. An exception escaping fi.apply during an upcall
	        // terminates the JVM rather than reaching the native caller, so apply has to report
	        // failure through its int result instead of throwing.
	        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
	    }
	    /**
	     * No target address is bound here, so every invoke passes the function pointer as its
	     * first argument. That is typically the segment the matching getter reads from the slot.
	     */
	    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
	    /**
	     * Invokes the function pointer {@code funcPtr}, with given parameters
	     */
	    public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment name,MemorySegment ppNodeList) {
	        // invokeExact needs the static types to match the handle exactly. The (int) cast and
	        // the MemorySegment argument types are required; a different cast or a differently
	        // typed variable throws WrongMethodTypeException.
	        try {
	            // thisDisp, name and ppNodeList are all C_POINTER segments
	            return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, name, ppNodeList);
	        } catch (Throwable ex$) {
	           // Every Throwable, including a type mismatch, is rethrown as an AssertionError, so
	           // the caller sees an Error rather than a return value. Failure HRESULTs from the
	           // native side still come back as the returned int.
	           throw new AssertionError("should not reach here", ex$);
	        }
	    }
	}

	/**
	 * This runs during class initialization. select throws IllegalArgumentException if $LAYOUT has
	 * no member with this name, and the cast throws ClassCastException if that member is not an
	 * address layout. Either one makes class initialization fail.
	 */
	private static final AddressLayout createEntityReference$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("createEntityReference"));

	/**
	 * 432 = 54 * 8, the 55th 8-byte slot; the next slot is at 440. The getter and setter use this
	 * constant, not the offset of the selected layout element, so it must stay equal to where
	 * $LAYOUT places the member.
	 */
	private static final long createEntityReference$OFFSET = 432L;
	public static final AddressLayout createEntityReference$layout() {
		return createEntityReference$LAYOUT;
	}

	public static final long createEntityReference$offset() {
		return createEntityReference$OFFSET;
	}

	/**
	 * Reads the slot's function pointer as a segment that can be passed as funcPtr to invoke.
	 * struct must span at least this offset plus the layout's size, or get throws
	 * IndexOutOfBoundsException.
	 */
	public static MemorySegment createEntityReference(MemorySegment struct) {
		return struct.get(createEntityReference$LAYOUT, createEntityReference$OFFSET);
	}

	/**
	 * Overwrites the slot in place, so every later call through this vtable uses the new pointer.
	 * A fieldValue from allocate must outlive all such calls.
	 */
	public static void createEntityReference(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(createEntityReference$LAYOUT, createEntityReference$OFFSET, fieldValue);
	}

	// HRESULT
	public static class getElementsByTagName {
		getElementsByTagName() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self, /* [in] */MemorySegment direction,
					/* [out,retval] */MemorySegment ppObject);
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h
				.upcallHandle(getElementsByTagName.Function.class, "apply", $DESC);

		public static MemorySegment allocate(getElementsByTagName.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * The callee writes its result through ppNodeList, so that segment must point to writable
		 * memory large enough for one pointer.
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment thisDisp, MemorySegment name,
				MemorySegment ppNodeList) {
			try {
				// [in] self
				// [in] tag name
				// [out,retval] node list
				return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, name, ppNodeList);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout getElementsByTagName$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("getElementsByTagName"));

	private static final long getElementsByTagName$OFFSET = 440L;
	public static final AddressLayout getElementsByTagName$layout() {
		return getElementsByTagName$LAYOUT;
	}

	public static final long getElementsByTagName$offset() {
		return getElementsByTagName$OFFSET;
	}

	public static MemorySegment getElementsByTagName(MemorySegment struct) {
		return struct.get(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET);
	}

	public static void getElementsByTagName(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET, fieldValue);
	}

	//HRESULT
	public static class createNode {
		createNode() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self, MemorySegment Value, 
					MemorySegment FieldName,
					MemorySegment ppNode,
					MemorySegment ppUnknown);
		}
		/**
		 * The second argument is a tagVARIANT passed by value, not a pointer. The downcall copies
		 * tagVARIANT.layout().byteSize() bytes from the segment given, so that segment must be at
		 * least that large. An upcall receives the struct as a segment.
		 */
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    tagVARIANT.layout(), 
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(createNode.Function.class, "apply", $DESC);

		public static MemorySegment allocate(createNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Arguments bind by position in $DESC, not by name: the VARIANT segment is second and the
		 * last three are plain pointers.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment vrValue,MemorySegment FieldName,MemorySegment unknowType,MemorySegment ppNode) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, vrValue, FieldName, unknowType, ppNode);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	

	private static final AddressLayout createNode$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("createNode"));

	private static final long createNode$OFFSET = 448L;
	public static final AddressLayout createNode$layout() {
		return createNode$LAYOUT;
	}

	public static final long createNode$offset() {
		return createNode$OFFSET;
	}

	public static MemorySegment createNode(MemorySegment struct) {
		return struct.get(createNode$LAYOUT, createNode$OFFSET);
	}

	public static void createNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(createNode$LAYOUT, createNode$OFFSET, fieldValue);
	}
	
	//HRESULT
	public static class nodeFromID {
		nodeFromID() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] */MemorySegment Value, 
					/* [out,retval] */MemorySegment ppNode);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER, 
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(nodeFromID.Function.class, "apply", $DESC);

		public static MemorySegment allocate(nodeFromID.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment Value,MemorySegment ppNode) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, Value, ppNode);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout nodeFromID$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("nodeFromID"));

	private static final long nodeFromID$OFFSET = 456L;
	public static final AddressLayout nodeFromID$layout() {
		return nodeFromID$LAYOUT;
	}

	public static final long nodeFromID$offset() {
		return nodeFromID$OFFSET;
	}

	public static MemorySegment nodeFromID(MemorySegment struct) {
		return struct.get(nodeFromID$LAYOUT, nodeFromID$OFFSET);
	}

	public static void nodeFromID(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(nodeFromID$LAYOUT, nodeFromID$OFFSET, fieldValue);
	}
	
	public static class load {
		load() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] */MemorySegment Source, 
					MemorySegment isXMLSource);
		}
		/**
		 * Source is passed by value as a tagVARIANT, like createNode's second argument. The third
		 * argument is a pointer the callee writes through.
		 */
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    tagVARIANT.layout(),
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(load.Function.class, "apply", $DESC);

		public static MemorySegment allocate(load.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment Value,MemorySegment isXMLSource) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, Value, isXMLSource);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout load$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("load"));

	private static final long load$OFFSET = 464L;
	public static final AddressLayout load$layout() {
		return load$LAYOUT;
	}

	public static final long load$offset() {
		return load$OFFSET;
	}

	public static MemorySegment load(MemorySegment struct) {
		return struct.get(load$LAYOUT, load$OFFSET);
	}

	public static void load(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(load$LAYOUT, load$OFFSET, fieldValue);
	}
	
	public static class get_readyState {
		get_readyState() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment plReadyState);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_readyState.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_readyState.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * plReadyState must point to writable memory; on success the callee stores the result
		 * there.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment plReadyState) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, plReadyState);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout get_readyState$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_readyState"));

	private static final long get_readyState$OFFSET = 472L;
	public static final AddressLayout get_readyState$layout() {
		return get_readyState$LAYOUT;
	}

	public static final long get_readyState$offset() {
		return get_readyState$OFFSET;
	}

	public static MemorySegment get_readyState(MemorySegment struct) {
		return struct.get(get_readyState$LAYOUT, get_readyState$OFFSET);
	}

	public static void get_readyState(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_readyState$LAYOUT, get_readyState$OFFSET, fieldValue);
	}
	
	public static class get_parseError {
		get_parseError() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment lpppParseError);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parseError.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_parseError.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * lpppParseError is an out pointer; on success the callee stores the result there, so it
		 * must be writable.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment lpppParseError) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, lpppParseError);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	private static final AddressLayout get_parseError$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parseError"));

	private static final long get_parseError$OFFSET = 480L;
	public static final AddressLayout get_parseError$layout() {
		return get_parseError$LAYOUT;
	}

	public static final long get_parseError$offset() {
		return get_parseError$OFFSET;
	}

	public static MemorySegment get_parseError(MemorySegment struct) {
		return struct.get(get_parseError$LAYOUT, get_parseError$OFFSET);
	}

	public static void get_parseError(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_parseError$LAYOUT, get_parseError$OFFSET, fieldValue);
	}
	
	public static class get_url {
		get_url() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment p);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_url.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_url.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * p is an out pointer the callee writes through; it must point to writable memory.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment p) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, p);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout get_url$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_url"));

	private static final long get_url$OFFSET = 488L;
	public static final AddressLayout get_url$layout() {
		return get_url$LAYOUT;
	}

	public static final long get_url$offset() {
		return get_url$OFFSET;
	}

	public static MemorySegment get_url(MemorySegment struct) {
		return struct.get(get_url$LAYOUT, get_url$OFFSET);
	}

	public static void get_url(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_url$LAYOUT, get_url$OFFSET, fieldValue);
	}
	
	public static class get_async {
		get_async() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_async.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_async.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * pf is an out pointer here, unlike put_async, where the flag itself is passed by value.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, MemorySegment pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	private static final AddressLayout get_async$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_async"));

	private static final long get_async$OFFSET = 496L;
	public static final AddressLayout get_async$layout() {
		return get_async$LAYOUT;
	}

	public static final long get_async$offset() {
		return get_async$OFFSET;
	}

	public static MemorySegment get_async(MemorySegment struct) {
		return struct.get(get_async$LAYOUT, get_async$OFFSET);
	}

	public static void get_async(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_async$LAYOUT, get_async$OFFSET, fieldValue);
	}
	
	public static class put_async {
		put_async() {
		}

		@FunctionalInterface
		public interface Function {
			/**
			 * The flag is a 16-bit C short passed by value, not a pointer.
			 */
			int apply(java.lang.foreign.MemorySegment self,/* [in] */short pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_SHORT
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_async.Function.class, "apply", $DESC);

		public static MemorySegment allocate(put_async.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * pf must stay a Java short; passing an int fails invokeExact, because the handle's type
		 * comes from C_SHORT.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, short pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout put_async$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_async"));

	private static final long put_async$OFFSET = 504L;
	public static final AddressLayout put_async$layout() {
		return put_async$LAYOUT;
	}

	public static final long put_async$offset() {
		return put_async$OFFSET;
	}

	public static MemorySegment put_async(MemorySegment struct) {
		return struct.get(put_async$LAYOUT, put_async$OFFSET);
	}

	public static void put_async(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_async$LAYOUT, put_async$OFFSET, fieldValue);
	}
	
	public static class abort {
		abort() {
		}

		@FunctionalInterface
		public interface Function {
			/**
			 * Only the object pointer is passed; the int result is the sole outcome.
			 */
			int apply(java.lang.foreign.MemorySegment self);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(abort.Function.class, "apply", $DESC);

		public static MemorySegment allocate(abort.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * thisDisp is the only argument, so the returned HRESULT is the only way to learn whether
		 * the call succeeded.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout abort$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("abort"));

	private static final long abort$OFFSET = 512L;
	public static final AddressLayout abort$layout() {
		return abort$LAYOUT;
	}

	public static final long abort$offset() {
		return abort$OFFSET;
	}

	public static MemorySegment abort(MemorySegment struct) {
		return struct.get(abort$LAYOUT, abort$OFFSET);
	}

	public static void abort(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(abort$LAYOUT, abort$OFFSET, fieldValue);
	}
	
	public static class loadXML {
		loadXML() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] BSTR string*/ MemorySegment B_string, MemorySegment pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER, talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(loadXML.Function.class, "apply", $DESC);

		public static MemorySegment allocate(loadXML.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * B_string is passed as a pointer, and pf is an out pointer that the callee writes
		 * through.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, MemorySegment B_string, MemorySegment pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, B_string, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout loadXML$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("loadXML"));

	/**
	 * 520 = 65 * 8, which is 88 bytes, or 11 slots, past createEntityReference at 432.
	 */
	private static final long loadXML$OFFSET = 520L;
	public static final AddressLayout loadXML$layout() {
		return loadXML$LAYOUT;
	}

	public static final long loadXML$offset() {
		return loadXML$OFFSET;
	}


    public static MemorySegment loadXML(MemorySegment struct) {
        // Reads the slot at byte 520, one 8-byte slot before save at 528. The literal must stay
        // equal to the position of loadXML in $LAYOUT, or reads and writes land in a neighbouring
        // slot.
        return struct.get(loadXML$LAYOUT, 520L);
    }

    public static void loadXML(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(loadXML$LAYOUT, 520L, fieldValue);
    }

    public static class save {
        /**
         * The package-private constructor keeps this a holder of static members that is not
         * instantiated outside the package.
         */
        save() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * The return type is a C long, which is 32 bits on Windows and maps to int. The second
         * argument is a tagVARIANT passed by value, yet the Java side still sees it as a
         * MemorySegment holding the struct bytes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * bindTo fixes the Function instance as the receiver, so each stub calls apply on the
         * object handed to allocate.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub address stays callable only while arena is open, and native code that calls
            // it after the arena closes jumps into released code. An exception that escapes apply
            // cannot travel back into native code and ends the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so every invoke supplies the function address as its
         * first argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                // invokeExact demands the exact call-site type (MemorySegment, MemorySegment,
                // MemorySegment)int. The (int) cast and the parameter types cannot be loosened
                // without a WrongMethodTypeException. funcPtr must point at native code of this
                // signature, because a mismatch fails outside Java's checks.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                // The handle declares Throwable, so everything it throws, runtime exceptions
                // included, comes out wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment save(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than 536 bytes (528 + 8). The
        // address is also checked against the alignment of save$LAYOUT.
        return struct.get(save$LAYOUT, save$OFFSET);
    }

    public static void save(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(save$LAYOUT, save$OFFSET, fieldValue);
    }

    private static final AddressLayout save$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("save"));
    public static final AddressLayout save$layout() {
        return save$LAYOUT;
    }
    /**
     * Offsets climb by 8 per slot, from 528 here to 600 for put_ontransformnode, so each slot
     * holds one 8-byte address. This value must match where "save" sits in $LAYOUT, because get
     * and set use the number directly rather than the selected path.
     */
    private static final long save$OFFSET = 528;
    public static final long save$offset() {
        return save$OFFSET;
    }

    public static class get_validateOnParse {
        get_validateOnParse() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Both arguments are plain addresses, unlike save, whose second argument is a tagVARIANT
         * by value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_validateOnParse(MemorySegment struct) {
    	return struct.get(get_validateOnParse$LAYOUT, get_validateOnParse$OFFSET);
    }

    public static void get_validateOnParse(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_validateOnParse$LAYOUT, get_validateOnParse$OFFSET, fieldValue);
    }

    private static final AddressLayout get_validateOnParse$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_validateOnParse"));
    public static final AddressLayout get_validateOnParse$layout() {
        return get_validateOnParse$LAYOUT;
    }
    private static final long get_validateOnParse$OFFSET = 536;
    public static final long get_validateOnParse$offset() {
        return get_validateOnParse$OFFSET;
    }

    public static class put_validateOnParse {
        put_validateOnParse() {}
        public static interface Function {
            /**
             * The second argument is a 16-bit value and is passed as a Java short without
             * widening.
             */
            int apply(MemorySegment _x0, short _x1);
        }

        /**
         * Must stay in step with the short in Function and invoke. Changing one side alone breaks
         * both the upcall and the downcall handle.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_validateOnParse(MemorySegment struct) {
        return struct.get(put_validateOnParse$LAYOUT, put_validateOnParse$OFFSET);
    }

    public static void put_validateOnParse(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_validateOnParse$LAYOUT, put_validateOnParse$OFFSET, fieldValue);
    }

    private static final AddressLayout put_validateOnParse$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_validateOnParse"));
    public static final AddressLayout put_validateOnParse$layout() {
        return put_validateOnParse$LAYOUT;
    }
    private static final long put_validateOnParse$OFFSET = 544;
    public static final long put_validateOnParse$offset() {
        return put_validateOnParse$OFFSET;
    }

    public static class get_resolveExternals {
        get_resolveExternals() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_resolveExternals(MemorySegment struct) {
        return struct.get(get_resolveExternals$LAYOUT, get_resolveExternals$OFFSET);
    }

    public static void get_resolveExternals(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_resolveExternals$LAYOUT, get_resolveExternals$OFFSET, fieldValue);
    }

    private static final AddressLayout get_resolveExternals$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_resolveExternals"));
    public static final AddressLayout get_resolveExternals$layout() {
        return get_resolveExternals$LAYOUT;
    }
    private static final long get_resolveExternals$OFFSET = 552;
    public static final long get_resolveExternals$offset() {
        return get_resolveExternals$OFFSET;
    }

    public static class put_resolveExternals {
        put_resolveExternals() {}
        public static interface Function {
            int apply(MemorySegment _x0, short _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_resolveExternals(MemorySegment struct) {
        return struct.get(put_resolveExternals$LAYOUT, put_resolveExternals$OFFSET);
    }

    public static void put_resolveExternals(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_resolveExternals$LAYOUT, put_resolveExternals$OFFSET, fieldValue);
    }

    private static final AddressLayout put_resolveExternals$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_resolveExternals"));
    public static final AddressLayout put_resolveExternals$layout() {
        return put_resolveExternals$LAYOUT;
    }
    private static final long put_resolveExternals$OFFSET = 560;
    public static final long put_resolveExternals$offset() {
        return put_resolveExternals$OFFSET;
    }

    public static class get_preserveWhiteSpace {
        get_preserveWhiteSpace() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_preserveWhiteSpace(MemorySegment struct) {
        return struct.get(get_preserveWhiteSpace$LAYOUT, get_preserveWhiteSpace$OFFSET);
    }

    public static void get_preserveWhiteSpace(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_preserveWhiteSpace$LAYOUT, get_preserveWhiteSpace$OFFSET, fieldValue);
    }

    private static final AddressLayout get_preserveWhiteSpace$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preserveWhiteSpace"));
    public static final AddressLayout get_preserveWhiteSpace$layout() {
        return get_preserveWhiteSpace$LAYOUT;
    }
    private static final long get_preserveWhiteSpace$OFFSET = 568;
    public static final long get_preserveWhiteSpace$offset() {
        return get_preserveWhiteSpace$OFFSET;
    }

    public static class put_preserveWhiteSpace {
        put_preserveWhiteSpace() {}
        public static interface Function {
            int apply(MemorySegment _x0, short _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_preserveWhiteSpace(MemorySegment struct) {
        return struct.get(put_preserveWhiteSpace$LAYOUT, put_preserveWhiteSpace$OFFSET);
    }

    public static void put_preserveWhiteSpace(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_preserveWhiteSpace$LAYOUT, put_preserveWhiteSpace$OFFSET, fieldValue);
    }

    private static final AddressLayout put_preserveWhiteSpace$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_preserveWhiteSpace"));
    public static final AddressLayout put_preserveWhiteSpace$layout() {
        return put_preserveWhiteSpace$LAYOUT;
    }
    private static final long put_preserveWhiteSpace$OFFSET = 576;
    public static final long put_preserveWhiteSpace$offset() {
        return put_preserveWhiteSpace$OFFSET;
    }

    public static class put_onreadystatechange {
        put_onreadystatechange() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Same shape as save: the second argument is a whole tagVARIANT by value, not a pointer to
         * one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_onreadystatechange(MemorySegment struct) {
        return struct.get(put_onreadystatechange$LAYOUT, put_onreadystatechange$OFFSET);
    }

    public static void put_onreadystatechange(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_onreadystatechange$LAYOUT, put_onreadystatechange$OFFSET, fieldValue);
    }

    private static final AddressLayout put_onreadystatechange$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_onreadystatechange"));
    public static final AddressLayout put_onreadystatechange$layout() {
        return put_onreadystatechange$LAYOUT;
    }
    private static final long put_onreadystatechange$OFFSET = 584;
    public static final long put_onreadystatechange$offset() {
        return put_onreadystatechange$OFFSET;
    }

    public static class put_ondataavailable {
        put_ondataavailable() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_ondataavailable(MemorySegment struct) {
        return struct.get(put_ondataavailable$LAYOUT, put_ondataavailable$OFFSET);
    }

    public static void put_ondataavailable(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_ondataavailable$LAYOUT, put_ondataavailable$OFFSET, fieldValue);
    }

    private static final AddressLayout put_ondataavailable$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_ondataavailable"));
    public static final AddressLayout put_ondataavailable$layout() {
        return put_ondataavailable$LAYOUT;
    }
    private static final long put_ondataavailable$OFFSET = 592;
    public static final long put_ondataavailable$offset() {
        return put_ondataavailable$OFFSET;
    }

    public static class put_ontransformnode {
        put_ontransformnode() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_ontransformnode(MemorySegment struct) {
        return struct.get(put_ontransformnode$LAYOUT, put_ontransformnode$OFFSET);
    }

    public static void put_ontransformnode(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_ontransformnode$LAYOUT, put_ontransformnode$OFFSET, fieldValue);
    }

    private static final AddressLayout put_ontransformnode$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_ontransformnode"));
    public static final AddressLayout put_ontransformnode$layout() {
        return put_ontransformnode$LAYOUT;
    }
    private static final long put_ontransformnode$OFFSET = 600;
    public static final long put_ontransformnode$offset() {
        return put_ontransformnode$OFFSET;
    }

    /**
     * Returns the element at {@code index} of an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize() * index. The last slot ends at 608 (600 + 8), so the element
        // size is at least 608 and index 2 starts at byte 1216 or later. The slice runs to the end
        // of array rather than covering one struct. A negative or too-large index throws
        // IndexOutOfBoundsException.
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
        // Allocating by layout() applies the struct's alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must not be negative, and elementCount times the struct size must fit in a
        // long. Otherwise sequenceLayout throws IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of one, so the segment covers exactly one struct of sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is not checked against the memory behind addr, so elementCount must
        // not exceed the structs actually present there. cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
