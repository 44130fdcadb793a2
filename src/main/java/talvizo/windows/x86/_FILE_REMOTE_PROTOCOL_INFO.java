package talvizo.windows.x86;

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
 * Static accessors that read and write this 116-byte native struct inside a segment the caller
 * supplies and owns. Nothing is cached, so each call sees the segment's current bytes. The nested
 * classes describe the GenericReserved block and the ProtocolSpecific union at offsets 20 and 52.
 */
public class _FILE_REMOTE_PROTOCOL_INFO {

    /**
     * Instances carry no state; all access goes through the static methods.
     */
    _FILE_REMOTE_PROTOCOL_INFO() {
        // Should not be called directly
    }

    /**
     * The member order here fixes the byte offsets that the $OFFSET constants below repeat as
     * literals. Reordering, inserting or resizing a member changes this layout but not those
     * constants, so they must be edited together. With 2-byte shorts and 4-byte ints every member
     * already sits on its natural alignment, so no padding is added and the struct is 116 bytes.
     * This field must stay above the static fields that select from it, since they read it during
     * class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("StructureVersion"),
        talvizo_h.C_SHORT.withName("StructureSize"),
        talvizo_h.C_LONG.withName("Protocol"),
        talvizo_h.C_SHORT.withName("ProtocolMajorVersion"),
        talvizo_h.C_SHORT.withName("ProtocolMinorVersion"),
        talvizo_h.C_SHORT.withName("ProtocolRevision"),
        talvizo_h.C_SHORT.withName("Reserved"),
        talvizo_h.C_LONG.withName("Flags"),
        GenericReserved.layout().withName("GenericReserved"),
        ProtocolSpecific.layout().withName("ProtocolSpecific")
    ).withName("_FILE_REMOTE_PROTOCOL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort StructureVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StructureVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final ValueLayout.OfShort StructureVersion$layout() {
        return StructureVersion$LAYOUT;
    }

    private static final long StructureVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final long StructureVersion$offset() {
        return StructureVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static short StructureVersion(MemorySegment struct) {
        // Returns the raw 16 bits as a signed Java short. Values of 0x8000 and above in the
        // unsigned C field come out negative, so widen with Short.toUnsignedInt before comparing
        // or doing arithmetic. The segment must reach at least 2 bytes past the offset and be
        // 2-byte aligned, or the access throws.
        return struct.get(StructureVersion$LAYOUT, StructureVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static void StructureVersion(MemorySegment struct, short fieldValue) {
        // Only 16 bits are stored. To write the unsigned maximum 65535, pass (short) 0xFFFF.
        struct.set(StructureVersion$LAYOUT, StructureVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort StructureSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StructureSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureSize
     * }
     */
    public static final ValueLayout.OfShort StructureSize$layout() {
        return StructureSize$LAYOUT;
    }

