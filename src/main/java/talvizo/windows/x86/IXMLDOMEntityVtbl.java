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
 * {@snippet lang=c :
 * struct IXMLDOMEntityVtbl {
 *     HRESULT (*QueryInterface)(IXMLDOMEntity *, const GUID *, void **);
 *     ULONG (*AddRef)(IXMLDOMEntity *);
 *     ULONG (*Release)(IXMLDOMEntity *);
 *     HRESULT (*GetTypeInfoCount)(IXMLDOMEntity *, UINT *);
 *     HRESULT (*GetTypeInfo)(IXMLDOMEntity *, UINT, LCID, ITypeInfo **);
 *     HRESULT (*GetIDsOfNames)(IXMLDOMEntity *, const IID *, LPOLESTR *, UINT, LCID, DISPID *);
 *     HRESULT (*Invoke)(IXMLDOMEntity *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *);
 *     HRESULT (*get_nodeName)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*get_nodeValue)(IXMLDOMEntity *, VARIANT *);
 *     HRESULT (*put_nodeValue)(IXMLDOMEntity *, VARIANT);
 *     HRESULT (*get_nodeType)(IXMLDOMEntity *, DOMNodeType *);
 *     HRESULT (*get_parentNode)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_childNodes)(IXMLDOMEntity *, IXMLDOMNodeList **);
 *     HRESULT (*get_firstChild)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_lastChild)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_previousSibling)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_nextSibling)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_attributes)(IXMLDOMEntity *, IXMLDOMNamedNodeMap **);
 *     HRESULT (*insertBefore)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT, IXMLDOMNode **);
 *     HRESULT (*replaceChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*removeChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*appendChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **);
 *     HRESULT (*hasChildNodes)(IXMLDOMEntity *, VARIANT_BOOL *);
 *     HRESULT (*get_ownerDocument)(IXMLDOMEntity *, IXMLDOMDocument **);
 *     HRESULT (*cloneNode)(IXMLDOMEntity *, VARIANT_BOOL, IXMLDOMNode **);
 *     HRESULT (*get_nodeTypeString)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*get_text)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*put_text)(IXMLDOMEntity *, BSTR);
 *     HRESULT (*get_specified)(IXMLDOMEntity *, VARIANT_BOOL *);
 *     HRESULT (*get_definition)(IXMLDOMEntity *, IXMLDOMNode **);
 *     HRESULT (*get_nodeTypedValue)(IXMLDOMEntity *, VARIANT *);
 *     HRESULT (*put_nodeTypedValue)(IXMLDOMEntity *, VARIANT);
 *     HRESULT (*get_dataType)(IXMLDOMEntity *, VARIANT *);
 *     HRESULT (*put_dataType)(IXMLDOMEntity *, BSTR);
 *     HRESULT (*get_xml)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*transformNode)(IXMLDOMEntity *, IXMLDOMNode *, BSTR *);
 *     HRESULT (*selectNodes)(IXMLDOMEntity *, BSTR, IXMLDOMNodeList **);
 *     HRESULT (*selectSingleNode)(IXMLDOMEntity *, BSTR, IXMLDOMNode **);
 *     HRESULT (*get_parsed)(IXMLDOMEntity *, VARIANT_BOOL *);
 *     HRESULT (*get_namespaceURI)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*get_prefix)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*get_baseName)(IXMLDOMEntity *, BSTR *);
 *     HRESULT (*transformNodeToObject)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT);
 *     HRESULT (*get_publicId)(IXMLDOMEntity *, VARIANT *);
 *     HRESULT (*get_systemId)(IXMLDOMEntity *, VARIANT *);
 *     HRESULT (*get_notationName)(IXMLDOMEntity *, BSTR *);
 *
 * }
 * }
 */
public class IXMLDOMEntityVtbl {

    IXMLDOMEntityVtbl() {
        // Should not be called directly
    }

