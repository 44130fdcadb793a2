/*
 * Maps one native struct onto Java's foreign memory API: a 32-bit tag, tyspec, followed by a union
 * whose members all overlay the same bytes. The outer class and its nested classes hold only
 * static layouts and offsets. Every getter and setter works on a MemorySegment the caller passes
 * in, so no Java object carries state. Reaching a union member takes two steps:
 * tagged_union(struct) slices the union out at byte 8, then a tagged_union accessor reads within
 * that slice, or a ByName or ByObjectId accessor reads within a further slice. Nothing in this
 * file reads tyspec, so the caller decides which member is live.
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
 * struct __MIDL___MIDL_itf_wtypes_0000_0001_0001 {
 *     DWORD tyspec;
 *     union {
 *         CLSID clsid;
 *         LPOLESTR pFileExt;
 *         LPOLESTR pMimeType;
 *         LPOLESTR pProgId;
 *         LPOLESTR pFileName;
 *         struct {
 *             LPOLESTR pPackageName;
 *             GUID PolicyId;
 *         } ByName;
 *         struct {
 *             GUID ObjectId;
 *             GUID PolicyId;
 *         } ByObjectId;
 *     } tagged_union;
 * }
 * }
 */
public class __MIDL___MIDL_itf_wtypes_0000_0001_0001 {

