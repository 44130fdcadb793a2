/*
 * Lays out a native record of two 16-bit fields, two 32-bit fields and a nested union, NotifyData,
 * at byte 16. The union is modelled by the nested class NotifyData, and its struct member by
 * NotifyData.Data. Each level has its own static accessors, which take a segment whose start is
 * that level's start. To reach cbBuf or pBuf, a caller goes struct, then NotifyData(struct), then
 * NotifyData.Data(union), then the field accessor. The union members adwData and Data share the
 * same bytes, so a write through one changes what the other reads. All offsets are hard-coded
 * constants that must stay in step with the layouts built at class initialisation.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRINTER_NOTIFY_INFO_DATA {
 *     WORD Type;
 *     WORD Field;
 *     DWORD Reserved;
 *     DWORD Id;
 *     union {
 *         DWORD adwData[2];
 *         struct {
 *             DWORD cbBuf;
 *             LPVOID pBuf;
 *         } Data;
 *     } NotifyData;
 * }
 * }
 */
public class _PRINTER_NOTIFY_INFO_DATA {

    _PRINTER_NOTIFY_INFO_DATA() {
        // Should not be called directly
    }

    /**
     * Type at 0 and Field at 2 take 2 bytes each, Reserved is at 4 and Id at 8; the 4 padding
     * bytes (12 to 15) move NotifyData to 16, matching NotifyData$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Type"),
        talvizo_h.C_SHORT.withName("Field"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG.withName("Id"),
        MemoryLayout.paddingLayout(4),
        NotifyData.layout().withName("NotifyData")
    ).withName("_PRINTER_NOTIFY_INFO_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfShort holds because talvizo_h.C_SHORT is a short layout; the lookup key is the
     * name given in $LAYOUT.
     */
    private static final ValueLayout.OfShort Type$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static final ValueLayout.OfShort Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static short Type(MemorySegment struct) {
        // A WORD is read into a signed short, so 65535 comes back as -1; Short.toUnsignedInt gives
        // the unsigned value.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static void Type(MemorySegment struct, short fieldValue) {
        // Stores the low 16 bits as given; to store an unsigned value above 32767, pass its short
        // cast, for example (short) 40000.
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Field$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Field"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Field
     * }
     */
    public static final ValueLayout.OfShort Field$layout() {
        return Field$LAYOUT;
    }

