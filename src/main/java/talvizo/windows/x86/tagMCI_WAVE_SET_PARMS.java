/*
 * Maps a native record of fifteen fields, whose hard-coded offsets span 48 bytes, onto static
 * getters and setters that read and write a caller's MemorySegment at fixed byte offsets. The
 * fields run as one 64-bit field, four 32-bit fields, four 16-bit fields, two 32-bit fields and
 * four more 16-bit fields. The group layout is assembled once at class load, and each field's
 * value layout is taken from it by name. The offsets are separate constants, so any change to the
 * layout must be repeated in them. Every accessor expects a segment obtained through allocate,
 * allocateArray or reinterpret, optionally moved to one element with asSlice. The class holds no
 * per-struct state.
 */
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
 * struct tagMCI_WAVE_SET_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwTimeFormat;
 *     DWORD dwAudio;
 *     UINT wInput;
 *     UINT wOutput;
 *     WORD wFormatTag;
 *     WORD wReserved2;
 *     WORD nChannels;
 *     WORD wReserved3;
 *     DWORD nSamplesPerSec;
 *     DWORD nAvgBytesPerSec;
 *     WORD nBlockAlign;
 *     WORD wReserved4;
 *     WORD wBitsPerSample;
 *     WORD wReserved5;
 * }
 * }
 */
public class tagMCI_WAVE_SET_PARMS {

    /**
     * Never needs calling: with every member static and working on the segment passed in, an
     * instance would hold nothing.
     */
    tagMCI_WAVE_SET_PARMS() {
        // Should not be called directly
    }

    /**
     * Entries are placed in this order with no padding elements, so positions accumulate as 8,
     * then 4 four times, then 2 four times, then 4 twice, then 2 four times, for 48 bytes. Every
     * 32-bit field falls on a multiple of 4 and every 16-bit field on an even offset. Inserting or
     * widening an entry shifts all later offset constants, which are not recomputed from this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTimeFormat"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwAudio"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wInput"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wOutput"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wFormatTag"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved2"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("nChannels"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved3"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("nSamplesPerSec"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("nAvgBytesPerSec"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("nBlockAlign"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved4"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wBitsPerSample"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved5")
    ).withName("tagMCI_WAVE_SET_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization, so a layout of the wrong carrier type makes class
     * loading fail rather than a later field access.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * First field, 8 bytes, ending at byte 8.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // Reads all 64 bits. The segment must be at least 8 bytes long and its arena still open,
        // or the access throws.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        // Writes the full 8 bytes, so callers holding a 32-bit value get it stored widened to a
        // long.
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    /**
     * The cast requires the C_LONG entry to select as an int layout, so this field is 4 bytes
     * wide.
     */
    private static final ValueLayout.OfInt dwTimeFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTimeFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final ValueLayout.OfInt dwTimeFormat$layout() {
        return dwTimeFormat$LAYOUT;
    }

