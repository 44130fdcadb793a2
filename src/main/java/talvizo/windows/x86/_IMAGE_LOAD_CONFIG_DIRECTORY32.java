package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _IMAGE_LOAD_CONFIG_DIRECTORY32 {
 *     DWORD Size;
 *     DWORD TimeDateStamp;
 *     WORD MajorVersion;
 *     WORD MinorVersion;
 *     DWORD GlobalFlagsClear;
 *     DWORD GlobalFlagsSet;
 *     DWORD CriticalSectionDefaultTimeout;
 *     DWORD DeCommitFreeBlockThreshold;
 *     DWORD DeCommitTotalFreeThreshold;
 *     DWORD LockPrefixTable;
 *     DWORD MaximumAllocationSize;
 *     DWORD VirtualMemoryThreshold;
 *     DWORD ProcessHeapFlags;
 *     DWORD ProcessAffinityMask;
 *     WORD CSDVersion;
 *     WORD DependentLoadFlags;
 *     DWORD EditList;
 *     DWORD SecurityCookie;
 *     DWORD SEHandlerTable;
 *     DWORD SEHandlerCount;
 *     DWORD GuardCFCheckFunctionPointer;
 *     DWORD GuardCFDispatchFunctionPointer;
 *     DWORD GuardCFFunctionTable;
 *     DWORD GuardCFFunctionCount;
 *     DWORD GuardFlags;
 *     struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity;
 *     DWORD GuardAddressTakenIatEntryTable;
 *     DWORD GuardAddressTakenIatEntryCount;
 *     DWORD GuardLongJumpTargetTable;
 *     DWORD GuardLongJumpTargetCount;
 *     DWORD DynamicValueRelocTable;
 *     DWORD CHPEMetadataPointer;
 *     DWORD GuardRFFailureRoutine;
 *     DWORD GuardRFFailureRoutineFunctionPointer;
 *     DWORD DynamicValueRelocTableOffset;
 *     WORD DynamicValueRelocTableSection;
 *     WORD Reserved2;
 *     DWORD GuardRFVerifyStackPointerFunctionPointer;
 *     DWORD HotPatchTableOffset;
 *     DWORD Reserved3;
 *     DWORD EnclaveConfigurationPointer;
 *     DWORD VolatileMetadataPointer;
 *     DWORD GuardEHContinuationTable;
 *     DWORD GuardEHContinuationCount;
 * }
 * }
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY32 {

    /**
     * No instance is ever needed. Every accessor is static and takes the struct as a
     * MemorySegment.
     */
    _IMAGE_LOAD_CONFIG_DIRECTORY32() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        // Always returns the same shared instance. Layouts are immutable, so callers may select
        // paths from it or allocate with it freely.
        return $LAYOUT;
    }

    /**
     * This must stay declared before every member layout field below, because static initializers
     * run in source order and each of those calls select on it. Declared lower, class
     * initialization would fail with a NullPointerException. Members are listed in C order with no
     * explicit padding. Each WORD pair fills one 4-byte slot (offsets 8/10, 52/54 and 140/142), so
     * every DWORD starts on a 4-byte boundary. structLayout rejects a member that is not aligned
     * at its position, so adding or removing a single WORD would throw during class initialization
     * unless a padding layout is inserted. The last member ends at 168 + 4 = 172 bytes, given that
     * CodeIntegrity spans 12 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_LONG.withName("GlobalFlagsClear"),
        talvizo_h.C_LONG.withName("GlobalFlagsSet"),
        talvizo_h.C_LONG.withName("CriticalSectionDefaultTimeout"),
        talvizo_h.C_LONG.withName("DeCommitFreeBlockThreshold"),
        talvizo_h.C_LONG.withName("DeCommitTotalFreeThreshold"),
        talvizo_h.C_LONG.withName("LockPrefixTable"),
        talvizo_h.C_LONG.withName("MaximumAllocationSize"),
        talvizo_h.C_LONG.withName("VirtualMemoryThreshold"),
        talvizo_h.C_LONG.withName("ProcessHeapFlags"),
        talvizo_h.C_LONG.withName("ProcessAffinityMask"),
        talvizo_h.C_SHORT.withName("CSDVersion"),
        talvizo_h.C_SHORT.withName("DependentLoadFlags"),
        talvizo_h.C_LONG.withName("EditList"),
        talvizo_h.C_LONG.withName("SecurityCookie"),
        talvizo_h.C_LONG.withName("SEHandlerTable"),
        talvizo_h.C_LONG.withName("SEHandlerCount"),
        talvizo_h.C_LONG.withName("GuardCFCheckFunctionPointer"),
        talvizo_h.C_LONG.withName("GuardCFDispatchFunctionPointer"),
        talvizo_h.C_LONG.withName("GuardCFFunctionTable"),
        talvizo_h.C_LONG.withName("GuardCFFunctionCount"),
        talvizo_h.C_LONG.withName("GuardFlags"),
        _IMAGE_LOAD_CONFIG_CODE_INTEGRITY.layout().withName("CodeIntegrity"),
        talvizo_h.C_LONG.withName("GuardAddressTakenIatEntryTable"),
        talvizo_h.C_LONG.withName("GuardAddressTakenIatEntryCount"),
        talvizo_h.C_LONG.withName("GuardLongJumpTargetTable"),
        talvizo_h.C_LONG.withName("GuardLongJumpTargetCount"),
        talvizo_h.C_LONG.withName("DynamicValueRelocTable"),
        talvizo_h.C_LONG.withName("CHPEMetadataPointer"),
        talvizo_h.C_LONG.withName("GuardRFFailureRoutine"),
        talvizo_h.C_LONG.withName("GuardRFFailureRoutineFunctionPointer"),
        talvizo_h.C_LONG.withName("DynamicValueRelocTableOffset"),
        talvizo_h.C_SHORT.withName("DynamicValueRelocTableSection"),
        talvizo_h.C_SHORT.withName("Reserved2"),
        talvizo_h.C_LONG.withName("GuardRFVerifyStackPointerFunctionPointer"),
        talvizo_h.C_LONG.withName("HotPatchTableOffset"),
        talvizo_h.C_LONG.withName("Reserved3"),
        talvizo_h.C_LONG.withName("EnclaveConfigurationPointer"),
        talvizo_h.C_LONG.withName("VolatileMetadataPointer"),
        talvizo_h.C_LONG.withName("GuardEHContinuationTable"),
        talvizo_h.C_LONG.withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY32");

    /**
     * The cast holds only while the selected member is an int-carrier layout. Changing its type in
     * $LAYOUT turns this into a ClassCastException during class initialization. The same holds for
     * every member layout field below.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Offsets are written as literals beside $LAYOUT rather than read from it, so the two must be
     * edited together. A member moved in $LAYOUT with a stale literal here reads the neighbouring
     * bytes without any error. Size is the first member, at 0.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        // The offset is relative to the start of one struct. For element i of an array of these
        // structs, add i * sizeof(), for example 2 * 172 = 344.
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so a stored 0xFFFFFFFF reads back as -1. Use
        // Integer.toUnsignedLong before comparing or doing arithmetic. The read is checked: a
        // segment shorter than offset + 4 bytes throws IndexOutOfBoundsException, and a segment
        // whose arena is closed throws IllegalStateException.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // Any int bit pattern is stored unchanged. To write an unsigned value above
        // Integer.MAX_VALUE, pass its low 32 bits, for example (int) 0x80000000L, which is
        // Integer.MIN_VALUE.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    /**
     * 4 = Size (0) + 4 bytes.
     */
    private static final long TimeDateStamp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    /**
     * 8 = TimeDateStamp (4) + 4. This is the first WORD of a pair that shares one 4-byte slot.
     */
    private static final long MajorVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static short MajorVersion(MemorySegment struct) {
        // WORD arrives as a signed short, so 0x8000 reads as -32768. Widen with
        // Short.toUnsignedInt before comparing version numbers.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        // Only 16 bits are written. To store 40000, pass (short) 40000, which is -25536 as a Java
        // short.
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static final ValueLayout.OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    /**
     * 10 = MajorVersion (8) + 2. This completes the slot, so GlobalFlagsClear starts 4-aligned.
     */
    private static final long MinorVersion$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static short MinorVersion(MemorySegment struct) {
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GlobalFlagsClear$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GlobalFlagsClear"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsClear
     * }
     */
    public static final ValueLayout.OfInt GlobalFlagsClear$layout() {
        return GlobalFlagsClear$LAYOUT;
    }

    /**
     * 12 = MinorVersion (10) + 2.
     */
    private static final long GlobalFlagsClear$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsClear
     * }
     */
    public static final long GlobalFlagsClear$offset() {
        return GlobalFlagsClear$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsClear
     * }
     */
    public static int GlobalFlagsClear(MemorySegment struct) {
        return struct.get(GlobalFlagsClear$LAYOUT, GlobalFlagsClear$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsClear
     * }
     */
    public static void GlobalFlagsClear(MemorySegment struct, int fieldValue) {
        struct.set(GlobalFlagsClear$LAYOUT, GlobalFlagsClear$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GlobalFlagsSet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GlobalFlagsSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsSet
     * }
     */
    public static final ValueLayout.OfInt GlobalFlagsSet$layout() {
        return GlobalFlagsSet$LAYOUT;
    }

    /**
     * 16 = GlobalFlagsClear (12) + 4.
     */
    private static final long GlobalFlagsSet$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsSet
     * }
     */
    public static final long GlobalFlagsSet$offset() {
        return GlobalFlagsSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsSet
     * }
     */
    public static int GlobalFlagsSet(MemorySegment struct) {
        return struct.get(GlobalFlagsSet$LAYOUT, GlobalFlagsSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GlobalFlagsSet
     * }
     */
    public static void GlobalFlagsSet(MemorySegment struct, int fieldValue) {
        struct.set(GlobalFlagsSet$LAYOUT, GlobalFlagsSet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CriticalSectionDefaultTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CriticalSectionDefaultTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CriticalSectionDefaultTimeout
     * }
     */
    public static final ValueLayout.OfInt CriticalSectionDefaultTimeout$layout() {
        return CriticalSectionDefaultTimeout$LAYOUT;
    }

    /**
     * 20 = GlobalFlagsSet (16) + 4.
     */
    private static final long CriticalSectionDefaultTimeout$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CriticalSectionDefaultTimeout
     * }
     */
    public static final long CriticalSectionDefaultTimeout$offset() {
        return CriticalSectionDefaultTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CriticalSectionDefaultTimeout
     * }
     */
    public static int CriticalSectionDefaultTimeout(MemorySegment struct) {
        return struct.get(CriticalSectionDefaultTimeout$LAYOUT, CriticalSectionDefaultTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CriticalSectionDefaultTimeout
     * }
     */
    public static void CriticalSectionDefaultTimeout(MemorySegment struct, int fieldValue) {
        struct.set(CriticalSectionDefaultTimeout$LAYOUT, CriticalSectionDefaultTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeCommitFreeBlockThreshold$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DeCommitFreeBlockThreshold
     * }
     */
    public static final ValueLayout.OfInt DeCommitFreeBlockThreshold$layout() {
        return DeCommitFreeBlockThreshold$LAYOUT;
    }

    /**
     * 24 = CriticalSectionDefaultTimeout (20) + 4.
     */
    private static final long DeCommitFreeBlockThreshold$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DeCommitFreeBlockThreshold
     * }
     */
    public static final long DeCommitFreeBlockThreshold$offset() {
        return DeCommitFreeBlockThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DeCommitFreeBlockThreshold
     * }
     */
    public static int DeCommitFreeBlockThreshold(MemorySegment struct) {
        return struct.get(DeCommitFreeBlockThreshold$LAYOUT, DeCommitFreeBlockThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DeCommitFreeBlockThreshold
     * }
     */
    public static void DeCommitFreeBlockThreshold(MemorySegment struct, int fieldValue) {
        struct.set(DeCommitFreeBlockThreshold$LAYOUT, DeCommitFreeBlockThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeCommitTotalFreeThreshold$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DeCommitTotalFreeThreshold
     * }
     */
    public static final ValueLayout.OfInt DeCommitTotalFreeThreshold$layout() {
        return DeCommitTotalFreeThreshold$LAYOUT;
    }

    /**
     * 28 = DeCommitFreeBlockThreshold (24) + 4.
     */
    private static final long DeCommitTotalFreeThreshold$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DeCommitTotalFreeThreshold
     * }
     */
    public static final long DeCommitTotalFreeThreshold$offset() {
        return DeCommitTotalFreeThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DeCommitTotalFreeThreshold
     * }
     */
    public static int DeCommitTotalFreeThreshold(MemorySegment struct) {
        return struct.get(DeCommitTotalFreeThreshold$LAYOUT, DeCommitTotalFreeThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DeCommitTotalFreeThreshold
     * }
     */
    public static void DeCommitTotalFreeThreshold(MemorySegment struct, int fieldValue) {
        struct.set(DeCommitTotalFreeThreshold$LAYOUT, DeCommitTotalFreeThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LockPrefixTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockPrefixTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LockPrefixTable
     * }
     */
    public static final ValueLayout.OfInt LockPrefixTable$layout() {
        return LockPrefixTable$LAYOUT;
    }

    /**
     * 32 = DeCommitTotalFreeThreshold (28) + 4.
     */
    private static final long LockPrefixTable$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LockPrefixTable
     * }
     */
    public static final long LockPrefixTable$offset() {
        return LockPrefixTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LockPrefixTable
     * }
     */
    public static int LockPrefixTable(MemorySegment struct) {
        return struct.get(LockPrefixTable$LAYOUT, LockPrefixTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LockPrefixTable
     * }
     */
    public static void LockPrefixTable(MemorySegment struct, int fieldValue) {
        struct.set(LockPrefixTable$LAYOUT, LockPrefixTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaximumAllocationSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaximumAllocationSize
     * }
     */
    public static final ValueLayout.OfInt MaximumAllocationSize$layout() {
        return MaximumAllocationSize$LAYOUT;
    }

    /**
     * 36 = LockPrefixTable (32) + 4.
     */
    private static final long MaximumAllocationSize$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaximumAllocationSize
     * }
     */
    public static final long MaximumAllocationSize$offset() {
        return MaximumAllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaximumAllocationSize
     * }
     */
    public static int MaximumAllocationSize(MemorySegment struct) {
        return struct.get(MaximumAllocationSize$LAYOUT, MaximumAllocationSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaximumAllocationSize
     * }
     */
    public static void MaximumAllocationSize(MemorySegment struct, int fieldValue) {
        struct.set(MaximumAllocationSize$LAYOUT, MaximumAllocationSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt VirtualMemoryThreshold$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD VirtualMemoryThreshold
     * }
     */
    public static final ValueLayout.OfInt VirtualMemoryThreshold$layout() {
        return VirtualMemoryThreshold$LAYOUT;
    }

    /**
     * 40 = MaximumAllocationSize (36) + 4.
     */
    private static final long VirtualMemoryThreshold$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD VirtualMemoryThreshold
     * }
     */
    public static final long VirtualMemoryThreshold$offset() {
        return VirtualMemoryThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD VirtualMemoryThreshold
     * }
     */
    public static int VirtualMemoryThreshold(MemorySegment struct) {
        return struct.get(VirtualMemoryThreshold$LAYOUT, VirtualMemoryThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD VirtualMemoryThreshold
     * }
     */
    public static void VirtualMemoryThreshold(MemorySegment struct, int fieldValue) {
        struct.set(VirtualMemoryThreshold$LAYOUT, VirtualMemoryThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProcessHeapFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessHeapFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ProcessHeapFlags
     * }
     */
    public static final ValueLayout.OfInt ProcessHeapFlags$layout() {
        return ProcessHeapFlags$LAYOUT;
    }

    /**
     * 44 = VirtualMemoryThreshold (40) + 4.
     */
    private static final long ProcessHeapFlags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ProcessHeapFlags
     * }
     */
    public static final long ProcessHeapFlags$offset() {
        return ProcessHeapFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ProcessHeapFlags
     * }
     */
    public static int ProcessHeapFlags(MemorySegment struct) {
        return struct.get(ProcessHeapFlags$LAYOUT, ProcessHeapFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ProcessHeapFlags
     * }
     */
    public static void ProcessHeapFlags(MemorySegment struct, int fieldValue) {
        struct.set(ProcessHeapFlags$LAYOUT, ProcessHeapFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProcessAffinityMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ProcessAffinityMask
     * }
     */
    public static final ValueLayout.OfInt ProcessAffinityMask$layout() {
        return ProcessAffinityMask$LAYOUT;
    }

    /**
     * 48 = ProcessHeapFlags (44) + 4.
     */
    private static final long ProcessAffinityMask$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ProcessAffinityMask
     * }
     */
    public static final long ProcessAffinityMask$offset() {
        return ProcessAffinityMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ProcessAffinityMask
     * }
     */
    public static int ProcessAffinityMask(MemorySegment struct) {
        return struct.get(ProcessAffinityMask$LAYOUT, ProcessAffinityMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ProcessAffinityMask
     * }
     */
    public static void ProcessAffinityMask(MemorySegment struct, int fieldValue) {
        struct.set(ProcessAffinityMask$LAYOUT, ProcessAffinityMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CSDVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CSDVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD CSDVersion
     * }
     */
    public static final ValueLayout.OfShort CSDVersion$layout() {
        return CSDVersion$LAYOUT;
    }

    /**
     * 52 = ProcessAffinityMask (48) + 4. This starts the second WORD pair.
     */
    private static final long CSDVersion$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD CSDVersion
     * }
     */
    public static final long CSDVersion$offset() {
        return CSDVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD CSDVersion
     * }
     */
    public static short CSDVersion(MemorySegment struct) {
        return struct.get(CSDVersion$LAYOUT, CSDVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD CSDVersion
     * }
     */
    public static void CSDVersion(MemorySegment struct, short fieldValue) {
        struct.set(CSDVersion$LAYOUT, CSDVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DependentLoadFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependentLoadFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DependentLoadFlags
     * }
     */
    public static final ValueLayout.OfShort DependentLoadFlags$layout() {
        return DependentLoadFlags$LAYOUT;
    }

    /**
     * 54 = CSDVersion (52) + 2. Together the pair fills bytes 52 to 55.
     */
    private static final long DependentLoadFlags$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DependentLoadFlags
     * }
     */
    public static final long DependentLoadFlags$offset() {
        return DependentLoadFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DependentLoadFlags
     * }
     */
    public static short DependentLoadFlags(MemorySegment struct) {
        return struct.get(DependentLoadFlags$LAYOUT, DependentLoadFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DependentLoadFlags
     * }
     */
    public static void DependentLoadFlags(MemorySegment struct, short fieldValue) {
        struct.set(DependentLoadFlags$LAYOUT, DependentLoadFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EditList$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EditList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EditList
     * }
     */
    public static final ValueLayout.OfInt EditList$layout() {
        return EditList$LAYOUT;
    }

    /**
     * 56 = DependentLoadFlags (54) + 2, back on a 4-byte boundary after the pair.
     */
    private static final long EditList$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EditList
     * }
     */
    public static final long EditList$offset() {
        return EditList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EditList
     * }
     */
    public static int EditList(MemorySegment struct) {
        return struct.get(EditList$LAYOUT, EditList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EditList
     * }
     */
    public static void EditList(MemorySegment struct, int fieldValue) {
        struct.set(EditList$LAYOUT, EditList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SecurityCookie$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityCookie"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SecurityCookie
     * }
     */
    public static final ValueLayout.OfInt SecurityCookie$layout() {
        return SecurityCookie$LAYOUT;
    }

    /**
     * 60 = EditList (56) + 4.
     */
    private static final long SecurityCookie$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SecurityCookie
     * }
     */
    public static final long SecurityCookie$offset() {
        return SecurityCookie$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SecurityCookie
     * }
     */
    public static int SecurityCookie(MemorySegment struct) {
        return struct.get(SecurityCookie$LAYOUT, SecurityCookie$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SecurityCookie
     * }
     */
    public static void SecurityCookie(MemorySegment struct, int fieldValue) {
        struct.set(SecurityCookie$LAYOUT, SecurityCookie$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SEHandlerTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SEHandlerTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SEHandlerTable
     * }
     */
    public static final ValueLayout.OfInt SEHandlerTable$layout() {
        return SEHandlerTable$LAYOUT;
    }

    /**
     * 64 = SecurityCookie (60) + 4.
     */
    private static final long SEHandlerTable$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SEHandlerTable
     * }
     */
    public static final long SEHandlerTable$offset() {
        return SEHandlerTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SEHandlerTable
     * }
     */
    public static int SEHandlerTable(MemorySegment struct) {
        return struct.get(SEHandlerTable$LAYOUT, SEHandlerTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SEHandlerTable
     * }
     */
    public static void SEHandlerTable(MemorySegment struct, int fieldValue) {
        struct.set(SEHandlerTable$LAYOUT, SEHandlerTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SEHandlerCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SEHandlerCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SEHandlerCount
     * }
     */
    public static final ValueLayout.OfInt SEHandlerCount$layout() {
        return SEHandlerCount$LAYOUT;
    }

    /**
     * 68 = SEHandlerTable (64) + 4.
     */
    private static final long SEHandlerCount$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SEHandlerCount
     * }
     */
    public static final long SEHandlerCount$offset() {
        return SEHandlerCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SEHandlerCount
     * }
     */
    public static int SEHandlerCount(MemorySegment struct) {
        // A count above Integer.MAX_VALUE reads as negative. Widen with Integer.toUnsignedLong
        // before using it as a loop bound or a size.
        return struct.get(SEHandlerCount$LAYOUT, SEHandlerCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SEHandlerCount
     * }
     */
    public static void SEHandlerCount(MemorySegment struct, int fieldValue) {
        struct.set(SEHandlerCount$LAYOUT, SEHandlerCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardCFCheckFunctionPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardCFCheckFunctionPointer
     * }
     */
    public static final ValueLayout.OfInt GuardCFCheckFunctionPointer$layout() {
        return GuardCFCheckFunctionPointer$LAYOUT;
    }

    /**
     * 72 = SEHandlerCount (68) + 4.
     */
    private static final long GuardCFCheckFunctionPointer$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardCFCheckFunctionPointer
     * }
     */
    public static final long GuardCFCheckFunctionPointer$offset() {
        return GuardCFCheckFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardCFCheckFunctionPointer
     * }
     */
    public static int GuardCFCheckFunctionPointer(MemorySegment struct) {
        // This x86 layout holds the value in 4 bytes, like every Table and Pointer DWORD here. If
        // the value is used as an address on a 64-bit JVM, widen it with Integer.toUnsignedLong
        // first so values at or above 0x80000000 are not sign-extended.
        return struct.get(GuardCFCheckFunctionPointer$LAYOUT, GuardCFCheckFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardCFCheckFunctionPointer
     * }
     */
    public static void GuardCFCheckFunctionPointer(MemorySegment struct, int fieldValue) {
        struct.set(GuardCFCheckFunctionPointer$LAYOUT, GuardCFCheckFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardCFDispatchFunctionPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardCFDispatchFunctionPointer
     * }
     */
    public static final ValueLayout.OfInt GuardCFDispatchFunctionPointer$layout() {
        return GuardCFDispatchFunctionPointer$LAYOUT;
    }

    /**
     * 76 = GuardCFCheckFunctionPointer (72) + 4.
     */
    private static final long GuardCFDispatchFunctionPointer$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardCFDispatchFunctionPointer
     * }
     */
    public static final long GuardCFDispatchFunctionPointer$offset() {
        return GuardCFDispatchFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardCFDispatchFunctionPointer
     * }
     */
    public static int GuardCFDispatchFunctionPointer(MemorySegment struct) {
        return struct.get(GuardCFDispatchFunctionPointer$LAYOUT, GuardCFDispatchFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardCFDispatchFunctionPointer
     * }
     */
    public static void GuardCFDispatchFunctionPointer(MemorySegment struct, int fieldValue) {
        struct.set(GuardCFDispatchFunctionPointer$LAYOUT, GuardCFDispatchFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardCFFunctionTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionTable
     * }
     */
    public static final ValueLayout.OfInt GuardCFFunctionTable$layout() {
        return GuardCFFunctionTable$LAYOUT;
    }

    /**
     * 80 = GuardCFDispatchFunctionPointer (76) + 4.
     */
    private static final long GuardCFFunctionTable$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionTable
     * }
     */
    public static final long GuardCFFunctionTable$offset() {
        return GuardCFFunctionTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionTable
     * }
     */
    public static int GuardCFFunctionTable(MemorySegment struct) {
        return struct.get(GuardCFFunctionTable$LAYOUT, GuardCFFunctionTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionTable
     * }
     */
    public static void GuardCFFunctionTable(MemorySegment struct, int fieldValue) {
        struct.set(GuardCFFunctionTable$LAYOUT, GuardCFFunctionTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardCFFunctionCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionCount
     * }
     */
    public static final ValueLayout.OfInt GuardCFFunctionCount$layout() {
        return GuardCFFunctionCount$LAYOUT;
    }

    /**
     * 84 = GuardCFFunctionTable (80) + 4.
     */
    private static final long GuardCFFunctionCount$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionCount
     * }
     */
    public static final long GuardCFFunctionCount$offset() {
        return GuardCFFunctionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionCount
     * }
     */
    public static int GuardCFFunctionCount(MemorySegment struct) {
        return struct.get(GuardCFFunctionCount$LAYOUT, GuardCFFunctionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardCFFunctionCount
     * }
     */
    public static void GuardCFFunctionCount(MemorySegment struct, int fieldValue) {
        struct.set(GuardCFFunctionCount$LAYOUT, GuardCFFunctionCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardFlags
     * }
     */
    public static final ValueLayout.OfInt GuardFlags$layout() {
        return GuardFlags$LAYOUT;
    }

    /**
     * 88 = GuardCFFunctionCount (84) + 4.
     */
    private static final long GuardFlags$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardFlags
     * }
     */
    public static final long GuardFlags$offset() {
        return GuardFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardFlags
     * }
     */
    public static int GuardFlags(MemorySegment struct) {
        return struct.get(GuardFlags$LAYOUT, GuardFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardFlags
     * }
     */
    public static void GuardFlags(MemorySegment struct, int fieldValue) {
        struct.set(GuardFlags$LAYOUT, GuardFlags$OFFSET, fieldValue);
    }

    /**
     * The selected nested layout's byteSize is what the getter slices and the setter copies, so
     * both follow that layout rather than a fixed 12.
     */
    private static final GroupLayout CodeIntegrity$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeIntegrity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static final GroupLayout CodeIntegrity$layout() {
        return CodeIntegrity$LAYOUT;
    }

    /**
     * 92 = GuardFlags (88) + 4. The next literal, 104, assumes the nested struct occupies exactly
     * 12 bytes. If the _IMAGE_LOAD_CONFIG_CODE_INTEGRITY layout changes size, every offset from
     * 104 on must move with it.
     */
    private static final long CodeIntegrity$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static final long CodeIntegrity$offset() {
        return CodeIntegrity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static MemorySegment CodeIntegrity(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this struct's
        // bytes, and the view is usable only while the arena of struct is alive. Its members are
        // read with the _IMAGE_LOAD_CONFIG_CODE_INTEGRITY accessors.
        return struct.asSlice(CodeIntegrity$OFFSET, CodeIntegrity$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static void CodeIntegrity(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested layout's byte size, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that, or a struct shorter than 92 plus that size, throws
        // IndexOutOfBoundsException. Overlapping source and target ranges are handled by
        // MemorySegment.copy.
        MemorySegment.copy(fieldValue, 0L, struct, CodeIntegrity$OFFSET, CodeIntegrity$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt GuardAddressTakenIatEntryTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryTable
     * }
     */
    public static final ValueLayout.OfInt GuardAddressTakenIatEntryTable$layout() {
        return GuardAddressTakenIatEntryTable$LAYOUT;
    }

    /**
     * 104 = CodeIntegrity (92) + 12.
     */
    private static final long GuardAddressTakenIatEntryTable$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryTable
     * }
     */
    public static final long GuardAddressTakenIatEntryTable$offset() {
        return GuardAddressTakenIatEntryTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryTable
     * }
     */
    public static int GuardAddressTakenIatEntryTable(MemorySegment struct) {
        return struct.get(GuardAddressTakenIatEntryTable$LAYOUT, GuardAddressTakenIatEntryTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryTable
     * }
     */
    public static void GuardAddressTakenIatEntryTable(MemorySegment struct, int fieldValue) {
        struct.set(GuardAddressTakenIatEntryTable$LAYOUT, GuardAddressTakenIatEntryTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardAddressTakenIatEntryCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryCount
     * }
     */
    public static final ValueLayout.OfInt GuardAddressTakenIatEntryCount$layout() {
        return GuardAddressTakenIatEntryCount$LAYOUT;
    }

    /**
     * 108 = GuardAddressTakenIatEntryTable (104) + 4.
     */
    private static final long GuardAddressTakenIatEntryCount$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryCount
     * }
     */
    public static final long GuardAddressTakenIatEntryCount$offset() {
        return GuardAddressTakenIatEntryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryCount
     * }
     */
    public static int GuardAddressTakenIatEntryCount(MemorySegment struct) {
        return struct.get(GuardAddressTakenIatEntryCount$LAYOUT, GuardAddressTakenIatEntryCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardAddressTakenIatEntryCount
     * }
     */
    public static void GuardAddressTakenIatEntryCount(MemorySegment struct, int fieldValue) {
        struct.set(GuardAddressTakenIatEntryCount$LAYOUT, GuardAddressTakenIatEntryCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardLongJumpTargetTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetTable
     * }
     */
    public static final ValueLayout.OfInt GuardLongJumpTargetTable$layout() {
        return GuardLongJumpTargetTable$LAYOUT;
    }

    /**
     * 112 = GuardAddressTakenIatEntryCount (108) + 4.
     */
    private static final long GuardLongJumpTargetTable$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetTable
     * }
     */
    public static final long GuardLongJumpTargetTable$offset() {
        return GuardLongJumpTargetTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetTable
     * }
     */
    public static int GuardLongJumpTargetTable(MemorySegment struct) {
        return struct.get(GuardLongJumpTargetTable$LAYOUT, GuardLongJumpTargetTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetTable
     * }
     */
    public static void GuardLongJumpTargetTable(MemorySegment struct, int fieldValue) {
        struct.set(GuardLongJumpTargetTable$LAYOUT, GuardLongJumpTargetTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardLongJumpTargetCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetCount
     * }
     */
    public static final ValueLayout.OfInt GuardLongJumpTargetCount$layout() {
        return GuardLongJumpTargetCount$LAYOUT;
    }

    /**
     * 116 = GuardLongJumpTargetTable (112) + 4.
     */
    private static final long GuardLongJumpTargetCount$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetCount
     * }
     */
    public static final long GuardLongJumpTargetCount$offset() {
        return GuardLongJumpTargetCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetCount
     * }
     */
    public static int GuardLongJumpTargetCount(MemorySegment struct) {
        return struct.get(GuardLongJumpTargetCount$LAYOUT, GuardLongJumpTargetCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardLongJumpTargetCount
     * }
     */
    public static void GuardLongJumpTargetCount(MemorySegment struct, int fieldValue) {
        struct.set(GuardLongJumpTargetCount$LAYOUT, GuardLongJumpTargetCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DynamicValueRelocTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTable
     * }
     */
    public static final ValueLayout.OfInt DynamicValueRelocTable$layout() {
        return DynamicValueRelocTable$LAYOUT;
    }

    /**
     * 120 = GuardLongJumpTargetCount (116) + 4.
     */
    private static final long DynamicValueRelocTable$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTable
     * }
     */
    public static final long DynamicValueRelocTable$offset() {
        return DynamicValueRelocTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTable
     * }
     */
    public static int DynamicValueRelocTable(MemorySegment struct) {
        return struct.get(DynamicValueRelocTable$LAYOUT, DynamicValueRelocTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTable
     * }
     */
    public static void DynamicValueRelocTable(MemorySegment struct, int fieldValue) {
        struct.set(DynamicValueRelocTable$LAYOUT, DynamicValueRelocTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CHPEMetadataPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CHPEMetadataPointer
     * }
     */
    public static final ValueLayout.OfInt CHPEMetadataPointer$layout() {
        return CHPEMetadataPointer$LAYOUT;
    }

    /**
     * 124 = DynamicValueRelocTable (120) + 4.
     */
    private static final long CHPEMetadataPointer$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CHPEMetadataPointer
     * }
     */
    public static final long CHPEMetadataPointer$offset() {
        return CHPEMetadataPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CHPEMetadataPointer
     * }
     */
    public static int CHPEMetadataPointer(MemorySegment struct) {
        return struct.get(CHPEMetadataPointer$LAYOUT, CHPEMetadataPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CHPEMetadataPointer
     * }
     */
    public static void CHPEMetadataPointer(MemorySegment struct, int fieldValue) {
        struct.set(CHPEMetadataPointer$LAYOUT, CHPEMetadataPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardRFFailureRoutine$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutine
     * }
     */
    public static final ValueLayout.OfInt GuardRFFailureRoutine$layout() {
        return GuardRFFailureRoutine$LAYOUT;
    }

    /**
     * 128 = CHPEMetadataPointer (124) + 4.
     */
    private static final long GuardRFFailureRoutine$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutine
     * }
     */
    public static final long GuardRFFailureRoutine$offset() {
        return GuardRFFailureRoutine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutine
     * }
     */
    public static int GuardRFFailureRoutine(MemorySegment struct) {
        return struct.get(GuardRFFailureRoutine$LAYOUT, GuardRFFailureRoutine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutine
     * }
     */
    public static void GuardRFFailureRoutine(MemorySegment struct, int fieldValue) {
        struct.set(GuardRFFailureRoutine$LAYOUT, GuardRFFailureRoutine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardRFFailureRoutineFunctionPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static final ValueLayout.OfInt GuardRFFailureRoutineFunctionPointer$layout() {
        return GuardRFFailureRoutineFunctionPointer$LAYOUT;
    }

    /**
     * 132 = GuardRFFailureRoutine (128) + 4.
     */
    private static final long GuardRFFailureRoutineFunctionPointer$OFFSET = 132;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static final long GuardRFFailureRoutineFunctionPointer$offset() {
        return GuardRFFailureRoutineFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static int GuardRFFailureRoutineFunctionPointer(MemorySegment struct) {
        return struct.get(GuardRFFailureRoutineFunctionPointer$LAYOUT, GuardRFFailureRoutineFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static void GuardRFFailureRoutineFunctionPointer(MemorySegment struct, int fieldValue) {
        struct.set(GuardRFFailureRoutineFunctionPointer$LAYOUT, GuardRFFailureRoutineFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DynamicValueRelocTableOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTableOffset
     * }
     */
    public static final ValueLayout.OfInt DynamicValueRelocTableOffset$layout() {
        return DynamicValueRelocTableOffset$LAYOUT;
    }

    /**
     * 136 = GuardRFFailureRoutineFunctionPointer (132) + 4.
     */
    private static final long DynamicValueRelocTableOffset$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTableOffset
     * }
     */
    public static final long DynamicValueRelocTableOffset$offset() {
        return DynamicValueRelocTableOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTableOffset
     * }
     */
    public static int DynamicValueRelocTableOffset(MemorySegment struct) {
        return struct.get(DynamicValueRelocTableOffset$LAYOUT, DynamicValueRelocTableOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DynamicValueRelocTableOffset
     * }
     */
    public static void DynamicValueRelocTableOffset(MemorySegment struct, int fieldValue) {
        struct.set(DynamicValueRelocTableOffset$LAYOUT, DynamicValueRelocTableOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort DynamicValueRelocTableSection$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicValueRelocTableSection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DynamicValueRelocTableSection
     * }
     */
    public static final ValueLayout.OfShort DynamicValueRelocTableSection$layout() {
        return DynamicValueRelocTableSection$LAYOUT;
    }

    /**
     * 140 = DynamicValueRelocTableOffset (136) + 4. This starts the third WORD pair.
     */
    private static final long DynamicValueRelocTableSection$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DynamicValueRelocTableSection
     * }
     */
    public static final long DynamicValueRelocTableSection$offset() {
        return DynamicValueRelocTableSection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DynamicValueRelocTableSection
     * }
     */
    public static short DynamicValueRelocTableSection(MemorySegment struct) {
        // Read as a signed short, like every WORD here. Section numbers of 0x8000 or above come
        // back negative unless widened with Short.toUnsignedInt.
        return struct.get(DynamicValueRelocTableSection$LAYOUT, DynamicValueRelocTableSection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DynamicValueRelocTableSection
     * }
     */
    public static void DynamicValueRelocTableSection(MemorySegment struct, short fieldValue) {
        struct.set(DynamicValueRelocTableSection$LAYOUT, DynamicValueRelocTableSection$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static final ValueLayout.OfShort Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    /**
     * 142 = DynamicValueRelocTableSection (140) + 2. These two bytes keep the next DWORD at 144.
     * Dropping this member from $LAYOUT would misalign every later member.
     */
    private static final long Reserved2$OFFSET = 142;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static short Reserved2(MemorySegment struct) {
        return struct.get(Reserved2$LAYOUT, Reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved2
     * }
     */
    public static void Reserved2(MemorySegment struct, short fieldValue) {
        struct.set(Reserved2$LAYOUT, Reserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardRFVerifyStackPointerFunctionPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static final ValueLayout.OfInt GuardRFVerifyStackPointerFunctionPointer$layout() {
        return GuardRFVerifyStackPointerFunctionPointer$LAYOUT;
    }

    /**
     * 144 = Reserved2 (142) + 2.
     */
    private static final long GuardRFVerifyStackPointerFunctionPointer$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static final long GuardRFVerifyStackPointerFunctionPointer$offset() {
        return GuardRFVerifyStackPointerFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static int GuardRFVerifyStackPointerFunctionPointer(MemorySegment struct) {
        return struct.get(GuardRFVerifyStackPointerFunctionPointer$LAYOUT, GuardRFVerifyStackPointerFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static void GuardRFVerifyStackPointerFunctionPointer(MemorySegment struct, int fieldValue) {
        struct.set(GuardRFVerifyStackPointerFunctionPointer$LAYOUT, GuardRFVerifyStackPointerFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HotPatchTableOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HotPatchTableOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HotPatchTableOffset
     * }
     */
    public static final ValueLayout.OfInt HotPatchTableOffset$layout() {
        return HotPatchTableOffset$LAYOUT;
    }

    /**
     * 148 = GuardRFVerifyStackPointerFunctionPointer (144) + 4.
     */
    private static final long HotPatchTableOffset$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HotPatchTableOffset
     * }
     */
    public static final long HotPatchTableOffset$offset() {
        return HotPatchTableOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HotPatchTableOffset
     * }
     */
    public static int HotPatchTableOffset(MemorySegment struct) {
        return struct.get(HotPatchTableOffset$LAYOUT, HotPatchTableOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HotPatchTableOffset
     * }
     */
    public static void HotPatchTableOffset(MemorySegment struct, int fieldValue) {
        struct.set(HotPatchTableOffset$LAYOUT, HotPatchTableOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved3$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved3
     * }
     */
    public static final ValueLayout.OfInt Reserved3$layout() {
        return Reserved3$LAYOUT;
    }

    /**
     * 152 = HotPatchTableOffset (148) + 4.
     */
    private static final long Reserved3$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved3
     * }
     */
    public static final long Reserved3$offset() {
        return Reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved3
     * }
     */
    public static int Reserved3(MemorySegment struct) {
        return struct.get(Reserved3$LAYOUT, Reserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved3
     * }
     */
    public static void Reserved3(MemorySegment struct, int fieldValue) {
        struct.set(Reserved3$LAYOUT, Reserved3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EnclaveConfigurationPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EnclaveConfigurationPointer
     * }
     */
    public static final ValueLayout.OfInt EnclaveConfigurationPointer$layout() {
        return EnclaveConfigurationPointer$LAYOUT;
    }

    /**
     * 156 = Reserved3 (152) + 4.
     */
    private static final long EnclaveConfigurationPointer$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EnclaveConfigurationPointer
     * }
     */
    public static final long EnclaveConfigurationPointer$offset() {
        return EnclaveConfigurationPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EnclaveConfigurationPointer
     * }
     */
    public static int EnclaveConfigurationPointer(MemorySegment struct) {
        return struct.get(EnclaveConfigurationPointer$LAYOUT, EnclaveConfigurationPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EnclaveConfigurationPointer
     * }
     */
    public static void EnclaveConfigurationPointer(MemorySegment struct, int fieldValue) {
        struct.set(EnclaveConfigurationPointer$LAYOUT, EnclaveConfigurationPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt VolatileMetadataPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD VolatileMetadataPointer
     * }
     */
    public static final ValueLayout.OfInt VolatileMetadataPointer$layout() {
        return VolatileMetadataPointer$LAYOUT;
    }

    /**
     * 160 = EnclaveConfigurationPointer (156) + 4.
     */
    private static final long VolatileMetadataPointer$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD VolatileMetadataPointer
     * }
     */
    public static final long VolatileMetadataPointer$offset() {
        return VolatileMetadataPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD VolatileMetadataPointer
     * }
     */
    public static int VolatileMetadataPointer(MemorySegment struct) {
        return struct.get(VolatileMetadataPointer$LAYOUT, VolatileMetadataPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD VolatileMetadataPointer
     * }
     */
    public static void VolatileMetadataPointer(MemorySegment struct, int fieldValue) {
        struct.set(VolatileMetadataPointer$LAYOUT, VolatileMetadataPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardEHContinuationTable$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationTable
     * }
     */
    public static final ValueLayout.OfInt GuardEHContinuationTable$layout() {
        return GuardEHContinuationTable$LAYOUT;
    }

    /**
     * 164 = VolatileMetadataPointer (160) + 4.
     */
    private static final long GuardEHContinuationTable$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationTable
     * }
     */
    public static final long GuardEHContinuationTable$offset() {
        return GuardEHContinuationTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationTable
     * }
     */
    public static int GuardEHContinuationTable(MemorySegment struct) {
        return struct.get(GuardEHContinuationTable$LAYOUT, GuardEHContinuationTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationTable
     * }
     */
    public static void GuardEHContinuationTable(MemorySegment struct, int fieldValue) {
        struct.set(GuardEHContinuationTable$LAYOUT, GuardEHContinuationTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt GuardEHContinuationCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationCount
     * }
     */
    public static final ValueLayout.OfInt GuardEHContinuationCount$layout() {
        return GuardEHContinuationCount$LAYOUT;
    }

    /**
     * 168 = GuardEHContinuationTable (164) + 4. This is the last member, so sizeof() is 168 + 4 =
     * 172.
     */
    private static final long GuardEHContinuationCount$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationCount
     * }
     */
    public static final long GuardEHContinuationCount$offset() {
        return GuardEHContinuationCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationCount
     * }
     */
    public static int GuardEHContinuationCount(MemorySegment struct) {
        return struct.get(GuardEHContinuationCount$LAYOUT, GuardEHContinuationCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GuardEHContinuationCount
     * }
     */
    public static void GuardEHContinuationCount(MemorySegment struct, int fieldValue) {
        struct.set(GuardEHContinuationCount$LAYOUT, GuardEHContinuationCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is sizeof() * index, so index 2 starts at 344. The slice runs from that
        // element to the end of array, not just 172 bytes. An index equal to the element count
        // yields an empty slice, on which every accessor throws. A negative index, or one further
        // past the end, throws IndexOutOfBoundsException here.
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
        // Allocates one struct of sizeof() bytes with the layout's alignment. Memory from an Arena
        // starts zero-filled; other allocators decide this for themselves.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The result is elementCount * 172 bytes, so a count of 3 gives 516. A negative count, or
        // a total that overflows long, makes sequenceLayout throw IllegalArgumentException. A
        // count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element case. The result is exactly sizeof() bytes, whatever size addr
        // had before.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the JVM warns or throws when native access is not
        // enabled for the calling module. The new size is not checked against real memory, so
        // elementCount must match what actually lies at addr. The result lives as long as arena.
        // cleanup may be null; otherwise it runs when arena closes and receives a fresh segment at
        // the same address. A negative elementCount throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
