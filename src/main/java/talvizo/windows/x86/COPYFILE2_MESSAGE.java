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
 * struct COPYFILE2_MESSAGE {
 *     COPYFILE2_MESSAGE_TYPE Type;
 *     DWORD dwPadding;
 *     union {
 *         struct {
 *             DWORD dwStreamNumber;
 *             DWORD dwReserved;
 *             HANDLE hSourceFile;
 *             HANDLE hDestinationFile;
 *             ULARGE_INTEGER uliChunkNumber;
 *             ULARGE_INTEGER uliChunkSize;
 *             ULARGE_INTEGER uliStreamSize;
 *             ULARGE_INTEGER uliTotalFileSize;
 *         } ChunkStarted;
 *         struct {
 *             DWORD dwStreamNumber;
 *             DWORD dwFlags;
 *             HANDLE hSourceFile;
 *             HANDLE hDestinationFile;
 *             ULARGE_INTEGER uliChunkNumber;
 *             ULARGE_INTEGER uliChunkSize;
 *             ULARGE_INTEGER uliStreamSize;
 *             ULARGE_INTEGER uliStreamBytesTransferred;
 *             ULARGE_INTEGER uliTotalFileSize;
 *             ULARGE_INTEGER uliTotalBytesTransferred;
 *         } ChunkFinished;
 *         struct {
 *             DWORD dwStreamNumber;
 *             DWORD dwReserved;
 *             HANDLE hSourceFile;
 *             HANDLE hDestinationFile;
 *             ULARGE_INTEGER uliStreamSize;
 *             ULARGE_INTEGER uliTotalFileSize;
 *         } StreamStarted;
 *         struct {
 *             DWORD dwStreamNumber;
 *             DWORD dwReserved;
 *             HANDLE hSourceFile;
 *             HANDLE hDestinationFile;
 *             ULARGE_INTEGER uliStreamSize;
 *             ULARGE_INTEGER uliStreamBytesTransferred;
 *             ULARGE_INTEGER uliTotalFileSize;
 *             ULARGE_INTEGER uliTotalBytesTransferred;
 *         } StreamFinished;
 *         struct {
 *             DWORD dwReserved;
 *         } PollContinue;
 *         struct {
 *             COPYFILE2_MESSAGE_COPY_PHASE CopyPhase;
 *             DWORD dwStreamNumber;
 *             HRESULT hrFailure;
 *             DWORD dwReserved;
 *             ULARGE_INTEGER uliChunkNumber;
 *             ULARGE_INTEGER uliStreamSize;
 *             ULARGE_INTEGER uliStreamBytesTransferred;
 *             ULARGE_INTEGER uliTotalFileSize;
 *             ULARGE_INTEGER uliTotalBytesTransferred;
 *         } Error;
 *     } Info;
 * };
 * }
 */
public class COPYFILE2_MESSAGE {

    /**
     * No instance is ever made. Every accessor is static and takes the MemorySegment that holds
     * the struct, so the caller owns that memory and its lifetime.
     */
    COPYFILE2_MESSAGE() {
        // Should not be called directly
    }

