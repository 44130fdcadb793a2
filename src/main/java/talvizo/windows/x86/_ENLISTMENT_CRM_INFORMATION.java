/*
 * Models a native struct of three GUIDs in a row, giving Java code static helpers to allocate it,
 * overlay it on an address, and read or replace each identifier. Because a GUID is a nested
 * struct, getters hand back slices that alias the struct's bytes, and setters copy whole GUIDs in
 * from another segment. Size and array stride come from $LAYOUT, which in turn depends on the size
 * reported by _GUID.layout(). The caller owns every segment passed in and decides how long it
 * lives.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _ENLISTMENT_CRM_INFORMATION {
 *     GUID CrmTransactionManagerId;
 *     GUID CrmResourceManagerId;
 *     GUID CrmEnlistmentId;
 * }
 * }
 */
public class _ENLISTMENT_CRM_INFORMATION {

    /**
     * Package-private constructor with no body; the class is only a holder for static accessors.
     */
    _ENLISTMENT_CRM_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The members are packed with no padding. The hard-coded offsets 16 and 32 hold only while
     * each GUID layout is 16 bytes, and with that size the whole struct is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("CrmTransactionManagerId"),
        _GUID.layout().withName("CrmResourceManagerId"),
        _GUID.layout().withName("CrmEnlistmentId")
    ).withName("_ENLISTMENT_CRM_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A GroupLayout, not a value layout, because the member is itself a struct; that is why the
     * accessors below slice or copy bytes.
     */
    private static final GroupLayout CrmTransactionManagerId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CrmTransactionManagerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID CrmTransactionManagerId
     * }
     */
    public static final GroupLayout CrmTransactionManagerId$layout() {
        return CrmTransactionManagerId$LAYOUT;
    }

    /**
     * First member, at byte 0.
     */
    private static final long CrmTransactionManagerId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID CrmTransactionManagerId
     * }
     */
    public static final long CrmTransactionManagerId$offset() {
        return CrmTransactionManagerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID CrmTransactionManagerId
     * }
     */
    public static MemorySegment CrmTransactionManagerId(MemorySegment struct) {
        // Returns a view into struct, so a later write through it, or a call to the setter,
        // changes what the other sees. The view is valid only while struct's arena is open.
        return struct.asSlice(CrmTransactionManagerId$OFFSET, CrmTransactionManagerId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID CrmTransactionManagerId
     * }
     */
    public static void CrmTransactionManagerId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one GUID's worth of bytes starting at offset 0 of fieldValue. A source or target
        // too small raises IndexOutOfBoundsException, and a read-only struct makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, CrmTransactionManagerId$OFFSET, CrmTransactionManagerId$LAYOUT.byteSize());
    }

    /**
     * Selected by the name given in $LAYOUT; the strings must match exactly, or select throws
     * during class initialisation.
     */
    private static final GroupLayout CrmResourceManagerId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CrmResourceManagerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID CrmResourceManagerId
     * }
     */
    public static final GroupLayout CrmResourceManagerId$layout() {
        return CrmResourceManagerId$LAYOUT;
    }

    /**
     * Follows the 16-byte CrmTransactionManagerId, so it begins at 16.
     */
    private static final long CrmResourceManagerId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID CrmResourceManagerId
     * }
     */
    public static final long CrmResourceManagerId$offset() {
        return CrmResourceManagerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID CrmResourceManagerId
     * }
     */
    public static MemorySegment CrmResourceManagerId(MemorySegment struct) {
        // Covers bytes 16 to 31 of struct and shares them, so mutating the result edits the struct
        // directly.
        return struct.asSlice(CrmResourceManagerId$OFFSET, CrmResourceManagerId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID CrmResourceManagerId
     * }
     */
    public static void CrmResourceManagerId(MemorySegment struct, MemorySegment fieldValue) {
        // Only bytes inside this member's 16-byte range are touched, leaving both neighbouring
        // GUIDs unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, CrmResourceManagerId$OFFSET, CrmResourceManagerId$LAYOUT.byteSize());
    }

    /**
     * Like the other two members, this is a nested struct layout.
     */
    private static final GroupLayout CrmEnlistmentId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CrmEnlistmentId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID CrmEnlistmentId
     * }
     */
    public static final GroupLayout CrmEnlistmentId$layout() {
        return CrmEnlistmentId$LAYOUT;
    }

    /**
     * Sits after two 16-byte GUIDs, at 32; it is the last member, ending at byte 48.
     */
    private static final long CrmEnlistmentId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID CrmEnlistmentId
     * }
     */
    public static final long CrmEnlistmentId$offset() {
        return CrmEnlistmentId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID CrmEnlistmentId
     * }
     */
    public static MemorySegment CrmEnlistmentId(MemorySegment struct) {
        // Returns a bounded alias of the last GUID, so accesses beyond it throw rather than
        // reading past the struct.
        return struct.asSlice(CrmEnlistmentId$OFFSET, CrmEnlistmentId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID CrmEnlistmentId
     * }
     */
    public static void CrmEnlistmentId(MemorySegment struct, MemorySegment fieldValue) {
        // A fieldValue overlapping struct is still handled correctly, because MemorySegment.copy
        // supports overlapping ranges.
        MemorySegment.copy(fieldValue, 0L, struct, CrmEnlistmentId$OFFSET, CrmEnlistmentId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × sizeof(), which is 48 per element with 16-byte GUIDs, so index 1
        // starts at byte 48.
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
        // A count of 3 asks for 144 bytes with 48-byte elements. A negative count, or one whose
        // total overflows, is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of elementCount structs, for example 48 bytes for one, bound to arena,
        // with cleanup run when it closes. This is a restricted call that may require native
        // access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