    /**
     * Follows the 2-byte Type directly, so 2.
     */
    private static final long Field$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Field
     * }
     */
    public static final long Field$offset() {
        return Field$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Field
     * }
     */
    public static short Field(MemorySegment struct) {
        return struct.get(Field$LAYOUT, Field$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Field
     * }
     */
    public static void Field(MemorySegment struct, short fieldValue) {
        struct.set(Field$LAYOUT, Field$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Both 2-byte fields precede it, so 4, which also keeps this int 4-byte aligned.
     */
    private static final long Reserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        // Read as a signed int like every DWORD here; values of 2^31 and above appear negative.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Id$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Id
     * }
     */
    public static final ValueLayout.OfInt Id$layout() {
        return Id$LAYOUT;
    }

    /**
     * Comes after Reserved, so byte 8; the padding that follows ends at 16.
     */
    private static final long Id$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Id
     * }
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Id
     * }
     */
    public static int Id(MemorySegment struct) {
        return struct.get(Id$LAYOUT, Id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Id
     * }
     */
    public static void Id(MemorySegment struct, int fieldValue) {
        struct.set(Id$LAYOUT, Id$OFFSET, fieldValue);
    }

    /**
     * Models the anonymous union; its accessors expect the union's own segment, such as the slice
     * from NotifyData(struct), so its offsets count from byte 16 of the outer struct.
     */
    public static class NotifyData {

        NotifyData() {
            // Should not be called directly
        }

        /**
         * Both members start at 0 and overlap; the union's size is that of its larger member,
         * which is at least the 8 bytes of adwData.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG).withName("adwData"),
            _PRINTER_NOTIFY_INFO_DATA.NotifyData.Data.layout().withName("Data")
        ).withName("$anon$1024:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Two 4-byte ints, so adwData$LAYOUT.byteSize() is 8.
         */
        private static final SequenceLayout adwData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adwData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static final SequenceLayout adwData$layout() {
            return adwData$LAYOUT;
        }

        /**
         * Every union member starts at 0, so adwData and Data always begin on the same byte.
         */
        private static final long adwData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static final long adwData$offset() {
            return adwData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static MemorySegment adwData(MemorySegment union) {
            // Returns a view of bytes 0 to 7 of the union; writes through it also change
            // Data.cbBuf.
            return union.asSlice(adwData$OFFSET, adwData$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static void adwData(MemorySegment union, MemorySegment fieldValue) {
            // Copies 8 bytes from the start of fieldValue, replacing both entries and, by overlap,
            // cbBuf and Data's padding.
            MemorySegment.copy(fieldValue, 0L, union, adwData$OFFSET, adwData$LAYOUT.byteSize());
        }

        /**
         * Shared array handed out as is; callers that change it affect everyone who reads the
         * dimensions.
         */
        private static long[] adwData$DIMS = { 2 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static long[] adwData$dimensions() {
            return adwData$DIMS;
        }
        /**
         * The handle's coordinates are segment, base offset and element index; element i sits at
         * base plus 4 * i.
         */
        private static final VarHandle adwData$ELEM_HANDLE = adwData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static int adwData(MemorySegment union, long index0) {
            // Index 0 covers bytes 0 to 3, the same bytes as Data.cbBuf; index 1 covers bytes 4 to
            // 7, which Data keeps as padding, so neither reaches pBuf. Indexes other than 0 and 1
            // fail the handle's bounds check.
            return (int)adwData$ELEM_HANDLE.get(union, adwData$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * DWORD adwData[2]
         * }
         */
        public static void adwData(MemorySegment union, long index0, int fieldValue) {
            // Writes through the same handle, so setting index 0 changes the value that Data.cbBuf
            // returns.
            adwData$ELEM_HANDLE.set(union, adwData$OFFSET, index0, fieldValue);
        }

        /**
         * Models the struct member of the union; its accessors take the slice from
         * NotifyData.Data(union), or any segment that begins where this struct begins.
         */
        public static class Data {

            Data() {
                // Should not be called directly
            }

            /**
             * cbBuf fills bytes 0 to 3 and the 4 padding bytes put pBuf at 8, as pBuf$OFFSET
             * states; without them pBuf would sit at 4 and that constant would be wrong.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("cbBuf"),
                MemoryLayout.paddingLayout(4),
                talvizo_h.C_POINTER.withName("pBuf")
            ).withName("$anon$1026:7");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * Selected by the member name, so it must match the name given in the layout above.
             */
            private static final ValueLayout.OfInt cbBuf$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBuf"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * DWORD cbBuf
             * }
             */
            public static final ValueLayout.OfInt cbBuf$layout() {
                return cbBuf$LAYOUT;
            }

            private static final long cbBuf$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * DWORD cbBuf
             * }
             */
            public static final long cbBuf$offset() {
                return cbBuf$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * DWORD cbBuf
             * }
             */
            public static int cbBuf(MemorySegment struct) {
                // A DWORD held as a signed int, so byte counts of 2^31 or more read as negative.
                return struct.get(cbBuf$LAYOUT, cbBuf$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * DWORD cbBuf
             * }
             */
            public static void cbBuf(MemorySegment struct, int fieldValue) {
                struct.set(cbBuf$LAYOUT, cbBuf$OFFSET, fieldValue);
            }

            private static final AddressLayout pBuf$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pBuf"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LPVOID pBuf
             * }
             */
            public static final AddressLayout pBuf$layout() {
                return pBuf$LAYOUT;
            }

            /**
             * Byte 8, after cbBuf and the padding; it must stay in step with the layout.
             */
            private static final long pBuf$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LPVOID pBuf
             * }
             */
            public static final long pBuf$offset() {
                return pBuf$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LPVOID pBuf
             * }
             */
            public static MemorySegment pBuf(MemorySegment struct) {
                // Returns the stored address as a segment, zero-length unless the address layout
                // carries a target layout, so it must be reinterpreted to the size given by cbBuf
                // or similar before being read.
                return struct.get(pBuf$LAYOUT, pBuf$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LPVOID pBuf
             * }
             */
            public static void pBuf(MemorySegment struct, MemorySegment fieldValue) {
                // Stores only the address; the buffer itself stays with its owner and must stay
                // valid while native code uses it.
                struct.set(pBuf$LAYOUT, pBuf$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // Steps by Data's size, so index 2 begins 2 * sizeof() bytes in; the slice reaches
                // the end of array.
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
                // Restricted resize to elementCount * sizeof() bytes, trusted without checks, tied
                // to arena, with cleanup run on close.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Uses the same layout as Data.layout(), so Data$LAYOUT.byteSize() equals Data.sizeof().
         */
        private static final GroupLayout Data$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} Data
         * }
         */
        public static final GroupLayout Data$layout() {
            return Data$LAYOUT;
        }

        /**
         * Offset 0 like every union member, so Data overlaps adwData from its first byte.
         */
        private static final long Data$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} Data
         * }
         */
        public static final long Data$offset() {
            return Data$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} Data
         * }
         */
        public static MemorySegment Data(MemorySegment union) {
            // A view over the union's first Data.sizeof() bytes; pass it to the Data accessors to
            // reach cbBuf and pBuf.
            return union.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} Data
         * }
         */
        public static void Data(MemorySegment union, MemorySegment fieldValue) {
            // Copies Data's full size from fieldValue into the union, which also overwrites both
            // adwData entries.
            MemorySegment.copy(fieldValue, 0L, union, Data$OFFSET, Data$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Steps by the union's size, so index 1 starts at sizeof(); the slice extends to the
            // end of array.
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
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // Block of elementCount unions, each as large as its larger member.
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
            // Restricted and unchecked: addr is assumed to span elementCount * sizeof() bytes for
            // as long as arena is open, and cleanup runs on close.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The union's layout as placed in the struct; its byteSize() decides how much the NotifyData
     * getter and setter cover.
     */
    private static final GroupLayout NotifyData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotifyData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} NotifyData
     * }
     */
    public static final GroupLayout NotifyData$layout() {
        return NotifyData$LAYOUT;
    }

    /**
     * Comes after the 12 bytes of fields and 4 padding bytes, so 16.
     */
    private static final long NotifyData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} NotifyData
     * }
     */
    public static final long NotifyData$offset() {
        return NotifyData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} NotifyData
     * }
     */
    public static MemorySegment NotifyData(MemorySegment struct) {
        // The first step of the path to nested fields: the returned slice starts at byte 16 and
        // feeds the NotifyData accessors directly, and writes through it change the struct.
        return struct.asSlice(NotifyData$OFFSET, NotifyData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} NotifyData
     * }
     */
    public static void NotifyData(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces the whole union with the first NotifyData.sizeof() bytes of fieldValue; a
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, NotifyData$OFFSET, NotifyData$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the whole record, union included; for example index 3 starts at 3 * sizeof().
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
        // Reserves elementCount consecutive records; a negative count throws
        // IllegalArgumentException from sequenceLayout.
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
        // Restricted resize, for example 4 records give 4 * sizeof() bytes, taken on trust; the
        // lifetime follows arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
