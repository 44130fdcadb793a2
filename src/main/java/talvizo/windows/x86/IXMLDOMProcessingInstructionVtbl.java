/*
 * Gives Java code typed access to a native table of 46 consecutive function-pointer slots,
 * described by one struct layout whose members are all talvizo_h.C_POINTER. For each slot, the
 * outer class exposes its AddressLayout, a fixed byte offset, and a getter and setter that read or
 * write the raw address inside a struct segment. A nested class of the same name holds that slot's
 * FunctionDescriptor and two linker handles. To call through an existing table, read a slot with
 * its getter and pass that address, together with This, to the nested invoke, which makes a
 * downcall. To build a table for native callers, implement the nested Function, turn it into a
 * native stub with allocate in an arena, and store the stub's address into a segment from allocate
 * or allocateArray using the setter. The stubs and the table stay usable only while their arenas
 * stay open.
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
 * Only static members are ever used. The package-private constructor keeps code outside the
 * package from creating instances. All table contents live in caller-supplied MemorySegments, not
 * in fields of this class.
 */
public class IXMLDOMProcessingInstructionVtbl {

    IXMLDOMProcessingInstructionVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here is the native table order. Each member is one pointer named after its slot,
     * and structLayout places them back to back with no padding, so the name at zero-based
     * position N starts at N times the pointer size. These names are also the keys the per-slot
     * $LAYOUT fields pass to groupElement. Renaming or reordering a member therefore requires the
     * matching select string and the hard-coded offset constant to change with it. Otherwise
     * outer-class initialization fails with an IllegalArgumentException, or a getter silently
     * reads a different slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(talvizo_h.C_POINTER.withName("QueryInterface"), talvizo_h.C_POINTER.withName("AddRef"),
                    talvizo_h.C_POINTER.withName("Release"), talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
                    talvizo_h.C_POINTER.withName("GetTypeInfo"), talvizo_h.C_POINTER.withName("GetIDsOfNames"),
                    talvizo_h.C_POINTER.withName("Invoke"), talvizo_h.C_POINTER.withName("get_nodeName"),
                    talvizo_h.C_POINTER.withName("get_nodeValue"), talvizo_h.C_POINTER.withName("put_nodeValue"),
                    talvizo_h.C_POINTER.withName("get_nodeType"), talvizo_h.C_POINTER.withName("get_parentNode"),
                    talvizo_h.C_POINTER.withName("get_childNodes"), talvizo_h.C_POINTER.withName("get_firstChild"),
                    talvizo_h.C_POINTER.withName("get_lastChild"), talvizo_h.C_POINTER.withName("get_previousSibling"),
                    talvizo_h.C_POINTER.withName("get_nextSibling"), talvizo_h.C_POINTER.withName("get_attributes"),
                    talvizo_h.C_POINTER.withName("insertBefore"), talvizo_h.C_POINTER.withName("replaceChild"),
                    talvizo_h.C_POINTER.withName("removeChild"), talvizo_h.C_POINTER.withName("appendChild"),
                    talvizo_h.C_POINTER.withName("hasChildNodes"), talvizo_h.C_POINTER.withName("get_ownerDocument"),
                    talvizo_h.C_POINTER.withName("cloneNode"), talvizo_h.C_POINTER.withName("get_nodeTypeString"),
                    talvizo_h.C_POINTER.withName("get_text"), talvizo_h.C_POINTER.withName("put_text"),
                    talvizo_h.C_POINTER.withName("get_specified"), talvizo_h.C_POINTER.withName("get_definition"),
                    talvizo_h.C_POINTER.withName("get_nodeTypedValue"), talvizo_h.C_POINTER.withName("put_nodeTypedValue"),
                    talvizo_h.C_POINTER.withName("get_dataType"), talvizo_h.C_POINTER.withName("put_dataType"),
                    talvizo_h.C_POINTER.withName("get_xml"), talvizo_h.C_POINTER.withName("transformNode"),
                    talvizo_h.C_POINTER.withName("selectNodes"), talvizo_h.C_POINTER.withName("selectSingleNode"),
                    talvizo_h.C_POINTER.withName("get_parsed"), talvizo_h.C_POINTER.withName("get_namespaceURI"),
                    talvizo_h.C_POINTER.withName("get_prefix"), talvizo_h.C_POINTER.withName("get_baseName"),
                    talvizo_h.C_POINTER.withName("transformNodeToObject"), talvizo_h.C_POINTER.withName("get_target"),
                    talvizo_h.C_POINTER.withName("get_data"), talvizo_h.C_POINTER.withName("put_data"))
                    .withName("IXMLDOMProcessingInstructionVtbl");

