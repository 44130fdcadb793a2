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
 * struct IXMLElement2Vtbl {
 *     HRESULT (*QueryInterface)(IUnknown *, const GUID *, void **);
 *     ULONG (*AddRef)(IUnknown *);
 *     ULONG (*Release)(IUnknown *);
 *     HRESULT (*GetTypeInfoCount)(IDispatch *, UINT *);
 *     HRESULT (*GetTypeInfo)(IDispatch *, UINT, LCID, ITypeInfo **);
 *     HRESULT (*GetIDsOfNames)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *);
 *     HRESULT (*Invoke)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *);
 *     HRESULT (*get_tagName)(IXMLElement2 *, BSTR *);
 *     HRESULT (*put_tagName)(IXMLElement2 *, BSTR);
 *     HRESULT (*get_parent)(IXMLElement2 *, IXMLElement2 **);
 *     HRESULT (*setAttribute)(IXMLElement2 *, BSTR, VARIANT);
 *     HRESULT (*getAttribute)(IXMLElement2 *, BSTR, VARIANT *);
 *     HRESULT (*removeAttribute)(IXMLElement2 *, BSTR);
 *     HRESULT (*get_children)(IXMLElement2 *, IXMLElementCollection **);
 *     HRESULT (*get_type)(IXMLElement2 *, long *);
 *     HRESULT (*get_text)(IXMLElement2 *, BSTR *);
 *     HRESULT (*put_text)(IXMLElement2 *, BSTR);
 *     HRESULT (*addChild)(IXMLElement2 *, IXMLElement2 *, long, long);
 *     HRESULT (*removeChild)(IXMLElement2 *, IXMLElement2 *);
 *     HRESULT (*get_attributes)(IXMLElement2 *, IXMLElementCollection **);
 * };
 * }
 */
public class IXMLElement2Vtbl {

    /**
     * Every member is static and takes the struct as a MemorySegment, so no instance is ever
     * needed. The package-private constructor keeps code outside the package from creating one.
     */
    IXMLElement2Vtbl() {
        // Should not be called directly
    }

    /**
     * The twenty pointer slots must stay in exactly this order, because native callers find each
     * method by its position and not by its name. Inserting, dropping or reordering an entry
     * shifts every later slot. The seven IUnknown and IDispatch entries come first, and the
     * IXMLElement2 methods follow them. The hard-coded *_OFFSET constants below step by 8, so they
     * agree with this layout only while C_POINTER is 8 bytes wide. For example, slot 19
     * (get_attributes) sits at 19 × 8 = 152, and the whole struct is 20 × 8 = 160 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("get_tagName"),
        talvizo_h.C_POINTER.withName("put_tagName"),
        talvizo_h.C_POINTER.withName("get_parent"),
        talvizo_h.C_POINTER.withName("setAttribute"),
        talvizo_h.C_POINTER.withName("getAttribute"),
        talvizo_h.C_POINTER.withName("removeAttribute"),
        talvizo_h.C_POINTER.withName("get_children"),
        talvizo_h.C_POINTER.withName("get_type"),
        talvizo_h.C_POINTER.withName("get_text"),
        talvizo_h.C_POINTER.withName("put_text"),
        talvizo_h.C_POINTER.withName("addChild"),
        talvizo_h.C_POINTER.withName("removeChild"),
        talvizo_h.C_POINTER.withName("get_attributes")
    ).withName("IXMLElement2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // sizeof, both allocate methods, asSlice and reinterpret all take their size from this
        // layout, so any change to LAYOUT changes all of them at once.
        return LAYOUT;
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IUnknown *, const GUID *, void **)
     * }
     */
    public static class QueryInterface {

