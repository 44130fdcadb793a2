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
 * Java view of the native ITypeLib method table, a struct of thirteen function pointers. The class
 * holds no state, and every accessor works on a MemorySegment the caller supplies.
 */
public class ITypeLibVtbl {

    /**
     * Package-private and empty, because only static members are used.
     */
    ITypeLibVtbl() {
        // Should not be called directly
    }

    /**
     * The thirteen slots follow the native table order, starting with the three IUnknown entries.
     * Native code finds each method by its position. Inserting, removing or reordering a name here
     * shifts every later slot, and the fixed offsets below then stop matching.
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
        talvizo_h.C_POINTER.withName("ReleaseTLibAttr")
    ).withName("ITypeLibVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same shared instance on every call. All field offsets and sizeof() are
        // measured against it.
        return $LAYOUT;
    }

    /**
     * QueryInterface: {@snippet lang=c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * HRESULT maps to C_LONG and comes back as a Java int. The first argument is the interface
         * pointer the method is called on, and riid and ppvObject pass through as raw addresses.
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
         * Resolved once per nested class and bound to a concrete Function in allocate, so $DESC
         * and the apply signature must stay in step.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call makes a fresh native stub bound to fi. The stub's address is valid only
            // while arena stays open, so native code that keeps it in a table must not call it
            // after the arena closes. An exception escaping fi.apply inside the upcall terminates
            // the JVM instead of reaching the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so the function pointer travels as the first argument of
         * every call. The linker rejects a NULL funcPtr with IllegalArgumentException before any
         * native code runs.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call site to match the handle type exactly, including the
                // (int) cast on the result. Dropping the cast or widening an argument type raises
                // WrongMethodTypeException at run time.
                return (int)DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable, including the linker's argument checks, is rethrown as an
                // unchecked AssertionError, so callers never see a checked exception. A failing
                // COM call does not throw at all; it returns a negative HRESULT, which callers
                // have to test themselves.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code QueryInterface} callback.
         */
        public interface Function {

            /**
             * The returned int goes back to native code as the HRESULT: zero or positive means
             * success, and negative means failure.
             */
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * The cast holds only while the selected member is an address layout. A mismatch would throw
     * ClassCastException while the class initializes, leaving the whole class unusable.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Kept as a literal rather than read from $LAYOUT, so it has to be changed by hand together
     * with the slot order. Each offset is the slot index times 8, here 0 times 8.
     */
    private static final long QueryInterface$OFFSET = 0L;

    /**
     * The offset of this struct field
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {

        // Returns the stored function address, ready to pass as funcPtr to the matching nested
        // invoke. struct must cover this slot and be suitably aligned, or the access throws.
        return struct.get(
            QueryInterface$LAYOUT,
            QueryInterface$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {

        // Only the address is stored. When fieldValue comes from an upcall stub, its arena must
        // stay open for as long as native code may call through this slot.
        struct.set(
            QueryInterface$LAYOUT,
            QueryInterface$OFFSET,
            fieldValue
        );
    }

    /**
     * AddRef: {@snippet lang=c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * ULONG is carried in a signed int, so a count above 2147483647 reads as negative.
         * Integer.toUnsignedLong recovers it; for example, -1 stands for 4294967295.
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code AddRef} callback.
         */
        public interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Second slot, index 1, so 1 times 8 gives 8.
     */
    private static final long AddRef$OFFSET = 8L;

    /**
     * The offset of this struct field
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {

        return struct.get(
            AddRef$LAYOUT,
            AddRef$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            AddRef$LAYOUT,
            AddRef$OFFSET,
            fieldValue
        );
    }

    /**
     * Release: {@snippet lang=c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * Same shape as AddRef: one interface pointer in, and an unsigned ULONG count out in a
         * signed int.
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code Release} callback.
         */
        public interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Third slot, index 2, so 2 times 8 gives 16.
     */
    private static final long Release$OFFSET = 16L;