    /**
     * 8 = 0 + the 8 bytes of dwCallback.
     */
    private static final long dwTimeFormat$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final long dwTimeFormat$offset() {
        return dwTimeFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static int dwTimeFormat(MemorySegment struct) {
        // The 4 stored bytes come back as a signed int; anything above 2147483647 reads negative,
        // and Integer.toUnsignedLong restores the unsigned value.
        return struct.get(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static void dwTimeFormat(MemorySegment struct, int fieldValue) {
        // The int's bits are stored unchanged. To store an unsigned value above Integer.MAX_VALUE,
        // pass its low 32 bits; for example, (int) 0xFFFFFFFFL is -1 and writes all ones.
        struct.set(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAudio$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAudio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final ValueLayout.OfInt dwAudio$layout() {
        return dwAudio$LAYOUT;
    }

    /**
     * 12 = 8 + 4.
     */
    private static final long dwAudio$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final long dwAudio$offset() {
        return dwAudio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static int dwAudio(MemorySegment struct) {
        // Reads only these 4 bytes; neighbouring fields are untouched by any getter or setter in
        // this class.
        return struct.get(dwAudio$LAYOUT, dwAudio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static void dwAudio(MemorySegment struct, int fieldValue) {
        struct.set(dwAudio$LAYOUT, dwAudio$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wInput$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wInput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wInput
     * }
     */
    public static final ValueLayout.OfInt wInput$layout() {
        return wInput$LAYOUT;
    }

    /**
     * 16 = 12 + 4.
     */
    private static final long wInput$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wInput
     * }
     */
    public static final long wInput$offset() {
        return wInput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wInput
     * }
     */
    public static int wInput(MemorySegment struct) {
        // Read as a signed Java int, the same as the other 32-bit fields.
        return struct.get(wInput$LAYOUT, wInput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wInput
     * }
     */
    public static void wInput(MemorySegment struct, int fieldValue) {
        struct.set(wInput$LAYOUT, wInput$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wOutput$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wOutput
     * }
     */
    public static final ValueLayout.OfInt wOutput$layout() {
        return wOutput$LAYOUT;
    }

    /**
     * 20 = 16 + 4, the last 32-bit field before the run of 16-bit fields.
     */
    private static final long wOutput$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wOutput
     * }
     */
    public static final long wOutput$offset() {
        return wOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wOutput
     * }
     */
    public static int wOutput(MemorySegment struct) {
        return struct.get(wOutput$LAYOUT, wOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wOutput
     * }
     */
    public static void wOutput(MemorySegment struct, int fieldValue) {
        struct.set(wOutput$LAYOUT, wOutput$OFFSET, fieldValue);
    }

    /**
     * The cast requires the C_SHORT entries to select as short layouts, so each of these fields is
     * 2 bytes.
     */
    private static final ValueLayout.OfShort wFormatTag$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFormatTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wFormatTag
     * }
     */
    public static final ValueLayout.OfShort wFormatTag$layout() {
        return wFormatTag$LAYOUT;
    }

    /**
     * 24 = 20 + 4. This is the first of four 2-byte fields, which together occupy bytes 24 to 31.
     */
    private static final long wFormatTag$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wFormatTag
     * }
     */
    public static final long wFormatTag$offset() {
        return wFormatTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wFormatTag
     * }
     */
    public static short wFormatTag(MemorySegment struct) {
        // Returned as a signed short, so stored values from 32768 to 65535 read negative. For
        // example, raw 0xFFFE reads as -2, and Short.toUnsignedInt turns it back into 65534.
        return struct.get(wFormatTag$LAYOUT, wFormatTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wFormatTag
     * }
     */
    public static void wFormatTag(MemorySegment struct, short fieldValue) {
        // Takes a short, so an int must be cast explicitly; (short) 65534 stores the bits 0xFFFE
        // unchanged.
        struct.set(wFormatTag$LAYOUT, wFormatTag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved2
     * }
     */
    public static final ValueLayout.OfShort wReserved2$layout() {
        return wReserved2$LAYOUT;
    }

    /**
     * 26 = 24 + 2.
     */
    private static final long wReserved2$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved2
     * }
     */
    public static final long wReserved2$offset() {
        return wReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved2
     * }
     */
    public static short wReserved2(MemorySegment struct) {
        // Read exactly like the named fields. Nothing in this class sets or checks it, so it holds
        // whatever the segment already contained, which is zero only if the allocator zeroed the
        // memory.
        return struct.get(wReserved2$LAYOUT, wReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved2
     * }
     */
    public static void wReserved2(MemorySegment struct, short fieldValue) {
        struct.set(wReserved2$LAYOUT, wReserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nChannels$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nChannels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nChannels
     * }
     */
    public static final ValueLayout.OfShort nChannels$layout() {
        return nChannels$LAYOUT;
    }

    /**
     * 28 = 26 + 2.
     */
    private static final long nChannels$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nChannels
     * }
     */
    public static final long nChannels$offset() {
        return nChannels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nChannels
     * }
     */
    public static short nChannels(MemorySegment struct) {
        return struct.get(nChannels$LAYOUT, nChannels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nChannels
     * }
     */
    public static void nChannels(MemorySegment struct, short fieldValue) {
        // Writes only these 2 bytes. No setter here recomputes another field from this one.
        struct.set(nChannels$LAYOUT, nChannels$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved3$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved3
     * }
     */
    public static final ValueLayout.OfShort wReserved3$layout() {
        return wReserved3$LAYOUT;
    }

    /**
     * 30 = 28 + 2. The next 4-byte field begins at 32, a multiple of 4, so no gap is needed.
     */
    private static final long wReserved3$OFFSET = 30;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved3
     * }
     */
    public static final long wReserved3$offset() {
        return wReserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved3
     * }
     */
    public static short wReserved3(MemorySegment struct) {
        return struct.get(wReserved3$LAYOUT, wReserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved3
     * }
     */
    public static void wReserved3(MemorySegment struct, short fieldValue) {
        struct.set(wReserved3$LAYOUT, wReserved3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSamplesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSamplesPerSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nSamplesPerSec
     * }
     */
    public static final ValueLayout.OfInt nSamplesPerSec$layout() {
        return nSamplesPerSec$LAYOUT;
    }

    /**
     * 32 = 30 + 2.
     */
    private static final long nSamplesPerSec$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nSamplesPerSec
     * }
     */
    public static final long nSamplesPerSec$offset() {
        return nSamplesPerSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nSamplesPerSec
     * }
     */
    public static int nSamplesPerSec(MemorySegment struct) {
        // Typical rates such as 44100 fit easily; only values above 2147483647 would read
        // negative.
        return struct.get(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nSamplesPerSec
     * }
     */
    public static void nSamplesPerSec(MemorySegment struct, int fieldValue) {
        // Writing this field updates neither nAvgBytesPerSec nor nBlockAlign; each setter changes
        // only its own bytes, so related fields must be written separately.
        struct.set(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nAvgBytesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nAvgBytesPerSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nAvgBytesPerSec
     * }
     */
    public static final ValueLayout.OfInt nAvgBytesPerSec$layout() {
        return nAvgBytesPerSec$LAYOUT;
    }

    /**
     * 36 = 32 + 4.
     */
    private static final long nAvgBytesPerSec$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nAvgBytesPerSec
     * }
     */
    public static final long nAvgBytesPerSec$offset() {
        return nAvgBytesPerSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nAvgBytesPerSec
     * }
     */
    public static int nAvgBytesPerSec(MemorySegment struct) {
        // Returned as stored; nothing here derives it from the sample rate, channel count or block
        // size.
        return struct.get(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nAvgBytesPerSec
     * }
     */
    public static void nAvgBytesPerSec(MemorySegment struct, int fieldValue) {
        struct.set(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nBlockAlign$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nBlockAlign"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nBlockAlign
     * }
     */
    public static final ValueLayout.OfShort nBlockAlign$layout() {
        return nBlockAlign$LAYOUT;
    }

    /**
     * 40 = 36 + 4, the start of the last four 2-byte fields.
     */
    private static final long nBlockAlign$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nBlockAlign
     * }
     */
    public static final long nBlockAlign$offset() {
        return nBlockAlign$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nBlockAlign
     * }
     */
    public static short nBlockAlign(MemorySegment struct) {
        // Signed short, like every 16-bit field here.
        return struct.get(nBlockAlign$LAYOUT, nBlockAlign$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nBlockAlign
     * }
     */
    public static void nBlockAlign(MemorySegment struct, short fieldValue) {
        struct.set(nBlockAlign$LAYOUT, nBlockAlign$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved4$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved4
     * }
     */
    public static final ValueLayout.OfShort wReserved4$layout() {
        return wReserved4$LAYOUT;
    }

    /**
     * 42 = 40 + 2.
     */
    private static final long wReserved4$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved4
     * }
     */
    public static final long wReserved4$offset() {
        return wReserved4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved4
     * }
     */
    public static short wReserved4(MemorySegment struct) {
        return struct.get(wReserved4$LAYOUT, wReserved4$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved4
     * }
     */
    public static void wReserved4(MemorySegment struct, short fieldValue) {
        // Reserved fields have setters like any other; writing one changes only bytes 42 and 43.
        struct.set(wReserved4$LAYOUT, wReserved4$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wBitsPerSample$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wBitsPerSample"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static final ValueLayout.OfShort wBitsPerSample$layout() {
        return wBitsPerSample$LAYOUT;
    }

    /**
     * 44 = 42 + 2.
     */
    private static final long wBitsPerSample$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static final long wBitsPerSample$offset() {
        return wBitsPerSample$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static short wBitsPerSample(MemorySegment struct) {
        // A value such as 16 reads back unchanged; only values from 32768 upward turn negative.
        return struct.get(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wBitsPerSample
     * }
     */
    public static void wBitsPerSample(MemorySegment struct, short fieldValue) {
        struct.set(wBitsPerSample$LAYOUT, wBitsPerSample$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved5$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved5"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved5
     * }
     */
    public static final ValueLayout.OfShort wReserved5$layout() {
        return wReserved5$LAYOUT;
    }

    /**
     * 46 = 44 + 2. These final 2 bytes end at byte 48, the full span of the offsets.
     */
    private static final long wReserved5$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved5
     * }
     */
    public static final long wReserved5$offset() {
        return wReserved5$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved5
     * }
     */
    public static short wReserved5(MemorySegment struct) {
        return struct.get(wReserved5$LAYOUT, wReserved5$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved5
     * }
     */
    public static void wReserved5(MemorySegment struct, short fieldValue) {
        // Bytes 46 and 47 are the last ones any accessor touches.
        struct.set(wReserved5$LAYOUT, wReserved5$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the one-argument asSlice, so the result starts at element index but extends to the
        // end of array. With 48-byte elements, index 2 starts at byte 96, and in a 5-element
        // (240-byte) array the slice is 144 bytes long. An index beyond the array throws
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
        // The allocator receives the layout, so both the size and the alignment of the block come
        // from it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, 10 elements give 10 × 48 = 480 bytes. A negative count throws
        // IllegalArgumentException, and a total that overflows a long throws ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 gives a segment exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and depends on native access being enabled. The new size, for
        // example 3 × 48 = 144 bytes, is trusted without checking the real native memory. The
        // returned segment is tied to arena's lifetime, and cleanup, when non-null, runs as that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
