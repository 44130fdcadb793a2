package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Layout and field accessors for the BITMAPV5HEADER struct.
 */
public class BITMAPV5HEADER {

    /**
     * Package-private, so the type is used only through its static members and never instantiated
     * outside the package.
     */
    BITMAPV5HEADER() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        // Returns the shared layout instance; selecting fields from it yields the same paths the
        // accessors below use.
        return $LAYOUT;
    }
    /**
     * Member order fixes every byte offset below. Reordering, inserting or resizing a member
     * shifts the hard-coded OFFSET constants, and they are not recomputed. structLayout adds no
     * padding and throws IllegalArgumentException if a member lands at an offset its alignment
     * forbids.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("bV5Size"),
        talvizo_h.C_LONG.withName("bV5Width"),
        talvizo_h.C_LONG.withName("bV5Height"),
        talvizo_h.C_SHORT.withName("bV5Planes"),
        talvizo_h.C_SHORT.withName("bV5BitCount"),
        talvizo_h.C_LONG.withName("bV5Compression"),
        talvizo_h.C_LONG.withName("bV5SizeImage"),
        talvizo_h.C_LONG.withName("bV5XPelsPerMeter"),
        talvizo_h.C_LONG.withName("bV5YPelsPerMeter"),
        talvizo_h.C_LONG.withName("bV5ClrUsed"),
        talvizo_h.C_LONG.withName("bV5ClrImportant"),
        talvizo_h.C_LONG.withName("bV5RedMask"),
        talvizo_h.C_LONG.withName("bV5GreenMask"),
        talvizo_h.C_LONG.withName("bV5BlueMask"),
        talvizo_h.C_LONG.withName("bV5AlphaMask"),
        talvizo_h.C_LONG.withName("bV5CSType"),
        tagICEXYZTRIPLE.layout().withName("bV5Endpoints"),
        talvizo_h.C_LONG.withName("bV5GammaRed"),
        talvizo_h.C_LONG.withName("bV5GammaGreen"),
        talvizo_h.C_LONG.withName("bV5GammaBlue"),
        talvizo_h.C_LONG.withName("bV5Intent"),
        talvizo_h.C_LONG.withName("bV5ProfileData"),
        talvizo_h.C_LONG.withName("bV5ProfileSize"),
        talvizo_h.C_LONG.withName("bV5Reserved")
    ).withName("$anon$865:9");

    /**
     * The field layouts select from $LAYOUT during static initialization, so $LAYOUT must stay
     * declared above them or class loading fails. The cast throws ClassCastException at class load
     * if the member's layout kind changes.
     */
    private static final ValueLayout.OfInt bV5Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Size"));
    /**
     * Each OFFSET constant must equal the member's position in $LAYOUT. Here it is 0 because
     * bV5Size is first; every later offset is the previous offset plus that member's size.
     */
    private static final long bV5Size$OFFSET = 0;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Size$layout()
    {
        return bV5Size$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Size$offset()
    {
        return bV5Size$OFFSET;
    }
    /**
     * Getter for field {@code bV5Size}
     */
    public static int bV5Size(MemorySegment struct)
    {
        // Reads at a fixed offset. A segment shorter than offset plus 4 bytes throws
        // IndexOutOfBoundsException instead of returning a value.
        return struct.get(bV5Size$LAYOUT, bV5Size$OFFSET);
    }
    /**
     * Setter for field {@code bV5Size}
     */
    public static void bV5Size(MemorySegment struct, int fieldValue)
    {
        // The value is written in place into the caller's segment, and nothing is copied out. A
        // read-only segment throws UnsupportedOperationException.
        struct.set(bV5Size$LAYOUT, bV5Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5Width$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Width"));
    private static final long bV5Width$OFFSET = 4;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Width$layout()
    {
        return bV5Width$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Width$offset()
    {
        return bV5Width$OFFSET;
    }
    /**
     * Getter for field {@code bV5Width}
     */
    public static int bV5Width(MemorySegment struct)
    {
        return struct.get(bV5Width$LAYOUT, bV5Width$OFFSET);
    }
    /**
     * Setter for field {@code bV5Width}
     */
    public static void bV5Width(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5Width$LAYOUT, bV5Width$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5Height$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Height"));
    private static final long bV5Height$OFFSET = 8;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Height$layout()
    {
        return bV5Height$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Height$offset()
    {
        return bV5Height$OFFSET;
    }
    /**
     * Getter for field {@code bV5Height}
     */
    public static int bV5Height(MemorySegment struct)
    {
        return struct.get(bV5Height$LAYOUT, bV5Height$OFFSET);
    }
    /**
     * Setter for field {@code bV5Height}
     */
    public static void bV5Height(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5Height$LAYOUT, bV5Height$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bV5Planes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Planes"));
    /**
     * Planes and BitCount are 2-byte shorts at 12 and 14. Together they fill bytes 12 to 15, so
     * bV5Compression starts at 16 with no gap.
     */
    private static final long bV5Planes$OFFSET = 12;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfShort bV5Planes$layout()
    {
        return bV5Planes$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Planes$offset()
    {
        return bV5Planes$OFFSET;
    }
    /**
     * Getter for field {@code bV5Planes}
     */
    public static short bV5Planes(MemorySegment struct)
    {
        // The short is signed in Java, so a stored value above 32767 reads back negative.
        return struct.get(bV5Planes$LAYOUT, bV5Planes$OFFSET);
    }
    /**
     * Setter for field {@code bV5Planes}
     */
    public static void bV5Planes(MemorySegment struct, short fieldValue)
    {
        struct.set(bV5Planes$LAYOUT, bV5Planes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort bV5BitCount$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5BitCount"));
    private static final long bV5BitCount$OFFSET = 14;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfShort bV5BitCount$layout()
    {
        return bV5BitCount$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5BitCount$offset()
    {
        return bV5BitCount$OFFSET;
    }
    /**
     * Getter for field {@code bV5BitCount}
     */
    public static short bV5BitCount(MemorySegment struct)
    {
        return struct.get(bV5BitCount$LAYOUT, bV5BitCount$OFFSET);
    }
    /**
     * Setter for field {@code bV5BitCount}
     */
    public static void bV5BitCount(MemorySegment struct, short fieldValue)
    {
        struct.set(bV5BitCount$LAYOUT, bV5BitCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5Compression$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Compression"));
    private static final long bV5Compression$OFFSET = 16;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Compression$layout()
    {
        return bV5Compression$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Compression$offset()
    {
        return bV5Compression$OFFSET;
    }
    /**
     * Getter for field {@code bV5Compression}
     */
    public static int bV5Compression(MemorySegment struct)
    {
        return struct.get(bV5Compression$LAYOUT, bV5Compression$OFFSET);
    }
    /**
     * Setter for field {@code bV5Compression}
     */
    public static void bV5Compression(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5Compression$LAYOUT, bV5Compression$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5SizeImage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5SizeImage"));
    private static final long bV5SizeImage$OFFSET = 20;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5SizeImage$layout()
    {
        return bV5SizeImage$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5SizeImage$offset()
    {
        return bV5SizeImage$OFFSET;
    }
    /**
     * Getter for field {@code bV5SizeImage}
     */
    public static int bV5SizeImage(MemorySegment struct)
    {
        return struct.get(bV5SizeImage$LAYOUT, bV5SizeImage$OFFSET);
    }
    /**
     * Setter for field {@code bV5SizeImage}
     */
    public static void bV5SizeImage(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5SizeImage$LAYOUT, bV5SizeImage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5XPelsPerMeter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5XPelsPerMeter"));
    private static final long bV5XPelsPerMeter$OFFSET = 24;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5XPelsPerMeter$layout()
    {
        return bV5XPelsPerMeter$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5XPelsPerMeter$offset()
    {
        return bV5XPelsPerMeter$OFFSET;
    }
    /**
     * Getter for field {@code bV5XPelsPerMeter}
     */
    public static int bV5XPelsPerMeter(MemorySegment struct)
    {
        return struct.get(bV5XPelsPerMeter$LAYOUT, bV5XPelsPerMeter$OFFSET);
    }
    /**
     * Setter for field {@code bV5XPelsPerMeter}
     */
    public static void bV5XPelsPerMeter(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5XPelsPerMeter$LAYOUT, bV5XPelsPerMeter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5YPelsPerMeter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5YPelsPerMeter"));
    private static final long bV5YPelsPerMeter$OFFSET = 28;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5YPelsPerMeter$layout()
    {
        return bV5YPelsPerMeter$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5YPelsPerMeter$offset()
    {
        return bV5YPelsPerMeter$OFFSET;
    }
    /**
     * Getter for field {@code bV5YPelsPerMeter}
     */
    public static int bV5YPelsPerMeter(MemorySegment struct)
    {
        return struct.get(bV5YPelsPerMeter$LAYOUT, bV5YPelsPerMeter$OFFSET);
    }
    /**
     * Setter for field {@code bV5YPelsPerMeter}
     */
    public static void bV5YPelsPerMeter(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5YPelsPerMeter$LAYOUT, bV5YPelsPerMeter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5ClrUsed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5ClrUsed"));
    private static final long bV5ClrUsed$OFFSET = 32;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5ClrUsed$layout()
    {
        return bV5ClrUsed$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5ClrUsed$offset()
    {
        return bV5ClrUsed$OFFSET;
    }
    /**
     * Getter for field {@code bV5ClrUsed}
     */
    public static int bV5ClrUsed(MemorySegment struct)
    {
        return struct.get(bV5ClrUsed$LAYOUT, bV5ClrUsed$OFFSET);
    }
    /**
     * Setter for field {@code bV5ClrUsed}
     */
    public static void bV5ClrUsed(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5ClrUsed$LAYOUT, bV5ClrUsed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5ClrImportant$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5ClrImportant"));
    private static final long bV5ClrImportant$OFFSET = 36;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5ClrImportant$layout()
    {
        return bV5ClrImportant$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5ClrImportant$offset()
    {
        return bV5ClrImportant$OFFSET;
    }
    /**
     * Getter for field {@code bV5ClrImportant}
     */
    public static int bV5ClrImportant(MemorySegment struct)
    {
        return struct.get(bV5ClrImportant$LAYOUT, bV5ClrImportant$OFFSET);
    }
    /**
     * Setter for field {@code bV5ClrImportant}
     */
    public static void bV5ClrImportant(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5ClrImportant$LAYOUT, bV5ClrImportant$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5RedMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5RedMask"));
    private static final long bV5RedMask$OFFSET = 40;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5RedMask$layout()
    {
        return bV5RedMask$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5RedMask$offset()
    {
        return bV5RedMask$OFFSET;
    }
    /**
     * Getter for field {@code bV5RedMask}
     */
    public static int bV5RedMask(MemorySegment struct)
    {
        return struct.get(bV5RedMask$LAYOUT, bV5RedMask$OFFSET);
    }
    /**
     * Setter for field {@code bV5RedMask}
     */
    public static void bV5RedMask(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5RedMask$LAYOUT, bV5RedMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5GreenMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5GreenMask"));
    private static final long bV5GreenMask$OFFSET = 44;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5GreenMask$layout()
    {
        return bV5GreenMask$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5GreenMask$offset()
    {
        return bV5GreenMask$OFFSET;
    }
    /**
     * Getter for field {@code bV5GreenMask}
     */
    public static int bV5GreenMask(MemorySegment struct)
    {
        return struct.get(bV5GreenMask$LAYOUT, bV5GreenMask$OFFSET);
    }
    /**
     * Setter for field {@code bV5GreenMask}
     */
    public static void bV5GreenMask(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5GreenMask$LAYOUT, bV5GreenMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5BlueMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5BlueMask"));
    private static final long bV5BlueMask$OFFSET = 48;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5BlueMask$layout()
    {
        return bV5BlueMask$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5BlueMask$offset()
    {
        return bV5BlueMask$OFFSET;
    }
    /**
     * Getter for field {@code bV5BlueMask}
     */
    public static int bV5BlueMask(MemorySegment struct)
    {
        return struct.get(bV5BlueMask$LAYOUT, bV5BlueMask$OFFSET);
    }
    /**
     * Setter for field {@code bV5BlueMask}
     */
    public static void bV5BlueMask(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5BlueMask$LAYOUT, bV5BlueMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5AlphaMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5AlphaMask"));
    /**
     * Masks are held in a signed int. A mask with the top bit set, such as 0xFF000000, reads back
     * as -16777216, so compare with Integer.toUnsignedLong or by bit pattern.
     */
    private static final long bV5AlphaMask$OFFSET = 52;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5AlphaMask$layout()
    {
        return bV5AlphaMask$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5AlphaMask$offset()
    {
        return bV5AlphaMask$OFFSET;
    }
    /**
     * Getter for field {@code bV5AlphaMask}
     */
    public static int bV5AlphaMask(MemorySegment struct)
    {
        return struct.get(bV5AlphaMask$LAYOUT, bV5AlphaMask$OFFSET);
    }
    /**
     * Setter for field {@code bV5AlphaMask}
     */
    public static void bV5AlphaMask(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5AlphaMask$LAYOUT, bV5AlphaMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5CSType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5CSType"));
    private static final long bV5CSType$OFFSET = 56;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5CSType$layout()
    {
        return bV5CSType$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5CSType$offset()
    {
        return bV5CSType$OFFSET;
    }
    /**
     * Getter for field {@code bV5CSType}
     */
    public static int bV5CSType(MemorySegment struct)
    {
        return struct.get(bV5CSType$LAYOUT, bV5CSType$OFFSET);
    }
    /**
     * Setter for field {@code bV5CSType}
     */
    public static void bV5CSType(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5CSType$LAYOUT, bV5CSType$OFFSET, fieldValue);
    }

    private static final GroupLayout bV5Endpoints$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Endpoints"));
    /**
     * The endpoints member is 60 bytes in, after fifteen 4-byte members (15 * 4 = 60).
     */
    private static final long bV5Endpoints$OFFSET = 60;

    /**
     * The layout of this field
     */
    public static final GroupLayout bV5Endpoints$layout()
    {
        return bV5Endpoints$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Endpoints$offset()
    {
        return bV5Endpoints$OFFSET;
    }
    /**
     * Getter for field {@code bV5Endpoints}, as a slice of {@code struct}
     */
    public static MemorySegment bV5Endpoints(MemorySegment struct)
    {
        // The slice shares memory with struct, so writes through the returned segment change the
        // struct itself. Its length comes from the nested layout's byteSize.
        return struct.asSlice(bV5Endpoints$OFFSET, bV5Endpoints$LAYOUT.byteSize());
    }
    /**
     * Setter for field {@code bV5Endpoints}, copying from {@code fieldValue}
     */
    public static void bV5Endpoints(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly the nested layout's byteSize from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, bV5Endpoints$OFFSET, bV5Endpoints$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt bV5GammaRed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5GammaRed"));
    /**
     * The hard-coded 96 assumes the endpoints layout spans 36 bytes (96 - 60). If that layout's
     * size differs, this offset and every one after it are wrong.
     */
    private static final long bV5GammaRed$OFFSET = 96;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5GammaRed$layout()
    {
        return bV5GammaRed$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5GammaRed$offset()
    {
        return bV5GammaRed$OFFSET;
    }
    /**
     * Getter for field {@code bV5GammaRed}
     */
    public static int bV5GammaRed(MemorySegment struct)
    {
        return struct.get(bV5GammaRed$LAYOUT, bV5GammaRed$OFFSET);
    }
    /**
     * Setter for field {@code bV5GammaRed}
     */
    public static void bV5GammaRed(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5GammaRed$LAYOUT, bV5GammaRed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5GammaGreen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5GammaGreen"));
    private static final long bV5GammaGreen$OFFSET = 100;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5GammaGreen$layout()
    {
        return bV5GammaGreen$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5GammaGreen$offset()
    {
        return bV5GammaGreen$OFFSET;
    }
    /**
     * Getter for field {@code bV5GammaGreen}
     */
    public static int bV5GammaGreen(MemorySegment struct)
    {
        return struct.get(bV5GammaGreen$LAYOUT, bV5GammaGreen$OFFSET);
    }
    /**
     * Setter for field {@code bV5GammaGreen}
     */
    public static void bV5GammaGreen(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5GammaGreen$LAYOUT, bV5GammaGreen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5GammaBlue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5GammaBlue"));
    private static final long bV5GammaBlue$OFFSET = 104;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5GammaBlue$layout()
    {
        return bV5GammaBlue$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5GammaBlue$offset()
    {
        return bV5GammaBlue$OFFSET;
    }
    /**
     * Getter for field {@code bV5GammaBlue}
     */
    public static int bV5GammaBlue(MemorySegment struct)
    {
        return struct.get(bV5GammaBlue$LAYOUT, bV5GammaBlue$OFFSET);
    }
    /**
     * Setter for field {@code bV5GammaBlue}
     */
    public static void bV5GammaBlue(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5GammaBlue$LAYOUT, bV5GammaBlue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5Intent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Intent"));
    private static final long bV5Intent$OFFSET = 108;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Intent$layout()
    {
        return bV5Intent$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Intent$offset()
    {
        return bV5Intent$OFFSET;
    }
    /**
     * Getter for field {@code bV5Intent}
     */
    public static int bV5Intent(MemorySegment struct)
    {
        return struct.get(bV5Intent$LAYOUT, bV5Intent$OFFSET);
    }
    /**
     * Setter for field {@code bV5Intent}
     */
    public static void bV5Intent(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5Intent$LAYOUT, bV5Intent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5ProfileData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5ProfileData"));
    private static final long bV5ProfileData$OFFSET = 112;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5ProfileData$layout()
    {
        return bV5ProfileData$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5ProfileData$offset()
    {
        return bV5ProfileData$OFFSET;
    }
    /**
     * Getter for field {@code bV5ProfileData}
     */
    public static int bV5ProfileData(MemorySegment struct)
    {
        return struct.get(bV5ProfileData$LAYOUT, bV5ProfileData$OFFSET);
    }
    /**
     * Setter for field {@code bV5ProfileData}
     */
    public static void bV5ProfileData(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5ProfileData$LAYOUT, bV5ProfileData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5ProfileSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5ProfileSize"));
    private static final long bV5ProfileSize$OFFSET = 116;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5ProfileSize$layout()
    {
        return bV5ProfileSize$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5ProfileSize$offset()
    {
        return bV5ProfileSize$OFFSET;
    }
    /**
     * Getter for field {@code bV5ProfileSize}
     */
    public static int bV5ProfileSize(MemorySegment struct)
    {
        return struct.get(bV5ProfileSize$LAYOUT, bV5ProfileSize$OFFSET);
    }
    /**
     * Setter for field {@code bV5ProfileSize}
     */
    public static void bV5ProfileSize(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5ProfileSize$LAYOUT, bV5ProfileSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bV5Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bV5Reserved"));
    /**
     * This is the last member, so with these offsets the struct is 120 + 4 = 124 bytes, which is
     * what sizeof() and the array helpers multiply by.
     */
    private static final long bV5Reserved$OFFSET = 120;

    /**
     * The layout of this field
     */
    public static final ValueLayout.OfInt bV5Reserved$layout()
    {
        return bV5Reserved$LAYOUT;
    }
    /**
     * The offset of this field
     */
    public static final long bV5Reserved$offset()
    {
        return bV5Reserved$OFFSET;
    }
    /**
     * Getter for field {@code bV5Reserved}
     */
    public static int bV5Reserved(MemorySegment struct)
    {
        return struct.get(bV5Reserved$LAYOUT, bV5Reserved$OFFSET);
    }
    /**
     * Setter for field {@code bV5Reserved}
     */
    public static void bV5Reserved(MemorySegment struct, int fieldValue)
    {
        struct.set(bV5Reserved$LAYOUT, bV5Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is given, so the slice runs to the end of array and covers this
        // element and every later one. For example, index 2 with a 124-byte struct starts at byte
        // 248. A negative index or one past the end throws IndexOutOfBoundsException.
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
        // The segment gets the struct layout's size and alignment. Its lifetime and zeroing depend
        // on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the size elementCount times the struct size, so 3 elements
        // take 372 bytes with the offsets above. A negative count or an overflowing total makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form, equivalent to an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it needs native access enabled for the caller's
        // module. It does not check the new size against the memory actually at addr, so
        // elementCount must not exceed the number of structs really there. The cleanup action runs
        // when arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
