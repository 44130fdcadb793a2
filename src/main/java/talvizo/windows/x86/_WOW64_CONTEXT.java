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
 * {@snippet lang=c :
 * struct _WOW64_CONTEXT {
 *     DWORD ContextFlags;
 *     DWORD Dr0;
 *     DWORD Dr1;
 *     DWORD Dr2;
 *     DWORD Dr3;
 *     DWORD Dr6;
 *     DWORD Dr7;
 *     _WOW64_FLOATING_SAVE_AREA FloatSave;
 *     DWORD SegGs;
 *     DWORD SegFs;
 *     DWORD SegEs;
 *     DWORD SegDs;
 *     DWORD Edi;
 *     DWORD Esi;
 *     DWORD Ebx;
 *     DWORD Edx;
 *     DWORD Ecx;
 *     DWORD Eax;
 *     DWORD Ebp;
 *     DWORD Eip;
 *     DWORD SegCs;
 *     DWORD EFlags;
 *     DWORD Esp;
 *     DWORD SegSs;
 *     CHAR ExtendedRegisters[512];
 * }
 * }
 */
public class _WOW64_CONTEXT {

    /**
     * Every member is static and works on a caller-supplied MemorySegment, so no instance carries
     * any state.
     */
    _WOW64_CONTEXT() {
        // Should not be called directly
    }

