/*
 * Describes the 72-byte IMAGE_COR20_HEADER record for the foreign-memory API and reads and writes
 * its fields in place inside a MemorySegment the caller supplies. One static GroupLayout, built
 * partly from _IMAGE_DATA_DIRECTORY's layout, is the source of every per-field layout, while each
 * field's byte offset is a separate constant that its getter and setter use. Scalar fields move as
 * int or short values. The seven directory fields are handed out as slices that share the header's
 * memory, and they are filled by copying bytes in. The class holds no instance state, and the
 * trailing helpers size, allocate, index and reinterpret segments for the record.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

// IMAGE_COR20_HEADER
public class IMAGE_COR20_HEADER {
    IMAGE_COR20_HEADER() {}
    /**
     * Members follow one another without padding: cb at 0, the two shorts at 4 and 6, MetaData at
     * 8, Flags at 16, the union at 20, then six directories at 24, 32, 40, 48, 56 and 64. The
     * 8-byte gaps between directory offsets mean each directory takes 8 bytes, so the header ends
     * at 64 + 8 = 72. The union gives two names to one 4-byte slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        talvizo_h.C_SHORT.withName("MajorRuntimeVersion"),
        talvizo_h.C_SHORT.withName("MinorRuntimeVersion"),
        _IMAGE_DATA_DIRECTORY.layout().withName("MetaData"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("EntryPointToken"),
            talvizo_h.C_LONG.withName("EntryPointRVA")
        ).withName("$anon$19265:5"),
        _IMAGE_DATA_DIRECTORY.layout().withName("Resources"),
        _IMAGE_DATA_DIRECTORY.layout().withName("StrongNameSignature"),
        _IMAGE_DATA_DIRECTORY.layout().withName("CodeManagerTable"),
        _IMAGE_DATA_DIRECTORY.layout().withName("VTableFixups"),
        _IMAGE_DATA_DIRECTORY.layout().withName("ExportAddressTableJumps"),
        _IMAGE_DATA_DIRECTORY.layout().withName("ManagedNativeHeader")
    ).withName("IMAGE_COR20_HEADER");


    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Each field's layout is picked out of $LAYOUT by name during class initialisation; a name
     * that is not found makes select throw, and the class then fails to load.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));
    public static final ValueLayout.OfInt cb$layout(){return cb$LAYOUT;}
    /**
     * Offsets are literal constants kept beside the layout, not computed from it. The accessors
     * use only the literal, so any change to member order or size must update these numbers as
     * well.
     */
    private static final long cb$OFFSET = 0;
    public static final long cb$offset(){return cb$OFFSET;}
    public static int cb(MemorySegment struct){ return struct.get(cb$LAYOUT, cb$OFFSET); }
    public static void cb(MemorySegment struct, int fieldValue){ struct.set(cb$LAYOUT, cb$OFFSET, fieldValue); }


    private static final ValueLayout.OfShort MajorRuntimeVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorRuntimeVersion"));
    public static final ValueLayout.OfShort MajorRuntimeVersion$layout(){return MajorRuntimeVersion$LAYOUT;}
    /**
     * cb occupies bytes 0 to 3, so the first short starts at 4.
     */
    private static final long MajorRuntimeVersion$OFFSET = 4;
    public static final long MajorRuntimeVersion$offset(){return MajorRuntimeVersion$OFFSET;}
    public static short MajorRuntimeVersion(MemorySegment struct){ return struct.get(MajorRuntimeVersion$LAYOUT, MajorRuntimeVersion$OFFSET); }
    public static void MajorRuntimeVersion(MemorySegment struct, short fieldValue){ struct.set(MajorRuntimeVersion$LAYOUT, MajorRuntimeVersion$OFFSET, fieldValue); }


    private static final ValueLayout.OfShort MinorRuntimeVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorRuntimeVersion"));
    public static final ValueLayout.OfShort MinorRuntimeVersion$layout(){return MinorRuntimeVersion$LAYOUT;}
    /**
     * Follows MajorRuntimeVersion's two bytes: 4 + 2 = 6.
     */
    private static final long MinorRuntimeVersion$OFFSET = 6;
    public static final long MinorRuntimeVersion$offset(){return MinorRuntimeVersion$OFFSET;}
    public static short MinorRuntimeVersion(MemorySegment struct){ return struct.get(MinorRuntimeVersion$LAYOUT, MinorRuntimeVersion$OFFSET); }
    public static void MinorRuntimeVersion(MemorySegment struct, short fieldValue){ struct.set(MinorRuntimeVersion$LAYOUT, MinorRuntimeVersion$OFFSET, fieldValue); }


    private static final GroupLayout MetaData$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaData"));
    public static final GroupLayout MetaData$layout(){return MetaData$LAYOUT;}
    /**
     * The directory starts right after the two shorts, at 6 + 2 = 8, and ends where Flags begins
     * at 16.
     */
    private static final long MetaData$OFFSET = 8;
    public static final long MetaData$offset(){return MetaData$OFFSET;}
    /**
     * Returns an 8-byte view of bytes 8 to 15 that shares memory with struct, so changes through
     * either one show in the other. The view becomes unusable once struct's arena closes.
     */
    public static MemorySegment MetaData(MemorySegment struct){ return struct.asSlice(MetaData$OFFSET, MetaData$LAYOUT.byteSize()); }
    /**
     * Copies MetaData$LAYOUT.byteSize() bytes from the start of fieldValue into the header. A
     * shorter source makes MemorySegment.copy throw, and bytes past that length are never read.
     */
    public static void MetaData(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, MetaData$OFFSET, MetaData$LAYOUT.byteSize()); }


    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    public static final ValueLayout.OfInt Flags$layout(){return Flags$LAYOUT;}
    /**
     * MetaData spans bytes 8 to 15, so Flags starts at 16.
     */
    private static final long Flags$OFFSET = 16;
    public static final long Flags$offset(){return Flags$OFFSET;}
    public static int Flags(MemorySegment struct){ return struct.get(Flags$LAYOUT, Flags$OFFSET); }
    public static void Flags(MemorySegment struct, int fieldValue){ struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue); }


    /**
     * Reaching a union member takes two path elements: the union's name as written in $LAYOUT,
     * then the member's name. If the union is renamed in the struct layout without changing this
     * path and the one for EntryPointRVA, select fails at class initialisation.
     */
    private static final ValueLayout.OfInt EntryPointToken$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$19265:5"), MemoryLayout.PathElement.groupElement("EntryPointToken"));
    public static final ValueLayout.OfInt EntryPointToken$layout(){return EntryPointToken$LAYOUT;}
    /**
     * The union sits right after the 4-byte Flags, at 16 + 4 = 20.
     */
    private static final long EntryPointToken$OFFSET = 20;
    public static final long EntryPointToken$offset(){return EntryPointToken$OFFSET;}
    public static int EntryPointToken(MemorySegment struct){ return struct.get(EntryPointToken$LAYOUT, EntryPointToken$OFFSET); }
    public static void EntryPointToken(MemorySegment struct, int fieldValue){ struct.set(EntryPointToken$LAYOUT, EntryPointToken$OFFSET, fieldValue); }


    private static final ValueLayout.OfInt EntryPointRVA$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$19265:5"), MemoryLayout.PathElement.groupElement("EntryPointRVA"));
    public static final ValueLayout.OfInt EntryPointRVA$layout(){return EntryPointRVA$LAYOUT;}
    /**
     * This is the same offset as EntryPointToken, so both names read and write the same 4 bytes.
     * Setting EntryPointRVA to 0x1000 makes EntryPointToken return 0x1000 as well, and nothing in
     * this class records which meaning holds.
     */
    private static final long EntryPointRVA$OFFSET = 20;
    public static final long EntryPointRVA$offset(){return EntryPointRVA$OFFSET;}
    public static int EntryPointRVA(MemorySegment struct){ return struct.get(EntryPointRVA$LAYOUT, EntryPointRVA$OFFSET); }
    public static void EntryPointRVA(MemorySegment struct, int fieldValue){ struct.set(EntryPointRVA$LAYOUT, EntryPointRVA$OFFSET, fieldValue); }


    private static final GroupLayout Resources$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Resources"));
    public static final GroupLayout Resources$layout(){return Resources$LAYOUT;}
    /**
     * Follows the 4-byte union at 20 + 4 = 24; each later directory starts 8 bytes after the one
     * before it.
     */
    private static final long Resources$OFFSET = 24;
    public static final long Resources$offset(){return Resources$OFFSET;}
    /**
     * Like the other directory getters, this returns an 8-byte slice that aliases the header; the
     * setter copies from the first bytes of fieldValue.
     */
    public static MemorySegment Resources(MemorySegment struct){ return struct.asSlice(Resources$OFFSET, Resources$LAYOUT.byteSize()); }
    public static void Resources(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, Resources$OFFSET, Resources$LAYOUT.byteSize()); }


    private static final GroupLayout StrongNameSignature$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StrongNameSignature"));
    public static final GroupLayout StrongNameSignature$layout(){return StrongNameSignature$LAYOUT;}
    /**
     * Resources spans 24 to 31, so this starts at 24 + 8 = 32.
     */
    private static final long StrongNameSignature$OFFSET = 32;
    public static final long StrongNameSignature$offset(){return StrongNameSignature$OFFSET;}
    public static MemorySegment StrongNameSignature(MemorySegment struct){ return struct.asSlice(StrongNameSignature$OFFSET, StrongNameSignature$LAYOUT.byteSize()); }
    public static void StrongNameSignature(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, StrongNameSignature$OFFSET, StrongNameSignature$LAYOUT.byteSize()); }


    private static final GroupLayout CodeManagerTable$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeManagerTable"));
    public static final GroupLayout CodeManagerTable$layout(){return CodeManagerTable$LAYOUT;}
    /**
     * 32 + 8 = 40, directly after StrongNameSignature.
     */
    private static final long CodeManagerTable$OFFSET = 40;
    public static final long CodeManagerTable$offset(){return CodeManagerTable$OFFSET;}
    public static MemorySegment CodeManagerTable(MemorySegment struct){ return struct.asSlice(CodeManagerTable$OFFSET, CodeManagerTable$LAYOUT.byteSize()); }
    public static void CodeManagerTable(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, CodeManagerTable$OFFSET, CodeManagerTable$LAYOUT.byteSize()); }


    private static final GroupLayout VTableFixups$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VTableFixups"));
    public static final GroupLayout VTableFixups$layout(){return VTableFixups$LAYOUT;}
    /**
     * 40 + 8 = 48, directly after CodeManagerTable.
     */
    private static final long VTableFixups$OFFSET = 48;
    public static final long VTableFixups$offset(){return VTableFixups$OFFSET;}
    public static MemorySegment VTableFixups(MemorySegment struct){ return struct.asSlice(VTableFixups$OFFSET, VTableFixups$LAYOUT.byteSize()); }
    public static void VTableFixups(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, VTableFixups$OFFSET, VTableFixups$LAYOUT.byteSize()); }


    private static final GroupLayout ExportAddressTableJumps$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExportAddressTableJumps"));
    public static final GroupLayout ExportAddressTableJumps$layout(){return ExportAddressTableJumps$LAYOUT;}
    /**
     * 48 + 8 = 56, directly after VTableFixups.
     */
    private static final long ExportAddressTableJumps$OFFSET = 56;
    public static final long ExportAddressTableJumps$offset(){return ExportAddressTableJumps$OFFSET;}
    public static MemorySegment ExportAddressTableJumps(MemorySegment struct){ return struct.asSlice(ExportAddressTableJumps$OFFSET, ExportAddressTableJumps$LAYOUT.byteSize()); }
    public static void ExportAddressTableJumps(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, ExportAddressTableJumps$OFFSET, ExportAddressTableJumps$LAYOUT.byteSize()); }


    private static final GroupLayout ManagedNativeHeader$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManagedNativeHeader"));
    public static final GroupLayout ManagedNativeHeader$layout(){return ManagedNativeHeader$LAYOUT;}
    /**
     * The last member starts at 56 + 8 = 64 and runs to byte 71, which makes the header 72 bytes.
     */
    private static final long ManagedNativeHeader$OFFSET = 64;
    public static final long ManagedNativeHeader$offset(){return ManagedNativeHeader$OFFSET;}
    public static MemorySegment ManagedNativeHeader(MemorySegment struct){ return struct.asSlice(ManagedNativeHeader$OFFSET, ManagedNativeHeader$LAYOUT.byteSize()); }
    public static void ManagedNativeHeader(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, ManagedNativeHeader$OFFSET, ManagedNativeHeader$LAYOUT.byteSize()); }


    /**
    * Obtains a slice of {@code array} which selects the array element at {@code index}.
    * The returned segment has address {@code array.address() + index * layout().byteSize()}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps through an array of headers 72 bytes apart, so index 3 starts at 216. The slice
        // keeps everything from there to the end of array, so it can be longer than one header.
        return array.asSlice(layout().byteSize() * index);
    }


    /**
    * The size (in bytes) of this struct
    */
    public static long sizeof() { return layout().byteSize(); }


    /**
    * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
    */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }


    /**
    * Allocate an array of size {@code elementCount} using {@code allocator}.
    * The returned segment has size {@code elementCount * layout().byteSize()}.
    */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount headers back to back: a count of 4 gives 4 * 72 = 288 bytes, and
        // a negative count makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }


    /**
    * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
    * The returned segment has size {@code layout().byteSize()}
    */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-element case of the overload below; the result spans exactly 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }


    /**
    * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
    * The returned segment has size {@code elementCount * layout().byteSize()}
    */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr, often a zero-length segment that wraps a raw native address, a size of 72 *
        // elementCount bytes and the lifetime of arena, and runs cleanup when arena closes. The
        // new size is not checked against the memory behind addr. The call is restricted and needs
        // native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
