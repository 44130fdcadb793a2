package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * typedef struct _KNONVOLATILE_CONTEXT_POINTERS {
 *     union {
 *         PM128A FloatingContext[16];
 *         struct {
 *             PM128A Xmm0;
 *             PM128A Xmm1;
 *             PM128A Xmm2;
 *             PM128A Xmm3;
 *             PM128A Xmm4;
 *             PM128A Xmm5;
 *             PM128A Xmm6;
 *             PM128A Xmm7;
 *             PM128A Xmm8;
 *             PM128A Xmm9;
 *             PM128A Xmm10;
 *             PM128A Xmm11;
 *             PM128A Xmm12;
 *             PM128A Xmm13;
 *             PM128A Xmm14;
 *             PM128A Xmm15;
 *         };
 *     };
 *     union {
 *         PDWORD64 IntegerContext[16];
 *         struct {
 *             PDWORD64 Rax;
 *             PDWORD64 Rcx;
 *             PDWORD64 Rdx;
 *             PDWORD64 Rbx;
 *             PDWORD64 Rsp;
 *             PDWORD64 Rbp;
 *             PDWORD64 Rsi;
 *             PDWORD64 Rdi;
 *             PDWORD64 R8;
 *             PDWORD64 R9;
 *             PDWORD64 R10;
 *             PDWORD64 R11;
 *             PDWORD64 R12;
 *             PDWORD64 R13;
 *             PDWORD64 R14;
 *             PDWORD64 R15;
 *         };
 *     };
 * } KNONVOLATILE_CONTEXT_POINTERS,*PKNONVOLATILE_CONTEXT_POINTERS;
 *}
 */
public class _KNONVOLATILE_CONTEXT_POINTERS {

    /**
     * No instances are made; every member is static and works on a segment the caller supplies.
     */
    _KNONVOLATILE_CONTEXT_POINTERS() {
        // Should not be called directly
    }

