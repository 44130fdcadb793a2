package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct tagSOUNDSENTRYW {
 *     int cbSize;
 *     DWORD dwFlags;
 *     DWORD iFSTextEffect;
 *     DWORD iFSTextEffectMSec;
 *     DWORD iFSTextEffectColorBits;
 *     DWORD iFSGrafEffect;
 *     DWORD iFSGrafEffectMSec;
 *     DWORD iFSGrafEffectColor;
 *     DWORD iWindowsEffect;
 *     DWORD iWindowsEffectMSec;
 *     LPCWSTR lpszWindowsEffectDLL;
 *     DWORD iWindowsEffectOrdinal;
 * }
 * }
 */
public class tagSOUNDSENTRYW {

    /**
     * No instances are made. All access goes through the static methods, which work on a
     * MemorySegment that holds the struct.
     */
    tagSOUNDSENTRYW() {
        // Should not be called directly
    }

    /**
     * Members are placed back to back with no implicit gaps, so their order must match the C
     * declaration. The 4-byte steps from offset 4 to 36 put the pointer at 40, which is already a
     * multiple of 8. The trailing 4 bytes of padding round the size from 52 up to 56, a multiple
     * of the 8-byte pointer. Without them, sequenceLayout in allocateArray would reject the
     * layout, and the array stride would not match the native one.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("iFSTextEffect"),
        talvizo_h.C_LONG.withName("iFSTextEffectMSec"),
        talvizo_h.C_LONG.withName("iFSTextEffectColorBits"),
        talvizo_h.C_LONG.withName("iFSGrafEffect"),
        talvizo_h.C_LONG.withName("iFSGrafEffectMSec"),
        talvizo_h.C_LONG.withName("iFSGrafEffectColor"),
        talvizo_h.C_LONG.withName("iWindowsEffect"),
        talvizo_h.C_LONG.withName("iWindowsEffectMSec"),
        talvizo_h.C_POINTER.withName("lpszWindowsEffectDLL"),
        talvizo_h.C_LONG.withName("iWindowsEffectOrdinal"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagSOUNDSENTRYW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the member by name when the class initializes. If a member is renamed or
     * retyped in $LAYOUT, the lookup or cast fails there and the whole class fails to load.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed constants and are not read from $LAYOUT. Any change to the member list
     * must be copied here by hand, or accessors read the wrong bytes without any error.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // struct must be at least as long as the field's end and 4-byte aligned, or the access
        // throws. A zero-length segment that only wraps a native address needs reinterpret first.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 calls that take this struct expect cbSize to hold the struct's byte size, which
        // sizeof() gives as 56.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt dwFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Each DWORD follows a 4-byte member, so offsets step by 4: 4, 8, 12 and so on up to 36.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD is unsigned but is read into a Java int, so values of 2^31 and above come back
        // negative, and 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the unsigned
        // value.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit. An unsigned value above Integer.MAX_VALUE is passed as
        // its int cast, for example -1 for 0xFFFFFFFF.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final OfInt iFSTextEffect$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSTextEffect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffect
     * }
     */
    public static final OfInt iFSTextEffect$layout() {
        return iFSTextEffect$LAYOUT;
    }

