package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DEVICE_POWER_DESCRIPTOR {
 *     DWORD Version;
 *     DWORD Size;
 *     BOOLEAN DeviceAttentionSupported;
 *     BOOLEAN AsynchronousNotificationSupported;
 *     BOOLEAN IdlePowerManagementEnabled;
 *     BOOLEAN D3ColdEnabled;
 *     BOOLEAN D3ColdSupported;
 *     BOOLEAN NoVerifyDuringIdlePower;
 *     BOOLEAN Reserved[2];
 *     DWORD IdleTimeoutInMS;
 * }
 * }
 */
public class _DEVICE_POWER_DESCRIPTOR {

    /**
     * No instances are made. Every member is static and works on a MemorySegment passed in.
     */
    _DEVICE_POWER_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Members follow one another with no padding added, so each offset below is a running sum.
     * Version and Size take bytes 0 to 7, the six flags 8 to 13, Reserved 14 and 15, and
     * IdleTimeoutInMS 16 to 19, which is 20 bytes in all. Reserved is what puts IdleTimeoutInMS on
     * a 4-byte boundary; without those two bytes the struct layout would be rejected for a
     * misaligned member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("DeviceAttentionSupported"),
        talvizo_h.C_CHAR.withName("AsynchronousNotificationSupported"),
        talvizo_h.C_CHAR.withName("IdlePowerManagementEnabled"),
        talvizo_h.C_CHAR.withName("D3ColdEnabled"),
        talvizo_h.C_CHAR.withName("D3ColdSupported"),
        talvizo_h.C_CHAR.withName("NoVerifyDuringIdlePower"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Reserved"),
        talvizo_h.C_LONG.withName("IdleTimeoutInMS")
    ).withName("_DEVICE_POWER_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member stays an int-sized layout; any other carrier would
     * throw ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * These fixed offsets must match where the layout places each member, because get and set find
     * the field by offset and not by name.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so values above 2147483647 read as negative;
        // use Integer.toUnsignedLong to get them back. A struct segment shorter than offset plus 4
        // bytes makes the read throw IndexOutOfBoundsException.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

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
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * BOOLEAN is one byte, and the flags are read and written as raw byte values with no mapping
     * to a Java boolean.
     */
    private static final ValueLayout.OfByte DeviceAttentionSupported$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceAttentionSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceAttentionSupported
     * }
     */
    public static final ValueLayout.OfByte DeviceAttentionSupported$layout() {
        return DeviceAttentionSupported$LAYOUT;
    }

