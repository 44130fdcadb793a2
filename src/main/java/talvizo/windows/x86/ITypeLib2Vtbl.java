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
 * Java view of a 17-slot table of function pointers; it holds no state of its own. For each slot
 * there is a nested class with the descriptor, downcall and upcall plumbing. There is also a
 * static getter and setter pair that reads or writes that slot in a MemorySegment holding the
 * table.
 */
public class ITypeLib2Vtbl {

    ITypeLib2Vtbl() {
        // Should not be called directly
    }

    /**
     * Member order is the binary contract. Native code reaches each method by its position in the
     * table, not by name, so the names only serve the select() lookups below. Every member is a
     * pointer, so with the 8-byte slots the offsets assume, the 17 slots make one table 136 bytes
     * with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetTypeInfoType"),
        talvizo_h.C_POINTER.withName("GetTypeInfoOfGuid"),
        talvizo_h.C_POINTER.withName("GetLibAttr"),
        talvizo_h.C_POINTER.withName("GetTypeComp"),
        talvizo_h.C_POINTER.withName("GetDocumentation"),
        talvizo_h.C_POINTER.withName("IsName"),
        talvizo_h.C_POINTER.withName("FindName"),
        talvizo_h.C_POINTER.withName("ReleaseTLibAttr"),
        talvizo_h.C_POINTER.withName("GetCustData"),
        talvizo_h.C_POINTER.withName("GetLibStatistics"),
        talvizo_h.C_POINTER.withName("GetDocumentation2"),
        talvizo_h.C_POINTER.withName("GetAllCustData")
    ).withName("ITypeLib2Vtbl");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }


    /**
     * Slot 0. It takes self and two further pointers and returns its C_LONG status as a Java int.
     */
    public static class QueryInterface {

