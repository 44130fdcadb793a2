/*
 * Describes a 32-byte native record holding two pointers and three 32-bit integers, so Java code
 * can read and write it through the foreign memory API without ever creating an instance of the
 * class. Each accessor takes the caller's MemorySegment and reads or writes at a fixed byte
 * offset. It does so through a field layout picked once from the shared $LAYOUT when the class
 * initializes. The allocate and reinterpret helpers produce or resize segments for the accessors
 * to work on, and asSlice steps through arrays of these records in multiples of the record size.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRINTER_INFO_5A {
 *     LPSTR pPrinterName;
 *     LPSTR pPortName;
 *     DWORD Attributes;
 *     DWORD DeviceNotSelectedTimeout;
 *     DWORD TransmissionRetryTimeout;
 * }
 * }
 */
public class _PRINTER_INFO_5A {

    /**
     * Package-private, so code outside the package cannot create instances; all state lives in the
     * segments handed to the static methods.
     */
    _PRINTER_INFO_5A() {
        // Should not be called directly
    }

    /**
     * Member order fixes the offsets 0, 8, 16, 20 and 24 used below, which assume 8-byte pointers
     * and 4-byte longs. The final 4 bytes of padding raise the size from 28 to 32, a multiple of
     * the 8-byte pointer alignment. That keeps every pointer aligned in consecutive array elements
     * and lets sequenceLayout accept the record as an element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pPrinterName"),
        talvizo_h.C_POINTER.withName("pPortName"),
        talvizo_h.C_LONG.withName("Attributes"),
        talvizo_h.C_LONG.withName("DeviceNotSelectedTimeout"),
        talvizo_h.C_LONG.withName("TransmissionRetryTimeout"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_INFO_5A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name from $LAYOUT; the cast throws ClassCastException during class
     * initialization if that member is not an address layout, which would leave the whole class
     * unusable.
     */
    private static final AddressLayout pPrinterName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrinterName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final AddressLayout pPrinterName$layout() {
        return pPrinterName$LAYOUT;
    }

    /**
     * Hardcoded rather than computed from $LAYOUT, so it and the offsets below must change
     * together with the member order above or the accessors will touch the wrong bytes.
     */
    private static final long pPrinterName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final long pPrinterName$offset() {
        return pPrinterName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static MemorySegment pPrinterName(MemorySegment struct) {
        // Reads the 8-byte address at offset 0 and returns it as a MemorySegment; the string it
        // points to is not read or copied here. Throws IndexOutOfBoundsException if struct is too
        // short for the field, and IllegalStateException if its arena is closed.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the caller must keep that memory alive for as
        // long as native code may follow the pointer.
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pPortName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static final AddressLayout pPortName$layout() {
        return pPortName$LAYOUT;
    }

    /**
     * Comes right after the 8-byte pPrinterName pointer: 0 + 8 = 8.
     */
    private static final long pPortName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static final long pPortName$offset() {
        return pPortName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static MemorySegment pPortName(MemorySegment struct) {
        return struct.get(pPortName$LAYOUT, pPortName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPortName
     * }
     */
    public static void pPortName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPortName$LAYOUT, pPortName$OFFSET, fieldValue);
    }

    /**
     * DWORD is unsigned but OfInt maps to a signed Java int, so stored values above 0x7FFFFFFF
     * come back negative; Integer.toUnsignedLong recovers the unsigned value.
     */
    private static final ValueLayout.OfInt Attributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final ValueLayout.OfInt Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * Starts after the two 8-byte pointers, 0 + 8 + 8 = 16; the three integers then sit at 16, 20
     * and 24.
     */
    private static final long Attributes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static int Attributes(MemorySegment struct) {
        // Returns the 4 bytes at offset 16 in native byte order, read as a signed int.
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, int fieldValue) {
        // Writes the int bits unchanged, so a Java value of -1 is stored as 0xFFFFFFFF.
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeviceNotSelectedTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceNotSelectedTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DeviceNotSelectedTimeout
     * }
     */
    public static final ValueLayout.OfInt DeviceNotSelectedTimeout$layout() {
        return DeviceNotSelectedTimeout$LAYOUT;
    }

    /**
     * 16 + 4 = 20, the slot right after Attributes.
     */
    private static final long DeviceNotSelectedTimeout$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DeviceNotSelectedTimeout
     * }
     */
    public static final long DeviceNotSelectedTimeout$offset() {
        return DeviceNotSelectedTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DeviceNotSelectedTimeout
     * }
     */
    public static int DeviceNotSelectedTimeout(MemorySegment struct) {
        return struct.get(DeviceNotSelectedTimeout$LAYOUT, DeviceNotSelectedTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DeviceNotSelectedTimeout
     * }
     */
    public static void DeviceNotSelectedTimeout(MemorySegment struct, int fieldValue) {
        struct.set(DeviceNotSelectedTimeout$LAYOUT, DeviceNotSelectedTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TransmissionRetryTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransmissionRetryTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TransmissionRetryTimeout
     * }
     */
    public static final ValueLayout.OfInt TransmissionRetryTimeout$layout() {
        return TransmissionRetryTimeout$LAYOUT;
    }

    /**
     * 20 + 4 = 24; bytes 28 to 31 after this field are the trailing padding and have no accessor.
     */
    private static final long TransmissionRetryTimeout$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TransmissionRetryTimeout
     * }
     */
    public static final long TransmissionRetryTimeout$offset() {
        return TransmissionRetryTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TransmissionRetryTimeout
     * }
     */
    public static int TransmissionRetryTimeout(MemorySegment struct) {
        return struct.get(TransmissionRetryTimeout$LAYOUT, TransmissionRetryTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TransmissionRetryTimeout
     * }
     */
    public static void TransmissionRetryTimeout(MemorySegment struct, int fieldValue) {
        struct.set(TransmissionRetryTimeout$LAYOUT, TransmissionRetryTimeout$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Multiplies the index by the 32-byte record size, so index 3 starts at byte 96. The slice
        // runs from there to the end of array rather than covering a single element, and the
        // accessors only touch its first 32 bytes. A negative index or one beyond the element
        // count throws IndexOutOfBoundsException. An index equal to the count yields an empty
        // slice, and its accessors then throw.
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
        // Requests 32 bytes with the layout's alignment; what the bytes contain at first depends
        // on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wraps the record in a sequence layout so one contiguous block of elementCount * 32 bytes
        // is allocated, for example 128 bytes for 4 elements; a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one record by delegating with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, such as one read from a pointer field, a size of elementCount * 32
        // bytes. It ties that size to arena and runs cleanup, which may be null, when the arena
        // closes. reinterpret is a restricted method, and the new size is not checked against the
        // memory actually present at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
