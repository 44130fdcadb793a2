package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {
 *     DWORD64 *X19;
 *     DWORD64 *X20;
 *     DWORD64 *X21;
 *     DWORD64 *X22;
 *     DWORD64 *X23;
 *     DWORD64 *X24;
 *     DWORD64 *X25;
 *     DWORD64 *X26;
 *     DWORD64 *X27;
 *     DWORD64 *X28;
 *     DWORD64 *Fp;
 *     DWORD64 *Lr;
 *     DWORD64 *D8;
 *     DWORD64 *D9;
 *     DWORD64 *D10;
 *     DWORD64 *D11;
 *     DWORD64 *D12;
 *     DWORD64 *D13;
 *     DWORD64 *D14;
 *     DWORD64 *D15;
 * }
 * }
 */
public class _KNONVOLATILE_CONTEXT_POINTERS_ARM64 {

    /**
     * Every member is static and works on a caller-supplied MemorySegment, so an instance would
     * hold no state.
     */
    _KNONVOLATILE_CONTEXT_POINTERS_ARM64() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order, and structLayout adds no padding between them.
     * The fixed X19$OFFSET to D15$OFFSET constants below assume this order and 8 bytes per member.
     * Reordering, inserting or removing a member here without recomputing every offset makes each
     * getter and setter touch the wrong field. With 8-byte members the struct is 20 × 8 = 160
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("X19"),
        talvizo_h.C_POINTER.withName("X20"),
        talvizo_h.C_POINTER.withName("X21"),
        talvizo_h.C_POINTER.withName("X22"),
        talvizo_h.C_POINTER.withName("X23"),
        talvizo_h.C_POINTER.withName("X24"),
        talvizo_h.C_POINTER.withName("X25"),
        talvizo_h.C_POINTER.withName("X26"),
        talvizo_h.C_POINTER.withName("X27"),
        talvizo_h.C_POINTER.withName("X28"),
        talvizo_h.C_POINTER.withName("Fp"),
        talvizo_h.C_POINTER.withName("Lr"),
        talvizo_h.C_POINTER.withName("D8"),
        talvizo_h.C_POINTER.withName("D9"),
        talvizo_h.C_POINTER.withName("D10"),
        talvizo_h.C_POINTER.withName("D11"),
        talvizo_h.C_POINTER.withName("D12"),
        talvizo_h.C_POINTER.withName("D13"),
        talvizo_h.C_POINTER.withName("D14"),
        talvizo_h.C_POINTER.withName("D15")
    ).withName("_KNONVOLATILE_CONTEXT_POINTERS_ARM64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so this select must stay after $LAYOUT; placed
     * above it, class initialization fails. The name must match a withName in $LAYOUT exactly, or
     * select throws when the class loads. The cast holds only while that member is an address
     * layout.
     */
    private static final AddressLayout X19$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X19"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X19
     * }
     */
    public static final AddressLayout X19$layout() {
        return X19$LAYOUT;
    }

    /**
     * Each offset is the member's index times 8. X19 is index 0, so it starts the struct.
     */
    private static final long X19$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X19
     * }
     */
    public static final long X19$offset() {
        return X19$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X19
     * }
     */
    public static MemorySegment X19(MemorySegment struct) {
        // Reads the 8-byte address held in the field, not the DWORD64 it points to. A struct
        // segment shorter than offset + 8 bytes throws IndexOutOfBoundsException.
        return struct.get(X19$LAYOUT, X19$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X19
     * }
     */
    public static void X19(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored; the memory it points to is not copied. That
        // memory must stay alive for as long as native code may dereference this field. fieldValue
        // has to be a native segment, because heap segments are rejected as address values.
        struct.set(X19$LAYOUT, X19$OFFSET, fieldValue);
    }

    private static final AddressLayout X20$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X20"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X20
     * }
     */
    public static final AddressLayout X20$layout() {
        return X20$LAYOUT;
    }

    /**
     * X20 is index 1, so its offset is 1 × 8 = 8.
     */
    private static final long X20$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X20
     * }
     */
    public static final long X20$offset() {
        return X20$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X20
     * }
     */
    public static MemorySegment X20(MemorySegment struct) {
        return struct.get(X20$LAYOUT, X20$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X20
     * }
     */
    public static void X20(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X20$LAYOUT, X20$OFFSET, fieldValue);
    }

    private static final AddressLayout X21$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X21"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X21
     * }
     */
    public static final AddressLayout X21$layout() {
        return X21$LAYOUT;
    }

    private static final long X21$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X21
     * }
     */
    public static final long X21$offset() {
        return X21$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X21
     * }
     */
    public static MemorySegment X21(MemorySegment struct) {
        return struct.get(X21$LAYOUT, X21$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X21
     * }
     */
    public static void X21(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X21$LAYOUT, X21$OFFSET, fieldValue);
    }

    private static final AddressLayout X22$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X22"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X22
     * }
     */
    public static final AddressLayout X22$layout() {
        return X22$LAYOUT;
    }

    private static final long X22$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X22
     * }
     */
    public static final long X22$offset() {
        return X22$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X22
     * }
     */
    public static MemorySegment X22(MemorySegment struct) {
        return struct.get(X22$LAYOUT, X22$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X22
     * }
     */
    public static void X22(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X22$LAYOUT, X22$OFFSET, fieldValue);
    }

    private static final AddressLayout X23$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X23"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X23
     * }
     */
    public static final AddressLayout X23$layout() {
        return X23$LAYOUT;
    }

    private static final long X23$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X23
     * }
     */
    public static final long X23$offset() {
        return X23$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X23
     * }
     */
    public static MemorySegment X23(MemorySegment struct) {
        return struct.get(X23$LAYOUT, X23$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X23
     * }
     */
    public static void X23(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X23$LAYOUT, X23$OFFSET, fieldValue);
    }

    private static final AddressLayout X24$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X24"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X24
     * }
     */
    public static final AddressLayout X24$layout() {
        return X24$LAYOUT;
    }

    private static final long X24$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X24
     * }
     */
    public static final long X24$offset() {
        return X24$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X24
     * }
     */
    public static MemorySegment X24(MemorySegment struct) {
        return struct.get(X24$LAYOUT, X24$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X24
     * }
     */
    public static void X24(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X24$LAYOUT, X24$OFFSET, fieldValue);
    }

    private static final AddressLayout X25$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X25"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X25
     * }
     */
    public static final AddressLayout X25$layout() {
        return X25$LAYOUT;
    }

    private static final long X25$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X25
     * }
     */
    public static final long X25$offset() {
        return X25$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X25
     * }
     */
    public static MemorySegment X25(MemorySegment struct) {
        return struct.get(X25$LAYOUT, X25$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X25
     * }
     */
    public static void X25(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X25$LAYOUT, X25$OFFSET, fieldValue);
    }

    private static final AddressLayout X26$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X26"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X26
     * }
     */
    public static final AddressLayout X26$layout() {
        return X26$LAYOUT;
    }

    private static final long X26$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X26
     * }
     */
    public static final long X26$offset() {
        return X26$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X26
     * }
     */
    public static MemorySegment X26(MemorySegment struct) {
        return struct.get(X26$LAYOUT, X26$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X26
     * }
     */
    public static void X26(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X26$LAYOUT, X26$OFFSET, fieldValue);
    }

    private static final AddressLayout X27$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X27"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X27
     * }
     */
    public static final AddressLayout X27$layout() {
        return X27$LAYOUT;
    }

    private static final long X27$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X27
     * }
     */
    public static final long X27$offset() {
        return X27$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X27
     * }
     */
    public static MemorySegment X27(MemorySegment struct) {
        return struct.get(X27$LAYOUT, X27$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X27
     * }
     */
    public static void X27(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X27$LAYOUT, X27$OFFSET, fieldValue);
    }

    private static final AddressLayout X28$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("X28"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *X28
     * }
     */
    public static final AddressLayout X28$layout() {
        return X28$LAYOUT;
    }

    private static final long X28$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *X28
     * }
     */
    public static final long X28$offset() {
        return X28$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *X28
     * }
     */
    public static MemorySegment X28(MemorySegment struct) {
        return struct.get(X28$LAYOUT, X28$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *X28
     * }
     */
    public static void X28(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(X28$LAYOUT, X28$OFFSET, fieldValue);
    }

    private static final AddressLayout Fp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Fp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *Fp
     * }
     */
    public static final AddressLayout Fp$layout() {
        return Fp$LAYOUT;
    }

    /**
     * Fp is the eleventh member, index 10, so its offset is 10 × 8 = 80.
     */
    private static final long Fp$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *Fp
     * }
     */
    public static final long Fp$offset() {
        return Fp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *Fp
     * }
     */
    public static MemorySegment Fp(MemorySegment struct) {
        return struct.get(Fp$LAYOUT, Fp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *Fp
     * }
     */
    public static void Fp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Fp$LAYOUT, Fp$OFFSET, fieldValue);
    }

    private static final AddressLayout Lr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *Lr
     * }
     */
    public static final AddressLayout Lr$layout() {
        return Lr$LAYOUT;
    }

    /**
     * Lr is index 11, so its offset is 88; it is the last member before the D group.
     */
    private static final long Lr$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *Lr
     * }
     */
    public static final long Lr$offset() {
        return Lr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *Lr
     * }
     */
    public static MemorySegment Lr(MemorySegment struct) {
        return struct.get(Lr$LAYOUT, Lr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *Lr
     * }
     */
    public static void Lr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Lr$LAYOUT, Lr$OFFSET, fieldValue);
    }

    private static final AddressLayout D8$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D8
     * }
     */
    public static final AddressLayout D8$layout() {
        return D8$LAYOUT;
    }

    /**
     * D8 is index 12, so its offset is 96, right after Lr's 8 bytes at 88.
     */
    private static final long D8$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D8
     * }
     */
    public static final long D8$offset() {
        return D8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D8
     * }
     */
    public static MemorySegment D8(MemorySegment struct) {
        return struct.get(D8$LAYOUT, D8$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D8
     * }
     */
    public static void D8(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D8$LAYOUT, D8$OFFSET, fieldValue);
    }

    private static final AddressLayout D9$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D9"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D9
     * }
     */
    public static final AddressLayout D9$layout() {
        return D9$LAYOUT;
    }

    private static final long D9$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D9
     * }
     */
    public static final long D9$offset() {
        return D9$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D9
     * }
     */
    public static MemorySegment D9(MemorySegment struct) {
        return struct.get(D9$LAYOUT, D9$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D9
     * }
     */
    public static void D9(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D9$LAYOUT, D9$OFFSET, fieldValue);
    }

    private static final AddressLayout D10$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D10"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D10
     * }
     */
    public static final AddressLayout D10$layout() {
        return D10$LAYOUT;
    }

    private static final long D10$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D10
     * }
     */
    public static final long D10$offset() {
        return D10$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D10
     * }
     */
    public static MemorySegment D10(MemorySegment struct) {
        return struct.get(D10$LAYOUT, D10$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D10
     * }
     */
    public static void D10(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D10$LAYOUT, D10$OFFSET, fieldValue);
    }

    private static final AddressLayout D11$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D11"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D11
     * }
     */
    public static final AddressLayout D11$layout() {
        return D11$LAYOUT;
    }

    private static final long D11$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D11
     * }
     */
    public static final long D11$offset() {
        return D11$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D11
     * }
     */
    public static MemorySegment D11(MemorySegment struct) {
        return struct.get(D11$LAYOUT, D11$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D11
     * }
     */
    public static void D11(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D11$LAYOUT, D11$OFFSET, fieldValue);
    }

    private static final AddressLayout D12$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D12"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D12
     * }
     */
    public static final AddressLayout D12$layout() {
        return D12$LAYOUT;
    }

    private static final long D12$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D12
     * }
     */
    public static final long D12$offset() {
        return D12$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D12
     * }
     */
    public static MemorySegment D12(MemorySegment struct) {
        return struct.get(D12$LAYOUT, D12$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D12
     * }
     */
    public static void D12(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D12$LAYOUT, D12$OFFSET, fieldValue);
    }

    private static final AddressLayout D13$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D13"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D13
     * }
     */
    public static final AddressLayout D13$layout() {
        return D13$LAYOUT;
    }

    private static final long D13$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D13
     * }
     */
    public static final long D13$offset() {
        return D13$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D13
     * }
     */
    public static MemorySegment D13(MemorySegment struct) {
        return struct.get(D13$LAYOUT, D13$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D13
     * }
     */
    public static void D13(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D13$LAYOUT, D13$OFFSET, fieldValue);
    }

    private static final AddressLayout D14$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D14"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D14
     * }
     */
    public static final AddressLayout D14$layout() {
        return D14$LAYOUT;
    }

    private static final long D14$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D14
     * }
     */
    public static final long D14$offset() {
        return D14$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D14
     * }
     */
    public static MemorySegment D14(MemorySegment struct) {
        return struct.get(D14$LAYOUT, D14$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D14
     * }
     */
    public static void D14(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D14$LAYOUT, D14$OFFSET, fieldValue);
    }

    private static final AddressLayout D15$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("D15"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 *D15
     * }
     */
    public static final AddressLayout D15$layout() {
        return D15$LAYOUT;
    }

    /**
     * D15 is the last member, index 19, so its offset is 152. Its 8 bytes end at 160, the full
     * struct size.
     */
    private static final long D15$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 *D15
     * }
     */
    public static final long D15$offset() {
        return D15$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 *D15
     * }
     */
    public static MemorySegment D15(MemorySegment struct) {
        return struct.get(D15$LAYOUT, D15$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 *D15
     * }
     */
    public static void D15(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(D15$LAYOUT, D15$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, so it covers that element
        // and every later one, not a single struct. With 160-byte elements, index 3 starts at byte
        // 480. An index equal to the element count gives an empty slice; a negative or larger
        // index throws IndexOutOfBoundsException.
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
        // The segment is requested with the struct layout, so it has that layout's size and
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The count goes through sequenceLayout, which rejects a negative count or a total byte
        // size that overflows long before any memory is requested. For example, 4 elements give 4
        // × 160 = 640 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with a count of one, giving a segment of exactly sizeof()
        // bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and is subject to the JVM's native-access checks. The
        // new size is not checked against the memory actually behind addr, so elementCount must
        // not exceed the structs really present there. The result lives as long as arena, and
        // cleanup, if given, runs when arena closes. A negative count gives a negative size, which
        // reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