    /**
     * Byte fields need no alignment, so the six flags sit back to back at offsets 8 through 13.
     */
    private static final long DeviceAttentionSupported$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceAttentionSupported
     * }
     */
    public static final long DeviceAttentionSupported$offset() {
        return DeviceAttentionSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceAttentionSupported
     * }
     */
    public static byte DeviceAttentionSupported(MemorySegment struct) {
        return struct.get(DeviceAttentionSupported$LAYOUT, DeviceAttentionSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceAttentionSupported
     * }
     */
    public static void DeviceAttentionSupported(MemorySegment struct, byte fieldValue) {
        struct.set(DeviceAttentionSupported$LAYOUT, DeviceAttentionSupported$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AsynchronousNotificationSupported$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AsynchronousNotificationSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN AsynchronousNotificationSupported
     * }
     */
    public static final ValueLayout.OfByte AsynchronousNotificationSupported$layout() {
        return AsynchronousNotificationSupported$LAYOUT;
    }

    private static final long AsynchronousNotificationSupported$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN AsynchronousNotificationSupported
     * }
     */
    public static final long AsynchronousNotificationSupported$offset() {
        return AsynchronousNotificationSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN AsynchronousNotificationSupported
     * }
     */
    public static byte AsynchronousNotificationSupported(MemorySegment struct) {
        return struct.get(AsynchronousNotificationSupported$LAYOUT, AsynchronousNotificationSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN AsynchronousNotificationSupported
     * }
     */
    public static void AsynchronousNotificationSupported(MemorySegment struct, byte fieldValue) {
        struct.set(AsynchronousNotificationSupported$LAYOUT, AsynchronousNotificationSupported$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte IdlePowerManagementEnabled$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IdlePowerManagementEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN IdlePowerManagementEnabled
     * }
     */
    public static final ValueLayout.OfByte IdlePowerManagementEnabled$layout() {
        return IdlePowerManagementEnabled$LAYOUT;
    }

    private static final long IdlePowerManagementEnabled$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN IdlePowerManagementEnabled
     * }
     */
    public static final long IdlePowerManagementEnabled$offset() {
        return IdlePowerManagementEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN IdlePowerManagementEnabled
     * }
     */
    public static byte IdlePowerManagementEnabled(MemorySegment struct) {
        return struct.get(IdlePowerManagementEnabled$LAYOUT, IdlePowerManagementEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN IdlePowerManagementEnabled
     * }
     */
    public static void IdlePowerManagementEnabled(MemorySegment struct, byte fieldValue) {
        struct.set(IdlePowerManagementEnabled$LAYOUT, IdlePowerManagementEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte D3ColdEnabled$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("D3ColdEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdEnabled
     * }
     */
    public static final ValueLayout.OfByte D3ColdEnabled$layout() {
        return D3ColdEnabled$LAYOUT;
    }

    private static final long D3ColdEnabled$OFFSET = 11;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdEnabled
     * }
     */
    public static final long D3ColdEnabled$offset() {
        return D3ColdEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdEnabled
     * }
     */
    public static byte D3ColdEnabled(MemorySegment struct) {
        return struct.get(D3ColdEnabled$LAYOUT, D3ColdEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdEnabled
     * }
     */
    public static void D3ColdEnabled(MemorySegment struct, byte fieldValue) {
        struct.set(D3ColdEnabled$LAYOUT, D3ColdEnabled$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte D3ColdSupported$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("D3ColdSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdSupported
     * }
     */
    public static final ValueLayout.OfByte D3ColdSupported$layout() {
        return D3ColdSupported$LAYOUT;
    }

    private static final long D3ColdSupported$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdSupported
     * }
     */
    public static final long D3ColdSupported$offset() {
        return D3ColdSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdSupported
     * }
     */
    public static byte D3ColdSupported(MemorySegment struct) {
        return struct.get(D3ColdSupported$LAYOUT, D3ColdSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN D3ColdSupported
     * }
     */
    public static void D3ColdSupported(MemorySegment struct, byte fieldValue) {
        struct.set(D3ColdSupported$LAYOUT, D3ColdSupported$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte NoVerifyDuringIdlePower$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NoVerifyDuringIdlePower"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN NoVerifyDuringIdlePower
     * }
     */
    public static final ValueLayout.OfByte NoVerifyDuringIdlePower$layout() {
        return NoVerifyDuringIdlePower$LAYOUT;
    }

    private static final long NoVerifyDuringIdlePower$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN NoVerifyDuringIdlePower
     * }
     */
    public static final long NoVerifyDuringIdlePower$offset() {
        return NoVerifyDuringIdlePower$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN NoVerifyDuringIdlePower
     * }
     */
    public static byte NoVerifyDuringIdlePower(MemorySegment struct) {
        return struct.get(NoVerifyDuringIdlePower$LAYOUT, NoVerifyDuringIdlePower$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN NoVerifyDuringIdlePower
     * }
     */
    public static void NoVerifyDuringIdlePower(MemorySegment struct, byte fieldValue) {
        struct.set(NoVerifyDuringIdlePower$LAYOUT, NoVerifyDuringIdlePower$OFFSET, fieldValue);
    }

    /**
     * Reserved is a sequence of two bytes rather than a scalar. It is reached through a slice, a
     * bulk copy or an element handle.
     */
    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 8 bytes of DWORDs plus six one-byte flags gives 14.
     */
    private static final long Reserved$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // The slice is a view over the same memory, not a copy, so writes through it change
        // struct. It stays usable only as long as struct's memory does.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue. If fieldValue is shorter, the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * There is one entry per array dimension, and the single value 2 matches the element count of
     * Reserved$LAYOUT.
     */
    private static long[] Reserved$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    /**
     * The open sequence element path adds a long index coordinate to the handle, after the segment
     * and a long base offset.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BOOLEAN Reserved[2]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt IdleTimeoutInMS$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IdleTimeoutInMS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD IdleTimeoutInMS
     * }
     */
    public static final ValueLayout.OfInt IdleTimeoutInMS$layout() {
        return IdleTimeoutInMS$LAYOUT;
    }

    /**
     * 14 plus the 2 reserved bytes gives 16, a multiple of 4, so the DWORD is aligned without a
     * gap.
     */
    private static final long IdleTimeoutInMS$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD IdleTimeoutInMS
     * }
     */
    public static final long IdleTimeoutInMS$offset() {
        return IdleTimeoutInMS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD IdleTimeoutInMS
     * }
     */
    public static int IdleTimeoutInMS(MemorySegment struct) {
        // This is also an unsigned DWORD, so values at or above 2^31 come back as negative ints.
        return struct.get(IdleTimeoutInMS$LAYOUT, IdleTimeoutInMS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD IdleTimeoutInMS
     * }
     */
    public static void IdleTimeoutInMS(MemorySegment struct, int fieldValue) {
        struct.set(IdleTimeoutInMS$LAYOUT, IdleTimeoutInMS$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index, so index 3 starts at 3 * 20 = 60. The slice runs to
        // the end of array rather than covering one element, and a negative index or one past the
        // end throws IndexOutOfBoundsException.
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
        // The segment is 20 bytes and aligned for 4-byte access, as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // 20 is a multiple of the 4-byte alignment, so elements pack with no gap; 5 elements take
        // 100 bytes. A negative elementCount makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the counted form with a count of one, so the result covers a single 20-byte
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The caller must make sure addr really points at elementCount whole 20-byte structs.
        // reinterpret is a restricted method and only sets the size, scope and cleanup of the
        // view; it does not check the native memory behind it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
