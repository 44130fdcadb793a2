package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Static accessors over a MemorySegment the caller supplies; no instance holds state. Each
 * accessor works at a fixed byte offset, so the segment must span at least 96 bytes (sizeof()), or
 * access throws IndexOutOfBoundsException.
 */
public class _NCB {

    _NCB() {
        // Should not be called directly
    }
    /**
     * Byte map: four chars at 0-3, then 4 padding bytes so ncb_buffer starts at 8. ncb_length is
     * at 16, and the two 16-byte name arrays are at 18 and 34. ncb_rto and ncb_sto are at 50 and
     * 51, then 4 padding bytes put ncb_post at 56. Chars sit at 64 and 65, ncb_reserve covers
     * 66-83, and 4 padding bytes put ncb_event at 88, for a total of 96. structLayout adds no
     * padding itself and rejects a member whose offset is not a multiple of its alignment, so
     * dropping any paddingLayout makes class initialization fail. No trailing padding is needed
     * because 96 is already a multiple of the 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_command"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_retcode"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_lsn"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_num"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("ncb_buffer"),
        talvizo.windows.x86.talvizo_h.C_SHORT.withName("ncb_length"),
        MemoryLayout.sequenceLayout(16, talvizo.windows.x86.talvizo_h.C_CHAR).withName("ncb_callname"),
        MemoryLayout.sequenceLayout(16, talvizo.windows.x86.talvizo_h.C_CHAR).withName("ncb_name"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_rto"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_sto"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("ncb_post"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_lana_num"),
        talvizo.windows.x86.talvizo_h.C_CHAR.withName("ncb_cmd_cplt"),
        MemoryLayout.sequenceLayout(18, talvizo.windows.x86.talvizo_h.C_CHAR).withName("ncb_reserve"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("ncb_event")
    ).withName("_NCB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Each cast relies on the named member keeping its layout kind. Changing a member's type in
     * $LAYOUT without changing its cast throws ClassCastException when the class initializes.
     */
    private static final OfByte ncb_command$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_command"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_command
     * }
     */
    public static final OfByte ncb_command$layout() {
        return ncb_command$LAYOUT;
    }
    /**
     * The offsets are literal constants, not read from $LAYOUT. Any edit to the layout must update
     * every later $OFFSET by hand, or the accessors will touch the wrong bytes.
     */
    private static final long ncb_command$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_command
     * }
     */
    public static final long ncb_command$offset() {
        return ncb_command$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_command
     * }
     */
    public static byte ncb_command(MemorySegment struct) {
        // A C char maps to a signed Java byte, so a stored 0xFF reads back as -1. Mask with 0xFF
        // to get the unsigned value.
        return struct.get(ncb_command$LAYOUT, ncb_command$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_command
     * }
     */
    public static void ncb_command(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_command$LAYOUT, ncb_command$OFFSET, fieldValue);
    }
    private static final OfByte ncb_retcode$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_retcode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_retcode
     * }
     */
    public static final OfByte ncb_retcode$layout() {
        return ncb_retcode$LAYOUT;
    }
    private static final long ncb_retcode$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_retcode
     * }
     */
    public static final long ncb_retcode$offset() {
        return ncb_retcode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_retcode
     * }
     */
    public static byte ncb_retcode(MemorySegment struct) {
        return struct.get(ncb_retcode$LAYOUT, ncb_retcode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_retcode
     * }
     */
    public static void ncb_retcode(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_retcode$LAYOUT, ncb_retcode$OFFSET, fieldValue);
    }
    private static final OfByte ncb_lsn$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_lsn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_lsn
     * }
     */
    public static final OfByte ncb_lsn$layout() {
        return ncb_lsn$LAYOUT;
    }
    private static final long ncb_lsn$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_lsn
     * }
     */
    public static final long ncb_lsn$offset() {
        return ncb_lsn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_lsn
     * }
     */
    public static byte ncb_lsn(MemorySegment struct) {
        return struct.get(ncb_lsn$LAYOUT, ncb_lsn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_lsn
     * }
     */
    public static void ncb_lsn(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_lsn$LAYOUT, ncb_lsn$OFFSET, fieldValue);
    }
    private static final OfByte ncb_num$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_num"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_num
     * }
     */
    public static final OfByte ncb_num$layout() {
        return ncb_num$LAYOUT;
    }
    private static final long ncb_num$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_num
     * }
     */
    public static final long ncb_num$offset() {
        return ncb_num$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_num
     * }
     */
    public static byte ncb_num(MemorySegment struct) {
        return struct.get(ncb_num$LAYOUT, ncb_num$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_num
     * }
     */
    public static void ncb_num(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_num$LAYOUT, ncb_num$OFFSET, fieldValue);
    }
    private static final AddressLayout ncb_buffer$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ncb_buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ncb_buffer
     * }
     */
    public static final AddressLayout ncb_buffer$layout() {
        return ncb_buffer$LAYOUT;
    }
    /**
     * The four chars end at byte 4, and the pointer needs 8-byte alignment, hence 8 and the 4
     * padding bytes before it.
     */
    private static final long ncb_buffer$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ncb_buffer
     * }
     */
    public static final long ncb_buffer$offset() {
        return ncb_buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ncb_buffer
     * }
     */
    public static MemorySegment ncb_buffer(MemorySegment struct) {
        return struct.get(ncb_buffer$LAYOUT, ncb_buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ncb_buffer
     * }
     */
    public static void ncb_buffer(MemorySegment struct, MemorySegment fieldValue) {
        // The value must be a native segment or NULL; storing the address of a heap segment throws
        // IllegalArgumentException. Only the address is written, so the struct does not keep the
        // target memory alive.
        struct.set(ncb_buffer$LAYOUT, ncb_buffer$OFFSET, fieldValue);
    }
    private static final OfShort ncb_length$LAYOUT = (OfShort)$LAYOUT.select(groupElement("ncb_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short ncb_length
     * }
     */
    public static final OfShort ncb_length$layout() {
        return ncb_length$LAYOUT;
    }
    /**
     * 16 = 8 + the 8-byte pointer before it.
     */
    private static final long ncb_length$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short ncb_length
     * }
     */
    public static final long ncb_length$offset() {
        return ncb_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short ncb_length
     * }
     */
    public static short ncb_length(MemorySegment struct) {
        return struct.get(ncb_length$LAYOUT, ncb_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short ncb_length
     * }
     */
    public static void ncb_length(MemorySegment struct, short fieldValue) {
        struct.set(ncb_length$LAYOUT, ncb_length$OFFSET, fieldValue);
    }
    private static final SequenceLayout ncb_callname$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ncb_callname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static final SequenceLayout ncb_callname$layout() {
        return ncb_callname$LAYOUT;
    }
    /**
     * 18 = 16 + the 2-byte short before it. A char array needs no alignment, so no padding goes
     * here.
     */
    private static final long ncb_callname$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static final long ncb_callname$offset() {
        return ncb_callname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static MemorySegment ncb_callname(MemorySegment struct) {
        // Returns a 16-byte view into the struct, not a copy. Writes through it change the struct,
        // and it is valid only as long as the struct's segment is.
        return struct.asSlice(ncb_callname$OFFSET, ncb_callname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static void ncb_callname(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 16 are ignored. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, ncb_callname$OFFSET, ncb_callname$LAYOUT.byteSize());
    }
    private static long[] ncb_callname$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static long[] ncb_callname$dimensions() {
        return ncb_callname$DIMS;
    }
    private static final VarHandle ncb_callname$ELEM_HANDLE = ncb_callname$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static byte ncb_callname(MemorySegment struct, long index0) {
        return (byte)ncb_callname$ELEM_HANDLE.get(struct, ncb_callname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char ncb_callname[16]
     * }
     */
    public static void ncb_callname(MemorySegment struct, long index0, byte fieldValue) {
        ncb_callname$ELEM_HANDLE.set(struct, ncb_callname$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout ncb_name$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ncb_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static final SequenceLayout ncb_name$layout() {
        return ncb_name$LAYOUT;
    }
    /**
     * 34 = 18 + 16.
     */
    private static final long ncb_name$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static final long ncb_name$offset() {
        return ncb_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static MemorySegment ncb_name(MemorySegment struct) {
        return struct.asSlice(ncb_name$OFFSET, ncb_name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static void ncb_name(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ncb_name$OFFSET, ncb_name$LAYOUT.byteSize());
    }
    private static long[] ncb_name$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static long[] ncb_name$dimensions() {
        return ncb_name$DIMS;
    }
    private static final VarHandle ncb_name$ELEM_HANDLE = ncb_name$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static byte ncb_name(MemorySegment struct, long index0) {
        return (byte)ncb_name$ELEM_HANDLE.get(struct, ncb_name$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char ncb_name[16]
     * }
     */
    public static void ncb_name(MemorySegment struct, long index0, byte fieldValue) {
        ncb_name$ELEM_HANDLE.set(struct, ncb_name$OFFSET, index0, fieldValue);
    }
    private static final OfByte ncb_rto$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_rto"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_rto
     * }
     */
    public static final OfByte ncb_rto$layout() {
        return ncb_rto$LAYOUT;
    }
    /**
     * 50 = 34 + 16.
     */
    private static final long ncb_rto$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_rto
     * }
     */
    public static final long ncb_rto$offset() {
        return ncb_rto$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_rto
     * }
     */
    public static byte ncb_rto(MemorySegment struct) {
        return struct.get(ncb_rto$LAYOUT, ncb_rto$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_rto
     * }
     */
    public static void ncb_rto(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_rto$LAYOUT, ncb_rto$OFFSET, fieldValue);
    }
    private static final OfByte ncb_sto$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_sto"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_sto
     * }
     */
    public static final OfByte ncb_sto$layout() {
        return ncb_sto$LAYOUT;
    }
    private static final long ncb_sto$OFFSET = 51;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_sto
     * }
     */
    public static final long ncb_sto$offset() {
        return ncb_sto$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_sto
     * }
     */
    public static byte ncb_sto(MemorySegment struct) {
        return struct.get(ncb_sto$LAYOUT, ncb_sto$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_sto
     * }
     */
    public static void ncb_sto(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_sto$LAYOUT, ncb_sto$OFFSET, fieldValue);
    }

    /**
     * Helpers for the ncb_post function pointer, whose native signature is void(void *).
     */
    public static class ncb_post {

        ncb_post() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(java.lang.foreign.MemorySegment ncb);
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo.windows.x86.talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * In allocate, bindTo fixes the Function receiver, so this handle must take the receiver
         * first, followed by the one pointer from $DESC.
         */
        private static final MethodHandle UP$MH = talvizo.windows.x86.talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The returned address is the value to store through ncb_post(struct, ...). It is
            // valid only while arena is open; native code calling it after the arena closes jumps
            // into freed code. An exception escaping fi.apply during the upcall ends the JVM
            // rather than reaching the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * This handle has no bound address: each call passes the target as its first argument, so
         * one handle serves every funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment ncb) {
            try {
                // invokeExact needs the static types (MemorySegment, MemorySegment)void exactly.
                // Changing a parameter type here throws WrongMethodTypeException, which the catch
                // below rethrows.
                DOWN$MH.invokeExact(funcPtr, ncb);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, leaves as AssertionError with the original as
                // its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ncb_post$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ncb_post"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*ncb_post)(void *)
     * }
     */
    public static final AddressLayout ncb_post$layout() {
        return ncb_post$LAYOUT;
    }
    /**
     * 56 = 51 + 1 + 4 padding bytes, which put the pointer on an 8-byte boundary.
     */
    private static final long ncb_post$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*ncb_post)(void *)
     * }
     */
    public static final long ncb_post$offset() {
        return ncb_post$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*ncb_post)(void *)
     * }
     */
    public static MemorySegment ncb_post(MemorySegment struct) {
        return struct.get(ncb_post$LAYOUT, ncb_post$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*ncb_post)(void *)
     * }
     */
    public static void ncb_post(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ncb_post$LAYOUT, ncb_post$OFFSET, fieldValue);
    }
    private static final OfByte ncb_lana_num$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_lana_num"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_lana_num
     * }
     */
    public static final OfByte ncb_lana_num$layout() {
        return ncb_lana_num$LAYOUT;
    }
    /**
     * 64 = 56 + the 8-byte function pointer.
     */
    private static final long ncb_lana_num$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_lana_num
     * }
     */
    public static final long ncb_lana_num$offset() {
        return ncb_lana_num$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_lana_num
     * }
     */
    public static byte ncb_lana_num(MemorySegment struct) {
        return struct.get(ncb_lana_num$LAYOUT, ncb_lana_num$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_lana_num
     * }
     */
    public static void ncb_lana_num(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_lana_num$LAYOUT, ncb_lana_num$OFFSET, fieldValue);
    }
    private static final OfByte ncb_cmd_cplt$LAYOUT = (OfByte)$LAYOUT.select(groupElement("ncb_cmd_cplt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_cmd_cplt
     * }
     */
    public static final OfByte ncb_cmd_cplt$layout() {
        return ncb_cmd_cplt$LAYOUT;
    }
    private static final long ncb_cmd_cplt$OFFSET = 65;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_cmd_cplt
     * }
     */
    public static final long ncb_cmd_cplt$offset() {
        return ncb_cmd_cplt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_cmd_cplt
     * }
     */
    public static byte ncb_cmd_cplt(MemorySegment struct) {
        return struct.get(ncb_cmd_cplt$LAYOUT, ncb_cmd_cplt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_cmd_cplt
     * }
     */
    public static void ncb_cmd_cplt(MemorySegment struct, byte fieldValue) {
        struct.set(ncb_cmd_cplt$LAYOUT, ncb_cmd_cplt$OFFSET, fieldValue);
    }
    private static final SequenceLayout ncb_reserve$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ncb_reserve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static final SequenceLayout ncb_reserve$layout() {
        return ncb_reserve$LAYOUT;
    }
    /**
     * ncb_reserve fills bytes 66-83, and the 4 padding bytes after it move ncb_event to 88.
     */
    private static final long ncb_reserve$OFFSET = 66;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static final long ncb_reserve$offset() {
        return ncb_reserve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static MemorySegment ncb_reserve(MemorySegment struct) {
        return struct.asSlice(ncb_reserve$OFFSET, ncb_reserve$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static void ncb_reserve(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ncb_reserve$OFFSET, ncb_reserve$LAYOUT.byteSize());
    }
    private static long[] ncb_reserve$DIMS = { 18 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static long[] ncb_reserve$dimensions() {
        return ncb_reserve$DIMS;
    }
    private static final VarHandle ncb_reserve$ELEM_HANDLE = ncb_reserve$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static byte ncb_reserve(MemorySegment struct, long index0) {
        return (byte)ncb_reserve$ELEM_HANDLE.get(struct, ncb_reserve$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char ncb_reserve[18]
     * }
     */
    public static void ncb_reserve(MemorySegment struct, long index0, byte fieldValue) {
        ncb_reserve$ELEM_HANDLE.set(struct, ncb_reserve$OFFSET, index0, fieldValue);
    }
    private static final AddressLayout ncb_event$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ncb_event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ncb_event
     * }
     */
    public static final AddressLayout ncb_event$layout() {
        return ncb_event$LAYOUT;
    }
    private static final long ncb_event$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ncb_event
     * }
     */
    public static final long ncb_event$offset() {
        return ncb_event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ncb_event
     * }
     */
    public static MemorySegment ncb_event(MemorySegment struct) {
        return struct.get(ncb_event$LAYOUT, ncb_event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ncb_event
     * }
     */
    public static void ncb_event(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ncb_event$LAYOUT, ncb_event$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 96, so index 2 starts at byte 192. The slice runs to the end of
        // array rather than covering one element, and an offset past the array's size throws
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
        // The segment is 96 bytes with 8-byte alignment. Whether its bytes start zeroed depends on
        // the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 0 gives an empty segment, and a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Commonly used to widen an address read from native memory to exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result lives as long as arena, and cleanup runs when arena closes. The size is not
        // checked against what the native side owns, so an elementCount that is too large leads to
        // access outside that memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
