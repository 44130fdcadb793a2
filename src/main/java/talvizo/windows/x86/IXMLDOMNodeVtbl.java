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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c:
 * struct IXMLDOMNodeVtbl {
 *     HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *);
 *     ULONG (*AddRef)(IXMLDOMNode *);
 *     ULONG (*Release)(IXMLDOMNode *);
 *     HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *);
 *     HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **);
 *     HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *);
 *     HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *);
 *     HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *);
 *     HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT);
 *     HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *);
 *     HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **);
 *     HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **);
 *     HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **);
 *     HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *);
 *     HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **);
 *     HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **);
 *     HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*get_text)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*put_text)(IXMLDOMNode *, BSTR);
 *     HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *);
 *     HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *);
 *     HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT);
 *     HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *);
 *     HRESULT (*put_dataType)(IXMLDOMNode *, BSTR);
 *     HRESULT (*get_xml)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *);
 *     HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **);
 *     HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **);
 *     HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *);
 *     HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *);
 *     HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT);
 * };
 * }
 */
public class IXMLDOMNodeVtbl {

    IXMLDOMNodeVtbl() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
     {
        // Every accessor, size and slice here derives from this single instance. The OFFSET
        // literals and sizeof() must agree with it.
        return LAYOUT;
    }

    /**
     * The member order here is the slot order of the native table and must match the C declaration
     * exactly. Each OFFSET literal below is the member's index times 8. Inserting, dropping or
     * reordering a member shifts every later slot, and the accessors then read the wrong function
     * pointer. structLayout adds no padding of its own, and none is needed because all 43 members
     * have the same size, so the struct is 43 × 8 = 344 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        talvizo_h.C_POINTER.withName("transformNodeToObject")
    ).withName("IXMLDOMNodeVtbl");

    /**
     * This select runs during class initialisation and needs LAYOUT to be assigned already, so
     * LAYOUT must stay above every $layout field in the source. If LAYOUT were moved below, it
     * would still be null here and initialisation would fail with ExceptionInInitializerError. The
     * string must match a withName in LAYOUT or select throws IllegalArgumentException. The cast
     * holds only while that member is built from an address layout.
     */
    private static final AddressLayout QueryInterface$layout = (AddressLayout)LAYOUT.select(groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$layout;
    }

