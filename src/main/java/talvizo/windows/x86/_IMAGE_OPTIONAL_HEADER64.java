package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _IMAGE_OPTIONAL_HEADER64 {
 *     WORD Magic;
 *     BYTE MajorLinkerVersion;
 *     BYTE MinorLinkerVersion;
 *     DWORD SizeOfCode;
 *     DWORD SizeOfInitializedData;
 *     DWORD SizeOfUninitializedData;
 *     DWORD AddressOfEntryPoint;
 *     DWORD BaseOfCode;
 *     ULONGLONG ImageBase;
 *     DWORD SectionAlignment;
 *     DWORD FileAlignment;
 *     WORD MajorOperatingSystemVersion;
 *     WORD MinorOperatingSystemVersion;
 *     WORD MajorImageVersion;
 *     WORD MinorImageVersion;
 *     WORD MajorSubsystemVersion;
 *     WORD MinorSubsystemVersion;
 *     DWORD Win32VersionValue;
 *     DWORD SizeOfImage;
 *     DWORD SizeOfHeaders;
 *     DWORD CheckSum;
 *     WORD Subsystem;
 *     WORD DllCharacteristics;
 *     ULONGLONG SizeOfStackReserve;
 *     ULONGLONG SizeOfStackCommit;
 *     ULONGLONG SizeOfHeapReserve;
 *     ULONGLONG SizeOfHeapCommit;
 *     DWORD LoaderFlags;
 *     DWORD NumberOfRvaAndSizes;
 *     IMAGE_DATA_DIRECTORY DataDirectory[16];
 * }
 * }
 */
public class _IMAGE_OPTIONAL_HEADER64 {

    /**
     * No instances are made. Every member is static and takes the struct segment as its first
     * argument.
     */
    _IMAGE_OPTIONAL_HEADER64() {
        // Should not be called directly
    }

