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
 * struct AsyncIAdviseSinkVtbl {
 *     void *QueryInterface;
 *     void *AddRef;
 *     void *Release;
 *     void *Begin_OnDataChange;
 *     void *Finish_OnDataChange;
 *     void *Begin_OnViewChange;
 *     void *Finish_OnViewChange;
 *     void *Begin_OnRename;
 *     void *Finish_OnRename;
 *     void *Begin_OnSave;
 *     void *Finish_OnSave;
 *     void *Begin_OnClose;
 *     void *Finish_OnClose;
 * }
 * }
 */
public class AsyncIAdviseSinkVtbl {

    /**
     * The constructor is package-private, so this class cannot be instantiated outside its package
     * and acts only as a holder of static accessors.
     */
    AsyncIAdviseSinkVtbl() {
        // Should not be called directly
    }
    /**
     * The field order is the slot order of the native table, and it must match the hardcoded
     * offset constants below. Those constants step by 8 bytes per pointer, so slot n sits at n *
     * 8, and thirteen slots give 104 bytes with no padding. Inserting, dropping or reordering an
     * entry here shifts every later slot while the offset constants stay put, so the getters and
     * setters would then read or write the wrong function pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Begin_OnDataChange"),
        talvizo_h.C_POINTER.withName("Finish_OnDataChange"),
        talvizo_h.C_POINTER.withName("Begin_OnViewChange"),
        talvizo_h.C_POINTER.withName("Finish_OnViewChange"),
        talvizo_h.C_POINTER.withName("Begin_OnRename"),
        talvizo_h.C_POINTER.withName("Finish_OnRename"),
        talvizo_h.C_POINTER.withName("Begin_OnSave"),
        talvizo_h.C_POINTER.withName("Finish_OnSave"),
        talvizo_h.C_POINTER.withName("Begin_OnClose"),
        talvizo_h.C_POINTER.withName("Finish_OnClose")
    ).withName("AsyncIAdviseSinkVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor in this class selects its field from this single layout instance.
        return $LAYOUT;
    }
    /**
     * This class holds the descriptor and the two handles for the QueryInterface slot. The classes
     * for the other slots follow the same pattern, each with its own descriptor.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /**
         * The return type is C_LONG, followed by self, riid and ppvObject in that order. This
         * order must match the parameters of invoke and of Function.apply.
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
         * This handle is built once per class from the Function interface's apply method and this
         * descriptor. allocate binds a concrete Function as the receiver, so each allocate call
         * makes a separate stub.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);


        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is callable only while arena is alive, and native code must not call the
            // returned address after the arena closes. The Function implementation should not
            // throw, because an exception escaping an upcall ends the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * No target address is bound, so the handle takes the function pointer as its first
         * argument, and invoke passes funcPtr in that position.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);


        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            // funcPtr is normally a slot read through the matching getter. self goes first because
            // every descriptor in this table starts with the object pointer.
            try {
                // invokeExact needs the call-site type to match the handle type exactly: the
                // function address, three pointers and an int result. So the (int) cast can be
                // neither dropped nor widened, because C_LONG is carried as a Java int in this
                // binding.
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable is rethrown as AssertionError, including a call-site type
                // mismatch, so callers never see a checked exception from this wrapper.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code QueryInterface} callback.
         */
        public interface Function {

            /**
             * This receives the same three pointers the native caller passes and returns the
             * C_LONG result as an int.
             */
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * select resolves the slot by name in $LAYOUT, so the name must equal the withName string
     * exactly. Otherwise select throws and class initialisation fails.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0 of the table, at the start of the struct.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must span at least offset + 8 bytes; a smaller segment makes get throw
        // IndexOutOfBoundsException.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // The address of fieldValue is what gets stored, so it must be a native segment, such as a
        // stub from allocate. Storing the address of a heap segment throws
        // IllegalArgumentException.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * This takes one pointer and returns a C_LONG carried as an int; Release has the same
         * shape.
         */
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
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // The (int) cast keeps the call-site type equal to the handle type; without it
                // invokeExact fails and the failure surfaces as the AssertionError below.
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code AddRef} callback.
         */
        public interface Function {

