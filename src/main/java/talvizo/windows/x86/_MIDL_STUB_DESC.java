package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _MIDL_STUB_DESC {
 *     void *RpcInterfaceInformation;
 *     void *(*pfnAllocate)(size_t);
 *     void (*pfnFree)(void *);
 *     union {
 *         void *pAutoHandle;
 *         void *pPrimitiveHandle;
 *         void *pGenericBindingInfo;
 *     } IMPLICIT_HANDLE_INFO;
 *     void *apfnNdrRundownRoutines;
 *     void *aGenericBindingRoutinePairs;
 *     void *apfnExprEval;
 *     void *aXmitQuintuple;
 *     const unsigned char *pFormatTypes;
 *     int fCheckBounds;
 *     unsigned long Version;
 *     void *pMallocFreeStruct;
 *     long MIDLVersion;
 *     const void *CommFaultOffsets;
 *     void *aUserMarshalQuadruple;
 *     void *NotifyRoutineTable;
 *     uintptr_t mFlags;
 *     void *CsRoutineTables;
 *     void *ProxyServerInfo;
 *     void *pExprInfo;
 * };
 * }
 */
public class _MIDL_STUB_DESC {

    _MIDL_STUB_DESC() {
        // Should not be called directly
    }

    /**
     * The offsets assume 8-byte pointers and a 4-byte C_LONG. fCheckBounds (72) and Version (76)
     * fill the 8 bytes after pFormatTypes with no gap. MIDLVersion sits at 88, and the explicit
     * 4-byte padding moves CommFaultOffsets from 92 to 96 so that pointer lands on an 8-byte
     * boundary. structLayout rejects a member whose offset breaks its alignment, so dropping that
     * padding makes class initialization fail. The struct ends after pExprInfo, at 144 + 8 = 152
     * bytes. This field must stay above every select(...) below: static fields initialize in
     * textual order, and selecting from a still-null $LAYOUT would fail class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("RpcInterfaceInformation"),
        talvizo_h.C_POINTER.withName("pfnAllocate"),
        talvizo_h.C_POINTER.withName("pfnFree"),
        _MIDL_STUB_DESC.IMPLICIT_HANDLE_INFO.layout().withName("IMPLICIT_HANDLE_INFO"),
        talvizo_h.C_POINTER.withName("apfnNdrRundownRoutines"),
        talvizo_h.C_POINTER.withName("aGenericBindingRoutinePairs"),
        talvizo_h.C_POINTER.withName("apfnExprEval"),
        talvizo_h.C_POINTER.withName("aXmitQuintuple"),
        talvizo_h.C_POINTER.withName("pFormatTypes"),
        talvizo_h.C_INT.withName("fCheckBounds"),
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_POINTER.withName("pMallocFreeStruct"),
        talvizo_h.C_LONG.withName("MIDLVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("CommFaultOffsets"),
        talvizo_h.C_POINTER.withName("aUserMarshalQuadruple"),
        talvizo_h.C_POINTER.withName("NotifyRoutineTable"),
        talvizo_h.C_LONG_LONG.withName("mFlags"),
        talvizo_h.C_POINTER.withName("CsRoutineTables"),
        talvizo_h.C_POINTER.withName("ProxyServerInfo"),
        talvizo_h.C_POINTER.withName("pExprInfo")
    ).withName("_MIDL_STUB_DESC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call, so callers cannot alter
        // the struct shape through it.
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member is declared with C_POINTER. Changing the member's
     * layout makes this a ClassCastException during class initialization.
     */
    private static final AddressLayout RpcInterfaceInformation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcInterfaceInformation"));

    /**
     * Layout for field:
     * {@snippet :
     * void *RpcInterfaceInformation;
     * }
     */
    public static final AddressLayout RpcInterfaceInformation$layout() {
        return RpcInterfaceInformation$LAYOUT;
    }