    /**
     * Instances aren't needed, because every member is static and acts on segments passed in.
     */
    __MIDL___MIDL_itf_wtypes_0000_0001_0001() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes move the union from offset 4 to offset 8, the value written into
     * tagged_union$OFFSET. structLayout rejects a member that doesn't sit on a multiple of its
     * alignment, so removing the padding can make class initialisation fail. Changing the padding
     * means updating tagged_union$OFFSET by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tyspec"),
        MemoryLayout.paddingLayout(4),
        tagged_union.layout().withName("tagged_union")
    ).withName("__MIDL___MIDL_itf_wtypes_0000_0001_0001");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same static layout on every call. All the field layouts below are selected
        // from it during class initialisation.
        return $LAYOUT;
    }

    /**
     * select finds the member by the name given in withName, so the two strings must match or
     * class initialisation fails. The cast works because tyspec was built from an int-valued
     * layout.
     */
    private static final ValueLayout.OfInt tyspec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tyspec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD tyspec
     * }
     */
    public static final ValueLayout.OfInt tyspec$layout() {
        return tyspec$LAYOUT;
    }

    /**
     * Written out as a constant rather than computed from $LAYOUT, so it must be changed by hand
     * if the layout changes.
     */
    private static final long tyspec$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD tyspec
     * }
     */
    public static final long tyspec$offset() {
        return tyspec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD tyspec
     * }
     */
    public static int tyspec(MemorySegment struct) {
        // Reads 4 bytes at offset 0 in the layout's byte order. DWORD is unsigned in C, so values
        // above Integer.MAX_VALUE come back negative: 0xFFFFFFFF reads as -1, and
        // Integer.toUnsignedLong turns that into 4294967295. Throws if the segment is too short,
        // misaligned for the layout, or its arena is closed.
        return struct.get(tyspec$LAYOUT, tyspec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD tyspec
     * }
     */
    public static void tyspec(MemorySegment struct, int fieldValue) {
        // Writes the int bits unchanged, so passing -1 stores 0xFFFFFFFF. Changing the tag doesn't
        // touch the union bytes, so the matching union member has to be set separately.
        struct.set(tyspec$LAYOUT, tyspec$OFFSET, fieldValue);
    }

    /**
     * Accessors here expect a segment that starts at the union, such as the one
     * tagged_union(struct) returns. Passing the outer struct instead would make every member read
     * from the struct's offset 0, where tyspec and its padding sit.
     */
    public static class tagged_union {

        tagged_union() {
            // Should not be called directly
        }

        /**
         * A union layout puts every member at offset 0 and is at least as large as its largest
         * member. That member is ByObjectId with its two GUIDs, whose PolicyId starts at byte 16.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _GUID.layout().withName("clsid"),
            talvizo_h.C_POINTER.withName("pFileExt"),
            talvizo_h.C_POINTER.withName("pMimeType"),
            talvizo_h.C_POINTER.withName("pProgId"),
            talvizo_h.C_POINTER.withName("pFileName"),
            __MIDL___MIDL_itf_wtypes_0000_0001_0001.tagged_union.ByName.layout().withName("ByName"),
            __MIDL___MIDL_itf_wtypes_0000_0001_0001.tagged_union.ByObjectId.layout().withName("ByObjectId")
        ).withName("$anon$113:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Selected by name like tyspec. Renaming "clsid" in only one of the two places makes class
         * initialisation fail.
         */
        private static final GroupLayout clsid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clsid"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * CLSID clsid
         * }
         */
        public static final GroupLayout clsid$layout() {
            return clsid$LAYOUT;
        }

        /**
         * Every union member starts at 0, so this offset and all the other union offsets below are
         * zero.
         */
        private static final long clsid$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * CLSID clsid
         * }
         */
        public static final long clsid$offset() {
            return clsid$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * CLSID clsid
         * }
         */
        public static MemorySegment clsid(MemorySegment union) {
            // Returns a view, not a copy. Writing into the returned slice changes the union, and
            // the slice stays usable only while the union's segment is alive.
            return union.asSlice(clsid$OFFSET, clsid$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * CLSID clsid
         * }
         */
        public static void clsid(MemorySegment union, MemorySegment fieldValue) {
            // Copies clsid$LAYOUT.byteSize() bytes from the start of fieldValue, and a shorter
            // fieldValue makes the copy throw. Because members overlap, this also overwrites
            // whatever address pFileExt or the other pointer members held.
            MemorySegment.copy(fieldValue, 0L, union, clsid$OFFSET, clsid$LAYOUT.byteSize());
        }

        /**
         * The four pointer members each get their own layout and accessors, but all of them
         * describe the same bytes at offset 0.
         */
        private static final AddressLayout pFileExt$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pFileExt"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOLESTR pFileExt
         * }
         */
        public static final AddressLayout pFileExt$layout() {
            return pFileExt$LAYOUT;
        }

        private static final long pFileExt$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOLESTR pFileExt
         * }
         */
        public static final long pFileExt$offset() {
            return pFileExt$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOLESTR pFileExt
         * }
         */
        public static MemorySegment pFileExt(MemorySegment union) {
            // Reads only the stored address and wraps it in a MemorySegment. The string it points
            // to stays in native memory and isn't read or copied here.
            return union.get(pFileExt$LAYOUT, pFileExt$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOLESTR pFileExt
         * }
         */
        public static void pFileExt(MemorySegment union, MemorySegment fieldValue) {
            // Stores only the address of fieldValue. The caller keeps ownership of the string,
            // which must stay allocated as long as native code may read this field.
            union.set(pFileExt$LAYOUT, pFileExt$OFFSET, fieldValue);
        }

        private static final AddressLayout pMimeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMimeType"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOLESTR pMimeType
         * }
         */
        public static final AddressLayout pMimeType$layout() {
            return pMimeType$LAYOUT;
        }

        private static final long pMimeType$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOLESTR pMimeType
         * }
         */
        public static final long pMimeType$offset() {
            return pMimeType$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOLESTR pMimeType
         * }
         */
        public static MemorySegment pMimeType(MemorySegment union) {
            // Reads the same bytes as pFileExt, pProgId and pFileName. Which of these names is
            // right depends on tyspec, and this method doesn't check it.
            return union.get(pMimeType$LAYOUT, pMimeType$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOLESTR pMimeType
         * }
         */
        public static void pMimeType(MemorySegment union, MemorySegment fieldValue) {
            // Overwrites the address any other pointer member had stored, along with the first
            // bytes of clsid, ByName or ByObjectId.
            union.set(pMimeType$LAYOUT, pMimeType$OFFSET, fieldValue);
        }

        private static final AddressLayout pProgId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pProgId"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOLESTR pProgId
         * }
         */
        public static final AddressLayout pProgId$layout() {
            return pProgId$LAYOUT;
        }

        private static final long pProgId$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOLESTR pProgId
         * }
         */
        public static final long pProgId$offset() {
            return pProgId$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOLESTR pProgId
         * }
         */
        public static MemorySegment pProgId(MemorySegment union) {
            // Shares its slot with the other pointer members. A ByName value stored earlier comes
            // back here as its pPackageName address, since that field also sits at offset 0 of
            // ByName.
            return union.get(pProgId$LAYOUT, pProgId$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOLESTR pProgId
         * }
         */
        public static void pProgId(MemorySegment union, MemorySegment fieldValue) {
            // Like the other pointer setters, this stores just the address, so the target must
            // stay alive while the struct is in use.
            union.set(pProgId$LAYOUT, pProgId$OFFSET, fieldValue);
        }

        private static final AddressLayout pFileName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pFileName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOLESTR pFileName
         * }
         */
        public static final AddressLayout pFileName$layout() {
            return pFileName$LAYOUT;
        }

        private static final long pFileName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOLESTR pFileName
         * }
         */
        public static final long pFileName$offset() {
            return pFileName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOLESTR pFileName
         * }
         */
        public static MemorySegment pFileName(MemorySegment union) {
            // Reads exactly what pFileExt reads; only tyspec tells which of the four names
            // applies.
            return union.get(pFileName$LAYOUT, pFileName$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOLESTR pFileName
         * }
         */
        public static void pFileName(MemorySegment union, MemorySegment fieldValue) {
            // After this call, pFileExt, pMimeType and pProgId return this same address too.
            union.set(pFileName$LAYOUT, pFileName$OFFSET, fieldValue);
        }

        /**
         * Describes the ByName variant. Its accessors expect a segment positioned at this struct,
         * such as the one ByName(union) returns.
         */
        public static class ByName {

            ByName() {
                // Should not be called directly
            }

            /**
             * A pointer followed by a GUID. PolicyId$OFFSET is fixed at 8, which agrees with this
             * layout only while the pointer occupies 8 bytes, so the constant and the layout must
             * change together.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_POINTER.withName("pPackageName"),
                _GUID.layout().withName("PolicyId")
            ).withName("$anon$119:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final AddressLayout pPackageName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPackageName"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * LPOLESTR pPackageName
             * }
             */
            public static final AddressLayout pPackageName$layout() {
                return pPackageName$LAYOUT;
            }

            /**
             * The package-name pointer opens this struct, so it also lies at offset 0 of the whole
             * union.
             */
            private static final long pPackageName$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * LPOLESTR pPackageName
             * }
             */
            public static final long pPackageName$offset() {
                return pPackageName$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * LPOLESTR pPackageName
             * }
             */
            public static MemorySegment pPackageName(MemorySegment struct) {
                // Returns the address only; PolicyId follows it at byte 8 of the same slice.
                return struct.get(pPackageName$LAYOUT, pPackageName$OFFSET);
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * LPOLESTR pPackageName
             * }
             */
            public static void pPackageName(MemorySegment struct, MemorySegment fieldValue) {
                // Overwrites the address that pFileExt and the other pointer members read from the
                // union.
                struct.set(pPackageName$LAYOUT, pPackageName$OFFSET, fieldValue);
            }

            private static final GroupLayout PolicyId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PolicyId"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static final GroupLayout PolicyId$layout() {
                return PolicyId$LAYOUT;
            }

            /**
             * Inside the outer struct this GUID sits at byte 16: 8 for the union's offset plus 8
             * within ByName.
             */
            private static final long PolicyId$OFFSET = 8;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static final long PolicyId$offset() {
                return PolicyId$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static MemorySegment PolicyId(MemorySegment struct) {
                // A view over the GUID bytes. Changes made through it land in the struct, and
                // using it after the struct's arena closes throws.
                return struct.asSlice(PolicyId$OFFSET, PolicyId$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static void PolicyId(MemorySegment struct, MemorySegment fieldValue) {
                // Copies one GUID's worth of bytes from the start of fieldValue into the bytes
                // from offset 8 on. The pointer stored before offset 8 is left as it was.
                MemorySegment.copy(fieldValue, 0L, struct, PolicyId$OFFSET, PolicyId$LAYOUT.byteSize());
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // The offset is index times sizeof(). The returned slice starts at that element
                // but runs to the end of array, so it also covers any later elements. An index
                // whose offset lies beyond the array's size throws IndexOutOfBoundsException.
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
                // The allocator receives the whole layout, so the block gets this struct's size
                // and alignment. Whether the bytes start zeroed depends on the allocator.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // sequenceLayout throws IllegalArgumentException for a negative count, or when
                // count times the element size overflows a long.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // Same as the four-argument form with a count of 1.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // MemorySegment.reinterpret is a restricted method, so native access must be
                // enabled. The new size is sizeof() times elementCount, whatever addr's own size
                // was. The arena sets the segment's lifetime and runs cleanup when it closes;
                // cleanup may be null.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * The ByName member as seen from the union layout.
         */
        private static final GroupLayout ByName$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} ByName
         * }
         */
        public static final GroupLayout ByName$layout() {
            return ByName$LAYOUT;
        }

        /**
         * ByName overlays the start of the union.
         */
        private static final long ByName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} ByName
         * }
         */
        public static final long ByName$offset() {
            return ByName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} ByName
         * }
         */
        public static MemorySegment ByName(MemorySegment union) {
            // The slice has ByName's size and is a view, so passing it to ByName.PolicyId or
            // ByName.pPackageName edits the union in place.
            return union.asSlice(ByName$OFFSET, ByName$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} ByName
         * }
         */
        public static void ByName(MemorySegment union, MemorySegment fieldValue) {
            // Copies a whole ByName value over the union's first bytes, replacing whatever clsid
            // or pointer member was stored there.
            MemorySegment.copy(fieldValue, 0L, union, ByName$OFFSET, ByName$LAYOUT.byteSize());
        }

        /**
         * Describes the ByObjectId variant. It expects a segment positioned at it, as
         * ByObjectId(union) returns.
         */
        public static class ByObjectId {

            ByObjectId() {
                // Should not be called directly
            }

            /**
             * Two GUIDs back to back. PolicyId$OFFSET of 16 assumes ObjectId fills exactly 16
             * bytes, and must be updated along with this layout.
             */
            private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                _GUID.layout().withName("ObjectId"),
                _GUID.layout().withName("PolicyId")
            ).withName("$anon$123:9");

            /**
             * The layout of this struct
             */
            public static final GroupLayout layout() {
                return $LAYOUT;
            }

            private static final GroupLayout ObjectId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectId"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * GUID ObjectId
             * }
             */
            public static final GroupLayout ObjectId$layout() {
                return ObjectId$LAYOUT;
            }

            /**
             * ObjectId occupies the same union bytes as clsid, so storing one changes what the
             * other reads.
             */
            private static final long ObjectId$OFFSET = 0;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * GUID ObjectId
             * }
             */
            public static final long ObjectId$offset() {
                return ObjectId$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * GUID ObjectId
             * }
             */
            public static MemorySegment ObjectId(MemorySegment struct) {
                // Returns a view of the ObjectId bytes, so edits made through it change the
                // struct.
                return struct.asSlice(ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * GUID ObjectId
             * }
             */
            public static void ObjectId(MemorySegment struct, MemorySegment fieldValue) {
                // Writes ObjectId$LAYOUT.byteSize() bytes from the start of fieldValue and leaves
                // PolicyId untouched.
                MemorySegment.copy(fieldValue, 0L, struct, ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
            }

            private static final GroupLayout PolicyId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PolicyId"));

            /**
             * Layout for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static final GroupLayout PolicyId$layout() {
                return PolicyId$LAYOUT;
            }

            /**
             * Inside the outer struct this is byte 24: 8 for the union's offset plus 16.
             */
            private static final long PolicyId$OFFSET = 16;

            /**
             * Offset for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static final long PolicyId$offset() {
                return PolicyId$OFFSET;
            }

            /**
             * Getter for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static MemorySegment PolicyId(MemorySegment struct) {
                // A view starting at byte 16 of this struct, sized to one GUID.
                return struct.asSlice(PolicyId$OFFSET, PolicyId$LAYOUT.byteSize());
            }

            /**
             * Setter for field:
             * {@snippet lang=c :
             * GUID PolicyId
             * }
             */
            public static void PolicyId(MemorySegment struct, MemorySegment fieldValue) {
                // Throws if fieldValue is shorter than a GUID. ObjectId, in the first 16 bytes, is
                // left as it was.
                MemorySegment.copy(fieldValue, 0L, struct, PolicyId$OFFSET, PolicyId$LAYOUT.byteSize());
            }

            /**
             * Obtains a slice of {@code array} which selects the array element at {@code index}.
             * The returned segment has address {@code array.address() + index * layout().byteSize()}
             */
            public static MemorySegment asSlice(MemorySegment array, long index) {
                // For example, if sizeof() returns 32, index 2 starts at byte 64, and the slice
                // still runs to the end of array.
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
                // Reserves one ByObjectId with the layout's size and alignment.
                return allocator.allocate(layout());
            }

            /**
             * Allocate an array of size {@code elementCount} using {@code allocator}.
             * The returned segment has size {@code elementCount * layout().byteSize()}.
             */
            public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
                // The count is checked by sequenceLayout, so a negative value throws before any
                // memory is reserved.
                return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
                // Delegates with a count of 1.
                return reinterpret(addr, 1, arena, cleanup);
            }

            /**
             * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
             * The returned segment has size {@code elementCount * layout().byteSize()}
             */
            public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
                // Restricted like the other reinterpret methods. The returned segment's size is
                // simply sizeof() times elementCount, and addr's previous size is dropped.
                return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
            }
        }

        /**
         * Selected by name from the union layout, like the other members.
         */
        private static final GroupLayout ByObjectId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ByObjectId"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct {...} ByObjectId
         * }
         */
        public static final GroupLayout ByObjectId$layout() {
            return ByObjectId$LAYOUT;
        }

        /**
         * ByObjectId also starts at the union's first byte, overlapping clsid, ByName and the
         * pointer members.
         */
        private static final long ByObjectId$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct {...} ByObjectId
         * }
         */
        public static final long ByObjectId$offset() {
            return ByObjectId$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct {...} ByObjectId
         * }
         */
        public static MemorySegment ByObjectId(MemorySegment union) {
            // Slices ByObjectId's full size out of the union. The union segment must be at least
            // that long, which a slice from tagged_union(struct) is.
            return union.asSlice(ByObjectId$OFFSET, ByObjectId$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct {...} ByObjectId
         * }
         */
        public static void ByObjectId(MemorySegment union, MemorySegment fieldValue) {
            // Writes the union's largest member, so afterwards any other member reads bytes taken
            // from fieldValue.
            MemorySegment.copy(fieldValue, 0L, union, ByObjectId$OFFSET, ByObjectId$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride is the union's size, not the outer struct's, so this fits arrays of bare
            // unions only.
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
            // Allocates a stand-alone union. To fill the union inside a struct, copy it in with
            // tagged_union(struct, value) or write through tagged_union(struct).
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // Same count rules as the other allocateArray methods.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // A count of 1.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Sizes the segment by the union's own size, not the outer struct's.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The union as placed inside the outer struct.
     */
    private static final GroupLayout tagged_union$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tagged_union"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} tagged_union
     * }
     */
    public static final GroupLayout tagged_union$layout() {
        return tagged_union$LAYOUT;
    }

    /**
     * Must equal where $LAYOUT puts the union: 4 bytes of tyspec plus 4 bytes of padding.
     */
    private static final long tagged_union$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} tagged_union
     * }
     */
    public static final long tagged_union$offset() {
        return tagged_union$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} tagged_union
     * }
     */
    public static MemorySegment tagged_union(MemorySegment struct) {
        // The usual first step for any union access. The result is a view sized to the union,
        // starting at byte 8, ready for the tagged_union accessors.
        return struct.asSlice(tagged_union$OFFSET, tagged_union$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} tagged_union
     * }
     */
    public static void tagged_union(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full union from fieldValue but leaves tyspec unchanged, so the tag has to be
        // set separately to match.
        MemorySegment.copy(fieldValue, 0L, struct, tagged_union$OFFSET, tagged_union$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride covers tag, padding and union together, so index 3 starts at 3 times sizeof()
        // bytes.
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
        // Reserves one whole struct; nothing here sets tyspec or the union to a particular value.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative or overflowing count makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method, so native access must be enabled. The arena decides the segment's
        // lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
