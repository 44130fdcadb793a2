/*
 * Describes a native table of fifteen function pointers as a java.lang.foreign struct layout, with
 * static helpers to read, write and call each slot. Each nested class pairs one slot's
 * FunctionDescriptor with two handles. An upcall handle lets allocate turn a Java Function into a
 * native pointer that can be stored in the table. A downcall handle lets invoke call a pointer
 * read from the table. The outer accessors read or store a slot at a fixed byte offset, and the
 * closing helpers size, slice, allocate and reinterpret whole tables. All state is static final
 * and built once at class initialisation, so the class holds no per-table data.
 */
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

public class IPropertyStorageVtbl {

    /**
     * Package-private with an empty body: every member is static, so an instance would carry
     * nothing, and code outside talvizo.windows.x86 cannot create one.
     */
    IPropertyStorageVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here fixes each slot's position. The hard-coded *$OFFSET constants below assume
     * slot i starts at byte 8 * i (QueryInterface 0, AddRef 8, up to Stat at 14 * 8 = 112). They
     * are not read back from this layout, so reordering, inserting or removing a slot means
     * updating those constants as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("ReadMultiple"),
        talvizo_h.C_POINTER.withName("WriteMultiple"),
        talvizo_h.C_POINTER.withName("DeleteMultiple"),
        talvizo_h.C_POINTER.withName("ReadPropertyNames"),
        talvizo_h.C_POINTER.withName("WritePropertyNames"),
        talvizo_h.C_POINTER.withName("DeletePropertyNames"),
        talvizo_h.C_POINTER.withName("Commit"),
        talvizo_h.C_POINTER.withName("Revert"),
        talvizo_h.C_POINTER.withName("Enum"),
        talvizo_h.C_POINTER.withName("SetTimes"),
        talvizo_h.C_POINTER.withName("SetClass"),
        talvizo_h.C_POINTER.withName("Stat")
    ).withName("IPropertyStorageVtbl");
    /**
     * sizeof, asSlice, allocate, allocateArray and reinterpret below all size a table by this one
     * layout's byteSize, so they always agree on the stride.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Groups everything needed to call the function in slot 0, or to supply it from Java; the
     * other fourteen nested classes repeat this pattern with their own descriptor.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /**
         * Native signature: three pointer arguments, the first being the object passed as self,
         * and a C_LONG result that invoke and apply carry as a Java int. The upcall stub and the
         * downcall handle are both built from this one descriptor, so changing it changes both
         * directions at once.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * Returns the same descriptor instance that both handles were built from, for callers that
         * link the slot themselves.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Handle to Function.apply adapted to $DESC by talvizo_h.upcallHandle; it still expects a
         * Function receiver as its leading argument, which allocate fills in with bindTo.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);
        /**
         * Returns a native function pointer that runs fi.apply when called. The stub lives only as
         * long as arena: once arena closes, the pointer must no longer sit in a table or be
         * called. An exception escaping apply during a native call is not passed back to the
         * native caller; the Java runtime terminates the process instead.
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Linked without a fixed address, so the handle takes the target function pointer as an
         * extra leading argument, and one handle serves every table.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * funcPtr is the value to call, normally read from slot 0 with QueryInterface(struct), and
         * self is passed on as the first native argument; the int returned is the native result
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppv) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so the (int)
                // cast and the MemorySegment/int parameter types must stay as they are. Widening a
                // type or dropping the cast makes the call fail at run time with
                // WrongMethodTypeException.
                return (int)DOWN$MH.invokeExact(funcPtr, self, riid, ppv);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable; anything it throws is rethrown as an
                // unchecked AssertionError carrying the cause, so invoke needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Implemented by Java code that stands in for the native function. apply receives the
         * arguments in $DESC's order, self first, and its int result is what the native caller
         * sees. It should catch its own failures and return an int, because an escaping exception
         * ends the process.
         */
        public static interface Function {
            public int apply(MemorySegment self, MemorySegment riid, MemorySegment ppv);
        }
    }

    /**
     * Selected by name from $LAYOUT rather than rebuilt, so it is exactly the struct's field
     * layout. The cast requires that field to be an address layout and would fail during class
     * initialisation otherwise.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }
    /**
     * Slot 0 times 8 bytes gives byte 0.
     */
    private static final long QueryInterface$OFFSET = 0;
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }
    /**
     * Reads the pointer stored in slot 0 of the table starting at struct. struct must be long
     * enough to hold that slot and aligned for the address layout, or the access throws.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }
    /**
     * Stores fieldValue's address into slot 0. Passing a segment from QueryInterface.allocate lets
     * native callers reach a Java implementation, and that segment's arena must stay open as long
     * as the table is used.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Slot 1, with a self-only signature, the same shape as Release and Revert below.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * Only self is passed; the C_LONG result comes back as the int from invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Not yet tied to any implementation; allocate binds it to the Function it is given, once
         * per call.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Reads nothing from a table itself: callers pass the slot-1 pointer, for example
         * AddRef(table), as funcPtr.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }
    /**
     * Slot 1 times 8 bytes gives byte 8.
     */
    private static final long AddRef$OFFSET = 8;
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }
    /**
     * Returns the pointer at byte 8, ready to pass to AddRef.invoke together with the object it
     * belongs to.
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    /**
     * Slot 2. It has the same signature as AddRef but is a separate class with its own handles, so
     * each slot's Function type stays distinct and cannot be swapped for another.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Pass the pointer read by Release(table) as funcPtr; the returned int is whatever the
         * native function returned.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }
    /**
     * Slot 2 times 8 bytes gives byte 16.
     */
    private static final long Release$OFFSET = 16;
    public static final long Release$offset() {
        return Release$OFFSET;
    }
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }
    /**
     * Overwrites slot 2 in place. Nothing here retains the previous pointer, so any stub it
     * pointed to is still owned by its own arena.
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    /**
     * Slot 3, whose native function takes self, an int and two more pointers.
     */
    public static class ReadMultiple {

        ReadMultiple() {
            // Should not be called directly
        }
        /**
         * The argument order pointer, C_LONG, pointer, pointer must match the parameter order of
         * invoke and apply (self, cpspec, rgpspec, rgvar). The int is passed by value and the
         * other three as addresses.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReadMultiple.Function.class, "apply", $DESC);
        public static MemorySegment allocate(ReadMultiple.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * rgpspec and rgvar are handed over as raw addresses, so any memory the callee uses
         * through them must stay valid until the call returns.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpspec, MemorySegment rgpspec, MemorySegment rgvar) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpspec, rgpspec, rgvar);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int cpspec, MemorySegment rgpspec, MemorySegment rgvar);
        }
    }

    private static final AddressLayout ReadMultiple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadMultiple"));
    public static final AddressLayout ReadMultiple$layout() {
        return ReadMultiple$LAYOUT;
    }
    /**
     * Slot 3 times 8 bytes gives byte 24.
     */
    private static final long ReadMultiple$OFFSET = 24;
    public static final long ReadMultiple$offset() {
        return ReadMultiple$OFFSET;
    }
    public static MemorySegment ReadMultiple(MemorySegment struct) {
        return struct.get(ReadMultiple$LAYOUT, ReadMultiple$OFFSET);
    }
    public static void ReadMultiple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ReadMultiple$LAYOUT, ReadMultiple$OFFSET, fieldValue);
    }
    /**
     * Slot 4, the only signature in the table with two int arguments: one right after self and a
     * trailing propidNameFirst.
     */
    public static class WriteMultiple {

        WriteMultiple() {
            // Should not be called directly
        }
        /**
         * Five arguments. The final C_LONG is the trailing int, so leaving it out would make the
         * descriptor disagree with invoke's five-argument call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(WriteMultiple.Function.class, "apply", $DESC);
        /**
         * Each call makes a new stub. It must outlive every native call through it, so arena
         * should live at least as long as the table that stores the pointer.
         */
        public static MemorySegment allocate(WriteMultiple.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpspec, MemorySegment rgpspec, MemorySegment rgvar, int propidNameFirst) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpspec, rgpspec, rgvar, propidNameFirst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * propidNameFirst arrives last, after rgvar, matching $DESC's argument order.
         */
        public static interface Function {
            public int apply(MemorySegment self, int cpspec, MemorySegment rgpspec, MemorySegment rgvar, int propidNameFirst);
        }
    }

    private static final AddressLayout WriteMultiple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteMultiple"));
    public static final AddressLayout WriteMultiple$layout() {
        return WriteMultiple$LAYOUT;
    }
    /**
     * Slot 4 times 8 bytes gives byte 32.
     */
    private static final long WriteMultiple$OFFSET = 32;
    public static final long WriteMultiple$offset() {
        return WriteMultiple$OFFSET;
    }
    public static MemorySegment WriteMultiple(MemorySegment struct) {
        return struct.get(WriteMultiple$LAYOUT, WriteMultiple$OFFSET);
    }
    public static void WriteMultiple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(WriteMultiple$LAYOUT, WriteMultiple$OFFSET, fieldValue);
    }
    /**
     * Slot 5: like ReadMultiple's signature without the final pointer.
     */
    public static class DeleteMultiple {

        DeleteMultiple() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DeleteMultiple.Function.class, "apply", $DESC);
        public static MemorySegment allocate(DeleteMultiple.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Four values reach the native side: self, cpspec by value, and rgpspec as an address.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpspec, MemorySegment rgpspec) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpspec, rgpspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int cpspec, MemorySegment rgpspec);
        }
    }

    private static final AddressLayout DeleteMultiple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteMultiple"));
    public static final AddressLayout DeleteMultiple$layout() {
        return DeleteMultiple$LAYOUT;
    }
    /**
     * Slot 5 times 8 bytes gives byte 40.
     */
    private static final long DeleteMultiple$OFFSET = 40;
    public static final long DeleteMultiple$offset() {
        return DeleteMultiple$OFFSET;
    }
    public static MemorySegment DeleteMultiple(MemorySegment struct) {
        return struct.get(DeleteMultiple$LAYOUT, DeleteMultiple$OFFSET);
    }
    public static void DeleteMultiple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeleteMultiple$LAYOUT, DeleteMultiple$OFFSET, fieldValue);
    }
    /**
     * Slot 6. Its descriptor has the same shape as ReadMultiple's and WritePropertyNames', yet
     * each slot keeps its own descriptor instance and handles.
     */
    public static class ReadPropertyNames {

        ReadPropertyNames() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReadPropertyNames.Function.class, "apply", $DESC);
        public static MemorySegment allocate(ReadPropertyNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * cpropid is forwarded by value, while rgpropid and rglpwstrName are passed through
         * unchanged as addresses.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpropid, MemorySegment rgpropid, MemorySegment rglpwstrName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpropid, rgpropid, rglpwstrName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int cpropid, MemorySegment rgpropid, MemorySegment rglpwstrName);
        }
    }

    private static final AddressLayout ReadPropertyNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadPropertyNames"));
    public static final AddressLayout ReadPropertyNames$layout() {
        return ReadPropertyNames$LAYOUT;
    }
    /**
     * Slot 6 times 8 bytes gives byte 48.
     */
    private static final long ReadPropertyNames$OFFSET = 48;
    public static final long ReadPropertyNames$offset() {
        return ReadPropertyNames$OFFSET;
    }
    public static MemorySegment ReadPropertyNames(MemorySegment struct) {
        return struct.get(ReadPropertyNames$LAYOUT, ReadPropertyNames$OFFSET);
    }
    public static void ReadPropertyNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ReadPropertyNames$LAYOUT, ReadPropertyNames$OFFSET, fieldValue);
    }
    /**
     * Slot 7, with the same argument shape as slot 6.
     */
    public static class WritePropertyNames {

        WritePropertyNames() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(WritePropertyNames.Function.class, "apply", $DESC);
        public static MemorySegment allocate(WritePropertyNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpropid, MemorySegment rgpropid, MemorySegment rglpwstrName) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpropid, rgpropid, rglpwstrName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int cpropid, MemorySegment rgpropid, MemorySegment rglpwstrName);
        }
    }

    private static final AddressLayout WritePropertyNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WritePropertyNames"));
    public static final AddressLayout WritePropertyNames$layout() {
        return WritePropertyNames$LAYOUT;
    }
    /**
     * Slot 7 times 8 bytes gives byte 56.
     */
    private static final long WritePropertyNames$OFFSET = 56;
    public static final long WritePropertyNames$offset() {
        return WritePropertyNames$OFFSET;
    }
    public static MemorySegment WritePropertyNames(MemorySegment struct) {
        return struct.get(WritePropertyNames$LAYOUT, WritePropertyNames$OFFSET);
    }
    public static void WritePropertyNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(WritePropertyNames$LAYOUT, WritePropertyNames$OFFSET, fieldValue);
    }
    /**
     * Slot 8, with the same shape as DeleteMultiple: self, an int and one pointer.
     */
    public static class DeletePropertyNames {

        DeletePropertyNames() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DeletePropertyNames.Function.class, "apply", $DESC);
        public static MemorySegment allocate(DeletePropertyNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int cpropid, MemorySegment rgpropid) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, cpropid, rgpropid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int cpropid, MemorySegment rgpropid);
        }
    }

    private static final AddressLayout DeletePropertyNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeletePropertyNames"));
    public static final AddressLayout DeletePropertyNames$layout() {
        return DeletePropertyNames$LAYOUT;
    }
    /**
     * Slot 8 times 8 bytes gives byte 64.
     */
    private static final long DeletePropertyNames$OFFSET = 64;
    public static final long DeletePropertyNames$offset() {
        return DeletePropertyNames$OFFSET;
    }
    public static MemorySegment DeletePropertyNames(MemorySegment struct) {
        return struct.get(DeletePropertyNames$LAYOUT, DeletePropertyNames$OFFSET);
    }
    public static void DeletePropertyNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DeletePropertyNames$LAYOUT, DeletePropertyNames$OFFSET, fieldValue);
    }
    /**
     * Slot 9: self plus one int passed by value.
     */
    public static class Commit {

        Commit() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Commit.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Commit.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * grfCommitFlags is forwarded exactly as given, as a 32-bit int; no bits are checked or
         * masked on this side.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int grfCommitFlags) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, grfCommitFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, int grfCommitFlags);
        }
    }

    private static final AddressLayout Commit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Commit"));
    public static final AddressLayout Commit$layout() {
        return Commit$LAYOUT;
    }
    /**
     * Slot 9 times 8 bytes gives byte 72.
     */
    private static final long Commit$OFFSET = 72;
    public static final long Commit$offset() {
        return Commit$OFFSET;
    }
    public static MemorySegment Commit(MemorySegment struct) {
        return struct.get(Commit$LAYOUT, Commit$OFFSET);
    }
    public static void Commit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Commit$LAYOUT, Commit$OFFSET, fieldValue);
    }
    /**
     * Slot 10, which takes only self.
     */
    public static class Revert {

        Revert() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Revert.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Revert.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Only the target pointer and self are needed; the native return value comes back
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Revert$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revert"));
    public static final AddressLayout Revert$layout() {
        return Revert$LAYOUT;
    }
    /**
     * Slot 10 times 8 bytes gives byte 80.
     */
    private static final long Revert$OFFSET = 80;
    public static final long Revert$offset() {
        return Revert$OFFSET;
    }
    public static MemorySegment Revert(MemorySegment struct) {
        return struct.get(Revert$LAYOUT, Revert$OFFSET);
    }
    public static void Revert(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Revert$LAYOUT, Revert$OFFSET, fieldValue);
    }
    /**
     * Slot 11. Inside IPropertyStorageVtbl this nested name shadows java.lang.Enum, so code in
     * this class that means the JDK type must write it fully qualified.
     */
    public static class Enum {

        Enum() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Enum.Function.class, "apply", $DESC);
        public static MemorySegment allocate(Enum.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * ppEnum is an address passed as is, so whatever the callee stores through it lands in
         * memory the caller provided.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppEnum) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, ppEnum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, MemorySegment ppEnum);
        }
    }

    private static final AddressLayout Enum$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Enum"));
    public static final AddressLayout Enum$layout() {
        return Enum$LAYOUT;
    }
    /**
     * Slot 11 times 8 bytes gives byte 88.
     */
    private static final long Enum$OFFSET = 88;
    public static final long Enum$offset() {
        return Enum$OFFSET;
    }
    public static MemorySegment Enum(MemorySegment struct) {
        return struct.get(Enum$LAYOUT, Enum$OFFSET);
    }
    public static void Enum(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Enum$LAYOUT, Enum$OFFSET, fieldValue);
    }
    /**
     * Slot 12: self and three more pointers, four in all.
     */
    public static class SetTimes {

        SetTimes() {
            // Should not be called directly
        }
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetTimes.Function.class, "apply", $DESC);
        public static MemorySegment allocate(SetTimes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * pctime, patime and pmtime go out as addresses in that order. All three share one type,
         * so swapping two of them compiles and is not detected.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pctime, MemorySegment patime, MemorySegment pmtime) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, pctime, patime, pmtime);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, MemorySegment pctime, MemorySegment patime, MemorySegment pmtime);
        }
    }

    private static final AddressLayout SetTimes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTimes"));
    public static final AddressLayout SetTimes$layout() {
        return SetTimes$LAYOUT;
    }
    /**
     * Slot 12 times 8 bytes gives byte 96.
     */
    private static final long SetTimes$OFFSET = 96;
    public static final long SetTimes$offset() {
        return SetTimes$OFFSET;
    }
    public static MemorySegment SetTimes(MemorySegment struct) {
        return struct.get(SetTimes$LAYOUT, SetTimes$OFFSET);
    }
    public static void SetTimes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTimes$LAYOUT, SetTimes$OFFSET, fieldValue);
    }
    /**
     * Slot 13: self and one pointer.
     */
    public static class SetClass {

        SetClass() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetClass.Function.class, "apply", $DESC);
        public static MemorySegment allocate(SetClass.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * clsid is forwarded as an address, so the memory it names must hold valid data for the
         * whole call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment clsid) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, clsid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, MemorySegment clsid);
        }
    }

    private static final AddressLayout SetClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetClass"));
    public static final AddressLayout SetClass$layout() {
        return SetClass$LAYOUT;
    }
    /**
     * Slot 13 times 8 bytes gives byte 104.
     */
    private static final long SetClass$OFFSET = 104;
    public static final long SetClass$offset() {
        return SetClass$OFFSET;
    }
    public static MemorySegment SetClass(MemorySegment struct) {
        return struct.get(SetClass$LAYOUT, SetClass$OFFSET);
    }
    public static void SetClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetClass$LAYOUT, SetClass$OFFSET, fieldValue);
    }
    /**
     * Slot 14, the last in the table: self and one pointer.
     */
    public static class Stat {

        Stat() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Stat.Function.class, "apply", $DESC);
        /**
         * Like every allocate here, this makes a new stub on each call, and stubs accumulate in
         * arena until it closes. Reusing one stub per implementation keeps that bounded.
         */
        public static MemorySegment allocate(Stat.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * pstatpsstg is passed through untouched as an address.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pstatpsstg) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, self, pstatpsstg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static interface Function {
            public int apply(MemorySegment self, MemorySegment pstatpsstg);
        }
    }

    private static final AddressLayout Stat$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Stat"));
    public static final AddressLayout Stat$layout() {
        return Stat$LAYOUT;
    }
    /**
     * Slot 14 times 8 bytes gives byte 112. With 8-byte slots the table ends at 112 + 8 = 120
     * bytes.
     */
    private static final long Stat$OFFSET = 112;
    public static final long Stat$offset() {
        return Stat$OFFSET;
    }
    public static MemorySegment Stat(MemorySegment struct) {
        return struct.get(Stat$LAYOUT, Stat$OFFSET);
    }
    public static void Stat(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Stat$LAYOUT, Stat$OFFSET, fieldValue);
    }
    /**
     * Obtain a slice for given index in {@code segment} having the layout for which this method is called.
     * @param segment The segment (offset 0).
     * @param index the index.
     * @return The new segment representing the slice.
     */
    public static MemorySegment asSlice(MemorySegment segment, long index) {
        // The offset is index times one table's size. With the 8-byte slots the offsets assume,
        // that size is 120, so index 2 starts at byte 240. The slice runs from there to the end of
        // segment, not just one table, and a negative or out-of-range offset throws
        // IndexOutOfBoundsException.
        return segment.asSlice(index * layout().byteSize());
    }
    /**
     * Read from the layout on each call; this is the same stride that asSlice, allocateArray and
     * reinterpret use.
     */
    public static long sizeof() { return layout().byteSize(); }
    /**
     * Reserves one table sized and aligned by layout(); how long it lives, and whether it starts
     * zeroed, depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Lays len tables back to back as a sequence layout, so table k begins at k * sizeof(),
        // the same stride asSlice uses; sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment segment, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-table shorthand: count 1, so the result is exactly sizeof() bytes long.
        return reinterpret(segment, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment segment, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes segment to count tables (count 3 gives 3 * 120 = 360 bytes with 8-byte slots)
        // and ties its lifetime to arena, running cleanup when arena closes.
        // MemorySegment.reinterpret is a restricted method, so the runtime's native-access rules
        // apply to the calling module.
        return segment.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
