package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a 24-byte native struct of six C ints at offsets 0 through 20, in steps of
 * 4. No field is a pointer, so only these six ints are reachable through the struct.
 */
public class __NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT {

    __NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT() {
        // Should not be called directly
    }

    /**
     * The literal offsets below assume this exact order of six 4-byte fields. Inserting or
     * reordering a field shifts every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Magic"),
        talvizo_h.C_INT.withName("Version"),
        talvizo_h.C_INT.withName("HeaderSize"),
        talvizo_h.C_INT.withName("cbCertifyInfo"),
        talvizo_h.C_INT.withName("cbSignature"),
        talvizo_h.C_INT.withName("cbTpmPublic")
    ).withName("__NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Magic$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Magic
     * }
     */
    public static final OfInt Magic$layout() {
        return Magic$LAYOUT;
    }

    private static final long Magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Magic
     * }
     */
    public static final long Magic$offset() {
        return Magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Magic
     * }
     */
    public static int Magic(MemorySegment struct) {
        // Reads the int as stored and does not check its value here. Comparing it against an
        // expected value is left to the caller.
        return struct.get(Magic$LAYOUT, Magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Magic
     * }
     */
    public static void Magic(MemorySegment struct, int fieldValue) {
        struct.set(Magic$LAYOUT, Magic$OFFSET, fieldValue);
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt HeaderSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("HeaderSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int HeaderSize
     * }
     */
    public static final OfInt HeaderSize$layout() {
        return HeaderSize$LAYOUT;
    }

    /**
     * 8 = Magic (4) + Version (4).
     */
    private static final long HeaderSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int HeaderSize
     * }
     */
    public static final long HeaderSize$offset() {
        return HeaderSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int HeaderSize
     * }
     */
    public static int HeaderSize(MemorySegment struct) {
        return struct.get(HeaderSize$LAYOUT, HeaderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int HeaderSize
     * }
     */
    public static void HeaderSize(MemorySegment struct, int fieldValue) {
        struct.set(HeaderSize$LAYOUT, HeaderSize$OFFSET, fieldValue);
    }

    private static final OfInt cbCertifyInfo$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbCertifyInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbCertifyInfo
     * }
     */
    public static final OfInt cbCertifyInfo$layout() {
        return cbCertifyInfo$LAYOUT;
    }

    private static final long cbCertifyInfo$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbCertifyInfo
     * }
     */
    public static final long cbCertifyInfo$offset() {
        return cbCertifyInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbCertifyInfo
     * }
     */
    public static int cbCertifyInfo(MemorySegment struct) {
        // Reads the int as stored, so a negative value comes back negative; the value is not
        // checked against anything here.
        return struct.get(cbCertifyInfo$LAYOUT, cbCertifyInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbCertifyInfo
     * }
     */
    public static void cbCertifyInfo(MemorySegment struct, int fieldValue) {
        struct.set(cbCertifyInfo$LAYOUT, cbCertifyInfo$OFFSET, fieldValue);
    }

    private static final OfInt cbSignature$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbSignature
     * }
     */
    public static final OfInt cbSignature$layout() {
        return cbSignature$LAYOUT;
    }

    /**
     * 16 = the four preceding ints × 4 bytes.
     */
    private static final long cbSignature$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbSignature
     * }
     */
    public static final long cbSignature$offset() {
        return cbSignature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbSignature
     * }
     */
    public static int cbSignature(MemorySegment struct) {
        return struct.get(cbSignature$LAYOUT, cbSignature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbSignature
     * }
     */
    public static void cbSignature(MemorySegment struct, int fieldValue) {
        struct.set(cbSignature$LAYOUT, cbSignature$OFFSET, fieldValue);
    }

    private static final OfInt cbTpmPublic$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbTpmPublic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cbTpmPublic
     * }
     */
    public static final OfInt cbTpmPublic$layout() {
        return cbTpmPublic$LAYOUT;
    }

    /**
     * 20 is the last field, and 20 + 4 = 24 = sizeof().
     */
    private static final long cbTpmPublic$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cbTpmPublic
     * }
     */
    public static final long cbTpmPublic$offset() {
        return cbTpmPublic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cbTpmPublic
     * }
     */
    public static int cbTpmPublic(MemorySegment struct) {
        return struct.get(cbTpmPublic$LAYOUT, cbTpmPublic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cbTpmPublic
     * }
     */
    public static void cbTpmPublic(MemorySegment struct, int fieldValue) {
        struct.set(cbTpmPublic$LAYOUT, cbTpmPublic$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct __NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT {
     *     int Magic;
     *     int Version;
     *     int HeaderSize;
     *     int cbCertifyInfo;
     *     int cbSignature;
     *     int cbTpmPublic;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index × 24 and runs to the end of array, covering all later elements
        // too. For example, index 2 starts at byte 48. An out-of-range index throws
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
        // Gets 24 bytes with the layout's alignment. Whether they start zeroed depends on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount × 24. A negative or overflowing count makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct of 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call: the new length is not checked against the real memory, so
        // addr must span elementCount × 24 bytes. The segment's lifetime becomes that of arena,
        // and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
