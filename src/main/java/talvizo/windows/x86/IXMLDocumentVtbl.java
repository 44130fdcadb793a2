/*
 * Describes a native table of 21 function pointers, each 8 bytes wide, and lets Java read, write
 * and call those pointers or supply Java code for them. The struct layout in $LAYOUT fixes the
 * slot order and names. For each slot a nested class holds the native signature, a downcall handle
 * used by its invoke to call a pointer already read from a table, and an allocate that wraps a
 * Java Function in an upcall stub whose address can be stored back into a slot. Per slot, the
 * outer static getter and setter read or write the pointer at that slot's fixed byte offset inside
 * a caller-supplied table segment, and that pointer, together with the object pointer as self,
 * goes to the matching nested invoke. The helpers at the end size, slice, allocate and reinterpret
 * segments in units of the whole 168-byte table.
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
 * Every member is static and the class keeps no per-table state; a table is always a MemorySegment
 * the caller passes in, and nothing here records which tables exist or which stubs were installed
 * in them.
 */
public class IXMLDocumentVtbl {

    IXMLDocumentVtbl() {
        // Should not be called directly
    }
    /**
     * Slot order here defines the table: element k starts at byte 8 * k, so QueryInterface is at
     * 0, Invoke at 48 and createElement, the 21st, at 160, giving a byte size of 168. The
     * hard-coded X$OFFSET constants below repeat this arithmetic and assume each C_POINTER takes 8
     * bytes with no padding. Inserting, removing or reordering an element therefore requires
     * updating those constants and the names passed to select, which use these withName strings as
     * lookup keys.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("get_root"),
        talvizo_h.C_POINTER.withName("get_fileSize"),
        talvizo_h.C_POINTER.withName("get_fileModifiedDate"),
        talvizo_h.C_POINTER.withName("get_fileUpdatedDate"),
        talvizo_h.C_POINTER.withName("get_URL"),
        talvizo_h.C_POINTER.withName("put_URL"),
        talvizo_h.C_POINTER.withName("get_mimeType"),
        talvizo_h.C_POINTER.withName("get_readyState"),
        talvizo_h.C_POINTER.withName("get_charset"),
        talvizo_h.C_POINTER.withName("put_charset"),
        talvizo_h.C_POINTER.withName("get_version"),
        talvizo_h.C_POINTER.withName("get_doctype"),
        talvizo_h.C_POINTER.withName("get_dtdURL"),
        talvizo_h.C_POINTER.withName("createElement")
    ).withName("IXMLDocumentVtbl");

    /**
     * Returns the single shared layout; sizeof, asSlice, allocate, allocateArray and reinterpret
     * all take their 168-byte stride from it, so it is the one source of the table size.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Binding for the slot at offset 0. Its native function takes three pointers (self, riid,
     * ppvObject) and returns a 32-bit status. Each of the 21 nested classes has the same shape: a
     * descriptor, an upcall handle plus allocate for exposing Java code, and a downcall handle
     * plus invoke for calling a native pointer.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }
        /**
         * Return type first, then arguments in native order. invoke and Function declare the
         * return as Java int, and invokeExact applies no conversions, so the calls only succeed
         * while C_LONG is carried as a 32-bit int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * Gives callers the exact signature so they can build their own handles or stubs for this
         * slot without restating the argument list.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built once during class initialization from Function.apply and $DESC. Its first
         * parameter is still the Function receiver, which allocate fills in through bindTo.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Creates native code that runs fi.apply with the native arguments whenever the returned
         * address is called. The stub lives as long as arena, so the address must not stay in any
         * table after the arena closes. The Linker treats an exception escaping apply during an
         * upcall as fatal rather than reporting it to the native caller, so apply should catch its
         * own errors and return a status instead.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Created without a fixed target, so the function pointer becomes its first argument; one
         * handle serves every table whose slot has this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(QueryInterface.$DESC);

        /**
         * Calls funcPtr, normally the value returned by QueryInterface(struct), and returns its
         * int result unchanged. funcPtr must address code with exactly this signature, because
         * nothing here can check that. A NULL funcPtr is rejected by the linker and surfaces as
         * the AssertionError below.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
                // rethrown as an unchecked AssertionError with the original as its cause, so
                // callers need no throws clause but must read getCause() to learn what failed.
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * Implementation type for allocate: the parameters mirror $DESC, and the int that apply
         * returns becomes the native return value.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * Looked up by name in $LAYOUT during class initialization; a name missing there would throw
     * and leave the whole class unusable. The cast requires the selected element to be an
     * AddressLayout, which holds while it is declared from C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Zero because this is the first element of $LAYOUT; it stays correct only while
     * QueryInterface remains first.
     */
    private static final long QueryInterface$OFFSET = 0;

    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Reads the pointer stored in slot 0 of struct. struct must be at least 8 bytes long here, so
     * a zero-length table address obtained from native code has to be widened with reinterpret
     * first.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Writes fieldValue's address into slot 0. Storing the result of QueryInterface.allocate here
     * installs a Java implementation, and that implementation can only be called while the stub's
     * arena is open.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 8, whose native function takes only self and returns an int.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * Just two entries, the int result and self; invoke and Function therefore carry one
         * MemorySegment each.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Resolved from AddRef.Function, not from the identically shaped Release.Function, so
         * stubs made here accept only AddRef implementations.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Each call creates a separate stub. A Function meant for several tables can share one
         * returned address, provided all of those tables stop using it before the arena closes.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Same native shape as Release's handle, but built separately so each nested class stays
         * self-contained.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(AddRef.$DESC);

