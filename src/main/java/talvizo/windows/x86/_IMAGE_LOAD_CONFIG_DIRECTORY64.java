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
 * struct _IMAGE_LOAD_CONFIG_DIRECTORY64 {
 *     DWORD Size;
 *     DWORD TimeDateStamp;
 *     WORD MajorVersion;
 *     WORD MinorVersion;
 *     DWORD GlobalFlagsClear;
 *     DWORD GlobalFlagsSet;
 *     DWORD CriticalSectionDefaultTimeout;
 *     ULONGLONG DeCommitFreeBlockThreshold;
 *     ULONGLONG DeCommitTotalFreeThreshold;
 *     ULONGLONG LockPrefixTable;
 *     ULONGLONG MaximumAllocationSize;
 *     ULONGLONG VirtualMemoryThreshold;
 *     ULONGLONG ProcessAffinityMask;
 *     DWORD ProcessHeapFlags;
 *     WORD CSDVersion;
 *     WORD DependentLoadFlags;
 *     ULONGLONG EditList;
 *     ULONGLONG SecurityCookie;
 *     ULONGLONG SEHandlerTable;
 *     ULONGLONG SEHandlerCount;
 *     ULONGLONG GuardCFCheckFunctionPointer;
 *     ULONGLONG GuardCFDispatchFunctionPointer;
 *     ULONGLONG GuardCFFunctionTable;
 *     ULONGLONG GuardCFFunctionCount;
 *     DWORD GuardFlags;
 *     _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity;
 *     ULONGLONG GuardAddressTakenIatEntryTable;
 *     ULONGLONG GuardAddressTakenIatEntryCount;
 *     ULONGLONG GuardLongJumpTargetTable;
 *     ULONGLONG GuardLongJumpTargetCount;
 *     ULONGLONG DynamicValueRelocTable;
 *     ULONGLONG CHPEMetadataPointer;
 *     ULONGLONG GuardRFFailureRoutine;
 *     ULONGLONG GuardRFFailureRoutineFunctionPointer;
 *     DWORD DynamicValueRelocTableOffset;
 *     WORD DynamicValueRelocTableSection;
 *     WORD Reserved2;
 *     ULONGLONG GuardRFVerifyStackPointerFunctionPointer;
 *     DWORD HotPatchTableOffset;
 *     DWORD Reserved3;
 *     ULONGLONG EnclaveConfigurationPointer;
 *     ULONGLONG VolatileMetadataPointer;
 *     ULONGLONG GuardEHContinuationTable;
 *     ULONGLONG GuardEHContinuationCount;
 * };
 * }
 */
public class _IMAGE_LOAD_CONFIG_DIRECTORY64 {

    /**
     * Private-to-package constructor so no instances are made; every member is static and works on
     * a MemorySegment that holds the struct bytes.
     */
    _IMAGE_LOAD_CONFIG_DIRECTORY64() {
        // Should not be called directly
    }

