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
 * Java view of the ICreateTypeInfo2 method table. It has 41 function-pointer slots in the order
 * the native interface declares them, each 8 bytes wide, so one table is 41 × 8 = 328 bytes. The
 * class holds no state: every accessor takes the table's memory as a segment argument. A native
 * object of this interface begins with a pointer to such a table, and each call made through a
 * slot passes that object pointer again as This.
 */
public class ICreateTypeInfo2Vtbl {

    /**
     * Package-private, so the class serves only as a holder for static accessors.
     */
    ICreateTypeInfo2Vtbl() {
        // Should not be called directly
    }
    /**
     * Slot order here is the binary contract with native code. Moving, adding or dropping an entry
     * shifts every later slot by 8 bytes, so a call would reach a different native method with the
     * wrong arguments. The first three slots are the IUnknown methods that begin every COM method
     * table.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("SetGuid"),
        talvizo_h.C_POINTER.withName("SetTypeFlags"),
        talvizo_h.C_POINTER.withName("SetDocString"),
        talvizo_h.C_POINTER.withName("SetHelpContext"),
        talvizo_h.C_POINTER.withName("SetVersion"),
        talvizo_h.C_POINTER.withName("AddRefTypeInfo"),
        talvizo_h.C_POINTER.withName("AddFuncDesc"),
        talvizo_h.C_POINTER.withName("AddImplType"),
        talvizo_h.C_POINTER.withName("SetImplTypeFlags"),
        talvizo_h.C_POINTER.withName("SetAlignment"),
        talvizo_h.C_POINTER.withName("SetSchema"),
        talvizo_h.C_POINTER.withName("AddVarDesc"),
        talvizo_h.C_POINTER.withName("SetFuncAndParamNames"),
        talvizo_h.C_POINTER.withName("SetVarName"),
        talvizo_h.C_POINTER.withName("SetTypeDescAlias"),
        talvizo_h.C_POINTER.withName("DefineFuncAsDllEntry"),
        talvizo_h.C_POINTER.withName("SetFuncDocString"),
        talvizo_h.C_POINTER.withName("SetVarDocString"),
        talvizo_h.C_POINTER.withName("SetFuncHelpContext"),
        talvizo_h.C_POINTER.withName("SetVarHelpContext"),
        talvizo_h.C_POINTER.withName("SetMops"),
        talvizo_h.C_POINTER.withName("SetTypeIdldesc"),
        talvizo_h.C_POINTER.withName("LayOut"),
        talvizo_h.C_POINTER.withName("DeleteFuncDesc"),
        talvizo_h.C_POINTER.withName("DeleteFuncDescByMemId"),
        talvizo_h.C_POINTER.withName("DeleteVarDesc"),
        talvizo_h.C_POINTER.withName("DeleteVarDescByMemId"),
        talvizo_h.C_POINTER.withName("DeleteImplType"),
        talvizo_h.C_POINTER.withName("SetCustData"),
        talvizo_h.C_POINTER.withName("SetFuncCustData"),
        talvizo_h.C_POINTER.withName("SetParamCustData"),
        talvizo_h.C_POINTER.withName("SetVarCustData"),
        talvizo_h.C_POINTER.withName("SetImplTypeCustData"),
        talvizo_h.C_POINTER.withName("SetHelpStringContext"),
        talvizo_h.C_POINTER.withName("SetFuncHelpStringContext"),
        talvizo_h.C_POINTER.withName("SetVarHelpStringContext"),
        talvizo_h.C_POINTER.withName("Invalidate"),
        talvizo_h.C_POINTER.withName("SetName")
    ).withName("ICreateTypeInfo2Vtbl");
    /**
     * Every offset, getter and slice size in this class derives from this one layout.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This class covers slot 0. Its static handles are built the first time this nested class is
     * used, independently of every other slot's class.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * The returned int is handed back to native code as the HRESULT, where a negative
             * value signals failure. riid points at the requested interface id, and ppvObject is
             * an out slot the callee fills with an 8-byte interface pointer.
             */
            public int apply(MemorySegment This, MemorySegment riid, MemorySegment ppvObject);
        }
        /**
         * HRESULT maps to C_LONG, which is 32 bits on Windows, hence the Java int return. The
         * three pointers are This, riid and ppvObject, in that order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * This handle targets Function.apply with its receiver still open. bindTo in allocate
         * fixes the receiver to one implementation, so each stub serves exactly one Function
         * instance.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be called only while arena is open. After the arena closes, native code
            // that still holds the address jumps into freed memory. If fi throws during an upcall,
            // the Linker does not hand the exception to native code; it ends the JVM. apply should
            // therefore catch its own exceptions and return a failing HRESULT.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * The handle is linked without a target address, so the function pointer becomes its first
         * parameter. One handle therefore serves every object's table, and the address is supplied
         * on each call as funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact demands exact static types. The (int) cast and the argument types
                // must match the descriptor's carriers, or the call fails with
                // WrongMethodTypeException before any native code runs.
                return (int)DOWN$MH.invokeExact(funcPtr, This, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch from invokeExact, is rethrown
                // unchecked as AssertionError, so callers never handle a checked exception. A
                // fault inside the native method is not a Throwable and is not caught here.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The slot is looked up by name, not position. A misspelled name makes select throw
     * IllegalArgumentException during class initialization, which then surfaces as
     * ExceptionInInitializerError. The cast works because every element of $LAYOUT is declared
     * with C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo2 *This, REFIID riid, void **ppvObject)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }
    /**
     * Each offset constant is written by hand. It must equal its slot index times 8 and agree with
     * the field order in $LAYOUT, and nothing checks the two against each other. QueryInterface is
     * slot 0, so 0 × 8 = 0.
     */
    private static final long QueryInterface$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo2 *This, REFIID riid, void **ppvObject)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo2 *This, REFIID riid, void **ppvObject)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the 8-byte address stored in the slot. Pass the result as funcPtr to
        // QueryInterface.invoke, together with the object pointer as This.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo2 *This, REFIID riid, void **ppvObject)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only an address. The code it points to, such as a stub from
        // QueryInterface.allocate, must stay alive for as long as native code may call through
        // this table.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Slot 1. The call takes only This and returns the new reference count.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * AddRef's ULONG count shares the C_LONG carrier with HRESULT, so a count above
             * 2147483647 reads as negative. Integer.toUnsignedLong recovers it; for example, -1
             * becomes 4294967295.
             */
            public int apply(MemorySegment This);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeInfo2 *This)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }
    /**
     * Slot 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeInfo2 *This)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeInfo2 *This)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeInfo2 *This)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    /**
     * Slot 2. The call takes only This and returns the remaining reference count.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * Release returns the remaining count with the same signed carrier. Once the count
             * reaches zero, the object may free itself, and This must not be passed to any slot
             * again.
             */
            public int apply(MemorySegment This);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeInfo2 *This)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }
    /**
     * Slot 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeInfo2 *This)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeInfo2 *This)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeInfo2 *This)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    /**
     * Slot 3. guid is a REFGUID, which is a pointer to a 16-byte GUID, not the GUID itself.
     */
    public static class SetGuid {

        SetGuid() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment guid);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment guid) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, guid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetGuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetGuid"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeInfo2 *This, REFGUID guid)
     * }
     */
    public static final AddressLayout SetGuid$layout() {
        return SetGuid$LAYOUT;
    }
    /**
     * Slot 3 × 8 = 24.
     */
    private static final long SetGuid$OFFSET = 24;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeInfo2 *This, REFGUID guid)
     * }
     */
    public static final long SetGuid$offset() {
        return SetGuid$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeInfo2 *This, REFGUID guid)
     * }
     */
    public static MemorySegment SetGuid(MemorySegment struct) {
        return struct.get(SetGuid$LAYOUT, SetGuid$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeInfo2 *This, REFGUID guid)
     * }
     */
    public static void SetGuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetGuid$LAYOUT, SetGuid$OFFSET, fieldValue);
    }
    /**
     * Slot 4. This is the only argument besides This, carried as a 32-bit UINT.
     */
    public static class SetTypeFlags {

        SetTypeFlags() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * UINT maps to C_INT and arrives as a signed int. A flag in bit 31 makes the value
             * negative without changing the bits the native side sees.
             */
            public int apply(MemorySegment This, int uTypeFlags);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int uTypeFlags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, uTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeFlags"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo2 *This, UINT uTypeFlags)
     * }
     */
    public static final AddressLayout SetTypeFlags$layout() {
        return SetTypeFlags$LAYOUT;
    }
    /**
     * Slot 4 × 8 = 32.
     */
    private static final long SetTypeFlags$OFFSET = 32;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo2 *This, UINT uTypeFlags)
     * }
     */
    public static final long SetTypeFlags$offset() {
        return SetTypeFlags$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo2 *This, UINT uTypeFlags)
     * }
     */
    public static MemorySegment SetTypeFlags(MemorySegment struct) {
        return struct.get(SetTypeFlags$LAYOUT, SetTypeFlags$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo2 *This, UINT uTypeFlags)
     * }
     */
    public static void SetTypeFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeFlags$LAYOUT, SetTypeFlags$OFFSET, fieldValue);
    }
    /**
     * Slot 5. It takes one string pointer after This.
     */
    public static class SetDocString {

        SetDocString() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * pStrDoc is an LPOLESTR, a 16-bit-per-character string ended by a 16-bit zero. A
             * segment holding UTF-8 text, which is what SegmentAllocator.allocateFrom(String)
             * produces by default, would be misread.
             */
            public int apply(MemorySegment This, MemorySegment pStrDoc);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment pStrDoc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, pStrDoc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetDocString"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeInfo2 *This, LPOLESTR pStrDoc)
     * }
     */
    public static final AddressLayout SetDocString$layout() {
        return SetDocString$LAYOUT;
    }
    /**
     * Slot 5 × 8 = 40.
     */
    private static final long SetDocString$OFFSET = 40;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeInfo2 *This, LPOLESTR pStrDoc)
     * }
     */
    public static final long SetDocString$offset() {
        return SetDocString$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeInfo2 *This, LPOLESTR pStrDoc)
     * }
     */
    public static MemorySegment SetDocString(MemorySegment struct) {
        return struct.get(SetDocString$LAYOUT, SetDocString$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeInfo2 *This, LPOLESTR pStrDoc)
     * }
     */
    public static void SetDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetDocString$LAYOUT, SetDocString$OFFSET, fieldValue);
    }
    /**
     * Slot 6. Its DWORD argument is carried by C_LONG, unlike the UINT arguments elsewhere, but it
     * has the same 32-bit width.
     */
    public static class SetHelpContext {

        SetHelpContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * DWORD maps to C_LONG, which on Windows has the same 32-bit width as C_INT, so both
             * arrive as int. A context of 3000000000 passes as 3000000000 − 4294967296 =
             * −1294967296.
             */
            public int apply(MemorySegment This, int dwHelpContext);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int dwHelpContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo2 *This, DWORD dwHelpContext)
     * }
     */
    public static final AddressLayout SetHelpContext$layout() {
        return SetHelpContext$LAYOUT;
    }
    /**
     * Slot 6 × 8 = 48.
     */
    private static final long SetHelpContext$OFFSET = 48;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo2 *This, DWORD dwHelpContext)
     * }
     */
    public static final long SetHelpContext$offset() {
        return SetHelpContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo2 *This, DWORD dwHelpContext)
     * }
     */
    public static MemorySegment SetHelpContext(MemorySegment struct) {
        return struct.get(SetHelpContext$LAYOUT, SetHelpContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo2 *This, DWORD dwHelpContext)
     * }
     */
    public static void SetHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetHelpContext$LAYOUT, SetHelpContext$OFFSET, fieldValue);
    }
    /**
     * Slot 7. Its two WORD arguments are each carried as C_SHORT.
     */
    public static class SetVersion {

        SetVersion() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * WORD maps to C_SHORT and Java short, which is signed. A version number of 40000
             * arrives as 40000 − 65536 = −25536. Read values with Short.toUnsignedInt, and pass
             * values above 32767 through a (short) cast.
             */
            public int apply(MemorySegment This, short wMajorVerNum, short wMinorVerNum);
        }
        /**
         * The two C_SHORT entries match the two short parameters of apply and invoke; widening
         * either one to int would break invokeExact.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, short wMajorVerNum, short wMinorVerNum) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, wMajorVerNum, wMinorVerNum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVersion$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVersion"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeInfo2 *This, WORD wMajorVerNum, WORD wMinorVerNum)
     * }
     */
    public static final AddressLayout SetVersion$layout() {
        return SetVersion$LAYOUT;
    }
    /**
     * Slot 7 × 8 = 56.
     */
    private static final long SetVersion$OFFSET = 56;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeInfo2 *This, WORD wMajorVerNum, WORD wMinorVerNum)
     * }
     */
    public static final long SetVersion$offset() {
        return SetVersion$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeInfo2 *This, WORD wMajorVerNum, WORD wMinorVerNum)
     * }
     */
    public static MemorySegment SetVersion(MemorySegment struct) {
        return struct.get(SetVersion$LAYOUT, SetVersion$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeInfo2 *This, WORD wMajorVerNum, WORD wMinorVerNum)
     * }
     */
    public static void SetVersion(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVersion$LAYOUT, SetVersion$OFFSET, fieldValue);
    }
    /**
     * Slot 8. It takes two pointers after This: an ITypeInfo pointer in and an HREFTYPE out.
     */
    public static class AddRefTypeInfo {

        AddRefTypeInfo() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * ptinfo is an ITypeInfo pointer. href is an out pointer through which the callee
             * writes a 4-byte HREFTYPE, so it must address at least 4 writable bytes.
             */
            public int apply(MemorySegment This, MemorySegment ptinfo, MemorySegment href);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment ptinfo, MemorySegment href) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, ptinfo, href);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRefTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo2 *This, ITypeInfo *ptinfo, HREFTYPE *href)
     * }
     */
    public static final AddressLayout AddRefTypeInfo$layout() {
        return AddRefTypeInfo$LAYOUT;
    }
    /**
     * Slot 8 × 8 = 64.
     */
    private static final long AddRefTypeInfo$OFFSET = 64;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo2 *This, ITypeInfo *ptinfo, HREFTYPE *href)
     * }
     */
    public static final long AddRefTypeInfo$offset() {
        return AddRefTypeInfo$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo2 *This, ITypeInfo *ptinfo, HREFTYPE *href)
     * }
     */
    public static MemorySegment AddRefTypeInfo(MemorySegment struct) {
        return struct.get(AddRefTypeInfo$LAYOUT, AddRefTypeInfo$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo2 *This, ITypeInfo *ptinfo, HREFTYPE *href)
     * }
     */
    public static void AddRefTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRefTypeInfo$LAYOUT, AddRefTypeInfo$OFFSET, fieldValue);
    }
    /**
     * Slot 9. It takes a UINT index followed by a pointer to a FUNCDESC that the callee reads.
     */
    public static class AddFuncDesc {

        AddFuncDesc() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment pFuncDesc);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment pFuncDesc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, pFuncDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddFuncDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddFuncDesc"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo2 *This, UINT index, FUNCDESC *pFuncDesc)
     * }
     */
    public static final AddressLayout AddFuncDesc$layout() {
        return AddFuncDesc$LAYOUT;
    }
    /**
     * Slot 9 × 8 = 72.
     */
    private static final long AddFuncDesc$OFFSET = 72;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo2 *This, UINT index, FUNCDESC *pFuncDesc)
     * }
     */
    public static final long AddFuncDesc$offset() {
        return AddFuncDesc$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo2 *This, UINT index, FUNCDESC *pFuncDesc)
     * }
     */
    public static MemorySegment AddFuncDesc(MemorySegment struct) {
        return struct.get(AddFuncDesc$LAYOUT, AddFuncDesc$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo2 *This, UINT index, FUNCDESC *pFuncDesc)
     * }
     */
    public static void AddFuncDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddFuncDesc$LAYOUT, AddFuncDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 10. The HREFTYPE is passed by value as a 4-byte C_LONG; it is the same type
     * AddRefTypeInfo writes through its href pointer.
     */
    public static class AddImplType {

        AddImplType() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int hRefType);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int hRefType) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, hRefType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddImplType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddImplType"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*AddImplType)(ICreateTypeInfo2 *This, UINT index, HREFTYPE hRefType)
     * }
     */
    public static final AddressLayout AddImplType$layout() {
        return AddImplType$LAYOUT;
    }
    /**
     * Slot 10 × 8 = 80.
     */
    private static final long AddImplType$OFFSET = 80;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*AddImplType)(ICreateTypeInfo2 *This, UINT index, HREFTYPE hRefType)
     * }
     */
    public static final long AddImplType$offset() {
        return AddImplType$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*AddImplType)(ICreateTypeInfo2 *This, UINT index, HREFTYPE hRefType)
     * }
     */
    public static MemorySegment AddImplType(MemorySegment struct) {
        return struct.get(AddImplType$LAYOUT, AddImplType$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*AddImplType)(ICreateTypeInfo2 *This, UINT index, HREFTYPE hRefType)
     * }
     */
    public static void AddImplType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddImplType$LAYOUT, AddImplType$OFFSET, fieldValue);
    }
    /**
     * Slot 11. Both arguments are 32-bit ints: a UINT index and an INT flag set.
     */
    public static class SetImplTypeFlags {

        SetImplTypeFlags() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int implTypeFlags);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int implTypeFlags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, implTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetImplTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo2 *This, UINT index, INT implTypeFlags)
     * }
     */
    public static final AddressLayout SetImplTypeFlags$layout() {
        return SetImplTypeFlags$LAYOUT;
    }
    /**
     * Slot 11 × 8 = 88.
     */
    private static final long SetImplTypeFlags$OFFSET = 88;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo2 *This, UINT index, INT implTypeFlags)
     * }
     */
    public static final long SetImplTypeFlags$offset() {
        return SetImplTypeFlags$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo2 *This, UINT index, INT implTypeFlags)
     * }
     */
    public static MemorySegment SetImplTypeFlags(MemorySegment struct) {
        return struct.get(SetImplTypeFlags$LAYOUT, SetImplTypeFlags$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo2 *This, UINT index, INT implTypeFlags)
     * }
     */
    public static void SetImplTypeFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetImplTypeFlags$LAYOUT, SetImplTypeFlags$OFFSET, fieldValue);
    }
    /**
     * Slot 12. It takes a single WORD argument after This.
     */
    public static class SetAlignment {

        SetAlignment() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * cbAlignment is a WORD carried as a signed short, so alignments above 32767 appear
             * negative, with the same bits kept.
             */
            public int apply(MemorySegment This, short cbAlignment);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, short cbAlignment) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, cbAlignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetAlignment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetAlignment"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo2 *This, WORD cbAlignment)
     * }
     */
    public static final AddressLayout SetAlignment$layout() {
        return SetAlignment$LAYOUT;
    }
    /**
     * Slot 12 × 8 = 96.
     */
    private static final long SetAlignment$OFFSET = 96;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo2 *This, WORD cbAlignment)
     * }
     */
    public static final long SetAlignment$offset() {
        return SetAlignment$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo2 *This, WORD cbAlignment)
     * }
     */
    public static MemorySegment SetAlignment(MemorySegment struct) {
        return struct.get(SetAlignment$LAYOUT, SetAlignment$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo2 *This, WORD cbAlignment)
     * }
     */
    public static void SetAlignment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetAlignment$LAYOUT, SetAlignment$OFFSET, fieldValue);
    }
    /**
     * Slot 13. It takes one LPOLESTR pointer after This.
     */
    public static class SetSchema {

        SetSchema() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment pStrSchema);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment pStrSchema) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, pStrSchema);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetSchema$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSchema"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchema)(ICreateTypeInfo2 *This, LPOLESTR pStrSchema)
     * }
     */
    public static final AddressLayout SetSchema$layout() {
        return SetSchema$LAYOUT;
    }
    /**
     * Slot 13 × 8 = 104.
     */
    private static final long SetSchema$OFFSET = 104;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchema)(ICreateTypeInfo2 *This, LPOLESTR pStrSchema)
     * }
     */
    public static final long SetSchema$offset() {
        return SetSchema$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchema)(ICreateTypeInfo2 *This, LPOLESTR pStrSchema)
     * }
     */
    public static MemorySegment SetSchema(MemorySegment struct) {
        return struct.get(SetSchema$LAYOUT, SetSchema$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchema)(ICreateTypeInfo2 *This, LPOLESTR pStrSchema)
     * }
     */
    public static void SetSchema(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSchema$LAYOUT, SetSchema$OFFSET, fieldValue);
    }
    /**
     * Slot 14. It takes a UINT index followed by a pointer to a VARDESC that the callee reads.
     */
    public static class AddVarDesc {

        AddVarDesc() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment pVarDesc);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment pVarDesc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, pVarDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddVarDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddVarDesc"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo2 *This, UINT index, VARDESC *pVarDesc)
     * }
     */
    public static final AddressLayout AddVarDesc$layout() {
        return AddVarDesc$LAYOUT;
    }
    /**
     * Slot 14 × 8 = 112.
     */
    private static final long AddVarDesc$OFFSET = 112;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo2 *This, UINT index, VARDESC *pVarDesc)
     * }
     */
    public static final long AddVarDesc$offset() {
        return AddVarDesc$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo2 *This, UINT index, VARDESC *pVarDesc)
     * }
     */
    public static MemorySegment AddVarDesc(MemorySegment struct) {
        return struct.get(AddVarDesc$LAYOUT, AddVarDesc$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo2 *This, UINT index, VARDESC *pVarDesc)
     * }
     */
    public static void AddVarDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddVarDesc$LAYOUT, AddVarDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 15. It has four arguments: This, index, the name array and its element count.
     */
    public static class SetFuncAndParamNames {

        SetFuncAndParamNames() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * rgszNames is an array of cNames string pointers, 8 bytes each. cNames is passed
             * separately and nothing ties it to the segment size, so three names need a 24-byte
             * array and cNames set to 3.
             */
            public int apply(MemorySegment This, int index, MemorySegment rgszNames, int cNames);
        }
        /**
         * The order of the C_INT, C_POINTER and C_INT entries must match index, rgszNames and
         * cNames exactly. The two ints share a carrier, so a swap would not be caught.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment rgszNames, int cNames) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, rgszNames, cNames);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetFuncAndParamNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo2 *This, UINT index, LPOLESTR *rgszNames, UINT cNames)
     * }
     */
    public static final AddressLayout SetFuncAndParamNames$layout() {
        return SetFuncAndParamNames$LAYOUT;
    }
    /**
     * Slot 15 × 8 = 120.
     */
    private static final long SetFuncAndParamNames$OFFSET = 120;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo2 *This, UINT index, LPOLESTR *rgszNames, UINT cNames)
     * }
     */
    public static final long SetFuncAndParamNames$offset() {
        return SetFuncAndParamNames$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo2 *This, UINT index, LPOLESTR *rgszNames, UINT cNames)
     * }
     */
    public static MemorySegment SetFuncAndParamNames(MemorySegment struct) {
        return struct.get(SetFuncAndParamNames$LAYOUT, SetFuncAndParamNames$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo2 *This, UINT index, LPOLESTR *rgszNames, UINT cNames)
     * }
     */
    public static void SetFuncAndParamNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncAndParamNames$LAYOUT, SetFuncAndParamNames$OFFSET, fieldValue);
    }
    /**
     * Slot 16. It takes a UINT index and one LPOLESTR name.
     */
    public static class SetVarName {

        SetVarName() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment szName);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment szName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, szName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVarName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarName"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarName)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szName)
     * }
     */
    public static final AddressLayout SetVarName$layout() {
        return SetVarName$LAYOUT;
    }
    /**
     * Slot 16 × 8 = 128.
     */
    private static final long SetVarName$OFFSET = 128;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarName)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szName)
     * }
     */
    public static final long SetVarName$offset() {
        return SetVarName$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarName)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szName)
     * }
     */
    public static MemorySegment SetVarName(MemorySegment struct) {
        return struct.get(SetVarName$LAYOUT, SetVarName$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarName)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szName)
     * }
     */
    public static void SetVarName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarName$LAYOUT, SetVarName$OFFSET, fieldValue);
    }
    /**
     * Slot 17. It takes a single TYPEDESC pointer after This.
     */
    public static class SetTypeDescAlias {

        SetTypeDescAlias() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment pTDescAlias);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment pTDescAlias) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, pTDescAlias);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetTypeDescAlias$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo2 *This, TYPEDESC *pTDescAlias)
     * }
     */
    public static final AddressLayout SetTypeDescAlias$layout() {
        return SetTypeDescAlias$LAYOUT;
    }
    /**
     * Slot 17 × 8 = 136.
     */
    private static final long SetTypeDescAlias$OFFSET = 136;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo2 *This, TYPEDESC *pTDescAlias)
     * }
     */
    public static final long SetTypeDescAlias$offset() {
        return SetTypeDescAlias$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo2 *This, TYPEDESC *pTDescAlias)
     * }
     */
    public static MemorySegment SetTypeDescAlias(MemorySegment struct) {
        return struct.get(SetTypeDescAlias$LAYOUT, SetTypeDescAlias$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo2 *This, TYPEDESC *pTDescAlias)
     * }
     */
    public static void SetTypeDescAlias(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeDescAlias$LAYOUT, SetTypeDescAlias$OFFSET, fieldValue);
    }
    /**
     * Slot 18. It takes a UINT index and then two LPOLESTR strings, the module name before the
     * procedure name.
     */
    public static class DefineFuncAsDllEntry {

        DefineFuncAsDllEntry() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * szDllName and szProcName are both MemorySegment, so exchanging them compiles but
             * passes the names the wrong way round.
             */
            public int apply(MemorySegment This, int index, MemorySegment szDllName, MemorySegment szProcName);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment szDllName, MemorySegment szProcName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, szDllName, szProcName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DefineFuncAsDllEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDllName, LPOLESTR szProcName)
     * }
     */
    public static final AddressLayout DefineFuncAsDllEntry$layout() {
        return DefineFuncAsDllEntry$LAYOUT;
    }
    /**
     * Slot 18 × 8 = 144.
     */
    private static final long DefineFuncAsDllEntry$OFFSET = 144;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDllName, LPOLESTR szProcName)
     * }
     */
    public static final long DefineFuncAsDllEntry$offset() {
        return DefineFuncAsDllEntry$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDllName, LPOLESTR szProcName)
     * }
     */
    public static MemorySegment DefineFuncAsDllEntry(MemorySegment struct) {
        return struct.get(DefineFuncAsDllEntry$LAYOUT, DefineFuncAsDllEntry$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDllName, LPOLESTR szProcName)
     * }
     */
    public static void DefineFuncAsDllEntry(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DefineFuncAsDllEntry$LAYOUT, DefineFuncAsDllEntry$OFFSET, fieldValue);
    }
    /**
     * Slot 19. It takes a UINT index and one LPOLESTR documentation string.
     */
    public static class SetFuncDocString {

        SetFuncDocString() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment szDocString);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment szDocString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, szDocString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetFuncDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncDocString"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static final AddressLayout SetFuncDocString$layout() {
        return SetFuncDocString$LAYOUT;
    }
    /**
     * Slot 19 × 8 = 152.
     */
    private static final long SetFuncDocString$OFFSET = 152;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static final long SetFuncDocString$offset() {
        return SetFuncDocString$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static MemorySegment SetFuncDocString(MemorySegment struct) {
        return struct.get(SetFuncDocString$LAYOUT, SetFuncDocString$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static void SetFuncDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncDocString$LAYOUT, SetFuncDocString$OFFSET, fieldValue);
    }
    /**
     * Slot 20. It has the same shape as SetFuncDocString one slot earlier; only the table position
     * differs.
     */
    public static class SetVarDocString {

        SetVarDocString() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * This has the same parameter list as SetFuncDocString.Function. The two are separate
             * types, so an implementation of one cannot be passed to the other's allocate.
             */
            public int apply(MemorySegment This, int index, MemorySegment szDocString);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment szDocString) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, szDocString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVarDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarDocString"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static final AddressLayout SetVarDocString$layout() {
        return SetVarDocString$LAYOUT;
    }
    /**
     * Slot 20 × 8 = 160.
     */
    private static final long SetVarDocString$OFFSET = 160;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static final long SetVarDocString$offset() {
        return SetVarDocString$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static MemorySegment SetVarDocString(MemorySegment struct) {
        return struct.get(SetVarDocString$LAYOUT, SetVarDocString$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo2 *This, UINT index, LPOLESTR szDocString)
     * }
     */
    public static void SetVarDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarDocString$LAYOUT, SetVarDocString$OFFSET, fieldValue);
    }
    /**
     * Slot 21. It takes a UINT index followed by a DWORD context.
     */
    public static class SetFuncHelpContext {

        SetFuncHelpContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int dwHelpContext);
        }
        /**
         * The index uses C_INT and the context uses C_LONG. Both are 32-bit on Windows, matching
         * the two int parameters.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int dwHelpContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetFuncHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static final AddressLayout SetFuncHelpContext$layout() {
        return SetFuncHelpContext$LAYOUT;
    }
    /**
     * Slot 21 × 8 = 168.
     */
    private static final long SetFuncHelpContext$OFFSET = 168;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static final long SetFuncHelpContext$offset() {
        return SetFuncHelpContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static MemorySegment SetFuncHelpContext(MemorySegment struct) {
        return struct.get(SetFuncHelpContext$LAYOUT, SetFuncHelpContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static void SetFuncHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncHelpContext$LAYOUT, SetFuncHelpContext$OFFSET, fieldValue);
    }
    /**
     * Slot 22. It has the same shape as SetFuncHelpContext, one slot later.
     */
    public static class SetVarHelpContext {

        SetVarHelpContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int dwHelpContext);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int dwHelpContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVarHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static final AddressLayout SetVarHelpContext$layout() {
        return SetVarHelpContext$LAYOUT;
    }
    /**
     * Slot 22 × 8 = 176.
     */
    private static final long SetVarHelpContext$OFFSET = 176;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static final long SetVarHelpContext$offset() {
        return SetVarHelpContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static MemorySegment SetVarHelpContext(MemorySegment struct) {
        return struct.get(SetVarHelpContext$LAYOUT, SetVarHelpContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo2 *This, UINT index, DWORD dwHelpContext)
     * }
     */
    public static void SetVarHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarHelpContext$LAYOUT, SetVarHelpContext$OFFSET, fieldValue);
    }
    /**
     * Slot 23. It takes a UINT index and a BSTR, which is carried as a pointer.
     */
    public static class SetMops {

        SetMops() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * bstrMops travels as a plain pointer. It must point at the text of a BSTR, not at an
             * ordinary 16-bit string buffer, because a BSTR carries a 4-byte length just in front
             * of the text.
             */
            public int apply(MemorySegment This, int index, MemorySegment bstrMops);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment bstrMops) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, bstrMops);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetMops$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetMops"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetMops)(ICreateTypeInfo2 *This, UINT index, BSTR bstrMops)
     * }
     */
    public static final AddressLayout SetMops$layout() {
        return SetMops$LAYOUT;
    }
    /**
     * Slot 23 × 8 = 184.
     */
    private static final long SetMops$OFFSET = 184;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetMops)(ICreateTypeInfo2 *This, UINT index, BSTR bstrMops)
     * }
     */
    public static final long SetMops$offset() {
        return SetMops$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetMops)(ICreateTypeInfo2 *This, UINT index, BSTR bstrMops)
     * }
     */
    public static MemorySegment SetMops(MemorySegment struct) {
        return struct.get(SetMops$LAYOUT, SetMops$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetMops)(ICreateTypeInfo2 *This, UINT index, BSTR bstrMops)
     * }
     */
    public static void SetMops(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetMops$LAYOUT, SetMops$OFFSET, fieldValue);
    }
    /**
     * Slot 24. It takes a single IDLDESC pointer after This.
     */
    public static class SetTypeIdldesc {

        SetTypeIdldesc() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment pIdlDesc);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment pIdlDesc) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, pIdlDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetTypeIdldesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo2 *This, IDLDESC *pIdlDesc)
     * }
     */
    public static final AddressLayout SetTypeIdldesc$layout() {
        return SetTypeIdldesc$LAYOUT;
    }
    /**
     * Slot 24 × 8 = 192.
     */
    private static final long SetTypeIdldesc$OFFSET = 192;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo2 *This, IDLDESC *pIdlDesc)
     * }
     */
    public static final long SetTypeIdldesc$offset() {
        return SetTypeIdldesc$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo2 *This, IDLDESC *pIdlDesc)
     * }
     */
    public static MemorySegment SetTypeIdldesc(MemorySegment struct) {
        return struct.get(SetTypeIdldesc$LAYOUT, SetTypeIdldesc$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo2 *This, IDLDESC *pIdlDesc)
     * }
     */
    public static void SetTypeIdldesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeIdldesc$LAYOUT, SetTypeIdldesc$OFFSET, fieldValue);
    }
    /**
     * Slot 25. It takes only This and returns an HRESULT.
     */
    public static class LayOut {

        LayOut() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * Same Java shape as AddRef and Release, but the int here is an HRESULT, not a count.
             */
            public int apply(MemorySegment This);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout LayOut$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LayOut"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*LayOut)(ICreateTypeInfo2 *This)
     * }
     */
    public static final AddressLayout LayOut$layout() {
        return LayOut$LAYOUT;
    }
    /**
     * Slot 25 × 8 = 200.
     */
    private static final long LayOut$OFFSET = 200;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*LayOut)(ICreateTypeInfo2 *This)
     * }
     */
    public static final long LayOut$offset() {
        return LayOut$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LayOut)(ICreateTypeInfo2 *This)
     * }
     */
    public static MemorySegment LayOut(MemorySegment struct) {
        return struct.get(LayOut$LAYOUT, LayOut$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*LayOut)(ICreateTypeInfo2 *This)
     * }
     */
    public static void LayOut(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LayOut$LAYOUT, LayOut$OFFSET, fieldValue);
    }
    /**
     * Slot 26. It takes a single UINT index after This.
     */
    public static class DeleteFuncDesc {

        DeleteFuncDesc() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DeleteFuncDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteFuncDesc"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final AddressLayout DeleteFuncDesc$layout() {
        return DeleteFuncDesc$LAYOUT;
    }
    /**
     * Slot 26 × 8 = 208.
     */
    private static final long DeleteFuncDesc$OFFSET = 208;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final long DeleteFuncDesc$offset() {
        return DeleteFuncDesc$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static MemorySegment DeleteFuncDesc(MemorySegment struct) {
        return struct.get(DeleteFuncDesc$LAYOUT, DeleteFuncDesc$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static void DeleteFuncDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteFuncDesc$LAYOUT, DeleteFuncDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 27. This is the member-id variant of DeleteFuncDesc, with an invocation kind added.
     */
    public static class DeleteFuncDescByMemId {

        DeleteFuncDescByMemId() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * memid is a MEMBERID carried through C_LONG, and invKind is an INVOKEKIND carried
             * through C_INT. Both are 32-bit ints, so only their position tells them apart.
             */
            public int apply(MemorySegment This, int memid, int invKind);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int memid, int invKind) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, memid, invKind);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DeleteFuncDescByMemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteFuncDescByMemId"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid, INVOKEKIND invKind)
     * }
     */
    public static final AddressLayout DeleteFuncDescByMemId$layout() {
        return DeleteFuncDescByMemId$LAYOUT;
    }
    /**
     * Slot 27 × 8 = 216.
     */
    private static final long DeleteFuncDescByMemId$OFFSET = 216;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid, INVOKEKIND invKind)
     * }
     */
    public static final long DeleteFuncDescByMemId$offset() {
        return DeleteFuncDescByMemId$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid, INVOKEKIND invKind)
     * }
     */
    public static MemorySegment DeleteFuncDescByMemId(MemorySegment struct) {
        return struct.get(DeleteFuncDescByMemId$LAYOUT, DeleteFuncDescByMemId$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteFuncDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid, INVOKEKIND invKind)
     * }
     */
    public static void DeleteFuncDescByMemId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteFuncDescByMemId$LAYOUT, DeleteFuncDescByMemId$OFFSET, fieldValue);
    }
    /**
     * Slot 28. It takes a single UINT index after This.
     */
    public static class DeleteVarDesc {

        DeleteVarDesc() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DeleteVarDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteVarDesc"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final AddressLayout DeleteVarDesc$layout() {
        return DeleteVarDesc$LAYOUT;
    }
    /**
     * Slot 28 × 8 = 224.
     */
    private static final long DeleteVarDesc$OFFSET = 224;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final long DeleteVarDesc$offset() {
        return DeleteVarDesc$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static MemorySegment DeleteVarDesc(MemorySegment struct) {
        return struct.get(DeleteVarDesc$LAYOUT, DeleteVarDesc$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDesc)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static void DeleteVarDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteVarDesc$LAYOUT, DeleteVarDesc$OFFSET, fieldValue);
    }
    /**
     * Slot 29. It takes one MEMBERID carried by C_LONG, with no invocation kind, unlike slot 27.
     */
    public static class DeleteVarDescByMemId {

        DeleteVarDescByMemId() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int memid);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int memid) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, memid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DeleteVarDescByMemId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteVarDescByMemId"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid)
     * }
     */
    public static final AddressLayout DeleteVarDescByMemId$layout() {
        return DeleteVarDescByMemId$LAYOUT;
    }
    /**
     * Slot 29 × 8 = 232.
     */
    private static final long DeleteVarDescByMemId$OFFSET = 232;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid)
     * }
     */
    public static final long DeleteVarDescByMemId$offset() {
        return DeleteVarDescByMemId$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid)
     * }
     */
    public static MemorySegment DeleteVarDescByMemId(MemorySegment struct) {
        return struct.get(DeleteVarDescByMemId$LAYOUT, DeleteVarDescByMemId$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteVarDescByMemId)(ICreateTypeInfo2 *This, MEMBERID memid)
     * }
     */
    public static void DeleteVarDescByMemId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteVarDescByMemId$LAYOUT, DeleteVarDescByMemId$OFFSET, fieldValue);
    }
    /**
     * Slot 30. It takes a single UINT index after This.
     */
    public static class DeleteImplType {

        DeleteImplType() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DeleteImplType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteImplType"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteImplType)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final AddressLayout DeleteImplType$layout() {
        return DeleteImplType$LAYOUT;
    }
    /**
     * Slot 30 × 8 = 240.
     */
    private static final long DeleteImplType$OFFSET = 240;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteImplType)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static final long DeleteImplType$offset() {
        return DeleteImplType$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteImplType)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static MemorySegment DeleteImplType(MemorySegment struct) {
        return struct.get(DeleteImplType$LAYOUT, DeleteImplType$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteImplType)(ICreateTypeInfo2 *This, UINT index)
     * }
     */
    public static void DeleteImplType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteImplType$LAYOUT, DeleteImplType$OFFSET, fieldValue);
    }
    /**
     * Slot 31. It takes two pointers: the GUID that names the data and the VARIANT that holds it.
     */
    public static class SetCustData {

        SetCustData() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment guid, MemorySegment pVarVal);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCustData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeInfo2 *This, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final AddressLayout SetCustData$layout() {
        return SetCustData$LAYOUT;
    }
    /**
     * Slot 31 × 8 = 248.
     */
    private static final long SetCustData$OFFSET = 248;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeInfo2 *This, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final long SetCustData$offset() {
        return SetCustData$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeInfo2 *This, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static MemorySegment SetCustData(MemorySegment struct) {
        return struct.get(SetCustData$LAYOUT, SetCustData$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeInfo2 *This, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static void SetCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetCustData$LAYOUT, SetCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 32. This is SetCustData with a UINT index placed before the GUID pointer.
     */
    public static class SetFuncCustData {

        SetFuncCustData() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetFuncCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncCustData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final AddressLayout SetFuncCustData$layout() {
        return SetFuncCustData$LAYOUT;
    }
    /**
     * Slot 32 × 8 = 256.
     */
    private static final long SetFuncCustData$OFFSET = 256;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final long SetFuncCustData$offset() {
        return SetFuncCustData$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static MemorySegment SetFuncCustData(MemorySegment struct) {
        return struct.get(SetFuncCustData$LAYOUT, SetFuncCustData$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static void SetFuncCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncCustData$LAYOUT, SetFuncCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 33. It has the longest list in the table: This, two UINT indexes, a GUID pointer and a
     * VARIANT pointer.
     */
    public static class SetParamCustData {

        SetParamCustData() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * indexFunc comes before indexParam. Both are int, so swapping them still compiles and
             * silently targets the wrong parameter.
             */
            public int apply(MemorySegment This, int indexFunc, int indexParam, MemorySegment guid, MemorySegment pVarVal);
        }
        /**
         * Five argument layouts follow the return layout, in the same order as the five parameters
         * of apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int indexFunc, int indexParam, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, indexFunc, indexParam, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetParamCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetParamCustData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetParamCustData)(ICreateTypeInfo2 *This, UINT indexFunc, UINT indexParam, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final AddressLayout SetParamCustData$layout() {
        return SetParamCustData$LAYOUT;
    }
    /**
     * Slot 33 × 8 = 264.
     */
    private static final long SetParamCustData$OFFSET = 264;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetParamCustData)(ICreateTypeInfo2 *This, UINT indexFunc, UINT indexParam, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final long SetParamCustData$offset() {
        return SetParamCustData$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetParamCustData)(ICreateTypeInfo2 *This, UINT indexFunc, UINT indexParam, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static MemorySegment SetParamCustData(MemorySegment struct) {
        return struct.get(SetParamCustData$LAYOUT, SetParamCustData$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetParamCustData)(ICreateTypeInfo2 *This, UINT indexFunc, UINT indexParam, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static void SetParamCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetParamCustData$LAYOUT, SetParamCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 34. It has the same shape as SetFuncCustData.
     */
    public static class SetVarCustData {

        SetVarCustData() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVarCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarCustData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final AddressLayout SetVarCustData$layout() {
        return SetVarCustData$LAYOUT;
    }
    /**
     * Slot 34 × 8 = 272.
     */
    private static final long SetVarCustData$OFFSET = 272;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final long SetVarCustData$offset() {
        return SetVarCustData$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static MemorySegment SetVarCustData(MemorySegment struct) {
        return struct.get(SetVarCustData$LAYOUT, SetVarCustData$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static void SetVarCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarCustData$LAYOUT, SetVarCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 35. It has the same shape as SetFuncCustData, and the index selects an implemented
     * type.
     */
    public static class SetImplTypeCustData {

        SetImplTypeCustData() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, guid, pVarVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetImplTypeCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetImplTypeCustData"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final AddressLayout SetImplTypeCustData$layout() {
        return SetImplTypeCustData$LAYOUT;
    }
    /**
     * Slot 35 × 8 = 280.
     */
    private static final long SetImplTypeCustData$OFFSET = 280;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static final long SetImplTypeCustData$offset() {
        return SetImplTypeCustData$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static MemorySegment SetImplTypeCustData(MemorySegment struct) {
        return struct.get(SetImplTypeCustData$LAYOUT, SetImplTypeCustData$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetImplTypeCustData)(ICreateTypeInfo2 *This, UINT index, REFGUID guid, VARIANT *pVarVal)
     * }
     */
    public static void SetImplTypeCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetImplTypeCustData$LAYOUT, SetImplTypeCustData$OFFSET, fieldValue);
    }
    /**
     * Slot 36. It takes one ULONG context carried by C_LONG.
     */
    public static class SetHelpStringContext {

        SetHelpStringContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            /**
             * A ULONG above 2147483647 arrives here as a negative int with the same bits.
             */
            public int apply(MemorySegment This, int uContext);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int uContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, uContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetHelpStringContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpStringContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeInfo2 *This, ULONG uContext)
     * }
     */
    public static final AddressLayout SetHelpStringContext$layout() {
        return SetHelpStringContext$LAYOUT;
    }
    /**
     * Slot 36 × 8 = 288.
     */
    private static final long SetHelpStringContext$OFFSET = 288;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeInfo2 *This, ULONG uContext)
     * }
     */
    public static final long SetHelpStringContext$offset() {
        return SetHelpStringContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeInfo2 *This, ULONG uContext)
     * }
     */
    public static MemorySegment SetHelpStringContext(MemorySegment struct) {
        return struct.get(SetHelpStringContext$LAYOUT, SetHelpStringContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeInfo2 *This, ULONG uContext)
     * }
     */
    public static void SetHelpStringContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetHelpStringContext$LAYOUT, SetHelpStringContext$OFFSET, fieldValue);
    }
    /**
     * Slot 37. It takes a UINT index followed by a ULONG context.
     */
    public static class SetFuncHelpStringContext {

        SetFuncHelpStringContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int uContext);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int uContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, uContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetFuncHelpStringContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncHelpStringContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static final AddressLayout SetFuncHelpStringContext$layout() {
        return SetFuncHelpStringContext$LAYOUT;
    }
    /**
     * Slot 37 × 8 = 296.
     */
    private static final long SetFuncHelpStringContext$OFFSET = 296;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static final long SetFuncHelpStringContext$offset() {
        return SetFuncHelpStringContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static MemorySegment SetFuncHelpStringContext(MemorySegment struct) {
        return struct.get(SetFuncHelpStringContext$LAYOUT, SetFuncHelpStringContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFuncHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static void SetFuncHelpStringContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncHelpStringContext$LAYOUT, SetFuncHelpStringContext$OFFSET, fieldValue);
    }
    /**
     * Slot 38. It has the same shape as SetFuncHelpStringContext, one slot later.
     */
    public static class SetVarHelpStringContext {

        SetVarHelpStringContext() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, int index, int uContext);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, int index, int uContext) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, index, uContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetVarHelpStringContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarHelpStringContext"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static final AddressLayout SetVarHelpStringContext$layout() {
        return SetVarHelpStringContext$LAYOUT;
    }
    /**
     * Slot 38 × 8 = 304.
     */
    private static final long SetVarHelpStringContext$OFFSET = 304;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static final long SetVarHelpStringContext$offset() {
        return SetVarHelpStringContext$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static MemorySegment SetVarHelpStringContext(MemorySegment struct) {
        return struct.get(SetVarHelpStringContext$LAYOUT, SetVarHelpStringContext$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVarHelpStringContext)(ICreateTypeInfo2 *This, UINT index, ULONG uContext)
     * }
     */
    public static void SetVarHelpStringContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarHelpStringContext$LAYOUT, SetVarHelpStringContext$OFFSET, fieldValue);
    }
    /**
     * Slot 39. It takes only This and returns an HRESULT.
     */
    public static class Invalidate {

        Invalidate() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Invalidate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invalidate"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invalidate)(ICreateTypeInfo2 *This)
     * }
     */
    public static final AddressLayout Invalidate$layout() {
        return Invalidate$LAYOUT;
    }
    /**
     * Slot 39 × 8 = 312.
     */
    private static final long Invalidate$OFFSET = 312;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invalidate)(ICreateTypeInfo2 *This)
     * }
     */
    public static final long Invalidate$offset() {
        return Invalidate$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invalidate)(ICreateTypeInfo2 *This)
     * }
     */
    public static MemorySegment Invalidate(MemorySegment struct) {
        return struct.get(Invalidate$LAYOUT, Invalidate$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invalidate)(ICreateTypeInfo2 *This)
     * }
     */
    public static void Invalidate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invalidate$LAYOUT, Invalidate$OFFSET, fieldValue);
    }
    /**
     * Slot 40, the last in the table. It takes one LPOLESTR name.
     */
    public static class SetName {

        SetName() {
            // Should not be called directly
        }
        /// The function pointer signature, expressed as a functional interface
        public interface Function {
            public int apply(MemorySegment This, MemorySegment szName);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            /* type */
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /// The descriptor of this function pointer
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /// Allocates a segment for an upcall stub for a function with this descriptor
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(
            $DESC
        );
        /// Invokes this function pointer with the given arguments
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment szName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, This, szName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetName"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeInfo2 *This, LPOLESTR szName)
     * }
     */
    public static final AddressLayout SetName$layout() {
        return SetName$LAYOUT;
    }
    /**
     * Slot 40 × 8 = 320. This last slot ends at 328, the value sizeof returns.
     */
    private static final long SetName$OFFSET = 320;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeInfo2 *This, LPOLESTR szName)
     * }
     */
    public static final long SetName$offset() {
        return SetName$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeInfo2 *This, LPOLESTR szName)
     * }
     */
    public static MemorySegment SetName(MemorySegment struct) {
        return struct.get(SetName$LAYOUT, SetName$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeInfo2 *This, LPOLESTR szName)
     * }
     */
    public static void SetName(MemorySegment struct, MemorySegment fieldValue) {
        // Overwriting this slot affects every object whose table pointer refers to this segment,
        // not just one object.
        struct.set(SetName$LAYOUT, SetName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     *
     * @param array The segment holding the array.
     * @param index The index of the target array element.
     * @return a segment starting at the selected element, backed by the {@code array} segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 328 × index, so index 2 starts at byte 656. The only bounds check is the
        // one in the segment's own asSlice, which throws IndexOutOfBoundsException for a negative
        // index or an offset past the segment's size.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Returns 328, the byte size of one full table of 41 pointers.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * The segment is sized and aligned by $LAYOUT. Its slots hold whatever the allocator leaves in
     * them until each one is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // This allocates len × 328 bytes. A len of 0 gives a zero-length segment, and
        // sequenceLayout rejects a negative len with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views exactly one table, 328 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It returns count × 328 bytes tied to arena's
        // lifetime, and cleanup runs when the arena closes. The size is taken on trust: if addr
        // does not really hold count tables, reads run past the real memory.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