        /**
         * Each nested class groups the descriptor, the upcall factory, the downcall entry and the
         * Java-side interface for one vtable slot. Its members are all static.
         */
        QueryInterface() {
            // Should not be called directly
        }
        /**
         * HRESULT is described as C_LONG and comes back as a Java int. By the COM convention, a
         * negative value means failure and zero or above means success. The three pointers are the
         * object, the requested interface identifier and the out slot that receives the interface
         * pointer.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The upcall stub and the downcall handle are both built from this one descriptor, so
            // editing it changes both directions together.
            return DESC;
        }

        /**
         * bindTo(fi) in allocate fills the first parameter of this handle with the receiver. Until
         * then it cannot be used as an upcall target on its own.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The returned segment holds the stub's address, and the stub can be called only while
            // arena is open. Once arena closes, native code still holding the pointer would call
            // into released code. apply must not throw: an exception escaping an upcall cannot
            // unwind into native code, so the Linker ends the JVM.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * This handle is linked once, when the nested class initializes. The target address is not
         * fixed here; it is passed as the first argument of every call, so one handle serves any
         * function with this signature.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // invokeExact needs the static types at the call site to match DOWN_MH exactly.
                // The (int) cast and the declared parameter types must line up with DESC's
                // carriers, or the call fails with WrongMethodTypeException. funcPtr must be a
                // native address; MemorySegment.NULL is rejected with IllegalArgumentException.
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Every Throwable from the call, including a type mismatch or a rejected address,
                // surfaces as an AssertionError with the original kept as the cause. A failing
                // HRESULT is not an exception; it arrives as the ordinary return value.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            /**
             * arg0 is the interface pointer the native caller went through. The int returned is
             * handed back to native code as the HRESULT.
             */
            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    /**
     * select returns a plain MemoryLayout. The cast holds only because the field is declared with
     * C_POINTER; a non-address field here would make class initialization fail with
     * ExceptionInInitializerError.
     */
    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, const GUID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }

    /**
     * This literal must equal the position of QueryInterface in LAYOUT. It is not computed from
     * the layout, so it must be kept in step by hand.
     */
    private static final long QueryInterface_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, const GUID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, const GUID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // This reads the stored function pointer and is meant to be passed to
        // QueryInterface.invoke as funcPtr. struct must span at least offset + 8 bytes, or the
        // read throws IndexOutOfBoundsException.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, const GUID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, such as one returned by QueryInterface.allocate; a
        // heap segment is rejected with IllegalArgumentException. The write affects every object
        // whose vtable pointer refers to this struct.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * ULONG (*)(IUnknown *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * ULONG is described as C_LONG, so the reference count arrives in a signed int. A count
         * above 2,147,483,647 reads as negative; for example, 2,147,483,648 comes back as
         * -2,147,483,648. Integer.toUnsignedLong recovers the unsigned value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout AddRef_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }

    /**
     * Slot 1 × 8 bytes = 8.
     */
    private static final long AddRef_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * ULONG (*)(IUnknown *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        /**
         * Same shape as AddRef: one object pointer in and a ULONG count out, which is signed on
         * the Java side.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0);
        }
    }

    private static final AddressLayout Release_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }

    /**
     * Slot 2 × 8 bytes = 16.
     */
    private static final long Release_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static final long Release$offset() {
        return Release_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IDispatch *, UINT *)
     * }
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }
        /**
         * arg1 points to a UINT that the callee writes. The caller provides at least 4 bytes there
         * and reads them back as an int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout GetTypeInfoCount_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IDispatch *, UINT *)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount_LAYOUT;
    }

    /**
     * Slot 3 × 8 bytes = 24, the first IDispatch entry.
     */
    private static final long GetTypeInfoCount_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IDispatch *, UINT *)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IDispatch *, UINT *)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IDispatch *, UINT *)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IDispatch *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }
        /**
         * UINT maps to C_INT and LCID maps to C_LONG, and both travel as a Java int. Swapping arg1
         * and arg2 still compiles and links, because their types are identical, so their order
         * must follow the C prototype: type-info index first, locale second.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, int arg1, int arg2, MemorySegment arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
        }
    }

    private static final AddressLayout GetTypeInfo_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IDispatch *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo_LAYOUT;
    }

    /**
     * Slot 4 × 8 bytes = 32.
     */
    private static final long GetTypeInfo_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IDispatch *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IDispatch *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IDispatch *, UINT, LCID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }
        /**
         * arg2 points to an array of name pointers whose length is given by arg3. arg5 points to a
         * DISPID array of the same length, which the callee fills. The two ints, count and locale,
         * share one Java type, so their order is not checked at link time.
         */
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5);
        }
    }

    private static final AddressLayout GetIDsOfNames_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames_LAYOUT;
    }

    /**
     * Slot 5 × 8 bytes = 40.
     */
    private static final long GetIDsOfNames_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IDispatch *, const IID *, LPOLESTR *, UINT, LCID, DISPID *)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }
        /**
         * WORD is the only 16-bit parameter in this vtable, so arg4 is a Java short. An unsigned
         * WORD above 32,767 appears negative (0x8000 reads as -32,768), but the bit pattern passed
         * to native code is unchanged. DISPID and LCID are C_LONG and travel as int.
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
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8) {
            try {
                // arg4 reaches invokeExact as a short. Widening it, for example by passing an int
                // expression through an edited signature, would break the exact type match.
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8);
        }
    }

    private static final AddressLayout Invoke_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke_LAYOUT;
    }

    /**
     * Slot 6 × 8 bytes = 48, the last inherited IDispatch entry.
     */
    private static final long Invoke_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke_LAYOUT, Invoke_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IDispatch *, DISPID, const IID *, LCID, WORD, DISPPARAMS *, VARIANT *, EXCEPINFO *, UINT *)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke_LAYOUT, Invoke_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR *)
     * }
     */
    public static class get_tagName {

        get_tagName() {
            // Should not be called directly
        }
        /**
         * arg1 is an out slot for a BSTR written by the callee. Under COM rules the caller then
         * owns that string and releases it with SysFreeString.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_tagName_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_tagName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_tagName)(IXMLElement2 *, BSTR *)
     * }
     */
    public static final AddressLayout get_tagName$layout() {
        return get_tagName_LAYOUT;
    }

    /**
     * Slot 7 × 8 bytes = 56, the first method past the seven inherited slots.
     */
    private static final long get_tagName_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_tagName)(IXMLElement2 *, BSTR *)
     * }
     */
    public static final long get_tagName$offset() {
        return get_tagName_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_tagName)(IXMLElement2 *, BSTR *)
     * }
     */
    public static MemorySegment get_tagName(MemorySegment struct) {
        return struct.get(get_tagName_LAYOUT, get_tagName_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_tagName)(IXMLElement2 *, BSTR *)
     * }
     */
    public static void get_tagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_tagName_LAYOUT, get_tagName_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR)
     * }
     */
    public static class put_tagName {

        put_tagName() {
            // Should not be called directly
        }
        /**
         * The BSTR travels as a plain C_POINTER. The descriptor matches get_tagName's, but here
         * arg1 is the string itself rather than a slot that receives one.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_tagName_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_tagName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_tagName)(IXMLElement2 *, BSTR)
     * }
     */
    public static final AddressLayout put_tagName$layout() {
        return put_tagName_LAYOUT;
    }

    /**
     * Slot 8 × 8 bytes = 64.
     */
    private static final long put_tagName_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_tagName)(IXMLElement2 *, BSTR)
     * }
     */
    public static final long put_tagName$offset() {
        return put_tagName_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_tagName)(IXMLElement2 *, BSTR)
     * }
     */
    public static MemorySegment put_tagName(MemorySegment struct) {
        return struct.get(put_tagName_LAYOUT, put_tagName_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_tagName)(IXMLElement2 *, BSTR)
     * }
     */
    public static void put_tagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_tagName_LAYOUT, put_tagName_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, IXMLElement2 **)
     * }
     */
    public static class get_parent {

        get_parent() {
            // Should not be called directly
        }
        /**
         * arg1 receives an interface pointer. By COM rules it comes back already counted, so the
         * caller balances it with one Release call.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_parent_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_parent)(IXMLElement2 *, IXMLElement2 **)
     * }
     */
    public static final AddressLayout get_parent$layout() {
        return get_parent_LAYOUT;
    }

    /**
     * Slot 9 × 8 bytes = 72.
     */
    private static final long get_parent_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_parent)(IXMLElement2 *, IXMLElement2 **)
     * }
     */
    public static final long get_parent$offset() {
        return get_parent_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parent)(IXMLElement2 *, IXMLElement2 **)
     * }
     */
    public static MemorySegment get_parent(MemorySegment struct) {
        return struct.get(get_parent_LAYOUT, get_parent_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_parent)(IXMLElement2 *, IXMLElement2 **)
     * }
     */
    public static void get_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parent_LAYOUT, get_parent_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR, VARIANT)
     * }
     */
    public static class setAttribute {

        setAttribute() {
            // Should not be called directly
        }
        /**
         * The VARIANT is passed by value, not by pointer: the descriptor uses tagVARIANT.layout()
         * in place of C_POINTER. arg2 must therefore hold the whole VARIANT. Its bytes are copied
         * into the call, so changing the segment afterwards does not reach the callee.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            /**
             * arg2 carries the by-value VARIANT's contents, not an address where a VARIANT lives.
             */
            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout setAttribute_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("setAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*setAttribute)(IXMLElement2 *, BSTR, VARIANT)
     * }
     */
    public static final AddressLayout setAttribute$layout() {
        return setAttribute_LAYOUT;
    }

    /**
     * Slot 10 × 8 bytes = 80.
     */
    private static final long setAttribute_OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*setAttribute)(IXMLElement2 *, BSTR, VARIANT)
     * }
     */
    public static final long setAttribute$offset() {
        return setAttribute_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*setAttribute)(IXMLElement2 *, BSTR, VARIANT)
     * }
     */
    public static MemorySegment setAttribute(MemorySegment struct) {
        return struct.get(setAttribute_LAYOUT, setAttribute_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*setAttribute)(IXMLElement2 *, BSTR, VARIANT)
     * }
     */
    public static void setAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(setAttribute_LAYOUT, setAttribute_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR, VARIANT *)
     * }
     */
    public static class getAttribute {

        getAttribute() {
            // Should not be called directly
        }
        /**
         * Unlike setAttribute, the VARIANT here is a pointer. arg2 addresses caller-provided
         * storage that the callee fills.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
        }
    }

    private static final AddressLayout getAttribute_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("getAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*getAttribute)(IXMLElement2 *, BSTR, VARIANT *)
     * }
     */
    public static final AddressLayout getAttribute$layout() {
        return getAttribute_LAYOUT;
    }

    /**
     * Slot 11 × 8 bytes = 88.
     */
    private static final long getAttribute_OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*getAttribute)(IXMLElement2 *, BSTR, VARIANT *)
     * }
     */
    public static final long getAttribute$offset() {
        return getAttribute_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*getAttribute)(IXMLElement2 *, BSTR, VARIANT *)
     * }
     */
    public static MemorySegment getAttribute(MemorySegment struct) {
        return struct.get(getAttribute_LAYOUT, getAttribute_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*getAttribute)(IXMLElement2 *, BSTR, VARIANT *)
     * }
     */
    public static void getAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(getAttribute_LAYOUT, getAttribute_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR)
     * }
     */
    public static class removeAttribute {

        removeAttribute() {
            // Should not be called directly
        }
        /**
         * arg1 is the attribute name as a BSTR pointer. The shape matches put_tagName's.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout removeAttribute_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("removeAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*removeAttribute)(IXMLElement2 *, BSTR)
     * }
     */
    public static final AddressLayout removeAttribute$layout() {
        return removeAttribute_LAYOUT;
    }

    /**
     * Slot 12 × 8 bytes = 96.
     */
    private static final long removeAttribute_OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*removeAttribute)(IXMLElement2 *, BSTR)
     * }
     */
    public static final long removeAttribute$offset() {
        return removeAttribute_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*removeAttribute)(IXMLElement2 *, BSTR)
     * }
     */
    public static MemorySegment removeAttribute(MemorySegment struct) {
        return struct.get(removeAttribute_LAYOUT, removeAttribute_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*removeAttribute)(IXMLElement2 *, BSTR)
     * }
     */
    public static void removeAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeAttribute_LAYOUT, removeAttribute_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static class get_children {

        get_children() {
            // Should not be called directly
        }
        /**
         * arg1 receives an IXMLElementCollection pointer, counted under the same COM rule as
         * get_parent's result.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_children_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_children"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_children)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static final AddressLayout get_children$layout() {
        return get_children_LAYOUT;
    }

    /**
     * Slot 13 × 8 bytes = 104.
     */
    private static final long get_children_OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_children)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static final long get_children$offset() {
        return get_children_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_children)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static MemorySegment get_children(MemorySegment struct) {
        return struct.get(get_children_LAYOUT, get_children_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_children)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static void get_children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_children_LAYOUT, get_children_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, long *)
     * }
     */
    public static class get_type {

        get_type() {
            // Should not be called directly
        }
        /**
         * The long * in this Windows prototype points to 32 bits, because long is 4 bytes there.
         * Read the result with a 4-byte int layout; JAVA_LONG would also read the 4 bytes that
         * follow.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_type_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_type)(IXMLElement2 *, long *)
     * }
     */
    public static final AddressLayout get_type$layout() {
        return get_type_LAYOUT;
    }

    /**
     * Slot 14 × 8 bytes = 112.
     */
    private static final long get_type_OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_type)(IXMLElement2 *, long *)
     * }
     */
    public static final long get_type$offset() {
        return get_type_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_type)(IXMLElement2 *, long *)
     * }
     */
    public static MemorySegment get_type(MemorySegment struct) {
        return struct.get(get_type_LAYOUT, get_type_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_type)(IXMLElement2 *, long *)
     * }
     */
    public static void get_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_type_LAYOUT, get_type_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR *)
     * }
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }
        /**
         * arg1 is an out slot for a BSTR, under the same ownership rule as get_tagName.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLElement2 *, BSTR *)
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text_LAYOUT;
    }

    /**
     * Slot 15 × 8 bytes = 120.
     */
    private static final long get_text_OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLElement2 *, BSTR *)
     * }
     */
    public static final long get_text$offset() {
        return get_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLElement2 *, BSTR *)
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text_LAYOUT, get_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_text)(IXMLElement2 *, BSTR *)
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text_LAYOUT, get_text_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, BSTR)
     * }
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }
        /**
         * arg1 is the new text as a BSTR pointer, not a slot.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout put_text_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLElement2 *, BSTR)
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text_LAYOUT;
    }

    /**
     * Slot 16 × 8 bytes = 128.
     */
    private static final long put_text_OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLElement2 *, BSTR)
     * }
     */
    public static final long put_text$offset() {
        return put_text_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLElement2 *, BSTR)
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text_LAYOUT, put_text_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_text)(IXMLElement2 *, BSTR)
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text_LAYOUT, put_text_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, IXMLElement2 *, long, long)
     * }
     */
    public static class addChild {

        addChild() {
            // Should not be called directly
        }
        /**
         * Both C long parameters are C_LONG and travel as Java int, matching the 32-bit Windows
         * long. They share one type, so their order is not checked at link time.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, int arg2, int arg3) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1, int arg2, int arg3);
        }
    }

    private static final AddressLayout addChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("addChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*addChild)(IXMLElement2 *, IXMLElement2 *, long, long)
     * }
     */
    public static final AddressLayout addChild$layout() {
        return addChild_LAYOUT;
    }

    /**
     * Slot 17 × 8 bytes = 136.
     */
    private static final long addChild_OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*addChild)(IXMLElement2 *, IXMLElement2 *, long, long)
     * }
     */
    public static final long addChild$offset() {
        return addChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*addChild)(IXMLElement2 *, IXMLElement2 *, long, long)
     * }
     */
    public static MemorySegment addChild(MemorySegment struct) {
        return struct.get(addChild_LAYOUT, addChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*addChild)(IXMLElement2 *, IXMLElement2 *, long, long)
     * }
     */
    public static void addChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(addChild_LAYOUT, addChild_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, IXMLElement2 *)
     * }
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }
        /**
         * arg1 is the child element pointer to remove, passed in rather than returned.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout removeChild_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLElement2 *, IXMLElement2 *)
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild_LAYOUT;
    }

    /**
     * Slot 18 × 8 bytes = 144.
     */
    private static final long removeChild_OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLElement2 *, IXMLElement2 *)
     * }
     */
    public static final long removeChild$offset() {
        return removeChild_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLElement2 *, IXMLElement2 *)
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild_LAYOUT, removeChild_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*removeChild)(IXMLElement2 *, IXMLElement2 *)
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild_LAYOUT, removeChild_OFFSET, fieldValue);
    }

    /**
     * Type: {@snippet lang=c :
     * HRESULT (*)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }
        /**
         * arg1 receives an IXMLElementCollection pointer, counted as in get_children.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocate an upcall {@link MemorySegment} for the given functional interface
         * and arena, whose contents is the address of the native function that will
         * dispatch to the method defined by the functional interface's single abstract
         * method.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the given function pointer's code with the given arguments.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface that represents an upcall to a VM function
         * that satisfies this function pointer's type's descriptor.
         */
        public interface Function {
            int apply(MemorySegment arg0, MemorySegment arg1);
        }
    }

    private static final AddressLayout get_attributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes_LAYOUT;
    }

    /**
     * Slot 19 × 8 bytes = 152, the last slot in the struct.
     */
    private static final long get_attributes_OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static final long get_attributes$offset() {
        return get_attributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes_LAYOUT, get_attributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_attributes)(IXMLElement2 *, IXMLElementCollection **)
     * }
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes_LAYOUT, get_attributes_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index; for a 160-byte struct, index 2 gives 320. The slice runs
        // to the end of array rather than covering a single element. A negative index or one past
        // the end throws IndexOutOfBoundsException, and an index equal to the element count gives
        // an empty segment.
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
        // The segment gets the layout's size and alignment, so every pointer slot is aligned. Each
        // slot holds whatever the allocator leaves there until it is set, so fill all twenty
        // before native code calls through the struct.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 160 under 8-byte pointers; for example, 4 elements take 640
        // bytes. A negative count, or one whose byte size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one struct. It is the usual way to view a raw vtable address,
        // because addresses obtained from native code come as zero-length segments that cannot be
        // read.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                    // This is a restricted method: without native access enabled for the calling
                    // module, the JVM warns or refuses. The new size is taken on trust, and
                    // nothing checks that addr really spans that many bytes; 3 elements claim 480.
                    // If cleanup is given, it runs when arena closes.
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