            /**
             * The returned int becomes the C_LONG result seen by the native caller.
             */
            int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1: 1 * 8 = 8 bytes.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    public static class Release {

        Release() {
            // Should not be called directly
        }
        /**
         * The shape is the same as AddRef: self in, C_LONG out.
         */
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
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // The cast to int is required for the exact type match, as in AddRef.
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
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
     * Layout for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2: 2 * 8 = 16 bytes.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    public static class Begin_OnDataChange {

        Begin_OnDataChange() {
            // Should not be called directly
        }
        /**
         * ofVoid means no return value, so the call below must stay a bare statement.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment formatetc, MemorySegment stgmed) {
            try {
                 // This is called as a bare statement so the call-site return type is void,
                 // matching ofVoid. Assigning or casting the result would break the exact type
                 // match.
                 DOWN$MH.invokeExact(funcPtr, self, formatetc, stgmed);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Begin_OnDataChange} callback.
         */
        public interface Function {

            /**
             * This receives self, formatetc and stgmed in descriptor order and returns nothing to
             * the native caller.
             */
            void apply(MemorySegment self, MemorySegment formatetc, MemorySegment stgmed);
        }
    }

    private static final AddressLayout Begin_OnDataChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Begin_OnDataChange
     * }
     */
    public static final AddressLayout Begin_OnDataChange$layout() {
        return Begin_OnDataChange$LAYOUT;
    }

