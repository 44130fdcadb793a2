/*
 * Describes the native _STARTUPINFOA record as a Java memory layout and offers static accessors
 * that read and write each member directly in a caller-supplied MemorySegment. $LAYOUT is built
 * first, and every per-field layout is selected from it by name. Each field's byte offset is kept
 * as a separate constant that must agree with the position the layout computes. Callers allocate
 * or reinterpret a segment of sizeof() bytes, then pass it as the struct argument to each getter
 * and setter pair; no state lives in Java objects, only in the segment. asSlice, allocateArray and
 * the two-argument reinterpret apply the same size arithmetic to contiguous arrays of records.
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
 * struct _STARTUPINFOA {
 *     DWORD cb;
 *     LPSTR lpReserved;
 *     LPSTR lpDesktop;
 *     LPSTR lpTitle;
 *     DWORD dwX;
 *     DWORD dwY;
 *     DWORD dwXSize;
 *     DWORD dwYSize;
 *     DWORD dwXCountChars;
 *     DWORD dwYCountChars;
 *     DWORD dwFillAttribute;
 *     DWORD dwFlags;
 *     WORD wShowWindow;
 *     WORD cbReserved2;
 *     LPBYTE lpReserved2;
 *     HANDLE hStdInput;
 *     HANDLE hStdOutput;
 *     HANDLE hStdError;
 * }
 * }
 */
public class _STARTUPINFOA {