    /**
     * The slots are listed in the exact order of the native vtable. Every *$OFFSET constant below
     * is typed in by hand as that slot's index times 8, not derived from this layout. Inserting,
     * dropping or reordering a member here without renumbering those constants makes the getters
     * and setters read and write the wrong function pointer. This field must also stay above the
     * *$LAYOUT fields: they name it in their initializers, and moving it below them is rejected as
     * an illegal forward reference.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_POINTER.withName("QueryInterface"), talvizo_h.C_POINTER.withName("AddRef"), talvizo_h.C_POINTER.withName("Release"), talvizo_h.C_POINTER.withName("GetTypeInfoCount"), talvizo_h.C_POINTER.withName("GetTypeInfo"), talvizo_h.C_POINTER.withName("GetIDsOfNames"), talvizo_h.C_POINTER.withName("Invoke"), talvizo_h.C_POINTER.withName("get_nodeName"), talvizo_h.C_POINTER.withName("get_nodeValue"), talvizo_h.C_POINTER.withName("put_nodeValue"), talvizo_h.C_POINTER.withName("get_nodeType"), talvizo_h.C_POINTER.withName("get_parentNode"), talvizo_h.C_POINTER.withName("get_childNodes"), talvizo_h.C_POINTER.withName("get_firstChild"), talvizo_h.C_POINTER.withName("get_lastChild"), talvizo_h.C_POINTER.withName("get_previousSibling"), talvizo_h.C_POINTER.withName("get_nextSibling"), talvizo_h.C_POINTER.withName("get_attributes"), talvizo_h.C_POINTER.withName("insertBefore"), talvizo_h.C_POINTER.withName("replaceChild"), talvizo_h.C_POINTER.withName("removeChild"), talvizo_h.C_POINTER.withName("appendChild"), talvizo_h.C_POINTER.withName("hasChildNodes"), talvizo_h.C_POINTER.withName("get_ownerDocument"), talvizo_h.C_POINTER.withName("cloneNode"), talvizo_h.C_POINTER.withName("get_nodeTypeString"), talvizo_h.C_POINTER.withName("get_text"), talvizo_h.C_POINTER.withName("put_text"), talvizo_h.C_POINTER.withName("get_specified"), talvizo_h.C_POINTER.withName("get_definition"), talvizo_h.C_POINTER.withName("get_nodeTypedValue"), talvizo_h.C_POINTER.withName("put_nodeTypedValue"), talvizo_h.C_POINTER.withName("get_dataType"), talvizo_h.C_POINTER.withName("put_dataType"), talvizo_h.C_POINTER.withName("get_xml"), talvizo_h.C_POINTER.withName("transformNode"), talvizo_h.C_POINTER.withName("selectNodes"), talvizo_h.C_POINTER.withName("selectSingleNode"), talvizo_h.C_POINTER.withName("get_parsed"), talvizo_h.C_POINTER.withName("get_namespaceURI"), talvizo_h.C_POINTER.withName("get_prefix"), talvizo_h.C_POINTER.withName("get_baseName"), talvizo_h.C_POINTER.withName("transformNodeToObject"), talvizo_h.C_POINTER.withName("get_publicId"), talvizo_h.C_POINTER.withName("get_systemId"), talvizo_h.C_POINTER.withName("get_notationName")).withName("IXMLDOMEntityVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Memory layouts are immutable, so every caller can share this single instance.
        return $LAYOUT;
    }
    /**
     * Slot 0. The first three slots are the IUnknown methods; GetTypeInfoCount through Invoke
     * follow at slots 3 to 6.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The return value is an HRESULT: zero or positive means success, negative means
             * failure. ppvObject is an out slot into which the callee writes the interface pointer
             * it hands back.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * Both handles are built from this descriptor. A stub created any other way must match it,
         * or native caller and Java side disagree on argument slots.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Looked up once when the nested class initializes; allocate only binds a receiver to it,
         * so no reflection runs per stub.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of apply, so each call creates a separate stub for
            // that fi. The stub's address is only valid until arena closes. A vtable slot that
            // still holds it afterwards sends native callers into freed code. An exception
            // escaping fi.apply is not converted into a return value: the linker terminates the
            // JVM. Implementations should therefore catch everything themselves and return a
            // failing HRESULT.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle built without an address takes the target address as its first
         * parameter, which is why invoke passes funcPtr ahead of _this. Nothing checks that
         * funcPtr really points at a function of this shape; calling one that does not is
         * undefined on the native side.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call site to match DOWN$MH's type exactly, both the (int)
                // cast on the result and the static type of every argument. Dropping the cast or
                // widening an argument raises WrongMethodTypeException, and the catch below turns
                // that into an AssertionError.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped, including a linker rejection such as a heap segment
                // passed where a native address is expected. Callers therefore see AssertionError
                // with the real exception as its cause, never the original type. A failing HRESULT
                // is not an exception: it comes back as a negative int and the caller has to test
                // it.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * select runs during class initialization. A name that does not match a member of $LAYOUT
     * exactly fails there, and the first use of the class then throws ExceptionInInitializerError.
     * The cast to AddressLayout only succeeds because every member of $LAYOUT is
     * talvizo_h.C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMEntity *, const GUID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0, offset 0 × 8 = 0.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMEntity *, const GUID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMEntity *, const GUID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must span at least offset + 8 bytes. A vtable address obtained from native memory
        // has to be widened with reinterpret below before reading, otherwise this get fails its
        // bounds check with IndexOutOfBoundsException.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMEntity *, const GUID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is stored. Whatever it points to, for example an upcall stub, must stay
        // alive for as long as native code can call through this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Slot 1. ULONG is carried as C_LONG, a 32-bit value on Windows, so it fits a Java int bit for
     * bit.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Returns the new reference count as a signed int. A count above Integer.MAX_VALUE
             * shows up negative; read it with Integer.toUnsignedLong.
             */
            int apply(MemorySegment _this);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // The result is the count after the increment, not an HRESULT, so a negative value
                // here is not a failure code.
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMEntity *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1, offset 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMEntity *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMEntity *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMEntity *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    /**
     * Slot 2, with the same 32-bit ULONG result as AddRef.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Under COM rules, once this returns 0 the object behind _this has been freed and must
             * not be used again.
             */
            int apply(MemorySegment _this);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // As with AddRef, the int is a reference count and its sign does not signal an
                // error.
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMEntity *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2, offset 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMEntity *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMEntity *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMEntity *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    /**
     * Slot 3.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pctinfo points at a UINT the callee fills in. The caller must supply at least 4
             * bytes of native memory there.
             */
            int apply(MemorySegment _this, MemorySegment pctinfo);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pctinfo) {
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
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMEntity *, UINT *)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Slot 3, offset 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMEntity *, UINT *)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMEntity *, UINT *)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMEntity *, UINT *)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }
    /**
     * Slot 4. UINT maps to C_INT and LCID to C_LONG; both are 32 bits, so both fit in a Java int.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * itinfo and lcid are unsigned on the native side. Values above 2^31 − 1 travel as
             * negative ints with the same bits, so 0xFFFFFFFF is passed as -1.
             */
            int apply(MemorySegment _this, int itinfo, int lcid, MemorySegment pptinfo);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int itinfo, int lcid, MemorySegment pptinfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, itinfo, lcid, pptinfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMEntity *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Slot 4, offset 4 × 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMEntity *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMEntity *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMEntity *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }
    /**
     * Slot 5.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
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
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * rgszNames points at cNames wide-string pointers. rgdispid must have room for cNames
             * 32-bit DISPIDs; cNames = 3 needs 12 bytes.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, rgszNames, cNames, lcid, rgdispid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMEntity *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Slot 5, offset 5 × 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMEntity *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMEntity *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMEntity *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }
    /**
     * Slot 6, the widest signature in this table, with nine native arguments after the target
     * address.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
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
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * wFlags is a WORD carried in a Java short, so flag values from 0x8000 upward appear
             * negative. dispidMember and lcid are 32-bit values.
             */
            int apply(MemorySegment _this, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr) {
            try {
                // Argument order follows the C declaration exactly; swapping two adjacent
                // MemorySegment arguments still type-checks but passes the wrong pointers.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dispidMember, riid, lcid, wFlags, pdispparams, pvarResult, pexcepinfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMEntity *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Slot 6, offset 6 × 8 = 48.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMEntity *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMEntity *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMEntity *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }
    /**
     * Slot 7.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * name receives a BSTR the callee allocates. Under COM convention the caller owns it
             * afterwards and frees it with SysFreeString.
             */
            int apply(MemorySegment _this, MemorySegment name);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment name) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * Slot 7, offset 7 × 8 = 56.
     */
    private static final long get_nodeName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }
    /**
     * Slot 8.
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * value points at caller-owned VARIANT storage that the callee fills in. It is a
             * pointer, unlike put_nodeValue below, which takes the whole struct.
             */
            int apply(MemorySegment _this, MemorySegment value);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment value) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * Slot 8, offset 8 × 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }
    /**
     * Slot 9. The VARIANT argument is passed by value, so its descriptor uses tagVARIANT.layout()
     * instead of a pointer.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * In a downcall, value is read as a whole struct and must be at least
             * tagVARIANT.layout().byteSize() bytes long. The callee works on a copy, so changes it
             * makes are not seen by the caller. In an upcall, the segment holds the copied struct
             * and should not be kept past the return of apply.
             */
            int apply(MemorySegment _this, MemorySegment value);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment value) {
            try {
                // Passing a pointer to the VARIANT instead of the struct itself still type-checks,
                // because both are MemorySegment. The callee would then receive the wrong bytes.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * Slot 9, offset 9 × 8 = 72.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }
    /**
     * Slot 10.
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * type receives a DOMNodeType value written by the callee.
             */
            int apply(MemorySegment _this, MemorySegment type);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment type) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMEntity *, DOMNodeType *)
     * }
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * Slot 10, offset 10 × 8 = 80.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMEntity *, DOMNodeType *)
     * }
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMEntity *, DOMNodeType *)
     * }
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMEntity *, DOMNodeType *)
     * }
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }
    /**
     * Slot 11.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * parent receives an interface pointer. Under COM rules it already carries a
             * reference, which the caller must drop with Release.
             */
            int apply(MemorySegment _this, MemorySegment parent);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment parent) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * Slot 11, offset 11 × 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }
    /**
     * Slot 12.
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * childList receives a node-list interface pointer with the same ownership rule as any
             * returned interface: the caller releases it.
             */
            int apply(MemorySegment _this, MemorySegment childList);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment childList) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, childList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMEntity *, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * Slot 12, offset 12 × 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMEntity *, IXMLDOMNodeList **)
     * }
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMEntity *, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMEntity *, IXMLDOMNodeList **)
     * }
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }
    /**
     * Slot 13.
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * firstChild is an out slot for an interface pointer; the caller releases whatever is
             * written there.
             */
            int apply(MemorySegment _this, MemorySegment firstChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment firstChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, firstChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * Slot 13, offset 13 × 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }
    /**
     * Slot 14.
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * lastChild is an out slot with the same release rule as firstChild.
             */
            int apply(MemorySegment _this, MemorySegment lastChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment lastChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, lastChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * Slot 14, offset 14 × 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }
    /**
     * Slot 15.
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * previousSibling is an out slot for an interface pointer that the caller releases.
             */
            int apply(MemorySegment _this, MemorySegment previousSibling);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment previousSibling) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, previousSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * Slot 15, offset 15 × 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }
    /**
     * Slot 16.
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * nextSibling is an out slot for an interface pointer that the caller releases.
             */
            int apply(MemorySegment _this, MemorySegment nextSibling);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment nextSibling) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, nextSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * Slot 16, offset 16 × 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }
    /**
     * Slot 17.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * attributeMap receives a named-node-map interface pointer; the caller releases it.
             */
            int apply(MemorySegment _this, MemorySegment attributeMap);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment attributeMap) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, attributeMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMEntity *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * Slot 17, offset 17 × 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMEntity *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMEntity *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMEntity *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }
    /**
     * Slot 18. The third native argument is a VARIANT passed by value, between two pointer
     * arguments.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * refChild is the by-value VARIANT. A downcall reads tagVARIANT.layout().byteSize()
             * bytes from it, so it must be that long. newChild is an input pointer; outNewChild is
             * an out slot for the inserted node.
             */
            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild) {
            try {
                // The order is newChild, refChild, outNewChild, as in the C declaration. Only
                // refChild is the struct.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, newChild, refChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * Slot 18, offset 18 × 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }
    /**
     * Slot 19, all pointer arguments.
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * newChild and oldChild are inputs. outOldChild receives the replaced node, with a
             * reference the caller must release.
             */
            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, newChild, oldChild, outOldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * Slot 19, offset 19 × 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }
    /**
     * Slot 20.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * childNode is the node to detach. Despite its name, oldChild is the out slot that
             * receives the removed node.
             */
            int apply(MemorySegment _this, MemorySegment childNode, MemorySegment oldChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment childNode, MemorySegment oldChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, childNode, oldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * Slot 20, offset 20 × 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }
    /**
     * Slot 21.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * newChild is the input node; outNewChild receives the appended node, with a reference
             * the caller releases.
             */
            int apply(MemorySegment _this, MemorySegment newChild, MemorySegment outNewChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment newChild, MemorySegment outNewChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, newChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * Slot 21, offset 21 × 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMEntity *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }
    /**
     * Slot 22.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * hasChild receives a 2-byte VARIANT_BOOL: -1 for true, 0 for false. Testing it for 1
             * misses true.
             */
            int apply(MemorySegment _this, MemorySegment hasChild);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment hasChild) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, hasChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * Slot 22, offset 22 × 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }
    /**
     * Slot 23.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * DOMDocument receives a document interface pointer; the caller releases it.
             */
            int apply(MemorySegment _this, MemorySegment DOMDocument);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment DOMDocument) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, DOMDocument);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMEntity *, IXMLDOMDocument **)
     * }
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * Slot 23, offset 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMEntity *, IXMLDOMDocument **)
     * }
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMEntity *, IXMLDOMDocument **)
     * }
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMEntity *, IXMLDOMDocument **)
     * }
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }
    /**
     * Slot 24. VARIANT_BOOL is passed by value as C_SHORT.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * deep is a VARIANT_BOOL in a Java short. VARIANT_TRUE is -1, so pass (short) -1 for a
             * deep clone and 0 for a shallow one. cloneRoot receives the copy.
             */
            int apply(MemorySegment _this, short deep, MemorySegment cloneRoot);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, short deep, MemorySegment cloneRoot) {
            try {
                // The short must stay a short at this call site; passing an int literal without
                // the cast does not match invokeExact.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, deep, cloneRoot);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMEntity *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * Slot 24, offset 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMEntity *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMEntity *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMEntity *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }
    /**
     * Slot 25.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * nodeType receives a BSTR here, not the numeric type from get_nodeType. The caller
             * frees it with SysFreeString.
             */
            int apply(MemorySegment _this, MemorySegment nodeType);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment nodeType) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, nodeType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * Slot 25, offset 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }
    /**
     * Slot 26.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * text receives a callee-allocated BSTR that the caller frees.
             */
            int apply(MemorySegment _this, MemorySegment text);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment text) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * Slot 26, offset 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }
    /**
     * Slot 27. BSTR by value is a single pointer, so the descriptor has C_POINTER here, not a
     * struct.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * text must point at the first character of a real BSTR, with its 4-byte length prefix
             * just before it. A plain NUL-terminated wide string lacks that prefix.
             */
            int apply(MemorySegment _this, MemorySegment text);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment text) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * Slot 27, offset 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }
    /**
     * Slot 28.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * isSpecified receives a VARIANT_BOOL, with -1 meaning true and 0 meaning false.
             */
            int apply(MemorySegment _this, MemorySegment isSpecified);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment isSpecified) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, isSpecified);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * Slot 28, offset 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }
    /**
     * Slot 29.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * definitionNode is an out slot for an interface pointer; the caller releases it.
             */
            int apply(MemorySegment _this, MemorySegment definitionNode);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment definitionNode) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, definitionNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * Slot 29, offset 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMEntity *, IXMLDOMNode **)
     * }
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }
    /**
     * Slot 30.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * typedValue points at caller-owned VARIANT storage that the callee fills in.
             */
            int apply(MemorySegment _this, MemorySegment typedValue);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment typedValue) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 30, offset 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }
    /**
     * Slot 31. The VARIANT is passed by value, like put_nodeValue.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * typedValue is the struct itself. A downcall reads tagVARIANT.layout().byteSize()
             * bytes from it, and the callee gets a copy.
             */
            int apply(MemorySegment _this, MemorySegment typedValue);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment typedValue) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 31, offset 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMEntity *, VARIANT)
     * }
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }
    /**
     * Slot 32.
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Despite its name, dataTypeName points at a VARIANT to be filled in, not at a BSTR,
             * according to the C signature.
             */
            int apply(MemorySegment _this, MemorySegment dataTypeName);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment dataTypeName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * Slot 32, offset 32 × 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }
    /**
     * Slot 33. Takes a BSTR by value, so its descriptor is the same as put_text's.
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dt must point at the characters of a real BSTR, with its length prefix in place.
             */
            int apply(MemorySegment _this, MemorySegment dt);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment dt) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * Slot 33, offset 33 × 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMEntity *, BSTR)
     * }
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }
    /**
     * Slot 34.
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * xmlString receives a callee-allocated BSTR that the caller frees with SysFreeString.
             */
            int apply(MemorySegment _this, MemorySegment xmlString);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment xmlString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * Slot 34, offset 34 × 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }
    /**
     * Slot 35.
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * stylesheet is an input node pointer; xmlString is an out slot for the resulting
             * BSTR, owned by the caller afterwards.
             */
            int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlString);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment stylesheet, MemorySegment xmlString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, stylesheet, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMEntity *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * Slot 35, offset 35 × 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMEntity *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMEntity *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMEntity *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }
    /**
     * Slot 36.
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * queryString is an input BSTR passed by value. resultList receives a node-list
             * interface pointer that the caller releases.
             */
            int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultList);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment queryString, MemorySegment resultList) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, queryString, resultList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMEntity *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * Slot 36, offset 36 × 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMEntity *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMEntity *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMEntity *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }
    /**
     * Slot 37.
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * queryString is an input BSTR. resultNode receives an interface pointer that the
             * caller releases.
             */
            int apply(MemorySegment _this, MemorySegment queryString, MemorySegment resultNode);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment queryString, MemorySegment resultNode) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, queryString, resultNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMEntity *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * Slot 37, offset 37 × 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMEntity *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMEntity *, BSTR, IXMLDOMNode **)
     * }
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMEntity *, BSTR, IXMLDOMNode **)
     * }
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }
    /**
     * Slot 38.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * isParsed receives a VARIANT_BOOL, with -1 for true and 0 for false.
             */
            int apply(MemorySegment _this, MemorySegment isParsed);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment isParsed) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, isParsed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * Slot 38, offset 38 × 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMEntity *, VARIANT_BOOL *)
     * }
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }
    /**
     * Slot 39.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * namespaceURI receives a BSTR that the caller frees.
             */
            int apply(MemorySegment _this, MemorySegment namespaceURI);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment namespaceURI) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, namespaceURI);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * Slot 39, offset 39 × 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }
    /**
     * Slot 40.
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * prefixString receives a BSTR that the caller frees.
             */
            int apply(MemorySegment _this, MemorySegment prefixString);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment prefixString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, prefixString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * Slot 40, offset 40 × 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }
    /**
     * Slot 41.
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * nameString receives a BSTR that the caller frees.
             */
            int apply(MemorySegment _this, MemorySegment nameString);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment nameString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, nameString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * Slot 41, offset 41 × 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }
    /**
     * Slot 42. The last native argument is a VARIANT passed by value.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * stylesheet is a node pointer. outputObject is the by-value VARIANT, so it must be at
             * least tagVARIANT.layout().byteSize() bytes long in a downcall.
             */
            int apply(MemorySegment _this, MemorySegment stylesheet, MemorySegment outputObject);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment stylesheet, MemorySegment outputObject) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, stylesheet, outputObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * Slot 42, offset 42 × 8 = 336.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMEntity *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }
    /**
     * Slot 43.
     */
    public static class get_publicId {

        get_publicId() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * publicID points at caller-owned VARIANT storage that the callee fills in, not at a
             * BSTR.
             */
            int apply(MemorySegment _this, MemorySegment publicID);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment publicID) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, publicID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_publicId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_publicId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_publicId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final AddressLayout get_publicId$layout() {
        return get_publicId$LAYOUT;
    }

    /**
     * Slot 43, offset 43 × 8 = 344.
     */
    private static final long get_publicId$OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_publicId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final long get_publicId$offset() {
        return get_publicId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_publicId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static MemorySegment get_publicId(MemorySegment struct) {
        return struct.get(get_publicId$LAYOUT, get_publicId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_publicId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static void get_publicId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_publicId$LAYOUT, get_publicId$OFFSET, fieldValue);
    }
    /**
     * Slot 44.
     */
    public static class get_systemId {

        get_systemId() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * systemID points at a VARIANT to be filled in, the same shape as publicID.
             */
            int apply(MemorySegment _this, MemorySegment systemID);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment systemID) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, systemID);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_systemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_systemId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_systemId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final AddressLayout get_systemId$layout() {
        return get_systemId$LAYOUT;
    }

    /**
     * Slot 44, offset 44 × 8 = 352.
     */
    private static final long get_systemId$OFFSET = 352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_systemId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static final long get_systemId$offset() {
        return get_systemId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_systemId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static MemorySegment get_systemId(MemorySegment struct) {
        return struct.get(get_systemId$LAYOUT, get_systemId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_systemId)(IXMLDOMEntity *, VARIANT *)
     * }
     */
    public static void get_systemId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_systemId$LAYOUT, get_systemId$OFFSET, fieldValue);
    }
    /**
     * Slot 45, the last one in the table.
     */
    public static class get_notationName {

        get_notationName() {
            // Should not be called directly
        }

        /**
         * The native signature of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * name receives a BSTR that the caller frees.
             */
            int apply(MemorySegment _this, MemorySegment name);
        }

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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment name) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_notationName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_notationName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_notationName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final AddressLayout get_notationName$layout() {
        return get_notationName$LAYOUT;
    }

    /**
     * Slot 45, offset 45 × 8 = 360. Adding its 8 bytes gives the 368-byte table size.
     */
    private static final long get_notationName$OFFSET = 360;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_notationName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static final long get_notationName$offset() {
        return get_notationName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_notationName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static MemorySegment get_notationName(MemorySegment struct) {
        return struct.get(get_notationName$LAYOUT, get_notationName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_notationName)(IXMLDOMEntity *, BSTR *)
     * }
     */
    public static void get_notationName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_notationName$LAYOUT, get_notationName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifetime and access modes as the original one.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is sizeof() * index, for example index 2 → 2 × 368 = 736 with the 8-byte
        // slots the offset constants assume. The slice runs from there to the end of array, not
        // just one element. An offset past array.byteSize() throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size is 46 pointer slots, which is 368 bytes with the 8-byte stride the offset constants
     * use.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Every slot must be filled through the setters before the segment is handed to native code as
     * a vtable; this method stores no function pointers.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative len, or a total size that overflows a long, with
        // IllegalArgumentException. len = 4 gives 4 × 368 = 1472 bytes; len = 0 gives an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single table, count = 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * count}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is byteSize() * count, for example count = 2 → 736 bytes. The result views the
        // same memory as addr, without copying it. reinterpret is a restricted method, so native
        // access must be enabled for the calling module. A negative size is rejected with
        // IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