    /**
     * The member order fixes the native byte positions: Type at 0, dwPadding at 4, Info at 8.
     * structLayout inserts no padding of its own, so dwPadding is declared as a real 4-byte field
     * to push Info to offset 8. Dropping it would shift every union field 4 bytes away from where
     * native code puts it, and structLayout throws if a member lands at an offset its alignment
     * does not allow. The whole message is 8 + 72 = 80 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Type"),
        talvizo_h.C_LONG.withName("dwPadding"),
        Info.layout().withName("Info")
    ).withName("COPYFILE2_MESSAGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so $LAYOUT must stay above every select made on
     * it. The cast holds only while the member is an int-valued layout; any other kind makes class
     * initialization fail with ClassCastException, and a name not in $LAYOUT makes select throw
     * IllegalArgumentException.
     */
    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COPYFILE2_MESSAGE_TYPE Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Hard-coded rather than derived from $LAYOUT. It must be kept equal to Type's byte position
     * whenever the members are reordered or resized.
     */
    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COPYFILE2_MESSAGE_TYPE Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COPYFILE2_MESSAGE_TYPE Type
     * }
     */
    public static int Type(MemorySegment struct) {
        // Reads 4 bytes at offset 0 as a signed Java int holding the stored enum constant. Throws
        // IndexOutOfBoundsException on a segment shorter than 4 bytes, and
        // IllegalArgumentException if the segment address breaks the layout's alignment.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COPYFILE2_MESSAGE_TYPE Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        // Writing Type leaves Info untouched. Nothing here keeps the union contents in step with
        // the new type.
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    /**
     * Cast to OfInt, so the DWORD is handled as a signed int. A stored value of 2^31 or above
     * reads back negative, and Integer.toUnsignedLong recovers its magnitude.
     */
    private static final ValueLayout.OfInt dwPadding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPadding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPadding
     * }
     */
    public static final ValueLayout.OfInt dwPadding$layout() {
        return dwPadding$LAYOUT;
    }

    /**
     * 4 is the size of Type. dwPadding fills bytes 4 to 7 so that Info starts at 8.
     */
    private static final long dwPadding$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPadding
     * }
     */
    public static final long dwPadding$offset() {
        return dwPadding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPadding
     * }
     */
    public static int dwPadding(MemorySegment struct) {
        // Returns whatever sits at bytes 4 to 7. No accessor here gives the word any meaning.
        return struct.get(dwPadding$LAYOUT, dwPadding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPadding
     * }
     */
    public static void dwPadding(MemorySegment struct, int fieldValue) {
        // Writes only bytes 4 to 7, between Type and Info. Neither neighbour changes.
        struct.set(dwPadding$LAYOUT, dwPadding$OFFSET, fieldValue);
    }

    /**
     * Accessors on this union and on its nested structs take the Info segment, as returned by
     * COPYFILE2_MESSAGE.Info(msg), not the message itself. Passing the message would put every
     * read 8 bytes too early; for example, the first word of ChunkStarted would then read Type
     * instead of dwStreamNumber.
     */
    public static class Info {

        Info() {
            // Should not be called directly
        }

        /**
         * All six members start at offset 0 and share the same bytes. The union takes the size of
         * its largest member, ChunkFinished, whose last field sits at 64 and is 8 bytes long, so
         * 72 bytes. Nothing here checks Type against the member being read: every accessor returns
         * its own view of the bytes, whichever member was last written. Naming the nested layouts
         * here initializes those nested classes before this field is set.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            COPYFILE2_MESSAGE.Info.ChunkStarted.layout().withName("ChunkStarted"),
            COPYFILE2_MESSAGE.Info.ChunkFinished.layout().withName("ChunkFinished"),
            COPYFILE2_MESSAGE.Info.StreamStarted.layout().withName("StreamStarted"),
            COPYFILE2_MESSAGE.Info.StreamFinished.layout().withName("StreamFinished"),
            COPYFILE2_MESSAGE.Info.PollContinue.layout().withName("PollContinue"),
            COPYFILE2_MESSAGE.Info.Error.layout().withName("Error")
        ).withName("$anon$5729:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * View of the ChunkStarted member, 56 bytes long. It holds two 4-byte words, 8-byte
         * handles at 8 and 16, then four 8-byte ULARGE_INTEGER fields at 24, 32, 40 and 48.
         * Offsets here count from the start of the union, which is message byte 8.
         */
        public static class ChunkStarted {

            ChunkStarted() {
                // Should not be called directly
            }

            /**
             * This order fixes every offset below. The $OFFSET constants repeat those positions by
             * hand and must change with it.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("dwStreamNumber"),
                talvizo_h.C_LONG.withName("dwReserved"),
                talvizo_h.C_POINTER.withName("hSourceFile"),
                talvizo_h.C_POINTER.withName("hDestinationFile"),
                _ULARGE_INTEGER.layout().withName("uliChunkNumber"),
                _ULARGE_INTEGER.layout().withName("uliChunkSize"),
                _ULARGE_INTEGER.layout().withName("uliStreamSize"),
                _ULARGE_INTEGER.layout().withName("uliTotalFileSize")
            ).withName("$anon$5731:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt dwStreamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final ValueLayout.OfInt dwStreamNumber$layout() {
                return dwStreamNumber$LAYOUT;
            }

            /**
             * 0 is the first word of the union. Error reads the same bytes as CopyPhase.
             */
            private static final long dwStreamNumber$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final long dwStreamNumber$offset() {
                return dwStreamNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static int dwStreamNumber(MemorySegment struct) {
                // Reads a signed int. Values of 2^31 or above come back negative.
                return struct.get(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static void dwStreamNumber(MemorySegment struct, int fieldValue) {
                struct.set(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final ValueLayout.OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            /**
             * 4 is after the 4-byte dwStreamNumber. ChunkFinished reads these bytes as dwFlags.
             */
            private static final long dwReserved$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            /**
             * The cast holds only while C_POINTER is an address layout; otherwise class
             * initialization fails.
             */
            private static final AddressLayout hSourceFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSourceFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final AddressLayout hSourceFile$layout() {
                return hSourceFile$LAYOUT;
            }

            /**
             * 8 is after two 4-byte words. Handles take 8 bytes here, as the next offset of 16
             * shows.
             */
            private static final long hSourceFile$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final long hSourceFile$offset() {
                return hSourceFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static MemorySegment hSourceFile(MemorySegment struct) {
                // Returns a native segment whose address is the stored handle value. A handle is
                // opaque, so use its address rather than reading memory through it.
                return struct.get(hSourceFile$LAYOUT, hSourceFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static void hSourceFile(MemorySegment struct, MemorySegment fieldValue) {
                // A setter on an address layout stores the address of fieldValue. fieldValue must
                // be a native segment, or the set throws IllegalArgumentException;
                // MemorySegment.NULL stores zero.
                struct.set(hSourceFile$LAYOUT, hSourceFile$OFFSET, fieldValue);
            }

            private static final AddressLayout hDestinationFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDestinationFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final AddressLayout hDestinationFile$layout() {
                return hDestinationFile$LAYOUT;
            }

            /**
             * 16 is 8 plus the 8-byte hSourceFile.
             */
            private static final long hDestinationFile$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final long hDestinationFile$offset() {
                return hDestinationFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static MemorySegment hDestinationFile(MemorySegment struct) {
                return struct.get(hDestinationFile$LAYOUT, hDestinationFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static void hDestinationFile(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(hDestinationFile$LAYOUT, hDestinationFile$OFFSET, fieldValue);
            }

            /**
             * ULARGE_INTEGER is a group layout, so this field is handled as 8 raw bytes rather
             * than as a Java long.
             */
            private static final GroupLayout uliChunkNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliChunkNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final GroupLayout uliChunkNumber$layout() {
                return uliChunkNumber$LAYOUT;
            }

            /**
             * 24 is 16 plus the 8-byte hDestinationFile. StreamStarted and StreamFinished read
             * these bytes as uliStreamSize.
             */
            private static final long uliChunkNumber$OFFSET = 24;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final long uliChunkNumber$offset() {
                return uliChunkNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static MemorySegment uliChunkNumber(MemorySegment struct) {
                // Returns an 8-byte slice that aliases the field, not a copy. Later writes to the
                // struct show through it.
                return struct.asSlice(uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static void uliChunkNumber(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 8 bytes from offset 0 of fieldValue. A shorter fieldValue makes the copy
                // throw IndexOutOfBoundsException.
                MemorySegment.copy(fieldValue, 0L, struct, uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            private static final GroupLayout uliChunkSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliChunkSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static final GroupLayout uliChunkSize$layout() {
                return uliChunkSize$LAYOUT;
            }

            /**
             * 32 is 24 plus 8.
             */
            private static final long uliChunkSize$OFFSET = 32;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static final long uliChunkSize$offset() {
                return uliChunkSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static MemorySegment uliChunkSize(MemorySegment struct) {
                return struct.asSlice(uliChunkSize$OFFSET, uliChunkSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static void uliChunkSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliChunkSize$OFFSET, uliChunkSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final GroupLayout uliStreamSize$layout() {
                return uliStreamSize$LAYOUT;
            }

            /**
             * 40 is 32 plus 8.
             */
            private static final long uliStreamSize$OFFSET = 40;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final long uliStreamSize$offset() {
                return uliStreamSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static MemorySegment uliStreamSize(MemorySegment struct) {
                return struct.asSlice(uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static void uliStreamSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalFileSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final GroupLayout uliTotalFileSize$layout() {
                return uliTotalFileSize$LAYOUT;
            }

            /**
             * 48 is the last field, so the struct ends at 48 + 8 = 56. ChunkFinished reads these
             * bytes as uliStreamBytesTransferred.
             */
            private static final long uliTotalFileSize$OFFSET = 48;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final long uliTotalFileSize$offset() {
                return uliTotalFileSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static MemorySegment uliTotalFileSize(MemorySegment struct) {
                return struct.asSlice(uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static void uliTotalFileSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct ChunkStarted
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 56 × index, so index 3 starts at byte 168. The slice runs to the
                // end of array.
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
                // Allocates 56 bytes. That is too small to hold the union as a whole, which needs
                // 72.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 2 gives 112 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 56 × elementCount and is not checked against real memory.
                // reinterpret is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name, so it has the same shape as ChunkStarted.layout(). Its
         * byteSize of 56 sizes the slice and the copy below.
         */
        private static final GroupLayout ChunkStarted$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChunkStarted"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct ChunkStarted
         * }
         */
        public static final GroupLayout ChunkStarted$layout() {
            return ChunkStarted$LAYOUT;
        }

        /**
         * Every union member sits at offset 0. The overlapping views are what the union describes.
         */
        private static final long ChunkStarted$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct ChunkStarted
         * }
         */
        public static final long ChunkStarted$offset() {
            return ChunkStarted$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct ChunkStarted
         * }
         */
        public static MemorySegment ChunkStarted(MemorySegment union) {
            // Returns a 56-byte slice that aliases the union rather than a copy. Writes through it
            // change the union, and it is usable only while the union's memory is. A union segment
            // shorter than 56 bytes makes asSlice throw IndexOutOfBoundsException.
            return union.asSlice(ChunkStarted$OFFSET, ChunkStarted$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct ChunkStarted
         * }
         */
        public static void ChunkStarted(MemorySegment union, MemorySegment fieldValue) {
            // Copies 56 bytes from the start of fieldValue. Bytes 56 to 71 of the union are left
            // as they were, and ChunkFinished keeps uliTotalFileSize and uliTotalBytesTransferred
            // there, so a ChunkFinished view read afterwards still shows old tail values. A
            // fieldValue shorter than 56 bytes makes the copy throw IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, union, ChunkStarted$OFFSET, ChunkStarted$LAYOUT.byteSize());
        }

        /**
         * View of the ChunkFinished member, 72 bytes long and the largest in the union. Its second
         * word is dwFlags where the other members hold dwReserved. Six ULARGE_INTEGER fields run
         * from 24 to 64.
         */
        public static class ChunkFinished {

            ChunkFinished() {
                // Should not be called directly
            }

            /**
             * This order fixes every offset below. The $OFFSET constants repeat those positions
             * and must change with it.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("dwStreamNumber"),
                talvizo_h.C_LONG.withName("dwFlags"),
                talvizo_h.C_POINTER.withName("hSourceFile"),
                talvizo_h.C_POINTER.withName("hDestinationFile"),
                _ULARGE_INTEGER.layout().withName("uliChunkNumber"),
                _ULARGE_INTEGER.layout().withName("uliChunkSize"),
                _ULARGE_INTEGER.layout().withName("uliStreamSize"),
                _ULARGE_INTEGER.layout().withName("uliStreamBytesTransferred"),
                _ULARGE_INTEGER.layout().withName("uliTotalFileSize"),
                _ULARGE_INTEGER.layout().withName("uliTotalBytesTransferred")
            ).withName("$anon$5742:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt dwStreamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final ValueLayout.OfInt dwStreamNumber$layout() {
                return dwStreamNumber$LAYOUT;
            }

            private static final long dwStreamNumber$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final long dwStreamNumber$offset() {
                return dwStreamNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static int dwStreamNumber(MemorySegment struct) {
                return struct.get(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static void dwStreamNumber(MemorySegment struct, int fieldValue) {
                struct.set(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwFlags
             * }
             */
            public static final ValueLayout.OfInt dwFlags$layout() {
                return dwFlags$LAYOUT;
            }

            /**
             * 4 is the bytes the other members call dwReserved.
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
                // Reads a signed int. Test flag bits with masks, because a set top bit makes the
                // value negative.
                return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwFlags
             * }
             */
            public static void dwFlags(MemorySegment struct, int fieldValue) {
                struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
            }

            /**
             * The cast holds only while C_POINTER is an address layout.
             */
            private static final AddressLayout hSourceFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSourceFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final AddressLayout hSourceFile$layout() {
                return hSourceFile$LAYOUT;
            }

            private static final long hSourceFile$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final long hSourceFile$offset() {
                return hSourceFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static MemorySegment hSourceFile(MemorySegment struct) {
                // Returns a native segment whose address is the stored handle.
                return struct.get(hSourceFile$LAYOUT, hSourceFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static void hSourceFile(MemorySegment struct, MemorySegment fieldValue) {
                // fieldValue must be a native segment, or the set throws IllegalArgumentException.
                struct.set(hSourceFile$LAYOUT, hSourceFile$OFFSET, fieldValue);
            }

            private static final AddressLayout hDestinationFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDestinationFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final AddressLayout hDestinationFile$layout() {
                return hDestinationFile$LAYOUT;
            }

            /**
             * 16 is 8 plus the 8-byte hSourceFile.
             */
            private static final long hDestinationFile$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final long hDestinationFile$offset() {
                return hDestinationFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static MemorySegment hDestinationFile(MemorySegment struct) {
                return struct.get(hDestinationFile$LAYOUT, hDestinationFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static void hDestinationFile(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(hDestinationFile$LAYOUT, hDestinationFile$OFFSET, fieldValue);
            }

            private static final GroupLayout uliChunkNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliChunkNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final GroupLayout uliChunkNumber$layout() {
                return uliChunkNumber$LAYOUT;
            }

            /**
             * 24 is right after the two handles.
             */
            private static final long uliChunkNumber$OFFSET = 24;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final long uliChunkNumber$offset() {
                return uliChunkNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static MemorySegment uliChunkNumber(MemorySegment struct) {
                // Returns an 8-byte slice that aliases the field, not a copy.
                return struct.asSlice(uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static void uliChunkNumber(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 8 bytes from offset 0 of fieldValue. A shorter source makes the copy
                // throw.
                MemorySegment.copy(fieldValue, 0L, struct, uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            private static final GroupLayout uliChunkSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliChunkSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static final GroupLayout uliChunkSize$layout() {
                return uliChunkSize$LAYOUT;
            }

            /**
             * 32 is 24 plus 8.
             */
            private static final long uliChunkSize$OFFSET = 32;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static final long uliChunkSize$offset() {
                return uliChunkSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static MemorySegment uliChunkSize(MemorySegment struct) {
                return struct.asSlice(uliChunkSize$OFFSET, uliChunkSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkSize
             * }
             */
            public static void uliChunkSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliChunkSize$OFFSET, uliChunkSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final GroupLayout uliStreamSize$layout() {
                return uliStreamSize$LAYOUT;
            }

            /**
             * 40 is 32 plus 8.
             */
            private static final long uliStreamSize$OFFSET = 40;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final long uliStreamSize$offset() {
                return uliStreamSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static MemorySegment uliStreamSize(MemorySegment struct) {
                return struct.asSlice(uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static void uliStreamSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final GroupLayout uliStreamBytesTransferred$layout() {
                return uliStreamBytesTransferred$LAYOUT;
            }

            /**
             * 48 is the slot ChunkStarted uses for uliTotalFileSize, so reading the wrong view
             * swaps the two meanings.
             */
            private static final long uliStreamBytesTransferred$OFFSET = 48;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final long uliStreamBytesTransferred$offset() {
                return uliStreamBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static MemorySegment uliStreamBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static void uliStreamBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalFileSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final GroupLayout uliTotalFileSize$layout() {
                return uliTotalFileSize$LAYOUT;
            }

            /**
             * 56 is past the end of ChunkStarted, StreamFinished and Error. Only writes through
             * ChunkFinished or the whole union reach it.
             */
            private static final long uliTotalFileSize$OFFSET = 56;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final long uliTotalFileSize$offset() {
                return uliTotalFileSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static MemorySegment uliTotalFileSize(MemorySegment struct) {
                return struct.asSlice(uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static void uliTotalFileSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final GroupLayout uliTotalBytesTransferred$layout() {
                return uliTotalBytesTransferred$LAYOUT;
            }

            /**
             * 64 is the last field; 64 + 8 = 72 sets the size of the union.
             */
            private static final long uliTotalBytesTransferred$OFFSET = 64;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final long uliTotalBytesTransferred$offset() {
                return uliTotalBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static MemorySegment uliTotalBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static void uliTotalBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct ChunkFinished
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 72 × index, so index 2 starts at byte 144. The slice runs to the
                // end of array.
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
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 2 gives 144 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 72 × elementCount and is not checked against real memory.
                // reinterpret is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name. Its byteSize of 72 sizes the slice and the copy below.
         */
        private static final GroupLayout ChunkFinished$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChunkFinished"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct ChunkFinished
         * }
         */
        public static final GroupLayout ChunkFinished$layout() {
            return ChunkFinished$LAYOUT;
        }

        private static final long ChunkFinished$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct ChunkFinished
         * }
         */
        public static final long ChunkFinished$offset() {
            return ChunkFinished$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct ChunkFinished
         * }
         */
        public static MemorySegment ChunkFinished(MemorySegment union) {
            // Returns a 72-byte slice that covers the whole union, since ChunkFinished is the
            // largest member.
            return union.asSlice(ChunkFinished$OFFSET, ChunkFinished$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct ChunkFinished
         * }
         */
        public static void ChunkFinished(MemorySegment union, MemorySegment fieldValue) {
            // Copies all 72 bytes, so it overwrites every byte that any other member reads.
            MemorySegment.copy(fieldValue, 0L, union, ChunkFinished$OFFSET, ChunkFinished$LAYOUT.byteSize());
        }

        /**
         * View of the StreamStarted member, 40 bytes long. It holds two words, two handles, then
         * ULARGE_INTEGER fields at 24 and 32, and no chunk fields.
         */
        public static class StreamStarted {

            StreamStarted() {
                // Should not be called directly
            }

            /**
             * This order fixes every offset below. The $OFFSET constants repeat those positions
             * and must change with it.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("dwStreamNumber"),
                talvizo_h.C_LONG.withName("dwReserved"),
                talvizo_h.C_POINTER.withName("hSourceFile"),
                talvizo_h.C_POINTER.withName("hDestinationFile"),
                _ULARGE_INTEGER.layout().withName("uliStreamSize"),
                _ULARGE_INTEGER.layout().withName("uliTotalFileSize")
            ).withName("$anon$5755:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt dwStreamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final ValueLayout.OfInt dwStreamNumber$layout() {
                return dwStreamNumber$LAYOUT;
            }

            private static final long dwStreamNumber$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final long dwStreamNumber$offset() {
                return dwStreamNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static int dwStreamNumber(MemorySegment struct) {
                // Reads a signed int. Values of 2^31 or above come back negative.
                return struct.get(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static void dwStreamNumber(MemorySegment struct, int fieldValue) {
                struct.set(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final ValueLayout.OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            private static final long dwReserved$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            private static final AddressLayout hSourceFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSourceFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final AddressLayout hSourceFile$layout() {
                return hSourceFile$LAYOUT;
            }

            /**
             * 8 is after two 4-byte words.
             */
            private static final long hSourceFile$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final long hSourceFile$offset() {
                return hSourceFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static MemorySegment hSourceFile(MemorySegment struct) {
                // Returns a native segment whose address is the stored handle.
                return struct.get(hSourceFile$LAYOUT, hSourceFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static void hSourceFile(MemorySegment struct, MemorySegment fieldValue) {
                // fieldValue must be a native segment, or the set throws IllegalArgumentException.
                struct.set(hSourceFile$LAYOUT, hSourceFile$OFFSET, fieldValue);
            }

            private static final AddressLayout hDestinationFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDestinationFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final AddressLayout hDestinationFile$layout() {
                return hDestinationFile$LAYOUT;
            }

            /**
             * 16 is 8 plus the 8-byte hSourceFile.
             */
            private static final long hDestinationFile$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final long hDestinationFile$offset() {
                return hDestinationFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static MemorySegment hDestinationFile(MemorySegment struct) {
                return struct.get(hDestinationFile$LAYOUT, hDestinationFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static void hDestinationFile(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(hDestinationFile$LAYOUT, hDestinationFile$OFFSET, fieldValue);
            }

            private static final GroupLayout uliStreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final GroupLayout uliStreamSize$layout() {
                return uliStreamSize$LAYOUT;
            }

            /**
             * 24 is right after the handles, where the chunk members put uliChunkNumber.
             */
            private static final long uliStreamSize$OFFSET = 24;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final long uliStreamSize$offset() {
                return uliStreamSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static MemorySegment uliStreamSize(MemorySegment struct) {
                // Returns an 8-byte slice that aliases the field, not a copy.
                return struct.asSlice(uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static void uliStreamSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalFileSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final GroupLayout uliTotalFileSize$layout() {
                return uliTotalFileSize$LAYOUT;
            }

            /**
             * 32 is the last field, so the struct ends at 40. ChunkStarted reads these bytes as
             * uliChunkSize.
             */
            private static final long uliTotalFileSize$OFFSET = 32;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final long uliTotalFileSize$offset() {
                return uliTotalFileSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static MemorySegment uliTotalFileSize(MemorySegment struct) {
                return struct.asSlice(uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static void uliTotalFileSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct StreamStarted
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 40 × index, so index 3 starts at byte 120. The slice runs to the
                // end of array.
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
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 2 gives 80 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 40 × elementCount and is not checked against real memory.
                // reinterpret is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name. Its byteSize of 40 sizes the slice and the copy below.
         */
        private static final GroupLayout StreamStarted$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamStarted"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct StreamStarted
         * }
         */
        public static final GroupLayout StreamStarted$layout() {
            return StreamStarted$LAYOUT;
        }

        private static final long StreamStarted$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct StreamStarted
         * }
         */
        public static final long StreamStarted$offset() {
            return StreamStarted$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct StreamStarted
         * }
         */
        public static MemorySegment StreamStarted(MemorySegment union) {
            // Returns a 40-byte slice. Its uliStreamSize at 24 occupies the bytes that
            // ChunkStarted and ChunkFinished read as uliChunkNumber.
            return union.asSlice(StreamStarted$OFFSET, StreamStarted$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct StreamStarted
         * }
         */
        public static void StreamStarted(MemorySegment union, MemorySegment fieldValue) {
            // Copies 40 bytes. Bytes 40 to 71 keep whatever an earlier member left there, and
            // larger views still read those bytes.
            MemorySegment.copy(fieldValue, 0L, union, StreamStarted$OFFSET, StreamStarted$LAYOUT.byteSize());
        }

        /**
         * View of the StreamFinished member, 56 bytes long. It holds two words, two handles, then
         * four ULARGE_INTEGER fields at 24, 32, 40 and 48.
         */
        public static class StreamFinished {

            StreamFinished() {
                // Should not be called directly
            }

            /**
             * This order fixes every offset below. The $OFFSET constants repeat those positions
             * and must change with it.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("dwStreamNumber"),
                talvizo_h.C_LONG.withName("dwReserved"),
                talvizo_h.C_POINTER.withName("hSourceFile"),
                talvizo_h.C_POINTER.withName("hDestinationFile"),
                _ULARGE_INTEGER.layout().withName("uliStreamSize"),
                _ULARGE_INTEGER.layout().withName("uliStreamBytesTransferred"),
                _ULARGE_INTEGER.layout().withName("uliTotalFileSize"),
                _ULARGE_INTEGER.layout().withName("uliTotalBytesTransferred")
            ).withName("$anon$5764:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt dwStreamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final ValueLayout.OfInt dwStreamNumber$layout() {
                return dwStreamNumber$LAYOUT;
            }

            private static final long dwStreamNumber$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final long dwStreamNumber$offset() {
                return dwStreamNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static int dwStreamNumber(MemorySegment struct) {
                // Reads a signed int. Values of 2^31 or above come back negative.
                return struct.get(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static void dwStreamNumber(MemorySegment struct, int fieldValue) {
                struct.set(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final ValueLayout.OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            private static final long dwReserved$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            private static final AddressLayout hSourceFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSourceFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final AddressLayout hSourceFile$layout() {
                return hSourceFile$LAYOUT;
            }

            private static final long hSourceFile$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static final long hSourceFile$offset() {
                return hSourceFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static MemorySegment hSourceFile(MemorySegment struct) {
                // Returns a native segment whose address is the stored handle.
                return struct.get(hSourceFile$LAYOUT, hSourceFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hSourceFile
             * }
             */
            public static void hSourceFile(MemorySegment struct, MemorySegment fieldValue) {
                // fieldValue must be a native segment, or the set throws IllegalArgumentException.
                struct.set(hSourceFile$LAYOUT, hSourceFile$OFFSET, fieldValue);
            }

            private static final AddressLayout hDestinationFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDestinationFile"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final AddressLayout hDestinationFile$layout() {
                return hDestinationFile$LAYOUT;
            }

            private static final long hDestinationFile$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static final long hDestinationFile$offset() {
                return hDestinationFile$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static MemorySegment hDestinationFile(MemorySegment struct) {
                return struct.get(hDestinationFile$LAYOUT, hDestinationFile$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HANDLE hDestinationFile
             * }
             */
            public static void hDestinationFile(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(hDestinationFile$LAYOUT, hDestinationFile$OFFSET, fieldValue);
            }

            private static final GroupLayout uliStreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final GroupLayout uliStreamSize$layout() {
                return uliStreamSize$LAYOUT;
            }

            /**
             * 24 is right after the two handles.
             */
            private static final long uliStreamSize$OFFSET = 24;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final long uliStreamSize$offset() {
                return uliStreamSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static MemorySegment uliStreamSize(MemorySegment struct) {
                // Returns an 8-byte slice that aliases the field, not a copy.
                return struct.asSlice(uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static void uliStreamSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final GroupLayout uliStreamBytesTransferred$layout() {
                return uliStreamBytesTransferred$LAYOUT;
            }

            /**
             * 32 is the slot ChunkStarted uses for uliChunkSize.
             */
            private static final long uliStreamBytesTransferred$OFFSET = 32;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final long uliStreamBytesTransferred$offset() {
                return uliStreamBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static MemorySegment uliStreamBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static void uliStreamBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalFileSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final GroupLayout uliTotalFileSize$layout() {
                return uliTotalFileSize$LAYOUT;
            }

            /**
             * 40 is 32 plus 8.
             */
            private static final long uliTotalFileSize$OFFSET = 40;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final long uliTotalFileSize$offset() {
                return uliTotalFileSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static MemorySegment uliTotalFileSize(MemorySegment struct) {
                return struct.asSlice(uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static void uliTotalFileSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final GroupLayout uliTotalBytesTransferred$layout() {
                return uliTotalBytesTransferred$LAYOUT;
            }

            /**
             * 48 is the last field, so the struct ends at 56.
             */
            private static final long uliTotalBytesTransferred$OFFSET = 48;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final long uliTotalBytesTransferred$offset() {
                return uliTotalBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static MemorySegment uliTotalBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static void uliTotalBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct StreamFinished
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 56 × index. The slice runs to the end of array.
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
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 2 gives 112 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 56 × elementCount and is not checked against real memory.
                // reinterpret is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name. Its byteSize of 56 sizes the slice and the copy below.
         */
        private static final GroupLayout StreamFinished$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StreamFinished"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct StreamFinished
         * }
         */
        public static final GroupLayout StreamFinished$layout() {
            return StreamFinished$LAYOUT;
        }

        private static final long StreamFinished$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct StreamFinished
         * }
         */
        public static final long StreamFinished$offset() {
            return StreamFinished$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct StreamFinished
         * }
         */
        public static MemorySegment StreamFinished(MemorySegment union) {
            // Returns a 56-byte slice that aliases the union. Its uliStreamBytesTransferred at 32
            // occupies the bytes ChunkStarted reads as uliChunkSize.
            return union.asSlice(StreamFinished$OFFSET, StreamFinished$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct StreamFinished
         * }
         */
        public static void StreamFinished(MemorySegment union, MemorySegment fieldValue) {
            // Copies 56 bytes. Bytes 56 to 71, which only ChunkFinished uses, are left unchanged.
            MemorySegment.copy(fieldValue, 0L, union, StreamFinished$OFFSET, StreamFinished$LAYOUT.byteSize());
        }

        /**
         * View of the PollContinue member, a single 4-byte word at offset 0. A segment from its
         * allocate is too small to pass where the union or any other member is expected.
         */
        public static class PollContinue {

            PollContinue() {
                // Should not be called directly
            }

            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("dwReserved")
            ).withName("$anon$5775:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final ValueLayout.OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            /**
             * 0 is the same bytes other members read as dwStreamNumber, or as CopyPhase in Error.
             */
            private static final long dwReserved$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                // Reads a signed int from the first word of the union.
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            /**
             * {@snippet lang=c :
             * struct PollContinue
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 4 × index, so index 5 starts at byte 20. The slice runs to the end
                // of array.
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
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 10 gives 40 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 4 × elementCount and is not checked against real memory. reinterpret
                // is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name. Its byteSize of 4 sizes the slice and the copy below.
         */
        private static final GroupLayout PollContinue$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PollContinue"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct PollContinue
         * }
         */
        public static final GroupLayout PollContinue$layout() {
            return PollContinue$LAYOUT;
        }

        private static final long PollContinue$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct PollContinue
         * }
         */
        public static final long PollContinue$offset() {
            return PollContinue$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct PollContinue
         * }
         */
        public static MemorySegment PollContinue(MemorySegment union) {
            // Returns a 4-byte slice over the first word of the union. Other members read the same
            // bytes as dwStreamNumber, and Error reads them as CopyPhase.
            return union.asSlice(PollContinue$OFFSET, PollContinue$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct PollContinue
         * }
         */
        public static void PollContinue(MemorySegment union, MemorySegment fieldValue) {
            // Copies only 4 bytes. The other 68 bytes of the union keep whatever an earlier member
            // wrote, so a later read through a larger view mixes old and new data.
            MemorySegment.copy(fieldValue, 0L, union, PollContinue$OFFSET, PollContinue$LAYOUT.byteSize());
        }

        /**
         * View of the Error member, 56 bytes long. It holds four 4-byte words at 0, 4, 8 and 12,
         * then five ULARGE_INTEGER fields from 16 to 48. It has no handles.
         */
        public static class Error {

            Error() {
                // Should not be called directly
            }

            /**
             * CopyPhase uses C_INT where the other words use C_LONG. Both are cast to OfInt below,
             * so both are read as 4-byte signed ints. This order fixes the offsets below.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_INT.withName("CopyPhase"),
                talvizo_h.C_LONG.withName("dwStreamNumber"),
                talvizo_h.C_LONG.withName("hrFailure"),
                talvizo_h.C_LONG.withName("dwReserved"),
                _ULARGE_INTEGER.layout().withName("uliChunkNumber"),
                _ULARGE_INTEGER.layout().withName("uliStreamSize"),
                _ULARGE_INTEGER.layout().withName("uliStreamBytesTransferred"),
                _ULARGE_INTEGER.layout().withName("uliTotalFileSize"),
                _ULARGE_INTEGER.layout().withName("uliTotalBytesTransferred")
            ).withName("$anon$5779:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt CopyPhase$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyPhase"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * COPYFILE2_MESSAGE_COPY_PHASE CopyPhase
             * }
             */
            public static final ValueLayout.OfInt CopyPhase$layout() {
                return CopyPhase$LAYOUT;
            }

            private static final long CopyPhase$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * COPYFILE2_MESSAGE_COPY_PHASE CopyPhase
             * }
             */
            public static final long CopyPhase$offset() {
                return CopyPhase$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * COPYFILE2_MESSAGE_COPY_PHASE CopyPhase
             * }
             */
            public static int CopyPhase(MemorySegment struct) {
                // Returns the stored enum constant as a plain int. No range check is made.
                return struct.get(CopyPhase$LAYOUT, CopyPhase$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * COPYFILE2_MESSAGE_COPY_PHASE CopyPhase
             * }
             */
            public static void CopyPhase(MemorySegment struct, int fieldValue) {
                struct.set(CopyPhase$LAYOUT, CopyPhase$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwStreamNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final ValueLayout.OfInt dwStreamNumber$layout() {
                return dwStreamNumber$LAYOUT;
            }

            /**
             * 4 is after the 4-byte CopyPhase.
             */
            private static final long dwStreamNumber$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static final long dwStreamNumber$offset() {
                return dwStreamNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static int dwStreamNumber(MemorySegment struct) {
                return struct.get(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwStreamNumber
             * }
             */
            public static void dwStreamNumber(MemorySegment struct, int fieldValue) {
                struct.set(dwStreamNumber$LAYOUT, dwStreamNumber$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt hrFailure$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hrFailure"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HRESULT hrFailure
             * }
             */
            public static final ValueLayout.OfInt hrFailure$layout() {
                return hrFailure$LAYOUT;
            }

            /**
             * 8 is the first 4 bytes of the slot the other members use for hSourceFile.
             */
            private static final long hrFailure$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HRESULT hrFailure
             * }
             */
            public static final long hrFailure$offset() {
                return hrFailure$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HRESULT hrFailure
             * }
             */
            public static int hrFailure(MemorySegment struct) {
                // An HRESULT is signed. Failure codes have the top bit set, so they read back as
                // negative ints, and a test of value < 0 separates failure from success.
                return struct.get(hrFailure$LAYOUT, hrFailure$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HRESULT hrFailure
             * }
             */
            public static void hrFailure(MemorySegment struct, int fieldValue) {
                struct.set(hrFailure$LAYOUT, hrFailure$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final ValueLayout.OfInt dwReserved$layout() {
                return dwReserved$LAYOUT;
            }

            /**
             * 12 fills the rest of that 8-byte slot, so the 8-byte fields start at 16.
             */
            private static final long dwReserved$OFFSET = 12;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static final long dwReserved$offset() {
                return dwReserved$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static int dwReserved(MemorySegment struct) {
                return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD dwReserved
             * }
             */
            public static void dwReserved(MemorySegment struct, int fieldValue) {
                struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
            }

            private static final GroupLayout uliChunkNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliChunkNumber"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final GroupLayout uliChunkNumber$layout() {
                return uliChunkNumber$LAYOUT;
            }

            /**
             * 16 is directly after the four words. The other members keep hDestinationFile here.
             */
            private static final long uliChunkNumber$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static final long uliChunkNumber$offset() {
                return uliChunkNumber$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static MemorySegment uliChunkNumber(MemorySegment struct) {
                // Returns an 8-byte slice that aliases the field, not a copy.
                return struct.asSlice(uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliChunkNumber
             * }
             */
            public static void uliChunkNumber(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 8 bytes from offset 0 of fieldValue. A shorter source makes the copy
                // throw.
                MemorySegment.copy(fieldValue, 0L, struct, uliChunkNumber$OFFSET, uliChunkNumber$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final GroupLayout uliStreamSize$layout() {
                return uliStreamSize$LAYOUT;
            }

            /**
             * 24 is 16 plus 8.
             */
            private static final long uliStreamSize$OFFSET = 24;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static final long uliStreamSize$offset() {
                return uliStreamSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static MemorySegment uliStreamSize(MemorySegment struct) {
                return struct.asSlice(uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamSize
             * }
             */
            public static void uliStreamSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamSize$OFFSET, uliStreamSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliStreamBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliStreamBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final GroupLayout uliStreamBytesTransferred$layout() {
                return uliStreamBytesTransferred$LAYOUT;
            }

            /**
             * 32 is 24 plus 8.
             */
            private static final long uliStreamBytesTransferred$OFFSET = 32;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static final long uliStreamBytesTransferred$offset() {
                return uliStreamBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static MemorySegment uliStreamBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliStreamBytesTransferred
             * }
             */
            public static void uliStreamBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliStreamBytesTransferred$OFFSET, uliStreamBytesTransferred$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalFileSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalFileSize"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final GroupLayout uliTotalFileSize$layout() {
                return uliTotalFileSize$LAYOUT;
            }

            /**
             * 40 is 32 plus 8.
             */
            private static final long uliTotalFileSize$OFFSET = 40;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static final long uliTotalFileSize$offset() {
                return uliTotalFileSize$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static MemorySegment uliTotalFileSize(MemorySegment struct) {
                return struct.asSlice(uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalFileSize
             * }
             */
            public static void uliTotalFileSize(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalFileSize$OFFSET, uliTotalFileSize$LAYOUT.byteSize());
            }

            private static final GroupLayout uliTotalBytesTransferred$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uliTotalBytesTransferred"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final GroupLayout uliTotalBytesTransferred$layout() {
                return uliTotalBytesTransferred$LAYOUT;
            }

            /**
             * 48 is the last field, so the struct ends at 56.
             */
            private static final long uliTotalBytesTransferred$OFFSET = 48;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static final long uliTotalBytesTransferred$offset() {
                return uliTotalBytesTransferred$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static MemorySegment uliTotalBytesTransferred(MemorySegment struct) {
                return struct.asSlice(uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULARGE_INTEGER uliTotalBytesTransferred
             * }
             */
            public static void uliTotalBytesTransferred(MemorySegment struct, MemorySegment fieldValue) {
                MemorySegment.copy(fieldValue, 0L, struct, uliTotalBytesTransferred$OFFSET, uliTotalBytesTransferred$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct Error
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 56 × index, so index 2 starts at byte 112. The slice runs to the
                // end of array.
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
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // A count of 2 gives 112 bytes. A negative count, or an overflowing total, throws
                // IllegalArgumentException.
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
                // The size is 56 × elementCount and is not checked against real memory.
                // reinterpret is restricted.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected from the union by name. Its byteSize of 56 sizes the slice and the copy below.
         */
        private static final GroupLayout Error$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Error"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct Error
         * }
         */
        public static final GroupLayout Error$layout() {
            return Error$LAYOUT;
        }

        private static final long Error$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct Error
         * }
         */
        public static final long Error$offset() {
            return Error$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct Error
         * }
         */
        public static MemorySegment Error(MemorySegment union) {
            // Returns a 56-byte slice that aliases the union. Error has no handle fields, so its
            // 8-byte fields start 8 bytes earlier than in the other members; its uliChunkNumber at
            // 16 covers the bytes the other members read as hDestinationFile.
            return union.asSlice(Error$OFFSET, Error$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct Error
         * }
         */
        public static void Error(MemorySegment union, MemorySegment fieldValue) {
            // Copies 56 bytes. Bytes 56 to 71, which only ChunkFinished uses, are left unchanged.
            MemorySegment.copy(fieldValue, 0L, union, Error$OFFSET, Error$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * union Info
         * }
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 72 × index, so index 2 starts at byte 144. The slice runs to the end
            // of array rather than covering one element. An index past the end makes asSlice throw
            // IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // Allocates 72 bytes with the union's alignment, which is enough room for any of the
            // six members.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // Throws IllegalArgumentException for a negative count, or when count × 72 overflows a
            // long. A count of 4 gives 288 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with elementCount 1, giving a 72-byte segment.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted like every reinterpret. The size, 72 × elementCount (216 bytes for 3), is
            // taken as given and never checked against real memory. cleanup may be null and runs
            // when arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected from $LAYOUT by name. Its byteSize of 72 sizes both the getter slice and the setter
     * copy below.
     */
    private static final GroupLayout Info$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Info"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union Info
     * }
     */
    public static final GroupLayout Info$layout() {
        return Info$LAYOUT;
    }

    /**
     * 8 is the 4-byte Type plus the 4-byte dwPadding. Add 8 to any offset inside a union member to
     * get its position in the message; for example, ChunkFinished's uliTotalBytesTransferred sits
     * at 8 + 64 = 72.
     */
    private static final long Info$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union Info
     * }
     */
    public static final long Info$offset() {
        return Info$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union Info
     * }
     */
    public static MemorySegment Info(MemorySegment struct) {
        // Returns a 72-byte slice that aliases bytes 8 to 79 of the message. Pass this slice, not
        // the message, to the Info accessors. Writes through it change the message.
        return struct.asSlice(Info$OFFSET, Info$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union Info
     * }
     */
    public static void Info(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 72 bytes from the start of fieldValue into bytes 8 to 79. Type and dwPadding stay
        // as they were, so the caller keeps Type in step with the member written.
        MemorySegment.copy(fieldValue, 0L, struct, Info$OFFSET, Info$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct COPYFILE2_MESSAGE
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 80 × index, so index 2 starts at byte 160. The slice runs to the end of
        // array rather than covering one element. A negative index, or one past the end, makes
        // asSlice throw IndexOutOfBoundsException.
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
        // Allocates 80 bytes with the layout's alignment, so the int and address accessors never
        // fail on alignment for this segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, or when count × 80
        // overflows a long. A count of 0 gives an empty segment; a count of 3 gives 240 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving an 80-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to the JVM's native-access controls.
        // The new size, 80 × elementCount, is not checked against the real memory at addr. The
        // result lives as long as arena, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