    /**
     * The offset of this struct field
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {

        return struct.get(
            Release$LAYOUT,
            Release$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            Release$LAYOUT,
            Release$OFFSET,
            fieldValue
        );
    }

    /**
     * GetTypeInfoCount: {@snippet lang=c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        /**
         * UINT is described as C_INT, so the count is signed in Java, and values from 2147483648
         * upward appear negative.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfoCount} callback.
         */
        public interface Function {

            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Fourth slot, index 3, so 3 times 8 gives 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24L;

    /**
     * The offset of this struct field
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {

        return struct.get(
            GetTypeInfoCount$LAYOUT,
            GetTypeInfoCount$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetTypeInfoCount$LAYOUT,
            GetTypeInfoCount$OFFSET,
            fieldValue
        );
    }

    /**
     * GetTypeInfo: {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * The UINT index is passed as a Java int. An index from 2147483648 upward must be supplied
         * in its negative two's-complement form, for example -1 for 4294967295.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfo} callback.
         */
        public interface Function {

            int apply(MemorySegment self, int index, MemorySegment ppTInfo);
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Fifth slot, index 4, so 4 times 8 gives 32.
     */
    private static final long GetTypeInfo$OFFSET = 32L;

    /**
     * The offset of this struct field
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {

        return struct.get(
            GetTypeInfo$LAYOUT,
            GetTypeInfo$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetTypeInfo$LAYOUT,
            GetTypeInfo$OFFSET,
            fieldValue
        );
    }

    /**
     * GetTypeInfoType: {@snippet lang=c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static class GetTypeInfoType {

        GetTypeInfoType() {
            // Should not be called directly
        }

        /**
         * Same argument shape as GetTypeInfo, except that the third argument is the address of a
         * TYPEKIND.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment pTKind) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, pTKind);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfoType} callback.
         */
        public interface Function {

            int apply(MemorySegment self, int index, MemorySegment pTKind);
        }
    }

    private static final AddressLayout GetTypeInfoType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoType"));

    /**
     * Sixth slot, index 5, so 5 times 8 gives 40.
     */
    private static final long GetTypeInfoType$OFFSET = 40L;