    private static final long StructureSize$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureSize
     * }
     */
    public static final long StructureSize$offset() {
        return StructureSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureSize
     * }
     */
    public static short StructureSize(MemorySegment struct) {
        return struct.get(StructureSize$LAYOUT, StructureSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureSize
     * }
     */
    public static void StructureSize(MemorySegment struct, short fieldValue) {
        struct.set(StructureSize$LAYOUT, StructureSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Protocol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Protocol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Protocol
     * }
     */
    public static final ValueLayout.OfInt Protocol$layout() {
        return Protocol$LAYOUT;
    }

    /**
     * 4 = the two 2-byte shorts before it. Every $OFFSET constant must equal the position of the
     * same member in $LAYOUT.
     */
    private static final long Protocol$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Protocol
     * }
     */
    public static final long Protocol$offset() {
        return Protocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Protocol
     * }
     */
    public static int Protocol(MemorySegment struct) {
        // Returns the ULONG as a signed int. Values above 0x7FFFFFFF read back negative, so widen
        // with Integer.toUnsignedLong before comparing magnitudes.
        return struct.get(Protocol$LAYOUT, Protocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Protocol
     * }
     */
    public static void Protocol(MemorySegment struct, int fieldValue) {
        // To store a ULONG above 0x7FFFFFFF, pass its low 32 bits cast to int.
        struct.set(Protocol$LAYOUT, Protocol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ProtocolMajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolMajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMajorVersion
     * }
     */
    public static final ValueLayout.OfShort ProtocolMajorVersion$layout() {
        return ProtocolMajorVersion$LAYOUT;
    }

    /**
     * 8 = 4 + the 4-byte Protocol.
     */
    private static final long ProtocolMajorVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMajorVersion
     * }
     */
    public static final long ProtocolMajorVersion$offset() {
        return ProtocolMajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMajorVersion
     * }
     */
    public static short ProtocolMajorVersion(MemorySegment struct) {
        return struct.get(ProtocolMajorVersion$LAYOUT, ProtocolMajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMajorVersion
     * }
     */
    public static void ProtocolMajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(ProtocolMajorVersion$LAYOUT, ProtocolMajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ProtocolMinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolMinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMinorVersion
     * }
     */
    public static final ValueLayout.OfShort ProtocolMinorVersion$layout() {
        return ProtocolMinorVersion$LAYOUT;
    }

    private static final long ProtocolMinorVersion$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMinorVersion
     * }
     */
    public static final long ProtocolMinorVersion$offset() {
        return ProtocolMinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMinorVersion
     * }
     */
    public static short ProtocolMinorVersion(MemorySegment struct) {
        return struct.get(ProtocolMinorVersion$LAYOUT, ProtocolMinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolMinorVersion
     * }
     */
    public static void ProtocolMinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(ProtocolMinorVersion$LAYOUT, ProtocolMinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ProtocolRevision$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolRevision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ProtocolRevision
     * }
     */
    public static final ValueLayout.OfShort ProtocolRevision$layout() {
        return ProtocolRevision$LAYOUT;
    }

    private static final long ProtocolRevision$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ProtocolRevision
     * }
     */
    public static final long ProtocolRevision$offset() {
        return ProtocolRevision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolRevision
     * }
     */
    public static short ProtocolRevision(MemorySegment struct) {
        return struct.get(ProtocolRevision$LAYOUT, ProtocolRevision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ProtocolRevision
     * }
     */
    public static void ProtocolRevision(MemorySegment struct, short fieldValue) {
        struct.set(ProtocolRevision$LAYOUT, ProtocolRevision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Reserved
     * }
     */
    public static final ValueLayout.OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 16 = 8 + four 2-byte shorts.
     */
    private static final long Flags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Bit tests with & work on the signed value unchanged. Ordering comparisons do not once
        // bit 31 is set.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Accessors for the 32-byte block at offset 20 of the outer struct. Every method here expects
     * a segment that starts at the block.
     */
    public static class GenericReserved {

        GenericReserved() {
            // Should not be called directly
        }

        /**
         * 8 ints, 32 bytes, with no other member, so the array starts at offset 0 of the block.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(8, talvizo_h.C_LONG).withName("Reserved")
        ).withName("$anon$9077:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * 8 ints, 32 bytes, the whole size of the GenericReserved block.
         */
        private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static final SequenceLayout Reserved$layout() {
            return Reserved$LAYOUT;
        }

        private static final long Reserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static final long Reserved$offset() {
            return Reserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static MemorySegment Reserved(MemorySegment struct) {
            // A 32-byte view sharing memory with the block, not a copy.
            return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 32 bytes. A shorter source throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
        }

        private static long[] Reserved$DIMS = { 8 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static long[] Reserved$dimensions() {
            return Reserved$DIMS;
        }

        /**
         * Coordinates are (segment, base offset, index) relative to the GenericReserved block,
         * whose Reserved array starts at its offset 0.
         */
        private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static int Reserved(MemorySegment struct, long index0) {
            // index0 must be 0 to 7, or the access throws IndexOutOfBoundsException. The segment
            // must start at the GenericReserved block, so for an outer struct pass
            // GenericReserved(outer), which begins at absolute offset 20. The value comes back as
            // a signed int.
            return (int)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * ULONG Reserved[8]
         * }
         */
        public static void Reserved(MemorySegment struct, long index0, int fieldValue) {
            Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
        }

        /**
         * {@snippet lang=c :
         * struct {
         *     ULONG Reserved[8];
         * }
         * }
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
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
            // Widens addr to elementCount * 32 bytes without checking that the memory is there.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout GenericReserved$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GenericReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     ULONG Reserved[8];
     * } GenericReserved
     * }
     */
    public static final GroupLayout GenericReserved$layout() {
        return GenericReserved$LAYOUT;
    }

    /**
     * 20 = 16 + the 4-byte Flags.
     */
    private static final long GenericReserved$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     ULONG Reserved[8];
     * } GenericReserved
     * }
     */
    public static final long GenericReserved$offset() {
        return GenericReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {
     *     ULONG Reserved[8];
     * } GenericReserved
     * }
     */
    public static MemorySegment GenericReserved(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned 32-byte slice change this
        // struct, and the slice is usable only while the struct's segment is alive.
        return struct.asSlice(GenericReserved$OFFSET, GenericReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     ULONG Reserved[8];
     * } GenericReserved
     * }
     */
    public static void GenericReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 32 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, GenericReserved$OFFSET, GenericReserved$LAYOUT.byteSize());
    }

    /**
     * Accessors for the 64-byte union at offset 52 of the outer struct. Every method here expects
     * a segment that starts at the union, not at the outer struct.
     */
    public static class ProtocolSpecific {

        ProtocolSpecific() {
            // Should not be called directly
        }

        /**
         * Both members start at offset 0, so the union is 64 bytes, the size of Reserved[16]. Smb2
         * is only 12 bytes and shares its memory with Reserved[0] to Reserved[2]. Writing either
         * member overwrites those bytes of the other.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            Smb2.layout().withName("Smb2"),
            MemoryLayout.sequenceLayout(16, talvizo_h.C_LONG).withName("Reserved")
        ).withName("$anon$9090:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Accessors for the 12-byte Smb2 member. Every method here expects a segment that starts
         * at union offset 0.
         */
        public static class Smb2 {

            Smb2() {
                // Should not be called directly
            }

            /**
             * 12 bytes: Server is 4 and Share is 8, both 4-aligned, with no padding between them.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                Server.layout().withName("Server"),
                Share.layout().withName("Share")
            ).withName("$anon$9092:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * Accessors for the 4-byte Server struct at offset 0 within Smb2.
             */
            public static class Server {

                Server() {
                    // Should not be called directly
                }

                /**
                 * 4 bytes. Inside the union this single int overlaps Reserved[0].
                 */
                private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_LONG.withName("Capabilities")
                ).withName("$anon$9094:13");

                /**
                 * The layout of this struct
                 */
                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                private static final ValueLayout.OfInt Capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capabilities"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static final ValueLayout.OfInt Capabilities$layout() {
                    return Capabilities$LAYOUT;
                }

                private static final long Capabilities$OFFSET = 0;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static final long Capabilities$offset() {
                    return Capabilities$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static int Capabilities(MemorySegment struct) {
                    return struct.get(Capabilities$LAYOUT, Capabilities$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static void Capabilities(MemorySegment struct, int fieldValue) {
                    struct.set(Capabilities$LAYOUT, Capabilities$OFFSET, fieldValue);
                }

                /**
                 * {@snippet lang=c :
                 * struct {
                 *     ULONG Capabilities;
                 * }
                 * }
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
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
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            private static final GroupLayout Server$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Server"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             * } Server
             * }
             */
            public static final GroupLayout Server$layout() {
                return Server$LAYOUT;
            }

            private static final long Server$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             * } Server
             * }
             */
            public static final long Server$offset() {
                return Server$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             * } Server
             * }
             */
            public static MemorySegment Server(MemorySegment struct) {
                return struct.asSlice(Server$OFFSET, Server$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             * } Server
             * }
             */
            public static void Server(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 4 bytes, leaving Share untouched.
                MemorySegment.copy(fieldValue, 0L, struct, Server$OFFSET, Server$LAYOUT.byteSize());
            }

            /**
             * Accessors for the 8-byte Share struct at offset 4 within Smb2. Every method here
             * expects a segment that starts at Share itself.
             */
            public static class Share {

                Share() {
                    // Should not be called directly
                }

                /**
                 * 8 bytes. Two ints with no padding, so CachingFlags is at offset 4.
                 */
                private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                    talvizo_h.C_LONG.withName("Capabilities"),
                    talvizo_h.C_LONG.withName("CachingFlags")
                ).withName("$anon$9098:13");

                /**
                 * The layout of this struct
                 */
                public static final GroupLayout layout() {
                    return $LAYOUT;
                }

                private static final ValueLayout.OfInt Capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capabilities"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static final ValueLayout.OfInt Capabilities$layout() {
                    return Capabilities$LAYOUT;
                }

                private static final long Capabilities$OFFSET = 0;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static final long Capabilities$offset() {
                    return Capabilities$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static int Capabilities(MemorySegment struct) {
                    return struct.get(Capabilities$LAYOUT, Capabilities$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * ULONG Capabilities
                 * }
                 */
                public static void Capabilities(MemorySegment struct, int fieldValue) {
                    struct.set(Capabilities$LAYOUT, Capabilities$OFFSET, fieldValue);
                }

                private static final ValueLayout.OfInt CachingFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CachingFlags"));

                /**
                 * Layout for field:
                 * {@snippet lang=c :
                 * ULONG CachingFlags
                 * }
                 */
                public static final ValueLayout.OfInt CachingFlags$layout() {
                    return CachingFlags$LAYOUT;
                }

                private static final long CachingFlags$OFFSET = 4;

                /**
                 * Offset for field:
                 * {@snippet lang=c :
                 * ULONG CachingFlags
                 * }
                 */
                public static final long CachingFlags$offset() {
                    return CachingFlags$OFFSET;
                }

                /**
                 * Getter for field:
                 * {@snippet lang=c :
                 * ULONG CachingFlags
                 * }
                 */
                public static int CachingFlags(MemorySegment struct) {
                    return struct.get(CachingFlags$LAYOUT, CachingFlags$OFFSET);
                }

                /**
                 * Setter for field:
                 * {@snippet lang=c :
                 * ULONG CachingFlags
                 * }
                 */
                public static void CachingFlags(MemorySegment struct, int fieldValue) {
                    struct.set(CachingFlags$LAYOUT, CachingFlags$OFFSET, fieldValue);
                }

                /**
                 * {@snippet lang=c :
                 * struct {
                 *     ULONG Capabilities;
                 *     ULONG CachingFlags;
                 * }
                 * }
                 */
                public static MemorySegment asSlice(MemorySegment array, long index) {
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
                    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
                }
            }

            private static final GroupLayout Share$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Share"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             *     ULONG CachingFlags;
             * } Share
             * }
             */
            public static final GroupLayout Share$layout() {
                return Share$LAYOUT;
            }

            /**
             * Share follows the 4-byte Server, so Share.Capabilities lands on Reserved[1] and
             * CachingFlags on Reserved[2] of the union. In the outer struct these are absolute
             * offsets 56 and 60.
             */
            private static final long Share$OFFSET = 4;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             *     ULONG CachingFlags;
             * } Share
             * }
             */
            public static final long Share$offset() {
                return Share$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             *     ULONG CachingFlags;
             * } Share
             * }
             */
            public static MemorySegment Share(MemorySegment struct) {
                // An 8-byte view at offset 4 of the Smb2 segment passed in.
                return struct.asSlice(Share$OFFSET, Share$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * struct {
             *     ULONG Capabilities;
             *     ULONG CachingFlags;
             * } Share
             * }
             */
            public static void Share(MemorySegment struct, MemorySegment fieldValue) {
                // Copies 8 bytes into offsets 4 to 11 of Smb2, leaving Server untouched.
                MemorySegment.copy(fieldValue, 0L, struct, Share$OFFSET, Share$LAYOUT.byteSize());
            }

            /**
             * {@snippet lang=c :
             * struct {
             *     struct {
             *         ULONG Capabilities;
             *     } Server;
             *     struct {
             *         ULONG Capabilities;
             *         ULONG CachingFlags;
             *     } Share;
             * }
             * }
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The stride is 12 bytes per Smb2 struct, e.g. index 2 starts at offset 24.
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
                // Widens addr to elementCount * 12 bytes without checking that the memory is
                // there.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        private static final GroupLayout Smb2$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Smb2"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {
         *     struct {
         *         ULONG Capabilities;
         *     } Server;
         *     struct {
         *         ULONG Capabilities;
         *         ULONG CachingFlags;
         *     } Share;
         * } Smb2
         * }
         */
        public static final GroupLayout Smb2$layout() {
            return Smb2$LAYOUT;
        }

        private static final long Smb2$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {
         *     struct {
         *         ULONG Capabilities;
         *     } Server;
         *     struct {
         *         ULONG Capabilities;
         *         ULONG CachingFlags;
         *     } Share;
         * } Smb2
         * }
         */
        public static final long Smb2$offset() {
            return Smb2$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {
         *     struct {
         *         ULONG Capabilities;
         *     } Server;
         *     struct {
         *         ULONG Capabilities;
         *         ULONG CachingFlags;
         *     } Share;
         * } Smb2
         * }
         */
        public static MemorySegment Smb2(MemorySegment union) {
            // A 12-byte view at union offset 0 that shares memory with Reserved[0] to Reserved[2].
            return union.asSlice(Smb2$OFFSET, Smb2$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {
         *     struct {
         *         ULONG Capabilities;
         *     } Server;
         *     struct {
         *         ULONG Capabilities;
         *         ULONG CachingFlags;
         *     } Share;
         * } Smb2
         * }
         */
        public static void Smb2(MemorySegment union, MemorySegment fieldValue) {
            // Copies only 12 bytes, so Reserved[3] to Reserved[15] keep their previous contents.
            MemorySegment.copy(fieldValue, 0L, union, Smb2$OFFSET, Smb2$LAYOUT.byteSize());
        }

        /**
         * 16 ints, 64 bytes, setting the size of the whole union.
         */
        private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static final SequenceLayout Reserved$layout() {
            return Reserved$LAYOUT;
        }

        private static final long Reserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static final long Reserved$offset() {
            return Reserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static MemorySegment Reserved(MemorySegment union) {
            // A 64-byte view covering the whole union, Smb2 bytes included.
            return union.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static void Reserved(MemorySegment union, MemorySegment fieldValue) {
            // Copies 64 bytes, which also replaces every Smb2 field.
            MemorySegment.copy(fieldValue, 0L, union, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
        }

        private static long[] Reserved$DIMS = { 16 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static long[] Reserved$dimensions() {
            return Reserved$DIMS;
        }

        /**
         * The handle takes (segment, base offset, index) counted from the start of the Reserved
         * array, which is also the start of the union. Pass the ProtocolSpecific slice here, not
         * the outer struct. Given the outer struct, index 0 would read offset 0 of it instead of
         * offset 52.
         */
        private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static int Reserved(MemorySegment union, long index0) {
            // index0 must be 0 to 15, or the access throws IndexOutOfBoundsException. Indexes 0 to
            // 2 read the same bytes as the Smb2 fields.
            return (int)Reserved$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * ULONG Reserved[16]
         * }
         */
        public static void Reserved(MemorySegment union, long index0, int fieldValue) {
            // Writing index 0, 1 or 2 changes Server.Capabilities, Share.Capabilities or
            // Share.CachingFlags respectively.
            Reserved$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * {@snippet lang=c :
         * union {
         *     struct {
         *         struct {
         *             ULONG Capabilities;
         *         } Server;
         *         struct {
         *             ULONG Capabilities;
         *             ULONG CachingFlags;
         *         } Share;
         *     } Smb2;
         *     ULONG Reserved[16];
         * }
         * }
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is 64 bytes per union, e.g. index 3 starts at offset 192.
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
            // Widens addr to elementCount * 64 bytes without checking that the memory is there.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout ProtocolSpecific$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSpecific"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         struct {
     *             ULONG Capabilities;
     *         } Server;
     *         struct {
     *             ULONG Capabilities;
     *             ULONG CachingFlags;
     *         } Share;
     *     } Smb2;
     *     ULONG Reserved[16];
     * } ProtocolSpecific
     * }
     */
    public static final GroupLayout ProtocolSpecific$layout() {
        return ProtocolSpecific$LAYOUT;
    }

    /**
     * 52 = 20 + 8 * 4, the end of the 32-byte GenericReserved block. The 64-byte union then brings
     * the struct to 116 bytes.
     */
    private static final long ProtocolSpecific$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         struct {
     *             ULONG Capabilities;
     *         } Server;
     *         struct {
     *             ULONG Capabilities;
     *             ULONG CachingFlags;
     *         } Share;
     *     } Smb2;
     *     ULONG Reserved[16];
     * } ProtocolSpecific
     * }
     */
    public static final long ProtocolSpecific$offset() {
        return ProtocolSpecific$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         struct {
     *             ULONG Capabilities;
     *         } Server;
     *         struct {
     *             ULONG Capabilities;
     *             ULONG CachingFlags;
     *         } Share;
     *     } Smb2;
     *     ULONG Reserved[16];
     * } ProtocolSpecific
     * }
     */
    public static MemorySegment ProtocolSpecific(MemorySegment struct) {
        // Returns a 64-byte view at offset 52. The Smb2 and Reserved accessors of ProtocolSpecific
        // take this slice, whose offset 0 is the union's start.
        return struct.asSlice(ProtocolSpecific$OFFSET, ProtocolSpecific$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     struct {
     *         struct {
     *             ULONG Capabilities;
     *         } Server;
     *         struct {
     *             ULONG Capabilities;
     *             ULONG CachingFlags;
     *         } Share;
     *     } Smb2;
     *     ULONG Reserved[16];
     * } ProtocolSpecific
     * }
     */
    public static void ProtocolSpecific(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 64 bytes, replacing whichever union member was written before. fieldValue
        // must hold at least 64 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, ProtocolSpecific$OFFSET, ProtocolSpecific$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned short StructureVersion;
     *     unsigned short StructureSize;
     *     ULONG Protocol;
     *     unsigned short ProtocolMajorVersion;
     *     unsigned short ProtocolMinorVersion;
     *     unsigned short ProtocolRevision;
     *     unsigned short Reserved;
     *     ULONG Flags;
     *     struct {
     *         ULONG Reserved[8];
     *     } GenericReserved;
     *     union {
     *         struct {
     *             struct {
     *                 ULONG Capabilities;
     *             } Server;
     *             struct {
     *                 ULONG Capabilities;
     *                 ULONG CachingFlags;
     *             } Share;
     *         } Smb2;
     *         ULONG Reserved[16];
     *     } ProtocolSpecific;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is byteSize() * index, e.g. index 2 gives 232 for this 116-byte struct.
        // The slice runs from there to the end of array rather than covering one element. A
        // negative or past-the-end offset throws IndexOutOfBoundsException.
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
        // The allocation honours the 4-byte alignment of layout(), so every accessor here can use
        // the result directly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of zero gives an empty segment. A negative count, or one whose total
        // size overflows a long, is rejected by sequenceLayout before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single-element view of 116 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens addr to elementCount * 116 bytes without checking that the memory exists, e.g. 3
        // elements give 348 bytes. Addresses returned by native calls are zero-length segments,
        // and every accessor here fails on them until they are widened this way. reinterpret is a
        // restricted method, so native access must be enabled for the calling module. cleanup may
        // be null; if given, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