    /**
     * Returns the one shared layout instance. sizeof, allocate, allocateArray, asSlice and
     * reinterpret all size memory from it. With 8-byte pointers, as the offset constants assume,
     * one table is 46 × 8 = 368 bytes.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Binding for slot 0. The native signature takes This plus the two pointers riid and ppvObject
     * and returns a C_LONG, which Java receives as int. Every nested class in this file follows
     * the same pattern: a descriptor, an upcall handle for Java implementations, and a downcall
     * handle for calling native ones. Only the descriptor and the parameter lists differ.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return layout comes first, then the arguments in native order. This descriptor must
         * agree with both invoke's Java parameters and Function.apply. The downcall handle is
         * typed from it, and invokeExact allows no widening or boxing between the two.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * Exposes $DESC so other code can build handles with the same signature, for example a
         * downcall bound to one fixed address.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once, when this nested class is first initialized rather than when the outer class
         * is. allocate later binds it to a Function with bindTo, so its leading parameter must
         * accept that receiver and the remaining parameters follow $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Creates a native function pointer that runs fi.apply when native code calls it,
         * converting the arguments as $DESC describes. The stub is released when arena closes, so
         * any table slot holding its address must not be called after that. An exception escaping
         * apply during such a call is not handed back to the native caller; the linker ends the
         * JVM process instead. Implementations should therefore catch everything and return a
         * status int.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One handle serves every function pointer of this shape. The target address is not fixed
         * into it but supplied as the first argument of each invokeExact call, which is why invoke
         * takes funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * funcPtr is normally the value read by QueryInterface(struct) from a table. This is
         * passed through unchanged as the first native argument, followed by riid and ppvObject in
         * that order. No check is made here that funcPtr really points to a function of this
         * shape.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // The (int) cast makes the call site's return type match the handle exactly.
                // Without it, the symbolic return type would be Object, and invokeExact would
                // throw WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, This, riid, ppvObject);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so this catch is needed to compile.
                // Anything it catches, including a type mismatch, is rethrown as an AssertionError
                // with the original as its cause, so callers never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java side of the slot. An implementation receives the three native arguments in
         * order, with pointers as MemorySegment. Its int result becomes the C_LONG returned to the
         * native caller.
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * Selected from $LAYOUT by name during outer-class initialization. The cast requires
     * talvizo_h.C_POINTER to be an AddressLayout, which the get and set calls below need in order
     * to read and write addresses.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Lets other code build var handles or compute sizes for this slot without repeating the
     * layout path.
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0, so offset 0. Each later constant adds 8 per slot and is written out literally
     * instead of being read from $LAYOUT. These constants must be kept in step with the member
     * order by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Reads the stored function pointer as an address segment, ready to pass as funcPtr to
     * QueryInterface.invoke. struct must reach at least to this offset plus one pointer, or get
     * throws IndexOutOfBoundsException.
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Overwrites slot 0 with fieldValue's address, usually a stub from QueryInterface.allocate.
     * Only the address is stored, so whatever it points at must outlive every native call made
     * through this table.
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1. The native signature takes only This and returns a C_LONG, giving the shortest
     * invoke and apply in this file.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * A single C_POINTER argument follows the return layout. Release declares the same shape,
         * but each slot keeps its own descriptor and handles, so changing one does not affect the
         * other.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Each call makes a separate stub. Storing it in slot 1 of a table lets native callers of
         * that slot reach fi.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Needs only funcPtr and This. The int result is whatever the native function returned; no
         * interpretation or check happens here.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Receives This alone and returns the int that the native caller of slot 1 will see.
             */
            int apply(MemorySegment This);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("AddRef"));

    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Second slot: 1 × 8 = 8 bytes from the table start.
     */
    private static final long AddRef$OFFSET = 8;

    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Writing a stub from AddRef.allocate here routes native calls through slot 1 into Java.
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Slot 2, with the same one-argument shape as AddRef, but with its own descriptor and handles
     * so each nested class stands alone.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Calling this twice with the same fi yields two distinct stubs at different addresses.
         * Both stay valid until their own arena closes.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Makes the downcall with This as the only native argument and returns its int result
         * unchanged.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Release"));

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

    /**
     * Returns the address stored at byte 16. Pass it only to Release.invoke, whose descriptor is
     * the one declared for this slot.
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Slot 3. The native signature takes This plus one pointer, pcTInfo.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        /**
         * Two C_POINTER arguments: This, then pcTInfo.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * pcTInfo is forwarded as a raw address, with no size or bounds check on the Java side.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment pcTInfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, pcTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * The implementation sees This and pcTInfo as address segments, in that order.
             */
            int apply(MemorySegment This, MemorySegment pcTInfo);
        }
    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Fourth slot: 3 × 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }

    /**
     * Slot 4. Integer and pointer arguments are mixed: This, a C_INT, a C_LONG, then a pointer.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * iTInfo (C_INT) and lcid (C_LONG) are both carried as Java int in invoke and apply, so
         * only their position in this list tells them apart. Keep the order when editing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Argument order must match $DESC exactly: This, iTInfo, lcid, ppTInfo. Two int parameters
         * side by side are easy to swap at a call site without any compile error.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, int iTInfo, int lcid, MemorySegment ppTInfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * iTInfo and lcid arrive already as Java ints; ppTInfo arrives as an address segment.
             */
            int apply(MemorySegment This, int iTInfo, int lcid, MemorySegment ppTInfo);
        }
    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Fifth slot: 4 × 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }

    /**
     * Slot 5. There are six native arguments: three pointers, a C_INT, a C_LONG, and a final
     * pointer.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * Layouts after the C_LONG return, in order: This, riid, rgszNames, cNames as C_INT, lcid
         * as C_LONG, rgDispId.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * cNames is forwarded as a plain int. Nothing here relates it to the memory behind
         * rgszNames or rgDispId, so keeping those consistent is up to the caller.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment riid, MemorySegment rgszNames,
                int cNames, int lcid, MemorySegment rgDispId) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * The six parameters arrive in $DESC order, with cNames and lcid as Java ints and the
             * rest as address segments.
             */
            int apply(MemorySegment This, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid,
                    MemorySegment rgDispId);
        }
    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Sixth slot: 5 × 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }

    /**
     * Slot 6, the widest signature in the table, with nine native arguments, one of them a
     * C_SHORT.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * Argument layouts in order: This, C_LONG dispIdMember, riid, C_LONG lcid, C_SHORT wFlags,
         * then four pointers. The C_SHORT is why wFlags is typed short in invoke and apply.
         * Changing it to int in either signature would break the exact type match the handles
         * require.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Parameters mirror $DESC one for one. The four trailing segments are forwarded as
         * addresses without any length check.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, int dispIdMember, MemorySegment riid,
                int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult,
                MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dispIdMember, riid, lcid, wFlags, pDispParams,
                        pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * All nine native arguments reach the implementation in order: dispIdMember and lcid
             * as int, wFlags as short, and pointers as segments.
             */
            int apply(MemorySegment This, int dispIdMember, MemorySegment riid, int lcid, short wFlags,
                    MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo,
                    MemorySegment puArgErr);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Invoke"));

    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Seventh slot: 6 × 8 = 48. Slots 0 through 6 together fill the first 56 bytes.
     */
    private static final long Invoke$OFFSET = 48;

    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    /**
     * Slot 7. The signature is This plus one pointer, p. Most slots from here on share this
     * two-pointer shape, each with its own nested class.
     */
    public static class get_nodeName {

        get_nodeName() {
            // Should not be called directly
        }

        /**
         * Same two-C_POINTER argument list as GetTypeInfoCount, built as a separate descriptor
         * instance.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * p is passed straight through as the second native argument.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment p) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Implementations get This and p as address segments and return the native status as
             * int.
             */
            int apply(MemorySegment This, MemorySegment p);
        }
    }

    private static final AddressLayout get_nodeName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeName"));

    public static final AddressLayout get_nodeName$layout() {
        return get_nodeName$LAYOUT;
    }

    /**
     * 7 × 8 = 56, the first byte after the seven slots QueryInterface through Invoke.
     */
    private static final long get_nodeName$OFFSET = 56;

    public static final long get_nodeName$offset() {
        return get_nodeName$OFFSET;
    }

    public static MemorySegment get_nodeName(MemorySegment struct) {
        return struct.get(get_nodeName$LAYOUT, get_nodeName$OFFSET);
    }

    public static void get_nodeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeName$LAYOUT, get_nodeName$OFFSET, fieldValue);
    }

    /**
     * Slot 8, with the same This-plus-pointer shape as get_nodeName.
     */
    public static class get_nodeValue {

        get_nodeValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Here value is a pointer argument. In put_nodeValue, the parameter of the same name is a
         * struct passed by value.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment value);
        }
    }

    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    public static final AddressLayout get_nodeValue$layout() {
        return get_nodeValue$LAYOUT;
    }

    /**
     * 8 × 8 = 64.
     */
    private static final long get_nodeValue$OFFSET = 64;

    public static final long get_nodeValue$offset() {
        return get_nodeValue$OFFSET;
    }

    public static MemorySegment get_nodeValue(MemorySegment struct) {
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Slot 9. It is the first slot whose second argument is a struct passed by value, laid out by
     * tagVARIANT.layout().
     */
    public static class put_nodeValue {

        put_nodeValue() {
            // Should not be called directly
        }

        /**
         * The second argument is a group layout rather than C_POINTER, so the linker copies the
         * struct's bytes into the native call instead of passing the segment's address. The
         * segment given to invoke must therefore hold a complete tagVARIANT.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * In the upcall direction, apply receives the struct as the callee's own by-value copy.
         * Writes apply makes to that segment do not change the caller's value.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * value's contents, not its address, are what the native function receives. Pass a segment
         * at least tagVARIANT.layout().byteSize() long.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Same Java parameter types as get_nodeValue.Function. The difference lies only in how
             * the stub fills value: here it holds the struct bytes rather than an address.
             */
            int apply(MemorySegment This, MemorySegment value);
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * 9 × 8 = 72.
     */
    private static final long put_nodeValue$OFFSET = 72;

    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    public static MemorySegment put_nodeValue(MemorySegment struct) {
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Slot 10. The signature is This plus the pointer DOMNodeType.
     */
    public static class get_nodeType {

        get_nodeType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * DOMNodeType is passed as an address, not as an integer value. The Java side never reads
         * what it points to.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMNodeType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, DOMNodeType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment DOMNodeType);
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * 10 × 8 = 80.
     */
    private static final long get_nodeType$OFFSET = 80;

    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    /**
     * Slot 11. The signature is This plus the pointer parent.
     */
    public static class get_parentNode {

        get_parentNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * parent is forwarded as given. This class neither reads nor keeps anything the native
         * side stores behind it.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment parent) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, parent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment parent);
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    /**
     * 11 × 8 = 88.
     */
    private static final long get_parentNode$OFFSET = 88;

    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    /**
     * Slot 12. The signature is This plus the pointer childList.
     */
    public static class get_childNodes {

        get_childNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Same two-pointer call as get_parentNode; only the function address and the slot differ.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment childList) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, childList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment childList);
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    /**
     * 12 × 8 = 96.
     */
    private static final long get_childNodes$OFFSET = 96;

    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 13. The signature is This plus the pointer firstChild.
     */
    public static class get_firstChild {

        get_firstChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Forwards firstChild as the second native argument and returns the native int result.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment firstChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, firstChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment firstChild);
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    /**
     * 13 × 8 = 104.
     */
    private static final long get_firstChild$OFFSET = 104;

    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Reads the pointer at byte 104. Call it through get_firstChild.invoke, whose descriptor is
     * the one declared for this slot.
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    /**
     * Slot 14. The signature is This plus the pointer lastChild.
     */
    public static class get_lastChild {

        get_lastChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Same call shape as get_firstChild.invoke, with lastChild as the second native argument.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment lastChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, lastChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment lastChild);
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    /**
     * 14 × 8 = 112.
     */
    private static final long get_lastChild$OFFSET = 112;

    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Stores fieldValue's address at byte 112. A stub from get_lastChild.allocate matches the
     * descriptor declared for this slot.
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    /**
     * Slot 15. The signature is This plus the pointer previousSibling.
     */
    public static class get_previousSibling {

        get_previousSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * fi is captured by the bound handle inside the stub, so it stays reachable for as long as
         * the stub's arena is open.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment previousSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, previousSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment previousSibling);
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    /**
     * 15 × 8 = 120.
     */
    private static final long get_previousSibling$OFFSET = 120;

    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    /**
     * Slot 16. The signature is This plus the pointer nextSibling.
     */
    public static class get_nextSibling {

        get_nextSibling() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Returns the native int result unchanged. A failure status is not turned into a Java
         * exception here; only a Throwable from the call itself becomes an AssertionError.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment nextSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nextSibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment nextSibling);
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    /**
     * 16 × 8 = 128.
     */
    private static final long get_nextSibling$OFFSET = 128;

    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    /**
     * Slot 17. The signature is This plus the pointer attributeMap.
     */
    public static class get_attributes {

        get_attributes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * attributeMap is passed as an address only, with no size check.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment attributeMap) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, attributeMap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment attributeMap);
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_attributes"));

    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    /**
     * 17 × 8 = 136.
     */
    private static final long get_attributes$OFFSET = 136;

    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    /**
     * Slot 18. It takes four arguments after the return, with a by-value tagVARIANT in third place
     * between two pointers.
     */
    public static class insertBefore {

        insertBefore() {
            // Should not be called directly
        }

        /**
         * Layouts: This, newChild as a pointer, refChild as a tagVARIANT copied by value, and
         * outNewChild as a pointer. The struct sits between the pointers. The linker places each
         * argument according to this order, so the order must match the native function exactly.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, tagVARIANT.layout(), talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * refChild must be a segment holding a whole tagVARIANT, whose bytes are copied. newChild
         * and outNewChild are passed by address.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment newChild,
                MemorySegment refChild, MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, refChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * refChild arrives as the callee's copy of the struct, while newChild and outNewChild
             * arrive as addresses.
             */
            int apply(MemorySegment This, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("insertBefore"));

    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    /**
     * 18 × 8 = 144.
     */
    private static final long insertBefore$OFFSET = 144;

    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    /**
     * Slot 19. The signature is This plus three pointers; unlike insertBefore, no argument is a
     * struct.
     */
    public static class replaceChild {

        replaceChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * The order is newChild, oldChild, outOldChild, matching $DESC, and all three are
         * addresses.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment newChild,
                MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, oldChild, outOldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("replaceChild"));

    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * 19 × 8 = 152.
     */
    private static final long replaceChild$OFFSET = 152;

    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }

    /**
     * Slot 20. The signature is This plus two pointers.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * childNode and oldChild are forwarded in that order after This.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment childNode,
                MemorySegment oldChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, childNode, oldChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment childNode, MemorySegment oldChild);
        }
    }

    private static final AddressLayout removeChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("removeChild"));

    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * 20 × 8 = 160.
     */
    private static final long removeChild$OFFSET = 160;

    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    /**
     * Slot 21, with the same This-plus-two-pointers shape as removeChild.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * newChild then outNewChild, both passed as addresses.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment newChild,
                MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, outNewChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment newChild, MemorySegment outNewChild);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("appendChild"));

    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * 21 × 8 = 168.
     */
    private static final long appendChild$OFFSET = 168;

    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    /**
     * Slot 22. The signature is This plus the pointer hasChild.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * hasChild is an address argument. The Java side does not read what the native function
         * leaves there; the caller reads it afterwards if needed.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment hasChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, hasChild);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment hasChild);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * 22 × 8 = 176.
     */
    private static final long hasChildNodes$OFFSET = 176;

    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 23. The signature is This plus the pointer DOMDocument.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMDocument) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, DOMDocument);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment DOMDocument);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    /**
     * Slot 24. The signature is This, a C_SHORT, and a pointer.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * deep is a C_SHORT, so Java passes it as short. Invoke is the only other slot with a
         * short argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_SHORT, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * deep is passed as the exact short value given, with no conversion from boolean or int
         * here.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, short deep, MemorySegment cloneRoot) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, deep, cloneRoot);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Implementations receive deep as a Java short and cloneRoot as an address segment.
             */
            int apply(MemorySegment This, short deep, MemorySegment cloneRoot);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cloneNode"));

    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    /**
     * Slot 25. The signature is This plus the pointer p.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Same shape and parameter name as get_nodeName.invoke, but the two are declared for
         * different slots.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment p) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment p);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * 25 × 8 = 200.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    /**
     * Slot 26. The signature is This plus the pointer text.
     */
    public static class get_text {

        get_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment text) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment text);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_text"));

    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    /**
     * Slot 27. The signature is This plus the pointer text; its descriptor matches get_text's
     * exactly, unlike put_nodeValue, whose value is a struct.
     */
    public static class put_text {

        put_text() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * text is forwarded as an address in both this method and get_text.invoke.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment text) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, text);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment text);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_text"));

    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    /**
     * Slot 28. The signature is This plus the pointer isSpecified.
     */
    public static class get_specified {

        get_specified() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment isSpecified) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, isSpecified);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment isSpecified);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_specified"));

    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    /**
     * Slot 29. The signature is This plus the pointer definitionNode.
     */
    public static class get_definition {

        get_definition() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment definitionNode) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, definitionNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment definitionNode);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_definition"));

    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    /**
     * Slot 30. The signature is This plus the pointer typedValue.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Here typedValue is passed by address, whereas put_nodeTypedValue takes its typedValue as
         * a tagVARIANT by value.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment typedValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment typedValue);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Slot 31. The second argument is a tagVARIANT passed by value, the same shape as
     * put_nodeValue.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * Because this is a group layout, the upcall and downcall pass the struct's contents
         * rather than a pointer to them.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * typedValue's bytes are copied into the call, so it must hold a whole tagVARIANT.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment typedValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, typedValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment typedValue);
        }
    }

    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_nodeTypedValue"));

    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }

    /**
     * 31 × 8 = 248.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;

    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }

    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }

    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Slot 32. The signature is This plus the pointer dataTypeName.
     */
    public static class get_dataType {

        get_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment dataTypeName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment dataTypeName);
        }
    }

    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_dataType"));

    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }

    /**
     * 32 × 8 = 256.
     */
    private static final long get_dataType$OFFSET = 256;

    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }

    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }

    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }

    /**
     * Slot 33. Unlike put_nodeValue and put_nodeTypedValue, the second argument is a plain
     * pointer.
     */
    public static class put_dataType {

        put_dataType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment dataTypeName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dataTypeName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment dataTypeName);
        }
    }

    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_dataType"));

    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }

    /**
     * 33 × 8 = 264.
     */
    private static final long put_dataType$OFFSET = 264;

    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }

    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }

    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }

    /**
     * Slot 34. The signature is This plus the pointer xmlString.
     */
    public static class get_xml {

        get_xml() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment xmlString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment xmlString);
        }
    }

    private static final AddressLayout get_xml$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_xml"));

    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }

    /**
     * 34 × 8 = 272.
     */
    private static final long get_xml$OFFSET = 272;

    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }

    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }

    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }

    /**
     * Slot 35. The signature is This plus two pointers, stylesheet and xmlString.
     */
    public static class transformNode {

        transformNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * stylesheet then xmlString, both passed as addresses in $DESC order.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment stylesheet,
                MemorySegment xmlString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, stylesheet, xmlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment stylesheet, MemorySegment xmlString);
        }
    }

    private static final AddressLayout transformNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("transformNode"));

    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }

    /**
     * 35 × 8 = 280.
     */
    private static final long transformNode$OFFSET = 280;

    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }

    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }

    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }

    /**
     * Slot 36. The signature is This plus two pointers, queryString and resultList.
     */
    public static class selectNodes {

        selectNodes() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment queryString,
                MemorySegment resultList) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, queryString, resultList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment queryString, MemorySegment resultList);
        }
    }

    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("selectNodes"));

    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }

    /**
     * 36 × 8 = 288.
     */
    private static final long selectNodes$OFFSET = 288;

    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }

    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }

    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }

    /**
     * Slot 37, with the same shape as selectNodes; the second pointer is resultNode.
     */
    public static class selectSingleNode {

        selectSingleNode() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment queryString,
                MemorySegment resultNode) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, queryString, resultNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment queryString, MemorySegment resultNode);
        }
    }

    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("selectSingleNode"));

    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }

    /**
     * 37 × 8 = 296.
     */
    private static final long selectSingleNode$OFFSET = 296;

    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }

    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }

    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }

    /**
     * Slot 38. The signature is This plus the pointer isParsed.
     */
    public static class get_parsed {

        get_parsed() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment isParsed) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, isParsed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment isParsed);
        }
    }

    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_parsed"));

    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }

    /**
     * 38 × 8 = 304.
     */
    private static final long get_parsed$OFFSET = 304;

    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }

    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }

    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }

    /**
     * Slot 39. The signature is This plus the pointer urlString.
     */
    public static class get_namespaceURI {

        get_namespaceURI() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment urlString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, urlString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment urlString);
        }
    }

    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_namespaceURI"));

    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }

    /**
     * 39 × 8 = 312.
     */
    private static final long get_namespaceURI$OFFSET = 312;

    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }

    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }

    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }

    /**
     * Slot 40. The signature is This plus the pointer prefixString.
     */
    public static class get_prefix {

        get_prefix() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment prefixString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, prefixString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment prefixString);
        }
    }

    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_prefix"));

    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }

    /**
     * 40 × 8 = 320.
     */
    private static final long get_prefix$OFFSET = 320;

    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }

    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }

    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }

    /**
     * Slot 41. The signature is This plus the pointer nameString.
     */
    public static class get_baseName {

        get_baseName() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment nameString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nameString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment nameString);
        }
    }

    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_baseName"));

    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }

    /**
     * 41 × 8 = 328.
     */
    private static final long get_baseName$OFFSET = 328;

    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }

    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }

    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }

    /**
     * Slot 42. The signature is This, a pointer, and a trailing tagVARIANT passed by value.
     */
    public static class transformNodeToObject {

        transformNodeToObject() {
            // Should not be called directly
        }

        /**
         * Unlike insertBefore, the struct here is the last argument.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, tagVARIANT.layout());

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * outputObject is not an address: its tagVARIANT bytes are copied into the call, so
         * anything the native side does to its copy does not appear in the caller's segment.
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment stylesheet,
                MemorySegment outputObject) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, stylesheet, outputObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment stylesheet, MemorySegment outputObject);
        }
    }

    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("transformNodeToObject"));

    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }

    /**
     * 42 × 8 = 336.
     */
    private static final long transformNodeToObject$OFFSET = 336;

    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }

    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }

    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }

    /**
     * Slot 43. The signature is This plus the pointer targetString.
     */
    public static class get_target {

        get_target() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment targetString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, targetString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment targetString);
        }
    }

    private static final AddressLayout get_target$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_target"));

    public static final AddressLayout get_target$layout() {
        return get_target$LAYOUT;
    }

    /**
     * 43 × 8 = 344.
     */
    private static final long get_target$OFFSET = 344;

    public static final long get_target$offset() {
        return get_target$OFFSET;
    }

    public static MemorySegment get_target(MemorySegment struct) {
        return struct.get(get_target$LAYOUT, get_target$OFFSET);
    }

    public static void get_target(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_target$LAYOUT, get_target$OFFSET, fieldValue);
    }

    /**
     * Slot 44. The signature is This plus the pointer dataString.
     */
    public static class get_data {

        get_data() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment dataString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dataString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment dataString);
        }
    }

    private static final AddressLayout get_data$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("get_data"));

    public static final AddressLayout get_data$layout() {
        return get_data$LAYOUT;
    }

    /**
     * 44 × 8 = 352.
     */
    private static final long get_data$OFFSET = 352;

    public static final long get_data$offset() {
        return get_data$OFFSET;
    }

    public static MemorySegment get_data(MemorySegment struct) {
        return struct.get(get_data$LAYOUT, get_data$OFFSET);
    }

    public static void get_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data$LAYOUT, get_data$OFFSET, fieldValue);
    }

    /**
     * Slot 45, the last. The signature is This plus the pointer data.
     */
    public static class put_data {

        put_data() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment data) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment This, MemorySegment data);
        }
    }

    private static final AddressLayout put_data$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("put_data"));

    public static final AddressLayout put_data$layout() {
        return put_data$LAYOUT;
    }

    /**
     * 45 × 8 = 360, the final slot. With 8-byte pointers it ends at byte 368, the full table size.
     */
    private static final long put_data$OFFSET = 360;

    public static final long put_data$offset() {
        return put_data$OFFSET;
    }

    public static MemorySegment put_data(MemorySegment struct) {
        return struct.get(put_data$LAYOUT, put_data$OFFSET);
    }

    public static void put_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_data$LAYOUT, put_data$OFFSET, fieldValue);
    }

    /**
     * Returns the part of array that starts at table number index, at offset sizeof() × index. For
     * example, index 2 gives 2 × 368 = 736 bytes with 8-byte pointers. The slice runs to the end
     * of array, not just one table long. An offset past the end, or a negative index, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Size of one table as computed by the layout, independent of the hand-written offset
     * constants.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Reserves one table of sizeof() bytes with the layout's alignment. Each slot holds whatever
     * the allocator left there until its setter writes it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Reserves len tables back to back, len × sizeof() bytes in total; reach each one with
     * asSlice. A len of 0 yields an empty segment. sequenceLayout rejects a negative len, or a len
     * whose total byte size overflows a long, with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-table form: delegates with a count of 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to count × sizeof() bytes and ties it to arena, so the getters can read it
     * until arena closes, at which point cleanup runs. reinterpret is a restricted method, so the
     * calling module needs native access enabled. It does not verify that memory of that size
     * really exists at addr.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