    /**
     * Offsets are written as literals rather than read from LAYOUT, so they must be kept in step
     * with it by hand. Each literal assumes every slot is 8 bytes wide. QueryInterface is member
     * 0, so 0 × 8 = 0.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct is the table itself, not the IXMLDOMNode object that the C signature takes first.
        // It must span at least offset + 8 bytes. A zero-length segment read from a raw native
        // pointer has to be widened first, for example with reinterpret below, or this read throws
        // IndexOutOfBoundsException. The result is what invoke expects as funcPtr.
        return struct.get(QueryInterface$layout, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // This writes only the 8-byte address. When fieldValue is an upcall stub, the slot dangles
        // once that stub's arena is closed. That arena must outlive every native caller that can
        // still reach this table.
        struct.set(QueryInterface$layout, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*QueryInterface)(IXMLDOMNode *, const GUID *, void *)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x0 is the IXMLDOMNode object, _x1 points to the interface ID, and _x2 is the void*
             * slot that receives the interface. The int result carries the HRESULT bits unchanged.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        /**
         * HRESULT is described as C_LONG and surfaces as int in apply and invoke. C_LONG must keep
         * an int carrier for the descriptor, the Function interface and the invokeExact cast to
         * agree. A failure HRESULT has its top bit set and reads negative.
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
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle is looked up once when this nested class initialises. "apply" must name
         * Function's single method, and that method's parameter and return types must keep
         * matching the carriers in $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub stays valid only until arena is closed; native code calling it afterwards
            // jumps into freed code. An exception escaping fi cannot travel back through the
            // native caller, and the linker ends the process instead. fi therefore has to catch
            // its own failures and report them through the int it returns.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is built without a target address, so it takes the function address as a
         * leading MemorySegment. That is why every invoke takes funcPtr before the C arguments.
         * One handle serves every table and every object, because the target is supplied per call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                // invokeExact needs the call site's types to match DOWN$MH exactly. The (int) cast
                // and the declared parameter types are part of that match, and dropping the cast
                // fails with WrongMethodTypeException. A funcPtr equal to MemorySegment.NULL is
                // rejected by the linker with IllegalArgumentException. Both failures land in the
                // catch below.
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               // Every Throwable, including the checked ones invokeExact declares, is rethrown as
               // AssertionError. Only the attached cause tells a type mismatch apart from a
               // rejected target.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$layout = (AddressLayout)LAYOUT.select(groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * ULONG (*AddRef)(IXMLDOMNode *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$layout;
    }

    /**
     * Member 1 of LAYOUT gives 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * ULONG (*AddRef)(IXMLDOMNode *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * ULONG (*AddRef)(IXMLDOMNode *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$layout, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * ULONG (*AddRef)(IXMLDOMNode *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$layout, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * ULONG (*AddRef)(IXMLDOMNode *)
     * }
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
             * The ULONG reference count arrives in a signed int. Counts above 2147483647 would
             * read negative, so widen with Integer.toUnsignedLong before comparing.
             */
            int apply(MemorySegment _x0);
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$layout = (AddressLayout)LAYOUT.select(groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * ULONG (*Release)(IXMLDOMNode *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$layout;
    }

    /**
     * Member 2 of LAYOUT gives 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * ULONG (*Release)(IXMLDOMNode *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * ULONG (*Release)(IXMLDOMNode *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$layout, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * ULONG (*Release)(IXMLDOMNode *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$layout, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * ULONG (*Release)(IXMLDOMNode *)
     * }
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
             * Same unsigned reading as AddRef: the returned count is a ULONG held in an int.
             */
            int apply(MemorySegment _x0);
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfoCount$layout = (AddressLayout)LAYOUT.select(groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$layout;
    }

    /**
     * Member 3 of LAYOUT gives 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$layout, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$layout, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfoCount)(IXMLDOMNode *, UINT *)
     * }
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
             * _x1 is a UINT* out pointer. The callee writes 4 bytes there, so the segment must
             * have room for them.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfo$layout = (AddressLayout)LAYOUT.select(groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$layout;
    }

    /**
     * Member 4 of LAYOUT gives 4 × 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$layout, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$layout, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*GetTypeInfo)(IXMLDOMNode *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * UINT _x1 and LCID _x2 both arrive as int. A UINT above 2147483647 reads negative;
             * for example, 4294967295 arrives as -1. Integer.toUnsignedLong recovers it. _x3 is
             * the ITypeInfo** out slot.
             */
            int apply(MemorySegment _x0, int _x1, int _x2, MemorySegment _x3);
        }

