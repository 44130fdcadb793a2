/*
 * Models a C struct of 4-byte counters, 8-byte page counters and a reserved block as a fixed
 * memory layout, and gives static get and set access to its fields inside a MemorySegment.
 * STRUCT_LAYOUT is the one piece of shared state: every field VarHandle is derived from it by name
 * at class initialisation, and sizeof, allocate, allocateArray and the indexed accessors all take
 * their size from it. A caller first obtains a segment through allocate, allocateArray or
 * ofAddress, then passes it to the accessors; the forms without an index address the struct at the
 * segment's start, the index forms step through a contiguous array of structs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct WIN32_MEMORY_PARTITION_INFORMATION {
 *     DWORD Flags;
 *     DWORD NumaNode;
 *     DWORD Channel;
 *     DWORD NumberOfNumaNodes;
 *     DWORD64 ResidentAvailablePages;
 *     DWORD64 CommittedPages;
 *     DWORD64 CommitLimit;
 *     DWORD64 PeakCommitment;
 *     DWORD64 TotalNumberOfPages;
 *     DWORD64 AvailablePages;
 *     DWORD64 ZeroPages;
 *     DWORD64 FreePages;
 *     DWORD64 StandbyPages;
 *     DWORD64 Reserved[16];
 *     DWORD64 MaximumCommitLimit;
 *     DWORD64 Reserved2;
 *     DWORD PartitionId;
 * };
 *}
 */
public class WIN32_MEMORY_PARTITION_INFORMATION {

    /**
     * Member order and sizes fix every offset: the four DWORDs occupy bytes 0 to 15, the nine
     * DWORD64 counters 16 to 87, Reserved 88 to 215, MaximumCommitLimit 216, Reserved2 224 and
     * PartitionId 232. The trailing 32-bit padding rounds the size from 236 to 240 bytes, a
     * multiple of 8, so in an array every element starts 8-byte aligned when the first does.
     * Reordering or resizing a member moves these offsets, and the literal offsets in
     * Reserved$slice must then be changed to match.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("NumaNode"),
        Constants$root.C_LONG$LAYOUT.withName("Channel"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfNumaNodes"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ResidentAvailablePages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CommittedPages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("CommitLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("PeakCommitment"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("TotalNumberOfPages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("AvailablePages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ZeroPages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("FreePages"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("StandbyPages"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("MaximumCommitLimit"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG$LAYOUT.withName("PartitionId"),
        MemoryLayout.paddingLayout(32)
    ).withName("WIN32_MEMORY_PARTITION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared instance itself, the same object every VarHandle and the size
        // computation in sizeof were built from.
        return STRUCT_LAYOUT;
    }

    /**
     * The handle's only coordinate is the segment, and it adds Flags' offset 0; the access is
     * bounds-checked, so a segment shorter than 4 bytes makes it throw.
     */
    static final VarHandle FlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Exposes the raw handle for callers that want access modes other than the plain get and set
     * used by the accessors below.
     */
    public static VarHandle Flags$VH() {
        return FlagsVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     *}
     */
    public static int Flags$get(MemorySegment seg) {
        // DWORD is unsigned but a Java int is signed, so stored values of 2^31 and above come back
        // negative, for example 0xFFFFFFFF reads as -1; Integer.toUnsignedLong recovers the full
        // value.
        return (int)FlagsVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flags;
     *}
     */
    public static void Flags$set(MemorySegment seg, int x) {
        // Writes 4 bytes at offset 0; passing -1 stores 0xFFFFFFFF, the largest DWORD value.
        FlagsVH.set(seg, x);
    }

    /**
     * Treats seg as an array of structs: index 2 slices at 2 * 240 = 480, so Flags is read from
     * byte 480. asSlice throws IndexOutOfBoundsException for a negative index or an offset past
     * the segment end, and the handle's bounds check throws when fewer than 4 bytes remain for the
     * field.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)FlagsVH.get(seg.asSlice((long) index * sizeof()));
    }

    /**
     * Uses the same element addressing as the indexed getter, so only the addressed element's
     * Flags changes and its neighbours stay untouched.
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        FlagsVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * NumaNode sits at offset 4, directly after Flags.
     */
    static final VarHandle NumaNodeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumaNode"));