    /**
     * The struct is two unions placed back to back. In each union, the 16-slot array and the
     * named-field struct cover the same 16 pointer slots, so the array and the named fields are
     * two views of the same bytes. The "$anon$..." names must match the select paths below
     * exactly, or those selects throw IllegalArgumentException when the class initializes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, talvizo_h.C_POINTER).withName("FloatingContext"),
            MemoryLayout.structLayout(
                talvizo_h.C_POINTER.withName("Xmm0"),
                talvizo_h.C_POINTER.withName("Xmm1"),
                talvizo_h.C_POINTER.withName("Xmm2"),
                talvizo_h.C_POINTER.withName("Xmm3"),
                talvizo_h.C_POINTER.withName("Xmm4"),
                talvizo_h.C_POINTER.withName("Xmm5"),
                talvizo_h.C_POINTER.withName("Xmm6"),
                talvizo_h.C_POINTER.withName("Xmm7"),
                talvizo_h.C_POINTER.withName("Xmm8"),
                talvizo_h.C_POINTER.withName("Xmm9"),
                talvizo_h.C_POINTER.withName("Xmm10"),
                talvizo_h.C_POINTER.withName("Xmm11"),
                talvizo_h.C_POINTER.withName("Xmm12"),
                talvizo_h.C_POINTER.withName("Xmm13"),
                talvizo_h.C_POINTER.withName("Xmm14"),
                talvizo_h.C_POINTER.withName("Xmm15")
            ).withName("$anon$4137:9")
        ).withName("$anon$4135:5"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(16, talvizo_h.C_POINTER).withName("IntegerContext"),
            MemoryLayout.structLayout(
                talvizo_h.C_POINTER.withName("Rax"),
                talvizo_h.C_POINTER.withName("Rcx"),
                talvizo_h.C_POINTER.withName("Rdx"),
                talvizo_h.C_POINTER.withName("Rbx"),
                talvizo_h.C_POINTER.withName("Rsp"),
                talvizo_h.C_POINTER.withName("Rbp"),
                talvizo_h.C_POINTER.withName("Rsi"),
                talvizo_h.C_POINTER.withName("Rdi"),
                talvizo_h.C_POINTER.withName("R8"),
                talvizo_h.C_POINTER.withName("R9"),
                talvizo_h.C_POINTER.withName("R10"),
                talvizo_h.C_POINTER.withName("R11"),
                talvizo_h.C_POINTER.withName("R12"),
                talvizo_h.C_POINTER.withName("R13"),
                talvizo_h.C_POINTER.withName("R14"),
                talvizo_h.C_POINTER.withName("R15")
            ).withName("$anon$4159:9")
        ).withName("$anon$4157:5")
    ).withName("_KNONVOLATILE_CONTEXT_POINTERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Memory layouts are immutable, so handing out the shared constant lets no caller alter
        // the struct shape.
        return LAYOUT;
    }

    /**
     * The path goes through the outer union "$anon$4135:5" to the array. A rename in LAYOUT breaks
     * this with IllegalArgumentException at class initialization. If that element stops being a
     * sequence, the cast fails with ClassCastException.
     */
    private static final SequenceLayout FloatingContextLayout = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("FloatingContext"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static final SequenceLayout FloatingContext$layout() {
        return FloatingContextLayout;
    }

    /**
     * The offsets are fixed constants and are not read from LAYOUT. They step by 8 bytes per slot,
     * so they agree with LAYOUT only while C_POINTER is 8 bytes wide.
     */
    private static final long FloatingContextOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static final long FloatingContext$offset() {
        return FloatingContextOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static MemorySegment FloatingContext(MemorySegment struct) {
        // asSlice gives a view, not a copy. Writes through the returned 128 bytes land in struct
        // and show up in Xmm0 through Xmm15, which share these bytes.
        return struct.asSlice(FloatingContextOffset, FloatingContextLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static void FloatingContext(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the array's byte size is copied, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FloatingContextOffset, FloatingContextLayout.byteSize());
    }

    /**
     * There is one dimension of 16, which matches the element count of FloatingContextLayout.
     */
    private static long[] FloatingContextDims = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static long[] FloatingContext$dimensions() {
        return FloatingContextDims;
    }

    /**
     * The handle takes the segment, a base offset and an element index, and it checks the index
     * against the 16 elements. An index0 outside 0..15 throws IndexOutOfBoundsException instead of
     * reaching into the integer half.
     */
    private static final VarHandle FloatingContextElemHandle = FloatingContextLayout.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static MemorySegment FloatingContext(MemorySegment struct, long index0) {
        // The base offset is 0L because the FloatingContext union opens the struct. Element n sits
        // at n * 8, so index 3 reads offset 24, the same slot as Xmm3.
        return (java.lang.foreign.MemorySegment)FloatingContextElemHandle.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * PM128A FloatingContext[16]
     *}
     */
    public static void FloatingContext(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Storing element n also changes XmmN, because both name the same slot. The index is
        // checked as in the getter.
        FloatingContextElemHandle.set(struct, 0L, index0, fieldValue);
    }

    /**
     * The path runs through both anonymous groups down to Xmm0. The cast to AddressLayout holds
     * only while that member is a pointer layout.
     */
    private static final AddressLayout Xmm0Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm0"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm0
     *}
     */
    public static final AddressLayout Xmm0$layout() {
        return Xmm0Layout;
    }

    /**
     * Xmm0 overlays FloatingContext[0], so both sit at the start of the struct.
     */
    private static final long Xmm0Offset = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm0
     *}
     */
    public static final long Xmm0$offset() {
        return Xmm0Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm0
     *}
     */
    public static MemorySegment Xmm0(MemorySegment struct) {
        // This reads the same 8 bytes as FloatingContext element 0. A stored zero pointer comes
        // back as a segment whose address is 0, not as Java null.
        return struct.get(Xmm0Layout, Xmm0Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm0
     *}
     */
    public static void Xmm0(MemorySegment struct, MemorySegment fieldValue) {
        // This stores the address of fieldValue, not its contents. fieldValue must be a native
        // segment; a heap segment throws IllegalArgumentException. MemorySegment.NULL stores a
        // zero pointer. The write also changes FloatingContext element 0.
        struct.set(Xmm0Layout, Xmm0Offset, fieldValue);
    }

    private static final AddressLayout Xmm1Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm1"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm1
     *}
     */
    public static final AddressLayout Xmm1$layout() {
        return Xmm1Layout;
    }

    /**
     * 8 = 1 slot * 8 bytes; each Xmm offset is n * 8.
     */
    private static final long Xmm1Offset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm1
     *}
     */
    public static final long Xmm1$offset() {
        return Xmm1Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm1
     *}
     */
    public static MemorySegment Xmm1(MemorySegment struct) {
        return struct.get(Xmm1Layout, Xmm1Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm1
     *}
     */
    public static void Xmm1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm1Layout, Xmm1Offset, fieldValue);
    }

