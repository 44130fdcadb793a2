/*
 * Maps a native record onto caller-supplied MemorySegments: two 32-bit values, Version and Flags,
 * followed by a union. The union stores either a Detailed block (a module handle, an id, a count
 * and a pointer to wide-string pointers) or a single wide-string pointer. Layouts nest: Detailed
 * builds a struct layout, Reason places it in a union beside the string pointer, and the outer
 * struct embeds that union, so loading the outer class initializes both nested classes while
 * building its layout. Each level offers the same static accessors, with offsets relative to the
 * segment passed at that level. Nothing here inspects Flags or picks the live union member.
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
 * struct _REASON_CONTEXT {
 *     ULONG Version;
 *     DWORD Flags;
 *     union {
 *         struct {
 *             HMODULE LocalizedReasonModule;
 *             ULONG LocalizedReasonId;
 *             ULONG ReasonStringCount;
 *             LPWSTR *ReasonStrings;
 *         } Detailed;
 *         LPWSTR SimpleReasonString;
 *     } Reason;
 * }
 * }
 */
public class _REASON_CONTEXT {

    _REASON_CONTEXT() {
        // Should not be called directly
    }

    /**
     * This must stay above every select that reads it, because static fields initialize in order.
     * The union is embedded by value under the name Reason, which the select for Reason$LAYOUT
     * looks up. With two 4-byte ints ahead of it, the union begins at byte 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        Reason.layout().withName("Reason")
    ).withName("_REASON_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires Version's member layout to be a ValueLayout.OfInt; anything else fails
     * with ClassCastException when the class loads, before any accessor runs.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is unsigned but arrives as an int; convert with Integer.toUnsignedLong for values
        // of 2^31 and above.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * The value 4 follows the 4-byte Version. Like every offset constant in this class, the
     * accessors use it directly, so it must track $LAYOUT by hand.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Writes only these 4 bytes and leaves the union as it is, so changing Flags neither
        // converts nor clears the stored member.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Both union members start at offset 0, so the union is as large as Detailed, its larger
     * member, and writing either member overwrites the start of the other. These accessors take
     * the union segment itself, such as the view returned by the outer Reason getter, not the
     * enclosing struct.
     */
    public static class Reason {

        Reason() {
            // Should not be called directly
        }

        /**
         * The member names set here are the paths the Detailed and SimpleReasonString selects look
         * up, so the two must change together.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _REASON_CONTEXT.Reason.Detailed.layout().withName("Detailed"),
            talvizo_h.C_POINTER.withName("SimpleReasonString")
        ).withName("$anon$213:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Struct view of the Detailed member. Because Detailed sits at offset 0 of the union, its
         * accessors can take the union segment directly.
         */
        public static class Detailed {

            Detailed() {
                // Should not be called directly
            }

            /**
             * No padding is inserted: LocalizedReasonModule sits at 0, the two ints at 8 and 12,
             * and ReasonStrings at 16. These hardcoded offsets presume an 8-byte pointer first,
             * and with 8-byte pointers the struct is 24 bytes.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_POINTER.withName("LocalizedReasonModule"),
                talvizo_h.C_LONG.withName("LocalizedReasonId"),
                talvizo_h.C_LONG.withName("ReasonStringCount"),
                talvizo_h.C_POINTER.withName("ReasonStrings")
            ).withName("$anon$214:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            /**
             * The cast requires this member to be an AddressLayout, or class initialization fails
             * with ClassCastException.
             */
            private static final AddressLayout LocalizedReasonModule$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LocalizedReasonModule"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * HMODULE LocalizedReasonModule
             * }
             */
            public static final AddressLayout LocalizedReasonModule$layout() {
                return LocalizedReasonModule$LAYOUT;
            }

