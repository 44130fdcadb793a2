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
 * typedef struct {
 *     int ePropertyType;
 *     union {
 *         char propertyByte;
 *         char *propertyString;
 *         long propertyInt32;
 *         long long propertyInt64;
 *         struct {
 *             long cbBuf;
 *             void *pBuf;
 *         } propertyBlob;
 *     } value;
 * } PrintPropertyValue;
 * }
 */
public class PrintPropertyValue {

    PrintPropertyValue() {
        // Should not be called directly
    }

    /**
     * The int sits at 0, then 4 padding bytes, then the 16-byte union at 8, for 24 bytes in all.
     * structLayout inserts no padding itself, and without it the 8-byte-aligned union would be
     * rejected.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("ePropertyType"),
        MemoryLayout.paddingLayout(4),
        value.layout().withName("value")
    ).withName("$anon$3712:13");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layouts are picked by name but offsets are fixed constants. Both must agree with $LAYOUT
     * whenever it changes.
     */
    private static final ValueLayout.OfInt ePropertyType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ePropertyType"));
    private static final long ePropertyType$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ePropertyType
     * }
     */
    public static final ValueLayout.OfInt ePropertyType$layout() {
        return ePropertyType$LAYOUT;
    }
    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ePropertyType
     * }
     */
    public static final long ePropertyType$offset() {
        return ePropertyType$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ePropertyType
     * }
     */
    public static int ePropertyType(MemorySegment struct) {
        return struct.get(ePropertyType$LAYOUT, ePropertyType$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ePropertyType
     * }
     */
    public static void ePropertyType(MemorySegment struct, int fieldValue) {
        // Setting ePropertyType leaves value untouched. Nothing here ties it to the union member
        // last written.
        struct.set(ePropertyType$LAYOUT, ePropertyType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * union {
     *     char propertyByte;
     *     char *propertyString;
     *     long propertyInt32;
     *     long long propertyInt64;
     *     struct propertyBlob;
     * }
     * }
     */
    public static class value {

        value() {
            // Should not be called directly
        }

        /**
         * All members overlay offset 0. The size is that of the largest member, the 16-byte
         * propertyBlob, and the alignment is 8.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_CHAR.withName("propertyByte"),
            talvizo_h.C_POINTER.withName("propertyString"),
            talvizo_h.C_LONG.withName("propertyInt32"),
            talvizo_h.C_LONG_LONG.withName("propertyInt64"),
            propertyBlob.layout().withName("propertyBlob")
        ).withName("$anon$3715:9");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfByte propertyByte$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyByte"));
        /**
         * Every member shares offset 0, so each setter overwrites bytes that other members read.
         */
        private static final long propertyByte$OFFSET = 0;

        /**
         * {@snippet lang=c :
         * char propertyByte
         * }
         */
        public static final ValueLayout.OfByte propertyByte$layout() {
            return propertyByte$LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * char propertyByte
         * }
         */
        public static final long propertyByte$offset() {
            return propertyByte$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * char propertyByte
         * }
         */
        public static byte propertyByte(MemorySegment union) {
            // C char maps to a signed Java byte, so 0xFF reads as -1.
            return union.get(propertyByte$LAYOUT, propertyByte$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * char propertyByte
         * }
         */
        public static void propertyByte(MemorySegment union, byte fieldValue) {
            // Writes a single byte; the other 15 union bytes keep whatever was there before.
            union.set(propertyByte$LAYOUT, propertyByte$OFFSET, fieldValue);
        }

        private static final AddressLayout propertyString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyString"));
        private static final long propertyString$OFFSET = 0;

        /**
         * {@snippet lang=c :
         * char *propertyString
         * }
         */
        public static final AddressLayout propertyString$layout() {
            return propertyString$LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * char *propertyString
         * }
         */
        public static final long propertyString$offset() {
            return propertyString$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * char *propertyString
         * }
         */
        public static MemorySegment propertyString(MemorySegment union) {
            // Reading this after a numeric setter reinterprets those same 8 bytes as an address.
            return union.get(propertyString$LAYOUT, propertyString$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * char *propertyString
         * }
         */
        public static void propertyString(MemorySegment union, MemorySegment fieldValue) {
            union.set(propertyString$LAYOUT, propertyString$OFFSET, fieldValue);
        }

        /**
         * C long is 32 bits on this platform, so propertyInt32 maps to a Java int through OfInt.
         */
        private static final ValueLayout.OfInt propertyInt32$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyInt32"));
        private static final long propertyInt32$OFFSET = 0;

        /**
         * {@snippet lang=c :
         * long propertyInt32
         * }
         */
        public static final ValueLayout.OfInt propertyInt32$layout() {
            return propertyInt32$LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * long propertyInt32
         * }
         */
        public static final long propertyInt32$offset() {
            return propertyInt32$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * long propertyInt32
         * }
         */
        public static int propertyInt32(MemorySegment union) {
            return union.get(propertyInt32$LAYOUT, propertyInt32$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * long propertyInt32
         * }
         */
        public static void propertyInt32(MemorySegment union, int fieldValue) {
            // Writes only 4 bytes. After propertyInt64(u, -1L) then propertyInt32(u, 0),
            // propertyInt64 reads 0xFFFFFFFF00000000 on little-endian x86.
            union.set(propertyInt32$LAYOUT, propertyInt32$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong propertyInt64$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyInt64"));
        private static final long propertyInt64$OFFSET = 0;

        /**
         * {@snippet lang=c :
         * long long propertyInt64
         * }
         */
        public static final ValueLayout.OfLong propertyInt64$layout() {
            return propertyInt64$LAYOUT;
        }

        /**
         * {@snippet lang=c :
         * long long propertyInt64
         * }
         */
        public static final long propertyInt64$offset() {
            return propertyInt64$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * long long propertyInt64
         * }
         */
        public static long propertyInt64(MemorySegment union) {
            return union.get(propertyInt64$LAYOUT, propertyInt64$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * long long propertyInt64
         * }
         */
        public static void propertyInt64(MemorySegment union, long fieldValue) {
            // Fills all 8 bytes that propertyString and the first half of propertyBlob also
            // occupy.
            union.set(propertyInt64$LAYOUT, propertyInt64$OFFSET, fieldValue);
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     long cbBuf;
         *     void *pBuf;
         * }
         * }
         */
        public static class propertyBlob {

            propertyBlob() {
                // Should not be called directly
            }

            /**
             * cbBuf sits at 0, then 4 padding bytes, then pBuf at 8, for 16 bytes. Without the
             * padding the pointer would land at offset 4 and structLayout would reject it.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("cbBuf"),
                MemoryLayout.paddingLayout(4),
                talvizo_h.C_POINTER.withName("pBuf")
            ).withName("$anon$3721:13");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final ValueLayout.OfInt cbBuf$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBuf"));
            private static final long cbBuf$OFFSET = 0;

            /**
             * {@snippet lang=c :
             * long cbBuf
             * }
             */
            public static final ValueLayout.OfInt cbBuf$layout() {
                return cbBuf$LAYOUT;
            }

            /**
             * {@snippet lang=c :
             * long cbBuf
             * }
             */
            public static final long cbBuf$offset() {
                return cbBuf$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * long cbBuf
             * }
             */
            public static int cbBuf(MemorySegment struct) {
                // cbBuf is a 32-bit C long here, so values of 0x80000000 and above come back
                // negative.
                return struct.get(cbBuf$LAYOUT, cbBuf$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * long cbBuf
             * }
             */
            public static void cbBuf(MemorySegment struct, int fieldValue) {
                struct.set(cbBuf$LAYOUT, cbBuf$OFFSET, fieldValue);
            }

            private static final AddressLayout pBuf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pBuf"));
            /**
             * This equals 4 bytes of cbBuf plus 4 padding bytes. Changing the padding without this
             * constant makes reads and writes miss pBuf.
             */
            private static final long pBuf$OFFSET = 8;

            /**
             * {@snippet lang=c :
             * void *pBuf
             * }
             */
            public static final AddressLayout pBuf$layout() {
                return pBuf$LAYOUT;
            }

            /**
             * {@snippet lang=c :
             * void *pBuf
             * }
             */
            public static final long pBuf$offset() {
                return pBuf$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * void *pBuf
             * }
             */
            public static MemorySegment pBuf(MemorySegment struct) {
                return struct.get(pBuf$LAYOUT, pBuf$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * void *pBuf
             * }
             */
            public static void pBuf(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(pBuf$LAYOUT, pBuf$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is 16 * index, so index 3 gives 48. The slice runs to the end of
                // array, not just one element.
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
             * The resulting segment is associated with an array layout, where each element in the array
             * is adapted to the {@link #layout() struct layout}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // Size is 16 * elementCount; a negative count throws.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }
            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
             * The returned segment has size {@code layout().byteSize()}
             *
             * @see MemorySegment#reinterpret(long, Arena, Consumer)
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // A count of one gives a 16-byte segment.
                return reinterpret(addr, 1, arena, cleanup);
            }
            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             *
             * @see MemorySegment#reinterpret(long, Arena, Consumer)
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // reinterpret is a restricted method; it may warn or fail when native access is
                // not enabled for the calling module.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout propertyBlob$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propertyBlob"));
        private static final long propertyBlob$OFFSET = 0;

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct propertyBlob
         * }
         */
        public static final GroupLayout propertyBlob$layout() {
            return propertyBlob$LAYOUT;
        }

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct propertyBlob
         * }
         */
        public static final long propertyBlob$offset() {
            return propertyBlob$OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct propertyBlob
         * }
         */
        public static MemorySegment propertyBlob(MemorySegment union) {
            // Returns a view, not a copy, so writes through it change the union. It covers offset
            // 0 through 15.
            return union.asSlice(propertyBlob$OFFSET, propertyBlob$LAYOUT.byteSize());
        }

        /**
         * Copy the {@link propertyBlob} slice from {@code srcStruct} to {@code dstStruct}.
         */
        public static void propertyBlob(MemorySegment dstStruct, MemorySegment srcStruct) {
            // Copies 16 bytes from srcStruct starting at 0 into dstStruct at offset 0. dstStruct
            // is the union segment here, and srcStruct must hold at least 16 bytes.
            MemorySegment.copy(srcStruct, 0, dstStruct, propertyBlob$OFFSET, propertyBlob$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the union size, 16, so index 2 starts at byte 32. The slice runs to
            // the end of array.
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
            return allocator.allocate(layout());
        }
        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The resulting segment is associated with an array layout, where each element in the array
         * is adapted to the {@link #layout() union layout}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // A sequence of elementCount 16-byte unions; negative counts throw.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }
        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
         * The returned segment has size {@code layout().byteSize()}
         *
         * @see MemorySegment#reinterpret(long, Arena, Consumer)
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of 1, giving a 16-byte segment.
            return reinterpret(addr, 1, arena, cleanup);
        }
        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         *
         * @see MemorySegment#reinterpret(long, Arena, Consumer)
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Like the other reinterpret overloads, this restricted call may be refused without
            // native access.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));
    /**
     * The union starts after the 4-byte int and 4 padding bytes; this must match the layout.
     */
    private static final long value$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union value
     * }
     */
    public static final GroupLayout value$layout() {
        return value$LAYOUT;
    }
    /**
     * Offset for field:
     * {@snippet lang=c :
     * union value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }
    /**
     * Slice for field:
     * {@snippet lang=c :
     * union value
     * }
     */
    public static MemorySegment value(MemorySegment struct) {
        // A view of bytes 8 through 23 of struct that shares memory with it. struct must be at
        // least 24 bytes long.
        return struct.asSlice(value$OFFSET, value$LAYOUT.byteSize());
    }
    /**
     * Copy the {@link value} slice from {@code srcStruct} to {@code dstStruct}.
     */
    public static void value(MemorySegment dstStruct, MemorySegment srcStruct) {
        // srcStruct is read from offset 0, so pass the union itself rather than a whole
        // PrintPropertyValue. ePropertyType is left unchanged.
        MemorySegment.copy(srcStruct, 0, dstStruct, value$OFFSET, value$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 2 begins at byte 48. The slice extends to the end of
        // array.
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
        // Requests 24 bytes aligned to 8.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The resulting segment is associated with an array layout, where each element in the array
     * is adapted to the {@link #layout() struct layout}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Takes elementCount * 24 bytes, so 10 elements take 240 bytes. Negative counts throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 yields a 24-byte view of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Nothing checks that addr really holds elementCount structs. Reading past the real
        // allocation can crash the JVM.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
