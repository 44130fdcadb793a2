/*
 * Lays out a struct with a leading 32-bit size field, two pointer fields and two embedded
 * SYSTEMTIME structs, and exposes static accessors over the MemorySegment that holds it. Ints and
 * pointers are read and written in place through value layouts. The SYSTEMTIME members are
 * returned as slices sharing the struct's memory and are set by copying bytes in. The hard-coded
 * offsets 0, 8, 16, 32 and 48 match 8-byte pointers and 16-byte SYSTEMTIME values, and must be
 * updated by hand if $LAYOUT changes.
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
 * struct _tagHIT_LOGGING_INFO {
 *     DWORD dwStructSize;
 *     LPSTR lpszLoggedUrlName;
 *     SYSTEMTIME StartTime;
 *     SYSTEMTIME EndTime;
 *     LPSTR lpszExtendedInfo;
 * }
 * }
 */
public class _tagHIT_LOGGING_INFO {

    /**
     * Package-private and empty so code outside the package never creates instances; all access is
     * through static members.
     */
    _tagHIT_LOGGING_INFO() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding after dwStructSize moves the first pointer to byte 8.
     * structLayout never inserts padding on its own, and it rejects a member placed at an offset
     * its alignment does not allow, so removing this padding element would fail at class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpszLoggedUrlName"),
        _SYSTEMTIME.layout().withName("StartTime"),
        _SYSTEMTIME.layout().withName("EndTime"),
        talvizo_h.C_POINTER.withName("lpszExtendedInfo")
    ).withName("_tagHIT_LOGGING_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast makes dwStructSize a Java int; a mismatch with C_LONG would throw
     * ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt dwStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static final ValueLayout.OfInt dwStructSize$layout() {
        return dwStructSize$LAYOUT;
    }

    private static final long dwStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static final long dwStructSize$offset() {
        return dwStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static int dwStructSize(MemorySegment struct) {
        // Reads only bytes 0 to 3; the padding bytes 4 to 7 are never read or written by any
        // accessor here.
        return struct.get(dwStructSize$LAYOUT, dwStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static void dwStructSize(MemorySegment struct, int fieldValue) {
        struct.set(dwStructSize$LAYOUT, dwStructSize$OFFSET, fieldValue);
    }

    /**
     * An AddressLayout, so reading this member yields a MemorySegment wrapping the stored pointer
     * rather than a number.
     */
    private static final AddressLayout lpszLoggedUrlName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszLoggedUrlName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpszLoggedUrlName
     * }
     */
    public static final AddressLayout lpszLoggedUrlName$layout() {
        return lpszLoggedUrlName$LAYOUT;
    }

    /**
     * 8, not 4, because of the padding element that follows dwStructSize.
     */
    private static final long lpszLoggedUrlName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpszLoggedUrlName
     * }
     */
    public static final long lpszLoggedUrlName$offset() {
        return lpszLoggedUrlName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpszLoggedUrlName
     * }
     */
    public static MemorySegment lpszLoggedUrlName(MemorySegment struct) {
        // Returns the stored address as a MemorySegment whose size comes from C_POINTER's target
        // layout, and is zero if it has none. Reading the characters then needs reinterpret to a
        // length first, and a null pointer yields a segment at address 0.
        return struct.get(lpszLoggedUrlName$LAYOUT, lpszLoggedUrlName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpszLoggedUrlName
     * }
     */
    public static void lpszLoggedUrlName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address; the characters are not copied, so their memory must
        // stay alive for as long as native code uses this struct.
        struct.set(lpszLoggedUrlName$LAYOUT, lpszLoggedUrlName$OFFSET, fieldValue);
    }

    /**
     * A GroupLayout because StartTime is a nested struct; its byteSize bounds both the getter's
     * slice and the setter's copy.
     */
    private static final GroupLayout StartTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME StartTime
     * }
     */
    public static final GroupLayout StartTime$layout() {
        return StartTime$LAYOUT;
    }

    /**
     * 16 because the pointer at byte 8 occupies bytes 8 to 15.
     */
    private static final long StartTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME StartTime
     * }
     */
    public static final long StartTime$offset() {
        return StartTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME StartTime
     * }
     */
    public static MemorySegment StartTime(MemorySegment struct) {
        // Returns a view, not a copy: changes made through it land in struct, and it is only
        // usable while struct's memory is alive.
        return struct.asSlice(StartTime$OFFSET, StartTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME StartTime
     * }
     */
    public static void StartTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies StartTime$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue makes copy throw IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartTime$OFFSET, StartTime$LAYOUT.byteSize());
    }

    private static final GroupLayout EndTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME EndTime
     * }
     */
    public static final GroupLayout EndTime$layout() {
        return EndTime$LAYOUT;
    }

    /**
     * 32 because StartTime occupies the 16 bytes starting at 16.
     */
    private static final long EndTime$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME EndTime
     * }
     */
    public static final long EndTime$offset() {
        return EndTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME EndTime
     * }
     */
    public static MemorySegment EndTime(MemorySegment struct) {
        // Like StartTime, the result is a slice sharing struct's memory, so writes to it modify
        // EndTime directly.
        return struct.asSlice(EndTime$OFFSET, EndTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME EndTime
     * }
     */
    public static void EndTime(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites EndTime with the leading bytes of fieldValue, which must be at least
        // EndTime$LAYOUT.byteSize() long.
        MemorySegment.copy(fieldValue, 0L, struct, EndTime$OFFSET, EndTime$LAYOUT.byteSize());
    }

    private static final AddressLayout lpszExtendedInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszExtendedInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpszExtendedInfo
     * }
     */
    public static final AddressLayout lpszExtendedInfo$layout() {
        return lpszExtendedInfo$LAYOUT;
    }

    /**
     * 48 because EndTime ends at byte 47. With this final 8-byte pointer, and SYSTEMTIME values of
     * the 16 bytes these offsets imply, the struct totals 56 bytes.
     */
    private static final long lpszExtendedInfo$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpszExtendedInfo
     * }
     */
    public static final long lpszExtendedInfo$offset() {
        return lpszExtendedInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpszExtendedInfo
     * }
     */
    public static MemorySegment lpszExtendedInfo(MemorySegment struct) {
        // Same pointer handling as lpszLoggedUrlName: the result's size comes from C_POINTER's
        // target layout, so it usually needs reinterpret before its bytes can be read.
        return struct.get(lpszExtendedInfo$LAYOUT, lpszExtendedInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpszExtendedInfo
     * }
     */
    public static void lpszExtendedInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszExtendedInfo$LAYOUT, lpszExtendedInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(); with the 56-byte struct implied by the offsets, index 2 starts
        // at byte 112. The slice extends to the end of array.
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
        // The allocation is aligned to $LAYOUT, which the pointer members need since their offsets
        // were padded for it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves elementCount times sizeof() bytes in one block; a negative count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // Sets addr's size to elementCount times sizeof() and its lifetime to arena, which runs
        // cleanup if given when it closes; no memory is copied. This restricted call needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