        QueryInterface() {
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

        /**
         * Built once when this nested class initializes and shared by every stub. Each allocate
         * call only binds a receiver to it, so allocation does no method lookup.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo(fi) fixes fi as the receiver of apply, so each stub serves exactly one
            // Function instance. The stub stays callable only while arena is open. Once the arena
            // closes, native code that still holds the returned address must not call it. An
            // exception escaping apply cannot travel into native code; the linker ends the JVM
            // instead, so apply must catch everything and report failure through its int result.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The descriptor carries no fixed address, so this one handle calls whatever pointer is
         * passed as funcPtr. Nothing checks that funcPtr really has this signature, and a mismatch
         * is undefined behaviour in native code, not a Java exception.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact requires the static argument and return types at this call to match
                // the handle type exactly, and the (int) cast is part of that match. Widening a
                // parameter to long or dropping the cast makes the call fail at run time with
                // WrongMethodTypeException, which the catch below turns into an AssertionError.
                // The compiler gives no error for it.
                return (int)DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that keeps the cause, so callers never see a checked exception. A failure the
                // native method reports is not an exception: it comes back in the returned int,
                // which the caller has to test.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }
    /**
     * The cast holds only while this member is an address layout. A non-pointer member would make
     * class initialization fail, with a ClassCastException as the cause.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * The layout of the field
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are literal constants, not read back from $LAYOUT, so each must equal the slot's
     * index times 8. QueryInterface is slot 0, GetDocumentation is slot 9 and sits at 9 * 8 = 72,
     * and GetAllCustData is slot 16 at 128. Inserting, removing or reordering a member of $LAYOUT
     * moves every later slot, and every later offset constant must then be changed by hand to
     * match.
     */
    private static final long QueryInterface$OFFSET = 0;
    /**
     * The offset of the field
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must span at least this offset plus 8 bytes. A zero-length segment received from
        // native code fails the bounds check here with IndexOutOfBoundsException until it is
        // resized with reinterpret. The returned segment carries the stored address and is what
        // the nested invoke expects as funcPtr.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is written. The function it points to must outlive
        // every native call made through this slot, so an upcall stored here needs an arena that
        // stays open as long as the table is in use.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1. Only self is passed, and the C_LONG result arrives as int.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * The layout of the field
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    private static final long AddRef$OFFSET = 8;
    /**
     * The offset of the field
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Slot 2. It has the same shape as AddRef, so the two Function interfaces are interchangeable
     * in type but not in slot.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * The layout of the field
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    private static final long Release$OFFSET = 16;
    /**
     * The offset of the field
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Slot 3. Its return is described as C_INT, not C_LONG like the others. Both arrive as a Java
     * int, so invoke and apply keep the same shape as AddRef.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    private static final long GetTypeInfoCount$OFFSET = 24;
    /**
     * The offset of the field
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * Slot 4. The int index sits between two pointers, so argument order matters for invokeExact.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, ppTInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, int index, MemorySegment ppTInfo);
        }
    }
    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    private static final long GetTypeInfo$OFFSET = 32;
    /**
     * The offset of the field
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * Slot 5. Same descriptor as GetTypeInfo; only the slot offset tells them apart.
     */
    public static class GetTypeInfoType {

        GetTypeInfoType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment pTKind) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, pTKind);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, int index, MemorySegment pTKind);
        }
    }
    private static final AddressLayout GetTypeInfoType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoType"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetTypeInfoType$layout() {
        return GetTypeInfoType$LAYOUT;
    }

    private static final long GetTypeInfoType$OFFSET = 40;
    /**
     * The offset of the field
     */
    public static final long GetTypeInfoType$offset() {
        return GetTypeInfoType$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetTypeInfoType(MemorySegment struct) {
        return struct.get(GetTypeInfoType$LAYOUT, GetTypeInfoType$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetTypeInfoType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoType$LAYOUT, GetTypeInfoType$OFFSET, fieldValue);
    }

    /**
     * Slot 6. It takes three pointers, the same shape as QueryInterface.
     */
    public static class GetTypeInfoOfGuid {

        GetTypeInfoOfGuid() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment guid, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, guid, ppTInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment guid, MemorySegment ppTInfo);
        }
    }
    private static final AddressLayout GetTypeInfoOfGuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetTypeInfoOfGuid$layout() {
        return GetTypeInfoOfGuid$LAYOUT;
    }

    private static final long GetTypeInfoOfGuid$OFFSET = 48;
    /**
     * The offset of the field
     */
    public static final long GetTypeInfoOfGuid$offset() {
        return GetTypeInfoOfGuid$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetTypeInfoOfGuid(MemorySegment struct) {
        return struct.get(GetTypeInfoOfGuid$LAYOUT, GetTypeInfoOfGuid$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetTypeInfoOfGuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoOfGuid$LAYOUT, GetTypeInfoOfGuid$OFFSET, fieldValue);
    }

    /**
     * Slot 7. It takes self and one out pointer. ReleaseTLibAttr, slot 12, is the slot that takes
     * a pointer of this kind back.
     */
    public static class GetLibAttr {

        GetLibAttr() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppTLibAttr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, ppTLibAttr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment ppTLibAttr);
        }
    }
    private static final AddressLayout GetLibAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetLibAttr"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetLibAttr$layout() {
        return GetLibAttr$LAYOUT;
    }

    private static final long GetLibAttr$OFFSET = 56;
    /**
     * The offset of the field
     */
    public static final long GetLibAttr$offset() {
        return GetLibAttr$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetLibAttr(MemorySegment struct) {
        return struct.get(GetLibAttr$LAYOUT, GetLibAttr$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetLibAttr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetLibAttr$LAYOUT, GetLibAttr$OFFSET, fieldValue);
    }

    /**
     * Slot 8. It takes self and one out pointer.
     */
    public static class GetTypeComp {

        GetTypeComp() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppTComp) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, ppTComp);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment ppTComp);
        }
    }
    private static final AddressLayout GetTypeComp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetTypeComp$layout() {
        return GetTypeComp$LAYOUT;
    }

    private static final long GetTypeComp$OFFSET = 64;
    /**
     * The offset of the field
     */
    public static final long GetTypeComp$offset() {
        return GetTypeComp$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetTypeComp(MemorySegment struct) {
        return struct.get(GetTypeComp$LAYOUT, GetTypeComp$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetTypeComp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeComp$LAYOUT, GetTypeComp$OFFSET, fieldValue);
    }

    /**
     * Slot 9. It takes an int index followed by four out pointers. Argument order must match the
     * descriptor exactly.
     */
    public static class GetDocumentation {

        GetDocumentation() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, int index, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile);
        }
    }
    private static final AddressLayout GetDocumentation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetDocumentation$layout() {
        return GetDocumentation$LAYOUT;
    }

    private static final long GetDocumentation$OFFSET = 72;
    /**
     * The offset of the field
     */
    public static final long GetDocumentation$offset() {
        return GetDocumentation$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetDocumentation(MemorySegment struct) {
        return struct.get(GetDocumentation$LAYOUT, GetDocumentation$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetDocumentation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetDocumentation$LAYOUT, GetDocumentation$OFFSET, fieldValue);
    }

    /**
     * Slot 10. lHashVal is described as C_LONG yet typed int here. That only links while C_LONG
     * carries a Java int.
     */
    public static class IsName {

        IsName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment szNameBuf, int lHashVal, MemorySegment pfName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, szNameBuf, lHashVal, pfName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment szNameBuf, int lHashVal, MemorySegment pfName);
        }
    }
    private static final AddressLayout IsName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsName"));
    /**
     * The layout of the field
     */
    public static final AddressLayout IsName$layout() {
        return IsName$LAYOUT;
    }

    private static final long IsName$OFFSET = 80;
    /**
     * The offset of the field
     */
    public static final long IsName$offset() {
        return IsName$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment IsName(MemorySegment struct) {
        return struct.get(IsName$LAYOUT, IsName$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void IsName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsName$LAYOUT, IsName$OFFSET, fieldValue);
    }

    /**
     * Slot 11. It takes six arguments after funcPtr, mixing pointers with the C_LONG lHashVal as
     * int.
     */
    public static class FindName {

        FindName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment szNameBuf, int lHashVal, MemorySegment ppTInfo, MemorySegment rgMemId, MemorySegment pcFound) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment szNameBuf, int lHashVal, MemorySegment ppTInfo, MemorySegment rgMemId, MemorySegment pcFound);
        }
    }
    private static final AddressLayout FindName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FindName"));
    /**
     * The layout of the field
     */
    public static final AddressLayout FindName$layout() {
        return FindName$LAYOUT;
    }

    private static final long FindName$OFFSET = 88;
    /**
     * The offset of the field
     */
    public static final long FindName$offset() {
        return FindName$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment FindName(MemorySegment struct) {
        return struct.get(FindName$LAYOUT, FindName$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void FindName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FindName$LAYOUT, FindName$OFFSET, fieldValue);
    }

    /**
     * Slot 12. It is the only slot with no result, so its invoke and apply both return void.
     */
    public static class ReleaseTLibAttr {

        ReleaseTLibAttr() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pTLibAttr) {
            try {
                // This is the only slot described with ofVoid, so the handle returns void and the
                // call must stay a bare statement. Assigning or casting its result would change
                // the call-site type and make invokeExact fail.
                DOWN$MH.invokeExact(funcPtr, self, pTLibAttr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            void apply(MemorySegment self, MemorySegment pTLibAttr);
        }
    }
    private static final AddressLayout ReleaseTLibAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseTLibAttr"));
    /**
     * The layout of the field
     */
    public static final AddressLayout ReleaseTLibAttr$layout() {
        return ReleaseTLibAttr$LAYOUT;
    }

    private static final long ReleaseTLibAttr$OFFSET = 96;
    /**
     * The offset of the field
     */
    public static final long ReleaseTLibAttr$offset() {
        return ReleaseTLibAttr$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment ReleaseTLibAttr(MemorySegment struct) {
        return struct.get(ReleaseTLibAttr$LAYOUT, ReleaseTLibAttr$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void ReleaseTLibAttr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ReleaseTLibAttr$LAYOUT, ReleaseTLibAttr$OFFSET, fieldValue);
    }

    /**
     * Slot 13. It takes three pointers, the same shape as QueryInterface.
     */
    public static class GetCustData {

        GetCustData() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment guid, MemorySegment pVarVal) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, guid, pVarVal);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment guid, MemorySegment pVarVal);
        }
    }
    private static final AddressLayout GetCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetCustData"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetCustData$layout() {
        return GetCustData$LAYOUT;
    }

    private static final long GetCustData$OFFSET = 104;
    /**
     * The offset of the field
     */
    public static final long GetCustData$offset() {
        return GetCustData$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetCustData(MemorySegment struct) {
        return struct.get(GetCustData$LAYOUT, GetCustData$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetCustData$LAYOUT, GetCustData$OFFSET, fieldValue);
    }

    /**
     * Slot 14. It takes self and two out pointers.
     */
    public static class GetLibStatistics {

        GetLibStatistics() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pcUniqueNames, MemorySegment pcchUniqueNames) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, pcUniqueNames, pcchUniqueNames);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment pcUniqueNames, MemorySegment pcchUniqueNames);
        }
    }
    private static final AddressLayout GetLibStatistics$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetLibStatistics"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetLibStatistics$layout() {
        return GetLibStatistics$LAYOUT;
    }

    private static final long GetLibStatistics$OFFSET = 112;
    /**
     * The offset of the field
     */
    public static final long GetLibStatistics$offset() {
        return GetLibStatistics$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetLibStatistics(MemorySegment struct) {
        return struct.get(GetLibStatistics$LAYOUT, GetLibStatistics$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetLibStatistics(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetLibStatistics$LAYOUT, GetLibStatistics$OFFSET, fieldValue);
    }

    /**
     * Slot 15. index is described as C_INT and lcid as C_LONG, yet both are typed int here.
     * invokeExact links only while both carry a Java int.
     */
    public static class GetDocumentation2 {

        GetDocumentation2() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, int index, int lcid, MemorySegment pbstrHelpString, MemorySegment pdwHelpStringContext, MemorySegment pbstrHelpStringDll);
        }
    }
    private static final AddressLayout GetDocumentation2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetDocumentation2$layout() {
        return GetDocumentation2$LAYOUT;
    }

    private static final long GetDocumentation2$OFFSET = 120;
    /**
     * The offset of the field
     */
    public static final long GetDocumentation2$offset() {
        return GetDocumentation2$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetDocumentation2(MemorySegment struct) {
        return struct.get(GetDocumentation2$LAYOUT, GetDocumentation2$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetDocumentation2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetDocumentation2$LAYOUT, GetDocumentation2$OFFSET, fieldValue);
    }

    /**
     * Slot 16, the last one. Its offset plus 8 gives the 136-byte table size.
     */
    public static class GetAllCustData {

        GetAllCustData() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub which bounces into this function pointer
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the downcall handle for the provided function pointer
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pCustData) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, pCustData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Scalar Java functional interface corresponding to the native function pointer type
         */
        public static interface Function {
            /**
             * The Java static method to which this upcall stub bounces
             */
            int apply(MemorySegment self, MemorySegment pCustData);
        }
    }
    private static final AddressLayout GetAllCustData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    /**
     * The layout of the field
     */
    public static final AddressLayout GetAllCustData$layout() {
        return GetAllCustData$LAYOUT;
    }

    private static final long GetAllCustData$OFFSET = 128;
    /**
     * The offset of the field
     */
    public static final long GetAllCustData$offset() {
        return GetAllCustData$OFFSET;
    }

    /**
     * Get a {@code MemorySegment} targeting the function pointer
     */
    public static MemorySegment GetAllCustData(MemorySegment struct) {
        return struct.get(GetAllCustData$LAYOUT, GetAllCustData$OFFSET);
    }

    /**
     * Set the value of the function pointer
     */
    public static void GetAllCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetAllCustData$LAYOUT, GetAllCustData$OFFSET, fieldValue);
    }

    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is table size times index: index 2 gives 2 * 136 = 272. The slice runs
        // from there to the end of array, not just one table. An index whose offset lies past the
        // end of array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 136 with the 8-byte slots the offsets assume. asSlice, allocateArray and reinterpret all
     * scale by this same value.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // One 136-byte table. As with allocateArray, slots read as null only if this allocator
        // zeroes its memory, so set every slot before native code uses the table.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Reserves len tables in one block, so 4 tables take 4 * 136 = 544 bytes. A negative len
        // throws IllegalArgumentException, and len 0 gives an empty segment. Slots start out null
        // only if the allocator zeroes what it hands out.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-table form, sized to 136 bytes. Use it on a pointer handed over by native code
        // before reading any slot through the getters.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: it only widens the view of an existing address and does not check
        // that count tables really live there. With count 3 it covers 3 * 136 = 408 bytes. The
        // result lives as long as arena, and cleanup, if not null, runs when that arena closes.
        // Calling code needs native access enabled, or the runtime warns or refuses.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