            private static final long LocalizedReasonModule$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * HMODULE LocalizedReasonModule
             * }
             */
            public static final long LocalizedReasonModule$offset() {
                return LocalizedReasonModule$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * HMODULE LocalizedReasonModule
             * }
             */
            public static MemorySegment LocalizedReasonModule(MemorySegment struct) {
                // Returns the stored handle as an address segment without dereferencing it; what
                // it refers to belongs to whoever set it.
                return struct.get(LocalizedReasonModule$LAYOUT, LocalizedReasonModule$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * HMODULE LocalizedReasonModule
             * }
             */
            public static void LocalizedReasonModule(MemorySegment struct, MemorySegment fieldValue) {
                struct.set(LocalizedReasonModule$LAYOUT, LocalizedReasonModule$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt LocalizedReasonId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LocalizedReasonId"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG LocalizedReasonId
             * }
             */
            public static final ValueLayout.OfInt LocalizedReasonId$layout() {
                return LocalizedReasonId$LAYOUT;
            }

            /**
             * The value 8 assumes LocalizedReasonModule fills bytes 0 to 7.
             */
            private static final long LocalizedReasonId$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG LocalizedReasonId
             * }
             */
            public static final long LocalizedReasonId$offset() {
                return LocalizedReasonId$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG LocalizedReasonId
             * }
             */
            public static int LocalizedReasonId(MemorySegment struct) {
                return struct.get(LocalizedReasonId$LAYOUT, LocalizedReasonId$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG LocalizedReasonId
             * }
             */
            public static void LocalizedReasonId(MemorySegment struct, int fieldValue) {
                struct.set(LocalizedReasonId$LAYOUT, LocalizedReasonId$OFFSET, fieldValue);
            }

            private static final ValueLayout.OfInt ReasonStringCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReasonStringCount"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * ULONG ReasonStringCount
             * }
             */
            public static final ValueLayout.OfInt ReasonStringCount$layout() {
                return ReasonStringCount$LAYOUT;
            }

            /**
             * The value 12 follows the 4-byte LocalizedReasonId. The pair of ints fills the space
             * so that ReasonStrings lands on an 8-byte boundary at 16.
             */
            private static final long ReasonStringCount$OFFSET = 12;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * ULONG ReasonStringCount
             * }
             */
            public static final long ReasonStringCount$offset() {
                return ReasonStringCount$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * ULONG ReasonStringCount
             * }
             */
            public static int ReasonStringCount(MemorySegment struct) {
                // Returned as a raw int. No code here checks it against ReasonStrings, so any read
                // behind that pointer must be sized by the caller.
                return struct.get(ReasonStringCount$LAYOUT, ReasonStringCount$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * ULONG ReasonStringCount
             * }
             */
            public static void ReasonStringCount(MemorySegment struct, int fieldValue) {
                struct.set(ReasonStringCount$LAYOUT, ReasonStringCount$OFFSET, fieldValue);
            }

            private static final AddressLayout ReasonStrings$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReasonStrings"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LPWSTR *ReasonStrings
             * }
             */
            public static final AddressLayout ReasonStrings$layout() {
                return ReasonStrings$LAYOUT;
            }

