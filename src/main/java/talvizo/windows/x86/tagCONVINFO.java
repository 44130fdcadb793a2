/*
 * Describes a 144-byte native record for use through Java's foreign memory API. It holds a size
 * word, a pointer-sized user value, five handle pointers, five 32-bit ints, a list handle, a
 * nested tagCONVCONTEXT struct and two window handles. Everything is static: the group layout is
 * built once at class load, each field's layout is picked from it by name, and each byte offset is
 * a hard-coded constant that must match that layout. A caller gets a segment from allocate,
 * allocateArray or reinterpret and passes it to the getter and setter overloads. Pointer fields
 * move whole addresses, and the nested struct is either viewed as a slice or copied in as raw
 * bytes.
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
 * struct tagCONVINFO {
 *     DWORD cb;
 *     DWORD_PTR hUser;
 *     HCONV hConvPartner;
 *     HSZ hszSvcPartner;
 *     HSZ hszServiceReq;
 *     HSZ hszTopic;
 *     HSZ hszItem;
 *     UINT wFmt;
 *     UINT wType;
 *     UINT wStatus;
 *     UINT wConvst;
 *     UINT wLastError;
 *     HCONVLIST hConvList;
 *     CONVCONTEXT ConvCtxt;
 *     HWND hwnd;
 *     HWND hwndPartner;
 * }
 * }
 */
public class tagCONVINFO {

    /**
     * The constructor is package-private and empty; the class is used only through its static
     * members.
     */
    tagCONVINFO() {
        // Should not be called directly
    }

