/*
 * Describes a C union for Java's foreign memory API and gives static getters and setters that read
 * and write it inside a MemorySegment the caller supplies. Three nested classes describe the
 * struct members APC, IOC and HWND. The union's layout is built from their layouts, so each nested
 * class is initialized before the union's own static fields. Every union member starts at offset
 * 0, so all accessors look at the same leading bytes, and a write through one member changes what
 * the others read. No instances are ever made: callers allocate or reinterpret a segment and pass
 * it to the static accessors.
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
 * union _RPC_ASYNC_NOTIFICATION_INFO {
 *     struct {
 *         PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine;
 *         HANDLE hThread;
 *     } APC;
 *     struct {
 *         HANDLE hIOPort;
 *         DWORD dwNumberOfBytesTransferred;
 *         DWORD_PTR dwCompletionKey;
 *         LPOVERLAPPED lpOverlapped;
 *     } IOC;
 *     struct {
 *         HWND hWnd;
 *         UINT Msg;
 *     } HWND;
 *     HANDLE hEvent;
 *     PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine;
 * }
 * }
 */
public class _RPC_ASYNC_NOTIFICATION_INFO {

    _RPC_ASYNC_NOTIFICATION_INFO() {
        // Should not be called directly
    }

    /**
     * The union is as large as its largest member and as aligned as its most aligned member. With
     * the offsets used here, IOC spans 32 bytes, APC and HWND 16, and the two plain pointers 8, so
     * the union is 32 bytes. The order of the arguments changes no offset, because unionLayout
     * places every member at 0.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        APC.layout().withName("APC"),
        IOC.layout().withName("IOC"),
        HWND.layout().withName("HWND"),
        talvizo_h.C_POINTER.withName("hEvent"),
        talvizo_h.C_POINTER.withName("NotificationRoutine")
    ).withName("_RPC_ASYNC_NOTIFICATION_INFO");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        // Returns the one shared, immutable layout. sizeof, allocate, allocateArray, asSlice and
        // reinterpret all size their work from it.
        return $LAYOUT;
    }

    public static class APC {

        APC() {
            // Should not be called directly
        }

        /**
         * Two pointer fields sit back to back, so the struct is 16 bytes with no padding. The name
         * string only labels the layout and plays no part in offsets.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("NotificationRoutine"),
            talvizo_h.C_POINTER.withName("hThread")
        ).withName("$anon$186:3");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Static fields initialize in text order, so this select must stay below $LAYOUT. Placed
         * above it, $LAYOUT would still be null and class initialization would fail. The cast
         * holds only while the selected member uses an address layout.
         */
        private static final AddressLayout NotificationRoutine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotificationRoutine"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
         * }
         */
        public static final AddressLayout NotificationRoutine$layout() {
            return NotificationRoutine$LAYOUT;
        }

        /**
         * Offsets are written as constants rather than read from the layout. If the layout
         * changes, they must be kept equal to the member's byte offset in $LAYOUT, or the
         * accessors will read and write the wrong bytes.
         */
        private static final long NotificationRoutine$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
         * }
         */
        public static final long NotificationRoutine$offset() {
            return NotificationRoutine$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
         * }
         */
        public static MemorySegment NotificationRoutine(MemorySegment struct) {
            // Reads the pointer-sized value at offset 0 of the given segment. The segment must be
            // long enough and still alive; the library checks bounds and liveness on every access.
            return struct.get(NotificationRoutine$LAYOUT, NotificationRoutine$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
         * }
         */
        public static void NotificationRoutine(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(NotificationRoutine$LAYOUT, NotificationRoutine$OFFSET, fieldValue);
        }

        private static final AddressLayout hThread$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hThread"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HANDLE hThread
         * }
         */
        public static final AddressLayout hThread$layout() {
            return hThread$LAYOUT;
        }

        /**
         * hThread follows the first pointer directly, so its offset equals that pointer's size, 8.
         */
        private static final long hThread$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HANDLE hThread
         * }
         */
        public static final long hThread$offset() {
            return hThread$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HANDLE hThread
         * }
         */
        public static MemorySegment hThread(MemorySegment struct) {
            return struct.get(hThread$LAYOUT, hThread$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HANDLE hThread
         * }
         */
        public static void hThread(MemorySegment struct, MemorySegment fieldValue) {
            // Stores only the address held by fieldValue, not the memory behind it. Whatever it
            // refers to must stay valid for as long as this struct's contents are used.
            struct.set(hThread$LAYOUT, hThread$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The start is the element size times index; for example, index 3 of 16-byte elements
            // starts at byte 48. The one-argument asSlice keeps everything from that offset to the
            // end of array, so the result may span several elements. An offset outside array
            // throws IndexOutOfBoundsException.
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
            // The segment gets the layout's size and alignment. Its lifetime, and whether it
            // starts zeroed, depend on the allocator passed in.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // A sequence of elementCount copies gives count times 16 bytes; for example, 4
            // elements take 64 bytes. sequenceLayout rejects a negative count.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Same as the four-argument form with a count of one.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // reinterpret is a restricted method, so the caller needs native access enabled. It
            // does not check that addr really has this many bytes behind it. The new segment lives
            // as long as arena, and cleanup, which may be null, runs when that arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected from the union so that the getter and setter below use exactly the member layout
     * placed in it.
     */
    private static final GroupLayout APC$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("APC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} APC
     * }
     */
    public static final GroupLayout APC$layout() {
        return APC$LAYOUT;
    }

    /**
     * All union members share offset 0.
     */
    private static final long APC$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} APC
     * }
     */
    public static final long APC$offset() {
        return APC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} APC
     * }
     */
    public static MemorySegment APC(MemorySegment union) {
        // Returns a view, not a copy: writes through the slice land in union. Its length is APC's
        // 16 bytes, even though the union is 32.
        return union.asSlice(APC$OFFSET, APC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} APC
     * }
     */
    public static void APC(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly APC's size from the start of fieldValue; a shorter fieldValue makes copy
        // throw. Union bytes 16 to 31, which only IOC uses, are left as they were.
        MemorySegment.copy(fieldValue, 0L, union, APC$OFFSET, APC$LAYOUT.byteSize());
    }

    public static class IOC {

        IOC() {
            // Should not be called directly
        }

        /**
         * A pointer at 0 and a 4-byte count at 8 are followed by 4 padding bytes, so the 8-byte
         * completion key starts at 16. Without the padding, structLayout would reject the
         * misaligned member. With the last pointer at 24, the struct is 32 bytes, the union's
         * largest member.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("hIOPort"),
            talvizo_h.C_LONG.withName("dwNumberOfBytesTransferred"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_LONG_LONG.withName("dwCompletionKey"),
            talvizo_h.C_POINTER.withName("lpOverlapped")
        ).withName("$anon$190:3");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout hIOPort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIOPort"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HANDLE hIOPort
         * }
         */
        public static final AddressLayout hIOPort$layout() {
            return hIOPort$LAYOUT;
        }

        private static final long hIOPort$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HANDLE hIOPort
         * }
         */
        public static final long hIOPort$offset() {
            return hIOPort$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HANDLE hIOPort
         * }
         */
        public static MemorySegment hIOPort(MemorySegment struct) {
            return struct.get(hIOPort$LAYOUT, hIOPort$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HANDLE hIOPort
         * }
         */
        public static void hIOPort(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(hIOPort$LAYOUT, hIOPort$OFFSET, fieldValue);
        }

        /**
         * The field is read as a Java int, so DWORD values above Integer.MAX_VALUE come back
         * negative.
         */
        private static final ValueLayout.OfInt dwNumberOfBytesTransferred$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNumberOfBytesTransferred"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwNumberOfBytesTransferred
         * }
         */
        public static final ValueLayout.OfInt dwNumberOfBytesTransferred$layout() {
            return dwNumberOfBytesTransferred$LAYOUT;
        }

        private static final long dwNumberOfBytesTransferred$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwNumberOfBytesTransferred
         * }
         */
        public static final long dwNumberOfBytesTransferred$offset() {
            return dwNumberOfBytesTransferred$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwNumberOfBytesTransferred
         * }
         */
        public static int dwNumberOfBytesTransferred(MemorySegment struct) {
            // Returns the raw 32 bits. A stored 0xFFFFFFFF comes back as -1, and
            // Integer.toUnsignedLong turns that into 4294967295.
            return struct.get(dwNumberOfBytesTransferred$LAYOUT, dwNumberOfBytesTransferred$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwNumberOfBytesTransferred
         * }
         */
        public static void dwNumberOfBytesTransferred(MemorySegment struct, int fieldValue) {
            // Writes the int's 32 bits unchanged, so passing (int) 3000000000L stores the unsigned
            // value 3000000000.
            struct.set(dwNumberOfBytesTransferred$LAYOUT, dwNumberOfBytesTransferred$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfLong dwCompletionKey$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCompletionKey"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD_PTR dwCompletionKey
         * }
         */
        public static final ValueLayout.OfLong dwCompletionKey$layout() {
            return dwCompletionKey$LAYOUT;
        }

        /**
         * 16 comes from 8 bytes for hIOPort, 4 for the count and 4 of padding.
         */
        private static final long dwCompletionKey$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD_PTR dwCompletionKey
         * }
         */
        public static final long dwCompletionKey$offset() {
            return dwCompletionKey$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD_PTR dwCompletionKey
         * }
         */
        public static long dwCompletionKey(MemorySegment struct) {
            // The key is carried as a 64-bit signed long; it is stored and read bit for bit, with
            // no sign handling.
            return struct.get(dwCompletionKey$LAYOUT, dwCompletionKey$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD_PTR dwCompletionKey
         * }
         */
        public static void dwCompletionKey(MemorySegment struct, long fieldValue) {
            struct.set(dwCompletionKey$LAYOUT, dwCompletionKey$OFFSET, fieldValue);
        }

        private static final AddressLayout lpOverlapped$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpOverlapped"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOVERLAPPED lpOverlapped
         * }
         */
        public static final AddressLayout lpOverlapped$layout() {
            return lpOverlapped$LAYOUT;
        }

        /**
         * After the 8-byte key at 16, the last pointer starts at 24 and ends the struct at 32.
         */
        private static final long lpOverlapped$OFFSET = 24;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOVERLAPPED lpOverlapped
         * }
         */
        public static final long lpOverlapped$offset() {
            return lpOverlapped$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOVERLAPPED lpOverlapped
         * }
         */
        public static MemorySegment lpOverlapped(MemorySegment struct) {
            return struct.get(lpOverlapped$LAYOUT, lpOverlapped$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOVERLAPPED lpOverlapped
         * }
         */
        public static void lpOverlapped(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(lpOverlapped$LAYOUT, lpOverlapped$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Steps in 32-byte units; for example, index 2 starts at byte 64 of array.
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
            // Each element is 32 bytes, so 10 elements need 320 bytes.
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

    /**
     * IOC shares offset 0 with APC and HWND, so hIOPort and APC's NotificationRoutine are the same
     * eight bytes.
     */
    private static final GroupLayout IOC$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IOC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} IOC
     * }
     */
    public static final GroupLayout IOC$layout() {
        return IOC$LAYOUT;
    }

    private static final long IOC$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} IOC
     * }
     */
    public static final long IOC$offset() {
        return IOC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} IOC
     * }
     */
    public static MemorySegment IOC(MemorySegment union) {
        // The slice covers all 32 bytes of the union, so writes through it change what every other
        // member reads.
        return union.asSlice(IOC$OFFSET, IOC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} IOC
     * }
     */
    public static void IOC(MemorySegment union, MemorySegment fieldValue) {
        // Overwrites all 32 bytes of the union, replacing whatever any other member held.
        MemorySegment.copy(fieldValue, 0L, union, IOC$OFFSET, IOC$LAYOUT.byteSize());
    }

    public static class HWND {

        HWND() {
            // Should not be called directly
        }

        /**
         * A pointer at 0 and a 4-byte int at 8 are followed by 4 trailing padding bytes. This
         * makes the size 16, a multiple of the pointer alignment, so hWnd stays aligned in every
         * element when HWND values sit in an array.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("hWnd"),
            talvizo_h.C_INT.withName("Msg"),
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$196:3");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout hWnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWnd"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HWND hWnd
         * }
         */
        public static final AddressLayout hWnd$layout() {
            return hWnd$LAYOUT;
        }

        private static final long hWnd$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HWND hWnd
         * }
         */
        public static final long hWnd$offset() {
            return hWnd$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HWND hWnd
         * }
         */
        public static MemorySegment hWnd(MemorySegment struct) {
            return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HWND hWnd
         * }
         */
        public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
            struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt Msg$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Msg"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * UINT Msg
         * }
         */
        public static final ValueLayout.OfInt Msg$layout() {
            return Msg$LAYOUT;
        }

        /**
         * Msg starts right after the 8-byte hWnd.
         */
        private static final long Msg$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * UINT Msg
         * }
         */
        public static final long Msg$offset() {
            return Msg$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * UINT Msg
         * }
         */
        public static int Msg(MemorySegment struct) {
            // UINT is read into a signed int, so values above Integer.MAX_VALUE appear negative.
            return struct.get(Msg$LAYOUT, Msg$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * UINT Msg
         * }
         */
        public static void Msg(MemorySegment struct, int fieldValue) {
            struct.set(Msg$LAYOUT, Msg$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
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

    /**
     * The nested class and this member share the name HWND. The getter and setter below are static
     * methods of the union, taking the whole union segment.
     */
    private static final GroupLayout HWND$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HWND"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} HWND
     * }
     */
    public static final GroupLayout HWND$layout() {
        return HWND$LAYOUT;
    }

    private static final long HWND$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} HWND
     * }
     */
    public static final long HWND$offset() {
        return HWND$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} HWND
     * }
     */
    public static MemorySegment HWND(MemorySegment union) {
        // The slice is 16 bytes, and its bytes 8 to 11 are the same memory as IOC's
        // dwNumberOfBytesTransferred.
        return union.asSlice(HWND$OFFSET, HWND$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} HWND
     * }
     */
    public static void HWND(MemorySegment union, MemorySegment fieldValue) {
        // Copies 16 bytes, including fieldValue's 4 padding bytes, and leaves union bytes 16 to 31
        // untouched.
        MemorySegment.copy(fieldValue, 0L, union, HWND$OFFSET, HWND$LAYOUT.byteSize());
    }

    private static final AddressLayout hEvent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hEvent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hEvent
     * }
     */
    public static final AddressLayout hEvent$layout() {
        return hEvent$LAYOUT;
    }

    /**
     * hEvent overlays the first eight bytes. These are the same bytes as NotificationRoutine,
     * APC's NotificationRoutine, IOC's hIOPort and HWND's hWnd.
     */
    private static final long hEvent$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hEvent
     * }
     */
    public static final long hEvent$offset() {
        return hEvent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hEvent
     * }
     */
    public static MemorySegment hEvent(MemorySegment union) {
        // Returns whatever pointer value sits in the first bytes, whichever member was last
        // written. The union keeps no record of which member is active.
        return union.get(hEvent$LAYOUT, hEvent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hEvent
     * }
     */
    public static void hEvent(MemorySegment union, MemorySegment fieldValue) {
        union.set(hEvent$LAYOUT, hEvent$OFFSET, fieldValue);
    }

    /**
     * Has the same layout and offset as hEvent, so the two accessors read and write identical
     * bytes.
     */
    private static final AddressLayout NotificationRoutine$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotificationRoutine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
     * }
     */
    public static final AddressLayout NotificationRoutine$layout() {
        return NotificationRoutine$LAYOUT;
    }

    private static final long NotificationRoutine$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
     * }
     */
    public static final long NotificationRoutine$offset() {
        return NotificationRoutine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
     * }
     */
    public static MemorySegment NotificationRoutine(MemorySegment union) {
        return union.get(NotificationRoutine$LAYOUT, NotificationRoutine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFN_RPCNOTIFICATION_ROUTINE NotificationRoutine
     * }
     */
    public static void NotificationRoutine(MemorySegment union, MemorySegment fieldValue) {
        // Setting this also changes hEvent to the same value, since both occupy offset 0.
        union.set(NotificationRoutine$LAYOUT, NotificationRoutine$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in whole-union units of 32 bytes; for example, index 1 begins at byte 32.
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
        // Gives a 32-byte segment aligned for the union's most aligned member.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives a zero-length segment; larger counts multiply by 32, so 5 gives 160
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as one union, 32 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is count times 32 in long arithmetic; for example, elementCount 3 gives a
        // 96-byte segment. A count above one covers consecutive unions, which asSlice can then
        // step through.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
