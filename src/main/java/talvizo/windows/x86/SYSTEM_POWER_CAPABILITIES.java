package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct held in a MemorySegment. No Java object wraps the memory,
 * so every method takes the segment to read or write. The layout below is 76 bytes: 24 one-byte
 * fields, a 6-byte array, two more bytes, a 24-byte array and five 4-byte ints (72 + 4 = 76).
 */
public class SYSTEM_POWER_CAPABILITIES {

	/**
	 * Package-private and empty, since every member is static and an instance would serve no
	 * purpose.
	 */
	SYSTEM_POWER_CAPABILITIES() {
		// Should not be called directly
	}

	/**
	 * Member order here fixes every offset. The OFFSET constants below are written out as numbers
	 * rather than computed from this layout. Reordering, inserting or resizing a member here
	 * without updating those constants makes the accessors read and write the wrong bytes.
	 * structLayout inserts no padding of its own, so each member must already fall on its
	 * alignment, or building this layout throws during class initialization.
	 */
	private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_CHAR.withName("PowerButtonPresent"),
			talvizo_h.C_CHAR.withName("SleepButtonPresent"),
			talvizo_h.C_CHAR.withName("LidPresent"),
			talvizo_h.C_CHAR.withName("SystemS1"),
			talvizo_h.C_CHAR.withName("SystemS2"),
			talvizo_h.C_CHAR.withName("SystemS3"),
			talvizo_h.C_CHAR.withName("SystemS4"),
			talvizo_h.C_CHAR.withName("SystemS5"),
			talvizo_h.C_CHAR.withName("HiberFilePresent"),
			talvizo_h.C_CHAR.withName("FullWake"),
			talvizo_h.C_CHAR.withName("VideoDimPresent"),
			talvizo_h.C_CHAR.withName("ApmPresent"),
			talvizo_h.C_CHAR.withName("UpsPresent"),
			talvizo_h.C_CHAR.withName("ThermalControl"),
			talvizo_h.C_CHAR.withName("ProcessorThrottle"),
			talvizo_h.C_CHAR.withName("ProcessorMinThrottle"),
			talvizo_h.C_CHAR.withName("ProcessorMaxThrottle"),
			talvizo_h.C_CHAR.withName("FastSystemS4"),
			talvizo_h.C_CHAR.withName("Hiberboot"),
			talvizo_h.C_CHAR.withName("WakeAlarmPresent"),
			talvizo_h.C_CHAR.withName("AoAc"),
			talvizo_h.C_CHAR.withName("DiskSpinDown"),
			talvizo_h.C_CHAR.withName("HiberFileType"),
			talvizo_h.C_CHAR.withName("AoAcConnectivitySupported"),
			MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("spare3"),
			talvizo_h.C_CHAR.withName("SystemBatteriesPresent"),
			talvizo_h.C_CHAR.withName("BatteriesAreShortTerm"),
			MemoryLayout.sequenceLayout(3, BATTERY_REPORTING_SCALE.layout()).withName("BatteryScale"),
			talvizo_h.C_INT.withName("AcOnLineWake"),
			talvizo_h.C_INT.withName("SoftLidWake"),
			talvizo_h.C_INT.withName("RtcWake"),
			talvizo_h.C_INT.withName("MinDeviceWakeState"),
			talvizo_h.C_INT.withName("DefaultLowLatencyWake")
	).withName("$anon$16769:9");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		// sizeof, allocate, allocateArray, asSlice and reinterpret all take their size from this
		// layout, so its byteSize is the one source of the 76-byte element stride.
		return LAYOUT;
	}

	/**
	 * The cast holds only while the C_CHAR layout is an OfByte; otherwise class initialization
	 * fails with ClassCastException and no accessor in this class can be used. select throws if
	 * the name matches no member of LAYOUT, so renaming a member above means renaming it here too.
	 */
	private static final OfByte PowerButtonPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("PowerButtonPresent"));

	/**
	 * Layout for field {@code PowerButtonPresent}
	 */
	public static final OfByte PowerButtonPresent$layout() {
		return PowerButtonPresent$LAYOUT;
	}

	/**
	 * The 24 byte fields take offsets 0 through 23 in declaration order, one byte each with no
	 * gaps. Each such constant must equal LAYOUT's byte offset for the same name.
	 */
	private static final long PowerButtonPresent$OFFSET = 0;

	/**
	 * Offset for field {@code PowerButtonPresent}
	 */
	public static final long PowerButtonPresent$offset() {
		return PowerButtonPresent$OFFSET;
	}

	/**
	 * Getter for field {@code PowerButtonPresent}
	 */
	public static byte PowerButtonPresent(MemorySegment struct) {
		// Reads one byte as a signed Java byte, so a stored value above 127 comes back negative;
		// mask with 0xFF for the unsigned value. Throws IndexOutOfBoundsException if the segment
		// is shorter than offset plus one byte, and IllegalStateException if its arena is already
		// closed. The same holds for every getter and setter below.
		return struct.get(PowerButtonPresent$LAYOUT, PowerButtonPresent$OFFSET);
	}

	/**
	 * Setter for field {@code PowerButtonPresent}
	 */
	public static void PowerButtonPresent(MemorySegment struct, byte fieldValue) {
		// The byte is stored as given with no range check, so any value from -128 to 127 lands in
		// memory unchanged.
		struct.set(PowerButtonPresent$LAYOUT, PowerButtonPresent$OFFSET, fieldValue);
	}

	private static final OfByte SleepButtonPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SleepButtonPresent"));

	/**
	 * Layout for field {@code SleepButtonPresent}
	 */
	public static final OfByte SleepButtonPresent$layout() {
		return SleepButtonPresent$LAYOUT;
	}

	private static final long SleepButtonPresent$OFFSET = 1;

	/**
	 * Offset for field {@code SleepButtonPresent}
	 */
	public static final long SleepButtonPresent$offset() {
		return SleepButtonPresent$OFFSET;
	}

	/**
	 * Getter for field {@code SleepButtonPresent}
	 */
	public static byte SleepButtonPresent(MemorySegment struct) {
		return struct.get(SleepButtonPresent$LAYOUT, SleepButtonPresent$OFFSET);
	}

	/**
	 * Setter for field {@code SleepButtonPresent}
	 */
	public static void SleepButtonPresent(MemorySegment struct, byte fieldValue) {
		struct.set(SleepButtonPresent$LAYOUT, SleepButtonPresent$OFFSET, fieldValue);
	}

	private static final OfByte LidPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("LidPresent"));

	/**
	 * Layout for field {@code LidPresent}
	 */
	public static final OfByte LidPresent$layout() {
		return LidPresent$LAYOUT;
	}

	private static final long LidPresent$OFFSET = 2;

	/**
	 * Offset for field {@code LidPresent}
	 */
	public static final long LidPresent$offset() {
		return LidPresent$OFFSET;
	}

	/**
	 * Getter for field {@code LidPresent}
	 */
	public static byte LidPresent(MemorySegment struct) {
		return struct.get(LidPresent$LAYOUT, LidPresent$OFFSET);
	}

	/**
	 * Setter for field {@code LidPresent}
	 */
	public static void LidPresent(MemorySegment struct, byte fieldValue) {
		struct.set(LidPresent$LAYOUT, LidPresent$OFFSET, fieldValue);
	}

	private static final OfByte SystemS1$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemS1"));

	/**
	 * Layout for field {@code SystemS1}
	 */
	public static final OfByte SystemS1$layout() {
		return SystemS1$LAYOUT;
	}

	private static final long SystemS1$OFFSET = 3;

	/**
	 * Offset for field {@code SystemS1}
	 */
	public static final long SystemS1$offset() {
		return SystemS1$OFFSET;
	}

	/**
	 * Getter for field {@code SystemS1}
	 */
	public static byte SystemS1(MemorySegment struct) {
		return struct.get(SystemS1$LAYOUT, SystemS1$OFFSET);
	}

	/**
	 * Setter for field {@code SystemS1}
	 */
	public static void SystemS1(MemorySegment struct, byte fieldValue) {
		struct.set(SystemS1$LAYOUT, SystemS1$OFFSET, fieldValue);
	}

	private static final OfByte SystemS2$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemS2"));

	/**
	 * Layout for field {@code SystemS2}
	 */
	public static final OfByte SystemS2$layout() {
		return SystemS2$LAYOUT;
	}

	private static final long SystemS2$OFFSET = 4;

	/**
	 * Offset for field {@code SystemS2}
	 */
	public static final long SystemS2$offset() {
		return SystemS2$OFFSET;
	}

	/**
	 * Getter for field {@code SystemS2}
	 */
	public static byte SystemS2(MemorySegment struct) {
		return struct.get(SystemS2$LAYOUT, SystemS2$OFFSET);
	}

	/**
	 * Setter for field {@code SystemS2}
	 */
	public static void SystemS2(MemorySegment struct, byte fieldValue) {
		struct.set(SystemS2$LAYOUT, SystemS2$OFFSET, fieldValue);
	}

	private static final OfByte SystemS3$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemS3"));

	/**
	 * Layout for field {@code SystemS3}
	 */
	public static final OfByte SystemS3$layout() {
		return SystemS3$LAYOUT;
	}

	private static final long SystemS3$OFFSET = 5;

	/**
	 * Offset for field {@code SystemS3}
	 */
	public static final long SystemS3$offset() {
		return SystemS3$OFFSET;
	}

	/**
	 * Getter for field {@code SystemS3}
	 */
	public static byte SystemS3(MemorySegment struct) {
		return struct.get(SystemS3$LAYOUT, SystemS3$OFFSET);
	}

	/**
	 * Setter for field {@code SystemS3}
	 */
	public static void SystemS3(MemorySegment struct, byte fieldValue) {
		struct.set(SystemS3$LAYOUT, SystemS3$OFFSET, fieldValue);
	}

	private static final OfByte SystemS4$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemS4"));

	/**
	 * Layout for field {@code SystemS4}
	 */
	public static final OfByte SystemS4$layout() {
		return SystemS4$LAYOUT;
	}

	private static final long SystemS4$OFFSET = 6;

	/**
	 * Offset for field {@code SystemS4}
	 */
	public static final long SystemS4$offset() {
		return SystemS4$OFFSET;
	}

	/**
	 * Getter for field {@code SystemS4}
	 */
	public static byte SystemS4(MemorySegment struct) {
		return struct.get(SystemS4$LAYOUT, SystemS4$OFFSET);
	}

	/**
	 * Setter for field {@code SystemS4}
	 */
	public static void SystemS4(MemorySegment struct, byte fieldValue) {
		struct.set(SystemS4$LAYOUT, SystemS4$OFFSET, fieldValue);
	}

	private static final OfByte SystemS5$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemS5"));

	/**
	 * Layout for field {@code SystemS5}
	 */
	public static final OfByte SystemS5$layout() {
		return SystemS5$LAYOUT;
	}

	private static final long SystemS5$OFFSET = 7;

	/**
	 * Offset for field {@code SystemS5}
	 */
	public static final long SystemS5$offset() {
		return SystemS5$OFFSET;
	}

	/**
	 * Getter for field {@code SystemS5}
	 */
	public static byte SystemS5(MemorySegment struct) {
		return struct.get(SystemS5$LAYOUT, SystemS5$OFFSET);
	}

	/**
	 * Setter for field {@code SystemS5}
	 */
	public static void SystemS5(MemorySegment struct, byte fieldValue) {
		struct.set(SystemS5$LAYOUT, SystemS5$OFFSET, fieldValue);
	}

	private static final OfByte HiberFilePresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("HiberFilePresent"));

	/**
	 * Layout for field {@code HiberFilePresent}
	 */
	public static final OfByte HiberFilePresent$layout() {
		return HiberFilePresent$LAYOUT;
	}

	private static final long HiberFilePresent$OFFSET = 8;

	/**
	 * Offset for field {@code HiberFilePresent}
	 */
	public static final long HiberFilePresent$offset() {
		return HiberFilePresent$OFFSET;
	}

	/**
	 * Getter for field {@code HiberFilePresent}
	 */
	public static byte HiberFilePresent(MemorySegment struct) {
		return struct.get(HiberFilePresent$LAYOUT, HiberFilePresent$OFFSET);
	}

	/**
	 * Setter for field {@code HiberFilePresent}
	 */
	public static void HiberFilePresent(MemorySegment struct, byte fieldValue) {
		struct.set(HiberFilePresent$LAYOUT, HiberFilePresent$OFFSET, fieldValue);
	}

	private static final OfByte FullWake$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("FullWake"));

	/**
	 * Layout for field {@code FullWake}
	 */
	public static final OfByte FullWake$layout() {
		return FullWake$LAYOUT;
	}

	private static final long FullWake$OFFSET = 9;

	/**
	 * Offset for field {@code FullWake}
	 */
	public static final long FullWake$offset() {
		return FullWake$OFFSET;
	}

	/**
	 * Getter for field {@code FullWake}
	 */
	public static byte FullWake(MemorySegment struct) {
		return struct.get(FullWake$LAYOUT, FullWake$OFFSET);
	}

	/**
	 * Setter for field {@code FullWake}
	 */
	public static void FullWake(MemorySegment struct, byte fieldValue) {
		struct.set(FullWake$LAYOUT, FullWake$OFFSET, fieldValue);
	}

	private static final OfByte VideoDimPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("VideoDimPresent"));

	/**
	 * Layout for field {@code VideoDimPresent}
	 */
	public static final OfByte VideoDimPresent$layout() {
		return VideoDimPresent$LAYOUT;
	}

	private static final long VideoDimPresent$OFFSET = 10;

	/**
	 * Offset for field {@code VideoDimPresent}
	 */
	public static final long VideoDimPresent$offset() {
		return VideoDimPresent$OFFSET;
	}

	/**
	 * Getter for field {@code VideoDimPresent}
	 */
	public static byte VideoDimPresent(MemorySegment struct) {
		return struct.get(VideoDimPresent$LAYOUT, VideoDimPresent$OFFSET);
	}

	/**
	 * Setter for field {@code VideoDimPresent}
	 */
	public static void VideoDimPresent(MemorySegment struct, byte fieldValue) {
		struct.set(VideoDimPresent$LAYOUT, VideoDimPresent$OFFSET, fieldValue);
	}

	private static final OfByte ApmPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("ApmPresent"));

	/**
	 * Layout for field {@code ApmPresent}
	 */
	public static final OfByte ApmPresent$layout() {
		return ApmPresent$LAYOUT;
	}

	private static final long ApmPresent$OFFSET = 11;

	/**
	 * Offset for field {@code ApmPresent}
	 */
	public static final long ApmPresent$offset() {
		return ApmPresent$OFFSET;
	}

	/**
	 * Getter for field {@code ApmPresent}
	 */
	public static byte ApmPresent(MemorySegment struct) {
		return struct.get(ApmPresent$LAYOUT, ApmPresent$OFFSET);
	}

	/**
	 * Setter for field {@code ApmPresent}
	 */
	public static void ApmPresent(MemorySegment struct, byte fieldValue) {
		struct.set(ApmPresent$LAYOUT, ApmPresent$OFFSET, fieldValue);
	}

	private static final OfByte UpsPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("UpsPresent"));

	/**
	 * Layout for field {@code UpsPresent}
	 */
	public static final OfByte UpsPresent$layout() {
		return UpsPresent$LAYOUT;
	}

	private static final long UpsPresent$OFFSET = 12;

	/**
	 * Offset for field {@code UpsPresent}
	 */
	public static final long UpsPresent$offset() {
		return UpsPresent$OFFSET;
	}

	/**
	 * Getter for field {@code UpsPresent}
	 */
	public static byte UpsPresent(MemorySegment struct) {
		return struct.get(UpsPresent$LAYOUT, UpsPresent$OFFSET);
	}

	/**
	 * Setter for field {@code UpsPresent}
	 */
	public static void UpsPresent(MemorySegment struct, byte fieldValue) {
		struct.set(UpsPresent$LAYOUT, UpsPresent$OFFSET, fieldValue);
	}

	private static final OfByte ThermalControl$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("ThermalControl"));

	/**
	 * Layout for field {@code ThermalControl}
	 */
	public static final OfByte ThermalControl$layout() {
		return ThermalControl$LAYOUT;
	}

	private static final long ThermalControl$OFFSET = 13;

	/**
	 * Offset for field {@code ThermalControl}
	 */
	public static final long ThermalControl$offset() {
		return ThermalControl$OFFSET;
	}

	/**
	 * Getter for field {@code ThermalControl}
	 */
	public static byte ThermalControl(MemorySegment struct) {
		return struct.get(ThermalControl$LAYOUT, ThermalControl$OFFSET);
	}

	/**
	 * Setter for field {@code ThermalControl}
	 */
	public static void ThermalControl(MemorySegment struct, byte fieldValue) {
		struct.set(ThermalControl$LAYOUT, ThermalControl$OFFSET, fieldValue);
	}

	private static final OfByte ProcessorThrottle$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessorThrottle"));

	/**
	 * Layout for field {@code ProcessorThrottle}
	 */
	public static final OfByte ProcessorThrottle$layout() {
		return ProcessorThrottle$LAYOUT;
	}

	private static final long ProcessorThrottle$OFFSET = 14;

	/**
	 * Offset for field {@code ProcessorThrottle}
	 */
	public static final long ProcessorThrottle$offset() {
		return ProcessorThrottle$OFFSET;
	}

	/**
	 * Getter for field {@code ProcessorThrottle}
	 */
	public static byte ProcessorThrottle(MemorySegment struct) {
		return struct.get(ProcessorThrottle$LAYOUT, ProcessorThrottle$OFFSET);
	}

	/**
	 * Setter for field {@code ProcessorThrottle}
	 */
	public static void ProcessorThrottle(MemorySegment struct, byte fieldValue) {
		struct.set(ProcessorThrottle$LAYOUT, ProcessorThrottle$OFFSET, fieldValue);
	}

	private static final OfByte ProcessorMinThrottle$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessorMinThrottle"));

	/**
	 * Layout for field {@code ProcessorMinThrottle}
	 */
	public static final OfByte ProcessorMinThrottle$layout() {
		return ProcessorMinThrottle$LAYOUT;
	}

	private static final long ProcessorMinThrottle$OFFSET = 15;

	/**
	 * Offset for field {@code ProcessorMinThrottle}
	 */
	public static final long ProcessorMinThrottle$offset() {
		return ProcessorMinThrottle$OFFSET;
	}

	/**
	 * Getter for field {@code ProcessorMinThrottle}
	 */
	public static byte ProcessorMinThrottle(MemorySegment struct) {
		return struct.get(ProcessorMinThrottle$LAYOUT, ProcessorMinThrottle$OFFSET);
	}

	/**
	 * Setter for field {@code ProcessorMinThrottle}
	 */
	public static void ProcessorMinThrottle(MemorySegment struct, byte fieldValue) {
		struct.set(ProcessorMinThrottle$LAYOUT, ProcessorMinThrottle$OFFSET, fieldValue);
	}

	private static final OfByte ProcessorMaxThrottle$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessorMaxThrottle"));

	/**
	 * Layout for field {@code ProcessorMaxThrottle}
	 */
	public static final OfByte ProcessorMaxThrottle$layout() {
		return ProcessorMaxThrottle$LAYOUT;
	}

	private static final long ProcessorMaxThrottle$OFFSET = 16;

	/**
	 * Offset for field {@code ProcessorMaxThrottle}
	 */
	public static final long ProcessorMaxThrottle$offset() {
		return ProcessorMaxThrottle$OFFSET;
	}

	/**
	 * Getter for field {@code ProcessorMaxThrottle}
	 */
	public static byte ProcessorMaxThrottle(MemorySegment struct) {
		return struct.get(ProcessorMaxThrottle$LAYOUT, ProcessorMaxThrottle$OFFSET);
	}

	/**
	 * Setter for field {@code ProcessorMaxThrottle}
	 */
	public static void ProcessorMaxThrottle(MemorySegment struct, byte fieldValue) {
		struct.set(ProcessorMaxThrottle$LAYOUT, ProcessorMaxThrottle$OFFSET, fieldValue);
	}

	private static final OfByte FastSystemS4$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("FastSystemS4"));

	/**
	 * Layout for field {@code FastSystemS4}
	 */
	public static final OfByte FastSystemS4$layout() {
		return FastSystemS4$LAYOUT;
	}

	private static final long FastSystemS4$OFFSET = 17;

	/**
	 * Offset for field {@code FastSystemS4}
	 */
	public static final long FastSystemS4$offset() {
		return FastSystemS4$OFFSET;
	}

	/**
	 * Getter for field {@code FastSystemS4}
	 */
	public static byte FastSystemS4(MemorySegment struct) {
		return struct.get(FastSystemS4$LAYOUT, FastSystemS4$OFFSET);
	}

	/**
	 * Setter for field {@code FastSystemS4}
	 */
	public static void FastSystemS4(MemorySegment struct, byte fieldValue) {
		struct.set(FastSystemS4$LAYOUT, FastSystemS4$OFFSET, fieldValue);
	}

	private static final OfByte Hiberboot$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("Hiberboot"));

	/**
	 * Layout for field {@code Hiberboot}
	 */
	public static final OfByte Hiberboot$layout() {
		return Hiberboot$LAYOUT;
	}

	private static final long Hiberboot$OFFSET = 18;

	/**
	 * Offset for field {@code Hiberboot}
	 */
	public static final long Hiberboot$offset() {
		return Hiberboot$OFFSET;
	}

	/**
	 * Getter for field {@code Hiberboot}
	 */
	public static byte Hiberboot(MemorySegment struct) {
		return struct.get(Hiberboot$LAYOUT, Hiberboot$OFFSET);
	}

	/**
	 * Setter for field {@code Hiberboot}
	 */
	public static void Hiberboot(MemorySegment struct, byte fieldValue) {
		struct.set(Hiberboot$LAYOUT, Hiberboot$OFFSET, fieldValue);
	}

	private static final OfByte WakeAlarmPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("WakeAlarmPresent"));

	/**
	 * Layout for field {@code WakeAlarmPresent}
	 */
	public static final OfByte WakeAlarmPresent$layout() {
		return WakeAlarmPresent$LAYOUT;
	}

	private static final long WakeAlarmPresent$OFFSET = 19;

	/**
	 * Offset for field {@code WakeAlarmPresent}
	 */
	public static final long WakeAlarmPresent$offset() {
		return WakeAlarmPresent$OFFSET;
	}

	/**
	 * Getter for field {@code WakeAlarmPresent}
	 */
	public static byte WakeAlarmPresent(MemorySegment struct) {
		return struct.get(WakeAlarmPresent$LAYOUT, WakeAlarmPresent$OFFSET);
	}

	/**
	 * Setter for field {@code WakeAlarmPresent}
	 */
	public static void WakeAlarmPresent(MemorySegment struct, byte fieldValue) {
		struct.set(WakeAlarmPresent$LAYOUT, WakeAlarmPresent$OFFSET, fieldValue);
	}

	private static final OfByte AoAc$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("AoAc"));

	/**
	 * Layout for field {@code AoAc}
	 */
	public static final OfByte AoAc$layout() {
		return AoAc$LAYOUT;
	}

	private static final long AoAc$OFFSET = 20;

	/**
	 * Offset for field {@code AoAc}
	 */
	public static final long AoAc$offset() {
		return AoAc$OFFSET;
	}

	/**
	 * Getter for field {@code AoAc}
	 */
	public static byte AoAc(MemorySegment struct) {
		return struct.get(AoAc$LAYOUT, AoAc$OFFSET);
	}

	/**
	 * Setter for field {@code AoAc}
	 */
	public static void AoAc(MemorySegment struct, byte fieldValue) {
		struct.set(AoAc$LAYOUT, AoAc$OFFSET, fieldValue);
	}

	private static final OfByte DiskSpinDown$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskSpinDown"));

	/**
	 * Layout for field {@code DiskSpinDown}
	 */
	public static final OfByte DiskSpinDown$layout() {
		return DiskSpinDown$LAYOUT;
	}

	private static final long DiskSpinDown$OFFSET = 21;

	/**
	 * Offset for field {@code DiskSpinDown}
	 */
	public static final long DiskSpinDown$offset() {
		return DiskSpinDown$OFFSET;
	}

	/**
	 * Getter for field {@code DiskSpinDown}
	 */
	public static byte DiskSpinDown(MemorySegment struct) {
		return struct.get(DiskSpinDown$LAYOUT, DiskSpinDown$OFFSET);
	}

	/**
	 * Setter for field {@code DiskSpinDown}
	 */
	public static void DiskSpinDown(MemorySegment struct, byte fieldValue) {
		struct.set(DiskSpinDown$LAYOUT, DiskSpinDown$OFFSET, fieldValue);
	}

	private static final OfByte HiberFileType$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("HiberFileType"));

	/**
	 * Layout for field {@code HiberFileType}
	 */
	public static final OfByte HiberFileType$layout() {
		return HiberFileType$LAYOUT;
	}

	private static final long HiberFileType$OFFSET = 22;

	/**
	 * Offset for field {@code HiberFileType}
	 */
	public static final long HiberFileType$offset() {
		return HiberFileType$OFFSET;
	}

	/**
	 * Getter for field {@code HiberFileType}
	 */
	public static byte HiberFileType(MemorySegment struct) {
		return struct.get(HiberFileType$LAYOUT, HiberFileType$OFFSET);
	}

	/**
	 * Setter for field {@code HiberFileType}
	 */
	public static void HiberFileType(MemorySegment struct, byte fieldValue) {
		struct.set(HiberFileType$LAYOUT, HiberFileType$OFFSET, fieldValue);
	}

	private static final OfByte AoAcConnectivitySupported$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("AoAcConnectivitySupported"));

	/**
	 * Layout for field {@code AoAcConnectivitySupported}
	 */
	public static final OfByte AoAcConnectivitySupported$layout() {
		return AoAcConnectivitySupported$LAYOUT;
	}

	private static final long AoAcConnectivitySupported$OFFSET = 23;

	/**
	 * Offset for field {@code AoAcConnectivitySupported}
	 */
	public static final long AoAcConnectivitySupported$offset() {
		return AoAcConnectivitySupported$OFFSET;
	}

	/**
	 * Getter for field {@code AoAcConnectivitySupported}
	 */
	public static byte AoAcConnectivitySupported(MemorySegment struct) {
		return struct.get(AoAcConnectivitySupported$LAYOUT, AoAcConnectivitySupported$OFFSET);
	}

	/**
	 * Setter for field {@code AoAcConnectivitySupported}
	 */
	public static void AoAcConnectivitySupported(MemorySegment struct, byte fieldValue) {
		struct.set(AoAcConnectivitySupported$LAYOUT, AoAcConnectivitySupported$OFFSET, fieldValue);
	}

	/**
	 * A 6-byte array rather than a single byte, so it is read as a slice or written as a block
	 * copy.
	 */
	private static final SequenceLayout spare3$LAYOUT = (SequenceLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("spare3"));

	/**
	 * Layout for array field {@code spare3}
	 */
	public static final SequenceLayout spare3$layout() {
		return spare3$LAYOUT;
	}

	/**
	 * The 24 flag bytes fill offsets 0 to 23, so this array begins at 24 and runs through 29.
	 */
	private static final long spare3$OFFSET = 24;

	/**
	 * Offset for array field {@code spare3}
	 */
	public static final long spare3$offset() {
		return spare3$OFFSET;
	}

	/**
	 * Getter for array field {@code spare3}
	 */
	public static MemorySegment spare3(MemorySegment struct) {
		// Returns a view sharing the struct's memory, not a copy. Writes through the returned
		// segment change the struct, and the view stays usable only as long as the struct's arena
		// is open.
		return struct.asSlice(spare3$OFFSET, spare3$LAYOUT.byteSize());
	}

	/**
	 * Setter for array field {@code spare3}
	 */
	public static void spare3(MemorySegment struct, MemorySegment fieldValue) {
		// Copies exactly 6 bytes starting at offset 0 of fieldValue. A source shorter than 6 bytes
		// makes the copy throw IndexOutOfBoundsException, and any bytes past the sixth are
		// ignored.
		MemorySegment.copy(fieldValue, 0L, struct, spare3$OFFSET, spare3$LAYOUT.byteSize());
	}

	private static long[] spare3$DIMS = { 6 };

	/**
	 * Dimensions for array field {@code spare3}
	 */
	public static long[] spare3$dimensions() {
		return spare3$DIMS;
	}

	private static final VarHandle spare3$ELEM_HANDLE = spare3$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for array field {@code spare3}
	 */
	public static byte spare3(MemorySegment struct, long index0) {
		return (byte) spare3$ELEM_HANDLE.get(struct, spare3$OFFSET, index0);
	}

	/**
	 * Indexed setter for array field {@code spare3}
	 */
	public static void spare3(MemorySegment struct, long index0, byte fieldValue) {
		spare3$ELEM_HANDLE.set(struct, spare3$OFFSET, index0, fieldValue);
	}

	private static final OfByte SystemBatteriesPresent$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemBatteriesPresent"));

	/**
	 * Layout for field {@code SystemBatteriesPresent}
	 */
	public static final OfByte SystemBatteriesPresent$layout() {
		return SystemBatteriesPresent$LAYOUT;
	}

	/**
	 * 24 flag bytes plus the 6 bytes of spare3 give 24 + 6 = 30.
	 */
	private static final long SystemBatteriesPresent$OFFSET = 30;

	/**
	 * Offset for field {@code SystemBatteriesPresent}
	 */
	public static final long SystemBatteriesPresent$offset() {
		return SystemBatteriesPresent$OFFSET;
	}

	/**
	 * Getter for field {@code SystemBatteriesPresent}
	 */
	public static byte SystemBatteriesPresent(MemorySegment struct) {
		return struct.get(SystemBatteriesPresent$LAYOUT, SystemBatteriesPresent$OFFSET);
	}

	/**
	 * Setter for field {@code SystemBatteriesPresent}
	 */
	public static void SystemBatteriesPresent(MemorySegment struct, byte fieldValue) {
		struct.set(SystemBatteriesPresent$LAYOUT, SystemBatteriesPresent$OFFSET, fieldValue);
	}

	private static final OfByte BatteriesAreShortTerm$LAYOUT = (OfByte) LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteriesAreShortTerm"));

	/**
	 * Layout for field {@code BatteriesAreShortTerm}
	 */
	public static final OfByte BatteriesAreShortTerm$layout() {
		return BatteriesAreShortTerm$LAYOUT;
	}

	/**
	 * Together with the byte at 30, this brings the byte region to exactly 32 bytes, so
	 * BatteryScale follows with no gap.
	 */
	private static final long BatteriesAreShortTerm$OFFSET = 31;

	/**
	 * Offset for field {@code BatteriesAreShortTerm}
	 */
	public static final long BatteriesAreShortTerm$offset() {
		return BatteriesAreShortTerm$OFFSET;
	}

	/**
	 * Getter for field {@code BatteriesAreShortTerm}
	 */
	public static byte BatteriesAreShortTerm(MemorySegment struct) {
		return struct.get(BatteriesAreShortTerm$LAYOUT, BatteriesAreShortTerm$OFFSET);
	}

	/**
	 * Setter for field {@code BatteriesAreShortTerm}
	 */
	public static void BatteriesAreShortTerm(MemorySegment struct, byte fieldValue) {
		struct.set(BatteriesAreShortTerm$LAYOUT, BatteriesAreShortTerm$OFFSET, fieldValue);
	}

	private static final SequenceLayout BatteryScale$LAYOUT = (SequenceLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryScale"));

	/**
	 * Layout for array field {@code BatteryScale}
	 */
	public static final SequenceLayout BatteryScale$layout() {
		return BatteryScale$LAYOUT;
	}

	/**
	 * Three elements fill offsets 32 to 55. AcOnLineWake starts at 56, and 56 - 32 = 24, so each
	 * BATTERY_REPORTING_SCALE element is 24 / 3 = 8 bytes. If that struct's layout changes size,
	 * this array's end and every later offset move with it.
	 */
	private static final long BatteryScale$OFFSET = 32;

	/**
	 * Offset for array field {@code BatteryScale}
	 */
	public static final long BatteryScale$offset() {
		return BatteryScale$OFFSET;
	}

	/**
	 * Getter for array field {@code BatteryScale}
	 */
	public static MemorySegment BatteryScale(MemorySegment struct) {
		// A 24-byte view over all three elements, sharing memory with the struct in the same way
		// as the spare3 getter.
		return struct.asSlice(BatteryScale$OFFSET, BatteryScale$LAYOUT.byteSize());
	}

	/**
	 * Setter for array field {@code BatteryScale}
	 */
	public static void BatteryScale(MemorySegment struct, MemorySegment fieldValue) {
		// Copies all 24 bytes of the three elements from the start of fieldValue. A source shorter
		// than 24 bytes makes the copy throw IndexOutOfBoundsException.
		MemorySegment.copy(fieldValue, 0L, struct, BatteryScale$OFFSET, BatteryScale$LAYOUT.byteSize());
	}

	private static long[] BatteryScale$DIMS = { 3 };

	/**
	 * Dimensions for array field {@code BatteryScale}
	 */
	public static long[] BatteryScale$dimensions() {
		return BatteryScale$DIMS;
	}

	private static final MethodHandle BatteryScale$ELEM_HANDLE = BatteryScale$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

	/**
	 * Indexed getter for array field {@code BatteryScale}
	 */
	public static MemorySegment BatteryScale(MemorySegment struct, long index0) {
		try {
			return (MemorySegment) BatteryScale$ELEM_HANDLE.invokeExact(struct, BatteryScale$OFFSET, index0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Indexed setter for array field {@code BatteryScale}
	 */
	public static void BatteryScale(MemorySegment struct, long index0, MemorySegment fieldValue) {
		MemorySegment.copy(fieldValue, 0L, BatteryScale(struct, index0), 0L, BATTERY_REPORTING_SCALE.layout().byteSize());
	}

	/**
	 * As with the byte fields, this cast requires C_INT to be an OfInt, or class initialization
	 * fails.
	 */
	private static final OfInt AcOnLineWake$LAYOUT = (OfInt) LAYOUT.select(MemoryLayout.PathElement.groupElement("AcOnLineWake"));

	/**
	 * Layout for field {@code AcOnLineWake}
	 */
	public static final OfInt AcOnLineWake$layout() {
		return AcOnLineWake$LAYOUT;
	}

	/**
	 * First of the five ints. 56 is a multiple of 4 and each later int adds 4 (60, 64, 68, 72), so
	 * all five stay 4-byte aligned whenever the struct itself starts on a 4-byte boundary.
	 */
	private static final long AcOnLineWake$OFFSET = 56;

	/**
	 * Offset for field {@code AcOnLineWake}
	 */
	public static final long AcOnLineWake$offset() {
		return AcOnLineWake$OFFSET;
	}

	/**
	 * Getter for field {@code AcOnLineWake}
	 */
	public static int AcOnLineWake(MemorySegment struct) {
		return struct.get(AcOnLineWake$LAYOUT, AcOnLineWake$OFFSET);
	}

	/**
	 * Setter for field {@code AcOnLineWake}
	 */
	public static void AcOnLineWake(MemorySegment struct, int fieldValue) {
		struct.set(AcOnLineWake$LAYOUT, AcOnLineWake$OFFSET, fieldValue);
	}

	private static final OfInt SoftLidWake$LAYOUT = (OfInt) LAYOUT.select(MemoryLayout.PathElement.groupElement("SoftLidWake"));

	/**
	 * Layout for field {@code SoftLidWake}
	 */
	public static final OfInt SoftLidWake$layout() {
		return SoftLidWake$LAYOUT;
	}

	private static final long SoftLidWake$OFFSET = 60;

	/**
	 * Offset for field {@code SoftLidWake}
	 */
	public static final long SoftLidWake$offset() {
		return SoftLidWake$OFFSET;
	}

	/**
	 * Getter for field {@code SoftLidWake}
	 */
	public static int SoftLidWake(MemorySegment struct) {
		return struct.get(SoftLidWake$LAYOUT, SoftLidWake$OFFSET);
	}

	/**
	 * Setter for field {@code SoftLidWake}
	 */
	public static void SoftLidWake(MemorySegment struct, int fieldValue) {
		struct.set(SoftLidWake$LAYOUT, SoftLidWake$OFFSET, fieldValue);
	}

	private static final OfInt RtcWake$LAYOUT = (OfInt) LAYOUT.select(MemoryLayout.PathElement.groupElement("RtcWake"));

	/**
	 * Layout for field {@code RtcWake}
	 */
	public static final OfInt RtcWake$layout() {
		return RtcWake$LAYOUT;
	}

	private static final long RtcWake$OFFSET = 64;

	/**
	 * Offset for field {@code RtcWake}
	 */
	public static final long RtcWake$offset() {
		return RtcWake$OFFSET;
	}

	/**
	 * Getter for field {@code RtcWake}
	 */
	public static int RtcWake(MemorySegment struct) {
		return struct.get(RtcWake$LAYOUT, RtcWake$OFFSET);
	}

	/**
	 * Setter for field {@code RtcWake}
	 */
	public static void RtcWake(MemorySegment struct, int fieldValue) {
		struct.set(RtcWake$LAYOUT, RtcWake$OFFSET, fieldValue);
	}

	private static final OfInt MinDeviceWakeState$LAYOUT = (OfInt) LAYOUT.select(MemoryLayout.PathElement.groupElement("MinDeviceWakeState"));

	/**
	 * Layout for field {@code MinDeviceWakeState}
	 */
	public static final OfInt MinDeviceWakeState$layout() {
		return MinDeviceWakeState$LAYOUT;
	}

	private static final long MinDeviceWakeState$OFFSET = 68;

	/**
	 * Offset for field {@code MinDeviceWakeState}
	 */
	public static final long MinDeviceWakeState$offset() {
		return MinDeviceWakeState$OFFSET;
	}

	/**
	 * Getter for field {@code MinDeviceWakeState}
	 */
	public static int MinDeviceWakeState(MemorySegment struct) {
		return struct.get(MinDeviceWakeState$LAYOUT, MinDeviceWakeState$OFFSET);
	}

	/**
	 * Setter for field {@code MinDeviceWakeState}
	 */
	public static void MinDeviceWakeState(MemorySegment struct, int fieldValue) {
		struct.set(MinDeviceWakeState$LAYOUT, MinDeviceWakeState$OFFSET, fieldValue);
	}

	private static final OfInt DefaultLowLatencyWake$LAYOUT = (OfInt) LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultLowLatencyWake"));

	/**
	 * Layout for field {@code DefaultLowLatencyWake}
	 */
	public static final OfInt DefaultLowLatencyWake$layout() {
		return DefaultLowLatencyWake$LAYOUT;
	}

	/**
	 * Last member. 72 + 4 = 76 is where the struct ends, and structLayout adds no trailing
	 * padding, so sizeof() returns 76.
	 */
	private static final long DefaultLowLatencyWake$OFFSET = 72;

	/**
	 * Offset for field {@code DefaultLowLatencyWake}
	 */
	public static final long DefaultLowLatencyWake$offset() {
		return DefaultLowLatencyWake$OFFSET;
	}

	/**
	 * Getter for field {@code DefaultLowLatencyWake}
	 */
	public static int DefaultLowLatencyWake(MemorySegment struct) {
		return struct.get(DefaultLowLatencyWake$LAYOUT, DefaultLowLatencyWake$OFFSET);
	}

	/**
	 * Setter for field {@code DefaultLowLatencyWake}
	 */
	public static void DefaultLowLatencyWake(MemorySegment struct, int fieldValue) {
		struct.set(DefaultLowLatencyWake$LAYOUT, DefaultLowLatencyWake$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} starting at the element with the given {@code index}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The element offset is the struct size times index; for example, index 2 gives 76 * 2 =
		// 152. The slice runs to the end of array rather than one struct length, so it also covers
		// every element after index. An index equal to the element count yields an empty slice on
		// which any field access throws. A negative index, or one whose offset passes the end,
		// makes asSlice throw IndexOutOfBoundsException.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		// Fixed at 76 for this layout and used as the stride for arrays of this struct.
		return layout().byteSize();
	}

	/**
	 * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) {
		// Size and alignment both come from the layout, so the returned struct meets the alignment
		// its int fields need. Initial contents depend on the allocator; segments from an Arena
		// start zeroed.
		return allocator.allocate(layout());
	}

	/**
	 * Allocate an array of size {@code elementCount} using {@code allocator}.
	 * The returned segment has size {@code elementCount * layout().byteSize()}.
	 */
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// Total size is elementCount * 76; for example, 4 elements give 304 bytes. sequenceLayout
		// throws IllegalArgumentException for a negative count or a total that overflows a long,
		// and a count of zero yields an empty segment.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		// The one-element form of the overload below.
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		// reinterpret is a restricted method, so callers need native access enabled. The new size
		// is taken as given: nothing checks that addr really points at elementCount structs of 76
		// bytes. The result lives as long as arena, and cleanup, when not null, runs when that
		// arena closes. A negative product makes reinterpret throw IllegalArgumentException.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
