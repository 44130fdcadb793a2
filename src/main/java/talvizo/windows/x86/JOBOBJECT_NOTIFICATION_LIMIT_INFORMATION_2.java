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
 * struct JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION_2 {
 *     long long IoReadBytesLimit;
 *     long long IoWriteBytesLimit;
 *     _LARGE_INTEGER PerJobUserTimeLimit;
 *     union {
 *         long long JobHighMemoryLimit;
 *         long long JobMemoryLimit;
 *     };
 *     union {
 *         int RateControlTolerance;
 *         int CpuRateControlTolerance;
 *     };
 *     union {
 *         int RateControlToleranceInterval;
 *         int CpuRateControlToleranceInterval;
 *     };
 *     long LimitFlags;
 *     int IoRateControlTolerance;
 *     long long JobLowMemoryLimit;
 *     int IoRateControlToleranceInterval;
 *     int NetRateControlTolerance;
 *     int NetRateControlToleranceInterval;
 * }
 * }
 */
public class JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION_2 {

    /**
     * Package-private and empty; only the static accessors below are meant to be used, on a
     * MemorySegment holding the struct.
     */
    JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION_2() {
        // Should not be called directly
    }

    /**
     * Offsets are 0 and 8 for the two byte limits, 16 for PerJobUserTimeLimit (8 bytes, up to 24),
     * and 24 for the memory-limit union. The two int unions sit at 32 and 36, then LimitFlags at
     * 40, IoRateControlTolerance at 44, JobLowMemoryLimit at 48, and the last three ints at 56, 60
     * and 64. Data ends at 68, and 4 padding bytes make 72, a multiple of 8, so array elements
     * keep their 8-byte fields aligned and sequenceLayout accepts the element. The union names
     * given here are the keys used by the select paths below, so renaming one breaks its matching
     * path.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("IoReadBytesLimit"),
        talvizo_h.C_LONG_LONG.withName("IoWriteBytesLimit"),
        _LARGE_INTEGER.layout().withName("PerJobUserTimeLimit"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("JobHighMemoryLimit"),
            talvizo_h.C_LONG_LONG.withName("JobMemoryLimit")
        ).withName("$anon$12067:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("RateControlTolerance"),
            talvizo_h.C_INT.withName("CpuRateControlTolerance")
        ).withName("$anon$12072:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("RateControlToleranceInterval"),
            talvizo_h.C_INT.withName("CpuRateControlToleranceInterval")
        ).withName("$anon$12077:5"),
        talvizo_h.C_LONG.withName("LimitFlags"),
        talvizo_h.C_INT.withName("IoRateControlTolerance"),
        talvizo_h.C_LONG_LONG.withName("JobLowMemoryLimit"),
        talvizo_h.C_INT.withName("IoRateControlToleranceInterval"),
        talvizo_h.C_INT.withName("NetRateControlTolerance"),
        talvizo_h.C_INT.withName("NetRateControlToleranceInterval"),
        MemoryLayout.paddingLayout(4)
    ).withName("JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION_2");


    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select and the cast run once during class initialisation. A wrong name or kind fails there,
     * before any accessor is used.
     */
    private static final ValueLayout.OfLong IoReadBytesLimit$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IoReadBytesLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long IoReadBytesLimit
     * }
     */
    public static final ValueLayout.OfLong IoReadBytesLimit$layout() {
        return IoReadBytesLimit$LAYOUT;
    }

    /**
     * Hard-coded copies of the offsets $LAYOUT computes; they must be kept equal by hand whenever
     * a member is added, removed or resized.
     */
    private static final long IoReadBytesLimit$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long IoReadBytesLimit
     * }
     */
    public static final long IoReadBytesLimit$offset() {
        return IoReadBytesLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long IoReadBytesLimit
     * }
     */
    public static long IoReadBytesLimit(MemorySegment struct) {
        return struct.get(IoReadBytesLimit$LAYOUT, IoReadBytesLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long IoReadBytesLimit
     * }
     */
    public static void IoReadBytesLimit(MemorySegment struct, long fieldValue) {
        struct.set(IoReadBytesLimit$LAYOUT, IoReadBytesLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong IoWriteBytesLimit$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IoWriteBytesLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long IoWriteBytesLimit
     * }
     */
    public static final ValueLayout.OfLong IoWriteBytesLimit$layout() {
        return IoWriteBytesLimit$LAYOUT;
    }

    private static final long IoWriteBytesLimit$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long IoWriteBytesLimit
     * }
     */
    public static final long IoWriteBytesLimit$offset() {
        return IoWriteBytesLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long IoWriteBytesLimit
     * }
     */
    public static long IoWriteBytesLimit(MemorySegment struct) {
        return struct.get(IoWriteBytesLimit$LAYOUT, IoWriteBytesLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long IoWriteBytesLimit
     * }
     */
    public static void IoWriteBytesLimit(MemorySegment struct, long fieldValue) {
        struct.set(IoWriteBytesLimit$LAYOUT, IoWriteBytesLimit$OFFSET, fieldValue);
    }

    /**
     * PerJobUserTimeLimit is a nested struct, so it is selected as a GroupLayout and handled as a
     * block of bytes rather than a single value.
     */
    private static final GroupLayout PerJobUserTimeLimit$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PerJobUserTimeLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final GroupLayout PerJobUserTimeLimit$layout() {
        return PerJobUserTimeLimit$LAYOUT;
    }

    /**
     * 16 follows the two 8-byte limits; the field covers bytes 16 to 23.
     */
    private static final long PerJobUserTimeLimit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static final long PerJobUserTimeLimit$offset() {
        return PerJobUserTimeLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static MemorySegment PerJobUserTimeLimit(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the slice change struct, and the
        // slice stays usable only while struct's memory is alive.
        return struct.asSlice(PerJobUserTimeLimit$OFFSET, PerJobUserTimeLimit$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER PerJobUserTimeLimit
     * }
     */
    public static void PerJobUserTimeLimit(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, PerJobUserTimeLimit$OFFSET, PerJobUserTimeLimit$LAYOUT.byteSize());
    }

    /**
     * The path goes through the anonymous union's name first. JobHighMemoryLimit and
     * JobMemoryLimit share bytes 24 to 31.
     */
    private static final ValueLayout.OfLong JobHighMemoryLimit$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12067:5"), MemoryLayout.PathElement.groupElement("JobHighMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long JobHighMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong JobHighMemoryLimit$layout() {
        return JobHighMemoryLimit$LAYOUT;
    }

    /**
     * Same offset as JobMemoryLimit, so writing either field overwrites the other.
     */
    private static final long JobHighMemoryLimit$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long JobHighMemoryLimit
     * }
     */
    public static final long JobHighMemoryLimit$offset() {
        return JobHighMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long JobHighMemoryLimit
     * }
     */
    public static long JobHighMemoryLimit(MemorySegment struct) {
        return struct.get(JobHighMemoryLimit$LAYOUT, JobHighMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long JobHighMemoryLimit
     * }
     */
    public static void JobHighMemoryLimit(MemorySegment struct, long fieldValue) {
        struct.set(JobHighMemoryLimit$LAYOUT, JobHighMemoryLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong JobMemoryLimit$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12067:5"), MemoryLayout.PathElement.groupElement("JobMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long JobMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong JobMemoryLimit$layout() {
        return JobMemoryLimit$LAYOUT;
    }

    /**
     * Equal to JobHighMemoryLimit$OFFSET because both are members of one union.
     */
    private static final long JobMemoryLimit$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long JobMemoryLimit
     * }
     */
    public static final long JobMemoryLimit$offset() {
        return JobMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long JobMemoryLimit
     * }
     */
    public static long JobMemoryLimit(MemorySegment struct) {
        return struct.get(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long JobMemoryLimit
     * }
     */
    public static void JobMemoryLimit(MemorySegment struct, long fieldValue) {
        struct.set(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET, fieldValue);
    }

    /**
     * RateControlTolerance and CpuRateControlTolerance overlay the same 4 bytes at offset 32.
     */
    private static final ValueLayout.OfInt RateControlTolerance$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12072:5"), MemoryLayout.PathElement.groupElement("RateControlTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static final ValueLayout.OfInt RateControlTolerance$layout() {
        return RateControlTolerance$LAYOUT;
    }

    /**
     * 32 = 24 + 8 bytes of the memory-limit union. The union holds one int, so setting either name
     * sets both.
     */
    private static final long RateControlTolerance$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static final long RateControlTolerance$offset() {
        return RateControlTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static int RateControlTolerance(MemorySegment struct) {
        return struct.get(RateControlTolerance$LAYOUT, RateControlTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RateControlTolerance
     * }
     */
    public static void RateControlTolerance(MemorySegment struct, int fieldValue) {
        struct.set(RateControlTolerance$LAYOUT, RateControlTolerance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CpuRateControlTolerance$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12072:5"), MemoryLayout.PathElement.groupElement("CpuRateControlTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CpuRateControlTolerance
     * }
     */
    public static final ValueLayout.OfInt CpuRateControlTolerance$layout() {
        return CpuRateControlTolerance$LAYOUT;
    }

    private static final long CpuRateControlTolerance$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CpuRateControlTolerance
     * }
     */
    public static final long CpuRateControlTolerance$offset() {
        return CpuRateControlTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CpuRateControlTolerance
     * }
     */
    public static int CpuRateControlTolerance(MemorySegment struct) {
        return struct.get(CpuRateControlTolerance$LAYOUT, CpuRateControlTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CpuRateControlTolerance
     * }
     */
    public static void CpuRateControlTolerance(MemorySegment struct, int fieldValue) {
        struct.set(CpuRateControlTolerance$LAYOUT, CpuRateControlTolerance$OFFSET, fieldValue);
    }

    /**
     * RateControlToleranceInterval and CpuRateControlToleranceInterval share the 4 bytes at offset
     * 36.
     */
    private static final ValueLayout.OfInt RateControlToleranceInterval$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12077:5"), MemoryLayout.PathElement.groupElement("RateControlToleranceInterval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RateControlToleranceInterval
     * }
     */
    public static final ValueLayout.OfInt RateControlToleranceInterval$layout() {
        return RateControlToleranceInterval$LAYOUT;
    }

    /**
     * 36 = 32 + 4; shared with CpuRateControlToleranceInterval.
     */
    private static final long RateControlToleranceInterval$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RateControlToleranceInterval
     * }
     */
    public static final long RateControlToleranceInterval$offset() {
        return RateControlToleranceInterval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RateControlToleranceInterval
     * }
     */
    public static int RateControlToleranceInterval(MemorySegment struct) {
        return struct.get(RateControlToleranceInterval$LAYOUT, RateControlToleranceInterval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RateControlToleranceInterval
     * }
     */
    public static void RateControlToleranceInterval(MemorySegment struct, int fieldValue) {
        struct.set(RateControlToleranceInterval$LAYOUT, RateControlToleranceInterval$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CpuRateControlToleranceInterval$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$12077:5"), MemoryLayout.PathElement.groupElement("CpuRateControlToleranceInterval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CpuRateControlToleranceInterval
     * }
     */
    public static final ValueLayout.OfInt CpuRateControlToleranceInterval$layout() {
        return CpuRateControlToleranceInterval$LAYOUT;
    }

    private static final long CpuRateControlToleranceInterval$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CpuRateControlToleranceInterval
     * }
     */
    public static final long CpuRateControlToleranceInterval$offset() {
        return CpuRateControlToleranceInterval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CpuRateControlToleranceInterval
     * }
     */
    public static int CpuRateControlToleranceInterval(MemorySegment struct) {
        return struct.get(CpuRateControlToleranceInterval$LAYOUT, CpuRateControlToleranceInterval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CpuRateControlToleranceInterval
     * }
     */
    public static void CpuRateControlToleranceInterval(MemorySegment struct, int fieldValue) {
        struct.set(CpuRateControlToleranceInterval$LAYOUT, CpuRateControlToleranceInterval$OFFSET, fieldValue);
    }

    /**
     * The C type is long but the layout is an int. The cast fails during class initialisation
     * unless C_LONG is an OfInt layout, and the getter and setter use int to match.
     */
    private static final ValueLayout.OfInt LimitFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("LimitFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long LimitFlags
     * }
     */
    public static final ValueLayout.OfInt LimitFlags$layout() {
        return LimitFlags$LAYOUT;
    }

    /**
     * 40 = 36 + 4 bytes of the second int union.
     */
    private static final long LimitFlags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long LimitFlags
     * }
     */
    public static final long LimitFlags$offset() {
        return LimitFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long LimitFlags
     * }
     */
    public static int LimitFlags(MemorySegment struct) {
        return struct.get(LimitFlags$LAYOUT, LimitFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long LimitFlags
     * }
     */
    public static void LimitFlags(MemorySegment struct, int fieldValue) {
        struct.set(LimitFlags$LAYOUT, LimitFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IoRateControlTolerance$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IoRateControlTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int IoRateControlTolerance
     * }
     */
    public static final ValueLayout.OfInt IoRateControlTolerance$layout() {
        return IoRateControlTolerance$LAYOUT;
    }

    /**
     * 44 = 40 + 4 bytes of LimitFlags.
     */
    private static final long IoRateControlTolerance$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int IoRateControlTolerance
     * }
     */
    public static final long IoRateControlTolerance$offset() {
        return IoRateControlTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int IoRateControlTolerance
     * }
     */
    public static int IoRateControlTolerance(MemorySegment struct) {
        return struct.get(IoRateControlTolerance$LAYOUT, IoRateControlTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int IoRateControlTolerance
     * }
     */
    public static void IoRateControlTolerance(MemorySegment struct, int fieldValue) {
        struct.set(IoRateControlTolerance$LAYOUT, IoRateControlTolerance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong JobLowMemoryLimit$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("JobLowMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long JobLowMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong JobLowMemoryLimit$layout() {
        return JobLowMemoryLimit$LAYOUT;
    }

    /**
     * 48 = 44 + 4; it is already a multiple of 8, so no padding precedes this 8-byte field.
     */
    private static final long JobLowMemoryLimit$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long JobLowMemoryLimit
     * }
     */
    public static final long JobLowMemoryLimit$offset() {
        return JobLowMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long JobLowMemoryLimit
     * }
     */
    public static long JobLowMemoryLimit(MemorySegment struct) {
        return struct.get(JobLowMemoryLimit$LAYOUT, JobLowMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long JobLowMemoryLimit
     * }
     */
    public static void JobLowMemoryLimit(MemorySegment struct, long fieldValue) {
        struct.set(JobLowMemoryLimit$LAYOUT, JobLowMemoryLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IoRateControlToleranceInterval$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IoRateControlToleranceInterval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int IoRateControlToleranceInterval
     * }
     */
    public static final ValueLayout.OfInt IoRateControlToleranceInterval$layout() {
        return IoRateControlToleranceInterval$LAYOUT;
    }

    /**
     * 56 = 48 + 8 bytes of JobLowMemoryLimit.
     */
    private static final long IoRateControlToleranceInterval$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int IoRateControlToleranceInterval
     * }
     */
    public static final long IoRateControlToleranceInterval$offset() {
        return IoRateControlToleranceInterval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int IoRateControlToleranceInterval
     * }
     */
    public static int IoRateControlToleranceInterval(MemorySegment struct) {
        return struct.get(IoRateControlToleranceInterval$LAYOUT, IoRateControlToleranceInterval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int IoRateControlToleranceInterval
     * }
     */
    public static void IoRateControlToleranceInterval(MemorySegment struct, int fieldValue) {
        struct.set(IoRateControlToleranceInterval$LAYOUT, IoRateControlToleranceInterval$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NetRateControlTolerance$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NetRateControlTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int NetRateControlTolerance
     * }
     */
    public static final ValueLayout.OfInt NetRateControlTolerance$layout() {
        return NetRateControlTolerance$LAYOUT;
    }

    /**
     * 60 = 56 + 4.
     */
    private static final long NetRateControlTolerance$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int NetRateControlTolerance
     * }
     */
    public static final long NetRateControlTolerance$offset() {
        return NetRateControlTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int NetRateControlTolerance
     * }
     */
    public static int NetRateControlTolerance(MemorySegment struct) {
        return struct.get(NetRateControlTolerance$LAYOUT, NetRateControlTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int NetRateControlTolerance
     * }
     */
    public static void NetRateControlTolerance(MemorySegment struct, int fieldValue) {
        struct.set(NetRateControlTolerance$LAYOUT, NetRateControlTolerance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NetRateControlToleranceInterval$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NetRateControlToleranceInterval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int NetRateControlToleranceInterval
     * }
     */
    public static final ValueLayout.OfInt NetRateControlToleranceInterval$layout() {
        return NetRateControlToleranceInterval$LAYOUT;
    }

    /**
     * 64 = 60 + 4. This last field ends at 68, and 4 trailing padding bytes follow it.
     */
    private static final long NetRateControlToleranceInterval$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int NetRateControlToleranceInterval
     * }
     */
    public static final long NetRateControlToleranceInterval$offset() {
        return NetRateControlToleranceInterval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int NetRateControlToleranceInterval
     * }
     */
    public static int NetRateControlToleranceInterval(MemorySegment struct) {
        return struct.get(NetRateControlToleranceInterval$LAYOUT, NetRateControlToleranceInterval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int NetRateControlToleranceInterval
     * }
     */
    public static void NetRateControlToleranceInterval(MemorySegment struct, int fieldValue) {
        struct.set(NetRateControlToleranceInterval$LAYOUT, NetRateControlToleranceInterval$OFFSET, fieldValue);
    }

    /**
     * Slice starting at the element at {@code index} of an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array; index 1 starts at byte 72. An offset past the
        // array's size throws IndexOutOfBoundsException.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException; zero gives
        // an empty segment.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // No check that addr really holds elementCount structs; the caller guarantees it. For
        // example, 2 gives 144 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