    private static final AddressLayout Xmm2Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm2"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm2
     *}
     */
    public static final AddressLayout Xmm2$layout() {
        return Xmm2Layout;
    }

    /**
     * 16 = 2 * 8, which is FloatingContext element 2.
     */
    private static final long Xmm2Offset = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm2
     *}
     */
    public static final long Xmm2$offset() {
        return Xmm2Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm2
     *}
     */
    public static MemorySegment Xmm2(MemorySegment struct) {
        return struct.get(Xmm2Layout, Xmm2Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm2
     *}
     */
    public static void Xmm2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm2Layout, Xmm2Offset, fieldValue);
    }

    private static final AddressLayout Xmm3Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm3"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm3
     *}
     */
    public static final AddressLayout Xmm3$layout() {
        return Xmm3Layout;
    }

    private static final long Xmm3Offset = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm3
     *}
     */
    public static final long Xmm3$offset() {
        return Xmm3Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm3
     *}
     */
    public static MemorySegment Xmm3(MemorySegment struct) {
        return struct.get(Xmm3Layout, Xmm3Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm3
     *}
     */
    public static void Xmm3(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm3Layout, Xmm3Offset, fieldValue);
    }

    private static final AddressLayout Xmm4Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm4"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm4
     *}
     */
    public static final AddressLayout Xmm4$layout() {
        return Xmm4Layout;
    }

    /**
     * 32 = 4 * 8, which is FloatingContext element 4.
     */
    private static final long Xmm4Offset = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm4
     *}
     */
    public static final long Xmm4$offset() {
        return Xmm4Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm4
     *}
     */
    public static MemorySegment Xmm4(MemorySegment struct) {
        return struct.get(Xmm4Layout, Xmm4Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm4
     *}
     */
    public static void Xmm4(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm4Layout, Xmm4Offset, fieldValue);
    }

    private static final AddressLayout Xmm5Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm5"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm5
     *}
     */
    public static final AddressLayout Xmm5$layout() {
        return Xmm5Layout;
    }

    private static final long Xmm5Offset = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm5
     *}
     */
    public static final long Xmm5$offset() {
        return Xmm5Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm5
     *}
     */
    public static MemorySegment Xmm5(MemorySegment struct) {
        return struct.get(Xmm5Layout, Xmm5Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm5
     *}
     */
    public static void Xmm5(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm5Layout, Xmm5Offset, fieldValue);
    }

    private static final AddressLayout Xmm6Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm6"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm6
     *}
     */
    public static final AddressLayout Xmm6$layout() {
        return Xmm6Layout;
    }

    private static final long Xmm6Offset = 48;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm6
     *}
     */
    public static final long Xmm6$offset() {
        return Xmm6Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm6
     *}
     */
    public static MemorySegment Xmm6(MemorySegment struct) {
        return struct.get(Xmm6Layout, Xmm6Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm6
     *}
     */
    public static void Xmm6(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm6Layout, Xmm6Offset, fieldValue);
    }

    private static final AddressLayout Xmm7Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm7"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm7
     *}
     */
    public static final AddressLayout Xmm7$layout() {
        return Xmm7Layout;
    }

    private static final long Xmm7Offset = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm7
     *}
     */
    public static final long Xmm7$offset() {
        return Xmm7Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm7
     *}
     */
    public static MemorySegment Xmm7(MemorySegment struct) {
        return struct.get(Xmm7Layout, Xmm7Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm7
     *}
     */
    public static void Xmm7(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm7Layout, Xmm7Offset, fieldValue);
    }

    private static final AddressLayout Xmm8Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm8"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm8
     *}
     */
    public static final AddressLayout Xmm8$layout() {
        return Xmm8Layout;
    }

    /**
     * 64 = 8 * 8, halfway through the first union.
     */
    private static final long Xmm8Offset = 64;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm8
     *}
     */
    public static final long Xmm8$offset() {
        return Xmm8Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm8
     *}
     */
    public static MemorySegment Xmm8(MemorySegment struct) {
        return struct.get(Xmm8Layout, Xmm8Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm8
     *}
     */
    public static void Xmm8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm8Layout, Xmm8Offset, fieldValue);
    }

    private static final AddressLayout Xmm9Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm9"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm9
     *}
     */
    public static final AddressLayout Xmm9$layout() {
        return Xmm9Layout;
    }

    private static final long Xmm9Offset = 72;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm9
     *}
     */
    public static final long Xmm9$offset() {
        return Xmm9Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm9
     *}
     */
    public static MemorySegment Xmm9(MemorySegment struct) {
        return struct.get(Xmm9Layout, Xmm9Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm9
     *}
     */
    public static void Xmm9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm9Layout, Xmm9Offset, fieldValue);
    }

    private static final AddressLayout Xmm10Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm10"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm10
     *}
     */
    public static final AddressLayout Xmm10$layout() {
        return Xmm10Layout;
    }

    private static final long Xmm10Offset = 80;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm10
     *}
     */
    public static final long Xmm10$offset() {
        return Xmm10Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm10
     *}
     */
    public static MemorySegment Xmm10(MemorySegment struct) {
        return struct.get(Xmm10Layout, Xmm10Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm10
     *}
     */
    public static void Xmm10(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm10Layout, Xmm10Offset, fieldValue);
    }

    private static final AddressLayout Xmm11Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm11"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm11
     *}
     */
    public static final AddressLayout Xmm11$layout() {
        return Xmm11Layout;
    }

    private static final long Xmm11Offset = 88;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm11
     *}
     */
    public static final long Xmm11$offset() {
        return Xmm11Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm11
     *}
     */
    public static MemorySegment Xmm11(MemorySegment struct) {
        return struct.get(Xmm11Layout, Xmm11Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm11
     *}
     */
    public static void Xmm11(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm11Layout, Xmm11Offset, fieldValue);
    }

    private static final AddressLayout Xmm12Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm12"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm12
     *}
     */
    public static final AddressLayout Xmm12$layout() {
        return Xmm12Layout;
    }

    private static final long Xmm12Offset = 96;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm12
     *}
     */
    public static final long Xmm12$offset() {
        return Xmm12Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm12
     *}
     */
    public static MemorySegment Xmm12(MemorySegment struct) {
        return struct.get(Xmm12Layout, Xmm12Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm12
     *}
     */
    public static void Xmm12(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm12Layout, Xmm12Offset, fieldValue);
    }

    private static final AddressLayout Xmm13Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm13"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm13
     *}
     */
    public static final AddressLayout Xmm13$layout() {
        return Xmm13Layout;
    }

    private static final long Xmm13Offset = 104;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm13
     *}
     */
    public static final long Xmm13$offset() {
        return Xmm13Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm13
     *}
     */
    public static MemorySegment Xmm13(MemorySegment struct) {
        return struct.get(Xmm13Layout, Xmm13Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm13
     *}
     */
    public static void Xmm13(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm13Layout, Xmm13Offset, fieldValue);
    }

    private static final AddressLayout Xmm14Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm14"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm14
     *}
     */
    public static final AddressLayout Xmm14$layout() {
        return Xmm14Layout;
    }

    private static final long Xmm14Offset = 112;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm14
     *}
     */
    public static final long Xmm14$offset() {
        return Xmm14Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm14
     *}
     */
    public static MemorySegment Xmm14(MemorySegment struct) {
        return struct.get(Xmm14Layout, Xmm14Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm14
     *}
     */
    public static void Xmm14(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm14Layout, Xmm14Offset, fieldValue);
    }

    private static final AddressLayout Xmm15Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4135:5"), MemoryLayout.PathElement.groupElement("$anon$4137:9"), MemoryLayout.PathElement.groupElement("Xmm15"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PM128A Xmm15
     *}
     */
    public static final AddressLayout Xmm15$layout() {
        return Xmm15Layout;
    }

    /**
     * 120 = 15 * 8, the last slot of the first union. That union ends at 128, where IntegerContext
     * begins.
     */
    private static final long Xmm15Offset = 120;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PM128A Xmm15
     *}
     */
    public static final long Xmm15$offset() {
        return Xmm15Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PM128A Xmm15
     *}
     */
    public static MemorySegment Xmm15(MemorySegment struct) {
        // This aliases FloatingContext element 15, the highest index the indexed accessors accept.
        return struct.get(Xmm15Layout, Xmm15Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PM128A Xmm15
     *}
     */
    public static void Xmm15(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Xmm15Layout, Xmm15Offset, fieldValue);
    }

    /**
     * The path goes through the second union "$anon$4157:5". Its name must match LAYOUT, or class
     * initialization fails.
     */
    private static final SequenceLayout IntegerContextLayout = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("IntegerContext"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static final SequenceLayout IntegerContext$layout() {
        return IntegerContextLayout;
    }

    /**
     * 128 = 16 slots * 8 bytes taken by the first union. The second union starts directly after it
     * with no padding, because both unions hold only pointers.
     */
    private static final long IntegerContextOffset = 128;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static final long IntegerContext$offset() {
        return IntegerContextOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static MemorySegment IntegerContext(MemorySegment struct) {
        // This is a view into struct covering bytes 128 to 255. Writes through it change Rax
        // through R15.
        return struct.asSlice(IntegerContextOffset, IntegerContextLayout.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static void IntegerContext(MemorySegment struct, MemorySegment fieldValue) {
        // The copy writes 128 bytes at offset 128 of struct from the start of fieldValue. A source
        // shorter than 128 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, IntegerContextOffset, IntegerContextLayout.byteSize());
    }

    /**
     * There is one dimension of 16, which matches the element count of IntegerContextLayout.
     */
    private static long[] IntegerContextDims = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static long[] IntegerContext$dimensions() {
        return IntegerContextDims;
    }

    /**
     * This handle is built from the sequence layout alone, so it knows nothing of where the array
     * sits in the struct. Each caller must pass the base offset.
     */
    private static final VarHandle IntegerContextElemHandle = IntegerContextLayout.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static MemorySegment IntegerContext(MemorySegment struct, long index0) {
        // IntegerContextOffset is passed as the base. With 0L here, every index would read the
        // FloatingContext half. For example, index 2 reads 128 + 2 * 8 = 144, the same slot as
        // Rdx.
        return (java.lang.foreign.MemorySegment)IntegerContextElemHandle.get(struct, IntegerContextOffset, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * PDWORD64 IntegerContext[16]
     *}
     */
    public static void IntegerContext(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // The base offset 128 is needed for the same reason as in the getter. Writing index n also
        // changes the named register field at 128 + n * 8.
        IntegerContextElemHandle.set(struct, IntegerContextOffset, index0, fieldValue);
    }

    /**
     * The path runs through "$anon$4157:5" and "$anon$4159:9" down to Rax. Both names must stay in
     * step with LAYOUT.
     */
    private static final AddressLayout RaxLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rax"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rax
     *}
     */
    public static final AddressLayout Rax$layout() {
        return RaxLayout;
    }

    /**
     * 128 equals IntegerContextOffset, because Rax overlays IntegerContext[0].
     */
    private static final long RaxOffset = 128;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rax
     *}
     */
    public static final long Rax$offset() {
        return RaxOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rax
     *}
     */
    public static MemorySegment Rax(MemorySegment struct) {
        // This reads the same 8 bytes as IntegerContext element 0. A zero pointer comes back as a
        // segment with address 0.
        return struct.get(RaxLayout, RaxOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rax
     *}
     */
    public static void Rax(MemorySegment struct, MemorySegment fieldValue) {
        // This writes fieldValue's address into IntegerContext element 0. Heap segments are
        // rejected with IllegalArgumentException.
        struct.set(RaxLayout, RaxOffset, fieldValue);
    }

    private static final AddressLayout RcxLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rcx"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rcx
     *}
     */
    public static final AddressLayout Rcx$layout() {
        return RcxLayout;
    }

    /**
     * 136 = 128 + 1 * 8, which is IntegerContext element 1.
     */
    private static final long RcxOffset = 136;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rcx
     *}
     */
    public static final long Rcx$offset() {
        return RcxOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rcx
     *}
     */
    public static MemorySegment Rcx(MemorySegment struct) {
        return struct.get(RcxLayout, RcxOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rcx
     *}
     */
    public static void Rcx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RcxLayout, RcxOffset, fieldValue);
    }

    private static final AddressLayout RdxLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rdx"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rdx
     *}
     */
    public static final AddressLayout Rdx$layout() {
        return RdxLayout;
    }

    /**
     * 144 = 128 + 2 * 8, which is IntegerContext element 2.
     */
    private static final long RdxOffset = 144;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rdx
     *}
     */
    public static final long Rdx$offset() {
        return RdxOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rdx
     *}
     */
    public static MemorySegment Rdx(MemorySegment struct) {
        return struct.get(RdxLayout, RdxOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rdx
     *}
     */
    public static void Rdx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RdxLayout, RdxOffset, fieldValue);
    }

    private static final AddressLayout RbxLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rbx"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rbx
     *}
     */
    public static final AddressLayout Rbx$layout() {
        return RbxLayout;
    }

    /**
     * 152 = 128 + 3 * 8, which is IntegerContext element 3.
     */
    private static final long RbxOffset = 152;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rbx
     *}
     */
    public static final long Rbx$offset() {
        return RbxOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rbx
     *}
     */
    public static MemorySegment Rbx(MemorySegment struct) {
        return struct.get(RbxLayout, RbxOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rbx
     *}
     */
    public static void Rbx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RbxLayout, RbxOffset, fieldValue);
    }

    private static final AddressLayout RspLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rsp"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rsp
     *}
     */
    public static final AddressLayout Rsp$layout() {
        return RspLayout;
    }

    /**
     * 160 = 128 + 4 * 8, so Rsp is IntegerContext element 4.
     */
    private static final long RspOffset = 160;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rsp
     *}
     */
    public static final long Rsp$offset() {
        return RspOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rsp
     *}
     */
    public static MemorySegment Rsp(MemorySegment struct) {
        return struct.get(RspLayout, RspOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rsp
     *}
     */
    public static void Rsp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RspLayout, RspOffset, fieldValue);
    }

    private static final AddressLayout RbpLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rbp"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rbp
     *}
     */
    public static final AddressLayout Rbp$layout() {
        return RbpLayout;
    }

    /**
     * 168 = 128 + 5 * 8, which is IntegerContext element 5.
     */
    private static final long RbpOffset = 168;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rbp
     *}
     */
    public static final long Rbp$offset() {
        return RbpOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rbp
     *}
     */
    public static MemorySegment Rbp(MemorySegment struct) {
        return struct.get(RbpLayout, RbpOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rbp
     *}
     */
    public static void Rbp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RbpLayout, RbpOffset, fieldValue);
    }

    private static final AddressLayout RsiLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rsi"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rsi
     *}
     */
    public static final AddressLayout Rsi$layout() {
        return RsiLayout;
    }

    private static final long RsiOffset = 176;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rsi
     *}
     */
    public static final long Rsi$offset() {
        return RsiOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rsi
     *}
     */
    public static MemorySegment Rsi(MemorySegment struct) {
        return struct.get(RsiLayout, RsiOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rsi
     *}
     */
    public static void Rsi(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RsiLayout, RsiOffset, fieldValue);
    }

    private static final AddressLayout RdiLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("Rdi"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 Rdi
     *}
     */
    public static final AddressLayout Rdi$layout() {
        return RdiLayout;
    }

    /**
     * 184 = 128 + 7 * 8, which is IntegerContext element 7.
     */
    private static final long RdiOffset = 184;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 Rdi
     *}
     */
    public static final long Rdi$offset() {
        return RdiOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 Rdi
     *}
     */
    public static MemorySegment Rdi(MemorySegment struct) {
        return struct.get(RdiLayout, RdiOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 Rdi
     *}
     */
    public static void Rdi(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RdiLayout, RdiOffset, fieldValue);
    }

    private static final AddressLayout R8Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R8"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R8
     *}
     */
    public static final AddressLayout R8$layout() {
        return R8Layout;
    }

    /**
     * 192 = 128 + 8 * 8, so R8 is IntegerContext element 8. Each register's index matches its
     * position in the named struct.
     */
    private static final long R8Offset = 192;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R8
     *}
     */
    public static final long R8$offset() {
        return R8Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R8
     *}
     */
    public static MemorySegment R8(MemorySegment struct) {
        return struct.get(R8Layout, R8Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R8
     *}
     */
    public static void R8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R8Layout, R8Offset, fieldValue);
    }

    private static final AddressLayout R9Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R9"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R9
     *}
     */
    public static final AddressLayout R9$layout() {
        return R9Layout;
    }

    private static final long R9Offset = 200;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R9
     *}
     */
    public static final long R9$offset() {
        return R9Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R9
     *}
     */
    public static MemorySegment R9(MemorySegment struct) {
        return struct.get(R9Layout, R9Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R9
     *}
     */
    public static void R9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R9Layout, R9Offset, fieldValue);
    }

    private static final AddressLayout R10Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R10"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R10
     *}
     */
    public static final AddressLayout R10$layout() {
        return R10Layout;
    }

    /**
     * 208 = 128 + 10 * 8, which is IntegerContext element 10.
     */
    private static final long R10Offset = 208;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R10
     *}
     */
    public static final long R10$offset() {
        return R10Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R10
     *}
     */
    public static MemorySegment R10(MemorySegment struct) {
        return struct.get(R10Layout, R10Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R10
     *}
     */
    public static void R10(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R10Layout, R10Offset, fieldValue);
    }

    private static final AddressLayout R11Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R11"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R11
     *}
     */
    public static final AddressLayout R11$layout() {
        return R11Layout;
    }

    private static final long R11Offset = 216;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R11
     *}
     */
    public static final long R11$offset() {
        return R11Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R11
     *}
     */
    public static MemorySegment R11(MemorySegment struct) {
        return struct.get(R11Layout, R11Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R11
     *}
     */
    public static void R11(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R11Layout, R11Offset, fieldValue);
    }

    private static final AddressLayout R12Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R12"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R12
     *}
     */
    public static final AddressLayout R12$layout() {
        return R12Layout;
    }

    /**
     * 224 = 128 + 12 * 8, which is IntegerContext element 12.
     */
    private static final long R12Offset = 224;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R12
     *}
     */
    public static final long R12$offset() {
        return R12Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R12
     *}
     */
    public static MemorySegment R12(MemorySegment struct) {
        return struct.get(R12Layout, R12Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R12
     *}
     */
    public static void R12(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R12Layout, R12Offset, fieldValue);
    }

    private static final AddressLayout R13Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R13"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R13
     *}
     */
    public static final AddressLayout R13$layout() {
        return R13Layout;
    }

    private static final long R13Offset = 232;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R13
     *}
     */
    public static final long R13$offset() {
        return R13Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R13
     *}
     */
    public static MemorySegment R13(MemorySegment struct) {
        return struct.get(R13Layout, R13Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R13
     *}
     */
    public static void R13(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R13Layout, R13Offset, fieldValue);
    }

    private static final AddressLayout R14Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R14"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R14
     *}
     */
    public static final AddressLayout R14$layout() {
        return R14Layout;
    }

    private static final long R14Offset = 240;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R14
     *}
     */
    public static final long R14$offset() {
        return R14Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R14
     *}
     */
    public static MemorySegment R14(MemorySegment struct) {
        return struct.get(R14Layout, R14Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R14
     *}
     */
    public static void R14(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R14Layout, R14Offset, fieldValue);
    }

    private static final AddressLayout R15Layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4157:5"), MemoryLayout.PathElement.groupElement("$anon$4159:9"), MemoryLayout.PathElement.groupElement("R15"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * PDWORD64 R15
     *}
     */
    public static final AddressLayout R15$layout() {
        return R15Layout;
    }

    /**
     * 248 = 128 + 15 * 8. This slot ends at 256, the full struct size.
     */
    private static final long R15Offset = 248;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * PDWORD64 R15
     *}
     */
    public static final long R15$offset() {
        return R15Offset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * PDWORD64 R15
     *}
     */
    public static MemorySegment R15(MemorySegment struct) {
        // This aliases IntegerContext element 15, the last slot of the struct.
        return struct.get(R15Layout, R15Offset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * PDWORD64 R15
     *}
     */
    public static void R15(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(R15Layout, R15Offset, fieldValue);
    }

    /**
     * Returns the part of {@code array} that starts at the struct element {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is index * sizeof bytes; with a 256-byte struct, index 3 starts at byte 768.
        // The slice runs to the end of array, not just one struct. A negative index, or one past
        // the end, throws IndexOutOfBoundsException. An index equal to the element count gives an
        // empty slice.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a segment using the provided allocator
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the struct's size and alignment from the layout. Whether its bytes
        // start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocates an array of size {@code elementCount} using the provided allocator
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * sizeof; 4 elements take 1024 bytes with a 256-byte struct. A
        // negative count, or a size that overflows, throws IllegalArgumentException before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} as a single struct, using the given arena and cleanup
     * @param addr The native segment to reinterpret
     * @param arena The arena whose scope the returned segment gets
     * @param cleanup An action run when the arena is closed
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 makes the result exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} as an array of structs, using the given arena and cleanup
     * @param addr The native segment to reinterpret
     * @param elementCount The number of structs in the returned segment
     * @param arena The arena whose scope the returned segment gets
     * @param cleanup An action run when the arena is closed
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for this module.
        // The new size is not checked against the real native memory behind addr, so the caller
        // must ensure elementCount structs really exist there. elementCount 0 yields a zero-length
        // segment. cleanup may be null. The result is usable only while arena is alive.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
