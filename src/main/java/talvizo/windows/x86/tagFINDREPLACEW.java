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
 * struct tagFINDREPLACEW {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HINSTANCE hInstance;
 *     DWORD Flags;
 *     LPWSTR lpstrFindWhat;
 *     LPWSTR lpstrReplaceWith;
 *     WORD wFindWhatLen;
 *     WORD wReplaceWithLen;
 *     LPARAM lCustData;
 *     LPFRHOOKPROC lpfnHook;
 *     LPCWSTR lpTemplateName;
 * }
 * }
 */
public class tagFINDREPLACEW {

    /**
     * Every member is static and takes the struct as a MemorySegment, so no instance is ever
     * created and the constructor is package-private.
     */
    tagFINDREPLACEW() {
        // Should not be called directly
    }

    /**
     * The paddings place each member on its natural alignment. They put hwndOwner at 8,
     * lpstrFindWhat at 32, and lCustData at 56 (48 + 2 + 2 = 52, rounded up to 8). structLayout
     * rejects a misaligned member, so removing a padding makes class initialization fail. The
     * wide-string members are still single pointers, so the size is 80 bytes, the same as the ANSI
     * form.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrFindWhat"),
        talvizo_h.C_POINTER.withName("lpstrReplaceWith"),
        talvizo_h.C_SHORT.withName("wFindWhatLen"),
        talvizo_h.C_SHORT.withName("wReplaceWithLen"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("lCustData"),
        talvizo_h.C_POINTER.withName("lpfnHook"),
        talvizo_h.C_POINTER.withName("lpTemplateName")
    ).withName("tagFINDREPLACEW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        // The same layout object is returned on every call. The field layouts and offset constants
        // below come from it or must match it.
        return $LAYOUT;
    }

    /**
     * select throws if the name is missing, and the cast throws if the member's layout kind
     * changes. Both happen during class initialization.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout()
    {
        return lStructSize$LAYOUT;
    }

    /**
     * The offsets are fixed literals, not values computed from $LAYOUT. Any change to a member's
     * order or size requires updating every later constant.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset()
    {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct)
    {
        // An unsigned DWORD lands in a signed int, so values of 0x80000000 and above read as
        // negative. Integer.toUnsignedLong gives the unsigned value.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue)
    {
        // Unsigned values above Integer.MAX_VALUE are passed as their low 32 bits, for example
        // (int) 0xFFFFFFFFL.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout()
    {
        return hwndOwner$LAYOUT;
    }

    /**
     * 8 is the 4-byte lStructSize plus 4 bytes of padding.
     */
    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset()
    {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct)
    {
        // A null pointer stored in the struct is returned as a segment with address 0, never as
        // Java null.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue)
    {
        // Only the raw address is written, so fieldValue must be a native segment. Its bounds and
        // lifetime are dropped, so the memory behind it must outlive native use of the struct.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final AddressLayout hInstance$layout()
    {
        return hInstance$LAYOUT;
    }

    /**
     * 16 is hwndOwner at 8 plus one 8-byte pointer.
     */
    private static final long hInstance$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final long hInstance$offset()
    {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct)
    {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout()
    {
        return Flags$LAYOUT;
    }

    /**
     * 24 is hInstance at 16 plus 8. Padding after this int moves the next pointer from 28 to 32.
     */
    private static final long Flags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset()
    {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct)
    {
        // The flags arrive as a signed int. Masking with & works normally, and bit 31 shows up as
        // the sign.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue)
    {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrFindWhat$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrFindWhat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFindWhat
     * }
     */
    public static final AddressLayout lpstrFindWhat$layout()
    {
        return lpstrFindWhat$LAYOUT;
    }

    private static final long lpstrFindWhat$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFindWhat
     * }
     */
    public static final long lpstrFindWhat$offset()
    {
        return lpstrFindWhat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFindWhat
     * }
     */
    public static MemorySegment lpstrFindWhat(MemorySegment struct)
    {
        return struct.get(lpstrFindWhat$LAYOUT, lpstrFindWhat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFindWhat
     * }
     */
    public static void lpstrFindWhat(MemorySegment struct, MemorySegment fieldValue)
    {
        // Only the pointer to the wide-character buffer is stored. The buffer must remain
        // allocated while native code may use it.
        struct.set(lpstrFindWhat$LAYOUT, lpstrFindWhat$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrReplaceWith$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrReplaceWith"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReplaceWith
     * }
     */
    public static final AddressLayout lpstrReplaceWith$layout()
    {
        return lpstrReplaceWith$LAYOUT;
    }

    /**
     * 40 is lpstrFindWhat at 32 plus 8.
     */
    private static final long lpstrReplaceWith$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReplaceWith
     * }
     */
    public static final long lpstrReplaceWith$offset()
    {
        return lpstrReplaceWith$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReplaceWith
     * }
     */
    public static MemorySegment lpstrReplaceWith(MemorySegment struct)
    {
        return struct.get(lpstrReplaceWith$LAYOUT, lpstrReplaceWith$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReplaceWith
     * }
     */
    public static void lpstrReplaceWith(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(lpstrReplaceWith$LAYOUT, lpstrReplaceWith$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wFindWhatLen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFindWhatLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wFindWhatLen
     * }
     */
    public static final ValueLayout.OfShort wFindWhatLen$layout()
    {
        return wFindWhatLen$LAYOUT;
    }

    /**
     * 48 follows the two string pointers at 32 and 40.
     */
    private static final long wFindWhatLen$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wFindWhatLen
     * }
     */
    public static final long wFindWhatLen$offset()
    {
        return wFindWhatLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wFindWhatLen
     * }
     */
    public static short wFindWhatLen(MemorySegment struct)
    {
        // WORD is unsigned but short is signed, so 40000 reads as -25536. Short.toUnsignedInt
        // restores 40000.
        return struct.get(wFindWhatLen$LAYOUT, wFindWhatLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wFindWhatLen
     * }
     */
    public static void wFindWhatLen(MemorySegment struct, short fieldValue)
    {
        // Values above 32767 are passed as their low 16 bits, for example (short) 40000.
        struct.set(wFindWhatLen$LAYOUT, wFindWhatLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReplaceWithLen$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReplaceWithLen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReplaceWithLen
     * }
     */
    public static final ValueLayout.OfShort wReplaceWithLen$layout()
    {
        return wReplaceWithLen$LAYOUT;
    }

    /**
     * 50 is wFindWhatLen at 48 plus 2.
     */
    private static final long wReplaceWithLen$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReplaceWithLen
     * }
     */
    public static final long wReplaceWithLen$offset()
    {
        return wReplaceWithLen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReplaceWithLen
     * }
     */
    public static short wReplaceWithLen(MemorySegment struct)
    {
        return struct.get(wReplaceWithLen$LAYOUT, wReplaceWithLen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReplaceWithLen
     * }
     */
    public static void wReplaceWithLen(MemorySegment struct, short fieldValue)
    {
        struct.set(wReplaceWithLen$LAYOUT, wReplaceWithLen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static final ValueLayout.OfLong lCustData$layout()
    {
        return lCustData$LAYOUT;
    }

    /**
     * 56 is 52 rounded up to the 8-byte alignment of the long long.
     */
    private static final long lCustData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static final long lCustData$offset()
    {
        return lCustData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static long lCustData(MemorySegment struct)
    {
        // LPARAM is an 8-byte long long in this layout, so the whole 64-bit value round-trips.
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static void lCustData(MemorySegment struct, long fieldValue)
    {
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnHook"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPFRHOOKPROC lpfnHook
     * }
     */
    public static final AddressLayout lpfnHook$layout()
    {
        return lpfnHook$LAYOUT;
    }

    private static final long lpfnHook$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPFRHOOKPROC lpfnHook
     * }
     */
    public static final long lpfnHook$offset()
    {
        return lpfnHook$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPFRHOOKPROC lpfnHook
     * }
     */
    public static MemorySegment lpfnHook(MemorySegment struct)
    {
        return struct.get(lpfnHook$LAYOUT, lpfnHook$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPFRHOOKPROC lpfnHook
     * }
     */
    public static void lpfnHook(MemorySegment struct, MemorySegment fieldValue)
    {
        // A function pointer stored here must stay valid while native code may call it.
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout()
    {
        return lpTemplateName$LAYOUT;
    }

    /**
     * 72 is lpfnHook at 64 plus 8. It is the final member and ends at 80.
     */
    private static final long lpTemplateName$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset()
    {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct)
    {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The one-argument asSlice keeps everything from element index to the end of array. Index
        // 2 in a 400-byte array gives offset 160 and length 240. An offset beyond the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        // This is 80 for this layout, and it is also the element stride in arrays.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        // The segment is sized and aligned according to layout().
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // A negative count, or a count whose product with 80 overflows a long, makes
        // sequenceLayout throw. Elements sit back to back, 80 bytes apart.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The single-element form gives an 80-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The requested size is not checked against real memory: elementCount 3 gives 240 bytes
        // regardless of what lies at addr. reinterpret is restricted and needs native access
        // enabled for the caller's module. Closing arena invalidates the segment and runs cleanup
        // if one is given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