    /**
     * The member order and sizes here alone fix every offset below. structLayout adds no padding
     * and rejects, at class initialization, a member whose offset is not a multiple of its
     * alignment. Inserting, removing or resizing a member shifts every later offset, and each
     * hard-coded *$OFFSET constant must then be changed to match. The 64-bit members are given
     * 4-byte alignment rather than 8. The struct's alignment is the largest member alignment, so a
     * segment at an address that is a multiple of 4 is accepted. All 64-bit offsets in this layout
     * (24 through 272) happen to be multiples of 8 anyway. So the 4-byte alignment moves no field;
     * it only relaxes what base addresses the layout accepts.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_LONG.withName("GlobalFlagsClear"),
        talvizo_h.C_LONG.withName("GlobalFlagsSet"),
        talvizo_h.C_LONG.withName("CriticalSectionDefaultTimeout"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("DeCommitFreeBlockThreshold"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("DeCommitTotalFreeThreshold"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("LockPrefixTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("MaximumAllocationSize"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("VirtualMemoryThreshold"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("ProcessAffinityMask"),
        talvizo_h.C_LONG.withName("ProcessHeapFlags"),
        talvizo_h.C_SHORT.withName("CSDVersion"),
        talvizo_h.C_SHORT.withName("DependentLoadFlags"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EditList"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SecurityCookie"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SEHandlerTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SEHandlerCount"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardCFCheckFunctionPointer"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardCFDispatchFunctionPointer"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardCFFunctionTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardCFFunctionCount"),
        talvizo_h.C_LONG.withName("GuardFlags"),
        _IMAGE_LOAD_CONFIG_CODE_INTEGRITY.layout().withName("CodeIntegrity"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardAddressTakenIatEntryTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardAddressTakenIatEntryCount"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardLongJumpTargetTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardLongJumpTargetCount"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("DynamicValueRelocTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("CHPEMetadataPointer"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardRFFailureRoutine"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardRFFailureRoutineFunctionPointer"),
        talvizo_h.C_LONG.withName("DynamicValueRelocTableOffset"),
        talvizo_h.C_SHORT.withName("DynamicValueRelocTableSection"),
        talvizo_h.C_SHORT.withName("Reserved2"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardRFVerifyStackPointerFunctionPointer"),
        talvizo_h.C_LONG.withName("HotPatchTableOffset"),
        talvizo_h.C_LONG.withName("Reserved3"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EnclaveConfigurationPointer"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("VolatileMetadataPointer"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardEHContinuationTable"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("GuardEHContinuationCount")
    ).withName("_IMAGE_LOAD_CONFIG_DIRECTORY64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so $LAYOUT must stay declared above this line.
     * Otherwise select runs on a null layout and class initialization fails. The cast must agree
     * with the member's layout type in $LAYOUT, or initialization throws ClassCastException.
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
     * First member, at the start of the struct.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // The segment must span at least offset plus 4 bytes, or get throws
        // IndexOutOfBoundsException. Reading also fails if the segment's arena is closed, or if
        // its address breaks the layout's alignment. DWORD is unsigned but comes back as a Java
        // int, so values from 0x80000000 up read as negative. Integer.toUnsignedLong gives the
        // unsigned value.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0. Pass the unsigned value's low 32 bits; a negative int stores
        // the same bit pattern as its unsigned counterpart.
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
     * 4 = Size at 0 plus its 4 bytes.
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
        // Same signedness rule as the other DWORD getters: convert with Integer.toUnsignedLong
        // before comparing or printing as unsigned.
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
     * 8 = TimeDateStamp at 4 plus 4 bytes.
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
        // WORD comes back as a signed short, so 0x8000 and above read as negative.
        // Short.toUnsignedInt recovers 0 to 65535.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        // Only the low 16 bits of a WORD value fit. Casting an int above 32767 to short keeps the
        // right bit pattern.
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
     * 10 = MajorVersion at 8 plus 2 bytes.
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
     * 12 = MinorVersion at 10 plus 2 bytes, which lands back on a multiple of 4 for this DWORD.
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
     * 16 = GlobalFlagsClear at 12 plus 4 bytes.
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
     * 20 = GlobalFlagsSet at 16 plus 4 bytes.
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

    /**
     * The selected member carries the 4-byte alignment set in $LAYOUT, not the 8 of a plain 64-bit
     * layout. Accesses through it check only that weaker alignment.
     */
    private static final ValueLayout.OfLong DeCommitFreeBlockThreshold$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeCommitFreeBlockThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitFreeBlockThreshold
     * }
     */
    public static final ValueLayout.OfLong DeCommitFreeBlockThreshold$layout() {
        return DeCommitFreeBlockThreshold$LAYOUT;
    }

    /**
     * 24 = CriticalSectionDefaultTimeout at 20 plus 4 bytes. That is already a multiple of 8, so
     * the relaxed alignment adds nothing here.
     */
    private static final long DeCommitFreeBlockThreshold$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitFreeBlockThreshold
     * }
     */
    public static final long DeCommitFreeBlockThreshold$offset() {
        return DeCommitFreeBlockThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitFreeBlockThreshold
     * }
     */
    public static long DeCommitFreeBlockThreshold(MemorySegment struct) {
        // ULONGLONG comes back as a signed long, so values with the top bit set read as negative.
        // Use Long.toUnsignedString, Long.compareUnsigned or Long.divideUnsigned when the unsigned
        // value matters.
        return struct.get(DeCommitFreeBlockThreshold$LAYOUT, DeCommitFreeBlockThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitFreeBlockThreshold
     * }
     */
    public static void DeCommitFreeBlockThreshold(MemorySegment struct, long fieldValue) {
        // Stores all 64 bits unchanged; the sign of the Java long only affects how it prints, not
        // the bytes written.
        struct.set(DeCommitFreeBlockThreshold$LAYOUT, DeCommitFreeBlockThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong DeCommitTotalFreeThreshold$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeCommitTotalFreeThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitTotalFreeThreshold
     * }
     */
    public static final ValueLayout.OfLong DeCommitTotalFreeThreshold$layout() {
        return DeCommitTotalFreeThreshold$LAYOUT;
    }

    /**
     * 32 = 24 + 8; the six 64-bit members from here on follow one another at 8-byte steps.
     */
    private static final long DeCommitTotalFreeThreshold$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitTotalFreeThreshold
     * }
     */
    public static final long DeCommitTotalFreeThreshold$offset() {
        return DeCommitTotalFreeThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitTotalFreeThreshold
     * }
     */
    public static long DeCommitTotalFreeThreshold(MemorySegment struct) {
        return struct.get(DeCommitTotalFreeThreshold$LAYOUT, DeCommitTotalFreeThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG DeCommitTotalFreeThreshold
     * }
     */
    public static void DeCommitTotalFreeThreshold(MemorySegment struct, long fieldValue) {
        struct.set(DeCommitTotalFreeThreshold$LAYOUT, DeCommitTotalFreeThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong LockPrefixTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LockPrefixTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG LockPrefixTable
     * }
     */
    public static final ValueLayout.OfLong LockPrefixTable$layout() {
        return LockPrefixTable$LAYOUT;
    }

    /**
     * 40 = 32 + 8.
     */
    private static final long LockPrefixTable$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG LockPrefixTable
     * }
     */
    public static final long LockPrefixTable$offset() {
        return LockPrefixTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG LockPrefixTable
     * }
     */
    public static long LockPrefixTable(MemorySegment struct) {
        return struct.get(LockPrefixTable$LAYOUT, LockPrefixTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG LockPrefixTable
     * }
     */
    public static void LockPrefixTable(MemorySegment struct, long fieldValue) {
        struct.set(LockPrefixTable$LAYOUT, LockPrefixTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong MaximumAllocationSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaximumAllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumAllocationSize
     * }
     */
    public static final ValueLayout.OfLong MaximumAllocationSize$layout() {
        return MaximumAllocationSize$LAYOUT;
    }

    /**
     * 48 = 40 + 8.
     */
    private static final long MaximumAllocationSize$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumAllocationSize
     * }
     */
    public static final long MaximumAllocationSize$offset() {
        return MaximumAllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumAllocationSize
     * }
     */
    public static long MaximumAllocationSize(MemorySegment struct) {
        return struct.get(MaximumAllocationSize$LAYOUT, MaximumAllocationSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG MaximumAllocationSize
     * }
     */
    public static void MaximumAllocationSize(MemorySegment struct, long fieldValue) {
        struct.set(MaximumAllocationSize$LAYOUT, MaximumAllocationSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VirtualMemoryThreshold$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualMemoryThreshold"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG VirtualMemoryThreshold
     * }
     */
    public static final ValueLayout.OfLong VirtualMemoryThreshold$layout() {
        return VirtualMemoryThreshold$LAYOUT;
    }

    /**
     * 56 = 48 + 8.
     */
    private static final long VirtualMemoryThreshold$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG VirtualMemoryThreshold
     * }
     */
    public static final long VirtualMemoryThreshold$offset() {
        return VirtualMemoryThreshold$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG VirtualMemoryThreshold
     * }
     */
    public static long VirtualMemoryThreshold(MemorySegment struct) {
        return struct.get(VirtualMemoryThreshold$LAYOUT, VirtualMemoryThreshold$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG VirtualMemoryThreshold
     * }
     */
    public static void VirtualMemoryThreshold(MemorySegment struct, long fieldValue) {
        struct.set(VirtualMemoryThreshold$LAYOUT, VirtualMemoryThreshold$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ProcessAffinityMask$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessAffinityMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessAffinityMask
     * }
     */
    public static final ValueLayout.OfLong ProcessAffinityMask$layout() {
        return ProcessAffinityMask$LAYOUT;
    }

    /**
     * 64 = 56 + 8, the last 64-bit member of this run.
     */
    private static final long ProcessAffinityMask$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessAffinityMask
     * }
     */
    public static final long ProcessAffinityMask$offset() {
        return ProcessAffinityMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessAffinityMask
     * }
     */
    public static long ProcessAffinityMask(MemorySegment struct) {
        return struct.get(ProcessAffinityMask$LAYOUT, ProcessAffinityMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ProcessAffinityMask
     * }
     */
    public static void ProcessAffinityMask(MemorySegment struct, long fieldValue) {
        struct.set(ProcessAffinityMask$LAYOUT, ProcessAffinityMask$OFFSET, fieldValue);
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
     * 72 = ProcessAffinityMask at 64 plus 8 bytes.
     */
    private static final long ProcessHeapFlags$OFFSET = 72;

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
     * 76 = ProcessHeapFlags at 72 plus 4 bytes.
     */
    private static final long CSDVersion$OFFSET = 76;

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
     * 78 = CSDVersion at 76 plus 2 bytes.
     */
    private static final long DependentLoadFlags$OFFSET = 78;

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

    private static final ValueLayout.OfLong EditList$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EditList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EditList
     * }
     */
    public static final ValueLayout.OfLong EditList$layout() {
        return EditList$LAYOUT;
    }

    /**
     * 80 = DependentLoadFlags at 78 plus 2 bytes. The two WORDs after the DWORD fill 72 to 79
     * exactly, so no gap sits before this 64-bit member.
     */
    private static final long EditList$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EditList
     * }
     */
    public static final long EditList$offset() {
        return EditList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EditList
     * }
     */
    public static long EditList(MemorySegment struct) {
        return struct.get(EditList$LAYOUT, EditList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EditList
     * }
     */
    public static void EditList(MemorySegment struct, long fieldValue) {
        struct.set(EditList$LAYOUT, EditList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong SecurityCookie$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityCookie"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SecurityCookie
     * }
     */
    public static final ValueLayout.OfLong SecurityCookie$layout() {
        return SecurityCookie$LAYOUT;
    }

    /**
     * 88 = 80 + 8; the 64-bit run continues at 8-byte steps up to 136.
     */
    private static final long SecurityCookie$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SecurityCookie
     * }
     */
    public static final long SecurityCookie$offset() {
        return SecurityCookie$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SecurityCookie
     * }
     */
    public static long SecurityCookie(MemorySegment struct) {
        return struct.get(SecurityCookie$LAYOUT, SecurityCookie$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SecurityCookie
     * }
     */
    public static void SecurityCookie(MemorySegment struct, long fieldValue) {
        struct.set(SecurityCookie$LAYOUT, SecurityCookie$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong SEHandlerTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SEHandlerTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerTable
     * }
     */
    public static final ValueLayout.OfLong SEHandlerTable$layout() {
        return SEHandlerTable$LAYOUT;
    }

    /**
     * 96 = 88 + 8.
     */
    private static final long SEHandlerTable$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerTable
     * }
     */
    public static final long SEHandlerTable$offset() {
        return SEHandlerTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerTable
     * }
     */
    public static long SEHandlerTable(MemorySegment struct) {
        return struct.get(SEHandlerTable$LAYOUT, SEHandlerTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerTable
     * }
     */
    public static void SEHandlerTable(MemorySegment struct, long fieldValue) {
        struct.set(SEHandlerTable$LAYOUT, SEHandlerTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong SEHandlerCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SEHandlerCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerCount
     * }
     */
    public static final ValueLayout.OfLong SEHandlerCount$layout() {
        return SEHandlerCount$LAYOUT;
    }

    /**
     * 104 = 96 + 8.
     */
    private static final long SEHandlerCount$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerCount
     * }
     */
    public static final long SEHandlerCount$offset() {
        return SEHandlerCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerCount
     * }
     */
    public static long SEHandlerCount(MemorySegment struct) {
        return struct.get(SEHandlerCount$LAYOUT, SEHandlerCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SEHandlerCount
     * }
     */
    public static void SEHandlerCount(MemorySegment struct, long fieldValue) {
        struct.set(SEHandlerCount$LAYOUT, SEHandlerCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardCFCheckFunctionPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFCheckFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFCheckFunctionPointer
     * }
     */
    public static final ValueLayout.OfLong GuardCFCheckFunctionPointer$layout() {
        return GuardCFCheckFunctionPointer$LAYOUT;
    }

    /**
     * 112 = 104 + 8.
     */
    private static final long GuardCFCheckFunctionPointer$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFCheckFunctionPointer
     * }
     */
    public static final long GuardCFCheckFunctionPointer$offset() {
        return GuardCFCheckFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFCheckFunctionPointer
     * }
     */
    public static long GuardCFCheckFunctionPointer(MemorySegment struct) {
        return struct.get(GuardCFCheckFunctionPointer$LAYOUT, GuardCFCheckFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFCheckFunctionPointer
     * }
     */
    public static void GuardCFCheckFunctionPointer(MemorySegment struct, long fieldValue) {
        struct.set(GuardCFCheckFunctionPointer$LAYOUT, GuardCFCheckFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardCFDispatchFunctionPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFDispatchFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFDispatchFunctionPointer
     * }
     */
    public static final ValueLayout.OfLong GuardCFDispatchFunctionPointer$layout() {
        return GuardCFDispatchFunctionPointer$LAYOUT;
    }

    /**
     * 120 = 112 + 8.
     */
    private static final long GuardCFDispatchFunctionPointer$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFDispatchFunctionPointer
     * }
     */
    public static final long GuardCFDispatchFunctionPointer$offset() {
        return GuardCFDispatchFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFDispatchFunctionPointer
     * }
     */
    public static long GuardCFDispatchFunctionPointer(MemorySegment struct) {
        return struct.get(GuardCFDispatchFunctionPointer$LAYOUT, GuardCFDispatchFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFDispatchFunctionPointer
     * }
     */
    public static void GuardCFDispatchFunctionPointer(MemorySegment struct, long fieldValue) {
        struct.set(GuardCFDispatchFunctionPointer$LAYOUT, GuardCFDispatchFunctionPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardCFFunctionTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFFunctionTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionTable
     * }
     */
    public static final ValueLayout.OfLong GuardCFFunctionTable$layout() {
        return GuardCFFunctionTable$LAYOUT;
    }

    /**
     * 128 = 120 + 8.
     */
    private static final long GuardCFFunctionTable$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionTable
     * }
     */
    public static final long GuardCFFunctionTable$offset() {
        return GuardCFFunctionTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionTable
     * }
     */
    public static long GuardCFFunctionTable(MemorySegment struct) {
        return struct.get(GuardCFFunctionTable$LAYOUT, GuardCFFunctionTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionTable
     * }
     */
    public static void GuardCFFunctionTable(MemorySegment struct, long fieldValue) {
        struct.set(GuardCFFunctionTable$LAYOUT, GuardCFFunctionTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardCFFunctionCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardCFFunctionCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionCount
     * }
     */
    public static final ValueLayout.OfLong GuardCFFunctionCount$layout() {
        return GuardCFFunctionCount$LAYOUT;
    }

    /**
     * 136 = 128 + 8, the last of this run.
     */
    private static final long GuardCFFunctionCount$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionCount
     * }
     */
    public static final long GuardCFFunctionCount$offset() {
        return GuardCFFunctionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionCount
     * }
     */
    public static long GuardCFFunctionCount(MemorySegment struct) {
        return struct.get(GuardCFFunctionCount$LAYOUT, GuardCFFunctionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardCFFunctionCount
     * }
     */
    public static void GuardCFFunctionCount(MemorySegment struct, long fieldValue) {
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
     * 144 = GuardFlagsCount at 136 plus 8 bytes.
     */
    private static final long GuardFlags$OFFSET = 144;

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
        // DWORD read as signed int; test individual bits with masks rather than comparing the
        // whole value as a number.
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
     * Unlike the scalar members, this one is a nested struct, so its layout is a GroupLayout. It
     * is read and written as a block of bytes, not a single value.
     */
    private static final GroupLayout CodeIntegrity$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeIntegrity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static final GroupLayout CodeIntegrity$layout() {
        return CodeIntegrity$LAYOUT;
    }

    /**
     * 148 = GuardFlags at 144 plus 4 bytes. Since the next member is at 160, this nested struct
     * spans 12 bytes, from 148 to 159.
     */
    private static final long CodeIntegrity$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static final long CodeIntegrity$offset() {
        return CodeIntegrity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static MemorySegment CodeIntegrity(MemorySegment struct) {
        // Returns a view into struct, not a copy: writes through the slice change struct, and the
        // slice lives only as long as struct's arena. Throws IndexOutOfBoundsException if struct
        // ends before 148 plus the nested size.
        return struct.asSlice(CodeIntegrity$OFFSET, CodeIntegrity$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _IMAGE_LOAD_CONFIG_CODE_INTEGRITY CodeIntegrity
     * }
     */
    public static void CodeIntegrity(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size, 12 bytes here, from the start of
        // fieldValue into struct at 148. fieldValue must hold at least that many bytes, or the
        // copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, CodeIntegrity$OFFSET, CodeIntegrity$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong GuardAddressTakenIatEntryTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryTable
     * }
     */
    public static final ValueLayout.OfLong GuardAddressTakenIatEntryTable$layout() {
        return GuardAddressTakenIatEntryTable$LAYOUT;
    }

    /**
     * 160 = CodeIntegrity at 148 plus its 12 bytes, again a multiple of 8.
     */
    private static final long GuardAddressTakenIatEntryTable$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryTable
     * }
     */
    public static final long GuardAddressTakenIatEntryTable$offset() {
        return GuardAddressTakenIatEntryTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryTable
     * }
     */
    public static long GuardAddressTakenIatEntryTable(MemorySegment struct) {
        return struct.get(GuardAddressTakenIatEntryTable$LAYOUT, GuardAddressTakenIatEntryTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryTable
     * }
     */
    public static void GuardAddressTakenIatEntryTable(MemorySegment struct, long fieldValue) {
        struct.set(GuardAddressTakenIatEntryTable$LAYOUT, GuardAddressTakenIatEntryTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardAddressTakenIatEntryCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardAddressTakenIatEntryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryCount
     * }
     */
    public static final ValueLayout.OfLong GuardAddressTakenIatEntryCount$layout() {
        return GuardAddressTakenIatEntryCount$LAYOUT;
    }

    /**
     * 168 = 160 + 8; 64-bit members continue at 8-byte steps up to 216.
     */
    private static final long GuardAddressTakenIatEntryCount$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryCount
     * }
     */
    public static final long GuardAddressTakenIatEntryCount$offset() {
        return GuardAddressTakenIatEntryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryCount
     * }
     */
    public static long GuardAddressTakenIatEntryCount(MemorySegment struct) {
        return struct.get(GuardAddressTakenIatEntryCount$LAYOUT, GuardAddressTakenIatEntryCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardAddressTakenIatEntryCount
     * }
     */
    public static void GuardAddressTakenIatEntryCount(MemorySegment struct, long fieldValue) {
        struct.set(GuardAddressTakenIatEntryCount$LAYOUT, GuardAddressTakenIatEntryCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardLongJumpTargetTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetTable
     * }
     */
    public static final ValueLayout.OfLong GuardLongJumpTargetTable$layout() {
        return GuardLongJumpTargetTable$LAYOUT;
    }

    /**
     * 176 = 168 + 8.
     */
    private static final long GuardLongJumpTargetTable$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetTable
     * }
     */
    public static final long GuardLongJumpTargetTable$offset() {
        return GuardLongJumpTargetTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetTable
     * }
     */
    public static long GuardLongJumpTargetTable(MemorySegment struct) {
        return struct.get(GuardLongJumpTargetTable$LAYOUT, GuardLongJumpTargetTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetTable
     * }
     */
    public static void GuardLongJumpTargetTable(MemorySegment struct, long fieldValue) {
        struct.set(GuardLongJumpTargetTable$LAYOUT, GuardLongJumpTargetTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardLongJumpTargetCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardLongJumpTargetCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetCount
     * }
     */
    public static final ValueLayout.OfLong GuardLongJumpTargetCount$layout() {
        return GuardLongJumpTargetCount$LAYOUT;
    }

    /**
     * 184 = 176 + 8.
     */
    private static final long GuardLongJumpTargetCount$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetCount
     * }
     */
    public static final long GuardLongJumpTargetCount$offset() {
        return GuardLongJumpTargetCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetCount
     * }
     */
    public static long GuardLongJumpTargetCount(MemorySegment struct) {
        return struct.get(GuardLongJumpTargetCount$LAYOUT, GuardLongJumpTargetCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardLongJumpTargetCount
     * }
     */
    public static void GuardLongJumpTargetCount(MemorySegment struct, long fieldValue) {
        struct.set(GuardLongJumpTargetCount$LAYOUT, GuardLongJumpTargetCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong DynamicValueRelocTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicValueRelocTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG DynamicValueRelocTable
     * }
     */
    public static final ValueLayout.OfLong DynamicValueRelocTable$layout() {
        return DynamicValueRelocTable$LAYOUT;
    }

    /**
     * 192 = 184 + 8.
     */
    private static final long DynamicValueRelocTable$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG DynamicValueRelocTable
     * }
     */
    public static final long DynamicValueRelocTable$offset() {
        return DynamicValueRelocTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG DynamicValueRelocTable
     * }
     */
    public static long DynamicValueRelocTable(MemorySegment struct) {
        return struct.get(DynamicValueRelocTable$LAYOUT, DynamicValueRelocTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG DynamicValueRelocTable
     * }
     */
    public static void DynamicValueRelocTable(MemorySegment struct, long fieldValue) {
        struct.set(DynamicValueRelocTable$LAYOUT, DynamicValueRelocTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CHPEMetadataPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CHPEMetadataPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG CHPEMetadataPointer
     * }
     */
    public static final ValueLayout.OfLong CHPEMetadataPointer$layout() {
        return CHPEMetadataPointer$LAYOUT;
    }

    /**
     * 200 = 192 + 8.
     */
    private static final long CHPEMetadataPointer$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG CHPEMetadataPointer
     * }
     */
    public static final long CHPEMetadataPointer$offset() {
        return CHPEMetadataPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG CHPEMetadataPointer
     * }
     */
    public static long CHPEMetadataPointer(MemorySegment struct) {
        return struct.get(CHPEMetadataPointer$LAYOUT, CHPEMetadataPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG CHPEMetadataPointer
     * }
     */
    public static void CHPEMetadataPointer(MemorySegment struct, long fieldValue) {
        struct.set(CHPEMetadataPointer$LAYOUT, CHPEMetadataPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardRFFailureRoutine$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutine
     * }
     */
    public static final ValueLayout.OfLong GuardRFFailureRoutine$layout() {
        return GuardRFFailureRoutine$LAYOUT;
    }

    /**
     * 208 = 200 + 8.
     */
    private static final long GuardRFFailureRoutine$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutine
     * }
     */
    public static final long GuardRFFailureRoutine$offset() {
        return GuardRFFailureRoutine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutine
     * }
     */
    public static long GuardRFFailureRoutine(MemorySegment struct) {
        return struct.get(GuardRFFailureRoutine$LAYOUT, GuardRFFailureRoutine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutine
     * }
     */
    public static void GuardRFFailureRoutine(MemorySegment struct, long fieldValue) {
        struct.set(GuardRFFailureRoutine$LAYOUT, GuardRFFailureRoutine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardRFFailureRoutineFunctionPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFFailureRoutineFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static final ValueLayout.OfLong GuardRFFailureRoutineFunctionPointer$layout() {
        return GuardRFFailureRoutineFunctionPointer$LAYOUT;
    }

    /**
     * 216 = 208 + 8, the last of this run.
     */
    private static final long GuardRFFailureRoutineFunctionPointer$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static final long GuardRFFailureRoutineFunctionPointer$offset() {
        return GuardRFFailureRoutineFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static long GuardRFFailureRoutineFunctionPointer(MemorySegment struct) {
        return struct.get(GuardRFFailureRoutineFunctionPointer$LAYOUT, GuardRFFailureRoutineFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFFailureRoutineFunctionPointer
     * }
     */
    public static void GuardRFFailureRoutineFunctionPointer(MemorySegment struct, long fieldValue) {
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
     * 224 = GuardRFFailureRoutineFunctionPointer at 216 plus 8 bytes.
     */
    private static final long DynamicValueRelocTableOffset$OFFSET = 224;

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
     * 228 = DynamicValueRelocTableOffset at 224 plus 4 bytes.
     */
    private static final long DynamicValueRelocTableSection$OFFSET = 228;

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
     * 230 = DynamicValueRelocTableSection at 228 plus 2 bytes. This WORD brings the next offset to
     * 232, so dropping it would shift every later member by 2.
     */
    private static final long Reserved2$OFFSET = 230;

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

    private static final ValueLayout.OfLong GuardRFVerifyStackPointerFunctionPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardRFVerifyStackPointerFunctionPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static final ValueLayout.OfLong GuardRFVerifyStackPointerFunctionPointer$layout() {
        return GuardRFVerifyStackPointerFunctionPointer$LAYOUT;
    }

    /**
     * 232 = Reserved2 at 230 plus 2 bytes.
     */
    private static final long GuardRFVerifyStackPointerFunctionPointer$OFFSET = 232;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static final long GuardRFVerifyStackPointerFunctionPointer$offset() {
        return GuardRFVerifyStackPointerFunctionPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static long GuardRFVerifyStackPointerFunctionPointer(MemorySegment struct) {
        return struct.get(GuardRFVerifyStackPointerFunctionPointer$LAYOUT, GuardRFVerifyStackPointerFunctionPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardRFVerifyStackPointerFunctionPointer
     * }
     */
    public static void GuardRFVerifyStackPointerFunctionPointer(MemorySegment struct, long fieldValue) {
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
     * 240 = GuardRFVerifyStackPointerFunctionPointer at 232 plus 8 bytes.
     */
    private static final long HotPatchTableOffset$OFFSET = 240;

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
     * 244 = HotPatchTableOffset at 240 plus 4 bytes. This DWORD brings the next 64-bit member to
     * 248; removing it would move all four remaining members by 4.
     */
    private static final long Reserved3$OFFSET = 244;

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

    private static final ValueLayout.OfLong EnclaveConfigurationPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveConfigurationPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveConfigurationPointer
     * }
     */
    public static final ValueLayout.OfLong EnclaveConfigurationPointer$layout() {
        return EnclaveConfigurationPointer$LAYOUT;
    }

    /**
     * 248 = Reserved3 at 244 plus 4 bytes.
     */
    private static final long EnclaveConfigurationPointer$OFFSET = 248;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveConfigurationPointer
     * }
     */
    public static final long EnclaveConfigurationPointer$offset() {
        return EnclaveConfigurationPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveConfigurationPointer
     * }
     */
    public static long EnclaveConfigurationPointer(MemorySegment struct) {
        return struct.get(EnclaveConfigurationPointer$LAYOUT, EnclaveConfigurationPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveConfigurationPointer
     * }
     */
    public static void EnclaveConfigurationPointer(MemorySegment struct, long fieldValue) {
        struct.set(EnclaveConfigurationPointer$LAYOUT, EnclaveConfigurationPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolatileMetadataPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolatileMetadataPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG VolatileMetadataPointer
     * }
     */
    public static final ValueLayout.OfLong VolatileMetadataPointer$layout() {
        return VolatileMetadataPointer$LAYOUT;
    }

    /**
     * 256 = 248 + 8.
     */
    private static final long VolatileMetadataPointer$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG VolatileMetadataPointer
     * }
     */
    public static final long VolatileMetadataPointer$offset() {
        return VolatileMetadataPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG VolatileMetadataPointer
     * }
     */
    public static long VolatileMetadataPointer(MemorySegment struct) {
        return struct.get(VolatileMetadataPointer$LAYOUT, VolatileMetadataPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG VolatileMetadataPointer
     * }
     */
    public static void VolatileMetadataPointer(MemorySegment struct, long fieldValue) {
        struct.set(VolatileMetadataPointer$LAYOUT, VolatileMetadataPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardEHContinuationTable$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardEHContinuationTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationTable
     * }
     */
    public static final ValueLayout.OfLong GuardEHContinuationTable$layout() {
        return GuardEHContinuationTable$LAYOUT;
    }

    /**
     * 264 = 256 + 8.
     */
    private static final long GuardEHContinuationTable$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationTable
     * }
     */
    public static final long GuardEHContinuationTable$offset() {
        return GuardEHContinuationTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationTable
     * }
     */
    public static long GuardEHContinuationTable(MemorySegment struct) {
        return struct.get(GuardEHContinuationTable$LAYOUT, GuardEHContinuationTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationTable
     * }
     */
    public static void GuardEHContinuationTable(MemorySegment struct, long fieldValue) {
        struct.set(GuardEHContinuationTable$LAYOUT, GuardEHContinuationTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong GuardEHContinuationCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GuardEHContinuationCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationCount
     * }
     */
    public static final ValueLayout.OfLong GuardEHContinuationCount$layout() {
        return GuardEHContinuationCount$LAYOUT;
    }

    /**
     * 272 = 264 + 8. This is the last member, so the struct ends at 272 + 8 = 280 bytes, which is
     * what sizeof returns. structLayout adds no trailing padding.
     */
    private static final long GuardEHContinuationCount$OFFSET = 272;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationCount
     * }
     */
    public static final long GuardEHContinuationCount$offset() {
        return GuardEHContinuationCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationCount
     * }
     */
    public static long GuardEHContinuationCount(MemorySegment struct) {
        return struct.get(GuardEHContinuationCount$LAYOUT, GuardEHContinuationCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GuardEHContinuationCount
     * }
     */
    public static void GuardEHContinuationCount(MemorySegment struct, long fieldValue) {
        struct.set(GuardEHContinuationCount$LAYOUT, GuardEHContinuationCount$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, e.g. index 2 gives 2 * 280 = 560. The
        // one-argument asSlice keeps everything from that offset to the end of array. The returned
        // segment therefore also covers any later elements, not just the one at index. An index
        // whose offset is negative or beyond the end of array throws IndexOutOfBoundsException.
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
        // The allocator is asked for the whole layout, so the segment is 280 bytes with at least
        // the layout's alignment. Whether the bytes start zeroed and when they are freed depend on
        // the allocator passed in; an Arena frees them when it closes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence of elementCount structs back to back, with no gap between them since the
        // 280-byte size is a multiple of the alignment. E.g. 3 elements take 840 bytes. A negative
        // count, or one whose total size overflows a long, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the result is exactly 280 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the module needs native access
        // enabled or the JDK warns or refuses. The new size is elementCount * 280, e.g. 4 elements
        // give 1120 bytes. Nothing checks that this much memory is really readable at addr's
        // address. The result's lifetime follows arena, and cleanup, if given, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