    /**
     * Members are listed with no padding elements, so each hardcoded $OFFSET below is the running
     * sum of the sizes before it. Adding, removing or resizing a member here shifts every later
     * offset, and those constants must be edited to match. The ULONGLONG members are given 4-byte
     * alignment instead of 8. Every get/set checks the real address against the layout's
     * alignment, so these fields also work in a header that starts on a 4-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Magic"),
        talvizo_h.C_CHAR.withName("MajorLinkerVersion"),
        talvizo_h.C_CHAR.withName("MinorLinkerVersion"),
        talvizo_h.C_LONG.withName("SizeOfCode"),
        talvizo_h.C_LONG.withName("SizeOfInitializedData"),
        talvizo_h.C_LONG.withName("SizeOfUninitializedData"),
        talvizo_h.C_LONG.withName("AddressOfEntryPoint"),
        talvizo_h.C_LONG.withName("BaseOfCode"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("ImageBase"),
        talvizo_h.C_LONG.withName("SectionAlignment"),
        talvizo_h.C_LONG.withName("FileAlignment"),
        talvizo_h.C_SHORT.withName("MajorOperatingSystemVersion"),
        talvizo_h.C_SHORT.withName("MinorOperatingSystemVersion"),
        talvizo_h.C_SHORT.withName("MajorImageVersion"),
        talvizo_h.C_SHORT.withName("MinorImageVersion"),
        talvizo_h.C_SHORT.withName("MajorSubsystemVersion"),
        talvizo_h.C_SHORT.withName("MinorSubsystemVersion"),
        talvizo_h.C_LONG.withName("Win32VersionValue"),
        talvizo_h.C_LONG.withName("SizeOfImage"),
        talvizo_h.C_LONG.withName("SizeOfHeaders"),
        talvizo_h.C_LONG.withName("CheckSum"),
        talvizo_h.C_SHORT.withName("Subsystem"),
        talvizo_h.C_SHORT.withName("DllCharacteristics"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SizeOfStackReserve"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SizeOfStackCommit"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SizeOfHeapReserve"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("SizeOfHeapCommit"),
        talvizo_h.C_LONG.withName("LoaderFlags"),
        talvizo_h.C_LONG.withName("NumberOfRvaAndSizes"),
        MemoryLayout.sequenceLayout(16, _IMAGE_DATA_DIRECTORY.layout()).withName("DataDirectory")
    ).withName("_IMAGE_OPTIONAL_HEADER64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned on every call. Its name matches the C struct tag.
        return $LAYOUT;
    }

    /**
     * A mismatch between the selected member's layout kind and this cast throws ClassCastException
     * during class initialization. That makes every accessor in the class unusable, not just this
     * field's.
     */
    private static final OfShort Magic$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Magic
     * }
     */
    public static final OfShort Magic$layout() {
        return Magic$LAYOUT;
    }

    /**
     * Magic is the first member, so it starts the struct.
     */
    private static final long Magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Magic
     * }
     */
    public static final long Magic$offset() {
        return Magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Magic
     * }
     */
    public static short Magic(MemorySegment struct) {
        // WORD comes back as a signed short, so stored values from 0x8000 upward read as negative.
        // Use Short.toUnsignedInt before comparing or printing. Every getter and setter here
        // throws IndexOutOfBoundsException if struct is shorter than offset plus field size, and
        // IllegalStateException if its arena is closed.
        return struct.get(Magic$LAYOUT, Magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Magic
     * }
     */
    public static void Magic(MemorySegment struct, short fieldValue) {
        // The short's bit pattern is stored unchanged, so an unsigned value such as 0xFFFF is
        // passed as (short) 0xFFFF.
        struct.set(Magic$LAYOUT, Magic$OFFSET, fieldValue);
    }

    private static final OfByte MajorLinkerVersion$LAYOUT = (OfByte)$LAYOUT.select(groupElement("MajorLinkerVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE MajorLinkerVersion
     * }
     */
    public static final OfByte MajorLinkerVersion$layout() {
        return MajorLinkerVersion$LAYOUT;
    }

    /**
     * 2 = Magic at 0 plus its 2 bytes.
     */
    private static final long MajorLinkerVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE MajorLinkerVersion
     * }
     */
    public static final long MajorLinkerVersion$offset() {
        return MajorLinkerVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE MajorLinkerVersion
     * }
     */
    public static byte MajorLinkerVersion(MemorySegment struct) {
        // BYTE is read as a signed byte, so stored values from 0x80 up come back negative.
        // Byte.toUnsignedInt gives 0..255.
        return struct.get(MajorLinkerVersion$LAYOUT, MajorLinkerVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE MajorLinkerVersion
     * }
     */
    public static void MajorLinkerVersion(MemorySegment struct, byte fieldValue) {
        struct.set(MajorLinkerVersion$LAYOUT, MajorLinkerVersion$OFFSET, fieldValue);
    }

    private static final OfByte MinorLinkerVersion$LAYOUT = (OfByte)$LAYOUT.select(groupElement("MinorLinkerVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE MinorLinkerVersion
     * }
     */
    public static final OfByte MinorLinkerVersion$layout() {
        return MinorLinkerVersion$LAYOUT;
    }

    private static final long MinorLinkerVersion$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE MinorLinkerVersion
     * }
     */
    public static final long MinorLinkerVersion$offset() {
        return MinorLinkerVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE MinorLinkerVersion
     * }
     */
    public static byte MinorLinkerVersion(MemorySegment struct) {
        return struct.get(MinorLinkerVersion$LAYOUT, MinorLinkerVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE MinorLinkerVersion
     * }
     */
    public static void MinorLinkerVersion(MemorySegment struct, byte fieldValue) {
        struct.set(MinorLinkerVersion$LAYOUT, MinorLinkerVersion$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfCode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SizeOfCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfCode
     * }
     */
    public static final OfInt SizeOfCode$layout() {
        return SizeOfCode$LAYOUT;
    }

    /**
     * 4 follows the two single-byte fields at 2 and 3. The five DWORDs then step by 4 to reach 20.
     */
    private static final long SizeOfCode$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfCode
     * }
     */
    public static final long SizeOfCode$offset() {
        return SizeOfCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfCode
     * }
     */
    public static int SizeOfCode(MemorySegment struct) {
        // DWORD is read as a signed int, so stored values of 2^31 or more come back negative.
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(SizeOfCode$LAYOUT, SizeOfCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfCode
     * }
     */
    public static void SizeOfCode(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfCode$LAYOUT, SizeOfCode$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfInitializedData$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SizeOfInitializedData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfInitializedData
     * }
     */
    public static final OfInt SizeOfInitializedData$layout() {
        return SizeOfInitializedData$LAYOUT;
    }

    private static final long SizeOfInitializedData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfInitializedData
     * }
     */
    public static final long SizeOfInitializedData$offset() {
        return SizeOfInitializedData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfInitializedData
     * }
     */
    public static int SizeOfInitializedData(MemorySegment struct) {
        return struct.get(SizeOfInitializedData$LAYOUT, SizeOfInitializedData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfInitializedData
     * }
     */
    public static void SizeOfInitializedData(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfInitializedData$LAYOUT, SizeOfInitializedData$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfUninitializedData$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SizeOfUninitializedData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfUninitializedData
     * }
     */
    public static final OfInt SizeOfUninitializedData$layout() {
        return SizeOfUninitializedData$LAYOUT;
    }

    private static final long SizeOfUninitializedData$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfUninitializedData
     * }
     */
    public static final long SizeOfUninitializedData$offset() {
        return SizeOfUninitializedData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfUninitializedData
     * }
     */
    public static int SizeOfUninitializedData(MemorySegment struct) {
        return struct.get(SizeOfUninitializedData$LAYOUT, SizeOfUninitializedData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfUninitializedData
     * }
     */
    public static void SizeOfUninitializedData(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfUninitializedData$LAYOUT, SizeOfUninitializedData$OFFSET, fieldValue);
    }

    private static final OfInt AddressOfEntryPoint$LAYOUT = (OfInt)$LAYOUT.select(groupElement("AddressOfEntryPoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AddressOfEntryPoint
     * }
     */
    public static final OfInt AddressOfEntryPoint$layout() {
        return AddressOfEntryPoint$LAYOUT;
    }

    private static final long AddressOfEntryPoint$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AddressOfEntryPoint
     * }
     */
    public static final long AddressOfEntryPoint$offset() {
        return AddressOfEntryPoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AddressOfEntryPoint
     * }
     */
    public static int AddressOfEntryPoint(MemorySegment struct) {
        return struct.get(AddressOfEntryPoint$LAYOUT, AddressOfEntryPoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AddressOfEntryPoint
     * }
     */
    public static void AddressOfEntryPoint(MemorySegment struct, int fieldValue) {
        struct.set(AddressOfEntryPoint$LAYOUT, AddressOfEntryPoint$OFFSET, fieldValue);
    }

    private static final OfInt BaseOfCode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("BaseOfCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BaseOfCode
     * }
     */
    public static final OfInt BaseOfCode$layout() {
        return BaseOfCode$LAYOUT;
    }

    private static final long BaseOfCode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BaseOfCode
     * }
     */
    public static final long BaseOfCode$offset() {
        return BaseOfCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BaseOfCode
     * }
     */
    public static int BaseOfCode(MemorySegment struct) {
        return struct.get(BaseOfCode$LAYOUT, BaseOfCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BaseOfCode
     * }
     */
    public static void BaseOfCode(MemorySegment struct, int fieldValue) {
        struct.set(BaseOfCode$LAYOUT, BaseOfCode$OFFSET, fieldValue);
    }

    private static final OfLong ImageBase$LAYOUT = (OfLong)$LAYOUT.select(groupElement("ImageBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static final OfLong ImageBase$layout() {
        return ImageBase$LAYOUT;
    }

    /**
     * 24 = BaseOfCode at 20 plus 4. No gap is needed here because 24 already meets the 4-byte
     * alignment this field asks for.
     */
    private static final long ImageBase$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static final long ImageBase$offset() {
        return ImageBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static long ImageBase(MemorySegment struct) {
        // ULONGLONG is read as a signed long. Values with the top bit set are negative unless
        // handled with Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(ImageBase$LAYOUT, ImageBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static void ImageBase(MemorySegment struct, long fieldValue) {
        struct.set(ImageBase$LAYOUT, ImageBase$OFFSET, fieldValue);
    }

    private static final OfInt SectionAlignment$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SectionAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SectionAlignment
     * }
     */
    public static final OfInt SectionAlignment$layout() {
        return SectionAlignment$LAYOUT;
    }

    /**
     * 32 = ImageBase at 24 plus 8.
     */
    private static final long SectionAlignment$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SectionAlignment
     * }
     */
    public static final long SectionAlignment$offset() {
        return SectionAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SectionAlignment
     * }
     */
    public static int SectionAlignment(MemorySegment struct) {
        return struct.get(SectionAlignment$LAYOUT, SectionAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SectionAlignment
     * }
     */
    public static void SectionAlignment(MemorySegment struct, int fieldValue) {
        struct.set(SectionAlignment$LAYOUT, SectionAlignment$OFFSET, fieldValue);
    }

    private static final OfInt FileAlignment$LAYOUT = (OfInt)$LAYOUT.select(groupElement("FileAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FileAlignment
     * }
     */
    public static final OfInt FileAlignment$layout() {
        return FileAlignment$LAYOUT;
    }

    private static final long FileAlignment$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FileAlignment
     * }
     */
    public static final long FileAlignment$offset() {
        return FileAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FileAlignment
     * }
     */
    public static int FileAlignment(MemorySegment struct) {
        return struct.get(FileAlignment$LAYOUT, FileAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileAlignment
     * }
     */
    public static void FileAlignment(MemorySegment struct, int fieldValue) {
        struct.set(FileAlignment$LAYOUT, FileAlignment$OFFSET, fieldValue);
    }

    private static final OfShort MajorOperatingSystemVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MajorOperatingSystemVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MajorOperatingSystemVersion
     * }
     */
    public static final OfShort MajorOperatingSystemVersion$layout() {
        return MajorOperatingSystemVersion$LAYOUT;
    }

    /**
     * 40 = FileAlignment at 36 plus 4. The six WORD fields from here step by 2, ending with
     * MinorSubsystemVersion at 50.
     */
    private static final long MajorOperatingSystemVersion$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MajorOperatingSystemVersion
     * }
     */
    public static final long MajorOperatingSystemVersion$offset() {
        return MajorOperatingSystemVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MajorOperatingSystemVersion
     * }
     */
    public static short MajorOperatingSystemVersion(MemorySegment struct) {
        return struct.get(MajorOperatingSystemVersion$LAYOUT, MajorOperatingSystemVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorOperatingSystemVersion
     * }
     */
    public static void MajorOperatingSystemVersion(MemorySegment struct, short fieldValue) {
        struct.set(MajorOperatingSystemVersion$LAYOUT, MajorOperatingSystemVersion$OFFSET, fieldValue);
    }

    private static final OfShort MinorOperatingSystemVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MinorOperatingSystemVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinorOperatingSystemVersion
     * }
     */
    public static final OfShort MinorOperatingSystemVersion$layout() {
        return MinorOperatingSystemVersion$LAYOUT;
    }

    private static final long MinorOperatingSystemVersion$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinorOperatingSystemVersion
     * }
     */
    public static final long MinorOperatingSystemVersion$offset() {
        return MinorOperatingSystemVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinorOperatingSystemVersion
     * }
     */
    public static short MinorOperatingSystemVersion(MemorySegment struct) {
        return struct.get(MinorOperatingSystemVersion$LAYOUT, MinorOperatingSystemVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinorOperatingSystemVersion
     * }
     */
    public static void MinorOperatingSystemVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorOperatingSystemVersion$LAYOUT, MinorOperatingSystemVersion$OFFSET, fieldValue);
    }

    private static final OfShort MajorImageVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MajorImageVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MajorImageVersion
     * }
     */
    public static final OfShort MajorImageVersion$layout() {
        return MajorImageVersion$LAYOUT;
    }

    private static final long MajorImageVersion$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MajorImageVersion
     * }
     */
    public static final long MajorImageVersion$offset() {
        return MajorImageVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MajorImageVersion
     * }
     */
    public static short MajorImageVersion(MemorySegment struct) {
        return struct.get(MajorImageVersion$LAYOUT, MajorImageVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorImageVersion
     * }
     */
    public static void MajorImageVersion(MemorySegment struct, short fieldValue) {
        struct.set(MajorImageVersion$LAYOUT, MajorImageVersion$OFFSET, fieldValue);
    }

    private static final OfShort MinorImageVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MinorImageVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinorImageVersion
     * }
     */
    public static final OfShort MinorImageVersion$layout() {
        return MinorImageVersion$LAYOUT;
    }

    private static final long MinorImageVersion$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinorImageVersion
     * }
     */
    public static final long MinorImageVersion$offset() {
        return MinorImageVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinorImageVersion
     * }
     */
    public static short MinorImageVersion(MemorySegment struct) {
        return struct.get(MinorImageVersion$LAYOUT, MinorImageVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinorImageVersion
     * }
     */
    public static void MinorImageVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorImageVersion$LAYOUT, MinorImageVersion$OFFSET, fieldValue);
    }

    private static final OfShort MajorSubsystemVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MajorSubsystemVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MajorSubsystemVersion
     * }
     */
    public static final OfShort MajorSubsystemVersion$layout() {
        return MajorSubsystemVersion$LAYOUT;
    }

    private static final long MajorSubsystemVersion$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MajorSubsystemVersion
     * }
     */
    public static final long MajorSubsystemVersion$offset() {
        return MajorSubsystemVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MajorSubsystemVersion
     * }
     */
    public static short MajorSubsystemVersion(MemorySegment struct) {
        return struct.get(MajorSubsystemVersion$LAYOUT, MajorSubsystemVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorSubsystemVersion
     * }
     */
    public static void MajorSubsystemVersion(MemorySegment struct, short fieldValue) {
        struct.set(MajorSubsystemVersion$LAYOUT, MajorSubsystemVersion$OFFSET, fieldValue);
    }

    private static final OfShort MinorSubsystemVersion$LAYOUT = (OfShort)$LAYOUT.select(groupElement("MinorSubsystemVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinorSubsystemVersion
     * }
     */
    public static final OfShort MinorSubsystemVersion$layout() {
        return MinorSubsystemVersion$LAYOUT;
    }

    private static final long MinorSubsystemVersion$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinorSubsystemVersion
     * }
     */
    public static final long MinorSubsystemVersion$offset() {
        return MinorSubsystemVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinorSubsystemVersion
     * }
     */
    public static short MinorSubsystemVersion(MemorySegment struct) {
        return struct.get(MinorSubsystemVersion$LAYOUT, MinorSubsystemVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinorSubsystemVersion
     * }
     */
    public static void MinorSubsystemVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorSubsystemVersion$LAYOUT, MinorSubsystemVersion$OFFSET, fieldValue);
    }

    private static final OfInt Win32VersionValue$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Win32VersionValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Win32VersionValue
     * }
     */
    public static final OfInt Win32VersionValue$layout() {
        return Win32VersionValue$LAYOUT;
    }

    /**
     * 52 = MinorSubsystemVersion at 50 plus 2. The four DWORDs from here run 52, 56, 60, 64.
     */
    private static final long Win32VersionValue$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Win32VersionValue
     * }
     */
    public static final long Win32VersionValue$offset() {
        return Win32VersionValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Win32VersionValue
     * }
     */
    public static int Win32VersionValue(MemorySegment struct) {
        return struct.get(Win32VersionValue$LAYOUT, Win32VersionValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Win32VersionValue
     * }
     */
    public static void Win32VersionValue(MemorySegment struct, int fieldValue) {
        struct.set(Win32VersionValue$LAYOUT, Win32VersionValue$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfImage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SizeOfImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfImage
     * }
     */
    public static final OfInt SizeOfImage$layout() {
        return SizeOfImage$LAYOUT;
    }

    private static final long SizeOfImage$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfImage
     * }
     */
    public static final long SizeOfImage$offset() {
        return SizeOfImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfImage
     * }
     */
    public static int SizeOfImage(MemorySegment struct) {
        return struct.get(SizeOfImage$LAYOUT, SizeOfImage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfImage
     * }
     */
    public static void SizeOfImage(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfImage$LAYOUT, SizeOfImage$OFFSET, fieldValue);
    }

    private static final OfInt SizeOfHeaders$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SizeOfHeaders"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SizeOfHeaders
     * }
     */
    public static final OfInt SizeOfHeaders$layout() {
        return SizeOfHeaders$LAYOUT;
    }

    private static final long SizeOfHeaders$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SizeOfHeaders
     * }
     */
    public static final long SizeOfHeaders$offset() {
        return SizeOfHeaders$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SizeOfHeaders
     * }
     */
    public static int SizeOfHeaders(MemorySegment struct) {
        return struct.get(SizeOfHeaders$LAYOUT, SizeOfHeaders$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SizeOfHeaders
     * }
     */
    public static void SizeOfHeaders(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfHeaders$LAYOUT, SizeOfHeaders$OFFSET, fieldValue);
    }

    private static final OfInt CheckSum$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CheckSum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CheckSum
     * }
     */
    public static final OfInt CheckSum$layout() {
        return CheckSum$LAYOUT;
    }

    private static final long CheckSum$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CheckSum
     * }
     */
    public static final long CheckSum$offset() {
        return CheckSum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CheckSum
     * }
     */
    public static int CheckSum(MemorySegment struct) {
        return struct.get(CheckSum$LAYOUT, CheckSum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CheckSum
     * }
     */
    public static void CheckSum(MemorySegment struct, int fieldValue) {
        struct.set(CheckSum$LAYOUT, CheckSum$OFFSET, fieldValue);
    }

    private static final OfShort Subsystem$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Subsystem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Subsystem
     * }
     */
    public static final OfShort Subsystem$layout() {
        return Subsystem$LAYOUT;
    }

    /**
     * 68 = CheckSum at 64 plus 4.
     */
    private static final long Subsystem$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Subsystem
     * }
     */
    public static final long Subsystem$offset() {
        return Subsystem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Subsystem
     * }
     */
    public static short Subsystem(MemorySegment struct) {
        return struct.get(Subsystem$LAYOUT, Subsystem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Subsystem
     * }
     */
    public static void Subsystem(MemorySegment struct, short fieldValue) {
        struct.set(Subsystem$LAYOUT, Subsystem$OFFSET, fieldValue);
    }

    private static final OfShort DllCharacteristics$LAYOUT = (OfShort)$LAYOUT.select(groupElement("DllCharacteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DllCharacteristics
     * }
     */
    public static final OfShort DllCharacteristics$layout() {
        return DllCharacteristics$LAYOUT;
    }

    private static final long DllCharacteristics$OFFSET = 70;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DllCharacteristics
     * }
     */
    public static final long DllCharacteristics$offset() {
        return DllCharacteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DllCharacteristics
     * }
     */
    public static short DllCharacteristics(MemorySegment struct) {
        return struct.get(DllCharacteristics$LAYOUT, DllCharacteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DllCharacteristics
     * }
     */
    public static void DllCharacteristics(MemorySegment struct, short fieldValue) {
        struct.set(DllCharacteristics$LAYOUT, DllCharacteristics$OFFSET, fieldValue);
    }

    private static final OfLong SizeOfStackReserve$LAYOUT = (OfLong)$LAYOUT.select(groupElement("SizeOfStackReserve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackReserve
     * }
     */
    public static final OfLong SizeOfStackReserve$layout() {
        return SizeOfStackReserve$LAYOUT;
    }

    /**
     * 72 = DllCharacteristics at 70 plus 2. The four ULONGLONG fields from here step by 8, ending
     * at 96.
     */
    private static final long SizeOfStackReserve$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackReserve
     * }
     */
    public static final long SizeOfStackReserve$offset() {
        return SizeOfStackReserve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackReserve
     * }
     */
    public static long SizeOfStackReserve(MemorySegment struct) {
        return struct.get(SizeOfStackReserve$LAYOUT, SizeOfStackReserve$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackReserve
     * }
     */
    public static void SizeOfStackReserve(MemorySegment struct, long fieldValue) {
        struct.set(SizeOfStackReserve$LAYOUT, SizeOfStackReserve$OFFSET, fieldValue);
    }

    private static final OfLong SizeOfStackCommit$LAYOUT = (OfLong)$LAYOUT.select(groupElement("SizeOfStackCommit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackCommit
     * }
     */
    public static final OfLong SizeOfStackCommit$layout() {
        return SizeOfStackCommit$LAYOUT;
    }

    private static final long SizeOfStackCommit$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackCommit
     * }
     */
    public static final long SizeOfStackCommit$offset() {
        return SizeOfStackCommit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackCommit
     * }
     */
    public static long SizeOfStackCommit(MemorySegment struct) {
        return struct.get(SizeOfStackCommit$LAYOUT, SizeOfStackCommit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfStackCommit
     * }
     */
    public static void SizeOfStackCommit(MemorySegment struct, long fieldValue) {
        struct.set(SizeOfStackCommit$LAYOUT, SizeOfStackCommit$OFFSET, fieldValue);
    }

    private static final OfLong SizeOfHeapReserve$LAYOUT = (OfLong)$LAYOUT.select(groupElement("SizeOfHeapReserve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapReserve
     * }
     */
    public static final OfLong SizeOfHeapReserve$layout() {
        return SizeOfHeapReserve$LAYOUT;
    }

    private static final long SizeOfHeapReserve$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapReserve
     * }
     */
    public static final long SizeOfHeapReserve$offset() {
        return SizeOfHeapReserve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapReserve
     * }
     */
    public static long SizeOfHeapReserve(MemorySegment struct) {
        return struct.get(SizeOfHeapReserve$LAYOUT, SizeOfHeapReserve$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapReserve
     * }
     */
    public static void SizeOfHeapReserve(MemorySegment struct, long fieldValue) {
        struct.set(SizeOfHeapReserve$LAYOUT, SizeOfHeapReserve$OFFSET, fieldValue);
    }

    private static final OfLong SizeOfHeapCommit$LAYOUT = (OfLong)$LAYOUT.select(groupElement("SizeOfHeapCommit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapCommit
     * }
     */
    public static final OfLong SizeOfHeapCommit$layout() {
        return SizeOfHeapCommit$LAYOUT;
    }

    private static final long SizeOfHeapCommit$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapCommit
     * }
     */
    public static final long SizeOfHeapCommit$offset() {
        return SizeOfHeapCommit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapCommit
     * }
     */
    public static long SizeOfHeapCommit(MemorySegment struct) {
        return struct.get(SizeOfHeapCommit$LAYOUT, SizeOfHeapCommit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG SizeOfHeapCommit
     * }
     */
    public static void SizeOfHeapCommit(MemorySegment struct, long fieldValue) {
        struct.set(SizeOfHeapCommit$LAYOUT, SizeOfHeapCommit$OFFSET, fieldValue);
    }

    private static final OfInt LoaderFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("LoaderFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LoaderFlags
     * }
     */
    public static final OfInt LoaderFlags$layout() {
        return LoaderFlags$LAYOUT;
    }

    /**
     * 104 = SizeOfHeapCommit at 96 plus 8.
     */
    private static final long LoaderFlags$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LoaderFlags
     * }
     */
    public static final long LoaderFlags$offset() {
        return LoaderFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LoaderFlags
     * }
     */
    public static int LoaderFlags(MemorySegment struct) {
        return struct.get(LoaderFlags$LAYOUT, LoaderFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LoaderFlags
     * }
     */
    public static void LoaderFlags(MemorySegment struct, int fieldValue) {
        struct.set(LoaderFlags$LAYOUT, LoaderFlags$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfRvaAndSizes$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfRvaAndSizes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfRvaAndSizes
     * }
     */
    public static final OfInt NumberOfRvaAndSizes$layout() {
        return NumberOfRvaAndSizes$LAYOUT;
    }

    private static final long NumberOfRvaAndSizes$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfRvaAndSizes
     * }
     */
    public static final long NumberOfRvaAndSizes$offset() {
        return NumberOfRvaAndSizes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfRvaAndSizes
     * }
     */
    public static int NumberOfRvaAndSizes(MemorySegment struct) {
        return struct.get(NumberOfRvaAndSizes$LAYOUT, NumberOfRvaAndSizes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfRvaAndSizes
     * }
     */
    public static void NumberOfRvaAndSizes(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfRvaAndSizes$LAYOUT, NumberOfRvaAndSizes$OFFSET, fieldValue);
    }

    /**
     * The cast ties this field to a sequence layout. The slice, copy and indexed accessors below
     * rely on DataDirectory$LAYOUT.byteSize() covering all 16 elements.
     */
    private static final SequenceLayout DataDirectory$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("DataDirectory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static final SequenceLayout DataDirectory$layout() {
        return DataDirectory$LAYOUT;
    }

    /**
     * 112 = NumberOfRvaAndSizes at 108 plus 4. The array fills 16 element sizes from here, and its
     * end is the end of the struct.
     */
    private static final long DataDirectory$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static final long DataDirectory$offset() {
        return DataDirectory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static MemorySegment DataDirectory(MemorySegment struct) {
        // The result is a view over the same memory, not a copy. Writes through it change the
        // header, and it stays valid only as long as the struct segment's scope is alive.
        return struct.asSlice(DataDirectory$OFFSET, DataDirectory$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static void DataDirectory(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the array's byte size, 16 elements, is copied from offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and nothing is written to struct.
        MemorySegment.copy(fieldValue, 0L, struct, DataDirectory$OFFSET, DataDirectory$LAYOUT.byteSize());
    }

    /**
     * One dimension of 16, matching the count given to the sequence layout. Both must change
     * together.
     */
    private static long[] DataDirectory$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static long[] DataDirectory$dimensions() {
        return DataDirectory$DIMS;
    }

    /**
     * The handle's coordinates are the segment, a base byte offset and the element index. The
     * index is checked against the 16 elements of the sequence layout.
     */
    private static final MethodHandle DataDirectory$ELEM_HANDLE = DataDirectory$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static MemorySegment DataDirectory(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types (MemorySegment, long, long) returning
            // MemorySegment. Dropping the cast or passing an int index fails at run time with
            // WrongMethodTypeException. The base offset of 112 puts index 0 at the start of
            // DataDirectory.
            return (MemorySegment)DataDirectory$ELEM_HANDLE.invokeExact(struct, DataDirectory$OFFSET, index0);
        } catch (Throwable ex$) {
            // Everything the handle throws is caught here. An index outside 0..15, or a struct
            // segment too short to hold the element, surfaces as an AssertionError with the
            // original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * IMAGE_DATA_DIRECTORY DataDirectory[16]
     * }
     */
    public static void DataDirectory(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Fetching the element slice first makes the index check run before any bytes move.
        // Exactly one element's size is copied from the start of fieldValue, so fieldValue must
        // hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, DataDirectory(struct, index0), 0L, _IMAGE_DATA_DIRECTORY.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from element index to the end of array, not just
        // one element. With a 3-element array and index 1, it covers elements 1 and 2. An index
        // equal to the element count gives an empty slice, and a larger one throws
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
        // The allocation takes both its size and its alignment from the layout, so the segment
        // satisfies the alignment checks in every accessor.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total byte size overflows a long, makes
        // sequenceLayout throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, so the result is exactly one header long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is byteSize times elementCount, and nothing checks that so many bytes
        // really exist at addr. The caller must guarantee it. The arena sets the lifetime of the
        // result, and cleanup, when not null, runs when that arena closes. This is a restricted
        // method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