    private static final long iFSTextEffect$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffect
     * }
     */
    public static final long iFSTextEffect$offset() {
        return iFSTextEffect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffect
     * }
     */
    public static int iFSTextEffect(MemorySegment struct) {
        return struct.get(iFSTextEffect$LAYOUT, iFSTextEffect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffect
     * }
     */
    public static void iFSTextEffect(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffect$LAYOUT, iFSTextEffect$OFFSET, fieldValue);
    }

    private static final OfInt iFSTextEffectMSec$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSTextEffectMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectMSec
     * }
     */
    public static final OfInt iFSTextEffectMSec$layout() {
        return iFSTextEffectMSec$LAYOUT;
    }

    private static final long iFSTextEffectMSec$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectMSec
     * }
     */
    public static final long iFSTextEffectMSec$offset() {
        return iFSTextEffectMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectMSec
     * }
     */
    public static int iFSTextEffectMSec(MemorySegment struct) {
        return struct.get(iFSTextEffectMSec$LAYOUT, iFSTextEffectMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectMSec
     * }
     */
    public static void iFSTextEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffectMSec$LAYOUT, iFSTextEffectMSec$OFFSET, fieldValue);
    }

    private static final OfInt iFSTextEffectColorBits$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSTextEffectColorBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectColorBits
     * }
     */
    public static final OfInt iFSTextEffectColorBits$layout() {
        return iFSTextEffectColorBits$LAYOUT;
    }

    private static final long iFSTextEffectColorBits$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectColorBits
     * }
     */
    public static final long iFSTextEffectColorBits$offset() {
        return iFSTextEffectColorBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectColorBits
     * }
     */
    public static int iFSTextEffectColorBits(MemorySegment struct) {
        return struct.get(iFSTextEffectColorBits$LAYOUT, iFSTextEffectColorBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSTextEffectColorBits
     * }
     */
    public static void iFSTextEffectColorBits(MemorySegment struct, int fieldValue) {
        struct.set(iFSTextEffectColorBits$LAYOUT, iFSTextEffectColorBits$OFFSET, fieldValue);
    }

    private static final OfInt iFSGrafEffect$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSGrafEffect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffect
     * }
     */
    public static final OfInt iFSGrafEffect$layout() {
        return iFSGrafEffect$LAYOUT;
    }

    private static final long iFSGrafEffect$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffect
     * }
     */
    public static final long iFSGrafEffect$offset() {
        return iFSGrafEffect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffect
     * }
     */
    public static int iFSGrafEffect(MemorySegment struct) {
        return struct.get(iFSGrafEffect$LAYOUT, iFSGrafEffect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffect
     * }
     */
    public static void iFSGrafEffect(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffect$LAYOUT, iFSGrafEffect$OFFSET, fieldValue);
    }

    private static final OfInt iFSGrafEffectMSec$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSGrafEffectMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectMSec
     * }
     */
    public static final OfInt iFSGrafEffectMSec$layout() {
        return iFSGrafEffectMSec$LAYOUT;
    }

    private static final long iFSGrafEffectMSec$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectMSec
     * }
     */
    public static final long iFSGrafEffectMSec$offset() {
        return iFSGrafEffectMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectMSec
     * }
     */
    public static int iFSGrafEffectMSec(MemorySegment struct) {
        return struct.get(iFSGrafEffectMSec$LAYOUT, iFSGrafEffectMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectMSec
     * }
     */
    public static void iFSGrafEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffectMSec$LAYOUT, iFSGrafEffectMSec$OFFSET, fieldValue);
    }

    private static final OfInt iFSGrafEffectColor$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iFSGrafEffectColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectColor
     * }
     */
    public static final OfInt iFSGrafEffectColor$layout() {
        return iFSGrafEffectColor$LAYOUT;
    }

    private static final long iFSGrafEffectColor$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectColor
     * }
     */
    public static final long iFSGrafEffectColor$offset() {
        return iFSGrafEffectColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectColor
     * }
     */
    public static int iFSGrafEffectColor(MemorySegment struct) {
        return struct.get(iFSGrafEffectColor$LAYOUT, iFSGrafEffectColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iFSGrafEffectColor
     * }
     */
    public static void iFSGrafEffectColor(MemorySegment struct, int fieldValue) {
        struct.set(iFSGrafEffectColor$LAYOUT, iFSGrafEffectColor$OFFSET, fieldValue);
    }

    private static final OfInt iWindowsEffect$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iWindowsEffect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffect
     * }
     */
    public static final OfInt iWindowsEffect$layout() {
        return iWindowsEffect$LAYOUT;
    }

    private static final long iWindowsEffect$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffect
     * }
     */
    public static final long iWindowsEffect$offset() {
        return iWindowsEffect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffect
     * }
     */
    public static int iWindowsEffect(MemorySegment struct) {
        return struct.get(iWindowsEffect$LAYOUT, iWindowsEffect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffect
     * }
     */
    public static void iWindowsEffect(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffect$LAYOUT, iWindowsEffect$OFFSET, fieldValue);
    }

    private static final OfInt iWindowsEffectMSec$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iWindowsEffectMSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectMSec
     * }
     */
    public static final OfInt iWindowsEffectMSec$layout() {
        return iWindowsEffectMSec$LAYOUT;
    }

    private static final long iWindowsEffectMSec$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectMSec
     * }
     */
    public static final long iWindowsEffectMSec$offset() {
        return iWindowsEffectMSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectMSec
     * }
     */
    public static int iWindowsEffectMSec(MemorySegment struct) {
        return struct.get(iWindowsEffectMSec$LAYOUT, iWindowsEffectMSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectMSec
     * }
     */
    public static void iWindowsEffectMSec(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffectMSec$LAYOUT, iWindowsEffectMSec$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszWindowsEffectDLL$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("lpszWindowsEffectDLL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpszWindowsEffectDLL
     * }
     */
    public static final AddressLayout lpszWindowsEffectDLL$layout() {
        return lpszWindowsEffectDLL$LAYOUT;
    }

    /**
     * 40 = 36 + 4, the first 8-byte boundary after iWindowsEffectMSec, so no padding sits before
     * the pointer.
     */
    private static final long lpszWindowsEffectDLL$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpszWindowsEffectDLL
     * }
     */
    public static final long lpszWindowsEffectDLL$offset() {
        return lpszWindowsEffectDLL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszWindowsEffectDLL
     * }
     */
    public static MemorySegment lpszWindowsEffectDLL(MemorySegment struct) {
        // Only the address stored in the struct is read. The wide string it points to is neither
        // copied nor sized by this call.
        return struct.get(lpszWindowsEffectDLL$LAYOUT, lpszWindowsEffectDLL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpszWindowsEffectDLL
     * }
     */
    public static void lpszWindowsEffectDLL(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The UTF-16 string behind it must stay allocated for as long
        // as native code may read this struct. The value must be a native segment or
        // MemorySegment.NULL; a heap segment is rejected.
        struct.set(lpszWindowsEffectDLL$LAYOUT, lpszWindowsEffectDLL$OFFSET, fieldValue);
    }

    private static final OfInt iWindowsEffectOrdinal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iWindowsEffectOrdinal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectOrdinal
     * }
     */
    public static final OfInt iWindowsEffectOrdinal$layout() {
        return iWindowsEffectOrdinal$LAYOUT;
    }

    /**
     * 48 = 40 + 8 for the pointer. The 4 bytes from 52 to 56 that follow this field are the
     * trailing padding.
     */
    private static final long iWindowsEffectOrdinal$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectOrdinal
     * }
     */
    public static final long iWindowsEffectOrdinal$offset() {
        return iWindowsEffectOrdinal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectOrdinal
     * }
     */
    public static int iWindowsEffectOrdinal(MemorySegment struct) {
        return struct.get(iWindowsEffectOrdinal$LAYOUT, iWindowsEffectOrdinal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iWindowsEffectOrdinal
     * }
     */
    public static void iWindowsEffectOrdinal(MemorySegment struct, int fieldValue) {
        struct.set(iWindowsEffectOrdinal$LAYOUT, iWindowsEffectOrdinal$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives offset 2 * 56 = 112. The slice runs to the end of array, not just one
        // element. An index equal to the count gives an empty slice, and anything further throws
        // IndexOutOfBoundsException.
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
        // Size and alignment both come from layout(): 56 bytes, aligned for the pointer member.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or one whose total byte size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct of 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result starts at addr's address, covers 56 * elementCount bytes and lives as
        // long as arena. cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