        /**
         * Typical use passes AddRef(struct) as funcPtr and the object pointer as self; the native
         * int result is returned unmodified.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self);
        }
    }

    /**
     * Selected by the name "AddRef"; the cast succeeds only while that element is an
     * AddressLayout.
     */
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * One 8-byte slot after QueryInterface, that is 1 * 8.
     */
    private static final long AddRef$OFFSET = 8;

    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Needs struct to span at least 16 bytes so that the slot at 8 through 15 is inside it.
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Overwrites slot 8 in place, and any earlier pointer stored there is simply replaced.
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 16. It has the same one-pointer signature as AddRef, so the
     * compiler cannot catch passing AddRef's pointer to this invoke; the slot read decides which
     * function runs.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }
        /**
         * Identical to AddRef's descriptor: an int result and a single pointer argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Handle to Release.Function.apply; allocate binds the receiver to it, so the stub needs
         * no further arguments from Java.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * The returned address is meant for slot 16 through the setter below; it is valid only as
         * long as arena.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(Release.$DESC);

        /**
         * Forwards self alone and returns the native int unchanged; errors arrive as an
         * AssertionError wrapping the cause.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self);
        }
    }

    /**
     * Name lookup for "Release"; an error here would surface when the class is first initialized.
     */
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Third slot: 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Reads bytes 16 to 23 of struct as an address.
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Places fieldValue's address at byte 16; the size of fieldValue plays no part, only its
     * address is written.
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 24. Besides self it takes one pointer, pctinfo, which invoke
     * passes on as a raw address; any memory behind it is sized and owned by the caller.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }
        /**
         * An int result, then self and pctinfo, both pointers.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Installs a Java GetTypeInfoCount; apply receives pctinfo as an address segment and must
         * not use it after returning.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(GetTypeInfoCount.$DESC);

        /**
         * Calls the slot-24 function with self and pctinfo in that order.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pctinfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pctinfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment pctinfo);
        }
    }

    /**
     * Selected by the name "GetTypeInfoCount"; the names here and in $LAYOUT must match exactly.
     */
    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Fourth slot: 3 * 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * struct must cover bytes 24 to 31 for this read to succeed.
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 32, the first signature here with integer arguments as well
     * as pointers.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }
        /**
         * iTInfo is C_INT and lcid is C_LONG, yet both are Java int in invoke and Function, which
         * agrees with invokeExact only while C_LONG is 32 bits wide.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 32; apply receives iTInfo and lcid as Java ints.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(GetTypeInfo.$DESC);

        /**
         * Passes self, iTInfo, lcid and ppTInfo in that order; neither int is range-checked before
         * the call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo);
        }
    }

    /**
     * Selected by the name "GetTypeInfo".
     */
    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Fifth slot: 4 * 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Returns the slot-32 pointer, which then goes to GetTypeInfo.invoke as funcPtr.
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 40, with six native arguments: self, riid, rgszNames, cNames,
     * lcid and rgDispId.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }
        /**
         * Three pointers, then the two ints cNames and lcid, then one more pointer.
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
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Handle to GetIDsOfNames.Function.apply; the argument order of apply must follow this
         * descriptor.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 40; within apply, rgszNames and rgDispId are bare addresses whose extent
         * is not known from the segment itself.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(GetIDsOfNames.$DESC);

        /**
         * cNames is forwarded as given, including zero. rgszNames and rgDispId go out as raw
         * addresses, so the caller must keep memory behind them that agrees with cNames for the
         * length of the call.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId);
        }
    }

    /**
     * Selected by the name "GetIDsOfNames".
     */
    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Sixth slot: 5 * 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Reads bytes 40 to 47 of struct as the function pointer for GetIDsOfNames.invoke.
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 48. It has the longest signature in the table, nine native
     * arguments, one of them the 16-bit wFlags.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }
        /**
         * wFlags is C_SHORT, so invoke and Function declare it as Java short. Callers narrow
         * explicitly, as in (short) 1, and invokeExact would reject a widened value.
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
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 48; apply gets all nine native values in descriptor order and returns the
         * int for the native caller.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(Invoke.$DESC);

        /**
         * Forwards funcPtr and nine values in exactly the order of $DESC. pDispParams, pVarResult,
         * pExcepInfo and puArgErr go out as raw addresses, and MemorySegment.NULL passes a zero
         * pointer where a caller has nothing to supply.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }
    }

    /**
     * Selected by the name "Invoke", which is unrelated to the invoke method that every nested
     * class defines.
     */
    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Seventh slot: 6 * 8 = 48.
     */
    private static final long Invoke$OFFSET = 48;

    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Note the overloading: Invoke(struct) reads the slot, while Invoke.invoke(...) calls the
     * pointer that was read.
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 56, the first after the seven leading entries. Like every
     * later slot up to get_dtdURL, it takes self plus one pointer named value.
     */
    public static class get_root {

        get_root() {
            // Should not be called directly
        }
        /**
         * Same three-entry shape as every slot from get_root through get_dtdURL: an int result,
         * self, and value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 56; value arrives as an address segment owned by the native caller.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_root.$DESC);

        /**
         * Calls the slot-56 pointer with self and value; the int status is returned as is.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    /**
     * Selected by the name "get_root".
     */
    private static final AddressLayout get_root$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_root"));

    public static final AddressLayout get_root$layout() {
        return get_root$LAYOUT;
    }

    /**
     * Eighth slot: 7 * 8 = 56.
     */
    private static final long get_root$OFFSET = 56;

    public static final long get_root$offset() {
        return get_root$OFFSET;
    }

    /**
     * Reads bytes 56 to 63; struct must be at least 64 bytes long.
     */
    public static MemorySegment get_root(MemorySegment struct) {
        return struct.get(get_root$LAYOUT, get_root$OFFSET);
    }

    public static void get_root(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_root$LAYOUT, get_root$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 64, same signature as get_root.
     */
    public static class get_fileSize {

        get_fileSize() {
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
        /**
         * Its own handle for get_fileSize.Function, although the native shape matches get_root's.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_fileSize.$DESC);

        /**
         * Forwards self and value unchanged to the pointer at slot 64.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    /**
     * Selected by the name "get_fileSize".
     */
    private static final AddressLayout get_fileSize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_fileSize"));

    public static final AddressLayout get_fileSize$layout() {
        return get_fileSize$LAYOUT;
    }

    /**
     * Ninth slot: 8 * 8 = 64.
     */
    private static final long get_fileSize$OFFSET = 64;

    public static final long get_fileSize$offset() {
        return get_fileSize$OFFSET;
    }

    /**
     * Returns whatever address is stored at byte 64, with no check that it is nonzero.
     */
    public static MemorySegment get_fileSize(MemorySegment struct) {
        return struct.get(get_fileSize$LAYOUT, get_fileSize$OFFSET);
    }

    public static void get_fileSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileSize$LAYOUT, get_fileSize$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 72, same self-plus-value signature.
     */
    public static class get_fileModifiedDate {

        get_fileModifiedDate() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 72, tied to arena like every other stub in the class.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_fileModifiedDate.$DESC);

        /**
         * Calls the slot-72 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    /**
     * Selected by the name "get_fileModifiedDate".
     */
    private static final AddressLayout get_fileModifiedDate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_fileModifiedDate"));

    public static final AddressLayout get_fileModifiedDate$layout() {
        return get_fileModifiedDate$LAYOUT;
    }

    /**
     * Tenth slot: 9 * 8 = 72.
     */
    private static final long get_fileModifiedDate$OFFSET = 72;

    public static final long get_fileModifiedDate$offset() {
        return get_fileModifiedDate$OFFSET;
    }

    /**
     * Reads bytes 72 to 79 of struct.
     */
    public static MemorySegment get_fileModifiedDate(MemorySegment struct) {
        return struct.get(get_fileModifiedDate$LAYOUT, get_fileModifiedDate$OFFSET);
    }

    public static void get_fileModifiedDate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileModifiedDate$LAYOUT, get_fileModifiedDate$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 80, same signature as its neighbours.
     */
    public static class get_fileUpdatedDate {

        get_fileUpdatedDate() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * Separate downcall handle with the same descriptor shape as slot 72.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_fileUpdatedDate.$DESC);

        /**
         * Calls the slot-80 pointer and returns its int result.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    /**
     * Selected by the name "get_fileUpdatedDate".
     */
    private static final AddressLayout get_fileUpdatedDate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_fileUpdatedDate"));

    public static final AddressLayout get_fileUpdatedDate$layout() {
        return get_fileUpdatedDate$LAYOUT;
    }

    /**
     * Eleventh slot: 10 * 8 = 80.
     */
    private static final long get_fileUpdatedDate$OFFSET = 80;

    public static final long get_fileUpdatedDate$offset() {
        return get_fileUpdatedDate$OFFSET;
    }

    /**
     * Reads bytes 80 to 87 of struct.
     */
    public static MemorySegment get_fileUpdatedDate(MemorySegment struct) {
        return struct.get(get_fileUpdatedDate$LAYOUT, get_fileUpdatedDate$OFFSET);
    }

    public static void get_fileUpdatedDate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileUpdatedDate$LAYOUT, get_fileUpdatedDate$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 88. It reads through value, while put_URL at 96 has the
     * identical signature, so only the slot chosen tells them apart.
     */
    public static class get_URL {

        get_URL() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_URL.$DESC);

        /**
         * Calls the slot-88 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    /**
     * Selected by the name "get_URL".
     */
    private static final AddressLayout get_URL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_URL"));

    public static final AddressLayout get_URL$layout() {
        return get_URL$LAYOUT;
    }

    /**
     * Twelfth slot: 11 * 8 = 88.
     */
    private static final long get_URL$OFFSET = 88;

    public static final long get_URL$offset() {
        return get_URL$OFFSET;
    }

    public static MemorySegment get_URL(MemorySegment struct) {
        return struct.get(get_URL$LAYOUT, get_URL$OFFSET);
    }

    public static void get_URL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_URL$LAYOUT, get_URL$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 96. Its descriptor matches get_URL's exactly, so a Function
     * written for one compiles against the other's shape, but the nested types differ.
     */
    public static class put_URL {

        put_URL() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(put_URL.$DESC);

        /**
         * Calls the slot-96 pointer; value is passed as an address and its contents are not copied
         * here.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_URL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_URL"));

    public static final AddressLayout put_URL$layout() {
        return put_URL$LAYOUT;
    }

    /**
     * Thirteenth slot: 12 * 8 = 96.
     */
    private static final long put_URL$OFFSET = 96;

    public static final long put_URL$offset() {
        return put_URL$OFFSET;
    }

    public static MemorySegment put_URL(MemorySegment struct) {
        return struct.get(put_URL$LAYOUT, put_URL$OFFSET);
    }

    /**
     * Writes slot 96 only; the neighbouring get_URL slot at 88 is left unchanged.
     */
    public static void put_URL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_URL$LAYOUT, put_URL$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 104, self plus value.
     */
    public static class get_mimeType {

        get_mimeType() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_mimeType.$DESC);

        /**
         * Calls the slot-104 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_mimeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_mimeType"));

    public static final AddressLayout get_mimeType$layout() {
        return get_mimeType$LAYOUT;
    }

    /**
     * Fourteenth slot: 13 * 8 = 104.
     */
    private static final long get_mimeType$OFFSET = 104;

    public static final long get_mimeType$offset() {
        return get_mimeType$OFFSET;
    }

    public static MemorySegment get_mimeType(MemorySegment struct) {
        return struct.get(get_mimeType$LAYOUT, get_mimeType$OFFSET);
    }

    public static void get_mimeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mimeType$LAYOUT, get_mimeType$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 112, self plus value.
     */
    public static class get_readyState {

        get_readyState() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_readyState.$DESC);

        /**
         * Calls the slot-112 pointer and returns its status unchanged.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_readyState$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_readyState"));

    public static final AddressLayout get_readyState$layout() {
        return get_readyState$LAYOUT;
    }

    /**
     * Fifteenth slot: 14 * 8 = 112.
     */
    private static final long get_readyState$OFFSET = 112;

    public static final long get_readyState$offset() {
        return get_readyState$OFFSET;
    }

    public static MemorySegment get_readyState(MemorySegment struct) {
        return struct.get(get_readyState$LAYOUT, get_readyState$OFFSET);
    }

    public static void get_readyState(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_readyState$LAYOUT, get_readyState$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 120, paired in the table with put_charset at 128.
     */
    public static class get_charset {

        get_charset() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_charset.$DESC);

        /**
         * Calls the slot-120 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_charset$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_charset"));

    public static final AddressLayout get_charset$layout() {
        return get_charset$LAYOUT;
    }

    /**
     * Sixteenth slot: 15 * 8 = 120.
     */
    private static final long get_charset$OFFSET = 120;

    public static final long get_charset$offset() {
        return get_charset$OFFSET;
    }

    public static MemorySegment get_charset(MemorySegment struct) {
        return struct.get(get_charset$LAYOUT, get_charset$OFFSET);
    }

    public static void get_charset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_charset$LAYOUT, get_charset$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 128, same signature as get_charset.
     */
    public static class put_charset {

        put_charset() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(put_charset.$DESC);

        /**
         * Calls the slot-128 pointer; value goes out as a raw address.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout put_charset$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_charset"));

    public static final AddressLayout put_charset$layout() {
        return put_charset$LAYOUT;
    }

    /**
     * Seventeenth slot: 16 * 8 = 128.
     */
    private static final long put_charset$OFFSET = 128;

    public static final long put_charset$offset() {
        return put_charset$OFFSET;
    }

    public static MemorySegment put_charset(MemorySegment struct) {
        return struct.get(put_charset$LAYOUT, put_charset$OFFSET);
    }

    public static void put_charset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_charset$LAYOUT, put_charset$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 136, self plus value.
     */
    public static class get_version {

        get_version() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_version.$DESC);

        /**
         * Calls the slot-136 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_version$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_version"));

    public static final AddressLayout get_version$layout() {
        return get_version$LAYOUT;
    }

    /**
     * Eighteenth slot: 17 * 8 = 136.
     */
    private static final long get_version$OFFSET = 136;

    public static final long get_version$offset() {
        return get_version$OFFSET;
    }

    public static MemorySegment get_version(MemorySegment struct) {
        return struct.get(get_version$LAYOUT, get_version$OFFSET);
    }

    public static void get_version(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_version$LAYOUT, get_version$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 144, self plus value.
     */
    public static class get_doctype {

        get_doctype() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_doctype.$DESC);

        /**
         * Calls the slot-144 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_doctype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_doctype"));

    public static final AddressLayout get_doctype$layout() {
        return get_doctype$LAYOUT;
    }

    /**
     * Nineteenth slot: 18 * 8 = 144.
     */
    private static final long get_doctype$OFFSET = 144;

    public static final long get_doctype$offset() {
        return get_doctype$OFFSET;
    }

    public static MemorySegment get_doctype(MemorySegment struct) {
        return struct.get(get_doctype$LAYOUT, get_doctype$OFFSET);
    }

    public static void get_doctype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_doctype$LAYOUT, get_doctype$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 152, the last slot with the self-plus-value signature.
     */
    public static class get_dtdURL {

        get_dtdURL() {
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
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(get_dtdURL.$DESC);

        /**
         * Calls the slot-152 pointer with self and value.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }

    private static final AddressLayout get_dtdURL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_dtdURL"));

    public static final AddressLayout get_dtdURL$layout() {
        return get_dtdURL$LAYOUT;
    }

    /**
     * Twentieth slot: 19 * 8 = 152.
     */
    private static final long get_dtdURL$OFFSET = 152;

    public static final long get_dtdURL$offset() {
        return get_dtdURL$OFFSET;
    }

    public static MemorySegment get_dtdURL(MemorySegment struct) {
        return struct.get(get_dtdURL$LAYOUT, get_dtdURL$OFFSET);
    }

    public static void get_dtdURL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dtdURL$LAYOUT, get_dtdURL$OFFSET, fieldValue);
    }

    /**
     * Binding for the slot at offset 160, the last slot. It is the only signature here that takes
     * structs by value: varType and varValue use tagVARIANT.layout() instead of C_POINTER.
     */
    public static class createElement {

        createElement() {
            // Should not be called directly
        }
        /**
         * Because two arguments are group layouts, the linker passes the contents of the segments
         * given for varType and varValue rather than their addresses; each must be at least
         * tagVARIANT.layout().byteSize() bytes long. The result is still a plain int, so invoke
         * needs no extra allocator argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Stub for slot 160. In apply, varType and varValue are segments holding the struct
         * contents, not addresses into the native caller's memory.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(createElement.$DESC);

        /**
         * varType and varValue must be segments laid out as tagVARIANT, not pointers to them;
         * ppElement remains an ordinary address.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment varType, MemorySegment varValue, MemorySegment ppElement) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, varType, varValue, ppElement);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        public interface Function {
            int apply(MemorySegment self, MemorySegment varType, MemorySegment varValue, MemorySegment ppElement);
        }
    }

    /**
     * Selected by the name "createElement", the final element of $LAYOUT.
     */
    private static final AddressLayout createElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createElement"));

    public static final AddressLayout createElement$layout() {
        return createElement$LAYOUT;
    }

    /**
     * Last slot: 20 * 8 = 160, so this entry occupies bytes 160 to 167 and ends the 168-byte
     * table.
     */
    private static final long createElement$OFFSET = 160;

    public static final long createElement$offset() {
        return createElement$OFFSET;
    }

    /**
     * Needs struct to span the full 168 bytes, since this slot ends at the last byte of the table.
     */
    public static MemorySegment createElement(MemorySegment struct) {
        return struct.get(createElement$LAYOUT, createElement$OFFSET);
    }

    public static void createElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createElement$LAYOUT, createElement$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offsets by whole tables, so index 2 starts at 2 * 168 = 336 bytes; the slice runs to the
        // end of array. MemorySegment.asSlice throws IndexOutOfBoundsException for a negative
        // offset or one past the end.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 168 under the 8-byte slot arithmetic of $LAYOUT; asSlice, allocateArray and reinterpret use
     * this value as the stride.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a segment using the given allocator and layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Requests one table sized and aligned by layout(); its lifetime follows the allocator. No
        // function pointers are stored here, so each slot must be set before native code reads it.
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of {@code elementCount} elements using the given allocator and layout.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // With elementCount 3 this requests 3 * 168 = 504 bytes; sequenceLayout rejects a negative
        // count, and asSlice picks out individual tables from the result.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} as a single element, using the given {@code arena} and {@code cleanup} action (if any).
     * <p>This is equivalent to the following code:
     * {@snippet lang=java :
     * IXMLDocumentVtbl.reinterpret(addr, 1, arena, cleanup);
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Useful for widening a zero-length table address from native code to 168 bytes before
        // calling the slot getters.
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the given {@code arena} and {@code cleanup} action (if any),
     * with its size set to {@code elementCount * IXMLDocumentVtbl.layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 168 * elementCount bytes and the result's lifetime follows arena, with
        // cleanup run when that arena closes. reinterpret is a restricted method, so native access
        // must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