    /**
     * The offset of this struct field
     */
    public static final long GetTypeInfoType$offset() {
        return GetTypeInfoType$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetTypeInfoType$layout() {
        return GetTypeInfoType$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static MemorySegment GetTypeInfoType(MemorySegment struct) {

        return struct.get(
            GetTypeInfoType$LAYOUT,
            GetTypeInfoType$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static void GetTypeInfoType(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetTypeInfoType$LAYOUT,
            GetTypeInfoType$OFFSET,
            fieldValue
        );
    }

    /**
     * GetTypeInfoOfGuid: {@snippet lang=c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static class GetTypeInfoOfGuid {

        GetTypeInfoOfGuid() {
            // Should not be called directly
        }

        /**
         * REFGUID is a pointer, so guid must be the address of a GUID in memory, not the value
         * itself.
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment guid, MemorySegment ppTInfo) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, guid, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeInfoOfGuid} callback.
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment guid, MemorySegment ppTInfo);
        }
    }

    private static final AddressLayout GetTypeInfoOfGuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid"));

    /**
     * Seventh slot, index 6, so 6 times 8 gives 48.
     */
    private static final long GetTypeInfoOfGuid$OFFSET = 48L;

    /**
     * The offset of this struct field
     */
    public static final long GetTypeInfoOfGuid$offset() {
        return GetTypeInfoOfGuid$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetTypeInfoOfGuid$layout() {
        return GetTypeInfoOfGuid$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static MemorySegment GetTypeInfoOfGuid(MemorySegment struct) {

        return struct.get(
            GetTypeInfoOfGuid$LAYOUT,
            GetTypeInfoOfGuid$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfoOfGuid(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetTypeInfoOfGuid$LAYOUT,
            GetTypeInfoOfGuid$OFFSET,
            fieldValue
        );
    }

    /**
     * GetLibAttr: {@snippet lang=c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static class GetLibAttr {

        GetLibAttr() {
            // Should not be called directly
        }

        /**
         * Both arguments are plain addresses, and ppTLibAttr must point to writable memory large
         * enough for one pointer.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppTLibAttr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, ppTLibAttr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetLibAttr} callback.
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment ppTLibAttr);
        }
    }

    private static final AddressLayout GetLibAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetLibAttr"));

    /**
     * Eighth slot, index 7, so 7 times 8 gives 56.
     */
    private static final long GetLibAttr$OFFSET = 56L;

    /**
     * The offset of this struct field
     */
    public static final long GetLibAttr$offset() {
        return GetLibAttr$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetLibAttr$layout() {
        return GetLibAttr$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static MemorySegment GetLibAttr(MemorySegment struct) {

        return struct.get(
            GetLibAttr$LAYOUT,
            GetLibAttr$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static void GetLibAttr(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetLibAttr$LAYOUT,
            GetLibAttr$OFFSET,
            fieldValue
        );
    }

    /**
     * GetTypeComp: {@snippet lang=c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static class GetTypeComp {

        GetTypeComp() {
            // Should not be called directly
        }

        /**
         * Same shape as GetLibAttr, with ppTComp being the address of a pointer-sized location.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppTComp) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, ppTComp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetTypeComp} callback.
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment ppTComp);
        }
    }

    private static final AddressLayout GetTypeComp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeComp"));

    /**
     * Ninth slot, index 8, so 8 times 8 gives 64.
     */
    private static final long GetTypeComp$OFFSET = 64L;

    /**
     * The offset of this struct field
     */
    public static final long GetTypeComp$offset() {
        return GetTypeComp$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetTypeComp$layout() {
        return GetTypeComp$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static MemorySegment GetTypeComp(MemorySegment struct) {

        return struct.get(
            GetTypeComp$LAYOUT,
            GetTypeComp$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static void GetTypeComp(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetTypeComp$LAYOUT,
            GetTypeComp$OFFSET,
            fieldValue
        );
    }

    /**
     * GetDocumentation: {@snippet lang=c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static class GetDocumentation {

        GetDocumentation() {
            // Should not be called directly
        }

        /**
         * Takes the signed INT index and five pointers. Every pointer after self is the address of
         * a location of the stated C type.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int index, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code GetDocumentation} callback.
         */
        public interface Function {

            int apply(MemorySegment self, int index, MemorySegment pBstrName, MemorySegment pBstrDocString, MemorySegment pdwHelpContext, MemorySegment pBstrHelpFile);
        }
    }

    private static final AddressLayout GetDocumentation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDocumentation"));

    /**
     * Tenth slot, index 9, so 9 times 8 gives 72.
     */
    private static final long GetDocumentation$OFFSET = 72L;

    /**
     * The offset of this struct field
     */
    public static final long GetDocumentation$offset() {
        return GetDocumentation$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout GetDocumentation$layout() {
        return GetDocumentation$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static MemorySegment GetDocumentation(MemorySegment struct) {

        return struct.get(
            GetDocumentation$LAYOUT,
            GetDocumentation$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static void GetDocumentation(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            GetDocumentation$LAYOUT,
            GetDocumentation$OFFSET,
            fieldValue
        );
    }

    /**
     * IsName: {@snippet lang=c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static class IsName {

        IsName() {
            // Should not be called directly
        }

        /**
         * The ULONG hash is passed as C_LONG, so a hash above 2147483647 goes in as its negative
         * int form. nameBuffer is an LPOLESTR, the address of a wide-character string.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nameBuffer, int hashValue, MemorySegment found) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, nameBuffer, hashValue, found);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code IsName} callback.
         */
        public interface Function {

            /**
             * hashValue arrives as a signed int, so an unsigned hash above 2147483647 shows up
             * negative here.
             */
            int apply(MemorySegment self, MemorySegment nameBuffer, int hashValue, MemorySegment found);
        }
    }

    private static final AddressLayout IsName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsName"));

    /**
     * Eleventh slot, index 10, so 10 times 8 gives 80.
     */
    private static final long IsName$OFFSET = 80L;

    /**
     * The offset of this struct field
     */
    public static final long IsName$offset() {
        return IsName$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout IsName$layout() {
        return IsName$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static MemorySegment IsName(MemorySegment struct) {

        return struct.get(
            IsName$LAYOUT,
            IsName$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static void IsName(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            IsName$LAYOUT,
            IsName$OFFSET,
            fieldValue
        );
    }

    /**
     * FindName: {@snippet lang=c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static class FindName {

        FindName() {
            // Should not be called directly
        }

        /**
         * Same leading arguments as IsName, followed by three pointer arguments.
         */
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment nameBuffer, int hashValue, MemorySegment ppTInfo, MemorySegment memberIds, MemorySegment foundCount) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, nameBuffer, hashValue, ppTInfo, memberIds, foundCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code FindName} callback.
         */
        public interface Function {

            int apply(MemorySegment self, MemorySegment nameBuffer, int hashValue, MemorySegment ppTInfo, MemorySegment memberIds, MemorySegment foundCount);
        }
    }

    private static final AddressLayout FindName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FindName"));

    /**
     * Twelfth slot, index 11, so 11 times 8 gives 88.
     */
    private static final long FindName$OFFSET = 88L;

    /**
     * The offset of this struct field
     */
    public static final long FindName$offset() {
        return FindName$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout FindName$layout() {
        return FindName$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static MemorySegment FindName(MemorySegment struct) {

        return struct.get(
            FindName$LAYOUT,
            FindName$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static void FindName(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            FindName$LAYOUT,
            FindName$OFFSET,
            fieldValue
        );
    }

    /**
     * ReleaseTLibAttr: {@snippet lang=c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static class ReleaseTLibAttr {

        ReleaseTLibAttr() {
            // Should not be called directly
        }

        /**
         * Built with ofVoid because the native method returns nothing, so neither the downcall nor
         * the upcall carries a result. By the COM contract, a TLIBATTR obtained through GetLibAttr
         * is handed back through this slot rather than freed directly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pTLibAttr) {
            try {
                // With a void handle, the call is written as a bare statement. Adding a cast or an
                // assignment would change the call-site type and fail the exact match.
                DOWN$MH.invokeExact(funcPtr, self, pTLibAttr);
                return;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Functional interface declaration of the {@code ReleaseTLibAttr} callback.
         */
        public interface Function {

            /**
             * Nothing is returned to native code, matching the void slot.
             */
            void apply(MemorySegment self, MemorySegment pTLibAttr);
        }
    }

    private static final AddressLayout ReleaseTLibAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseTLibAttr"));

    /**
     * Thirteenth slot, index 12, so 12 times 8 gives 96. The literal offsets step by 8, so they
     * agree with $LAYOUT only where a C_POINTER is 8 bytes wide, which makes the whole struct 104
     * bytes.
     */
    private static final long ReleaseTLibAttr$OFFSET = 96L;

    /**
     * The offset of this struct field
     */
    public static final long ReleaseTLibAttr$offset() {
        return ReleaseTLibAttr$OFFSET;
    }

    /**
     * The layout of this struct field
     */
    public static final AddressLayout ReleaseTLibAttr$layout() {
        return ReleaseTLibAttr$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static MemorySegment ReleaseTLibAttr(MemorySegment struct) {

        return struct.get(
            ReleaseTLibAttr$LAYOUT,
            ReleaseTLibAttr$OFFSET
        );
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static void ReleaseTLibAttr(MemorySegment struct, MemorySegment fieldValue) {

        struct.set(
            ReleaseTLibAttr$LAYOUT,
            ReleaseTLibAttr$OFFSET,
            fieldValue
        );
    }


    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just over one element.
        // For index 2 it starts 2 times sizeof() bytes in, which is 208 when the struct is 104
        // bytes. A negative index or one past the end throws IndexOutOfBoundsException.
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
        // Size and alignment come from layout(), so the segment fits exactly one table, and the
        // allocator decides its lifetime.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count, or one whose total byte size overflows a long,
        // with IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single struct, with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is not checked against real memory, so elementCount must not exceed
        // the structs actually present at addr. cleanup, when given, runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
