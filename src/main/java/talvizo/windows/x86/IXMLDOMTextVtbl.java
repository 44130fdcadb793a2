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
 * A static-only view of the native function table for IXMLDOMText. It has 52 function-pointer
 * slots spaced 8 bytes apart, and each is read and written inside a MemorySegment supplied by the
 * caller. Each nested class describes the call shape of one slot. It pairs a Java implementation
 * stub with an invoker for a pointer taken from a table.
 */
public class IXMLDOMTextVtbl {

    /**
     * Package-private and empty: all members are static, so an instance would carry no state.
     */
    IXMLDOMTextVtbl() {
        // Should not be called directly
    }
    /**
     * The order of these entries is the vtable order of the native object, and slot n is read at
     * byte n * 8. The first three are the IUnknown methods and the next four are the IDispatch
     * methods; the rest follow in the interface's own order. Moving, inserting or dropping any
     * entry shifts every later function onto the wrong pointer. Native code then calls the wrong
     * function with arguments of the wrong shape. Every *_OFFSET literal below must be kept in
     * step with this list by hand.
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
        talvizo_h.C_POINTER.withName("transformNodeToObject"),
        talvizo_h.C_POINTER.withName("get_data"),
        talvizo_h.C_POINTER.withName("put_data"),
        talvizo_h.C_POINTER.withName("get_length"),
        talvizo_h.C_POINTER.withName("substringData"),
        talvizo_h.C_POINTER.withName("appendData"),
        talvizo_h.C_POINTER.withName("insertData"),
        talvizo_h.C_POINTER.withName("deleteData"),
        talvizo_h.C_POINTER.withName("replaceData"),
        talvizo_h.C_POINTER.withName("splitText")
    ).withName("IXMLDOMTextVtbl");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout. GroupLayout is immutable, so callers cannot change the
        // table shape through this reference.
        return LAYOUT;
    }
    /**
     * The call shape of slot 0. A pointer read with QueryInterface(struct) is passed to invoke,
     * and a Java Function becomes a native pointer through allocate.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /**
         * HRESULT maps to C_LONG and reaches Java as an int, which only works because C_LONG is a
         * 32-bit int layout here, as long is on Windows. DESC must stay above UP_MH and DOWN_MH.
         * Static fields initialize in text order, so moving DESC below them would hand them null.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The same descriptor serves both the upcall stub and the downcall handle, so both
            // directions agree on the argument order.
            return DESC;
        }
        /**
         * Built once during class initialization. A failure here surfaces as
         * ExceptionInInitializerError, and every later use of this nested class fails too.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so native callers reach fi.apply with the arguments
            // described by DESC. The stub stays callable only while arena is open. A table that
            // still holds the stub after the arena closes gives native callers a dangling address.
            // An exception that escapes apply cannot cross back into native code and ends the JVM,
            // so implementations must report failure through the returned HRESULT.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        /**
         * The handle is created without a target address, so its first parameter is the function
         * address and invoke passes funcPtr there. One handle therefore serves the slot of every
         * object of this interface.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact requires the call-site type to match the handle exactly: four
                // MemorySegment arguments returning int. The (int) cast is part of that type.
                // Dropping it, or passing a subtype or a boxed value, fails with
                // WrongMethodTypeException.
                return (int) DOWN_MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable, checked or unchecked, leaves this method as an AssertionError
                // with the original attached as its cause. A caller cannot catch the original type
                // directly. A failing HRESULT is not an exception; it comes back as the int
                // result.
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            /**
             * Must return an HRESULT: 0 for success, or a value with the top bit set for failure,
             * which is negative as a Java int. riid points at a 16-byte IID. ppvObject is the
             * pointer-sized slot that receives the requested interface pointer.
             */
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }
    /**
     * Selecting by name throws IllegalArgumentException during class initialization if the name is
     * missing from LAYOUT, so renaming an entry there must also rename this string. The cast
     * succeeds only while the member is an address layout. After a failed initialization the whole
     * outer class is unusable for the rest of the run.
     */
    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMText *self, const IID &riid, void **ppvObject)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }
    /**
     * Slot 0. The offsets in this class are literals and are not read back from LAYOUT. If LAYOUT
     * is reordered while these stay the same, getters and setters read and write the wrong slot
     * with no error. The only sign is a misbehaving native call.
     */
    private static final long QueryInterface_OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMText *self, const IID &riid, void **ppvObject)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMText *self, const IID &riid, void **ppvObject)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the 8-byte function address from slot 0 of the table at struct; pass it as funcPtr
        // to QueryInterface.invoke. struct must span at least offset + 8 bytes, or the read throws
        // IndexOutOfBoundsException.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMText *self, const IID &riid, void **ppvObject)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites slot 0 in place. A native caller that already holds this table sees the new
        // pointer on its next call. A stub stored here must outlive every use of the table.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }
    /**
     * The call shape of slot 1, which raises the reference count of self.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * The C return type is ULONG, but the descriptor is signed 32-bit. A count above
         * Integer.MAX_VALUE reads back negative, and Integer.toUnsignedLong recovers it: -1
         * becomes 4294967295.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be stored in slot 1 of a table built in Java. It must return the new
            // count, and every AddRef must be balanced by a Release.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // self is both the only argument and the object whose count changes. Pass the
                // object pointer, not the table pointer.
                return (int) DOWN_MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout AddRef_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMText *self)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }
    /**
     * Slot 1: 1 * 8 = 8.
     */
    private static final long AddRef_OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMText *self)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMText *self)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMText *self)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }
    /**
     * The call shape of slot 2, which lowers the reference count of self.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        /**
         * Like AddRef, the ULONG result arrives as a signed int, so read it with
         * Integer.toUnsignedLong when it matters.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // Under COM's counting rule the object may free itself, and possibly this table,
                // once the count reaches zero. Do not use self or a pointer read from its table
                // after the last Release.
                return (int) DOWN_MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout Release_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMText *self)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }
    /**
     * Slot 2: 2 * 8 = 16.
     */
    private static final long Release_OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMText *self)
     * }
     */
    public static final long Release$offset() {
        return Release_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMText *self)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMText *self)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }
        /**
         * pctinfo is an address where the callee writes an unsigned int, so it must point at least
         * 4 writable bytes.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pctinfo) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, pctinfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment pctinfo);
        }
    }
    private static final AddressLayout GetTypeInfoCount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMText *self, unsigned int *pctInfo)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount_LAYOUT;
    }
    /**
     * Slot 3: 3 * 8 = 24. This is the first of the four IDispatch slots.
     */
    private static final long GetTypeInfoCount_OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMText *self, unsigned int *pctInfo)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMText *self, unsigned int *pctInfo)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMText *self, unsigned int *pctInfo)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET, fieldValue);
    }
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }
        /**
         * Both itinfo (unsigned int) and lcid (unsigned long) travel as Java int. A value above
         * 2147483647 must be passed as the negative int with the same 32 bits; for example,
         * 4294967295 is -1.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int itinfo, int lcid, MemorySegment pptinfo) {
            try {
                // pptinfo must point at a pointer-sized slot; on success the callee stores an
                // ITypeInfo pointer there.
                return (int) DOWN_MH.invokeExact(funcPtr, self, itinfo, lcid, pptinfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int itinfo, int lcid, MemorySegment pptinfo);
        }
    }
    private static final AddressLayout GetTypeInfo_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMText *self, unsigned int itinfo, unsigned long lcid, ITypeInfo **pptinfo)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo_LAYOUT;
    }
    /**
     * Slot 4: 4 * 8 = 32.
     */
    private static final long GetTypeInfo_OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMText *self, unsigned int itinfo, unsigned long lcid, ITypeInfo **pptinfo)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMText *self, unsigned int itinfo, unsigned long lcid, ITypeInfo **pptinfo)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMText *self, unsigned int itinfo, unsigned long lcid, ITypeInfo **pptinfo)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET, fieldValue);
    }
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }
        /**
         * Six arguments in C order: self, riid, the name array, the name count, lcid, and the
         * output id array. Reordering the layouts here without reordering invoke's parameters
         * makes invokeExact fail.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid) {
            try {
                // rgszNames points at cNames string pointers. rgdispid must have room for cNames
                // 32-bit ids; three names need 12 bytes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, riid, rgszNames, cNames, lcid, rgdispid);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgdispid);
        }
    }
    private static final AddressLayout GetIDsOfNames_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMText *self, const IID &riid, LPOLESTR *rgszNames, unsigned int cNames, unsigned long lcid, DISPID *rgdispid)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames_LAYOUT;
    }
    /**
     * Slot 5: 5 * 8 = 40.
     */
    private static final long GetIDsOfNames_OFFSET = 40;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMText *self, const IID &riid, LPOLESTR *rgszNames, unsigned int cNames, unsigned long lcid, DISPID *rgdispid)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMText *self, const IID &riid, LPOLESTR *rgszNames, unsigned int cNames, unsigned long lcid, DISPID *rgdispid)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMText *self, const IID &riid, LPOLESTR *rgszNames, unsigned int cNames, unsigned long lcid, DISPID *rgdispid)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET, fieldValue);
    }
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }
        /**
         * Nine arguments. dispidMember (long) and lcid (unsigned long) are 32-bit ints, and wFlags
         * is a 16-bit C_SHORT carried as a Java short. Each layout position lines up one for one
         * with invoke's parameters.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr) {
            try {
                // pdispparams points at the argument block. pvarResult, pexcepinfo and puArgErr
                // are output areas the callee may write, so each must be writable memory.
                return (int) DOWN_MH.invokeExact(funcPtr, self, dispidMember, riid, lcid, wFlags, pdispparams, pvarResult, pexcepinfo, puArgErr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int dispidMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pdispparams, MemorySegment pvarResult, MemorySegment pexcepinfo, MemorySegment puArgErr);
        }
    }
    private static final AddressLayout Invoke_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMText *self, long dispidMember, const IID &riid, unsigned long lcid, short wFlags, DISPPARAMS *pdispparams, tagVARIANT *pvarResult, tagEXCEPINFO *pexcepinfo, unsigned int *puArgErr)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke_LAYOUT;
    }
    /**
     * Slot 6: 6 * 8 = 48. This is the last IDispatch slot; the node methods start at 56.
     */
    private static final long Invoke_OFFSET = 48;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMText *self, long dispidMember, const IID &riid, unsigned long lcid, short wFlags, DISPPARAMS *pdispparams, tagVARIANT *pvarResult, tagEXCEPINFO *pexcepinfo, unsigned int *puArgErr)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMText *self, long dispidMember, const IID &riid, unsigned long lcid, short wFlags, DISPPARAMS *pdispparams, tagVARIANT *pvarResult, tagEXCEPINFO *pexcepinfo, unsigned int *puArgErr)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke_LAYOUT, Invoke_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMText *self, long dispidMember, const IID &riid, unsigned long lcid, short wFlags, DISPPARAMS *pdispparams, tagVARIANT *pvarResult, tagEXCEPINFO *pexcepinfo, unsigned int *puArgErr)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke_LAYOUT, Invoke_OFFSET, fieldValue);
    }
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }
        /**
         * Two pointers: self and an out slot. The callee writes a pointer to a wchar_t string
         * there; wchar_t is 16 bits on Windows, so the text is in UTF-16 code units.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment name) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment name);
        }
    }
    private static final AddressLayout get_nodeName_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMText *self, wchar_t **name)
     * }
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName_LAYOUT;
    }
    /**
     * Slot 7: 7 * 8 = 56.
     */
    private static final long get_nodeName_OFFSET = 56;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMText *self, wchar_t **name)
     * }
     */
    public static final long get_nodeName$offset() {
        return get_nodeName_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMText *self, wchar_t **name)
     * }
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName_LAYOUT, get_nodeName_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMText *self, wchar_t **name)
     * }
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName_LAYOUT, get_nodeName_OFFSET, fieldValue);
    }
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }
        /**
         * value points at a tagVARIANT the callee fills. Unlike put_nodeValue, this slot passes
         * only an address.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_nodeValue_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMText *self, tagVARIANT *value)
     * }
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue_LAYOUT;
    }
    /**
     * Slot 8: 8 * 8 = 64.
     */
    private static final long get_nodeValue_OFFSET = 64;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMText *self, tagVARIANT *value)
     * }
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMText *self, tagVARIANT *value)
     * }
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue_LAYOUT, get_nodeValue_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMText *self, tagVARIANT *value)
     * }
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue_LAYOUT, get_nodeValue_OFFSET, fieldValue);
    }
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }
        /**
         * tagVARIANT.layout() in the descriptor passes the VARIANT by value, not by address. The
         * segment given to invoke must hold a whole tagVARIANT, and the linker copies its bytes
         * into the call. This line also initializes the tagVARIANT class. Replacing it with
         * C_POINTER would hand the callee an address where it expects the struct's bytes.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                // value must be at least tagVARIANT.layout().byteSize() bytes. The linker reads
                // that many bytes from it, and a shorter segment throws IndexOutOfBoundsException.
                return (int) DOWN_MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            /**
             * In a stub, value is a segment over the struct copy made for this call. Treat it as
             * valid only until apply returns, and copy out anything needed later.
             */
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout put_nodeValue_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMText *self, tagVARIANT value)
     * }
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue_LAYOUT;
    }
    /**
     * Slot 9: 9 * 8 = 72.
     */
    private static final long put_nodeValue_OFFSET = 72;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMText *self, tagVARIANT value)
     * }
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMText *self, tagVARIANT value)
     * }
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue_LAYOUT, put_nodeValue_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMText *self, tagVARIANT value)
     * }
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue_LAYOUT, put_nodeValue_OFFSET, fieldValue);
    }
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }
        /**
         * type points at a DOMNodeType the callee writes. The descriptor sees only an address, so
         * the caller must supply memory sized for that enum.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment type) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, type);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment type);
        }
    }
    private static final AddressLayout get_nodeType_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMText *self, DOMNodeType *type)
     * }
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType_LAYOUT;
    }
    /**
     * Slot 10: 10 * 8 = 80.
     */
    private static final long get_nodeType_OFFSET = 80;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMText *self, DOMNodeType *type)
     * }
     */
    public static final long get_nodeType$offset() {
        return get_nodeType_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMText *self, DOMNodeType *type)
     * }
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType_LAYOUT, get_nodeType_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMText *self, DOMNodeType *type)
     * }
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType_LAYOUT, get_nodeType_OFFSET, fieldValue);
    }
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment parent) {
            try {
                // parent is a pointer-sized out slot. Under COM's rules for returned interface
                // pointers, the caller owns the reference written there and must Release it.
                return (int) DOWN_MH.invokeExact(funcPtr, self, parent);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment parent);
        }
    }
    private static final AddressLayout get_parentNode_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMText *self, IXMLDOMNode **parent)
     * }
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode_LAYOUT;
    }
    /**
     * Slot 11: 11 * 8 = 88.
     */
    private static final long get_parentNode_OFFSET = 88;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMText *self, IXMLDOMNode **parent)
     * }
     */
    public static final long get_parentNode$offset() {
        return get_parentNode_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMText *self, IXMLDOMNode **parent)
     * }
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode_LAYOUT, get_parentNode_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMText *self, IXMLDOMNode **parent)
     * }
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode_LAYOUT, get_parentNode_OFFSET, fieldValue);
    }
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childList) {
            try {
                // childList receives an IXMLDOMNodeList pointer, and the caller owns that
                // reference under the same rule as parent.
                return (int) DOWN_MH.invokeExact(funcPtr, self, childList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment childList);
        }
    }
    private static final AddressLayout get_childNodes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMText *self, IXMLDOMNodeList **childList)
     * }
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes_LAYOUT;
    }
    /**
     * Slot 12: 12 * 8 = 96.
     */
    private static final long get_childNodes_OFFSET = 96;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMText *self, IXMLDOMNodeList **childList)
     * }
     */
    public static final long get_childNodes$offset() {
        return get_childNodes_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMText *self, IXMLDOMNodeList **childList)
     * }
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes_LAYOUT, get_childNodes_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMText *self, IXMLDOMNodeList **childList)
     * }
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes_LAYOUT, get_childNodes_OFFSET, fieldValue);
    }
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment firstChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, firstChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment firstChild);
        }
    }
    private static final AddressLayout get_firstChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMText *self, IXMLDOMNode **firstChild)
     * }
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild_LAYOUT;
    }
    /**
     * Slot 13: 13 * 8 = 104.
     */
    private static final long get_firstChild_OFFSET = 104;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMText *self, IXMLDOMNode **firstChild)
     * }
     */
    public static final long get_firstChild$offset() {
        return get_firstChild_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMText *self, IXMLDOMNode **firstChild)
     * }
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild_LAYOUT, get_firstChild_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMText *self, IXMLDOMNode **firstChild)
     * }
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild_LAYOUT, get_firstChild_OFFSET, fieldValue);
    }
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment lastChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, lastChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment lastChild);
        }
    }
    private static final AddressLayout get_lastChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMText *self, IXMLDOMNode **lastChild)
     * }
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild_LAYOUT;
    }
    /**
     * Slot 14: 14 * 8 = 112.
     */
    private static final long get_lastChild_OFFSET = 112;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMText *self, IXMLDOMNode **lastChild)
     * }
     */
    public static final long get_lastChild$offset() {
        return get_lastChild_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMText *self, IXMLDOMNode **lastChild)
     * }
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild_LAYOUT, get_lastChild_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMText *self, IXMLDOMNode **lastChild)
     * }
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild_LAYOUT, get_lastChild_OFFSET, fieldValue);
    }
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment previousSibling) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, previousSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment previousSibling);
        }
    }
    private static final AddressLayout get_previousSibling_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMText *self, IXMLDOMNode **previousSibling)
     * }
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling_LAYOUT;
    }
    /**
     * Slot 15: 15 * 8 = 120.
     */
    private static final long get_previousSibling_OFFSET = 120;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMText *self, IXMLDOMNode **previousSibling)
     * }
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMText *self, IXMLDOMNode **previousSibling)
     * }
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling_LAYOUT, get_previousSibling_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMText *self, IXMLDOMNode **previousSibling)
     * }
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling_LAYOUT, get_previousSibling_OFFSET, fieldValue);
    }
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nextSibling) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, nextSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment nextSibling);
        }
    }
    private static final AddressLayout get_nextSibling_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMText *self, IXMLDOMNode **nextSibling)
     * }
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling_LAYOUT;
    }
    /**
     * Slot 16: 16 * 8 = 128.
     */
    private static final long get_nextSibling_OFFSET = 128;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMText *self, IXMLDOMNode **nextSibling)
     * }
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMText *self, IXMLDOMNode **nextSibling)
     * }
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling_LAYOUT, get_nextSibling_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMText *self, IXMLDOMNode **nextSibling)
     * }
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling_LAYOUT, get_nextSibling_OFFSET, fieldValue);
    }
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment attributeMap) {
            try {
                // attributeMap receives an IXMLDOMNamedNodeMap pointer, not a node. The descriptor
                // is the same two-pointer shape as the node getters, so the types cannot catch a
                // mix-up.
                return (int) DOWN_MH.invokeExact(funcPtr, self, attributeMap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment attributeMap);
        }
    }
    private static final AddressLayout get_attributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMText *self, IXMLDOMNamedNodeMap **attributeMap)
     * }
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes_LAYOUT;
    }
    /**
     * Slot 17: 17 * 8 = 136.
     */
    private static final long get_attributes_OFFSET = 136;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMText *self, IXMLDOMNamedNodeMap **attributeMap)
     * }
     */
    public static final long get_attributes$offset() {
        return get_attributes_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMText *self, IXMLDOMNamedNodeMap **attributeMap)
     * }
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes_LAYOUT, get_attributes_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMText *self, IXMLDOMNamedNodeMap **attributeMap)
     * }
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes_LAYOUT, get_attributes_OFFSET, fieldValue);
    }
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }
        /**
         * The third argument, refChild, is a tagVARIANT passed by value between two pointers.
         * invoke's refChild segment must hold the full struct, while newChild and outNewChild are
         * plain addresses.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout(), talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild) {
            try {
                // newChild is an interface pointer passed in. outNewChild is a pointer-sized slot
                // that receives the inserted node, and the caller owns that reference.
                return (int) DOWN_MH.invokeExact(funcPtr, self, newChild, refChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }
    }
    private static final AddressLayout insertBefore_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMText *self, IXMLDOMNode *newChild, tagVARIANT refChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore_LAYOUT;
    }
    /**
     * Slot 18: 18 * 8 = 144.
     */
    private static final long insertBefore_OFFSET = 144;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMText *self, IXMLDOMNode *newChild, tagVARIANT refChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static final long insertBefore$offset() {
        return insertBefore_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMText *self, IXMLDOMNode *newChild, tagVARIANT refChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore_LAYOUT, insertBefore_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMText *self, IXMLDOMNode *newChild, tagVARIANT refChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore_LAYOUT, insertBefore_OFFSET, fieldValue);
    }
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }
        /**
         * Four pointers: self, the new node, the node being replaced, and the out slot for the
         * removed node. Swapping newChild and oldChild is not caught by the types, since all are
         * MemorySegment.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, newChild, oldChild, outOldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }
    }
    private static final AddressLayout replaceChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode *oldChild, IXMLDOMNode **outOldChild)
     * }
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild_LAYOUT;
    }
    /**
     * Slot 19: 19 * 8 = 152.
     */
    private static final long replaceChild_OFFSET = 152;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode *oldChild, IXMLDOMNode **outOldChild)
     * }
     */
    public static final long replaceChild$offset() {
        return replaceChild_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode *oldChild, IXMLDOMNode **outOldChild)
     * }
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild_LAYOUT, replaceChild_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode *oldChild, IXMLDOMNode **outOldChild)
     * }
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild_LAYOUT, replaceChild_OFFSET, fieldValue);
    }
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childNode, MemorySegment oldChild) {
            try {
                // childNode is the input node, and oldChild is the out slot that receives the
                // removed node. The names read backwards relative to their direction.
                return (int) DOWN_MH.invokeExact(funcPtr, self, childNode, oldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment childNode, MemorySegment oldChild);
        }
    }
    private static final AddressLayout removeChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMText *self, IXMLDOMNode *childNode, IXMLDOMNode **oldChild)
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild_LAYOUT;
    }
    /**
     * Slot 20: 20 * 8 = 160.
     */
    private static final long removeChild_OFFSET = 160;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMText *self, IXMLDOMNode *childNode, IXMLDOMNode **oldChild)
     * }
     */
    public static final long removeChild$offset() {
        return removeChild_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMText *self, IXMLDOMNode *childNode, IXMLDOMNode **oldChild)
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild_LAYOUT, removeChild_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMText *self, IXMLDOMNode *childNode, IXMLDOMNode **oldChild)
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild_LAYOUT, removeChild_OFFSET, fieldValue);
    }
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment newChild, MemorySegment outNewChild) {
            try {
                // outNewChild receives the appended node as a new reference, under the same
                // ownership rule as insertBefore.
                return (int) DOWN_MH.invokeExact(funcPtr, self, newChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment newChild, MemorySegment outNewChild);
        }
    }
    private static final AddressLayout appendChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild_LAYOUT;
    }
    /**
     * Slot 21: 21 * 8 = 168.
     */
    private static final long appendChild_OFFSET = 168;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static final long appendChild$offset() {
        return appendChild_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild_LAYOUT, appendChild_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMText *self, IXMLDOMNode *newChild, IXMLDOMNode **outNewChild)
     * }
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild_LAYOUT, appendChild_OFFSET, fieldValue);
    }
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment hasChild) {
            try {
                // hasChild points at a 16-bit short the callee writes, so it needs at least 2
                // writable bytes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, hasChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment hasChild);
        }
    }
    private static final AddressLayout hasChildNodes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMText *self, short *hasChild)
     * }
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes_LAYOUT;
    }
    /**
     * Slot 22: 22 * 8 = 176.
     */
    private static final long hasChildNodes_OFFSET = 176;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMText *self, short *hasChild)
     * }
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMText *self, short *hasChild)
     * }
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes_LAYOUT, hasChildNodes_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMText *self, short *hasChild)
     * }
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes_LAYOUT, hasChildNodes_OFFSET, fieldValue);
    }
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment domDocument) {
            try {
                // domDocument receives an IXMLDOMDocument pointer, which the caller releases when
                // done.
                return (int) DOWN_MH.invokeExact(funcPtr, self, domDocument);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment domDocument);
        }
    }
    private static final AddressLayout get_ownerDocument_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMText *self, IXMLDOMDocument **domDocument)
     * }
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument_LAYOUT;
    }
    /**
     * Slot 23: 23 * 8 = 184.
     */
    private static final long get_ownerDocument_OFFSET = 184;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMText *self, IXMLDOMDocument **domDocument)
     * }
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMText *self, IXMLDOMDocument **domDocument)
     * }
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMText *self, IXMLDOMDocument **domDocument)
     * }
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET, fieldValue);
    }
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }
        /**
         * deep is a C_SHORT passed by value. Under COM's boolean convention, true is -1 (all 16
         * bits set) and false is 0.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_SHORT, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, short deep, MemorySegment cloneRoot) {
            try {
                // cloneRoot is a pointer-sized out slot for the new node; the caller owns that
                // reference.
                return (int) DOWN_MH.invokeExact(funcPtr, self, deep, cloneRoot);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, short deep, MemorySegment cloneRoot);
        }
    }
    private static final AddressLayout cloneNode_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMText *self, short deep, IXMLDOMNode **cloneRoot)
     * }
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode_LAYOUT;
    }
    /**
     * Slot 24: 24 * 8 = 192.
     */
    private static final long cloneNode_OFFSET = 192;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMText *self, short deep, IXMLDOMNode **cloneRoot)
     * }
     */
    public static final long cloneNode$offset() {
        return cloneNode_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMText *self, short deep, IXMLDOMNode **cloneRoot)
     * }
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode_LAYOUT, cloneNode_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMText *self, short deep, IXMLDOMNode **cloneRoot)
     * }
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode_LAYOUT, cloneNode_OFFSET, fieldValue);
    }
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nodeType) {
            try {
                // nodeType receives a string pointer, not the DOMNodeType number that get_nodeType
                // writes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, nodeType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment nodeType);
        }
    }
    private static final AddressLayout get_nodeTypeString_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMText *self, wchar_t **nodeType)
     * }
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString_LAYOUT;
    }
    /**
     * Slot 25: 25 * 8 = 200.
     */
    private static final long get_nodeTypeString_OFFSET = 200;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMText *self, wchar_t **nodeType)
     * }
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMText *self, wchar_t **nodeType)
     * }
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMText *self, wchar_t **nodeType)
     * }
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET, fieldValue);
    }
    public static class get_text {

        get_text() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment text);
        }
    }
    private static final AddressLayout get_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMText *self, wchar_t **text)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text_LAYOUT;
    }
    /**
     * Slot 26: 26 * 8 = 208.
     */
    private static final long get_text_OFFSET = 208;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMText *self, wchar_t **text)
     * }
     */
    public static final long get_text$offset() {
        return get_text_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMText *self, wchar_t **text)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text_LAYOUT, get_text_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMText *self, wchar_t **text)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_LAYOUT, get_text_OFFSET, fieldValue);
    }
    public static class put_text {

        put_text() {
            // Should not be called directly
        }
        /**
         * The C parameter is wchar_t*, an input string, while get_text takes wchar_t**. Both
         * descriptors are two pointers, so passing an out slot here, or a string there, compiles
         * and runs wrongly.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment text) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, text);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment text);
        }
    }
    private static final AddressLayout put_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMText *self, wchar_t *text)
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text_LAYOUT;
    }
    /**
     * Slot 27: 27 * 8 = 216.
     */
    private static final long put_text_OFFSET = 216;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMText *self, wchar_t *text)
     * }
     */
    public static final long put_text$offset() {
        return put_text_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMText *self, wchar_t *text)
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text_LAYOUT, put_text_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMText *self, wchar_t *text)
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text_LAYOUT, put_text_OFFSET, fieldValue);
    }
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment isSpecified) {
            try {
                // isSpecified points at a 16-bit short, so it needs at least 2 writable bytes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, isSpecified);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment isSpecified);
        }
    }
    private static final AddressLayout get_specified_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMText *self, short *isSpecified)
     * }
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified_LAYOUT;
    }
    /**
     * Slot 28: 28 * 8 = 224.
     */
    private static final long get_specified_OFFSET = 224;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMText *self, short *isSpecified)
     * }
     */
    public static final long get_specified$offset() {
        return get_specified_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMText *self, short *isSpecified)
     * }
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified_LAYOUT, get_specified_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMText *self, short *isSpecified)
     * }
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified_LAYOUT, get_specified_OFFSET, fieldValue);
    }
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment definitionNode) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, definitionNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment definitionNode);
        }
    }
    private static final AddressLayout get_definition_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMText *self, IXMLDOMNode **definitionNode)
     * }
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition_LAYOUT;
    }
    /**
     * Slot 29: 29 * 8 = 232.
     */
    private static final long get_definition_OFFSET = 232;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMText *self, IXMLDOMNode **definitionNode)
     * }
     */
    public static final long get_definition$offset() {
        return get_definition_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMText *self, IXMLDOMNode **definitionNode)
     * }
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition_LAYOUT, get_definition_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMText *self, IXMLDOMNode **definitionNode)
     * }
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition_LAYOUT, get_definition_OFFSET, fieldValue);
    }
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment typedValue) {
            try {
                // typedValue points at a tagVARIANT for the callee to fill. Here it is an address,
                // unlike put_nodeTypedValue.
                return (int) DOWN_MH.invokeExact(funcPtr, self, typedValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment typedValue);
        }
    }
    private static final AddressLayout get_nodeTypedValue_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMText *self, tagVARIANT *typedValue)
     * }
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue_LAYOUT;
    }
    /**
     * Slot 30: 30 * 8 = 240.
     */
    private static final long get_nodeTypedValue_OFFSET = 240;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMText *self, tagVARIANT *typedValue)
     * }
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMText *self, tagVARIANT *typedValue)
     * }
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMText *self, tagVARIANT *typedValue)
     * }
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET, fieldValue);
    }
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }
        /**
         * The VARIANT is passed by value, as in put_nodeValue. invoke's typedValue segment must
         * hold a whole tagVARIANT, which the linker copies.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment typedValue) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, typedValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            /**
             * In a stub, typedValue covers the by-value copy for this call only; keep nothing that
             * points into it after returning.
             */
            int apply(MemorySegment self, MemorySegment typedValue);
        }
    }
    private static final AddressLayout put_nodeTypedValue_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMText *self, tagVARIANT typedValue)
     * }
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue_LAYOUT;
    }
    /**
     * Slot 31: 31 * 8 = 248.
     */
    private static final long put_nodeTypedValue_OFFSET = 248;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMText *self, tagVARIANT typedValue)
     * }
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMText *self, tagVARIANT typedValue)
     * }
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMText *self, tagVARIANT typedValue)
     * }
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET, fieldValue);
    }
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment dataTypeName) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, dataTypeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment dataTypeName);
        }
    }
    private static final AddressLayout get_dataType_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMText *self, wchar_t **dataTypeName)
     * }
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType_LAYOUT;
    }
    /**
     * Slot 32: 32 * 8 = 256.
     */
    private static final long get_dataType_OFFSET = 256;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMText *self, wchar_t **dataTypeName)
     * }
     */
    public static final long get_dataType$offset() {
        return get_dataType_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMText *self, wchar_t **dataTypeName)
     * }
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType_LAYOUT, get_dataType_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMText *self, wchar_t **dataTypeName)
     * }
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType_LAYOUT, get_dataType_OFFSET, fieldValue);
    }
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }
        /**
         * dataTypeName is an input string here (wchar_t*), although the descriptor matches
         * get_dataType's out-slot shape.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment dataTypeName) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, dataTypeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment dataTypeName);
        }
    }
    private static final AddressLayout put_dataType_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMText *self, wchar_t *dataTypeName)
     * }
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType_LAYOUT;
    }
    /**
     * Slot 33: 33 * 8 = 264.
     */
    private static final long put_dataType_OFFSET = 264;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMText *self, wchar_t *dataTypeName)
     * }
     */
    public static final long put_dataType$offset() {
        return put_dataType_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMText *self, wchar_t *dataTypeName)
     * }
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType_LAYOUT, put_dataType_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMText *self, wchar_t *dataTypeName)
     * }
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType_LAYOUT, put_dataType_OFFSET, fieldValue);
    }
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment xmlString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, xmlString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment xmlString);
        }
    }
    private static final AddressLayout get_xml_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMText *self, wchar_t **xmlString)
     * }
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml_LAYOUT;
    }
    /**
     * Slot 34: 34 * 8 = 272.
     */
    private static final long get_xml_OFFSET = 272;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMText *self, wchar_t **xmlString)
     * }
     */
    public static final long get_xml$offset() {
        return get_xml_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMText *self, wchar_t **xmlString)
     * }
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml_LAYOUT, get_xml_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMText *self, wchar_t **xmlString)
     * }
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml_LAYOUT, get_xml_OFFSET, fieldValue);
    }
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment stylesheet, MemorySegment xmlString) {
            try {
                // stylesheet is an input node pointer, and xmlString is a pointer-sized out slot
                // for the resulting string.
                return (int) DOWN_MH.invokeExact(funcPtr, self, stylesheet, xmlString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment stylesheet, MemorySegment xmlString);
        }
    }
    private static final AddressLayout transformNode_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMText *self, IXMLDOMNode *stylesheet, wchar_t **xmlString)
     * }
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode_LAYOUT;
    }
    /**
     * Slot 35: 35 * 8 = 280.
     */
    private static final long transformNode_OFFSET = 280;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMText *self, IXMLDOMNode *stylesheet, wchar_t **xmlString)
     * }
     */
    public static final long transformNode$offset() {
        return transformNode_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMText *self, IXMLDOMNode *stylesheet, wchar_t **xmlString)
     * }
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode_LAYOUT, transformNode_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMText *self, IXMLDOMNode *stylesheet, wchar_t **xmlString)
     * }
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode_LAYOUT, transformNode_OFFSET, fieldValue);
    }
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment queryString, MemorySegment resultList) {
            try {
                // queryString is an input string, and resultList receives an IXMLDOMNodeList
                // pointer that the caller owns.
                return (int) DOWN_MH.invokeExact(funcPtr, self, queryString, resultList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultList);
        }
    }
    private static final AddressLayout selectNodes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNodeList **resultList)
     * }
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes_LAYOUT;
    }
    /**
     * Slot 36: 36 * 8 = 288.
     */
    private static final long selectNodes_OFFSET = 288;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNodeList **resultList)
     * }
     */
    public static final long selectNodes$offset() {
        return selectNodes_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNodeList **resultList)
     * }
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes_LAYOUT, selectNodes_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNodeList **resultList)
     * }
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes_LAYOUT, selectNodes_OFFSET, fieldValue);
    }
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment queryString, MemorySegment resultNode) {
            try {
                // resultNode receives a single IXMLDOMNode pointer; same argument order as
                // selectNodes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, queryString, resultNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment queryString, MemorySegment resultNode);
        }
    }
    private static final AddressLayout selectSingleNode_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNode **resultNode)
     * }
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode_LAYOUT;
    }
    /**
     * Slot 37: 37 * 8 = 296.
     */
    private static final long selectSingleNode_OFFSET = 296;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNode **resultNode)
     * }
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNode **resultNode)
     * }
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode_LAYOUT, selectSingleNode_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMText *self, wchar_t *queryString, IXMLDOMNode **resultNode)
     * }
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode_LAYOUT, selectSingleNode_OFFSET, fieldValue);
    }
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment isParsed) {
            try {
                // isParsed points at a 16-bit short the callee writes.
                return (int) DOWN_MH.invokeExact(funcPtr, self, isParsed);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment isParsed);
        }
    }
    private static final AddressLayout get_parsed_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMText *self, short *isParsed)
     * }
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed_LAYOUT;
    }
    /**
     * Slot 38: 38 * 8 = 304.
     */
    private static final long get_parsed_OFFSET = 304;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMText *self, short *isParsed)
     * }
     */
    public static final long get_parsed$offset() {
        return get_parsed_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMText *self, short *isParsed)
     * }
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed_LAYOUT, get_parsed_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMText *self, short *isParsed)
     * }
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed_LAYOUT, get_parsed_OFFSET, fieldValue);
    }
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment namespaceURI) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, namespaceURI);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment namespaceURI);
        }
    }
    private static final AddressLayout get_namespaceURI_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMText *self, wchar_t **namespaceURI)
     * }
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI_LAYOUT;
    }
    /**
     * Slot 39: 39 * 8 = 312.
     */
    private static final long get_namespaceURI_OFFSET = 312;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMText *self, wchar_t **namespaceURI)
     * }
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMText *self, wchar_t **namespaceURI)
     * }
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMText *self, wchar_t **namespaceURI)
     * }
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET, fieldValue);
    }
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment prefixString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, prefixString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment prefixString);
        }
    }
    private static final AddressLayout get_prefix_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMText *self, wchar_t **prefixString)
     * }
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix_LAYOUT;
    }
    /**
     * Slot 40: 40 * 8 = 320.
     */
    private static final long get_prefix_OFFSET = 320;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMText *self, wchar_t **prefixString)
     * }
     */
    public static final long get_prefix$offset() {
        return get_prefix_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMText *self, wchar_t **prefixString)
     * }
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix_LAYOUT, get_prefix_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMText *self, wchar_t **prefixString)
     * }
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix_LAYOUT, get_prefix_OFFSET, fieldValue);
    }
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nameString) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, nameString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment nameString);
        }
    }
    private static final AddressLayout get_baseName_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMText *self, wchar_t **nameString)
     * }
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName_LAYOUT;
    }
    /**
     * Slot 41: 41 * 8 = 328.
     */
    private static final long get_baseName_OFFSET = 328;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMText *self, wchar_t **nameString)
     * }
     */
    public static final long get_baseName$offset() {
        return get_baseName_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMText *self, wchar_t **nameString)
     * }
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName_LAYOUT, get_baseName_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMText *self, wchar_t **nameString)
     * }
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName_LAYOUT, get_baseName_OFFSET, fieldValue);
    }
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }
        /**
         * The last argument, outnew, is a tagVARIANT passed by value although named as an output.
         * The callee gets a copy, so any result has to go through pointers held inside that
         * VARIANT, not through the struct itself.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment stylesheet, MemorySegment outnew) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, stylesheet, outnew);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            /**
             * In a stub, outnew is a segment over this call's copy; writing into it does not reach
             * the caller.
             */
            int apply(MemorySegment self, MemorySegment stylesheet, MemorySegment outnew);
        }
    }
    private static final AddressLayout transformNodeToObject_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMText *self, IXMLDOMNode *stylesheet, tagVARIANT outnew)
     * }
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject_LAYOUT;
    }
    /**
     * Slot 42: 42 * 8 = 336. The text-node methods follow from here.
     */
    private static final long transformNodeToObject_OFFSET = 336;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMText *self, IXMLDOMNode *stylesheet, tagVARIANT outnew)
     * }
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMText *self, IXMLDOMNode *stylesheet, tagVARIANT outnew)
     * }
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMText *self, IXMLDOMNode *stylesheet, tagVARIANT outnew)
     * }
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET, fieldValue);
    }
    public static class get_data {

        get_data() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment data) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment data);
        }
    }
    private static final AddressLayout get_data_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_data"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMText *self, wchar_t **data)
     * }
     */
    public static final AddressLayout get_data$layout() {
        return get_data_LAYOUT;
    }
    /**
     * Slot 43: 43 * 8 = 344.
     */
    private static final long get_data_OFFSET = 344;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMText *self, wchar_t **data)
     * }
     */
    public static final long get_data$offset() {
        return get_data_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMText *self, wchar_t **data)
     * }
     */
    public static MemorySegment get_data(MemorySegment struct) {
        return struct.get(get_data_LAYOUT, get_data_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMText *self, wchar_t **data)
     * }
     */
    public static void get_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data_LAYOUT, get_data_OFFSET, fieldValue);
    }
    public static class put_data {

        put_data() {
            // Should not be called directly
        }
        /**
         * data is an input string (wchar_t*) for put_data and an out slot for get_data; both
         * descriptors are two pointers.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment data) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment data);
        }
    }
    private static final AddressLayout put_data_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_data"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static final AddressLayout put_data$layout() {
        return put_data_LAYOUT;
    }
    /**
     * Slot 44: 44 * 8 = 352.
     */
    private static final long put_data_OFFSET = 352;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static final long put_data$offset() {
        return put_data_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static MemorySegment put_data(MemorySegment struct) {
        return struct.get(put_data_LAYOUT, put_data_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static void put_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_data_LAYOUT, put_data_OFFSET, fieldValue);
    }
    public static class get_length {

        get_length() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment dataLength) {
            try {
                // dataLength points at an unsigned long, which is 4 bytes here. Read it as a
                // 32-bit int and widen it with Integer.toUnsignedLong.
                return (int) DOWN_MH.invokeExact(funcPtr, self, dataLength);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment dataLength);
        }
    }
    private static final AddressLayout get_length_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_length"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMText *self, unsigned long *dataLength)
     * }
     */
    public static final AddressLayout get_length$layout() {
        return get_length_LAYOUT;
    }
    /**
     * Slot 45: 45 * 8 = 360.
     */
    private static final long get_length_OFFSET = 360;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMText *self, unsigned long *dataLength)
     * }
     */
    public static final long get_length$offset() {
        return get_length_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMText *self, unsigned long *dataLength)
     * }
     */
    public static MemorySegment get_length(MemorySegment struct) {
        return struct.get(get_length_LAYOUT, get_length_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMText *self, unsigned long *dataLength)
     * }
     */
    public static void get_length(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_length_LAYOUT, get_length_OFFSET, fieldValue);
    }
    public static class substringData {

        substringData() {
            // Should not be called directly
        }
        /**
         * offset and count are unsigned longs carried as Java int. A count of 3000000000 must be
         * passed as -1294967296, the int with the same 32 bits.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int offset, int count, MemorySegment substringData) {
            try {
                // substringData is the pointer-sized out slot for the extracted string; offset and
                // count are in wchar_t units of the node's text.
                return (int) DOWN_MH.invokeExact(funcPtr, self, offset, count, substringData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int offset, int count, MemorySegment substringData);
        }
    }
    private static final AddressLayout substringData_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("substringData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t **substringData)
     * }
     */
    public static final AddressLayout substringData$layout() {
        return substringData_LAYOUT;
    }
    /**
     * Slot 46: 46 * 8 = 368.
     */
    private static final long substringData_OFFSET = 368;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t **substringData)
     * }
     */
    public static final long substringData$offset() {
        return substringData_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t **substringData)
     * }
     */
    public static MemorySegment substringData(MemorySegment struct) {
        return struct.get(substringData_LAYOUT, substringData_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t **substringData)
     * }
     */
    public static void substringData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(substringData_LAYOUT, substringData_OFFSET, fieldValue);
    }
    public static class appendData {

        appendData() {
            // Should not be called directly
        }
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment data) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, MemorySegment data);
        }
    }
    private static final AddressLayout appendData_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("appendData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static final AddressLayout appendData$layout() {
        return appendData_LAYOUT;
    }
    /**
     * Slot 47: 47 * 8 = 376.
     */
    private static final long appendData_OFFSET = 376;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static final long appendData$offset() {
        return appendData_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static MemorySegment appendData(MemorySegment struct) {
        return struct.get(appendData_LAYOUT, appendData_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMText *self, wchar_t *data)
     * }
     */
    public static void appendData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendData_LAYOUT, appendData_OFFSET, fieldValue);
    }
    public static class insertData {

        insertData() {
            // Should not be called directly
        }
        /**
         * offset comes before data, the reverse of the Function parameter names some callers might
         * expect; the descriptor order is the one that binds.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int offset, MemorySegment data) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, offset, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int offset, MemorySegment data);
        }
    }
    private static final AddressLayout insertData_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("insertData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMText *self, unsigned long offset, wchar_t *data)
     * }
     */
    public static final AddressLayout insertData$layout() {
        return insertData_LAYOUT;
    }
    /**
     * Slot 48: 48 * 8 = 384.
     */
    private static final long insertData_OFFSET = 384;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMText *self, unsigned long offset, wchar_t *data)
     * }
     */
    public static final long insertData$offset() {
        return insertData_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMText *self, unsigned long offset, wchar_t *data)
     * }
     */
    public static MemorySegment insertData(MemorySegment struct) {
        return struct.get(insertData_LAYOUT, insertData_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMText *self, unsigned long offset, wchar_t *data)
     * }
     */
    public static void insertData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertData_LAYOUT, insertData_OFFSET, fieldValue);
    }
    public static class deleteData {

        deleteData() {
            // Should not be called directly
        }
        /**
         * There is no out argument; the HRESULT is the only result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int offset, int count) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, offset, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int offset, int count);
        }
    }
    private static final AddressLayout deleteData_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("deleteData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMText *self, unsigned long offset, unsigned long count)
     * }
     */
    public static final AddressLayout deleteData$layout() {
        return deleteData_LAYOUT;
    }
    /**
     * Slot 49: 49 * 8 = 392.
     */
    private static final long deleteData_OFFSET = 392;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMText *self, unsigned long offset, unsigned long count)
     * }
     */
    public static final long deleteData$offset() {
        return deleteData_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMText *self, unsigned long offset, unsigned long count)
     * }
     */
    public static MemorySegment deleteData(MemorySegment struct) {
        return struct.get(deleteData_LAYOUT, deleteData_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMText *self, unsigned long offset, unsigned long count)
     * }
     */
    public static void deleteData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deleteData_LAYOUT, deleteData_OFFSET, fieldValue);
    }
    public static class replaceData {

        replaceData() {
            // Should not be called directly
        }
        /**
         * Same integer shape as substringData, but the last pointer is an input string rather than
         * an out slot.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int offset, int count, MemorySegment data) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, offset, count, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int offset, int count, MemorySegment data);
        }
    }
    private static final AddressLayout replaceData_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t *data)
     * }
     */
    public static final AddressLayout replaceData$layout() {
        return replaceData_LAYOUT;
    }
    /**
     * Slot 50: 50 * 8 = 400.
     */
    private static final long replaceData_OFFSET = 400;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t *data)
     * }
     */
    public static final long replaceData$offset() {
        return replaceData_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t *data)
     * }
     */
    public static MemorySegment replaceData(MemorySegment struct) {
        return struct.get(replaceData_LAYOUT, replaceData_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMText *self, unsigned long offset, unsigned long count, wchar_t *data)
     * }
     */
    public static void replaceData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceData_LAYOUT, replaceData_OFFSET, fieldValue);
    }
    public static class splitText {

        splitText() {
            // Should not be called directly
        }
        /**
         * offset is an unsigned long carried as int. secondNode receives an IXMLDOMText pointer
         * for the split-off part, and the caller owns that reference.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
        /**
         * Allocate an upcall stub for a function
         * @param fi The implementation of this function
         * @param arena The arena used to allocate this stub
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);
        /**
         * Invoke this function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int offset, MemorySegment secondNode) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, offset, secondNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {

            int apply(MemorySegment self, int offset, MemorySegment secondNode);
        }
    }
    private static final AddressLayout splitText_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("splitText"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*splitText)(IXMLDOMText *self, unsigned long offset, IXMLDOMText **secondNode)
     * }
     */
    public static final AddressLayout splitText$layout() {
        return splitText_LAYOUT;
    }
    /**
     * Slot 51, the last: 51 * 8 = 408, so the table ends at 408 + 8 = 416 bytes.
     */
    private static final long splitText_OFFSET = 408;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*splitText)(IXMLDOMText *self, unsigned long offset, IXMLDOMText **secondNode)
     * }
     */
    public static final long splitText$offset() {
        return splitText_OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*splitText)(IXMLDOMText *self, unsigned long offset, IXMLDOMText **secondNode)
     * }
     */
    public static MemorySegment splitText(MemorySegment struct) {
        return struct.get(splitText_LAYOUT, splitText_OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*splitText)(IXMLDOMText *self, unsigned long offset, IXMLDOMText **secondNode)
     * }
     */
    public static void splitText(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(splitText_LAYOUT, splitText_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, so it is not limited
        // to one element. With the 8-byte slots the offsets assume, the size is 416 bytes and
        // index 2 starts at byte 832. A negative index, or one whose start lies past the end of
        // array, throws IndexOutOfBoundsException.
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
        // The allocator provides the layout's size and alignment. Whether the slots start at zero
        // depends on the allocator, so fill all 52 before the table reaches native code.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 4 gives 4 * 416 = 1664 bytes. A negative count, or one whose
        // total size overflows a long, throws IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single-element view, 416 bytes, with the same lifetime and cleanup rules as the
        // counted form.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and trusts addr and the computed size without
        // checking that the native memory is really there. For example, elementCount 2 gives 2 *
        // 416 = 832 bytes. The new segment lives as long as arena: access after the arena closes
        // throws IllegalStateException, and cleanup, which may be null, runs once at that point.
        // Closing the arena does not release the native object behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