        /**
         * UINT maps to C_INT and LCID to C_LONG. Both must keep a 4-byte int carrier, or this
         * descriptor stops matching Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, int _x1, int _x2, MemorySegment _x3) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetIDsOfNames$layout = (AddressLayout)LAYOUT.select(groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$layout;
    }

    /**
     * Member 5 of LAYOUT gives 5 × 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$layout, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$layout, GetIDsOfNames$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*GetIDsOfNames)(IXMLDOMNode *, const IID *, WCHAR **, UINT, LCID, DISPID *)
     * }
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
             * _x1 points to an IID, _x2 to an array of WCHAR* names, and _x3 is that array's
             * length. _x5 receives one 4-byte DISPID per name, so it must hold _x3 × 4 bytes; for
             * example, three names need 12.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3, int _x4, MemorySegment _x5);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, int _x3, int _x4, MemorySegment _x5) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Invoke$layout = (AddressLayout)LAYOUT.select(groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$layout;
    }

    /**
     * Member 6 of LAYOUT gives 6 × 8 = 48. These first seven slots come before any node method.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$layout, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$layout, Invoke$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*Invoke)(IXMLDOMNode *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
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
             * WORD _x4 travels as a signed short, so values above 32767 come through negative; for
             * example, 40000 arrives as -25536. Recover the unsigned value with
             * Short.toUnsignedInt. DISPID _x1 and LCID _x3 are plain ints.
             */
            int apply(MemorySegment _x0, int _x1, MemorySegment _x2, int _x3, short _x4, MemorySegment _x5, MemorySegment _x6, MemorySegment _x7, MemorySegment _x8);
        }

        /**
         * The descriptor follows the C signature one to one: DISPID and LCID as C_LONG, WORD as
         * C_SHORT, then four pointers for DISPPARAMS, VARIANT, EXCEPINFO and UINT. Any reorder
         * here must be mirrored in Function and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, int _x1, MemorySegment _x2, int _x3, short _x4, MemorySegment _x5, MemorySegment _x6, MemorySegment _x7, MemorySegment _x8) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7, _x8);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeType$layout = (AddressLayout)LAYOUT.select(groupElement("get_nodeType"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *)
     * }
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$layout;
    }

    /**
     * This block sits ahead of get_nodeName's in the file, but offsets follow LAYOUT order, not
     * source order. get_nodeType is member 10, so 10 × 8 = 80, while get_nodeName (member 7) sits
     * at 56.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *)
     * }
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *)
     * }
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$layout, get_nodeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *)
     * }
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$layout, get_nodeType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nodeType)(IXMLDOMNode *, DOMNodeType *)
     * }
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to storage for the DOMNodeType value that the callee writes.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeName$layout = (AddressLayout)LAYOUT.select(groupElement("get_nodeName"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$layout;
    }

    /**
     * Member 7 of LAYOUT gives 7 × 8 = 56. That is below get_nodeType's 80 even though this block
     * comes later in the file.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$layout, get_nodeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$layout, get_nodeName$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nodeName)(IXMLDOMNode *, BSTR *)
     * }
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
             * _x0 is the node object and _x1 an address where the callee stores a newly allocated
             * BSTR. Under COM rules the caller owns that string and frees it with SysFreeString.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeValue$layout = (AddressLayout)LAYOUT.select(groupElement("get_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$layout;
    }

    /**
     * Member 8 of LAYOUT gives 8 × 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$layout, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$layout, get_nodeValue$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nodeValue)(IXMLDOMNode *, VARIANT *)
     * }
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
             * _x1 points to a caller-provided VARIANT that the callee fills. The caller releases
             * its contents with VariantClear when done.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeValue$layout = (AddressLayout)LAYOUT.select(groupElement("put_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$layout;
    }

    /**
     * Member 9 of LAYOUT gives 9 × 8 = 72, right before get_nodeType's 80.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$layout, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$layout, put_nodeValue$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*put_nodeValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Although typed MemorySegment like the pointer arguments, _x1 here is the VARIANT
             * value itself, not its address.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * The VARIANT is passed by value, described by tagVARIANT.layout(), not as a pointer. The
         * segment handed to invoke must hold a whole VARIANT, whose bytes go into the call itself;
         * a segment shorter than that layout cannot be read. In an upcall, _x1 carries the
         * VARIANT's contents rather than an address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parentNode$layout = (AddressLayout)LAYOUT.select(groupElement("get_parentNode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$layout;
    }

    /**
     * Member 11 of LAYOUT gives 11 × 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$layout, get_parentNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$layout, get_parentNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_parentNode)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer. Under COM rules, a non-null result carries a
             * reference the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_childNodes$layout = (AddressLayout)LAYOUT.select(groupElement("get_childNodes"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$layout;
    }

    /**
     * Member 12 of LAYOUT gives 12 × 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **)
     * }
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$layout, get_childNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **)
     * }
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$layout, get_childNodes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_childNodes)(IXMLDOMNode *, IXMLDOMNodeList **)
     * }
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNodeList pointer, with the same release duty as
             * get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_firstChild$layout = (AddressLayout)LAYOUT.select(groupElement("get_firstChild"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$layout;
    }

    /**
     * Member 13 of LAYOUT gives 13 × 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$layout, get_firstChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$layout, get_firstChild$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_firstChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer, with the same release duty as get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_lastChild$layout = (AddressLayout)LAYOUT.select(groupElement("get_lastChild"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$layout;
    }

    /**
     * Member 14 of LAYOUT gives 14 × 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$layout, get_lastChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$layout, get_lastChild$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_lastChild)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer, with the same release duty as get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_previousSibling$layout = (AddressLayout)LAYOUT.select(groupElement("get_previousSibling"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$layout;
    }

    /**
     * Member 15 of LAYOUT gives 15 × 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$layout, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$layout, get_previousSibling$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_previousSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer, with the same release duty as get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nextSibling$layout = (AddressLayout)LAYOUT.select(groupElement("get_nextSibling"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$layout;
    }

    /**
     * Member 16 of LAYOUT gives 16 × 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$layout, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$layout, get_nextSibling$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nextSibling)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer, with the same release duty as get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_attributes$layout = (AddressLayout)LAYOUT.select(groupElement("get_attributes"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$layout;
    }

    /**
     * Member 17 of LAYOUT gives 17 × 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$layout, get_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$layout, get_attributes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_attributes)(IXMLDOMNode *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNamedNodeMap pointer, with the same release duty as
             * get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout insertBefore$layout = (AddressLayout)LAYOUT.select(groupElement("insertBefore"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$layout;
    }

    /**
     * Member 18 of LAYOUT gives 18 × 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$layout, insertBefore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$layout, insertBefore$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*insertBefore)(IXMLDOMNode *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a node pointer, _x2 is a VARIANT held by value, and _x3 receives a node
             * pointer the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        }

        /**
         * The third C argument is a VARIANT passed by value between two pointers. The segment
         * given for _x2 must therefore hold the VARIANT's bytes, not the address of a VARIANT.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout replaceChild$layout = (AddressLayout)LAYOUT.select(groupElement("replaceChild"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$layout;
    }

    /**
     * Member 19 of LAYOUT gives 19 × 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$layout, replaceChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$layout, replaceChild$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*replaceChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 and _x2 are node pointers in the order of the C signature. _x3 receives a node
             * pointer the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout removeChild$layout = (AddressLayout)LAYOUT.select(groupElement("removeChild"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$layout;
    }

    /**
     * Member 20 of LAYOUT gives 20 × 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$layout, removeChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$layout, removeChild$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*removeChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a node pointer and _x2 receives a node pointer the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout appendChild$layout = (AddressLayout)LAYOUT.select(groupElement("appendChild"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$layout;
    }

    /**
     * Member 21 of LAYOUT gives 21 × 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$layout, appendChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$layout, appendChild$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*appendChild)(IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a node pointer and _x2 receives a node pointer the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout hasChildNodes$layout = (AddressLayout)LAYOUT.select(groupElement("hasChildNodes"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$layout;
    }

    /**
     * Member 22 of LAYOUT gives 22 × 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$layout, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$layout, hasChildNodes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*hasChildNodes)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to a 2-byte VARIANT_BOOL. Read it as a short, where -1 means true and 0
             * false.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_ownerDocument$layout = (AddressLayout)LAYOUT.select(groupElement("get_ownerDocument"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **)
     * }
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$layout;
    }

    /**
     * Member 23 of LAYOUT gives 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **)
     * }
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **)
     * }
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$layout, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **)
     * }
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$layout, get_ownerDocument$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_ownerDocument)(IXMLDOMNode *, IXMLDOMDocument **)
     * }
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMDocument pointer, with the same release duty as
             * get_parentNode.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cloneNode$layout = (AddressLayout)LAYOUT.select(groupElement("cloneNode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$layout;
    }

    /**
     * Member 24 of LAYOUT gives 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$layout, cloneNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$layout, cloneNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*cloneNode)(IXMLDOMNode *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * VARIANT_BOOL _x1 is a short. VARIANT_TRUE is all bits set, so pass (short) -1 for
             * true and 0 for false, not 1.
             */
            int apply(MemorySegment _x0, short _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypeString$layout = (AddressLayout)LAYOUT.select(groupElement("get_nodeTypeString"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$layout;
    }

    /**
     * Member 25 of LAYOUT gives 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$layout, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$layout, get_nodeTypeString$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypeString)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text$layout = (AddressLayout)LAYOUT.select(groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_text)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text$layout;
    }

    /**
     * Member 26 of LAYOUT gives 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_text)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_text)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$layout, get_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_text)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$layout, get_text$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_text)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_text$layout = (AddressLayout)LAYOUT.select(groupElement("put_text"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*put_text)(IXMLDOMNode *, BSTR)
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text$layout;
    }

    /**
     * Member 27 of LAYOUT gives 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*put_text)(IXMLDOMNode *, BSTR)
     * }
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*put_text)(IXMLDOMNode *, BSTR)
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$layout, put_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*put_text)(IXMLDOMNode *, BSTR)
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$layout, put_text$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*put_text)(IXMLDOMNode *, BSTR)
     * }
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is the BSTR itself, an address passed by value, not an out slot. The descriptor
             * is the same as for the getters, so only the C signature tells the two apart.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_specified$layout = (AddressLayout)LAYOUT.select(groupElement("get_specified"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$layout;
    }

    /**
     * Member 28 of LAYOUT gives 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$layout, get_specified$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$layout, get_specified$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_specified)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to a 2-byte VARIANT_BOOL, where -1 means true and 0 false.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_definition$layout = (AddressLayout)LAYOUT.select(groupElement("get_definition"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$layout;
    }

    /**
     * Member 29 of LAYOUT gives 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$layout, get_definition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$layout, get_definition$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_definition)(IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives an IXMLDOMNode pointer the caller must Release when it is non-null.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypedValue$layout = (AddressLayout)LAYOUT.select(groupElement("get_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$layout;
    }

    /**
     * Member 30 of LAYOUT gives 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$layout, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$layout, get_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_nodeTypedValue)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to a caller-provided VARIANT that the callee fills, as in get_nodeValue.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeTypedValue$layout = (AddressLayout)LAYOUT.select(groupElement("put_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$layout;
    }

    /**
     * Member 31 of LAYOUT gives 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$layout, put_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$layout, put_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*put_nodeTypedValue)(IXMLDOMNode *, VARIANT)
     * }
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is the VARIANT value itself, matching tagVARIANT.layout() in $DESC.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Same by-value VARIANT as put_nodeValue. The segment passed as _x1 must span a full
         * tagVARIANT layout.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_dataType$layout = (AddressLayout)LAYOUT.select(groupElement("get_dataType"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$layout;
    }

    /**
     * Member 32 of LAYOUT gives 32 × 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$layout, get_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$layout, get_dataType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_dataType)(IXMLDOMNode *, VARIANT *)
     * }
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to a caller-provided VARIANT that the callee fills, as in get_nodeValue.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_dataType$layout = (AddressLayout)LAYOUT.select(groupElement("put_dataType"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*put_dataType)(IXMLDOMNode *, BSTR)
     * }
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$layout;
    }

    /**
     * Member 33 of LAYOUT gives 33 × 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*put_dataType)(IXMLDOMNode *, BSTR)
     * }
     */
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*put_dataType)(IXMLDOMNode *, BSTR)
     * }
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$layout, put_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*put_dataType)(IXMLDOMNode *, BSTR)
     * }
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$layout, put_dataType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*put_dataType)(IXMLDOMNode *, BSTR)
     * }
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a BSTR passed in by value as an address.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_xml$layout = (AddressLayout)LAYOUT.select(groupElement("get_xml"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_xml)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml$layout;
    }

    /**
     * Member 34 of LAYOUT gives 34 × 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_xml)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_xml)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$layout, get_xml$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_xml)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$layout, get_xml$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_xml)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNode$layout = (AddressLayout)LAYOUT.select(groupElement("transformNode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode$layout;
    }

    /**
     * Member 35 of LAYOUT gives 35 × 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$layout, transformNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$layout, transformNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*transformNode)(IXMLDOMNode *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a node pointer and _x2 receives a BSTR the caller frees.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectNodes$layout = (AddressLayout)LAYOUT.select(groupElement("selectNodes"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$layout;
    }

    /**
     * Member 36 of LAYOUT gives 36 × 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$layout, selectNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$layout, selectNodes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*selectNodes)(IXMLDOMNode *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a BSTR passed in by value as an address. _x2 receives an IXMLDOMNodeList
             * pointer the caller must Release.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectSingleNode$layout = (AddressLayout)LAYOUT.select(groupElement("selectSingleNode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$layout;
    }

    /**
     * Member 37 of LAYOUT gives 37 × 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **)
     * }
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$layout, selectSingleNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **)
     * }
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$layout, selectSingleNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*selectSingleNode)(IXMLDOMNode *, BSTR, IXMLDOMNode **)
     * }
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a BSTR passed in. _x2 receives an IXMLDOMNode pointer the caller must Release
             * when it is non-null.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parsed$layout = (AddressLayout)LAYOUT.select(groupElement("get_parsed"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$layout;
    }

    /**
     * Member 38 of LAYOUT gives 38 × 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$layout, get_parsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$layout, get_parsed$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_parsed)(IXMLDOMNode *, VARIANT_BOOL *)
     * }
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 points to a 2-byte VARIANT_BOOL, where -1 means true and 0 false.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_namespaceURI$layout = (AddressLayout)LAYOUT.select(groupElement("get_namespaceURI"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$layout;
    }

    /**
     * Member 39 of LAYOUT gives 39 × 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$layout, get_namespaceURI$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$layout, get_namespaceURI$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_namespaceURI)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_prefix$layout = (AddressLayout)LAYOUT.select(groupElement("get_prefix"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$layout;
    }

    /**
     * Member 40 of LAYOUT gives 40 × 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$layout, get_prefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$layout, get_prefix$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_prefix)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_baseName$layout = (AddressLayout)LAYOUT.select(groupElement("get_baseName"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$layout;
    }

    /**
     * Member 41 of LAYOUT gives 41 × 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$layout, get_baseName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$layout, get_baseName$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*get_baseName)(IXMLDOMNode *, BSTR *)
     * }
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 receives a BSTR the caller frees, as in get_nodeName.
             */
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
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
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNodeToObject$layout = (AddressLayout)LAYOUT.select(groupElement("transformNodeToObject"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$layout;
    }

    /**
     * Member 42, the last slot, gives 42 × 8 = 336. Its 8 bytes end exactly at the 344-byte size.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$layout, transformNodeToObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$layout, transformNodeToObject$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c:
     * HRESULT (*transformNodeToObject)(IXMLDOMNode *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x1 is a node pointer and _x2 is the VARIANT value itself, not its address.
             */
            int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        }

        /**
         * The VARIANT comes last and travels by value. _x2 must be a segment holding the VARIANT
         * itself, not a pointer to one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has the same lifetime and access mode as the original
     * {@code array} segment.
     *
     * @param array The array segment whose elements are being indexed.
     * @param index The index of the struct element in the array that the returned segment must start at.
     * @return a slice of {@code array} which starts at the struct element at {@code index}.
     * @throws IndexOutOfBoundsException if {@code index * sizeof(IXMLDOMNodeVtbl)} is &gt; than the size
     * of {@code array} segment.
     * @see MemorySegment#asSlice(long)
     */
    public static MemorySegment asSlice(MemorySegment array,
            long index) {
        // The slice runs from the chosen element to the end of array, not one element long. With 3
        // elements (1032 bytes) and index 1, the offset is 344 and the slice is 688 bytes. An
        // index equal to the element count yields an empty slice rather than an exception. A
        // negative index throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // 43 slots × 8 bytes = 344. asSlice, allocateArray and reinterpret all multiply by this
        // value.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Whether the slots start out zeroed depends on the allocator. Until a slot is set it may
        // hold NULL, and invoking NULL is refused by the linker.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray( long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows,
        // with IllegalArgumentException. A count of 0 gives an empty segment, and 2 gives 688
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of {@code IXMLDOMNodeVtbl}
     * and {@code arena}. The resulting segment is associated with {@code arena}.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-table case, so the result is 344 bytes. reinterpret is a restricted
        // method, so the calling module needs native access enabled or the call warns or is
        // refused. cleanup runs when arena closes and may be null.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of {@code IXMLDOMNodeVtbl}
     * and {@code arena}. The resulting segment is associated with {@code arena}.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new length is 344 × elementCount; for example, 2 gives 688. The previous bounds of
        // addr are discarded, so the memory there must really hold that many tables. A negative
        // elementCount makes reinterpret throw IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
