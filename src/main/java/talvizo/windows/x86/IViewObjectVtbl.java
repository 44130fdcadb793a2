/*
 * Describes a native table of nine function pointers in a fixed order and gives Java access to it
 * through the foreign function and memory API. The struct layout in $LAYOUT fixes the slot order.
 * Each slot has a nested class holding its C signature, a way to turn a Java implementation into a
 * native function pointer (allocate) and a way to call a native pointer (invoke). The outer
 * getters and setters read or write that slot at a fixed byte offset. The helpers at the end size,
 * allocate, slice and reinterpret whole tables, all derived from the one shared layout.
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

/**
 * All members are static and the class holds no instance state; the package-private constructor
 * keeps code outside the package from creating instances.
 */
public class IViewObjectVtbl {

    IViewObjectVtbl() {
        // Should not be called directly
    }
    /**
     * Member order here decides each slot's position: the nine C_POINTER members sit back to back,
     * so with 8-byte pointers the slots start at 0, 8, 16 and so on up to 64, and the struct takes
     * 72 bytes. Reordering or inserting a member shifts every later slot, and the literal $OFFSET
     * constants below must then be changed to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Draw"),
        talvizo_h.C_POINTER.withName("GetColorSet"),
        talvizo_h.C_POINTER.withName("Freeze"),
        talvizo_h.C_POINTER.withName("Unfreeze"),
        talvizo_h.C_POINTER.withName("SetAdvise"),
        talvizo_h.C_POINTER.withName("GetAdvise")
    ).withName("IViewObjectVtbl");
    /**
     * Returns the shared layout that sizeof, allocate, allocateArray, asSlice and reinterpret all
     * use to get the struct size.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Groups everything for slot 0; the other eight nested classes follow the same pattern and
     * differ only in their descriptor and parameter lists.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /**
         * Result first, then parameters: an int-sized status result and three pointer arguments,
         * which line up one for one with invoke's self, riid and ppvObject and with
         * Function.apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * Exposes the descriptor so callers can build their own handles or stubs for this
         * signature.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built once from Function.apply and the descriptor; in this class it is only used by
         * allocate, which binds a concrete Function to it.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of apply, leaving a handle whose parameters match
            // $DESC; upcallStub then yields a native code pointer that runs fi when called. The
            // pointer is valid only until arena is closed, so it must not be left in a table that
            // outlives that arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Downcall handle with no fixed target: the function address is passed as the first
         * argument of each call, so one handle serves every table whose QueryInterface slot is
         * read at run time.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, four
                // MemorySegment arguments returning int, so neither the (int) cast nor the
                // argument types can be changed. funcPtr must point to a function with this
                // signature; nothing here checks that.
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, including a WrongMethodTypeException from a
                // type mismatch, is rethrown as an unchecked AssertionError, so callers need not
                // declare or catch checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Java side of the slot: an implementation receives the same raw arguments the native
         * caller passed, and its int return value goes back as the native result.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }
    /**
     * select finds the member by name and returns its layout. The cast holds because the member
     * was declared with C_POINTER; a misspelled name would make class initialization fail with an
     * exception.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }
    /**
     * Slot 0, so offset 0. This literal must equal the member's position in $LAYOUT, because get
     * and set below use it directly instead of asking the layout.
     */
    private static final long QueryInterface$OFFSET = 0;
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }
    /**
     * Reads the address stored in slot 0 of struct; struct must be long enough to hold the slot or
     * the read throws. The result can be passed as funcPtr to QueryInterface.invoke.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }
    /**
     * Writes the address of fieldValue into the slot, for example a stub from
     * QueryInterface.allocate; calls through the table then reach Java until that stub's arena is
     * closed.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * Single pointer argument and an int result; Release below uses the identical shape, but
         * each class keeps its own descriptor and handles.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // Two MemorySegment arguments and an int result must match the handle exactly, as
                // in the other invoke methods.
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Implementations receive only the self pointer and return an int.
         */
        public interface Function {
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }
    /**
     * Second slot: 1 × 8 = 8 bytes from the start of the table.
     */
    private static final long AddRef$OFFSET = 8;
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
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
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            // The stub keeps fi reachable while arena is open; once arena closes the stub is
            // freed, and a native call through its old address is undefined behaviour.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }
    /**
     * Third slot: 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;
    public static final long Release$offset() {
        return Release$OFFSET;
    }
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    public static class Draw {

        Draw() {
            // Should not be called directly
        }
        /**
         * Eleven parameters after the int result: the self pointer, two C_LONG values passed as
         * Java int, seven more pointers, and a final C_LONG_LONG passed as Java long. invoke and
         * apply must follow this order and these types exactly; declaring dwContinue as int, for
         * example, would make invokeExact fail at run time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Draw.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Draw.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment hdcDraw, MemorySegment lprcBounds, MemorySegment lprcWBounds, MemorySegment pfnContinue, long dwContinue) {
            try {
                // Arguments are forwarded in descriptor order, with dwDrawAspect and lindex as
                // 32-bit ints and dwContinue as a 64-bit long.
                return (int) DOWN$MH.invokeExact(funcPtr, self, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment hdcDraw, MemorySegment lprcBounds, MemorySegment lprcWBounds, MemorySegment pfnContinue, long dwContinue);
        }
    }
    private static final AddressLayout Draw$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Draw"));
    public static final AddressLayout Draw$layout() {
        return Draw$LAYOUT;
    }
    /**
     * Fourth slot: 3 × 8 = 24.
     */
    private static final long Draw$OFFSET = 24;
    public static final long Draw$offset() {
        return Draw$OFFSET;
    }
    public static MemorySegment Draw(MemorySegment struct) {
        return struct.get(Draw$LAYOUT, Draw$OFFSET);
    }
    public static void Draw(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Draw$LAYOUT, Draw$OFFSET, fieldValue);
    }
    public static class GetColorSet {

        GetColorSet() {
            // Should not be called directly
        }
        /**
         * Seven parameters, whose first six match Draw's in order and type; Draw's list is cut
         * after hdcTargetDev and ends with the pointer ppColorSet instead.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetColorSet.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetColorSet.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment ppColorSet) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, ppColorSet);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment ptd, MemorySegment hdcTargetDev, MemorySegment ppColorSet);
        }
    }
    private static final AddressLayout GetColorSet$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetColorSet"));
    public static final AddressLayout GetColorSet$layout() {
        return GetColorSet$LAYOUT;
    }
    /**
     * Fifth slot: 4 × 8 = 32.
     */
    private static final long GetColorSet$OFFSET = 32;
    public static final long GetColorSet$offset() {
        return GetColorSet$OFFSET;
    }
    public static MemorySegment GetColorSet(MemorySegment struct) {
        return struct.get(GetColorSet$LAYOUT, GetColorSet$OFFSET);
    }
    public static void GetColorSet(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetColorSet$LAYOUT, GetColorSet$OFFSET, fieldValue);
    }
    public static class Freeze {

        Freeze() {
            // Should not be called directly
        }
        /**
         * Five parameters: the self pointer, two ints, then pvAspect and pdwFreeze as pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Freeze.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Freeze.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment pdwFreeze) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dwDrawAspect, lindex, pvAspect, pdwFreeze);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int dwDrawAspect, int lindex, MemorySegment pvAspect, MemorySegment pdwFreeze);
        }
    }
    private static final AddressLayout Freeze$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Freeze"));
    public static final AddressLayout Freeze$layout() {
        return Freeze$LAYOUT;
    }
    /**
     * Sixth slot: 5 × 8 = 40.
     */
    private static final long Freeze$OFFSET = 40;
    public static final long Freeze$offset() {
        return Freeze$OFFSET;
    }
    public static MemorySegment Freeze(MemorySegment struct) {
        return struct.get(Freeze$LAYOUT, Freeze$OFFSET);
    }
    public static void Freeze(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Freeze$LAYOUT, Freeze$OFFSET, fieldValue);
    }
    public static class Unfreeze {

        Unfreeze() {
            // Should not be called directly
        }
        /**
         * Only two parameters: the self pointer and dwFreeze as a 32-bit value, which invoke and
         * apply take as Java int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Unfreeze.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Unfreeze.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dwFreeze) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dwFreeze);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int dwFreeze);
        }
    }
    private static final AddressLayout Unfreeze$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Unfreeze"));
    public static final AddressLayout Unfreeze$layout() {
        return Unfreeze$LAYOUT;
    }
    /**
     * Seventh slot: 6 × 8 = 48.
     */
    private static final long Unfreeze$OFFSET = 48;
    public static final long Unfreeze$offset() {
        return Unfreeze$OFFSET;
    }
    public static MemorySegment Unfreeze(MemorySegment struct) {
        return struct.get(Unfreeze$LAYOUT, Unfreeze$OFFSET);
    }
    public static void Unfreeze(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Unfreeze$LAYOUT, Unfreeze$OFFSET, fieldValue);
    }
    public static class SetAdvise {

        SetAdvise() {
            // Should not be called directly
        }
        /**
         * Self pointer, two ints (aspects and advf) and one pointer, pAdvSink.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetAdvise.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetAdvise.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int aspects, int advf, MemorySegment pAdvSink) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, aspects, advf, pAdvSink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int aspects, int advf, MemorySegment pAdvSink);
        }
    }
    private static final AddressLayout SetAdvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetAdvise"));
    public static final AddressLayout SetAdvise$layout() {
        return SetAdvise$LAYOUT;
    }
    /**
     * Eighth slot: 7 × 8 = 56.
     */
    private static final long SetAdvise$OFFSET = 56;
    public static final long SetAdvise$offset() {
        return SetAdvise$OFFSET;
    }
    public static MemorySegment SetAdvise(MemorySegment struct) {
        return struct.get(SetAdvise$LAYOUT, SetAdvise$OFFSET);
    }
    public static void SetAdvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetAdvise$LAYOUT, SetAdvise$OFFSET, fieldValue);
    }
    public static class GetAdvise {

        GetAdvise() {
            // Should not be called directly
        }
        /**
         * Four pointer parameters and no integers: where SetAdvise takes two ints and a pointer
         * after self, this takes three pointers.
         */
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetAdvise.Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetAdvise.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the function at {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pAspects, MemorySegment pAdvf, MemorySegment ppAdvSink) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pAspects, pAdvf, ppAdvSink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment pAspects, MemorySegment pAdvf, MemorySegment ppAdvSink);
        }
    }
    private static final AddressLayout GetAdvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAdvise"));
    public static final AddressLayout GetAdvise$layout() {
        return GetAdvise$LAYOUT;
    }
    /**
     * Ninth and last slot: 8 × 8 = 64, so the slot ends at byte 72, which equals
     * layout().byteSize() when pointers are 8 bytes and no padding is added.
     */
    private static final long GetAdvise$OFFSET = 64;
    public static final long GetAdvise$offset() {
        return GetAdvise$OFFSET;
    }
    public static MemorySegment GetAdvise(MemorySegment struct) {
        return struct.get(GetAdvise$LAYOUT, GetAdvise$OFFSET);
    }
    public static void GetAdvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetAdvise$LAYOUT, GetAdvise$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the struct at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the byte offset of element index as struct size times index; for example, index
        // 2 with a 72-byte struct gives 144. The one-argument asSlice keeps everything from that
        // offset to the end of array, so the result covers the chosen struct and any after it. An
        // offset outside array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    /**
     * Size of one table in bytes, taken from the layout rather than from a constant.
     */
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one table with the layout's size and alignment; whether the memory starts
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Lays out len tables back to back, so len 3 takes 3 × 72 = 216 bytes; element i can then
        // be reached with asSlice(segment, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shortcut for a single table, delegating with count 1.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, such as a zero-length pointer read from native memory, the size of
        // count tables and ties its lifetime to arena, with cleanup run when arena closes.
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is not checked against the memory actually present at that address.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