    /**
     * Member order must follow the C declaration exactly, because structLayout inserts no padding.
     * Each member sits right after the previous one and must start at a multiple of its own
     * alignment, or class initialisation fails. The fixed offsets below are valid only while this
     * order and these member sizes hold.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ContextFlags"),
        talvizo_h.C_LONG.withName("Dr0"),
        talvizo_h.C_LONG.withName("Dr1"),
        talvizo_h.C_LONG.withName("Dr2"),
        talvizo_h.C_LONG.withName("Dr3"),
        talvizo_h.C_LONG.withName("Dr6"),
        talvizo_h.C_LONG.withName("Dr7"),
        _WOW64_FLOATING_SAVE_AREA.layout().withName("FloatSave"),
        talvizo_h.C_LONG.withName("SegGs"),
        talvizo_h.C_LONG.withName("SegFs"),
        talvizo_h.C_LONG.withName("SegEs"),
        talvizo_h.C_LONG.withName("SegDs"),
        talvizo_h.C_LONG.withName("Edi"),
        talvizo_h.C_LONG.withName("Esi"),
        talvizo_h.C_LONG.withName("Ebx"),
        talvizo_h.C_LONG.withName("Edx"),
        talvizo_h.C_LONG.withName("Ecx"),
        talvizo_h.C_LONG.withName("Eax"),
        talvizo_h.C_LONG.withName("Ebp"),
        talvizo_h.C_LONG.withName("Eip"),
        talvizo_h.C_LONG.withName("SegCs"),
        talvizo_h.C_LONG.withName("EFlags"),
        talvizo_h.C_LONG.withName("Esp"),
        talvizo_h.C_LONG.withName("SegSs"),
        MemoryLayout.sequenceLayout(512, talvizo_h.C_CHAR).withName("ExtendedRegisters")
    ).withName("_WOW64_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout is returned on every call. It is the single source for the
        // size, alignment and member names used throughout this class.
        return $LAYOUT;
    }

    /**
     * The cast runs once, during class initialisation. If the member named here is not an
     * int-valued layout, the class fails to load with ClassCastException rather than failing at a
     * later access.
     */
    private static final ValueLayout.OfInt ContextFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ContextFlags
     * }
     */
    public static final ValueLayout.OfInt ContextFlags$layout() {
        return ContextFlags$LAYOUT;
    }

    /**
     * Offsets are literal constants, not read back from $LAYOUT, so any change to the member list
     * must be mirrored here by hand. The values step by 4 bytes per DWORD: ContextFlags 0, Dr0 4,
     * up to Dr7 at 24.
     */
    private static final long ContextFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ContextFlags
     * }
     */
    public static final long ContextFlags$offset() {
        return ContextFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ContextFlags
     * }
     */
    public static int ContextFlags(MemorySegment struct) {
        // The 4 bytes come back as a signed Java int, so DWORD values of 0x80000000 and above read
        // as negative. Use Integer.toUnsignedLong when the unsigned value matters. The segment
        // must cover offset + 4 bytes, or the access throws.
        return struct.get(ContextFlags$LAYOUT, ContextFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ContextFlags
     * }
     */
    public static void ContextFlags(MemorySegment struct, int fieldValue) {
        // Only the low 32 bits are stored; an int with its top bit set becomes the matching
        // unsigned DWORD. The same signed/unsigned rule and bounds check apply to every DWORD
        // accessor in this class.
        struct.set(ContextFlags$LAYOUT, ContextFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr0$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr0
     * }
     */
    public static final ValueLayout.OfInt Dr0$layout() {
        return Dr0$LAYOUT;
    }

    private static final long Dr0$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr0
     * }
     */
    public static final long Dr0$offset() {
        return Dr0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr0
     * }
     */
    public static int Dr0(MemorySegment struct) {
        return struct.get(Dr0$LAYOUT, Dr0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr0
     * }
     */
    public static void Dr0(MemorySegment struct, int fieldValue) {
        struct.set(Dr0$LAYOUT, Dr0$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr1
     * }
     */
    public static final ValueLayout.OfInt Dr1$layout() {
        return Dr1$LAYOUT;
    }

    private static final long Dr1$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr1
     * }
     */
    public static final long Dr1$offset() {
        return Dr1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr1
     * }
     */
    public static int Dr1(MemorySegment struct) {
        return struct.get(Dr1$LAYOUT, Dr1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr1
     * }
     */
    public static void Dr1(MemorySegment struct, int fieldValue) {
        struct.set(Dr1$LAYOUT, Dr1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr2
     * }
     */
    public static final ValueLayout.OfInt Dr2$layout() {
        return Dr2$LAYOUT;
    }

    private static final long Dr2$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr2
     * }
     */
    public static final long Dr2$offset() {
        return Dr2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr2
     * }
     */
    public static int Dr2(MemorySegment struct) {
        return struct.get(Dr2$LAYOUT, Dr2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr2
     * }
     */
    public static void Dr2(MemorySegment struct, int fieldValue) {
        struct.set(Dr2$LAYOUT, Dr2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr3$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr3
     * }
     */
    public static final ValueLayout.OfInt Dr3$layout() {
        return Dr3$LAYOUT;
    }

    private static final long Dr3$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr3
     * }
     */
    public static final long Dr3$offset() {
        return Dr3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr3
     * }
     */
    public static int Dr3(MemorySegment struct) {
        return struct.get(Dr3$LAYOUT, Dr3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr3
     * }
     */
    public static void Dr3(MemorySegment struct, int fieldValue) {
        struct.set(Dr3$LAYOUT, Dr3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr6$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr6"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr6
     * }
     */
    public static final ValueLayout.OfInt Dr6$layout() {
        return Dr6$LAYOUT;
    }

    private static final long Dr6$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr6
     * }
     */
    public static final long Dr6$offset() {
        return Dr6$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr6
     * }
     */
    public static int Dr6(MemorySegment struct) {
        return struct.get(Dr6$LAYOUT, Dr6$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr6
     * }
     */
    public static void Dr6(MemorySegment struct, int fieldValue) {
        struct.set(Dr6$LAYOUT, Dr6$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dr7$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dr7"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Dr7
     * }
     */
    public static final ValueLayout.OfInt Dr7$layout() {
        return Dr7$LAYOUT;
    }

    private static final long Dr7$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Dr7
     * }
     */
    public static final long Dr7$offset() {
        return Dr7$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Dr7
     * }
     */
    public static int Dr7(MemorySegment struct) {
        return struct.get(Dr7$LAYOUT, Dr7$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Dr7
     * }
     */
    public static void Dr7(MemorySegment struct, int fieldValue) {
        struct.set(Dr7$LAYOUT, Dr7$OFFSET, fieldValue);
    }

    /**
     * Kept as a GroupLayout so its byteSize can bound the slice and the copy for this nested
     * struct. The getter and setter both rely on that size.
     */
    private static final GroupLayout FloatSave$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FloatSave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _WOW64_FLOATING_SAVE_AREA FloatSave
     * }
     */
    public static final GroupLayout FloatSave$layout() {
        return FloatSave$LAYOUT;
    }

    /**
     * 28 is the seven DWORDs before it: 7 × 4 bytes.
     */
    private static final long FloatSave$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _WOW64_FLOATING_SAVE_AREA FloatSave
     * }
     */
    public static final long FloatSave$offset() {
        return FloatSave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _WOW64_FLOATING_SAVE_AREA FloatSave
     * }
     */
    public static MemorySegment FloatSave(MemorySegment struct) {
        // The result is a view over the same memory, not a copy. Writes through it change this
        // struct, and it stays usable only as long as the struct segment does.
        return struct.asSlice(FloatSave$OFFSET, FloatSave$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _WOW64_FLOATING_SAVE_AREA FloatSave
     * }
     */
    public static void FloatSave(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly FloatSave$LAYOUT.byteSize() bytes starting at offset 0 of
        // fieldValue. A shorter source throws IndexOutOfBoundsException, and bytes beyond that
        // size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FloatSave$OFFSET, FloatSave$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt SegGs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegGs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegGs
     * }
     */
    public static final ValueLayout.OfInt SegGs$layout() {
        return SegGs$LAYOUT;
    }

    /**
     * 140 is 28 + 112, so the FloatSave member occupies 112 bytes. Every later offset depends on
     * that size staying the same.
     */
    private static final long SegGs$OFFSET = 140;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegGs
     * }
     */
    public static final long SegGs$offset() {
        return SegGs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegGs
     * }
     */
    public static int SegGs(MemorySegment struct) {
        return struct.get(SegGs$LAYOUT, SegGs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegGs
     * }
     */
    public static void SegGs(MemorySegment struct, int fieldValue) {
        struct.set(SegGs$LAYOUT, SegGs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SegFs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegFs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegFs
     * }
     */
    public static final ValueLayout.OfInt SegFs$layout() {
        return SegFs$LAYOUT;
    }

    private static final long SegFs$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegFs
     * }
     */
    public static final long SegFs$offset() {
        return SegFs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegFs
     * }
     */
    public static int SegFs(MemorySegment struct) {
        return struct.get(SegFs$LAYOUT, SegFs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegFs
     * }
     */
    public static void SegFs(MemorySegment struct, int fieldValue) {
        struct.set(SegFs$LAYOUT, SegFs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SegEs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegEs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegEs
     * }
     */
    public static final ValueLayout.OfInt SegEs$layout() {
        return SegEs$LAYOUT;
    }

    private static final long SegEs$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegEs
     * }
     */
    public static final long SegEs$offset() {
        return SegEs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegEs
     * }
     */
    public static int SegEs(MemorySegment struct) {
        return struct.get(SegEs$LAYOUT, SegEs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegEs
     * }
     */
    public static void SegEs(MemorySegment struct, int fieldValue) {
        struct.set(SegEs$LAYOUT, SegEs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SegDs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegDs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegDs
     * }
     */
    public static final ValueLayout.OfInt SegDs$layout() {
        return SegDs$LAYOUT;
    }

    private static final long SegDs$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegDs
     * }
     */
    public static final long SegDs$offset() {
        return SegDs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegDs
     * }
     */
    public static int SegDs(MemorySegment struct) {
        return struct.get(SegDs$LAYOUT, SegDs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegDs
     * }
     */
    public static void SegDs(MemorySegment struct, int fieldValue) {
        struct.set(SegDs$LAYOUT, SegDs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Edi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Edi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Edi
     * }
     */
    public static final ValueLayout.OfInt Edi$layout() {
        return Edi$LAYOUT;
    }

    private static final long Edi$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Edi
     * }
     */
    public static final long Edi$offset() {
        return Edi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Edi
     * }
     */
    public static int Edi(MemorySegment struct) {
        return struct.get(Edi$LAYOUT, Edi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Edi
     * }
     */
    public static void Edi(MemorySegment struct, int fieldValue) {
        struct.set(Edi$LAYOUT, Edi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Esi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Esi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Esi
     * }
     */
    public static final ValueLayout.OfInt Esi$layout() {
        return Esi$LAYOUT;
    }

    private static final long Esi$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Esi
     * }
     */
    public static final long Esi$offset() {
        return Esi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Esi
     * }
     */
    public static int Esi(MemorySegment struct) {
        return struct.get(Esi$LAYOUT, Esi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Esi
     * }
     */
    public static void Esi(MemorySegment struct, int fieldValue) {
        struct.set(Esi$LAYOUT, Esi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Ebx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ebx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Ebx
     * }
     */
    public static final ValueLayout.OfInt Ebx$layout() {
        return Ebx$LAYOUT;
    }

    private static final long Ebx$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Ebx
     * }
     */
    public static final long Ebx$offset() {
        return Ebx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Ebx
     * }
     */
    public static int Ebx(MemorySegment struct) {
        return struct.get(Ebx$LAYOUT, Ebx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Ebx
     * }
     */
    public static void Ebx(MemorySegment struct, int fieldValue) {
        struct.set(Ebx$LAYOUT, Ebx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Edx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Edx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Edx
     * }
     */
    public static final ValueLayout.OfInt Edx$layout() {
        return Edx$LAYOUT;
    }

    private static final long Edx$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Edx
     * }
     */
    public static final long Edx$offset() {
        return Edx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Edx
     * }
     */
    public static int Edx(MemorySegment struct) {
        return struct.get(Edx$LAYOUT, Edx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Edx
     * }
     */
    public static void Edx(MemorySegment struct, int fieldValue) {
        struct.set(Edx$LAYOUT, Edx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Ecx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ecx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Ecx
     * }
     */
    public static final ValueLayout.OfInt Ecx$layout() {
        return Ecx$LAYOUT;
    }

    private static final long Ecx$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Ecx
     * }
     */
    public static final long Ecx$offset() {
        return Ecx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Ecx
     * }
     */
    public static int Ecx(MemorySegment struct) {
        return struct.get(Ecx$LAYOUT, Ecx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Ecx
     * }
     */
    public static void Ecx(MemorySegment struct, int fieldValue) {
        struct.set(Ecx$LAYOUT, Ecx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Eax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Eax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Eax
     * }
     */
    public static final ValueLayout.OfInt Eax$layout() {
        return Eax$LAYOUT;
    }

    private static final long Eax$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Eax
     * }
     */
    public static final long Eax$offset() {
        return Eax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Eax
     * }
     */
    public static int Eax(MemorySegment struct) {
        return struct.get(Eax$LAYOUT, Eax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Eax
     * }
     */
    public static void Eax(MemorySegment struct, int fieldValue) {
        struct.set(Eax$LAYOUT, Eax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Ebp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Ebp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Ebp
     * }
     */
    public static final ValueLayout.OfInt Ebp$layout() {
        return Ebp$LAYOUT;
    }

    private static final long Ebp$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Ebp
     * }
     */
    public static final long Ebp$offset() {
        return Ebp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Ebp
     * }
     */
    public static int Ebp(MemorySegment struct) {
        return struct.get(Ebp$LAYOUT, Ebp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Ebp
     * }
     */
    public static void Ebp(MemorySegment struct, int fieldValue) {
        struct.set(Ebp$LAYOUT, Ebp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Eip$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Eip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Eip
     * }
     */
    public static final ValueLayout.OfInt Eip$layout() {
        return Eip$LAYOUT;
    }

    private static final long Eip$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Eip
     * }
     */
    public static final long Eip$offset() {
        return Eip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Eip
     * }
     */
    public static int Eip(MemorySegment struct) {
        return struct.get(Eip$LAYOUT, Eip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Eip
     * }
     */
    public static void Eip(MemorySegment struct, int fieldValue) {
        struct.set(Eip$LAYOUT, Eip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SegCs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegCs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegCs
     * }
     */
    public static final ValueLayout.OfInt SegCs$layout() {
        return SegCs$LAYOUT;
    }

    private static final long SegCs$OFFSET = 188;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegCs
     * }
     */
    public static final long SegCs$offset() {
        return SegCs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegCs
     * }
     */
    public static int SegCs(MemorySegment struct) {
        return struct.get(SegCs$LAYOUT, SegCs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegCs
     * }
     */
    public static void SegCs(MemorySegment struct, int fieldValue) {
        struct.set(SegCs$LAYOUT, SegCs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EFlags
     * }
     */
    public static final ValueLayout.OfInt EFlags$layout() {
        return EFlags$LAYOUT;
    }

    private static final long EFlags$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EFlags
     * }
     */
    public static final long EFlags$offset() {
        return EFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EFlags
     * }
     */
    public static int EFlags(MemorySegment struct) {
        return struct.get(EFlags$LAYOUT, EFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EFlags
     * }
     */
    public static void EFlags(MemorySegment struct, int fieldValue) {
        struct.set(EFlags$LAYOUT, EFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Esp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Esp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Esp
     * }
     */
    public static final ValueLayout.OfInt Esp$layout() {
        return Esp$LAYOUT;
    }

    private static final long Esp$OFFSET = 196;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Esp
     * }
     */
    public static final long Esp$offset() {
        return Esp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Esp
     * }
     */
    public static int Esp(MemorySegment struct) {
        return struct.get(Esp$LAYOUT, Esp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Esp
     * }
     */
    public static void Esp(MemorySegment struct, int fieldValue) {
        struct.set(Esp$LAYOUT, Esp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SegSs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SegSs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SegSs
     * }
     */
    public static final ValueLayout.OfInt SegSs$layout() {
        return SegSs$LAYOUT;
    }

    private static final long SegSs$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SegSs
     * }
     */
    public static final long SegSs$offset() {
        return SegSs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SegSs
     * }
     */
    public static int SegSs(MemorySegment struct) {
        return struct.get(SegSs$LAYOUT, SegSs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SegSs
     * }
     */
    public static void SegSs(MemorySegment struct, int fieldValue) {
        struct.set(SegSs$LAYOUT, SegSs$OFFSET, fieldValue);
    }

    /**
     * Kept as a SequenceLayout so that both the byte size (512) and the per-element handle below
     * can be taken from it.
     */
    private static final SequenceLayout ExtendedRegisters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtendedRegisters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static final SequenceLayout ExtendedRegisters$layout() {
        return ExtendedRegisters$LAYOUT;
    }

    /**
     * 204 is 140 + 16 × 4, for the sixteen DWORDs SegGs through SegSs. With the 512 bytes of this
     * array, the whole struct is 716 bytes.
     */
    private static final long ExtendedRegisters$OFFSET = 204;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static final long ExtendedRegisters$offset() {
        return ExtendedRegisters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static MemorySegment ExtendedRegisters(MemorySegment struct) {
        // Returns a 512-byte view into the struct. Element i of the view is byte 204 + i of the
        // struct, and writes through it land in the struct itself.
        return struct.asSlice(ExtendedRegisters$OFFSET, ExtendedRegisters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static void ExtendedRegisters(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from offset 0 of fieldValue. The source must hold at least that
        // many bytes, and any excess is ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ExtendedRegisters$OFFSET, ExtendedRegisters$LAYOUT.byteSize());
    }

    /**
     * One entry per array dimension. The single entry must agree with the 512 in the sequence
     * layout above.
     */
    private static long[] ExtendedRegisters$DIMS = { 512 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static long[] ExtendedRegisters$dimensions() {
        return ExtendedRegisters$DIMS;
    }
    /**
     * The handle is built on the 512-element sequence with an open index. Since it is derived from
     * a layout, its coordinates are (segment, base offset, index), so callers pass
     * ExtendedRegisters$OFFSET as the base. Each element is 1 byte, so index 10 addresses byte 204
     * + 10 = 214 of the struct.
     */
    private static final VarHandle ExtendedRegisters$ELEM_HANDLE = ExtendedRegisters$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static byte ExtendedRegisters(MemorySegment struct, long index0) {
        // The index is checked against the sequence length, so any value outside 0..511 throws
        // IndexOutOfBoundsException instead of reading past the array. The (byte) cast fixes the
        // return type of the signature-polymorphic get call.
        return (byte)ExtendedRegisters$ELEM_HANDLE.get(struct, ExtendedRegisters$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR ExtendedRegisters[512]
     * }
     */
    public static void ExtendedRegisters(MemorySegment struct, long index0, byte fieldValue) {
        // Same bounds rule as the indexed getter: index0 must be in 0..511, or the write is
        // rejected with IndexOutOfBoundsException.
        ExtendedRegisters$ELEM_HANDLE.set(struct, ExtendedRegisters$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 716 × index, so index 2 starts at byte 1432 of array. The slice runs to
        // the end of array rather than covering one element only. A negative index, or one past
        // the end, throws IndexOutOfBoundsException.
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
        // The allocation takes both its size and its alignment from layout(), so the result fits
        // every fixed offset used by the accessors above.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The byte size is elementCount × 716, and each element starts where asSlice expects it. A
        // negative elementCount is rejected by sequenceLayout before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element. The returned segment covers exactly one struct, which is
        // what the field accessors need when addr came from a native call with zero length.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The returned segment spans 716 × elementCount bytes and shares the lifetime of
        // arena. cleanup, when given, runs when that arena is closed. Nothing checks that native
        // memory of that size really exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