    /**
     * Slot 3: 3 * 8 = 24 bytes.
     */
    private static final long Begin_OnDataChange$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Begin_OnDataChange
     * }
     */
    public static final long Begin_OnDataChange$offset() {
        return Begin_OnDataChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Begin_OnDataChange
     * }
     */
    public static MemorySegment Begin_OnDataChange(MemorySegment struct) {
        return struct.get(Begin_OnDataChange$LAYOUT, Begin_OnDataChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Begin_OnDataChange
     * }
     */
    public static void Begin_OnDataChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Begin_OnDataChange$LAYOUT, Begin_OnDataChange$OFFSET, fieldValue);
    }
    public static class Finish_OnDataChange {

        Finish_OnDataChange() {
            // Should not be called directly
        }
        /**
         * The only parameter is self, and there is no result; the other Finish_ slots and
         * Begin_OnSave and Begin_OnClose share this shape.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Finish_OnDataChange} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Finish_OnDataChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Finish_OnDataChange
     * }
     */
    public static final AddressLayout Finish_OnDataChange$layout() {
        return Finish_OnDataChange$LAYOUT;
    }

    /**
     * Slot 4: 4 * 8 = 32 bytes.
     */
    private static final long Finish_OnDataChange$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Finish_OnDataChange
     * }
     */
    public static final long Finish_OnDataChange$offset() {
        return Finish_OnDataChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Finish_OnDataChange
     * }
     */
    public static MemorySegment Finish_OnDataChange(MemorySegment struct) {
        return struct.get(Finish_OnDataChange$LAYOUT, Finish_OnDataChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Finish_OnDataChange
     * }
     */
    public static void Finish_OnDataChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Finish_OnDataChange$LAYOUT, Finish_OnDataChange$OFFSET, fieldValue);
    }
    public static class Begin_OnViewChange {

        Begin_OnViewChange() {
            // Should not be called directly
        }
        /**
         * Two C_LONG parameters follow self and are carried as the Java ints aspect and index, in
         * that order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, int aspect, int index) {
            try {
                 // aspect and index must stay int; passing a long would fail the exact type match.
                 DOWN$MH.invokeExact(funcPtr, self, aspect, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Begin_OnViewChange} callback.
         */
        public interface Function {

            void apply(MemorySegment self, int aspect, int index);
        }
    }

    private static final AddressLayout Begin_OnViewChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Begin_OnViewChange
     * }
     */
    public static final AddressLayout Begin_OnViewChange$layout() {
        return Begin_OnViewChange$LAYOUT;
    }

    /**
     * Slot 5: 5 * 8 = 40 bytes.
     */
    private static final long Begin_OnViewChange$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Begin_OnViewChange
     * }
     */
    public static final long Begin_OnViewChange$offset() {
        return Begin_OnViewChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Begin_OnViewChange
     * }
     */
    public static MemorySegment Begin_OnViewChange(MemorySegment struct) {
        return struct.get(Begin_OnViewChange$LAYOUT, Begin_OnViewChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Begin_OnViewChange
     * }
     */
    public static void Begin_OnViewChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Begin_OnViewChange$LAYOUT, Begin_OnViewChange$OFFSET, fieldValue);
    }
    public static class Finish_OnViewChange {

        Finish_OnViewChange() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Finish_OnViewChange} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Finish_OnViewChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Finish_OnViewChange
     * }
     */
    public static final AddressLayout Finish_OnViewChange$layout() {
        return Finish_OnViewChange$LAYOUT;
    }

    /**
     * Slot 6: 6 * 8 = 48 bytes.
     */
    private static final long Finish_OnViewChange$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Finish_OnViewChange
     * }
     */
    public static final long Finish_OnViewChange$offset() {
        return Finish_OnViewChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Finish_OnViewChange
     * }
     */
    public static MemorySegment Finish_OnViewChange(MemorySegment struct) {
        return struct.get(Finish_OnViewChange$LAYOUT, Finish_OnViewChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Finish_OnViewChange
     * }
     */
    public static void Finish_OnViewChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Finish_OnViewChange$LAYOUT, Finish_OnViewChange$OFFSET, fieldValue);
    }
    public static class Begin_OnRename {

        Begin_OnRename() {
            // Should not be called directly
        }
        /**
         * This takes self and moniker, both pointers, and has no result.
         */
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment moniker) {
            try {
                 // This is a bare statement, because the descriptor is ofVoid.
                 DOWN$MH.invokeExact(funcPtr, self, moniker);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Begin_OnRename} callback.
         */
        public interface Function {

            void apply(MemorySegment self, MemorySegment moniker);
        }
    }

    private static final AddressLayout Begin_OnRename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Begin_OnRename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Begin_OnRename
     * }
     */
    public static final AddressLayout Begin_OnRename$layout() {
        return Begin_OnRename$LAYOUT;
    }

    /**
     * Slot 7: 7 * 8 = 56 bytes.
     */
    private static final long Begin_OnRename$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Begin_OnRename
     * }
     */
    public static final long Begin_OnRename$offset() {
        return Begin_OnRename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Begin_OnRename
     * }
     */
    public static MemorySegment Begin_OnRename(MemorySegment struct) {
        return struct.get(Begin_OnRename$LAYOUT, Begin_OnRename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Begin_OnRename
     * }
     */
    public static void Begin_OnRename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Begin_OnRename$LAYOUT, Begin_OnRename$OFFSET, fieldValue);
    }
    public static class Finish_OnRename {

        Finish_OnRename() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Finish_OnRename} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Finish_OnRename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Finish_OnRename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Finish_OnRename
     * }
     */
    public static final AddressLayout Finish_OnRename$layout() {
        return Finish_OnRename$LAYOUT;
    }

    /**
     * Slot 8: 8 * 8 = 64 bytes.
     */
    private static final long Finish_OnRename$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Finish_OnRename
     * }
     */
    public static final long Finish_OnRename$offset() {
        return Finish_OnRename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Finish_OnRename
     * }
     */
    public static MemorySegment Finish_OnRename(MemorySegment struct) {
        return struct.get(Finish_OnRename$LAYOUT, Finish_OnRename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Finish_OnRename
     * }
     */
    public static void Finish_OnRename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Finish_OnRename$LAYOUT, Finish_OnRename$OFFSET, fieldValue);
    }
    public static class Begin_OnSave {

        Begin_OnSave() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Begin_OnSave} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Begin_OnSave$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Begin_OnSave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Begin_OnSave
     * }
     */
    public static final AddressLayout Begin_OnSave$layout() {
        return Begin_OnSave$LAYOUT;
    }

    /**
     * Slot 9: 9 * 8 = 72 bytes.
     */
    private static final long Begin_OnSave$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Begin_OnSave
     * }
     */
    public static final long Begin_OnSave$offset() {
        return Begin_OnSave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Begin_OnSave
     * }
     */
    public static MemorySegment Begin_OnSave(MemorySegment struct) {
        return struct.get(Begin_OnSave$LAYOUT, Begin_OnSave$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Begin_OnSave
     * }
     */
    public static void Begin_OnSave(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Begin_OnSave$LAYOUT, Begin_OnSave$OFFSET, fieldValue);
    }
    public static class Finish_OnSave {

        Finish_OnSave() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Finish_OnSave} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Finish_OnSave$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Finish_OnSave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Finish_OnSave
     * }
     */
    public static final AddressLayout Finish_OnSave$layout() {
        return Finish_OnSave$LAYOUT;
    }

    /**
     * Slot 10: 10 * 8 = 80 bytes.
     */
    private static final long Finish_OnSave$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Finish_OnSave
     * }
     */
    public static final long Finish_OnSave$offset() {
        return Finish_OnSave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Finish_OnSave
     * }
     */
    public static MemorySegment Finish_OnSave(MemorySegment struct) {
        return struct.get(Finish_OnSave$LAYOUT, Finish_OnSave$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Finish_OnSave
     * }
     */
    public static void Finish_OnSave(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Finish_OnSave$LAYOUT, Finish_OnSave$OFFSET, fieldValue);
    }
    public static class Begin_OnClose {

        Begin_OnClose() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Begin_OnClose} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Begin_OnClose$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Begin_OnClose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Begin_OnClose
     * }
     */
    public static final AddressLayout Begin_OnClose$layout() {
        return Begin_OnClose$LAYOUT;
    }

    /**
     * Slot 11: 11 * 8 = 88 bytes.
     */
    private static final long Begin_OnClose$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Begin_OnClose
     * }
     */
    public static final long Begin_OnClose$offset() {
        return Begin_OnClose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Begin_OnClose
     * }
     */
    public static MemorySegment Begin_OnClose(MemorySegment struct) {
        return struct.get(Begin_OnClose$LAYOUT, Begin_OnClose$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Begin_OnClose
     * }
     */
    public static void Begin_OnClose(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Begin_OnClose$LAYOUT, Begin_OnClose$OFFSET, fieldValue);
    }
    public static class Finish_OnClose {

        Finish_OnClose() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        public static void invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                 DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Functional interface declaration of the {@code Finish_OnClose} callback.
         */
        public interface Function {

            void apply(MemorySegment self);
        }
    }

    private static final AddressLayout Finish_OnClose$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Finish_OnClose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Finish_OnClose
     * }
     */
    public static final AddressLayout Finish_OnClose$layout() {
        return Finish_OnClose$LAYOUT;
    }

    /**
     * Slot 12 is the last slot, and 96 + 8 = 104 is the struct size that sizeof reports.
     */
    private static final long Finish_OnClose$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Finish_OnClose
     * }
     */
    public static final long Finish_OnClose$offset() {
        return Finish_OnClose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Finish_OnClose
     * }
     */
    public static MemorySegment Finish_OnClose(MemorySegment struct) {
        return struct.get(Finish_OnClose$LAYOUT, Finish_OnClose$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Finish_OnClose
     * }
     */
    public static void Finish_OnClose(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Finish_OnClose$LAYOUT, Finish_OnClose$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not just one element.
        // For example, index 2 gives offset 104 * 2 = 208. Nothing checks index here, so asSlice
        // throws IndexOutOfBoundsException when the offset is negative or past the size of array.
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
        // This allocates 104 bytes with the alignment of the layout. Whether the bytes start
        // zeroed depends on allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 3 gives 3 * 104 = 312 bytes. A negative count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the segment is resized to 104 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. Nothing
        // checks that addr really points at elementCount tables. For example, 2 elements give 208
        // bytes. cleanup may be null, in which case no action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