            private static final long ReasonStrings$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LPWSTR *ReasonStrings
             * }
             */
            public static final long ReasonStrings$offset() {
                return ReasonStrings$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LPWSTR *ReasonStrings
             * }
             */
            public static MemorySegment ReasonStrings(MemorySegment struct) {
                // Yields only the outer pointer. Reaching each string needs a read of the pointers
                // stored there, then a reinterpret to a length the caller supplies, which is a
                // restricted operation.
                return struct.get(ReasonStrings$LAYOUT, ReasonStrings$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LPWSTR *ReasonStrings
             * }
             */
            public static void ReasonStrings(MemorySegment struct, MemorySegment fieldValue) {
                // Stores just the address; neither the pointer array nor the strings are copied,
                // so their memory must outlive every native use of this struct.
                struct.set(ReasonStrings$LAYOUT, ReasonStrings$OFFSET, fieldValue);
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The stride is the Detailed size, 24 bytes under the offsets above, so index 2
                // starts at byte 48 and the slice runs to the end of array.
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
                // For three elements this asks the allocator for three consecutive Detailed blocks
                // in one segment.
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
                // A restricted call. The result spans elementCount times the Detailed size from
                // addr and is bound to arena, which runs cleanup when it closes.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Taken from the union layout, so its byteSize is the Detailed struct size. That size
         * equals the union's, because Detailed is the larger member.
         */
        private static final GroupLayout Detailed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Detailed"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} Detailed
         * }
         */
        public static final GroupLayout Detailed$layout() {
            return Detailed$LAYOUT;
        }

        /**
         * Zero because every union member begins at the union's start.
         */
        private static final long Detailed$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} Detailed
         * }
         */
        public static final long Detailed$offset() {
            return Detailed$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} Detailed
         * }
         */
        public static MemorySegment Detailed(MemorySegment union) {
            // Returns a view over the union's first Detailed-size bytes, so changes land in the
            // enclosing struct. When SimpleReasonString was the last member written, that pointer
            // reads back here as LocalizedReasonModule.
            return union.asSlice(Detailed$OFFSET, Detailed$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} Detailed
         * }
         */
        public static void Detailed(MemorySegment union, MemorySegment fieldValue) {
            // Copies the full Detailed size from fieldValue, which also replaces
            // SimpleReasonString since it shares offset 0. fieldValue must be at least that long,
            // or the copy throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, union, Detailed$OFFSET, Detailed$LAYOUT.byteSize());
        }

        private static final AddressLayout SimpleReasonString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SimpleReasonString"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPWSTR SimpleReasonString
         * }
         */
        public static final AddressLayout SimpleReasonString$layout() {
            return SimpleReasonString$LAYOUT;
        }

        /**
         * Sharing offset 0 with Detailed is what makes the two members alternatives.
         */
        private static final long SimpleReasonString$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPWSTR SimpleReasonString
         * }
         */
        public static final long SimpleReasonString$offset() {
            return SimpleReasonString$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPWSTR SimpleReasonString
         * }
         */
        public static MemorySegment SimpleReasonString(MemorySegment union) {
            // Reads the union's first pointer whichever member was written, so the result means
            // something only when the caller knows this member is the stored one.
            return union.get(SimpleReasonString$LAYOUT, SimpleReasonString$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPWSTR SimpleReasonString
         * }
         */
        public static void SimpleReasonString(MemorySegment union, MemorySegment fieldValue) {
            // Overwrites what Detailed exposes as LocalizedReasonModule and leaves the remaining
            // Detailed bytes as they were.
            union.set(SimpleReasonString$LAYOUT, SimpleReasonString$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the union size, equal to the Detailed size, and the slice extends to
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
            // The new union has room for either member, since its size is that of the larger one.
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
            // The three-argument form passes 1 here, so the segment covers exactly one union.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selecting Reason yields the union layout, whose byteSize sets how many bytes the Reason
     * getter and setter view or copy.
     */
    private static final GroupLayout Reason$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reason"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} Reason
     * }
     */
    public static final GroupLayout Reason$layout() {
        return Reason$LAYOUT;
    }

    /**
     * The value 8 follows the 4-byte Version and Flags, and it keeps the union's 8-byte-aligned
     * pointers aligned inside the struct.
     */
    private static final long Reason$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} Reason
     * }
     */
    public static final long Reason$offset() {
        return Reason$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} Reason
     * }
     */
    public static MemorySegment Reason(MemorySegment struct) {
        // This is a view over the whole union within struct. Pass it to the Reason or
        // Reason.Detailed accessors, which address fields relative to its start, to read either
        // member.
        return struct.asSlice(Reason$OFFSET, Reason$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} Reason
     * }
     */
    public static void Reason(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full union size, so both member forms are replaced at once, while Version and
        // Flags are untouched.
        MemorySegment.copy(fieldValue, 0L, struct, Reason$OFFSET, Reason$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the whole struct size, 32 bytes when pointers are 8 bytes, so index 1
        // starts at byte 32.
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
        // The segment holds the header and the union, but not the strings the union may point to.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Each struct in the array carries its own union; the strings they point to still live
        // elsewhere.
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
        // The result spans elementCount times the struct size. Memory behind ReasonStrings or
        // SimpleReasonString lies outside it and needs its own reinterpret.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