    /**
     * Member order and padding fix every offset below. cb fills bytes 0 to 3, and 4 padding bytes
     * align the 8-byte hUser at 8. The five handles take bytes 16 to 55 and the five ints take 56
     * to 75, then another 4 bytes align hConvList at 80. ConvCtxt starts at 88, and since hwnd is
     * hard-coded at 128, the nested layout plus the final 4 padding bytes must fill 88 to 127,
     * meaning tagCONVCONTEXT has to stay 36 bytes long. structLayout throws at class load if any
     * member lands off its alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("hUser"),
        talvizo_h.C_POINTER.withName("hConvPartner"),
        talvizo_h.C_POINTER.withName("hszSvcPartner"),
        talvizo_h.C_POINTER.withName("hszServiceReq"),
        talvizo_h.C_POINTER.withName("hszTopic"),
        talvizo_h.C_POINTER.withName("hszItem"),
        talvizo_h.C_INT.withName("wFmt"),
        talvizo_h.C_INT.withName("wType"),
        talvizo_h.C_INT.withName("wStatus"),
        talvizo_h.C_INT.withName("wConvst"),
        talvizo_h.C_INT.withName("wLastError"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hConvList"),
        tagCONVCONTEXT.layout().withName("ConvCtxt"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_POINTER.withName("hwndPartner")
    ).withName("tagCONVINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if cb does not resolve to an
     * int layout.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // DWORD is unsigned, so values above 2147483647 come back negative from this int getter.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    /**
     * C_LONG_LONG must be a long layout for this cast to succeed, which makes hUser exactly 8
     * bytes.
     */
    private static final ValueLayout.OfLong hUser$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hUser"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR hUser
     * }
     */
    public static final ValueLayout.OfLong hUser$layout() {
        return hUser$LAYOUT;
    }

    /**
     * The value is 8 because cb's 4 bytes and 4 bytes of padding come before it.
     */
    private static final long hUser$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR hUser
     * }
     */
    public static final long hUser$offset() {
        return hUser$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR hUser
     * }
     */
    public static long hUser(MemorySegment struct) {
        // DWORD_PTR is unsigned and pointer-sized but is read as a signed long, so values with the
        // top bit set appear negative.
        return struct.get(hUser$LAYOUT, hUser$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR hUser
     * }
     */
    public static void hUser(MemorySegment struct, long fieldValue) {
        struct.set(hUser$LAYOUT, hUser$OFFSET, fieldValue);
    }

    private static final AddressLayout hConvPartner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hConvPartner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCONV hConvPartner
     * }
     */
    public static final AddressLayout hConvPartner$layout() {
        return hConvPartner$LAYOUT;
    }

    /**
     * hConvPartner follows hUser directly: 8 + 8 = 16. Each later handle sits 8 bytes further on,
     * at 24, 32, 40 and 48.
     */
    private static final long hConvPartner$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCONV hConvPartner
     * }
     */
    public static final long hConvPartner$offset() {
        return hConvPartner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCONV hConvPartner
     * }
     */
    public static MemorySegment hConvPartner(MemorySegment struct) {
        // The handle value is the address() of the returned segment, and a zero handle reads as a
        // segment at address 0.
        return struct.get(hConvPartner$LAYOUT, hConvPartner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCONV hConvPartner
     * }
     */
    public static void hConvPartner(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written; the segment's size and lifetime are not stored in
        // the struct.
        struct.set(hConvPartner$LAYOUT, hConvPartner$OFFSET, fieldValue);
    }

    private static final AddressLayout hszSvcPartner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszSvcPartner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszSvcPartner
     * }
     */
    public static final AddressLayout hszSvcPartner$layout() {
        return hszSvcPartner$LAYOUT;
    }

    /**
     * 16 + 8: the second pointer-sized handle.
     */
    private static final long hszSvcPartner$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszSvcPartner
     * }
     */
    public static final long hszSvcPartner$offset() {
        return hszSvcPartner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszSvcPartner
     * }
     */
    public static MemorySegment hszSvcPartner(MemorySegment struct) {
        // Like every handle getter here, this returns the raw value wrapped as an address segment,
        // not memory to be read.
        return struct.get(hszSvcPartner$LAYOUT, hszSvcPartner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszSvcPartner
     * }
     */
    public static void hszSvcPartner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszSvcPartner$LAYOUT, hszSvcPartner$OFFSET, fieldValue);
    }

    private static final AddressLayout hszServiceReq$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszServiceReq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszServiceReq
     * }
     */
    public static final AddressLayout hszServiceReq$layout() {
        return hszServiceReq$LAYOUT;
    }

    /**
     * 24 + 8.
     */
    private static final long hszServiceReq$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszServiceReq
     * }
     */
    public static final long hszServiceReq$offset() {
        return hszServiceReq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszServiceReq
     * }
     */
    public static MemorySegment hszServiceReq(MemorySegment struct) {
        return struct.get(hszServiceReq$LAYOUT, hszServiceReq$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszServiceReq
     * }
     */
    public static void hszServiceReq(MemorySegment struct, MemorySegment fieldValue) {
        // Writes 8 bytes at offset 32 and leaves the neighboring handles untouched.
        struct.set(hszServiceReq$LAYOUT, hszServiceReq$OFFSET, fieldValue);
    }

    private static final AddressLayout hszTopic$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszTopic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final AddressLayout hszTopic$layout() {
        return hszTopic$LAYOUT;
    }

    /**
     * 32 + 8.
     */
    private static final long hszTopic$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final long hszTopic$offset() {
        return hszTopic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static MemorySegment hszTopic(MemorySegment struct) {
        return struct.get(hszTopic$LAYOUT, hszTopic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static void hszTopic(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszTopic$LAYOUT, hszTopic$OFFSET, fieldValue);
    }

    private static final AddressLayout hszItem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static final AddressLayout hszItem$layout() {
        return hszItem$LAYOUT;
    }

    /**
     * 40 + 8; this last handle ends at byte 55.
     */
    private static final long hszItem$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static final long hszItem$offset() {
        return hszItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static MemorySegment hszItem(MemorySegment struct) {
        return struct.get(hszItem$LAYOUT, hszItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static void hszItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszItem$LAYOUT, hszItem$OFFSET, fieldValue);
    }

    /**
     * wFmt is the first of five consecutive 4-byte ints, packed without gaps.
     */
    private static final ValueLayout.OfInt wFmt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFmt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final ValueLayout.OfInt wFmt$layout() {
        return wFmt$LAYOUT;
    }

    /**
     * 56 = hszItem at 48 + 8.
     */
    private static final long wFmt$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final long wFmt$offset() {
        return wFmt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static int wFmt(MemorySegment struct) {
        // UINT is unsigned but returned as int, so 2^31 and above read as negative. The same holds
        // for wType, wStatus, wConvst and wLastError.
        return struct.get(wFmt$LAYOUT, wFmt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static void wFmt(MemorySegment struct, int fieldValue) {
        struct.set(wFmt$LAYOUT, wFmt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static final ValueLayout.OfInt wType$layout() {
        return wType$LAYOUT;
    }

    /**
     * 56 + 4, since ints need no padding between them.
     */
    private static final long wType$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static final long wType$offset() {
        return wType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static int wType(MemorySegment struct) {
        return struct.get(wType$LAYOUT, wType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static void wType(MemorySegment struct, int fieldValue) {
        struct.set(wType$LAYOUT, wType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wStatus
     * }
     */
    public static final ValueLayout.OfInt wStatus$layout() {
        return wStatus$LAYOUT;
    }

    /**
     * 60 + 4.
     */
    private static final long wStatus$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wStatus
     * }
     */
    public static final long wStatus$offset() {
        return wStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wStatus
     * }
     */
    public static int wStatus(MemorySegment struct) {
        return struct.get(wStatus$LAYOUT, wStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wStatus
     * }
     */
    public static void wStatus(MemorySegment struct, int fieldValue) {
        struct.set(wStatus$LAYOUT, wStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wConvst$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wConvst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wConvst
     * }
     */
    public static final ValueLayout.OfInt wConvst$layout() {
        return wConvst$LAYOUT;
    }

    /**
     * 64 + 4.
     */
    private static final long wConvst$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wConvst
     * }
     */
    public static final long wConvst$offset() {
        return wConvst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wConvst
     * }
     */
    public static int wConvst(MemorySegment struct) {
        return struct.get(wConvst$LAYOUT, wConvst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wConvst
     * }
     */
    public static void wConvst(MemorySegment struct, int fieldValue) {
        struct.set(wConvst$LAYOUT, wConvst$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wLastError$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wLastError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wLastError
     * }
     */
    public static final ValueLayout.OfInt wLastError$layout() {
        return wLastError$LAYOUT;
    }

    /**
     * 68 + 4. This int ends at byte 75, which is why padding precedes hConvList.
     */
    private static final long wLastError$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wLastError
     * }
     */
    public static final long wLastError$offset() {
        return wLastError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wLastError
     * }
     */
    public static int wLastError(MemorySegment struct) {
        return struct.get(wLastError$LAYOUT, wLastError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wLastError
     * }
     */
    public static void wLastError(MemorySegment struct, int fieldValue) {
        struct.set(wLastError$LAYOUT, wLastError$OFFSET, fieldValue);
    }

    private static final AddressLayout hConvList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hConvList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCONVLIST hConvList
     * }
     */
    public static final AddressLayout hConvList$layout() {
        return hConvList$LAYOUT;
    }

    /**
     * The value is 80, not 76, because the padding in $LAYOUT moves this pointer to an 8-byte
     * boundary.
     */
    private static final long hConvList$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCONVLIST hConvList
     * }
     */
    public static final long hConvList$offset() {
        return hConvList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCONVLIST hConvList
     * }
     */
    public static MemorySegment hConvList(MemorySegment struct) {
        return struct.get(hConvList$LAYOUT, hConvList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCONVLIST hConvList
     * }
     */
    public static void hConvList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hConvList$LAYOUT, hConvList$OFFSET, fieldValue);
    }

    /**
     * The nested layout comes from tagCONVCONTEXT, so any change to it shifts this struct's size
     * and must be matched in the later hard-coded offsets.
     */
    private static final GroupLayout ConvCtxt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ConvCtxt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CONVCONTEXT ConvCtxt
     * }
     */
    public static final GroupLayout ConvCtxt$layout() {
        return ConvCtxt$LAYOUT;
    }

    /**
     * 80 + 8, directly after hConvList.
     */
    private static final long ConvCtxt$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CONVCONTEXT ConvCtxt
     * }
     */
    public static final long ConvCtxt$offset() {
        return ConvCtxt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CONVCONTEXT ConvCtxt
     * }
     */
    public static MemorySegment ConvCtxt(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the slice change ConvCtxt inside struct, and
        // the slice is usable only while struct's memory is alive.
        return struct.asSlice(ConvCtxt$OFFSET, ConvCtxt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CONVCONTEXT ConvCtxt
     * }
     */
    public static void ConvCtxt(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested layout's byteSize bytes from the start of fieldValue into
        // offset 88. A shorter source, or a struct segment too small to hold them, throws
        // IndexOutOfBoundsException, and bytes past ConvCtxt are not touched.
        MemorySegment.copy(fieldValue, 0L, struct, ConvCtxt$OFFSET, ConvCtxt$LAYOUT.byteSize());
    }

    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final AddressLayout hwnd$layout() {
        return hwnd$LAYOUT;
    }

    /**
     * The offset is 128 rather than 124 because the 4 padding bytes after the 36-byte ConvCtxt
     * align this handle to 8.
     */
    private static final long hwnd$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final long hwnd$offset() {
        return hwnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        // A window handle stored as an address; read its numeric value with address().
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndPartner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndPartner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndPartner
     * }
     */
    public static final AddressLayout hwndPartner$layout() {
        return hwndPartner$LAYOUT;
    }

    /**
     * 128 + 8. This final field ends at byte 143, which makes the struct 144 bytes.
     */
    private static final long hwndPartner$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndPartner
     * }
     */
    public static final long hwndPartner$offset() {
        return hwndPartner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndPartner
     * }
     */
    public static MemorySegment hwndPartner(MemorySegment struct) {
        // Reads the last 8 bytes of the struct, so a segment shorter than 144 bytes throws
        // IndexOutOfBoundsException here.
        return struct.get(hwndPartner$LAYOUT, hwndPartner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndPartner
     * }
     */
    public static void hwndPartner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndPartner$LAYOUT, hwndPartner$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts index * 144 bytes into array, so index 2 begins at byte 288. It runs to
        // the end of array, which means it also spans later elements. An out-of-range index throws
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
        // The allocation uses the full layout, so the segment is 144 bytes and aligned as the
        // struct's widest member requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount structs back to back, so 3 elements take 3 * 144 = 432 bytes; a
        // negative elementCount is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equivalent to the general overload with a count of one, giving a 144-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the caller. The
        // new segment is 144 * elementCount bytes and lives with arena, and cleanup, which may be
        // null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