    public static VarHandle NumaNode$VH() {
        return NumaNodeVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NumaNode;
     *}
     */
    public static int NumaNode$get(MemorySegment seg) {
        return (int)NumaNodeVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NumaNode;
     *}
     */
    public static void NumaNode$set(MemorySegment seg, int x) {
        NumaNodeVH.set(seg, x);
    }

    public static int NumaNode$get(MemorySegment seg, long index) {
        // For index 1 the slice starts at 240 and the handle adds NumaNode's offset 4, so the
        // value comes from byte 244 of seg.
        return (int)NumaNodeVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void NumaNode$set(MemorySegment seg, long index, int x) {
        NumaNodeVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * Channel sits at offset 8; like the other DWORDs it is read as a signed int.
     */
    static final VarHandle ChannelVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Channel"));

    public static VarHandle Channel$VH() {
        return ChannelVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Channel;
     *}
     */
    public static int Channel$get(MemorySegment seg) {
        return (int)ChannelVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Channel;
     *}
     */
    public static void Channel$set(MemorySegment seg, int x) {
        ChannelVH.set(seg, x);
    }

    public static int Channel$get(MemorySegment seg, long index) {
        return (int)ChannelVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void Channel$set(MemorySegment seg, long index, int x) {
        ChannelVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * NumberOfNumaNodes at offset 12 is the last 4-byte field before the 8-byte counters begin at
     * 16.
     */
    static final VarHandle NumberOfNumaNodesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfNumaNodes"));

    public static VarHandle NumberOfNumaNodes$VH() {
        return NumberOfNumaNodesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NumberOfNumaNodes;
     *}
     */
    public static int NumberOfNumaNodes$get(MemorySegment seg) {
        return (int)NumberOfNumaNodesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NumberOfNumaNodes;
     *}
     */
    public static void NumberOfNumaNodes$set(MemorySegment seg, int x) {
        NumberOfNumaNodesVH.set(seg, x);
    }

    public static int NumberOfNumaNodes$get(MemorySegment seg, long index) {
        return (int)NumberOfNumaNodesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void NumberOfNumaNodes$set(MemorySegment seg, long index, int x) {
        NumberOfNumaNodesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * ResidentAvailablePages at offset 16 is the first DWORD64; 16 is a multiple of 8, so no
     * padding is needed before it.
     */
    static final VarHandle ResidentAvailablePagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ResidentAvailablePages"));

    public static VarHandle ResidentAvailablePages$VH() {
        return ResidentAvailablePagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 ResidentAvailablePages;
     *}
     */
    public static long ResidentAvailablePages$get(MemorySegment seg) {
        // DWORD64 is unsigned but a Java long is signed, so 2^63 reads as Long.MIN_VALUE;
        // Long.toUnsignedString or Long.compareUnsigned handle the upper half of the range.
        return (long)ResidentAvailablePagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 ResidentAvailablePages;
     *}
     */
    public static void ResidentAvailablePages$set(MemorySegment seg, long x) {
        ResidentAvailablePagesVH.set(seg, x);
    }

    public static long ResidentAvailablePages$get(MemorySegment seg, long index) {
        // Index 3 slices at 3 * 240 = 720 and the field's offset 16 is added, so the 8 bytes at
        // 736 are read.
        return (long)ResidentAvailablePagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void ResidentAvailablePages$set(MemorySegment seg, long index, long x) {
        ResidentAvailablePagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * CommittedPages is at offset 24.
     */
    static final VarHandle CommittedPagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommittedPages"));

    public static VarHandle CommittedPages$VH() {
        return CommittedPagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 CommittedPages;
     *}
     */
    public static long CommittedPages$get(MemorySegment seg) {
        return (long)CommittedPagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 CommittedPages;
     *}
     */
    public static void CommittedPages$set(MemorySegment seg, long x) {
        CommittedPagesVH.set(seg, x);
    }

    public static long CommittedPages$get(MemorySegment seg, long index) {
        return (long)CommittedPagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void CommittedPages$set(MemorySegment seg, long index, long x) {
        CommittedPagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * CommitLimit is at offset 32.
     */
    static final VarHandle CommitLimitVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommitLimit"));

    public static VarHandle CommitLimit$VH() {
        return CommitLimitVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 CommitLimit;
     *}
     */
    public static long CommitLimit$get(MemorySegment seg) {
        return (long)CommitLimitVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 CommitLimit;
     *}
     */
    public static void CommitLimit$set(MemorySegment seg, long x) {
        CommitLimitVH.set(seg, x);
    }

    public static long CommitLimit$get(MemorySegment seg, long index) {
        return (long)CommitLimitVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void CommitLimit$set(MemorySegment seg, long index, long x) {
        CommitLimitVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * PeakCommitment is at offset 40.
     */
    static final VarHandle PeakCommitmentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PeakCommitment"));

    public static VarHandle PeakCommitment$VH() {
        return PeakCommitmentVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 PeakCommitment;
     *}
     */
    public static long PeakCommitment$get(MemorySegment seg) {
        return (long)PeakCommitmentVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 PeakCommitment;
     *}
     */
    public static void PeakCommitment$set(MemorySegment seg, long x) {
        PeakCommitmentVH.set(seg, x);
    }

    public static long PeakCommitment$get(MemorySegment seg, long index) {
        return (long)PeakCommitmentVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void PeakCommitment$set(MemorySegment seg, long index, long x) {
        PeakCommitmentVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * TotalNumberOfPages is at offset 48.
     */
    static final VarHandle TotalNumberOfPagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TotalNumberOfPages"));

    public static VarHandle TotalNumberOfPages$VH() {
        return TotalNumberOfPagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 TotalNumberOfPages;
     *}
     */
    public static long TotalNumberOfPages$get(MemorySegment seg) {
        return (long)TotalNumberOfPagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 TotalNumberOfPages;
     *}
     */
    public static void TotalNumberOfPages$set(MemorySegment seg, long x) {
        TotalNumberOfPagesVH.set(seg, x);
    }

    public static long TotalNumberOfPages$get(MemorySegment seg, long index) {
        return (long)TotalNumberOfPagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void TotalNumberOfPages$set(MemorySegment seg, long index, long x) {
        TotalNumberOfPagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * AvailablePages is at offset 56.
     */
    static final VarHandle AvailablePagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AvailablePages"));

    public static VarHandle AvailablePages$VH() {
        return AvailablePagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 AvailablePages;
     *}
     */
    public static long AvailablePages$get(MemorySegment seg) {
        return (long)AvailablePagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 AvailablePages;
     *}
     */
    public static void AvailablePages$set(MemorySegment seg, long x) {
        AvailablePagesVH.set(seg, x);
    }

    public static long AvailablePages$get(MemorySegment seg, long index) {
        return (long)AvailablePagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void AvailablePages$set(MemorySegment seg, long index, long x) {
        AvailablePagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * ZeroPages is at offset 64.
     */
    static final VarHandle ZeroPagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ZeroPages"));

    public static VarHandle ZeroPages$VH() {
        return ZeroPagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 ZeroPages;
     *}
     */
    public static long ZeroPages$get(MemorySegment seg) {
        return (long)ZeroPagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 ZeroPages;
     *}
     */
    public static void ZeroPages$set(MemorySegment seg, long x) {
        ZeroPagesVH.set(seg, x);
    }

    public static long ZeroPages$get(MemorySegment seg, long index) {
        return (long)ZeroPagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void ZeroPages$set(MemorySegment seg, long index, long x) {
        ZeroPagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * FreePages is at offset 72.
     */
    static final VarHandle FreePagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FreePages"));

    public static VarHandle FreePages$VH() {
        return FreePagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 FreePages;
     *}
     */
    public static long FreePages$get(MemorySegment seg) {
        return (long)FreePagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 FreePages;
     *}
     */
    public static void FreePages$set(MemorySegment seg, long x) {
        FreePagesVH.set(seg, x);
    }

    public static long FreePages$get(MemorySegment seg, long index) {
        return (long)FreePagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void FreePages$set(MemorySegment seg, long index, long x) {
        FreePagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * StandbyPages at offset 80 is the last counter before the Reserved array at 88.
     */
    static final VarHandle StandbyPagesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StandbyPages"));

    public static VarHandle StandbyPages$VH() {
        return StandbyPagesVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 StandbyPages;
     *}
     */
    public static long StandbyPages$get(MemorySegment seg) {
        return (long)StandbyPagesVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 StandbyPages;
     *}
     */
    public static void StandbyPages$set(MemorySegment seg, long x) {
        StandbyPagesVH.set(seg, x);
    }

    public static long StandbyPages$get(MemorySegment seg, long index) {
        return (long)StandbyPagesVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void StandbyPages$set(MemorySegment seg, long index, long x) {
        StandbyPagesVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 Reserved[16];
     *}
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        // Returns a 128-byte view, 16 elements of 8 bytes, starting at 88, right after
        // StandbyPages ends; element k lies at 88 + 8k, so element 15 is at 208. The view shares
        // memory with seg, so writes through it change the struct, and asSlice throws when seg is
        // shorter than 216 bytes. These offsets are literals rather than values taken from
        // STRUCT_LAYOUT.
        return seg.asSlice(88, 128);
    }
    /**
     * MaximumCommitLimit at offset 216 starts exactly where the 128-byte Reserved array ends.
     */
    static final VarHandle MaximumCommitLimitVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MaximumCommitLimit"));

    public static VarHandle MaximumCommitLimit$VH() {
        return MaximumCommitLimitVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 MaximumCommitLimit;
     *}
     */
    public static long MaximumCommitLimit$get(MemorySegment seg) {
        return (long)MaximumCommitLimitVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 MaximumCommitLimit;
     *}
     */
    public static void MaximumCommitLimit$set(MemorySegment seg, long x) {
        MaximumCommitLimitVH.set(seg, x);
    }

    public static long MaximumCommitLimit$get(MemorySegment seg, long index) {
        return (long)MaximumCommitLimitVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void MaximumCommitLimit$set(MemorySegment seg, long index, long x) {
        MaximumCommitLimitVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * Reserved2 is at offset 224, the last 8-byte member.
     */
    static final VarHandle Reserved2VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));

    public static VarHandle Reserved2$VH() {
        return Reserved2VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 Reserved2;
     *}
     */
    public static long Reserved2$get(MemorySegment seg) {
        return (long)Reserved2VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 Reserved2;
     *}
     */
    public static void Reserved2$set(MemorySegment seg, long x) {
        Reserved2VH.set(seg, x);
    }

    public static long Reserved2$get(MemorySegment seg, long index) {
        return (long)Reserved2VH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void Reserved2$set(MemorySegment seg, long index, long x) {
        Reserved2VH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * PartitionId at offset 232 is the last named field; the 4 padding bytes after it, 236 to 239,
     * are reachable through no handle.
     */
    static final VarHandle PartitionIdVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PartitionId"));

    public static VarHandle PartitionId$VH() {
        return PartitionIdVH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD PartitionId;
     *}
     */
    public static int PartitionId$get(MemorySegment seg) {
        return (int)PartitionIdVH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD PartitionId;
     *}
     */
    public static void PartitionId$set(MemorySegment seg, int x) {
        PartitionIdVH.set(seg, x);
    }

    public static int PartitionId$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 472 to 475, that is 240 + 232; reaching the last element needs only
        // 236 bytes beyond its start, not the full 240.
        return (int)PartitionIdVH.get(seg.asSlice((long) index * sizeof()));
    }

    public static void PartitionId$set(MemorySegment seg, long index, int x) {
        PartitionIdVH.set(seg.asSlice((long) index * sizeof()), x);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned by $LAYOUT(), 240 bytes, which is enough for every
        // accessor without an index.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 * 240 = 720 bytes, addressable with index 0 to 2 in the indexed
        // accessors; a negative count makes sequenceLayout throw IllegalArgumentException before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Views a single struct at {@code addr}, bound to {@code session}.
     * The returned segment has size {@code $LAYOUT().byteSize()}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 limits the view to a single struct, so indexed accessors with an index
        // above 0 fall outside it and throw.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
