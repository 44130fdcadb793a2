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
 * These are static accessors for a table of 51 function pointers described by LAYOUT. No instance
 * holds state; every method works on a MemorySegment supplied by the caller.
 */
public class IXMLDOMCommentVtbl {

    /**
     * The constructor is package-private, so code outside the package cannot create an instance.
     * Nothing here needs one.
     */
    IXMLDOMCommentVtbl() {
        // Should not be called directly
    }

    /**
     * Entry order is the binary contract. Native callers find each function by its position in the
     * table, so the names must stay in exactly this sequence. Every *_OFFSET constant below is a
     * hand-written literal that matches this order. Inserting, removing or swapping one entry
     * moves every later slot by one pointer and leaves the constants pointing at the wrong
     * function.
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
        talvizo_h.C_POINTER.withName("replaceData")
    ).withName("IXMLDOMCommentVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This one shared, immutable layout is what every offset literal, accessor and size
        // calculation in the class must agree with.
        return LAYOUT;
    }

    /**
     * Call support for slot 0. HRESULT comes back as an int, and the three arguments are the
     * object, the IID to look up and the out-slot for the interface. Under COM rules, a success
     * result places a pointer there that the caller must later Release.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return type comes first, then the arguments in C order. The Java parameters of
         * invoke and apply must follow this order with these carriers, or invokeExact fails.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * This handle is built once per class from the Function interface. allocate binds one
         * particular Function to it, so each stub gets its own target while all stubs share this
         * handle.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's address stays valid only while arena is open. If native code calls it
            // after the arena closes, it jumps into released memory, so keep the arena alive for
            // as long as any table holds this address. Linker treats an exception escaping the
            // target of an upcall stub as fatal to the process. An apply implementation should
            // therefore catch its own exceptions and return a failure HRESULT.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * This handle is created without a target address, so it takes the function pointer as an
         * extra leading argument. One handle therefore serves every object whose slot has this
         * signature.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                // invokeExact requires the exact call-site type. The (int) cast and the declared
                // parameter types are part of that type, and changing either throws
                // WrongMethodTypeException instead of making the call. Passing MemorySegment.NULL
                // as funcPtr, or a heap segment where a pointer is expected, throws
                // IllegalArgumentException before any native code runs.
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Every Throwable becomes an AssertionError with the original attached as its
                // cause. That includes the argument errors above and anything the linker raises.
                // Callers cannot catch the original exception type directly.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * arg0 is the object, arg1 the IID pointer and arg2 the slot that receives the
             * interface pointer. The int returned is the HRESULT seen by native code: 0 means
             * success, and failure codes have the top bit set, so they are negative as Java ints.
             */
            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    /**
     * This must stay below LAYOUT. Static fields initialise in textual order, so moving this line
     * above LAYOUT would call select on null and fail class initialisation. The cast succeeds only
     * if the selected member is an AddressLayout; any other member kind makes class loading fail
     * with ClassCastException.
     */
    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMComment *, const IID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }

    /**
     * This is the first slot, so its offset is 0. The offsets are literals, not values computed
     * from LAYOUT. Each one is slot index × 8, so they agree with LAYOUT only while every entry is
     * 8 bytes wide.
     */
    private static final long QueryInterface_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMComment *, const IID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMComment *, const IID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads slot 0 as an address. struct must cover this offset plus one pointer and be
        // suitably aligned, or the access throws. Pass the result as funcPtr to
        // QueryInterface.invoke. A slot that was never set in zeroed memory reads as address 0,
        // and invoke then fails with AssertionError.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDOMComment *, const IID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the slot in place, so struct must be writable. Storing a stub from
        // QueryInterface.allocate here makes native callers reach the Java Function.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }

    /**
     * Slot 1 takes only the object pointer and returns the new reference count, not an HRESULT.
     * The count is a ULONG carried in a Java int, so any value above 2147483647 reads as negative.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * There is one pointer argument. The C_LONG result here is a reference count, not a status
         * code.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * The int returned is the count native code will see; nothing checks its sign.
             */
            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout AddRef_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMComment *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }

    /**
     * Slot 1 is at 1 × 8 = 8.
     */
    private static final long AddRef_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMComment *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMComment *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDOMComment *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }

    /**
     * Slot 2 has the same shape as AddRef. Once the returned count reaches 0, the object may
     * already be freed, so the pointer passed in must not be used after that call.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout Release_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMComment *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }

    /**
     * Slot 2 is at 2 × 8 = 16.
     */
    private static final long Release_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMComment *)
     * }
     */
    public static final long Release$offset() {
        return Release_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMComment *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDOMComment *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }

    /**
     * Slot 3: arg1 points at a UINT that receives the number of type-information interfaces. Under
     * COM rules that number is 0 or 1.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout GetTypeInfoCount_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMComment *, UINT *)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount_LAYOUT;
    }

    /**
     * Slot 3 is at 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMComment *, UINT *)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMComment *, UINT *)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDOMComment *, UINT *)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET, fieldValue);
    }

    /**
     * Slot 4: the UINT index and the LCID are both carried in Java ints, and arg3 receives an
     * ITypeInfo pointer the caller must Release.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * C_INT and C_LONG both map to Java int here, so only their order tells them apart. Keep
         * it in step with the int parameters of invoke and apply.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, int arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout GetTypeInfo_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMComment *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo_LAYOUT;
    }

    /**
     * Slot 4 is at 4 × 8 = 32.
     */
    private static final long GetTypeInfo_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMComment *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMComment *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDOMComment *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET, fieldValue);
    }

    /**
     * Slot 5: arg2 points at an array of name pointers and arg3 gives its length. arg5 receives
     * one DISPID per name, so it needs room for arg3 four-byte values. For example, 3 names need
     * 12 bytes.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, int arg3, int arg4, java.lang.foreign.MemorySegment arg5) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5);
        }
    }

    private static final AddressLayout GetIDsOfNames_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMComment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames_LAYOUT;
    }

    /**
     * Slot 5 is at 5 × 8 = 40.
     */
    private static final long GetIDsOfNames_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMComment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMComment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDOMComment *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET, fieldValue);
    }

    /**
     * Slot 6 is the widest entry, with nine arguments counting the object. DISPID and LCID are
     * carried in Java ints. The WORD flags are carried in a short, so a flag value above 32767
     * must be passed as its signed short equivalent.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * The order is object, DISPID, IID pointer, LCID, WORD flags, then four pointers. The
         * single C_SHORT is why invoke and apply take a short at arg4, between two ints and the
         * trailing segments.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, java.lang.foreign.MemorySegment arg2, int arg3, short arg4, java.lang.foreign.MemorySegment arg5, java.lang.foreign.MemorySegment arg6, java.lang.foreign.MemorySegment arg7, java.lang.foreign.MemorySegment arg8) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * arg5 is the DISPPARAMS pointer. arg6, arg7 and arg8 are the result VARIANT, the
             * exception info and the argument-error index. Under IDispatch rules, the caller may
             * pass NULL for any of those last three, so an implementation must check them before
             * writing.
             */
            int apply(MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8);
        }
    }

    private static final AddressLayout Invoke_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMComment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke_LAYOUT;
    }

    /**
     * Slot 6 is at 6 × 8 = 48.
     */
    private static final long Invoke_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMComment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMComment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke_LAYOUT, Invoke_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDOMComment *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke_LAYOUT, Invoke_OFFSET, fieldValue);
    }

    /**
     * Slot 7: arg1 points at a BSTR slot that receives the name. Under COM rules, the caller owns
     * the returned string and must free it.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeName_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName_LAYOUT;
    }

    /**
     * Slot 7 is at 7 × 8 = 56.
     */
    private static final long get_nodeName_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_nodeName$offset() {
        return get_nodeName_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName_LAYOUT, get_nodeName_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName_LAYOUT, get_nodeName_OFFSET, fieldValue);
    }

    /**
     * Slot 8: arg1 points at a VARIANT that the callee fills. The setter in the next slot instead
     * takes the VARIANT itself.
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeValue_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue_LAYOUT;
    }

    /**
     * Slot 8 is at 8 × 8 = 64.
     */
    private static final long get_nodeValue_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final long get_nodeValue$offset() {
        return get_nodeValue_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue_LAYOUT, get_nodeValue_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue_LAYOUT, get_nodeValue_OFFSET, fieldValue);
    }

    /**
     * Slot 9: the new value is a whole VARIANT passed by value, not through a pointer.
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * Because tagVARIANT.layout() appears as an argument, the linker passes the struct's bytes
         * rather than an address. The MemorySegment given for that argument supplies those bytes
         * and must be at least as large as the layout.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * Here arg1 holds the bytes of a VARIANT passed by value, not a pointer into the
             * caller's memory. Writing into it does not change the caller's copy.
             */
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_nodeValue_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue_LAYOUT;
    }

    /**
     * Slot 9 is at 9 × 8 = 72.
     */
    private static final long put_nodeValue_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue_LAYOUT, put_nodeValue_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue_LAYOUT, put_nodeValue_OFFSET, fieldValue);
    }

    /**
     * Slot 10: arg1 receives a DOMNodeType enumeration value.
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeType_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMComment *, DOMNodeType *)
     * }
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType_LAYOUT;
    }

    /**
     * Slot 10 is at 10 × 8 = 80.
     */
    private static final long get_nodeType_OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMComment *, DOMNodeType *)
     * }
     */
    public static final long get_nodeType$offset() {
        return get_nodeType_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMComment *, DOMNodeType *)
     * }
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType_LAYOUT, get_nodeType_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeType)(IXMLDOMComment *, DOMNodeType *)
     * }
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType_LAYOUT, get_nodeType_OFFSET, fieldValue);
    }

    /**
     * Slot 11: arg1 receives an IXMLDOMNode pointer. Under COM rules, a non-null result carries a
     * reference the caller must Release.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_parentNode_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode_LAYOUT;
    }

    /**
     * Slot 11 is at 11 × 8 = 88.
     */
    private static final long get_parentNode_OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_parentNode$offset() {
        return get_parentNode_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode_LAYOUT, get_parentNode_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parentNode)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode_LAYOUT, get_parentNode_OFFSET, fieldValue);
    }

    /**
     * Slot 12: arg1 receives an IXMLDOMNodeList pointer, with the same release rule as the node
     * getters.
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_childNodes_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMComment *, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes_LAYOUT;
    }

    /**
     * Slot 12 is at 12 × 8 = 96.
     */
    private static final long get_childNodes_OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMComment *, IXMLDOMNodeList **)
     * }
     */
    public static final long get_childNodes$offset() {
        return get_childNodes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMComment *, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes_LAYOUT, get_childNodes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_childNodes)(IXMLDOMComment *, IXMLDOMNodeList **)
     * }
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes_LAYOUT, get_childNodes_OFFSET, fieldValue);
    }

    /**
     * Slot 13: arg1 receives an IXMLDOMNode pointer, which may be null when there is no such node.
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_firstChild_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild_LAYOUT;
    }

    /**
     * Slot 13 is at 13 × 8 = 104.
     */
    private static final long get_firstChild_OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_firstChild$offset() {
        return get_firstChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild_LAYOUT, get_firstChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_firstChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild_LAYOUT, get_firstChild_OFFSET, fieldValue);
    }

    /**
     * Slot 14 has the same shape as slot 13: an object pointer and an IXMLDOMNode out-slot.
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_lastChild_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild_LAYOUT;
    }

    /**
     * Slot 14 is at 14 × 8 = 112.
     */
    private static final long get_lastChild_OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_lastChild$offset() {
        return get_lastChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild_LAYOUT, get_lastChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_lastChild)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild_LAYOUT, get_lastChild_OFFSET, fieldValue);
    }

    /**
     * Slot 15 has the same two-pointer shape, with an IXMLDOMNode out-slot in arg1.
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_previousSibling_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling_LAYOUT;
    }

    /**
     * Slot 15 is at 15 × 8 = 120.
     */
    private static final long get_previousSibling_OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling_LAYOUT, get_previousSibling_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_previousSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling_LAYOUT, get_previousSibling_OFFSET, fieldValue);
    }

    /**
     * Slot 16 has the same two-pointer shape as the other sibling and child getters.
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nextSibling_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling_LAYOUT;
    }

    /**
     * Slot 16 is at 16 × 8 = 128.
     */
    private static final long get_nextSibling_OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling_LAYOUT, get_nextSibling_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nextSibling)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling_LAYOUT, get_nextSibling_OFFSET, fieldValue);
    }

    /**
     * Slot 17: arg1 receives an IXMLDOMNamedNodeMap pointer rather than a node.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_attributes_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMComment *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes_LAYOUT;
    }

    /**
     * Slot 17 is at 17 × 8 = 136.
     */
    private static final long get_attributes_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMComment *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static final long get_attributes$offset() {
        return get_attributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMComment *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes_LAYOUT, get_attributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLDOMComment *, IXMLDOMNamedNodeMap **)
     * }
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes_LAYOUT, get_attributes_OFFSET, fieldValue);
    }

    /**
     * Slot 18: the arguments are the new child pointer, then the reference child as a VARIANT by
     * value, then an out-slot for the inserted node.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * The tagVARIANT layout in third place means arg2 of invoke carries VARIANT bytes, while
         * arg1 and arg3 carry addresses. All three are typed MemorySegment, so swapping them still
         * compiles but passes the wrong data to native code.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout insertBefore_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMComment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore_LAYOUT;
    }

    /**
     * Slot 18 is at 18 × 8 = 144.
     */
    private static final long insertBefore_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMComment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static final long insertBefore$offset() {
        return insertBefore_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMComment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore_LAYOUT, insertBefore_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*insertBefore)(IXMLDOMComment *, IXMLDOMNode *, VARIANT, IXMLDOMNode **)
     * }
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore_LAYOUT, insertBefore_OFFSET, fieldValue);
    }

    /**
     * Slot 19: the arguments are the new child, the old child and the out-slot, all plain pointers
     * in that order. Swapping the first two still type-checks.
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout replaceChild_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild_LAYOUT;
    }

    /**
     * Slot 19 is at 19 × 8 = 152.
     */
    private static final long replaceChild_OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long replaceChild$offset() {
        return replaceChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild_LAYOUT, replaceChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild_LAYOUT, replaceChild_OFFSET, fieldValue);
    }

    /**
     * Slot 20: arg1 is the child to detach and arg2 receives the removed node.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout removeChild_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild_LAYOUT;
    }

    /**
     * Slot 20 is at 20 × 8 = 160.
     */
    private static final long removeChild_OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long removeChild$offset() {
        return removeChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild_LAYOUT, removeChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild_LAYOUT, removeChild_OFFSET, fieldValue);
    }

    /**
     * Slot 21 has the same shape as removeChild: an input node in arg1 and an out-slot in arg2.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout appendChild_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild_LAYOUT;
    }

    /**
     * Slot 21 is at 21 × 8 = 168.
     */
    private static final long appendChild_OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static final long appendChild$offset() {
        return appendChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild_LAYOUT, appendChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*appendChild)(IXMLDOMComment *, IXMLDOMNode *, IXMLDOMNode **)
     * }
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild_LAYOUT, appendChild_OFFSET, fieldValue);
    }

    /**
     * Slot 22: arg1 points at a 2-byte VARIANT_BOOL, and COM writes -1 for true and 0 for false.
     * Testing for 1 would miss true.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout hasChildNodes_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes_LAYOUT;
    }

    /**
     * Slot 22 is at 22 × 8 = 176.
     */
    private static final long hasChildNodes_OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes_LAYOUT, hasChildNodes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*hasChildNodes)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes_LAYOUT, hasChildNodes_OFFSET, fieldValue);
    }

    /**
     * Slot 23: arg1 receives an IXMLDOMDocument pointer.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_ownerDocument_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMComment *, IXMLDOMDocument **)
     * }
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument_LAYOUT;
    }

    /**
     * Slot 23 is at 23 × 8 = 184.
     */
    private static final long get_ownerDocument_OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMComment *, IXMLDOMDocument **)
     * }
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMComment *, IXMLDOMDocument **)
     * }
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_ownerDocument)(IXMLDOMComment *, IXMLDOMDocument **)
     * }
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument_LAYOUT, get_ownerDocument_OFFSET, fieldValue);
    }

    /**
     * Slot 24: the deep flag is a VARIANT_BOOL passed by value in a Java short. COM uses -1 for
     * true and 0 for false, so pass (short) -1 rather than 1 for a deep copy.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The C_SHORT in second place is why invoke and apply take a short between the two
         * segments.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, short arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * arg1 arrives as a short; any non-zero value, normally -1, means a deep copy.
             */
            int apply(MemorySegment arg0, short arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout cloneNode_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMComment *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode_LAYOUT;
    }

    /**
     * Slot 24 is at 24 × 8 = 192.
     */
    private static final long cloneNode_OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMComment *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static final long cloneNode$offset() {
        return cloneNode_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMComment *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode_LAYOUT, cloneNode_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*cloneNode)(IXMLDOMComment *, VARIANT_BOOL, IXMLDOMNode **)
     * }
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode_LAYOUT, cloneNode_OFFSET, fieldValue);
    }

    /**
     * Slot 25: arg1 receives a BSTR the caller must free.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeTypeString_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString_LAYOUT;
    }

    /**
     * Slot 25 is at 25 × 8 = 200.
     */
    private static final long get_nodeTypeString_OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypeString)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString_LAYOUT, get_nodeTypeString_OFFSET, fieldValue);
    }

    /**
     * Slot 26: arg1 receives a BSTR the caller must free.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_text_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text_LAYOUT;
    }

    /**
     * Slot 26 is at 26 × 8 = 208.
     */
    private static final long get_text_OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_text$offset() {
        return get_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text_LAYOUT, get_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_LAYOUT, get_text_OFFSET, fieldValue);
    }

    /**
     * Slot 27: the BSTR is passed by value as a pointer. The descriptor types it only as an
     * address, so nothing on the Java side checks that arg1 is a real BSTR.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_text_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMComment *, BSTR)
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text_LAYOUT;
    }

    /**
     * Slot 27 is at 27 × 8 = 216.
     */
    private static final long put_text_OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMComment *, BSTR)
     * }
     */
    public static final long put_text$offset() {
        return put_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMComment *, BSTR)
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text_LAYOUT, put_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLDOMComment *, BSTR)
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text_LAYOUT, put_text_OFFSET, fieldValue);
    }

    /**
     * Slot 28: arg1 points at a 2-byte VARIANT_BOOL, where true is -1.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_specified_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified_LAYOUT;
    }

    /**
     * Slot 28 is at 28 × 8 = 224.
     */
    private static final long get_specified_OFFSET = 224;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final long get_specified$offset() {
        return get_specified_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified_LAYOUT, get_specified_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_specified)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified_LAYOUT, get_specified_OFFSET, fieldValue);
    }

    /**
     * Slot 29: arg1 receives an IXMLDOMNode pointer, which may be null.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_definition_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition_LAYOUT;
    }

    /**
     * Slot 29 is at 29 × 8 = 232.
     */
    private static final long get_definition_OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static final long get_definition$offset() {
        return get_definition_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition_LAYOUT, get_definition_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_definition)(IXMLDOMComment *, IXMLDOMNode **)
     * }
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition_LAYOUT, get_definition_OFFSET, fieldValue);
    }

    /**
     * Slot 30: arg1 points at a VARIANT the callee fills. The caller owns whatever the VARIANT
     * then holds.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_nodeTypedValue_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue_LAYOUT;
    }

    /**
     * Slot 30 is at 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue_OFFSET = 240;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_nodeTypedValue)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue_LAYOUT, get_nodeTypedValue_OFFSET, fieldValue);
    }

    /**
     * Slot 31 has the same by-value VARIANT shape as put_nodeValue, so arg1 of invoke must hold
     * the struct's bytes.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_nodeTypedValue_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue_LAYOUT;
    }

    /**
     * Slot 31 is at 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue_OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_nodeTypedValue)(IXMLDOMComment *, VARIANT)
     * }
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue_LAYOUT, put_nodeTypedValue_OFFSET, fieldValue);
    }

    /**
     * Slot 32: arg1 points at a VARIANT to be filled, even though the matching setter takes a
     * BSTR.
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_dataType_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final AddressLayout get_dataType$layout() {
        return get_dataType_LAYOUT;
    }

    /**
     * Slot 32 is at 32 × 8 = 256.
     */
    private static final long get_dataType_OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static final long get_dataType$offset() {
        return get_dataType_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType_LAYOUT, get_dataType_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dataType)(IXMLDOMComment *, VARIANT *)
     * }
     */
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType_LAYOUT, get_dataType_OFFSET, fieldValue);
    }

    /**
     * Slot 33: the input is a BSTR pointer by value, not a VARIANT, which makes it asymmetric with
     * the getter in slot 32.
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_dataType_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_dataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMComment *, BSTR)
     * }
     */
    public static final AddressLayout put_dataType$layout() {
        return put_dataType_LAYOUT;
    }

    /**
     * Slot 33 is at 33 × 8 = 264.
     */
    private static final long put_dataType_OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMComment *, BSTR)
     * }
     */
    public static final long put_dataType$offset() {
        return put_dataType_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMComment *, BSTR)
     * }
     */
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType_LAYOUT, put_dataType_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_dataType)(IXMLDOMComment *, BSTR)
     * }
     */
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType_LAYOUT, put_dataType_OFFSET, fieldValue);
    }

    /**
     * Slot 34: arg1 receives a BSTR the caller must free.
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_xml_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_xml"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_xml$layout() {
        return get_xml_LAYOUT;
    }

    /**
     * Slot 34 is at 34 × 8 = 272.
     */
    private static final long get_xml_OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_xml$offset() {
        return get_xml_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml_LAYOUT, get_xml_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_xml)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml_LAYOUT, get_xml_OFFSET, fieldValue);
    }

    /**
     * Slot 35: arg1 is the stylesheet node and arg2 receives the result as a BSTR.
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout transformNode_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMComment *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final AddressLayout transformNode$layout() {
        return transformNode_LAYOUT;
    }

    /**
     * Slot 35 is at 35 × 8 = 280.
     */
    private static final long transformNode_OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMComment *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static final long transformNode$offset() {
        return transformNode_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMComment *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode_LAYOUT, transformNode_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNode)(IXMLDOMComment *, IXMLDOMNode *, BSTR *)
     * }
     */
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode_LAYOUT, transformNode_OFFSET, fieldValue);
    }

    /**
     * Slot 36: arg1 is the query string as a BSTR and arg2 receives an IXMLDOMNodeList pointer.
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout selectNodes_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("selectNodes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMComment *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final AddressLayout selectNodes$layout() {
        return selectNodes_LAYOUT;
    }

    /**
     * Slot 36 is at 36 × 8 = 288.
     */
    private static final long selectNodes_OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMComment *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static final long selectNodes$offset() {
        return selectNodes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMComment *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes_LAYOUT, selectNodes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectNodes)(IXMLDOMComment *, BSTR, IXMLDOMNodeList **)
     * }
     */
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes_LAYOUT, selectNodes_OFFSET, fieldValue);
    }

    /**
     * Slot 37 has the same shape as selectNodes, but arg2 receives a single IXMLDOMNode pointer,
     * which may be null.
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout selectSingleNode_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMComment *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode_LAYOUT;
    }

    /**
     * Slot 37 is at 37 × 8 = 296.
     */
    private static final long selectSingleNode_OFFSET = 296;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMComment *, BSTR, IXMLDOMNode **)
     * }
     */
    public static final long selectSingleNode$offset() {
        return selectSingleNode_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMComment *, BSTR, IXMLDOMNode **)
     * }
     */
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode_LAYOUT, selectSingleNode_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*selectSingleNode)(IXMLDOMComment *, BSTR, IXMLDOMNode **)
     * }
     */
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode_LAYOUT, selectSingleNode_OFFSET, fieldValue);
    }

    /**
     * Slot 38: arg1 points at a 2-byte VARIANT_BOOL, where true is -1.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_parsed_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final AddressLayout get_parsed$layout() {
        return get_parsed_LAYOUT;
    }

    /**
     * Slot 38 is at 38 × 8 = 304.
     */
    private static final long get_parsed_OFFSET = 304;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static final long get_parsed$offset() {
        return get_parsed_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed_LAYOUT, get_parsed_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parsed)(IXMLDOMComment *, VARIANT_BOOL *)
     * }
     */
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed_LAYOUT, get_parsed_OFFSET, fieldValue);
    }

    /**
     * Slot 39: arg1 receives a BSTR the caller must free.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_namespaceURI_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI_LAYOUT;
    }

    /**
     * Slot 39 is at 39 × 8 = 312.
     */
    private static final long get_namespaceURI_OFFSET = 312;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_namespaceURI)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI_LAYOUT, get_namespaceURI_OFFSET, fieldValue);
    }

    /**
     * Slot 40 has the same BSTR out-slot shape as slot 39.
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_prefix_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_prefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_prefix$layout() {
        return get_prefix_LAYOUT;
    }

    /**
     * Slot 40 is at 40 × 8 = 320.
     */
    private static final long get_prefix_OFFSET = 320;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_prefix$offset() {
        return get_prefix_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix_LAYOUT, get_prefix_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_prefix)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix_LAYOUT, get_prefix_OFFSET, fieldValue);
    }

    /**
     * Slot 41 has the same BSTR out-slot shape as slot 39.
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_baseName_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_baseName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final AddressLayout get_baseName$layout() {
        return get_baseName_LAYOUT;
    }

    /**
     * Slot 41 is at 41 × 8 = 328.
     */
    private static final long get_baseName_OFFSET = 328;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static final long get_baseName$offset() {
        return get_baseName_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName_LAYOUT, get_baseName_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_baseName)(IXMLDOMComment *, BSTR *)
     * }
     */
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName_LAYOUT, get_baseName_OFFSET, fieldValue);
    }

    /**
     * Slot 42: a stylesheet node pointer, then the output object as a VARIANT by value.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * The VARIANT is the last argument and travels by value. arg2 of invoke must therefore
         * hold the struct's bytes, while arg1 is the address of the stylesheet node.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout transformNodeToObject_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMComment *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject_LAYOUT;
    }

    /**
     * Slot 42 is at 42 × 8 = 336.
     */
    private static final long transformNodeToObject_OFFSET = 336;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMComment *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMComment *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*transformNodeToObject)(IXMLDOMComment *, IXMLDOMNode *, VARIANT)
     * }
     */
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject_LAYOUT, transformNodeToObject_OFFSET, fieldValue);
    }

    /**
     * Slot 43: the first entry past the node methods. arg1 receives a BSTR the caller must free.
     */
    public static class get_data {

        get_data() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_data_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMComment *,  BSTR * p)
     * }
     */
    public static final AddressLayout get_data$layout() {
        return get_data_LAYOUT;
    }

    /**
     * Slot 43 is at 43 × 8 = 344.
     */
    private static final long get_data_OFFSET = 344;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMComment *,  BSTR * p)
     * }
     */
    public static final long get_data$offset() {
        return get_data_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMComment *,  BSTR * p)
     * }
     */
    public static MemorySegment get_data(MemorySegment struct) {
        return struct.get(get_data_LAYOUT, get_data_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_data)(IXMLDOMComment *,  BSTR * p)
     * }
     */
    public static void get_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data_LAYOUT, get_data_OFFSET, fieldValue);
    }

    /**
     * Slot 44: the new text is a BSTR pointer passed by value.
     */
    public static class put_data {

        put_data() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_data_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static final AddressLayout put_data$layout() {
        return put_data_LAYOUT;
    }

    /**
     * Slot 44 is at 44 × 8 = 352.
     */
    private static final long put_data_OFFSET = 352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static final long put_data$offset() {
        return put_data_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static MemorySegment put_data(MemorySegment struct) {
        return struct.get(put_data_LAYOUT, put_data_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_data)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static void put_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_data_LAYOUT, put_data_OFFSET, fieldValue);
    }

    /**
     * Slot 45: arg1 points at a 4-byte ULONG that receives the length.
     */
    public static class get_length {

        get_length() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * An implementation writes the length through arg1 as an int. A length above
             * 2147483647 can only be written as its negative bit pattern.
             */
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_length_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMComment *,  ULONG * p)
     * }
     */
    public static final AddressLayout get_length$layout() {
        return get_length_LAYOUT;
    }

    /**
     * Slot 45 is at 45 × 8 = 360.
     */
    private static final long get_length_OFFSET = 360;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMComment *,  ULONG * p)
     * }
     */
    public static final long get_length$offset() {
        return get_length_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMComment *,  ULONG * p)
     * }
     */
    public static MemorySegment get_length(MemorySegment struct) {
        return struct.get(get_length_LAYOUT, get_length_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_length)(IXMLDOMComment *,  ULONG * p)
     * }
     */
    public static void get_length(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_length_LAYOUT, get_length_OFFSET, fieldValue);
    }

    /**
     * Slot 46: start and count are ULONGs carried in Java ints, followed by a BSTR out-slot.
     */
    public static class substringData {

        substringData() {
            // Should not be called directly
        }

        /**
         * The two C_LONG entries are start and count, in that order. Swapping the matching int
         * arguments still compiles.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, int arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * arg1 and arg2 are unsigned on the native side. Read them with
             * Integer.toUnsignedLong; for example, a count of 4294967295 arrives as -1.
             */
            int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout substringData_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("substringData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR * p)
     * }
     */
    public static final AddressLayout substringData$layout() {
        return substringData_LAYOUT;
    }

    /**
     * Slot 46 is at 46 × 8 = 368.
     */
    private static final long substringData_OFFSET = 368;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR * p)
     * }
     */
    public static final long substringData$offset() {
        return substringData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR * p)
     * }
     */
    public static MemorySegment substringData(MemorySegment struct) {
        return struct.get(substringData_LAYOUT, substringData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*substringData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR * p)
     * }
     */
    public static void substringData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(substringData_LAYOUT, substringData_OFFSET, fieldValue);
    }

    /**
     * Slot 47: the text to append is a BSTR pointer passed by value.
     */
    public static class appendData {

        appendData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, java.lang.foreign.MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout appendData_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("appendData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static final AddressLayout appendData$layout() {
        return appendData_LAYOUT;
    }

    /**
     * Slot 47 is at 47 × 8 = 376.
     */
    private static final long appendData_OFFSET = 376;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static final long appendData$offset() {
        return appendData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static MemorySegment appendData(MemorySegment struct) {
        return struct.get(appendData_LAYOUT, appendData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*appendData)(IXMLDOMComment *,  BSTR p)
     * }
     */
    public static void appendData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendData_LAYOUT, appendData_OFFSET, fieldValue);
    }

    /**
     * Slot 48: the ULONG start is in a Java int, then the BSTR to insert.
     */
    public static class insertData {

        insertData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, java.lang.foreign.MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, int arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout insertData_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("insertData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMComment *,  ULONG start,  BSTR p)
     * }
     */
    public static final AddressLayout insertData$layout() {
        return insertData_LAYOUT;
    }

    /**
     * Slot 48 is at 48 × 8 = 384.
     */
    private static final long insertData_OFFSET = 384;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMComment *,  ULONG start,  BSTR p)
     * }
     */
    public static final long insertData$offset() {
        return insertData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMComment *,  ULONG start,  BSTR p)
     * }
     */
    public static MemorySegment insertData(MemorySegment struct) {
        return struct.get(insertData_LAYOUT, insertData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*insertData)(IXMLDOMComment *,  ULONG start,  BSTR p)
     * }
     */
    public static void insertData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertData_LAYOUT, insertData_OFFSET, fieldValue);
    }

    /**
     * Slot 49: start and count only. There is no out-slot, so the HRESULT is the sole result.
     */
    public static class deleteData {

        deleteData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, int arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            /**
             * arg1 and arg2 are unsigned ULONGs; a value above 2147483647 arrives negative.
             */
            int apply(MemorySegment arg0, int arg1, int arg2);
        }
    }

    private static final AddressLayout deleteData_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("deleteData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMComment *,  ULONG start,  ULONG count)
     * }
     */
    public static final AddressLayout deleteData$layout() {
        return deleteData_LAYOUT;
    }

    /**
     * Slot 49 is at 49 × 8 = 392.
     */
    private static final long deleteData_OFFSET = 392;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMComment *,  ULONG start,  ULONG count)
     * }
     */
    public static final long deleteData$offset() {
        return deleteData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMComment *,  ULONG start,  ULONG count)
     * }
     */
    public static MemorySegment deleteData(MemorySegment struct) {
        return struct.get(deleteData_LAYOUT, deleteData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*deleteData)(IXMLDOMComment *,  ULONG start,  ULONG count)
     * }
     */
    public static void deleteData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(deleteData_LAYOUT, deleteData_OFFSET, fieldValue);
    }

    /**
     * Slot 50: start and count as ints, then the replacement BSTR. This is the only Data method
     * combining a range with new text.
     */
    public static class replaceData {

        replaceData() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall stub for the given function, which may be used to
         * call from native code.
         *
         * @param fi The function to upcall to
         * @param arena The arena that controls the stub's lifetime
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function at the given address with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg0, int arg1, int arg2, java.lang.foreign.MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface for upcalls. An instance of this interface may be
         * wrapped in a MemorySegment to be passed to native code, via
         * method handles.
         */
        public interface Function {

            int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout replaceData_LAYOUT = (AddressLayout)IXMLDOMCommentVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR p)
     * }
     */
    public static final AddressLayout replaceData$layout() {
        return replaceData_LAYOUT;
    }

    /**
     * Slot 50 is at 50 × 8 = 400. It is the last slot, so the table ends at 408, which matches
     * sizeof().
     */
    private static final long replaceData_OFFSET = 400;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR p)
     * }
     */
    public static final long replaceData$offset() {
        return replaceData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR p)
     * }
     */
    public static MemorySegment replaceData(MemorySegment struct) {
        return struct.get(replaceData_LAYOUT, replaceData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*replaceData)(IXMLDOMComment *,  ULONG start,  ULONG count,  BSTR p)
     * }
     */
    public static void replaceData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceData_LAYOUT, replaceData_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifetime and access modes as the original one.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, so it covers that element and
        // every element after it. With 408-byte tables (51 slots × 8), index 2 starts at byte 816.
        // A negative index, or an offset beyond the segment's size, throws
        // IndexOutOfBoundsException. An index equal to the element count gives an empty slice.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The layout has 51 pointer slots. With the 8-byte spacing the offsets assume, this is 51 × 8
     * = 408 bytes. asSlice and reinterpret multiply by this value.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator decides both the lifetime of this memory and whether it starts zeroed.
        // Until every slot is set, some slots may hold no callable address.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives an empty segment. A negative count, or one whose total size overflows
        // a long, makes sequenceLayout throw IllegalArgumentException. For example, 3 tables take
        // 3 × 408 = 1224 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size equal to {@code sizeof()},
     * and has the same temporal bounds as the target {@code arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as passing elementCount 1, so the result is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size equal to {@code elementCount} * {@code sizeof()},
     * and has the same temporal bounds as the target {@code arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method of the foreign-memory API. Unless native access is
        // enabled for the calling module, it may warn or throw. Nothing checks that addr really
        // points at elementCount tables; the new size is simply asserted. For example,
        // elementCount 2 gives 816 bytes. A product that overflows to a negative value makes
        // reinterpret throw. cleanup may be null; when it is given, it runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