    /**
     * Package-private and empty: every member is static and works on a MemorySegment, so no
     * instance is needed to reach the struct.
     */
    _STARTUPINFOA() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order, and structLayout adds no padding of its own. The two
     * paddingLayout(4) entries are therefore what place lpReserved at byte 8, after the 4-byte cb,
     * and lpReserved2 at byte 72, after the two 2-byte WORDs end at 68. The offsets below add up
     * to 4-byte C_LONG, 2-byte C_SHORT and 8-byte C_POINTER members, so hStdError ends at 104, the
     * struct's byteSize. This field must stay declared before the per-field selects, because
     * static initializers run in textual order and they read it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpReserved"),
        talvizo_h.C_POINTER.withName("lpDesktop"),
        talvizo_h.C_POINTER.withName("lpTitle"),
        talvizo_h.C_LONG.withName("dwX"),
        talvizo_h.C_LONG.withName("dwY"),
        talvizo_h.C_LONG.withName("dwXSize"),
        talvizo_h.C_LONG.withName("dwYSize"),
        talvizo_h.C_LONG.withName("dwXCountChars"),
        talvizo_h.C_LONG.withName("dwYCountChars"),
        talvizo_h.C_LONG.withName("dwFillAttribute"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_SHORT.withName("wShowWindow"),
        talvizo_h.C_SHORT.withName("cbReserved2"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpReserved2"),
        talvizo_h.C_POINTER.withName("hStdInput"),
        talvizo_h.C_POINTER.withName("hStdOutput"),
        talvizo_h.C_POINTER.withName("hStdError")
    ).withName("_STARTUPINFOA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared immutable GroupLayout. _STARTUPINFOEXA embeds it by calling this
        // method, so any change here shifts every offset in that struct as well.
        return $LAYOUT;
    }

    /**
     * select looks the member up by name, and the cast fixes its carrier type. A misspelled name
     * throws IllegalArgumentException and a different member type throws ClassCastException, both
     * while the class initializes.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Hard-coded rather than read from the layout, so it must equal the byte offset $LAYOUT gives
     * cb, which is 0 because cb is the first member.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // DWORD is unsigned 32-bit but Java int is signed, so a stored 4294967295 reads back as
        // -1; use Integer.toUnsignedLong when the full range matters. Win32 treats cb as the
        // record's size in bytes, so callers normally store sizeof(), 104, here.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 0 in native byte order; a segment shorter than 4 bytes, or
        // one whose arena is closed, makes set throw instead of writing.
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final AddressLayout lpReserved$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpReserved
     * }
     */
    public static final AddressLayout lpReserved$layout() {
        return lpReserved$LAYOUT;
    }

    /**
     * The value is 8, not 4: cb takes bytes 0-3 and the padding fills 4-7, so this pointer starts
     * on an 8-byte boundary.
     */
    private static final long lpReserved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpReserved
     * }
     */
    public static final long lpReserved$offset() {
        return lpReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpReserved
     * }
     */
    public static MemorySegment lpReserved(MemorySegment struct) {
        // Reads the 8-byte address at offset 8 and returns it as a MemorySegment. How many bytes
        // that segment spans depends on the target layout carried by talvizo_h.C_POINTER, not on
        // the data it points to.
        return struct.get(lpReserved$LAYOUT, lpReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpReserved
     * }
     */
    public static void lpReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored, not its contents or its lifetime, so the memory it
        // points to must stay alive (its arena open) for as long as native code may follow the
        // pointer.
        struct.set(lpReserved$LAYOUT, lpReserved$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDesktop$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDesktop"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpDesktop
     * }
     */
    public static final AddressLayout lpDesktop$layout() {
        return lpDesktop$LAYOUT;
    }

    /**
     * 16 = lpReserved at 8 plus its 8 bytes; the three LPSTR members sit back to back with no
     * padding between them.
     */
    private static final long lpDesktop$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpDesktop
     * }
     */
    public static final long lpDesktop$offset() {
        return lpDesktop$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpDesktop
     * }
     */
    public static MemorySegment lpDesktop(MemorySegment struct) {
        // A null C pointer comes back as a segment whose address() is 0, not as Java null, so test
        // the address rather than the reference.
        return struct.get(lpDesktop$LAYOUT, lpDesktop$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpDesktop
     * }
     */
    public static void lpDesktop(MemorySegment struct, MemorySegment fieldValue) {
        // To store a Java String, first copy it into native memory, for example with an arena's
        // allocateFrom, and pass the resulting segment here.
        struct.set(lpDesktop$LAYOUT, lpDesktop$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpTitle
     * }
     */
    public static final AddressLayout lpTitle$layout() {
        return lpTitle$LAYOUT;
    }

    /**
     * 24 = 16 + 8; lpTitle is the last pointer before the run of DWORD members.
     */
    private static final long lpTitle$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpTitle
     * }
     */
    public static final long lpTitle$offset() {
        return lpTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpTitle
     * }
     */
    public static MemorySegment lpTitle(MemorySegment struct) {
        return struct.get(lpTitle$LAYOUT, lpTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpTitle
     * }
     */
    public static void lpTitle(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only the 8 bytes at offset 24; the memory of the previous title is neither
        // read nor freed.
        struct.set(lpTitle$LAYOUT, lpTitle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwX
     * }
     */
    public static final ValueLayout.OfInt dwX$layout() {
        return dwX$LAYOUT;
    }

    /**
     * 32 = 24 + 8: the first DWORD follows the pointer directly and is already 4-byte aligned, so
     * no padding is needed.
     */
    private static final long dwX$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwX
     * }
     */
    public static final long dwX$offset() {
        return dwX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwX
     * }
     */
    public static int dwX(MemorySegment struct) {
        // A plain 4-byte read at offset 32. Like every getter here, it does no range or flag
        // checks and returns whatever bits the segment holds.
        return struct.get(dwX$LAYOUT, dwX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwX
     * }
     */
    public static void dwX(MemorySegment struct, int fieldValue) {
        struct.set(dwX$LAYOUT, dwX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwY
     * }
     */
    public static final ValueLayout.OfInt dwY$layout() {
        return dwY$LAYOUT;
    }

    /**
     * 36 = 32 + 4; the eight DWORDs from dwX to dwFlags occupy bytes 32 through 63 in steps of 4.
     */
    private static final long dwY$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwY
     * }
     */
    public static final long dwY$offset() {
        return dwY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwY
     * }
     */
    public static int dwY(MemorySegment struct) {
        return struct.get(dwY$LAYOUT, dwY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwY
     * }
     */
    public static void dwY(MemorySegment struct, int fieldValue) {
        struct.set(dwY$LAYOUT, dwY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwXSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwXSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwXSize
     * }
     */
    public static final ValueLayout.OfInt dwXSize$layout() {
        return dwXSize$LAYOUT;
    }

    /**
     * 40, the third DWORD in the run (32 + 2 * 4).
     */
    private static final long dwXSize$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwXSize
     * }
     */
    public static final long dwXSize$offset() {
        return dwXSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwXSize
     * }
     */
    public static int dwXSize(MemorySegment struct) {
        return struct.get(dwXSize$LAYOUT, dwXSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwXSize
     * }
     */
    public static void dwXSize(MemorySegment struct, int fieldValue) {
        struct.set(dwXSize$LAYOUT, dwXSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwYSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwYSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwYSize
     * }
     */
    public static final ValueLayout.OfInt dwYSize$layout() {
        return dwYSize$LAYOUT;
    }

    /**
     * 44 = 32 + 3 * 4.
     */
    private static final long dwYSize$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwYSize
     * }
     */
    public static final long dwYSize$offset() {
        return dwYSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwYSize
     * }
     */
    public static int dwYSize(MemorySegment struct) {
        return struct.get(dwYSize$LAYOUT, dwYSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwYSize
     * }
     */
    public static void dwYSize(MemorySegment struct, int fieldValue) {
        struct.set(dwYSize$LAYOUT, dwYSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwXCountChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwXCountChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwXCountChars
     * }
     */
    public static final ValueLayout.OfInt dwXCountChars$layout() {
        return dwXCountChars$LAYOUT;
    }

    /**
     * 48 = 32 + 4 * 4.
     */
    private static final long dwXCountChars$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwXCountChars
     * }
     */
    public static final long dwXCountChars$offset() {
        return dwXCountChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwXCountChars
     * }
     */
    public static int dwXCountChars(MemorySegment struct) {
        return struct.get(dwXCountChars$LAYOUT, dwXCountChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwXCountChars
     * }
     */
    public static void dwXCountChars(MemorySegment struct, int fieldValue) {
        struct.set(dwXCountChars$LAYOUT, dwXCountChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwYCountChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwYCountChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwYCountChars
     * }
     */
    public static final ValueLayout.OfInt dwYCountChars$layout() {
        return dwYCountChars$LAYOUT;
    }

    /**
     * 52 = 32 + 5 * 4.
     */
    private static final long dwYCountChars$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwYCountChars
     * }
     */
    public static final long dwYCountChars$offset() {
        return dwYCountChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwYCountChars
     * }
     */
    public static int dwYCountChars(MemorySegment struct) {
        return struct.get(dwYCountChars$LAYOUT, dwYCountChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwYCountChars
     * }
     */
    public static void dwYCountChars(MemorySegment struct, int fieldValue) {
        struct.set(dwYCountChars$LAYOUT, dwYCountChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFillAttribute$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFillAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFillAttribute
     * }
     */
    public static final ValueLayout.OfInt dwFillAttribute$layout() {
        return dwFillAttribute$LAYOUT;
    }

    /**
     * 56 = 32 + 6 * 4.
     */
    private static final long dwFillAttribute$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFillAttribute
     * }
     */
    public static final long dwFillAttribute$offset() {
        return dwFillAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFillAttribute
     * }
     */
    public static int dwFillAttribute(MemorySegment struct) {
        return struct.get(dwFillAttribute$LAYOUT, dwFillAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFillAttribute
     * }
     */
    public static void dwFillAttribute(MemorySegment struct, int fieldValue) {
        struct.set(dwFillAttribute$LAYOUT, dwFillAttribute$OFFSET, fieldValue);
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
     * 60 = 32 + 7 * 4, the last DWORD; it ends at 64, where the WORD members begin.
     */
    private static final long dwFlags$OFFSET = 60;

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
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // Replaces the whole 32-bit value. To change one bit, read it with dwFlags(struct),
        // combine it with | or & ~, then write the result back.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wShowWindow$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wShowWindow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wShowWindow
     * }
     */
    public static final ValueLayout.OfShort wShowWindow$layout() {
        return wShowWindow$LAYOUT;
    }

    /**
     * 64, right after dwFlags ends; a 2-byte member needs no padding here.
     */
    private static final long wShowWindow$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wShowWindow
     * }
     */
    public static final long wShowWindow$offset() {
        return wShowWindow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wShowWindow
     * }
     */
    public static short wShowWindow(MemorySegment struct) {
        // WORD is unsigned 16-bit but short is signed, so a stored 65535 reads back as -1; widen
        // with Short.toUnsignedInt before comparing against large values.
        return struct.get(wShowWindow$LAYOUT, wShowWindow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wShowWindow
     * }
     */
    public static void wShowWindow(MemorySegment struct, short fieldValue) {
        // Takes a short, so int constants above 32767 need an explicit (short) cast; only the low
        // 16 bits are stored.
        struct.set(wShowWindow$LAYOUT, wShowWindow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort cbReserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD cbReserved2
     * }
     */
    public static final ValueLayout.OfShort cbReserved2$layout() {
        return cbReserved2$LAYOUT;
    }

    /**
     * 66 = 64 + 2; cbReserved2 ends at 68, and the 4 padding bytes in $LAYOUT carry the next
     * pointer to 72.
     */
    private static final long cbReserved2$OFFSET = 66;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD cbReserved2
     * }
     */
    public static final long cbReserved2$offset() {
        return cbReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD cbReserved2
     * }
     */
    public static short cbReserved2(MemorySegment struct) {
        return struct.get(cbReserved2$LAYOUT, cbReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD cbReserved2
     * }
     */
    public static void cbReserved2(MemorySegment struct, short fieldValue) {
        struct.set(cbReserved2$LAYOUT, cbReserved2$OFFSET, fieldValue);
    }

    private static final AddressLayout lpReserved2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPBYTE lpReserved2
     * }
     */
    public static final AddressLayout lpReserved2$layout() {
        return lpReserved2$LAYOUT;
    }

    /**
     * The value is 72, not 68: the padding after cbReserved2 realigns to a multiple of 8 for the
     * pointer.
     */
    private static final long lpReserved2$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPBYTE lpReserved2
     * }
     */
    public static final long lpReserved2$offset() {
        return lpReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPBYTE lpReserved2
     * }
     */
    public static MemorySegment lpReserved2(MemorySegment struct) {
        return struct.get(lpReserved2$LAYOUT, lpReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPBYTE lpReserved2
     * }
     */
    public static void lpReserved2(MemorySegment struct, MemorySegment fieldValue) {
        // The setters for cbReserved2 and lpReserved2 are independent, and nothing here keeps the
        // count and the pointer consistent with each other.
        struct.set(lpReserved2$LAYOUT, lpReserved2$OFFSET, fieldValue);
    }

    private static final AddressLayout hStdInput$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hStdInput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hStdInput
     * }
     */
    public static final AddressLayout hStdInput$layout() {
        return hStdInput$LAYOUT;
    }

    /**
     * 80 = 72 + 8; the three handles follow lpReserved2 back to back.
     */
    private static final long hStdInput$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hStdInput
     * }
     */
    public static final long hStdInput$offset() {
        return hStdInput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hStdInput
     * }
     */
    public static MemorySegment hStdInput(MemorySegment struct) {
        return struct.get(hStdInput$LAYOUT, hStdInput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hStdInput
     * }
     */
    public static void hStdInput(MemorySegment struct, MemorySegment fieldValue) {
        // A HANDLE is stored as a raw address, and only the value is copied. Whoever opened the
        // handle still owns it and must keep it open while the struct is in use.
        struct.set(hStdInput$LAYOUT, hStdInput$OFFSET, fieldValue);
    }

    private static final AddressLayout hStdOutput$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hStdOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hStdOutput
     * }
     */
    public static final AddressLayout hStdOutput$layout() {
        return hStdOutput$LAYOUT;
    }

    /**
     * 88 = 80 + 8.
     */
    private static final long hStdOutput$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hStdOutput
     * }
     */
    public static final long hStdOutput$offset() {
        return hStdOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hStdOutput
     * }
     */
    public static MemorySegment hStdOutput(MemorySegment struct) {
        return struct.get(hStdOutput$LAYOUT, hStdOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hStdOutput
     * }
     */
    public static void hStdOutput(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hStdOutput$LAYOUT, hStdOutput$OFFSET, fieldValue);
    }

    private static final AddressLayout hStdError$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hStdError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hStdError
     * }
     */
    public static final AddressLayout hStdError$layout() {
        return hStdError$LAYOUT;
    }

    /**
     * 96 = 88 + 8. This last member ends at 104, the full byteSize with no trailing padding, which
     * _STARTUPINFOEXA relies on to place lpAttributeList at 104.
     */
    private static final long hStdError$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hStdError
     * }
     */
    public static final long hStdError$offset() {
        return hStdError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hStdError
     * }
     */
    public static MemorySegment hStdError(MemorySegment struct) {
        return struct.get(hStdError$LAYOUT, hStdError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hStdError
     * }
     */
    public static void hStdError(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hStdError$LAYOUT, hStdError$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offsets by index * 104 but uses the one-argument asSlice, so the result runs from that
        // element to the end of array rather than covering one element; for example, index 2
        // starts at byte 208. An index that puts the start outside array throws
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
        // Requests 104 bytes with the layout's alignment. Whether those bytes start zeroed depends
        // on the allocator supplied, so set cb and any other fields that matter explicitly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount or when elementCount * 104 overflows a
        // long. Because 104 is a multiple of 8, every element keeps its pointers aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-record form: delegates with elementCount 1, giving a 104-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a segment, such as a zero-length pointer value, a size of elementCount * 104 bytes
        // and ties its lifetime to arena. reinterpret is a restricted method, so native access
        // must be enabled, and cleanup, when not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