    /**
     * Each $OFFSET constant is a literal copy of that member's position in $LAYOUT and is not
     * derived from it. If a member is added, removed or resized, every later literal must be
     * updated by hand, or the accessors silently read and write the wrong bytes.
     */
    private static final long RpcInterfaceInformation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * void *RpcInterfaceInformation;
     * }
     */
    public static final long RpcInterfaceInformation$offset() {
        return RpcInterfaceInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *RpcInterfaceInformation;
     * }
     */
    public static MemorySegment RpcInterfaceInformation(MemorySegment struct) {
        // get needs struct to cover offset through offset + 8 and, under the pointer layout's
        // alignment, an 8-aligned address. A too-short segment throws IndexOutOfBoundsException, a
        // misaligned one IllegalArgumentException, and a segment whose arena is closed
        // IllegalStateException.
        return struct.get(RpcInterfaceInformation$LAYOUT, RpcInterfaceInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *RpcInterfaceInformation;
     * }
     */
    public static void RpcInterfaceInformation(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address of fieldValue is stored. The struct does not keep fieldValue's
        // memory alive, so that memory must outlive any native use of this field.
        struct.set(RpcInterfaceInformation$LAYOUT, RpcInterfaceInformation$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void *(*pfnAllocate)(size_t);
     * }
     */
    public static class pfnAllocate {

        pfnAllocate() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * size_t is mapped to the 8-byte C_LONG_LONG. Because Java long is signed, a size of 2^63
         * or more reaches apply as a negative number.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * Handle to {@code Function.apply}, bound to an implementation for each upcall stub.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", pfnAllocate.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(pfnAllocate.Function fi, Arena arena) {
            // The stub address is valid only while arena is open; native code that calls it after
            // the arena closes jumps into freed memory. An exception escaping fi.apply cannot
            // propagate into native code and terminates the JVM. Each call creates a new stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle is not bound to any address; the target is passed as the first argument of
         * each call. It must follow $DESC because static fields initialize in textual order.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * void *(*pfnAllocate)(size_t);
         * }
         */
        public static MemorySegment invoke(MemorySegment funcPtr,long __x0) {
            try {
                // invokeExact requires the call-site type to match the handle exactly:
                // (MemorySegment, long) returning MemorySegment. Removing the cast or changing
                // __x0's type throws WrongMethodTypeException. funcPtr must point to a function
                // with this signature, which the linker cannot check. A NULL funcPtr is rejected
                // by the linker and reaches the caller as the AssertionError below.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, __x0);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable. Wrapping it keeps invoke free of checked
                // exceptions, and every failure reaches the caller as an AssertionError carrying
                // the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The abstract method interface for upcalls to Java method handles
         */
        public static interface Function {
            MemorySegment apply(long __x0);

        }
    }

    private static final AddressLayout pfnAllocate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnAllocate"));

    /**
     * Layout for field:
     * {@snippet :
     * void *(*pfnAllocate)(size_t);
     * }
     */
    public static final AddressLayout pfnAllocate$layout() {
        return pfnAllocate$LAYOUT;
    }

    /**
     * 8 is one pointer past RpcInterfaceInformation.
     */
    private static final long pfnAllocate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * void *(*pfnAllocate)(size_t);
     * }
     */
    public static final long pfnAllocate$offset() {
        return pfnAllocate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *(*pfnAllocate)(size_t);
     * }
     */
    public static MemorySegment pfnAllocate(MemorySegment struct) {
        return struct.get(pfnAllocate$LAYOUT, pfnAllocate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *(*pfnAllocate)(size_t);
     * }
     */
    public static void pfnAllocate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnAllocate$LAYOUT, pfnAllocate$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * void (*pfnFree)(void *);
     * }
     */
    public static class pfnFree {

        pfnFree() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * Handle to {@code Function.apply}, bound to an implementation for each upcall stub.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", pfnFree.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(pfnFree.Function fi, Arena arena) {
            // The same rules as pfnAllocate.allocate apply. The stub is valid only while arena is
            // open, and an exception escaping fi.apply ends the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * {@snippet :
         * void (*pfnFree)(void *);
         * }
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment __x0) {
            try {
                // The result is not used, so the call-site type stays (MemorySegment,
                // MemorySegment) returning void, as invokeExact requires. Assigning the result
                // would change the expected type.
                DOWN$MH.invokeExact(funcPtr, __x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The abstract method interface for upcalls to Java method handles
         */
        public static interface Function {
            void apply(MemorySegment __x0);

        }
    }

    private static final AddressLayout pfnFree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFree"));

    /**
     * Layout for field:
     * {@snippet :
     * void (*pfnFree)(void *);
     * }
     */
    public static final AddressLayout pfnFree$layout() {
        return pfnFree$LAYOUT;
    }

    /**
     * 16 is two pointers in.
     */
    private static final long pfnFree$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void (*pfnFree)(void *);
     * }
     */
    public static final long pfnFree$offset() {
        return pfnFree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void (*pfnFree)(void *);
     * }
     */
    public static MemorySegment pfnFree(MemorySegment struct) {
        return struct.get(pfnFree$LAYOUT, pfnFree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void (*pfnFree)(void *);
     * }
     */
    public static void pfnFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFree$LAYOUT, pfnFree$OFFSET, fieldValue);
    }

    /**
     * {@snippet :
     * union {
     *     void *pAutoHandle;
     *     void *pPrimitiveHandle;
     *     void *pGenericBindingInfo;
     * } IMPLICIT_HANDLE_INFO;
     * }
     */
    public static class IMPLICIT_HANDLE_INFO {

        IMPLICIT_HANDLE_INFO() {
            // Should not be called directly
        }

        /**
         * All three members share offset 0 and the union is 8 bytes, so writing any one of them
         * overwrites the other two.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pAutoHandle"),
            talvizo_h.C_POINTER.withName("pPrimitiveHandle"),
            talvizo_h.C_POINTER.withName("pGenericBindingInfo")
        ).withName("$anon$1025:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout pAutoHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAutoHandle"));

        /**
         * Layout for field:
         * {@snippet :
         * void *pAutoHandle;
         * }
         */
        public static final AddressLayout pAutoHandle$layout() {
            return pAutoHandle$LAYOUT;
        }

        private static final long pAutoHandle$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * void *pAutoHandle;
         * }
         */
        public static final long pAutoHandle$offset() {
            return pAutoHandle$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * void *pAutoHandle;
         * }
         */
        public static MemorySegment pAutoHandle(MemorySegment union) {
            return union.get(pAutoHandle$LAYOUT, pAutoHandle$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * void *pAutoHandle;
         * }
         */
        public static void pAutoHandle(MemorySegment union, MemorySegment fieldValue) {
            union.set(pAutoHandle$LAYOUT, pAutoHandle$OFFSET, fieldValue);
        }

        private static final AddressLayout pPrimitiveHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrimitiveHandle"));

        /**
         * Layout for field:
         * {@snippet :
         * void *pPrimitiveHandle;
         * }
         */
        public static final AddressLayout pPrimitiveHandle$layout() {
            return pPrimitiveHandle$LAYOUT;
        }

        private static final long pPrimitiveHandle$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * void *pPrimitiveHandle;
         * }
         */
        public static final long pPrimitiveHandle$offset() {
            return pPrimitiveHandle$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * void *pPrimitiveHandle;
         * }
         */
        public static MemorySegment pPrimitiveHandle(MemorySegment union) {
            return union.get(pPrimitiveHandle$LAYOUT, pPrimitiveHandle$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * void *pPrimitiveHandle;
         * }
         */
        public static void pPrimitiveHandle(MemorySegment union, MemorySegment fieldValue) {
            union.set(pPrimitiveHandle$LAYOUT, pPrimitiveHandle$OFFSET, fieldValue);
        }

        private static final AddressLayout pGenericBindingInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pGenericBindingInfo"));

        /**
         * Layout for field:
         * {@snippet :
         * void *pGenericBindingInfo;
         * }
         */
        public static final AddressLayout pGenericBindingInfo$layout() {
            return pGenericBindingInfo$LAYOUT;
        }

        private static final long pGenericBindingInfo$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * void *pGenericBindingInfo;
         * }
         */
        public static final long pGenericBindingInfo$offset() {
            return pGenericBindingInfo$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * void *pGenericBindingInfo;
         * }
         */
        public static MemorySegment pGenericBindingInfo(MemorySegment union) {
            return union.get(pGenericBindingInfo$LAYOUT, pGenericBindingInfo$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * void *pGenericBindingInfo;
         * }
         */
        public static void pGenericBindingInfo(MemorySegment union, MemorySegment fieldValue) {
            union.set(pGenericBindingInfo$LAYOUT, pGenericBindingInfo$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The element offset is 8 * index; for example, index 3 gives offset 24. The slice
            // runs to the end of array rather than covering one union.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // The size is 8 * elementCount; a negative count makes sequenceLayout throw
            // IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // One element, so the view is exactly 8 bytes.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // This is the union counterpart: size 8 * elementCount, under the same
            // restricted-method and arena rules.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout IMPLICIT_HANDLE_INFO$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IMPLICIT_HANDLE_INFO"));

    /**
     * Layout for field:
     * {@snippet :
     * union {
     *     void *pAutoHandle;
     *     void *pPrimitiveHandle;
     *     void *pGenericBindingInfo;
     * } IMPLICIT_HANDLE_INFO;
     * }
     */
    public static final GroupLayout IMPLICIT_HANDLE_INFO$layout() {
        return IMPLICIT_HANDLE_INFO$LAYOUT;
    }

    /**
     * 24 follows three 8-byte pointers; the union is one pointer wide and occupies 24..31.
     */
    private static final long IMPLICIT_HANDLE_INFO$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * union {
     *     void *pAutoHandle;
     *     void *pPrimitiveHandle;
     *     void *pGenericBindingInfo;
     * } IMPLICIT_HANDLE_INFO;
     * }
     */
    public static final long IMPLICIT_HANDLE_INFO$offset() {
        return IMPLICIT_HANDLE_INFO$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * union {
     *     void *pAutoHandle;
     *     void *pPrimitiveHandle;
     *     void *pGenericBindingInfo;
     * } IMPLICIT_HANDLE_INFO;
     * }
     */
    public static MemorySegment IMPLICIT_HANDLE_INFO(MemorySegment struct) {
        // The returned segment is a slice of struct, not a copy. Writes through it change the
        // struct's bytes directly, and it becomes invalid when struct's arena closes.
        return struct.asSlice(IMPLICIT_HANDLE_INFO$OFFSET, IMPLICIT_HANDLE_INFO$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * union {
     *     void *pAutoHandle;
     *     void *pPrimitiveHandle;
     *     void *pGenericBindingInfo;
     * } IMPLICIT_HANDLE_INFO;
     * }
     */
    public static void IMPLICIT_HANDLE_INFO(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly the union size (8 bytes) from the start of fieldValue. If fieldValue
        // is shorter, it throws IndexOutOfBoundsException. Later changes to fieldValue do not
        // reach the struct.
        MemorySegment.copy(fieldValue, 0L, struct, IMPLICIT_HANDLE_INFO$OFFSET, IMPLICIT_HANDLE_INFO$LAYOUT.byteSize());
    }

    private static final AddressLayout apfnNdrRundownRoutines$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("apfnNdrRundownRoutines"));

    /**
     * Layout for field:
     * {@snippet :
     * void *apfnNdrRundownRoutines;
     * }
     */
    public static final AddressLayout apfnNdrRundownRoutines$layout() {
        return apfnNdrRundownRoutines$LAYOUT;
    }

    /**
     * 32 = 24 + 8, the bytes directly after the union.
     */
    private static final long apfnNdrRundownRoutines$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * void *apfnNdrRundownRoutines;
     * }
     */
    public static final long apfnNdrRundownRoutines$offset() {
        return apfnNdrRundownRoutines$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *apfnNdrRundownRoutines;
     * }
     */
    public static MemorySegment apfnNdrRundownRoutines(MemorySegment struct) {
        return struct.get(apfnNdrRundownRoutines$LAYOUT, apfnNdrRundownRoutines$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *apfnNdrRundownRoutines;
     * }
     */
    public static void apfnNdrRundownRoutines(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(apfnNdrRundownRoutines$LAYOUT, apfnNdrRundownRoutines$OFFSET, fieldValue);
    }

    private static final AddressLayout aGenericBindingRoutinePairs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aGenericBindingRoutinePairs"));

    /**
     * Layout for field:
     * {@snippet :
     * void *aGenericBindingRoutinePairs;
     * }
     */
    public static final AddressLayout aGenericBindingRoutinePairs$layout() {
        return aGenericBindingRoutinePairs$LAYOUT;
    }

    private static final long aGenericBindingRoutinePairs$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * void *aGenericBindingRoutinePairs;
     * }
     */
    public static final long aGenericBindingRoutinePairs$offset() {
        return aGenericBindingRoutinePairs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *aGenericBindingRoutinePairs;
     * }
     */
    public static MemorySegment aGenericBindingRoutinePairs(MemorySegment struct) {
        return struct.get(aGenericBindingRoutinePairs$LAYOUT, aGenericBindingRoutinePairs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *aGenericBindingRoutinePairs;
     * }
     */
    public static void aGenericBindingRoutinePairs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aGenericBindingRoutinePairs$LAYOUT, aGenericBindingRoutinePairs$OFFSET, fieldValue);
    }

    private static final AddressLayout apfnExprEval$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("apfnExprEval"));

    /**
     * Layout for field:
     * {@snippet :
     * void *apfnExprEval;
     * }
     */
    public static final AddressLayout apfnExprEval$layout() {
        return apfnExprEval$LAYOUT;
    }

    private static final long apfnExprEval$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * void *apfnExprEval;
     * }
     */
    public static final long apfnExprEval$offset() {
        return apfnExprEval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *apfnExprEval;
     * }
     */
    public static MemorySegment apfnExprEval(MemorySegment struct) {
        return struct.get(apfnExprEval$LAYOUT, apfnExprEval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *apfnExprEval;
     * }
     */
    public static void apfnExprEval(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(apfnExprEval$LAYOUT, apfnExprEval$OFFSET, fieldValue);
    }

    private static final AddressLayout aXmitQuintuple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aXmitQuintuple"));

    /**
     * Layout for field:
     * {@snippet :
     * void *aXmitQuintuple;
     * }
     */
    public static final AddressLayout aXmitQuintuple$layout() {
        return aXmitQuintuple$LAYOUT;
    }

    private static final long aXmitQuintuple$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * void *aXmitQuintuple;
     * }
     */
    public static final long aXmitQuintuple$offset() {
        return aXmitQuintuple$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *aXmitQuintuple;
     * }
     */
    public static MemorySegment aXmitQuintuple(MemorySegment struct) {
        return struct.get(aXmitQuintuple$LAYOUT, aXmitQuintuple$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *aXmitQuintuple;
     * }
     */
    public static void aXmitQuintuple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aXmitQuintuple$LAYOUT, aXmitQuintuple$OFFSET, fieldValue);
    }

    private static final AddressLayout pFormatTypes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pFormatTypes"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned char *pFormatTypes;
     * }
     */
    public static final AddressLayout pFormatTypes$layout() {
        return pFormatTypes$LAYOUT;
    }

    /**
     * 64 is the last of the nine pointer-sized slots at 0..71. The two 4-byte fields that follow
     * share the next 8 bytes.
     */
    private static final long pFormatTypes$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned char *pFormatTypes;
     * }
     */
    public static final long pFormatTypes$offset() {
        return pFormatTypes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *pFormatTypes;
     * }
     */
    public static MemorySegment pFormatTypes(MemorySegment struct) {
        return struct.get(pFormatTypes$LAYOUT, pFormatTypes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *pFormatTypes;
     * }
     */
    public static void pFormatTypes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pFormatTypes$LAYOUT, pFormatTypes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fCheckBounds$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fCheckBounds"));

    /**
     * Layout for field:
     * {@snippet :
     * int fCheckBounds;
     * }
     */
    public static final ValueLayout.OfInt fCheckBounds$layout() {
        return fCheckBounds$LAYOUT;
    }

    /**
     * This field is 4 bytes at 72..75, so Version can start at 76 with no padding.
     */
    private static final long fCheckBounds$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * int fCheckBounds;
     * }
     */
    public static final long fCheckBounds$offset() {
        return fCheckBounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int fCheckBounds;
     * }
     */
    public static int fCheckBounds(MemorySegment struct) {
        return struct.get(fCheckBounds$LAYOUT, fCheckBounds$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int fCheckBounds;
     * }
     */
    public static void fCheckBounds(MemorySegment struct, int fieldValue) {
        struct.set(fCheckBounds$LAYOUT, fCheckBounds$OFFSET, fieldValue);
    }

    /**
     * unsigned long is 4 bytes in this layout and is exposed as a signed Java int. Values above
     * 2^31 - 1 read back negative; for example 0x80000000 arrives as -2147483648.
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned long Version;
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * 76 = 72 + 4; the field ends at 80, which is already 8-aligned for the next pointer.
     */
    private static final long Version$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned long Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout pMallocFreeStruct$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMallocFreeStruct"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pMallocFreeStruct;
     * }
     */
    public static final AddressLayout pMallocFreeStruct$layout() {
        return pMallocFreeStruct$LAYOUT;
    }

    /**
     * 80 needs no padding because 72 + 4 + 4 = 80 is a multiple of 8.
     */
    private static final long pMallocFreeStruct$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet :
     * void *pMallocFreeStruct;
     * }
     */
    public static final long pMallocFreeStruct$offset() {
        return pMallocFreeStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pMallocFreeStruct;
     * }
     */
    public static MemorySegment pMallocFreeStruct(MemorySegment struct) {
        return struct.get(pMallocFreeStruct$LAYOUT, pMallocFreeStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pMallocFreeStruct;
     * }
     */
    public static void pMallocFreeStruct(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMallocFreeStruct$LAYOUT, pMallocFreeStruct$OFFSET, fieldValue);
    }

    /**
     * long is 4 bytes here, so this member is exposed as a Java int like Version.
     */
    private static final ValueLayout.OfInt MIDLVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MIDLVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * long MIDLVersion;
     * }
     */
    public static final ValueLayout.OfInt MIDLVersion$layout() {
        return MIDLVersion$LAYOUT;
    }

    /**
     * 88 = 80 + 8. The 4 bytes at 92..95 after this field are padding with no accessor.
     */
    private static final long MIDLVersion$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * long MIDLVersion;
     * }
     */
    public static final long MIDLVersion$offset() {
        return MIDLVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long MIDLVersion;
     * }
     */
    public static int MIDLVersion(MemorySegment struct) {
        return struct.get(MIDLVersion$LAYOUT, MIDLVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long MIDLVersion;
     * }
     */
    public static void MIDLVersion(MemorySegment struct, int fieldValue) {
        struct.set(MIDLVersion$LAYOUT, MIDLVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout CommFaultOffsets$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommFaultOffsets"));

    /**
     * Layout for field:
     * {@snippet :
     * const void *CommFaultOffsets;
     * }
     */
    public static final AddressLayout CommFaultOffsets$layout() {
        return CommFaultOffsets$LAYOUT;
    }

    /**
     * 96, not 92, because the padding after MIDLVersion occupies 92..95 so this pointer is 8-byte
     * aligned.
     */
    private static final long CommFaultOffsets$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet :
     * const void *CommFaultOffsets;
     * }
     */
    public static final long CommFaultOffsets$offset() {
        return CommFaultOffsets$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const void *CommFaultOffsets;
     * }
     */
    public static MemorySegment CommFaultOffsets(MemorySegment struct) {
        return struct.get(CommFaultOffsets$LAYOUT, CommFaultOffsets$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const void *CommFaultOffsets;
     * }
     */
    public static void CommFaultOffsets(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CommFaultOffsets$LAYOUT, CommFaultOffsets$OFFSET, fieldValue);
    }

    private static final AddressLayout aUserMarshalQuadruple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aUserMarshalQuadruple"));

    /**
     * Layout for field:
     * {@snippet :
     * void *aUserMarshalQuadruple;
     * }
     */
    public static final AddressLayout aUserMarshalQuadruple$layout() {
        return aUserMarshalQuadruple$LAYOUT;
    }

    private static final long aUserMarshalQuadruple$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet :
     * void *aUserMarshalQuadruple;
     * }
     */
    public static final long aUserMarshalQuadruple$offset() {
        return aUserMarshalQuadruple$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *aUserMarshalQuadruple;
     * }
     */
    public static MemorySegment aUserMarshalQuadruple(MemorySegment struct) {
        return struct.get(aUserMarshalQuadruple$LAYOUT, aUserMarshalQuadruple$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *aUserMarshalQuadruple;
     * }
     */
    public static void aUserMarshalQuadruple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aUserMarshalQuadruple$LAYOUT, aUserMarshalQuadruple$OFFSET, fieldValue);
    }

    private static final AddressLayout NotifyRoutineTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotifyRoutineTable"));

    /**
     * Layout for field:
     * {@snippet :
     * void *NotifyRoutineTable;
     * }
     */
    public static final AddressLayout NotifyRoutineTable$layout() {
        return NotifyRoutineTable$LAYOUT;
    }

    private static final long NotifyRoutineTable$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet :
     * void *NotifyRoutineTable;
     * }
     */
    public static final long NotifyRoutineTable$offset() {
        return NotifyRoutineTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *NotifyRoutineTable;
     * }
     */
    public static MemorySegment NotifyRoutineTable(MemorySegment struct) {
        return struct.get(NotifyRoutineTable$LAYOUT, NotifyRoutineTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *NotifyRoutineTable;
     * }
     */
    public static void NotifyRoutineTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(NotifyRoutineTable$LAYOUT, NotifyRoutineTable$OFFSET, fieldValue);
    }

    /**
     * uintptr_t is mapped to the 8-byte C_LONG_LONG and surfaces as a signed long. A value with
     * the top bit set reads negative. Bitwise flag tests are unaffected, but ordering comparisons
     * need Long.compareUnsigned.
     */
    private static final ValueLayout.OfLong mFlags$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mFlags"));

    /**
     * Layout for field:
     * {@snippet :
     * uintptr_t mFlags;
     * }
     */
    public static final ValueLayout.OfLong mFlags$layout() {
        return mFlags$LAYOUT;
    }

    /**
     * 120 = 112 + 8; the 8-byte mFlags is naturally aligned here.
     */
    private static final long mFlags$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet :
     * uintptr_t mFlags;
     * }
     */
    public static final long mFlags$offset() {
        return mFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * uintptr_t mFlags;
     * }
     */
    public static long mFlags(MemorySegment struct) {
        return struct.get(mFlags$LAYOUT, mFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * uintptr_t mFlags;
     * }
     */
    public static void mFlags(MemorySegment struct, long fieldValue) {
        struct.set(mFlags$LAYOUT, mFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout CsRoutineTables$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CsRoutineTables"));

    /**
     * Layout for field:
     * {@snippet :
     * void *CsRoutineTables;
     * }
     */
    public static final AddressLayout CsRoutineTables$layout() {
        return CsRoutineTables$LAYOUT;
    }

    private static final long CsRoutineTables$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet :
     * void *CsRoutineTables;
     * }
     */
    public static final long CsRoutineTables$offset() {
        return CsRoutineTables$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *CsRoutineTables;
     * }
     */
    public static MemorySegment CsRoutineTables(MemorySegment struct) {
        return struct.get(CsRoutineTables$LAYOUT, CsRoutineTables$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *CsRoutineTables;
     * }
     */
    public static void CsRoutineTables(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CsRoutineTables$LAYOUT, CsRoutineTables$OFFSET, fieldValue);
    }

    private static final AddressLayout ProxyServerInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProxyServerInfo"));

    /**
     * Layout for field:
     * {@snippet :
     * void *ProxyServerInfo;
     * }
     */
    public static final AddressLayout ProxyServerInfo$layout() {
        return ProxyServerInfo$LAYOUT;
    }

    private static final long ProxyServerInfo$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet :
     * void *ProxyServerInfo;
     * }
     */
    public static final long ProxyServerInfo$offset() {
        return ProxyServerInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *ProxyServerInfo;
     * }
     */
    public static MemorySegment ProxyServerInfo(MemorySegment struct) {
        return struct.get(ProxyServerInfo$LAYOUT, ProxyServerInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *ProxyServerInfo;
     * }
     */
    public static void ProxyServerInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProxyServerInfo$LAYOUT, ProxyServerInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout pExprInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pExprInfo"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pExprInfo;
     * }
     */
    public static final AddressLayout pExprInfo$layout() {
        return pExprInfo$LAYOUT;
    }

    /**
     * 144 is the last member, so sizeof() is 144 + 8 = 152.
     */
    private static final long pExprInfo$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet :
     * void *pExprInfo;
     * }
     */
    public static final long pExprInfo$offset() {
        return pExprInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pExprInfo;
     * }
     */
    public static MemorySegment pExprInfo(MemorySegment struct) {
        return struct.get(pExprInfo$LAYOUT, pExprInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pExprInfo;
     * }
     */
    public static void pExprInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pExprInfo$LAYOUT, pExprInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 152 * index; for example, index 2 gives offset 304. The
        // one-argument asSlice keeps everything up to the end of array, not just one element. A
        // negative index or one past the end throws IndexOutOfBoundsException.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is 152 * elementCount; for example, 3 elements give 456 bytes, aligned like the
        // struct. A negative count makes sequenceLayout throw IllegalArgumentException, and 0
        // yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views addr as exactly one struct, 152 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and requires native access to be enabled for the
        // calling module. The new size is 152 * elementCount; for example, 2 gives 304. The result
        // lives in arena's scope, and cleanup, when not null, runs with the segment when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
