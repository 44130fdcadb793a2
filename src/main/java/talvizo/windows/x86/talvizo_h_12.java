/*
 * Exposes hundreds of Windows integer constants through public static no-argument accessors:
 * serial-port capability and status bits, thread priority offsets, standard handle ids,
 * file-system and encryption flags, process and thread attribute ids, two-bit process-creation
 * mitigation policy fields, and system error codes. Each value is either held in a private static
 * final field that its accessor reads, or returned by the accessor as a literal of the same value,
 * and two accessors compute theirs by OR-ing other accessors. Nine MemorySegment accessors each
 * copy a string into talvizo_h.LIBRARY_ARENA at most once, through a local Holder class
 * initialized on first call. Nothing here is mutable, so no call order is needed. The class
 * extends talvizo_h_13, so that class's public statics can also be named through this class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

// Constant values for serial communication, thread priorities, file system flags, and process
// creation mitigation policies.
public class talvizo_h_12 extends talvizo_h_13 {
    /**
     * The BAUD_ values are single bits, one per rate, so a set of supported rates is built with |
     * and tested with &. Bit order does not follow speed: BAUD_128K is 0x10000, BAUD_115200 is
     * 0x20000 and BAUD_57600 is 0x40000, so numeric comparison of two of these says nothing about
     * which rate is faster. Example: BAUD_19200 | BAUD_57600 = 8192 + 262144 = 270336, and 270336
     * & BAUD_38400 = 0, so 38400 is not in that set.
     */
    private static final int BAUD_19200 = 8192;
    private static final int BAUD_38400 = 16384;
    private static final int BAUD_56K = 32768;
    private static final int BAUD_128K = 65536;
    private static final int BAUD_115200 = 131072;
    private static final int BAUD_57600 = 262144;
    /**
     * BAUD_USER is bit 28 (0x10000000), far above the bits the listed rates use (13 to 18), so
     * OR-ing it into a rate mask never collides with any rate bit here.
     */
    private static final int BAUD_USER = 268435456;
    /**
     * The DATABITS_ values are one-bit shorts from 0x0001 to 0x0020. In Java, | on two shorts
     * yields an int, so a combined mask must be cast back to short if it is stored as one:
     * (short)(DATABITS_7 | DATABITS_8) is 12, and 12 & DATABITS_8 is 8, meaning 8 data bits is in
     * the set.
     */
    private static final short DATABITS_5 = 0x0001;
    private static final short DATABITS_6 = 0x0002;
    private static final short DATABITS_7 = 0x0004;
    private static final short DATABITS_8 = 0x0008;
    private static final short DATABITS_16 = 0x0010;
    private static final short DATABITS_16X = 0x0020;
    /**
     * The STOPBITS_ values reuse bit values 0x1, 0x2 and 0x4, which DATABITS_5, DATABITS_6 and
     * DATABITS_7 also use. DATABITS_6 and STOPBITS_15 are both 2, so a stop-bit mask and a
     * data-bit mask must be kept in separate variables; OR-ing them into one word loses which set
     * a bit came from.
     */
    private static final short STOPBITS_10 = 0x0001;
    private static final short STOPBITS_15 = 0x0002;
    private static final short STOPBITS_20 = 0x0004;
    /**
     * The PARITY_ bits sit in bits 8 to 12 (0x0100 to 0x1000), clear of the low bits used by
     * DATABITS_ and STOPBITS_. PARITY_NONE is itself a set bit, 0x100, not zero, so "no parity"
     * must be tested with & like the other parity flags; a test that the mask equals zero would
     * instead mean no parity option at all.
     */
    private static final short PARITY_NONE = 0x0100;
    private static final short PARITY_ODD = 0x0200;
    private static final short PARITY_EVEN = 0x0400;
    private static final short PARITY_MARK = 0x0800;
    private static final short PARITY_SPACE = 0x1000;
    /**
     * The literal is written as a long and narrowed to int; its top bit is set, so the int is
     * negative. Compare it only with ==; an ordering test such as > 0 would fail for it. To see it
     * as an unsigned 32-bit value, widen it with Integer.toUnsignedLong rather than a plain cast,
     * which sign-extends.
     */
    private static final int COMMPROP_INITIALIZED = (int)0xe73cf52eL;
    /**
     * GMEM_LOWER is the single bit 0x1000 (4096).
     */
    private static final int GMEM_LOWER = 0x1000;
    /**
     * GHND is 66 (0x42), which contains GPTR's bit 0x40 plus 0x02. So (flags & GPTR) != 0 is true
     * for GHND as well; to tell the two apart compare the whole value with ==. Example: GHND &
     * GPTR = 64 = GPTR.
     */
    private static final int GHND = 66;
    private static final int GPTR = 64;
    /**
     * 0x80000000 is Integer.MIN_VALUE, the sign bit alone, so as an int this flag is negative.
     * Test it with (flags & CREATE_IGNORE_SYSTEM_DEFAULT) != 0; a test such as flags > 0 treats
     * any word carrying this flag as negative.
     */
    private static final int CREATE_IGNORE_SYSTEM_DEFAULT = 0x80000000;
    /**
     * The THREAD_PRIORITY_ values are small signed offsets from -2 to 2, declared out of numeric
     * order (lowest, below normal, highest, above normal). No zero-valued priority is declared in
     * this class.
     */
    private static final int THREAD_PRIORITY_LOWEST = -2;
    private static final int THREAD_PRIORITY_BELOW_NORMAL = -1;
    private static final int THREAD_PRIORITY_HIGHEST = 2;
    private static final int THREAD_PRIORITY_ABOVE_NORMAL = 1;
    /**
     * THREAD_PRIORITY_ERROR_RETURN is 0x7fffffff, Integer.MAX_VALUE. It lies far outside the -15
     * to 15 span of every priority declared here, so a priority result can be checked against it
     * with == without clashing with any real priority.
     */
    private static final int THREAD_PRIORITY_ERROR_RETURN = (0x7fffffff);

    /**
     * TIME_CRITICAL (15) and IDLE (-15) bracket the -2 to 2 offsets above.
     */
    private static final int THREAD_PRIORITY_TIME_CRITICAL = 15;
    private static final int THREAD_PRIORITY_IDLE = -15;

    /**
     * The standard handle ids are consecutive negative ints, -10, -11 and -12. Where an API takes
     * them as an unsigned 32-bit value the bit pattern is the same; Integer.toUnsignedLong(-10)
     * gives 4294967286.
     */
    private static final int STD_INPUT_HANDLE = -10;
    private static final int STD_OUTPUT_HANDLE = -11;
    private static final int STD_ERROR_HANDLE = -12;
    /**
     * The hex literal 0xFFFFFFFF has all 32 bits set and fits an int, so the field holds -1. As an
     * unsigned 32-bit value it is 4294967295. Code that orders timeouts with < or > on ints sees
     * this as the smallest value, not the largest, so compare with == or widen with
     * Integer.toUnsignedLong first.
     */
    private static final int INFINITE = 0xFFFFFFFF;
 // Infinite timeout

    private static final int IE_BADID = (-1);
    /**
     * The IE_ codes are negative: -1 to -5 run without a break, then the list resumes at -10, so
     * -6 to -9 belong to none of them.
     */
    private static final int IE_OPEN = (-2);
    private static final int IE_NOPEN = (-3);
    private static final int IE_MEMORY = (-4);
    private static final int IE_DEFAULT = (-5);
    /**
     * IE_HARDWARE, IE_BYTESIZE and IE_BAUDRATE are -10, -11 and -12, the same numbers as
     * STD_INPUT_HANDLE, STD_OUTPUT_HANDLE and STD_ERROR_HANDLE. A bare value therefore cannot say
     * which group it belongs to; that depends on which call produced it.
     */
    private static final int IE_HARDWARE = (-10);
    private static final int IE_BYTESIZE = (-11);
    private static final int IE_BAUDRATE = (-12);

    /**
     * The MS_ values are single bits 0x10, 0x20, 0x40 and 0x80; the (int) casts on int literals
     * change nothing. A status word is read with &: for 0x30, MS_CTS_ON and MS_DSR_ON test nonzero
     * while MS_RING_ON and MS_RLSD_ON test zero.
     */
    private static final int MS_CTS_ON = ((int)0x0010);
    private static final int MS_DSR_ON = ((int)0x0020);
    private static final int MS_RING_ON = ((int)0x0040);
    private static final int MS_RLSD_ON = ((int)0x0080);

    /* Error Codes */
    private static final int S_SERDVNA = (-1);
    /**
     * The S_SER codes run from -1 down to -16 without gaps, and several equal IE_ codes: S_SERDVNA
     * and IE_BADID are both -1, S_SEROFM and IE_OPEN are both -2, and S_SERDMD and IE_HARDWARE are
     * both -10. Which meaning a returned -1 has depends on the call that returned it.
     */
    private static final int S_SEROFM = (-2);
    private static final int S_SERMACT = (-3);
    private static final int S_SERQFUL = (-4);
    private static final int S_SERBDNT = (-5);
    private static final int S_SERDLN = (-6);
    private static final int S_SERDCC = (-7);
    private static final int S_SERDTP = (-8);
    private static final int S_SERDVL = (-9);
    private static final int S_SERDMD = (-10);
    private static final int S_SERDSH = (-11);
    private static final int S_SERDPT = (-12);
    private static final int S_SERDFQ = (-13);
    private static final int S_SERDDR = (-14);
    private static final int S_SERDSR = (-15);
    private static final int S_SERDST = (-16);

    /**
     * NMPWAIT_WAIT_FOREVER has the same bit pattern as INFINITE, so the int is -1, or 4294967295
     * when read as unsigned.
     */
    private static final int NMPWAIT_WAIT_FOREVER = (0xffffffff);

    /**
     * The FS_ flags are single bits, declared out of order (2 before 1), and are combined with |
     * and tested with &. Example: a flags word of 3 is FS_CASE_SENSITIVE | FS_CASE_IS_PRESERVED,
     * and 3 & FS_PERSISTENT_ACLS is 0.
     */
    private static final int FS_CASE_IS_PRESERVED = 2;
    private static final int FS_CASE_SENSITIVE = 1;
    private static final int FS_UNICODE_STORED_ON_DISK = 4;
    private static final int FS_PERSISTENT_ACLS = 8;
    /**
     * FS_VOL_IS_COMPRESSED is 0x8000, and FS_FILE_ENCRYPTION is 0x20000, the same number as
     * BAUD_115200 and PROC_THREAD_ATTRIBUTE_PARENT_PROCESS. Constants from different groups in
     * this class share values, so the number alone never tells which group it came from.
     */
    private static final int FS_VOL_IS_COMPRESSED = 32768;
    private static final int FS_FILE_COMPRESSION = 16;
    private static final int FS_FILE_ENCRYPTION = 131072;

    /**
     * A short zero. When a short result is compared with it, both are promoted to int, so sign
     * extension of other 16-bit values does not matter for this test, since only 0 equals 0.
     */
    private static final short INVALID_ATOM = (short)0;

    /**
     * UMS_VERSION is 0x0100 (256) and CRITICAL_SECTION_NO_DEBUG_INFO is bit 24 alone, 0x01000000
     * (16777216), so the latter can be OR-ed into a flags word without touching the low bits.
     */
    private static final int SCS_THIS_PLATFORM_BINARY = 6;
    private static final int UMS_VERSION = 0x0100;
    private static final int CRITICAL_SECTION_NO_DEBUG_INFO = 0x01000000;
    /**
     * These flags are the single bits 0x1 through 0x10. EFS_USE_RECOVERY_KEYS and
     * CREATE_FOR_IMPORT are both 1, so they belong in different flag words, not one combined mask.
     */
    private static final int EFS_USE_RECOVERY_KEYS = 0x00000001;
    private static final int CREATE_FOR_IMPORT = 0x00000001;
    private static final int CREATE_FOR_DIR = 0x00000002;
    private static final int OVERWRITE_HIDDEN = 0x00000004;
    private static final int EFSRPC_SECURE_ONLY = 0x00000008;
    private static final int EFS_DROP_ALTERNATE_STREAMS = 0x00000010;
    /**
     * 0xFFFFFFFF and 0xFFFFFFFE fit an int only as -1 and -2; as unsigned 32-bit values they are
     * 4294967295 and 4294967294, the top of the range. PROTECTION_LEVEL_SAME has the same bit
     * pattern as INFINITE.
     */
    private static final int PROTECTION_LEVEL_SAME = 0xFFFFFFFF;
    private static final int PROTECTION_LEVEL_NONE = 0xFFFFFFFE;

    /**
     * The attribute ids share the high part 0x20000 and differ in their low 16 bits.
     * PARENT_PROCESS is 131072 = 0x20000 with low part 0.
     */
    private static final int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS =
	131072;

    /**
     * 131074 = 0x20002: high part 0x20000, low part 2.
     */
    private static final int PROC_THREAD_ATTRIBUTE_HANDLE_LIST =
	131074;
    /**
     * 196611 = 0x30003 = 0x20000 | 0x10000 | 3. Among the attribute ids in this class only
     * GROUP_AFFINITY, IDEAL_PROCESSOR (0x30005) and UMS_THREAD (0x30006) have bit 0x10000 set; all
     * the others have only 0x20000 above the low 16 bits.
     */
    private static final int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY =
	196611;


    /**
     * 131076 = 0x20004, low part 4.
     */
    private static final int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE =
	131076;
    /**
     * 196613 = 0x30005, one of the three ids with bit 0x10000 set.
     */
    private static final int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR =
	196613;
    /**
     * 196614 = 0x30006, also with bit 0x10000 set.
     */
    private static final int PROC_THREAD_ATTRIBUTE_UMS_THREAD =
	196614;

    /**
     * 131079 = 0x20007, low part 7.
     */
    private static final int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY =
	131079;
    /**
     * 131081 = 0x20009, low part 9.
     */
    private static final int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES =
	131081;

    /**
     * 131083 = 0x2000B, low part 11.
     */
    private static final int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL =
	131083;

    /**
     * 131094 = 0x20016, low part 22.
     */
    private static final int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE =
	131094;

    /**
     * Each mitigation policy group is a two-bit field: MASK covers both bits, DEFER is 0,
     * ALWAYS_ON is the low bit, ALWAYS_OFF the high bit, and the fourth name equals MASK. Read a
     * setting with (policy & MASK) and compare the result with ==. Example: policy 0x100 gives
     * 0x100 & 0x300 = 0x100, which is ALWAYS_ON.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK =
	0x00000300;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON =
	0x00000100;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF =
	0x00000200;
    /**
     * This value equals the MASK, so both bits are set. A test such as (policy & ALWAYS_ON) != 0
     * is also true for it, since bit 8 is set in both; to tell the two states apart compare
     * (policy & MASK) with == instead.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON_REQ_RELOCS =
	0x00000300;

    /**
     * HEAP_TERMINATE occupies bits 12 and 13 (mask 0x3000), four bits above FORCE_RELOCATE_IMAGES,
     * so the two fields never overlap; RESERVED equals the mask.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_MASK =
	0x00003000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_ON =
	0x00001000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_OFF =
	0x00002000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_RESERVED =
	0x00003000;

    /**
     * BOTTOM_UP_ASLR occupies bits 16 and 17 (mask 0x30000). Fields are spaced one hex digit
     * apart, which is why they can be OR-ed into one word without interfering.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_MASK =
	0x00030000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_ON =
	0x00010000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_OFF =
	0x00020000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_RESERVED =
	0x00030000;

    /**
     * HIGH_ENTROPY_ASLR occupies bits 20 and 21 (mask 0x300000).
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_MASK =
	0x00300000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_ON =
	0x00100000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_OFF =
	0x00200000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_RESERVED =
	0x00300000;

    /**
     * STRICT_HANDLE_CHECKS occupies bits 24 and 25 (mask 0x3000000).
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_MASK =
	0x03000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_ON =
	0x01000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_OFF =
	0x02000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_RESERVED =
	0x03000000;

    /**
     * WIN32K_SYSTEM_CALL_DISABLE occupies bits 28 and 29, the highest field stored as int. Bit 31
     * is clear in every int field of this family, so widening to long keeps the value and these
     * ints can be OR-ed with the long fields below: (long)0x10000000 | 0x100000000L =
     * 0x110000000L.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_MASK =
	0x30000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_ON =
	0x10000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_OFF =
	0x20000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_RESERVED =
	0x30000000;

    /**
     * EXTENSION_POINT_DISABLE occupies bits 32 and 33, the first field that does not fit an int,
     * so these fields are long and their literals need the L suffix; without it,
     * 0x0000000300000000 would not compile as an int literal.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_MASK =
	0x0000000300000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_ON =
	0x0000000100000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_OFF =
	0x0000000200000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_RESERVED =
	0x0000000300000000L;

    /**
     * PROHIBIT_DYNAMIC_CODE occupies bits 36 and 37 (mask 0x3000000000); its fourth state,
     * ALWAYS_ON_ALLOW_OPT_OUT, equals the mask.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_MASK =
	0x0000003000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON =
	0x0000001000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_OFF =
	0x0000002000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON_ALLOW_OPT_OUT =
	0x0000003000000000L;

    /**
     * CONTROL_FLOW_GUARD occupies bits 40 and 41; EXPORT_SUPPRESSION equals the mask, so it also
     * has the ALWAYS_ON bit set.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_MASK =
	0x0000030000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_ON =
	0x0000010000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_OFF =
	0x0000020000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_EXPORT_SUPPRESSION =
	0x0000030000000000L;

    /**
     * This field occupies bits 44 and 45 (mask 0x300000000000); ALLOW_STORE equals the mask.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_MASK =
	0x0000300000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_ON =
	0x0000100000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_OFF =
	0x0000200000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALLOW_STORE =
	0x0000300000000000L;

    /**
     * FONT_DISABLE occupies bits 48 and 49. The fourth state is named AUDIT_NONSYSTEM_FONTS,
     * without the FONT_DISABLE prefix, but it is the same two bits: its value equals this mask.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_MASK =
	0x0003000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_ON =
	0x0001000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_OFF =
	0x0002000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_AUDIT_NONSYSTEM_FONTS =
	0x0003000000000000L;

    /**
     * IMAGE_LOAD_NO_REMOTE occupies bits 52 and 53 (mask 0x30000000000000).
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_MASK =
	0x0030000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_ON =
	0x0010000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_OFF =
	0x0020000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_RESERVED =
	0x0030000000000000L;

    /**
     * IMAGE_LOAD_NO_LOW_LABEL occupies bits 56 and 57 (mask 0x300000000000000).
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_MASK =
	0x0300000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_DEFER  =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_ON =
	0x0100000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_OFF =
	0x0200000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_RESERVED =
	0x0300000000000000L;

    /**
     * IMAGE_LOAD_PREFER_SYSTEM32 occupies bits 60 and 61, the highest field of this family; bit 63
     * stays clear, so every long here is positive. OR-ing all fourteen masks of this family gives
     * 0x3333333333333300, showing that the fields are disjoint and fill bits 8 to 61 in steps of
     * four.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_MASK =
	0x3000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_ON =
	0x1000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_OFF =
	0x2000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_RESERVED =
	0x3000000000000000L;

    /**
     * The POLICY2 family restarts at the low bits: LOADER_INTEGRITY_CONTINUITY occupies bits 4 and
     * 5 (mask 0x30), and the next field reuses bits 8 and 9, like FORCE_RELOCATE_IMAGES. So
     * STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON and FORCE_RELOCATE_IMAGES_ALWAYS_ON are both 0x100, and
     * POLICY2 values must be kept in their own word, separate from the first policy word.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK =
	0x00000030L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON =
	0x00000010L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF =
	0x00000020L;
    /**
     * AUDIT equals the mask, so it sets both bits 4 and 5.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT =
	0x00000030L;

    /**
     * STRICT_CONTROL_FLOW_GUARD occupies bits 8 and 9 of the second policy word; RESERVED equals
     * the mask.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK =
	0x00000300L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON =
	0x00000100L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF =
	0x00000200L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED =
	0x00000300L ;

    /**
     * MODULE_TAMPERING_PROTECTION occupies bits 12 and 13; NOINHERIT equals the mask, so (policy2
     * & MASK) == NOINHERIT identifies it.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK =
	0x00003000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON =
	0x00001000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF =
	0x00002000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT =
	0x00003000L;

    /**
     * RESTRICT_INDIRECT_BRANCH_PREDICTION occupies bits 16 and 17 (mask 0x30000).
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK =
	0x00030000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON =
	0x00010000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF =
	0x00020000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED =
	0x00030000L;

    /**
     * ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY occupies bits 20 and 21 (mask 0x300000).
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK =
	0x00300000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON =
	0x00100000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF =
	0x00200000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED =
	0x00300000L;

    /**
     * SPECULATIVE_STORE_BYPASS_DISABLE occupies bits 24 and 25 (mask 0x3000000).
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK =
	0x03000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON =
	0x01000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF =
	0x02000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED =
	0x03000000L;

    /**
     * CET_USER_SHADOW_STACKS occupies bits 28 and 29, and STRICT_MODE equals the mask. These
     * values would fit an int but are declared long like the rest of the POLICY2 family, so the
     * whole word can be built in one long without casts.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_MASK =
	0x30000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON =
	0x10000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF =
	0x20000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_STRICT_MODE =
	0x30000000L;

    /**
     * USER_CET_SET_CONTEXT_IP_VALIDATION occupies bits 32 and 33, the first POLICY2 field that
     * needs a long.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK =
	0x0000000300000000L;


private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON = 0x0000000100000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF = 0x0000000200000000L;
/**
 * RELAXED_MODE equals the mask 0x300000000, so it has the ALWAYS_ON bit set as well; compare the
 * masked value with ==.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RELAXED_MODE = 0x0000000300000000L;
/**
 * BLOCK_NON_CET_BINARIES occupies bits 36 and 37, and NON_EHCONT equals the mask.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_MASK = 0x0000003000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON = 0x0000001000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF = 0x0000002000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_NON_EHCONT = 0x0000003000000000L;
/**
 * CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY occupies bits 48 and 49. No POLICY2 field in this class
 * occupies bits 40 to 47, so those bits stay zero in any word built only from these constants.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_MASK = 0x0003000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_ON = 0x0001000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_OFF = 0x0002000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_RESERVED = 0x0003000000000000L;
/**
 * These ids are written in hex but follow the same layout as the attribute ids above: 0x2000d is
 * 131085, high part 0x20000 and low part 13, and the low parts run 13, 14, 15, 16, 18 and 24.
 */
private static final int PROC_THREAD_ATTRIBUTE_JOB_LIST = 0x2000d;
private static final int PROC_THREAD_ATTRIBUTE_CHILD_PROCESS_POLICY = 0x2000e;
private static final int PROC_THREAD_ATTRIBUTE_ALL_APPLICATION_PACKAGES_POLICY = 0x2000f;
private static final int PROC_THREAD_ATTRIBUTE_WIN32K_FILTER = 0x20010;
private static final int PROC_THREAD_ATTRIBUTE_DESKTOP_APP_POLICY = 0x20012;
/**
 * 0x20018 is 131096, with low part 24.
 */
private static final int PROC_THREAD_ATTRIBUTE_MITIGATION_AUDIT_POLICY = 0x20018;
/**
 * The AUDIT_POLICY2 fields use exactly the same bit positions and values as the matching POLICY2
 * fields: shadow stacks at bits 28 and 29, set-context validation at 32 and 33, and non-CET
 * binaries at 36 and 37. Their fourth state is named RESERVED, where the POLICY2 names are
 * STRICT_MODE, RELAXED_MODE and NON_EHCONT.
 */
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_MASK = 0x0000000030000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON = 0x0000000010000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF = 0x0000000020000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_RESERVED = 0x0000000030000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK = 0x0000000300000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON = 0x0000000100000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF = 0x0000000200000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RESERVED = 0x0000000300000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_MASK = 0x0000003000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON = 0x0000001000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF = 0x0000002000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_RESERVED = 0x0000003000000000L;
/**
 * A mask of the bits callers may not pass. Its complement is 0x00018001, so only bits 0x1, 0x8000
 * and 0x10000 are allowed: a flags value f passes when (f & BASE_SEARCH_PATH_INVALID_FLAGS) == 0.
 * Example: 0x8001 gives 0 and passes, while 2 gives 2 and fails. As an int the mask is -98306.
 */
private static final int BASE_SEARCH_PATH_INVALID_FLAGS = 0xfffe7ffe;
/**
 * The single bit 1.
 */
private static final int COPYFILE2_MESSAGE_COPY_OFFLOAD = 0x00000001;

/**
 * Same bit pattern as CREATE_IGNORE_SYSTEM_DEFAULT, the sign bit alone, so the int is
 * Integer.MIN_VALUE and is tested with & rather than by sign.
 */
private static final int LOGON_ZERO_PASSWORD_BUFFER = 0x80000000;

/**
 * The DOCKINFO_ base values are the single bits 1, 2 and 4.
 */
private static final int DOCKINFO_UNDOCKED = 0x1;
private static final int DOCKINFO_DOCKED = 0x2;
private static final int DOCKINFO_USER_SUPPLIED = 0x4;
/**
 * Built by OR-ing the base bits, so DOCKINFO_USER_UNDOCKED is 4 | 1 = 5 and DOCKINFO_USER_DOCKED
 * is 4 | 2 = 6. These two lines must stay after the fields they read: a static field initializer
 * may not name, by simple name, a field declared later, and javac rejects it as an illegal forward
 * reference.
 */
private static final int DOCKINFO_USER_UNDOCKED = (DOCKINFO_USER_SUPPLIED | DOCKINFO_UNDOCKED);
private static final int DOCKINFO_USER_DOCKED = (DOCKINFO_USER_SUPPLIED | DOCKINFO_DOCKED);

/**
 * ERROR_SUCCESS, NO_ERROR and SEC_E_OK are all 0, so checking a result against any one of them
 * gives the same outcome.
 */
private static final int ERROR_SUCCESS = 0;
private static final int NO_ERROR = 0;

/**
 * Casting the long literal 0x00000000L to int leaves it 0; the cast only fixes the type.
 */
private static final int SEC_E_OK = ((int)0x00000000L);

//Error codes from 0000 to 0999
private static final int ERROR_INVALID_FUNCTION = 1;
/**
 * The error codes rise in declaration order but skip numbers: 34 is followed by 36, 36 by 38, and
 * 39 by 50. A test such as 1 <= code && code <= 89 therefore does not prove that a name for the
 * code exists here.
 */
private static final int ERROR_FILE_NOT_FOUND = 2;
private static final int ERROR_PATH_NOT_FOUND = 3;
private static final int ERROR_TOO_MANY_OPEN_FILES = 4;
private static final int ERROR_ACCESS_DENIED = 5;
private static final int ERROR_INVALID_HANDLE = 6;
private static final int ERROR_ARENA_TRASHED = 7;
private static final int ERROR_NOT_ENOUGH_MEMORY = 8;
private static final int ERROR_INVALID_BLOCK = 9;
private static final int ERROR_BAD_ENVIRONMENT = 10;
private static final int ERROR_BAD_FORMAT = 11;
private static final int ERROR_INVALID_ACCESS = 12;
private static final int ERROR_INVALID_DATA = 13;
private static final int ERROR_OUTOFMEMORY = 14;
private static final int ERROR_INVALID_DRIVE = 15;
private static final int ERROR_CURRENT_DIRECTORY = 16;
private static final int ERROR_NOT_SAME_DEVICE = 17;
private static final int ERROR_NO_MORE_FILES = 18;
private static final int ERROR_WRITE_PROTECT = 19;
private static final int ERROR_BAD_UNIT = 20;
private static final int ERROR_NOT_READY = 21;
private static final int ERROR_BAD_COMMAND = 22;
private static final int ERROR_CRC = 23;
private static final int ERROR_BAD_LENGTH = 24;
private static final int ERROR_SEEK = 25;
private static final int ERROR_NOT_DOS_DISK = 26;
private static final int ERROR_SECTOR_NOT_FOUND = 27;
private static final int ERROR_OUT_OF_PAPER = 28;
private static final int ERROR_WRITE_FAULT = 29;
private static final int ERROR_READ_FAULT = 30;
private static final int ERROR_GEN_FAILURE = 31;
private static final int ERROR_SHARING_VIOLATION = 32;
private static final int ERROR_LOCK_VIOLATION = 33;
private static final int ERROR_WRONG_DISK = 34;
private static final int ERROR_SHARING_BUFFER_EXCEEDED = 36;
private static final int ERROR_HANDLE_EOF = 38;
private static final int ERROR_HANDLE_DISK_FULL = 39;
/**
 * ERROR_NOT_SUPPORTED is 50, the next value after ERROR_HANDLE_DISK_FULL (39).
 */
private static final int ERROR_NOT_SUPPORTED = 50;
private static final int ERROR_REM_NOT_LIST = 51;
private static final int ERROR_DUP_NAME = 52;
private static final int ERROR_BAD_NETPATH = 53;
private static final int ERROR_NETWORK_BUSY = 54;
private static final int ERROR_DEV_NOT_EXIST = 55;
private static final int ERROR_TOO_MANY_CMDS = 56;
private static final int ERROR_ADAP_HDW_ERR = 57;
private static final int ERROR_BAD_NET_RESP = 58;
private static final int ERROR_UNEXP_NET_ERR = 59;
private static final int ERROR_BAD_REM_ADAP = 60;
private static final int ERROR_PRINTQ_FULL = 61;
private static final int ERROR_NO_SPOOL_SPACE = 62;
private static final int ERROR_PRINT_CANCELLED = 63;
private static final int ERROR_NETNAME_DELETED = 64;
private static final int ERROR_NETWORK_ACCESS_DENIED = 65;
private static final int ERROR_BAD_DEV_TYPE = 66;
private static final int ERROR_BAD_NET_NAME = 67;
private static final int ERROR_TOO_MANY_NAMES = 68;
private static final int ERROR_TOO_MANY_SESS = 69;
private static final int ERROR_SHARING_PAUSED = 70;
private static final int ERROR_REQ_NOT_ACCEP = 71;
private static final int ERROR_REDIR_PAUSED = 72;
/**
 * ERROR_FILE_EXISTS is 80, the next value after ERROR_REDIR_PAUSED (72); 81 is not used, and
 * ERROR_CANNOT_MAKE is 82.
 */
private static final int ERROR_FILE_EXISTS = 80;
private static final int ERROR_CANNOT_MAKE = 82;
private static final int ERROR_FAIL_I24 = 83;
private static final int ERROR_OUT_OF_STRUCTURES = 84;
private static final int ERROR_ALREADY_ASSIGNED = 85;
private static final int ERROR_INVALID_PASSWORD = 86;
private static final int ERROR_INVALID_PARAMETER = 87;
private static final int ERROR_NET_WRITE_FAULT = 88;
private static final int ERROR_NO_PROC_SLOTS = 89;
/**
 * The list resumes at 100 after ERROR_NO_PROC_SLOTS (89).
 */
private static final int ERROR_TOO_MANY_SEMAPHORES = 100;
private static final int ERROR_EXCL_SEM_ALREADY_OWNED = 101;
private static final int ERROR_SEM_IS_SET = 102;
private static final int ERROR_TOO_MANY_SEM_REQUESTS = 103;
private static final int ERROR_INVALID_AT_INTERRUPT_TIME = 104;
private static final int ERROR_SEM_OWNER_DIED = 105;
private static final int ERROR_SEM_USER_LIMIT = 106;
private static final int ERROR_DISK_CHANGE = 107;
private static final int ERROR_DRIVE_LOCKED = 108;
private static final int ERROR_BROKEN_PIPE = 109;
private static final int ERROR_OPEN_FAILED = 110;
private static final int ERROR_BUFFER_OVERFLOW = 111;
private static final int ERROR_DISK_FULL = 112;
private static final int ERROR_NO_MORE_SEARCH_HANDLES = 113;
private static final int ERROR_INVALID_TARGET_HANDLE = 114;
private static final int ERROR_INVALID_CATEGORY = 117;
private static final int ERROR_INVALID_VERIFY_SWITCH = 118;
private static final int ERROR_BAD_DRIVER_LEVEL = 119;
private static final int ERROR_CALL_NOT_IMPLEMENTED = 120;
private static final int ERROR_SEM_TIMEOUT = 121;
private static final int ERROR_INSUFFICIENT_BUFFER = 122;
private static final int ERROR_INVALID_NAME = 123;
private static final int ERROR_INVALID_LEVEL = 124;
private static final int ERROR_NO_VOLUME_LABEL = 125;
private static final int ERROR_MOD_NOT_FOUND = 126;
private static final int ERROR_PROC_NOT_FOUND = 127;
private static final int ERROR_WAIT_NO_CHILDREN = 128;
private static final int ERROR_CHILD_NOT_COMPLETE = 129;
private static final int ERROR_DIRECT_ACCESS_HANDLE = 130;
private static final int ERROR_NEGATIVE_SEEK = 131;
private static final int ERROR_SEEK_ON_DEVICE = 132;
private static final int ERROR_IS_JOIN_TARGET = 133;
private static final int ERROR_IS_JOINED = 134;
private static final int ERROR_IS_SUBSTED = 135;
private static final int ERROR_NOT_JOINED = 136;
private static final int ERROR_NOT_SUBSTED = 137;
private static final int ERROR_JOIN_TO_JOIN = 138;
private static final int ERROR_SUBST_TO_SUBST = 139;
private static final int ERROR_JOIN_TO_SUBST = 140;
private static final int ERROR_SUBST_TO_JOIN = 141;
private static final int ERROR_BUSY_DRIVE = 142;
private static final int ERROR_SAME_DRIVE = 143;
private static final int ERROR_DIR_NOT_ROOT = 144;
private static final int ERROR_DIR_NOT_EMPTY = 145;
private static final int ERROR_IS_SUBST_PATH = 146;
private static final int ERROR_IS_JOIN_PATH = 147;
private static final int ERROR_PATH_BUSY = 148;
private static final int ERROR_IS_SUBST_TARGET = 149;
private static final int ERROR_SYSTEM_TRACE = 150;
private static final int ERROR_INVALID_EVENT_COUNT = 151;
private static final int ERROR_TOO_MANY_MUXWAITERS = 152;
private static final int ERROR_INVALID_LIST_FORMAT = 153;
private static final int ERROR_LABEL_TOO_LONG = 154;
private static final int ERROR_TOO_MANY_TCBS = 155;
private static final int ERROR_SIGNAL_REFUSED = 156;
private static final int ERROR_DISCARDED = 157;
private static final int ERROR_NOT_LOCKED = 158;
private static final int ERROR_BAD_THREADID_ADDR = 159;
private static final int ERROR_BAD_ARGUMENTS = 160;
private static final int ERROR_BAD_PATHNAME = 161;
private static final int ERROR_SIGNAL_PENDING = 162;
private static final int ERROR_MAX_THRDS_REACHED = 164;
private static final int ERROR_LOCK_FAILED = 167;
private static final int ERROR_BUSY = 170;
private static final int ERROR_DEVICE_SUPPORT_IN_PROGRESS = 171;
private static final int ERROR_CANCEL_VIOLATION = 173;
private static final int ERROR_ATOMIC_LOCKS_NOT_SUPPORTED = 174;
private static final int ERROR_INVALID_SEGMENT_NUMBER = 180;
private static final int ERROR_INVALID_ORDINAL = 182;
private static final int ERROR_ALREADY_EXISTS = 183;
private static final int ERROR_INVALID_FLAG_NUMBER = 186;
private static final int ERROR_SEM_NOT_FOUND = 187;
private static final int ERROR_INVALID_STARTING_CODESEG = 188;
private static final int ERROR_INVALID_STACKSEG = 189;
private static final int ERROR_INVALID_MODULETYPE = 190;
private static final int ERROR_INVALID_EXE_SIGNATURE = 191;
private static final int ERROR_EXE_MARKED_INVALID = 192;
private static final int ERROR_BAD_EXE_FORMAT = 193;
private static final int ERROR_ITERATED_DATA_EXCEEDS_64k = 194;
private static final int ERROR_INVALID_MINALLOCSIZE = 195;
private static final int ERROR_DYNLINK_FROM_INVALID_RING = 196;
private static final int ERROR_IOPL_NOT_ENABLED = 197;
private static final int ERROR_INVALID_SEGDPL = 198;
private static final int ERROR_AUTODATASEG_EXCEEDS_64k = 199;
private static final int ERROR_RING2SEG_MUST_BE_MOVABLE = 200;
private static final int ERROR_RELOC_CHAIN_XEEDS_SEGLIM = 201;
private static final int ERROR_INFLOOP_IN_RELOC_CHAIN = 202;
private static final int ERROR_ENVVAR_NOT_FOUND = 203;
private static final int ERROR_NO_SIGNAL_SENT = 205;
private static final int ERROR_FILENAME_EXCED_RANGE = 206;
private static final int ERROR_RING2_STACK_IN_USE = 207;
private static final int ERROR_META_EXPANSION_TOO_LONG = 208;
private static final int ERROR_INVALID_SIGNAL_NUMBER = 209;
private static final int ERROR_THREAD_1_INACTIVE = 210;
private static final int ERROR_LOCKED = 212;
private static final int ERROR_TOO_MANY_MODULES = 214;
private static final int ERROR_NESTING_NOT_ALLOWED = 215;
private static final int ERROR_EXE_MACHINE_TYPE_MISMATCH = 216;
private static final int ERROR_EXE_CANNOT_MODIFY_SIGNED_BINARY = 217;
private static final int ERROR_EXE_CANNOT_MODIFY_STRONG_SIGNED_BINARY = 218;
private static final int ERROR_FILE_CHECKED_OUT = 220;
private static final int ERROR_CHECKOUT_REQUIRED = 221;
private static final int ERROR_BAD_FILE_TYPE = 222;
private static final int ERROR_FILE_TOO_LARGE = 223;
private static final int ERROR_FORMS_AUTH_REQUIRED = 224;
private static final int ERROR_VIRUS_INFECTED = 225;
private static final int ERROR_VIRUS_DELETED = 226;
private static final int ERROR_PIPE_LOCAL = 229;
private static final int ERROR_BAD_PIPE = 230;
private static final int ERROR_PIPE_BUSY = 231;
private static final int ERROR_NO_DATA = 232;
private static final int ERROR_PIPE_NOT_CONNECTED = 233;
private static final int ERROR_MORE_DATA = 234;
private static final int ERROR_NO_WORK_DONE = 235;
private static final int ERROR_VC_DISCONNECTED = 240;
private static final int ERROR_INVALID_EA_NAME = 254;
private static final int ERROR_EA_LIST_INCONSISTENT = 255;
/**
 * WAIT_TIMEOUT (258, hex 0x102) has no ERROR_ prefix but is declared and returned alongside the
 * error codes, so code that scans for ERROR_ names will not find it.
 */
private static final int WAIT_TIMEOUT = 258;
private static final int ERROR_NO_MORE_ITEMS = 259;
private static final int ERROR_CANNOT_COPY = 266;
private static final int ERROR_DIRECTORY = 267;
private static final int ERROR_EAS_DIDNT_FIT = 275;
private static final int ERROR_EA_FILE_CORRUPT = 276;
private static final int ERROR_EA_TABLE_FULL = 277;
private static final int ERROR_INVALID_EA_HANDLE = 278;
private static final int ERROR_EAS_NOT_SUPPORTED = 282;
private static final int ERROR_NOT_OWNER = 288;
private static final int ERROR_TOO_MANY_POSTS = 298;
private static final int ERROR_PARTIAL_COPY = 299;
private static final int ERROR_OPLOCK_NOT_GRANTED = 300;
private static final int ERROR_INVALID_OPLOCK_PROTOCOL = 301;
private static final int ERROR_DISK_TOO_FRAGMENTED = 302;
private static final int ERROR_DELETE_PENDING = 303;
private static final int ERROR_INCOMPATIBLE_WITH_GLOBAL_SHORT_NAME_REGISTRY_SETTING = 304;
private static final int ERROR_SHORT_NAMES_NOT_ENABLED_ON_VOLUME = 305;
private static final int ERROR_SECURITY_STREAM_IS_INCONSISTENT = 306;
private static final int ERROR_INVALID_LOCK_RANGE = 307;
private static final int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT = 308;
private static final int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED = 309;
private static final int ERROR_INVALID_EXCEPTION_HANDLER = 310;
private static final int ERROR_DUPLICATE_PRIVILEGES = 311;
private static final int ERROR_NO_RANGES_PROCESSED = 312;
private static final int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE = 313;
private static final int ERROR_DISK_RESOURCES_EXHAUSTED = 314;
private static final int ERROR_INVALID_TOKEN = 315;
private static final int ERROR_DEVICE_FEATURE_NOT_SUPPORTED = 316;
private static final int ERROR_MR_MID_NOT_FOUND = 317;
private static final int ERROR_SCOPE_NOT_FOUND = 318;
private static final int ERROR_UNDEFINED_SCOPE = 319;
private static final int ERROR_INVALID_CAP = 320;
private static final int ERROR_DEVICE_UNREACHABLE = 321;
private static final int ERROR_DEVICE_NO_RESOURCES = 322;
private static final int ERROR_DATA_CHECKSUM_ERROR = 323;
private static final int ERROR_INTERMIXED_KERNEL_EA_OPERATION = 324;
private static final int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED = 326;
private static final int ERROR_OFFSET_ALIGNMENT_VIOLATION = 327;
private static final int ERROR_INVALID_FIELD_IN_PARAMETER_LIST = 328;

    /**
     * From here the fields are written as (int) of a long literal. Each value is far below 2^31,
     * so the narrowing cast keeps it unchanged: (int)665L is 665. The fields for 329 to 367 are
     * not declared here but further down, between accessor methods.
     */
    private static final int ERROR_FILE_SYSTEM_LIMITATION = (int) 665L;

    private static final int ERROR_ASSERTION_FAILURE = (int) 668L;

    private static final int ERROR_ACPI_ERROR = (int) 669L;

    private static final int ERROR_WOW_ASSERTION = (int) 670L;

    private static final int ERROR_PNP_BAD_MPS_TABLE = (int) 671L;

    private static final int ERROR_PNP_TRANSLATION_FAILED = (int) 672L;

    private static final int ERROR_PNP_IRQ_TRANSLATION_FAILED = (int) 673L;

    private static final int ERROR_PNP_INVALID_ID = (int) 674L;

    private static final int ERROR_WAKE_SYSTEM_DEBUGGER = (int) 675L;

    private static final int ERROR_HANDLES_CLOSED = (int) 676L;

    private static final int ERROR_EXTRANEOUS_INFORMATION = (int) 677L;

    private static final int ERROR_RXACT_COMMIT_NECESSARY = (int) 678L;

    private static final int ERROR_MEDIA_CHECK = (int) 679L;

    private static final int ERROR_GUID_SUBSTITUTION_MADE = (int) 680L;

    private static final int ERROR_STOPPED_ON_SYMLINK = (int) 681L;

    private static final int ERROR_LONGJUMP = (int) 682L;

    private static final int ERROR_PLUGPLAY_QUERY_VETOED = (int) 683L;

    private static final int ERROR_UNWIND_CONSOLIDATE = (int) 684L;

    private static final int ERROR_REGISTRY_HIVE_RECOVERED = (int) 685L;

    private static final int ERROR_DLL_MIGHT_BE_INSECURE = (int) 686L;

    private static final int ERROR_DLL_MIGHT_BE_INCOMPATIBLE = (int) 687L;

    private static final int ERROR_DBG_EXCEPTION_NOT_HANDLED = (int) 688L;

    private static final int ERROR_DBG_REPLY_LATER = (int) 689L;

    private static final int ERROR_DBG_UNABLE_TO_PROVIDE_HANDLE = (int) 690L;

    private static final int ERROR_DBG_TERMINATE_THREAD = (int) 691L;

    private static final int ERROR_DBG_TERMINATE_PROCESS = (int) 692L;

    private static final int ERROR_DBG_CONTROL_C = (int) 693L;

    private static final int ERROR_DBG_PRINTEXCEPTION_C = (int) 694L;

    private static final int ERROR_DBG_RIPEXCEPTION = (int) 695L;

    private static final int ERROR_DBG_CONTROL_BREAK = (int) 696L;

    private static final int ERROR_DBG_COMMAND_EXCEPTION = (int) 697L;

    private static final int ERROR_OBJECT_NAME_EXISTS = (int) 698L;

    private static final int ERROR_THREAD_WAS_SUSPENDED = (int) 699L;

    private static final int ERROR_IMAGE_NOT_AT_BASE = (int) 700L;

    private static final int ERROR_RXACT_STATE_CREATED = (int) 701L;

    private static final int ERROR_SEGMENT_NOTIFICATION = (int) 702L;

    private static final int ERROR_BAD_CURRENT_DIRECTORY = (int) 703L;

    private static final int ERROR_FT_READ_RECOVERY_FROM_BACKUP = (int) 704L;

    private static final int ERROR_FT_WRITE_RECOVERY = (int) 705L;

    private static final int ERROR_IMAGE_MACHINE_TYPE_MISMATCH = (int) 706L;

    private static final int ERROR_RECEIVE_PARTIAL = (int) 707L;

    private static final int ERROR_RECEIVE_EXPEDITED = (int) 708L;

    private static final int ERROR_RECEIVE_PARTIAL_EXPEDITED = (int) 709L;

    private static final int ERROR_EVENT_DONE = (int) 710L;

    private static final int ERROR_EVENT_PENDING = (int) 711L;

    private static final int ERROR_CHECKING_FILE_SYSTEM = (int) 712L;

    private static final int ERROR_FATAL_APP_EXIT = (int) 713L;

    private static final int ERROR_PREDEFINED_HANDLE = (int) 714L;

    private static final int ERROR_WAS_UNLOCKED = (int) 715L;

    private static final int ERROR_SERVICE_NOTIFICATION = (int) 716L;

    private static final int ERROR_WAS_LOCKED = (int) 717L;

    private static final int ERROR_LOG_HARD_ERROR = (int) 718L;

    private static final int ERROR_ALREADY_WIN32 = (int) 719L;

    private static final int ERROR_IMAGE_MACHINE_TYPE_MISMATCH_EXE = (int) 720L;

    private static final int ERROR_NO_YIELD_PERFORMED = (int) 721L;

    private static final int ERROR_TIMER_RESUME_IGNORED = (int) 722L;

    private static final int ERROR_ARBITRATION_UNHANDLED = (int) 723L;

    private static final int ERROR_CARDBUS_NOT_SUPPORTED = (int) 724L;

    private static final int ERROR_MP_PROCESSOR_MISMATCH = (int) 725L;

    private static final int ERROR_HIBERNATED = (int) 726L;

    private static final int ERROR_RESUME_HIBERNATION = (int) 727L;

    private static final int ERROR_FIRMWARE_UPDATED = (int) 728L;

    private static final int ERROR_DRIVERS_LEAKING_LOCKED_PAGES = (int) 729L;

    private static final int ERROR_WAKE_SYSTEM = (int) 730L;

    private static final int ERROR_WAIT_1 = (int) 731L;

    private static final int ERROR_WAIT_2 = (int) 732L;

    private static final int ERROR_WAIT_3 = (int) 733L;

    private static final int ERROR_WAIT_63 = (int) 734L;

    private static final int ERROR_ABANDONED_WAIT_0 = (int) 735L;

    private static final int ERROR_ABANDONED_WAIT_63 = (int) 736L;

    private static final int ERROR_USER_APC = (int) 737L;

    private static final int ERROR_KERNEL_APC = (int) 738L;

    private static final int ERROR_ALERTED = (int) 739L;

    private static final int ERROR_ELEVATION_REQUIRED = (int) 740L;

    private static final int ERROR_REPARSE = (int) 741L;

    private static final int ERROR_OPLOCK_BREAK_IN_PROGRESS = (int) 742L;

    private static final int ERROR_VOLUME_MOUNTED = (int) 743L;

    private static final int ERROR_RXACT_COMMITTED = (int) 744L;

    private static final int ERROR_NOTIFY_CLEANUP = (int) 745L;

    private static final int ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED = (int) 746L;

    private static final int ERROR_PAGE_FAULT_TRANSITION = (int) 747L;

    private static final int ERROR_PAGE_FAULT_DEMAND_ZERO = (int) 748L;

    private static final int ERROR_PAGE_FAULT_COPY_ON_WRITE = (int) 749L;

    private static final int ERROR_PAGE_FAULT_GUARD_PAGE = (int) 750L;

    private static final int ERROR_PAGE_FAULT_PAGING_FILE = (int) 751L;

    private static final int ERROR_CACHE_PAGE_LOCKED = (int) 752L;

    private static final int ERROR_CRASH_DUMP = (int) 753L;

    private static final int ERROR_BUFFER_ALL_ZEROS = (int) 754L;

    private static final int ERROR_REPARSE_OBJECT = (int) 755L;

    private static final int ERROR_RESOURCE_REQUIREMENTS_CHANGED = (int) 756L;

    private static final int ERROR_TRANSLATION_COMPLETE = (int) 757L;

    private static final int ERROR_NOTHING_TO_TERMINATE = (int) 758L;

    private static final int ERROR_PROCESS_NOT_IN_JOB = (int) 759L;

    private static final int ERROR_PROCESS_IN_JOB = (int) 760L;

    private static final int ERROR_VOLSNAP_HIBERNATE_READY = (int) 761L;

    private static final int ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY = (int) 762L;

    private static final int ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED = (int) 763L;

    private static final int ERROR_INTERRUPT_STILL_CONNECTED = (int) 764L;

    private static final int ERROR_WAIT_FOR_OPLOCK = (int) 765L;

    private static final int ERROR_DBG_EXCEPTION_HANDLED = (int) 766L;

    private static final int ERROR_DBG_CONTINUE = (int) 767L;

    private static final int ERROR_CALLBACK_POP_STACK = (int) 768L;

    private static final int ERROR_COMPRESSION_DISABLED = (int) 769L;

    private static final int ERROR_CANTFETCHBACKWARDS = (int) 770L;

    private static final int ERROR_CANTSCROLLBACKWARDS = (int) 771L;

    private static final int ERROR_ROWSNOTRELEASED = (int) 772L;

    private static final int ERROR_BAD_ACCESSOR_FLAGS = (int) 773L;

    private static final int ERROR_ERRORS_ENCOUNTERED = (int) 774L;

    private static final int ERROR_NOT_CAPABLE = (int) 775L;

    private static final int ERROR_REQUEST_OUT_OF_SEQUENCE = (int) 776L;

    private static final int ERROR_VERSION_PARSE_ERROR = (int) 777L;

    private static final int ERROR_BADSTARTPOSITION = (int) 778L;

    private static final int ERROR_MEMORY_HARDWARE = (int) 779L;

    private static final int ERROR_DISK_REPAIR_DISABLED = (int) 780L;

    private static final int ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE = (int) 781L;

    private static final int ERROR_SYSTEM_POWERSTATE_TRANSITION = (int) 782L;

    private static final int ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION = (int) 783L;

    private static final int ERROR_MCA_EXCEPTION = (int) 784L;

    private static final int ERROR_ACCESS_AUDIT_BY_POLICY = (int) 785L;

    private static final int ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY = (int) 786L;

    private static final int ERROR_ABANDON_HIBERFILE = (int) 787L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED = (int) 788L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR = (int) 789L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR = (int) 790L;

    private static final int ERROR_BAD_MCFG_TABLE = (int) 791L;

    private static final int ERROR_DISK_REPAIR_REDIRECTED = (int) 792L;

    private static final int ERROR_DISK_REPAIR_UNSUCCESSFUL = (int) 793L;

    private static final int ERROR_CORRUPT_LOG_OVERFULL = (int) 794L;

    private static final int ERROR_CORRUPT_LOG_CORRUPTED = (int) 795L;

    private static final int ERROR_CORRUPT_LOG_UNAVAILABLE = (int) 796L;

    private static final int ERROR_CORRUPT_LOG_DELETED_FULL = (int) 797L;

    private static final int ERROR_CORRUPT_LOG_CLEARED = (int) 798L;

    private static final int ERROR_ORPHAN_NAME_EXHAUSTED = (int) 799L;

    private static final int ERROR_OPLOCK_SWITCHED_TO_NEW_HANDLE = (int) 800L;

    private static final int ERROR_CANNOT_GRANT_REQUESTED_OPLOCK = (int) 801L;

    private static final int ERROR_CANNOT_BREAK_OPLOCK = (int) 802L;

    private static final int ERROR_OPLOCK_HANDLE_CLOSED = (int) 803L;

    private static final int ERROR_NO_ACE_CONDITION = (int) 804L;

    private static final int ERROR_INVALID_ACE_CONDITION = (int) 805L;

    private static final int ERROR_FILE_HANDLE_REVOKED = (int) 806L;

    private static final int ERROR_IMAGE_AT_DIFFERENT_BASE = (int) 807L;

    private static final int ERROR_ENCRYPTED_IO_NOT_POSSIBLE = (int) 808L;

    private static final int ERROR_FILE_METADATA_OPTIMIZATION_IN_PROGRESS = (int) 809L;

    private static final int ERROR_QUOTA_ACTIVITY = (int) 810L;

    private static final int ERROR_HANDLE_REVOKED = (int) 811L;

    private static final int ERROR_CALLBACK_INVOKE_INLINE = (int) 812L;

    private static final int ERROR_CPU_SET_INVALID = (int) 813L;

    private static final int ERROR_ENCLAVE_NOT_TERMINATED = (int) 814L;

    private static final int ERROR_ENCLAVE_VIOLATION = (int) 815L;

    /**
     * The values jump from 815 to 994 here.
     */
    private static final int ERROR_EA_ACCESS_DENIED = (int) 994L;

    private static final int ERROR_OPERATION_ABORTED = (int) 995L;

    private static final int ERROR_IO_INCOMPLETE = (int) 996L;

    private static final int ERROR_IO_PENDING = (int) 997L;

    private static final int ERROR_NOACCESS = (int) 998L;

    private static final int ERROR_SWAPERROR = (int) 999L;

    /**
     * ERROR_STACK_OVERFLOW is 1001; 1000 has no field here.
     */
    private static final int ERROR_STACK_OVERFLOW = (int) 1001L;

    private static final int ERROR_INVALID_MESSAGE = (int) 1002L;

    private static final int ERROR_CAN_NOT_COMPLETE = (int) 1003L;

    private static final int ERROR_INVALID_FLAGS = (int) 1004L;

    private static final int ERROR_UNRECOGNIZED_VOLUME = (int) 1005L;

    private static final int ERROR_FILE_INVALID = (int) 1006L;

    private static final int ERROR_FULLSCREEN_MODE = (int) 1007L;

    private static final int ERROR_NO_TOKEN = (int) 1008L;

    private static final int ERROR_BADDB = (int) 1009L;

    private static final int ERROR_BADKEY = (int) 1010L;

    private static final int ERROR_CANTOPEN = (int) 1011L;

    private static final int ERROR_CANTREAD = (int) 1012L;

    private static final int ERROR_CANTWRITE = (int) 1013L;

    private static final int ERROR_REGISTRY_RECOVERED = (int) 1014L;

    private static final int ERROR_REGISTRY_CORRUPT = (int) 1015L;

    private static final int ERROR_REGISTRY_IO_FAILED = (int) 1016L;

    private static final int ERROR_NOT_REGISTRY_FILE = (int) 1017L;

    private static final int ERROR_KEY_DELETED = (int) 1018L;

    private static final int ERROR_NO_LOG_SPACE = (int) 1019L;

    private static final int ERROR_KEY_HAS_CHILDREN = (int) 1020L;

    private static final int ERROR_CHILD_MUST_BE_VOLATILE = (int) 1021L;

    private static final int ERROR_NOTIFY_ENUM_DIR = (int) 1022L;

    /**
     * The values jump from 1022 to 1051.
     */
    private static final int ERROR_DEPENDENT_SERVICES_RUNNING = (int) 1051L;

    private static final int ERROR_INVALID_SERVICE_CONTROL = (int) 1052L;

    private static final int ERROR_SERVICE_REQUEST_TIMEOUT = (int) 1053L;

    private static final int ERROR_SERVICE_NO_THREAD = (int) 1054L;

    private static final int ERROR_SERVICE_DATABASE_LOCKED = (int) 1055L;

    private static final int ERROR_SERVICE_ALREADY_RUNNING = (int) 1056L;

    private static final int ERROR_INVALID_SERVICE_ACCOUNT = (int) 1057L;

    private static final int ERROR_SERVICE_DISABLED = (int) 1058L;

    private static final int ERROR_CIRCULAR_DEPENDENCY = (int) 1059L;

    private static final int ERROR_SERVICE_DOES_NOT_EXIST = (int) 1060L;

    private static final int ERROR_SERVICE_CANNOT_ACCEPT_CTRL = (int) 1061L;

    private static final int ERROR_SERVICE_NOT_ACTIVE = (int) 1062L;

    private static final int ERROR_FAILED_SERVICE_CONTROLLER_CONNECT = (int) 1063L;

    private static final int ERROR_EXCEPTION_IN_SERVICE = (int) 1064L;

    private static final int ERROR_DATABASE_DOES_NOT_EXIST = (int) 1065L;

    private static final int ERROR_SERVICE_SPECIFIC_ERROR = (int) 1066L;

    private static final int ERROR_PROCESS_ABORTED = (int) 1067L;

    private static final int ERROR_SERVICE_DEPENDENCY_FAIL = (int) 1068L;

    private static final int ERROR_SERVICE_LOGON_FAILED = (int) 1069L;

    private static final int ERROR_SERVICE_START_HANG = (int) 1070L;

    private static final int ERROR_INVALID_SERVICE_LOCK = (int) 1071L;

    private static final int ERROR_SERVICE_MARKED_FOR_DELETE = (int) 1072L;

    private static final int ERROR_SERVICE_EXISTS = (int) 1073L;

    private static final int ERROR_ALREADY_RUNNING_LKG = (int) 1074L;

    private static final int ERROR_SERVICE_DEPENDENCY_DELETED = (int) 1075L;

    private static final int ERROR_BOOT_ALREADY_ACCEPTED = (int) 1076L;

    private static final int ERROR_SERVICE_NEVER_STARTED = (int) 1077L;

    private static final int ERROR_DUPLICATE_SERVICE_NAME = (int) 1078L;

    private static final int ERROR_DIFFERENT_SERVICE_ACCOUNT = (int) 1079L;

    private static final int ERROR_CANNOT_DETECT_DRIVER_FAILURE = (int) 1080L;

    private static final int ERROR_CANNOT_DETECT_PROCESS_ABORT = (int) 1081L;

    private static final int ERROR_NO_RECOVERY_PROGRAM = (int) 1082L;

    private static final int ERROR_SERVICE_NOT_IN_EXE = (int) 1083L;

    private static final int ERROR_NOT_SAFEBOOT_SERVICE = (int) 1084L;

    /**
     * The values jump from 1084 to 1100.
     */
    private static final int ERROR_END_OF_MEDIA = (int) 1100L;

    private static final int ERROR_FILEMARK_DETECTED = (int) 1101L;

    private static final int ERROR_BEGINNING_OF_MEDIA = (int) 1102L;

    private static final int ERROR_SETMARK_DETECTED = (int) 1103L;

    private static final int ERROR_NO_DATA_DETECTED = (int) 1104L;

    private static final int ERROR_PARTITION_FAILURE = (int) 1105L;

    private static final int ERROR_INVALID_BLOCK_LENGTH = (int) 1106L;

    private static final int ERROR_DEVICE_NOT_PARTITIONED = (int) 1107L;

    private static final int ERROR_UNABLE_TO_LOCK_MEDIA = (int) 1108L;

    private static final int ERROR_UNABLE_TO_UNLOAD_MEDIA = (int) 1109L;

    private static final int ERROR_MEDIA_CHANGED = (int) 1110L;

    private static final int ERROR_BUS_RESET = (int) 1111L;

    private static final int ERROR_NO_MEDIA_IN_DRIVE = (int) 1112L;

    private static final int ERROR_NO_UNICODE_TRANSLATION = (int) 1113L;

    private static final int ERROR_DLL_INIT_FAILED = (int) 1114L;

    private static final int ERROR_SHUTDOWN_IN_PROGRESS = (int) 1115L;

    private static final int ERROR_NO_SHUTDOWN_IN_PROGRESS = (int) 1116L;

    private static final int ERROR_IO_DEVICE = (int) 1117L;

    private static final int ERROR_SERIAL_NO_DEVICE = (int) 1118L;

    private static final int ERROR_IRQ_BUSY = (int) 1119L;

    private static final int ERROR_MORE_WRITES = (int) 1120L;

    private static final int ERROR_COUNTER_TIMEOUT = (int) 1121L;

    private static final int ERROR_FLOPPY_ID_MARK_NOT_FOUND = (int) 1122L;

    private static final int ERROR_FLOPPY_WRONG_CYLINDER = (int) 1123L;

    private static final int ERROR_FLOPPY_UNKNOWN_ERROR = (int) 1124L;

    private static final int ERROR_FLOPPY_BAD_REGISTERS = (int) 1125L;

    private static final int ERROR_DISK_RECALIBRATE_FAILED = (int) 1126L;

    private static final int ERROR_DISK_OPERATION_FAILED = (int) 1127L;

    private static final int ERROR_DISK_RESET_FAILED = (int) 1128L;

    private static final int ERROR_EOM_OVERFLOW = (int) 1129L;

    private static final int ERROR_NOT_ENOUGH_SERVER_MEMORY = (int) 1130L;

    private static final int ERROR_POSSIBLE_DEADLOCK = (int) 1131L;

    private static final int ERROR_MAPPED_ALIGNMENT = (int) 1132L;

    private static final int ERROR_SET_POWER_STATE_VETOED = (int) 1140L;

    private static final int ERROR_SET_POWER_STATE_FAILED = (int) 1141L;

    private static final int ERROR_TOO_MANY_LINKS = (int) 1142L;

    private static final int ERROR_OLD_WIN_VERSION = (int) 1150L;

    private static final int ERROR_APP_WRONG_OS = (int) 1151L;

    private static final int ERROR_SINGLE_INSTANCE_APP = (int) 1152L;

    private static final int ERROR_RMODE_APP = (int) 1153L;

    private static final int ERROR_INVALID_DLL = (int) 1154L;

    private static final int ERROR_NO_ASSOCIATION = (int) 1155L;

    private static final int ERROR_DDE_FAIL = (int) 1156L;

    private static final int ERROR_DLL_NOT_FOUND = (int) 1157L;

    private static final int ERROR_NO_MORE_USER_HANDLES = (int) 1158L;

    /**
     * Package-private with an empty body: code outside talvizo.windows.x86 cannot create an
     * instance. Every member is static, so no instance is needed; the constructor exists so that a
     * subclass in this package can be compiled.
     */
    talvizo_h_12() {
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_19200 0x00002000
     * }
     */
    public static int BAUD_19200() {
        // Callers get the value by calling a method rather than reading a public constant, so
        // javac does not inline the number into their class files; if this field's value changes,
        // callers see the new value without being recompiled.
        return BAUD_19200;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_38400 0x00004000
     * }
     */
    public static int BAUD_38400() {
        // Returns 0x4000 (16384); like the other BAUD_ accessors, the value is one bit and is
        // meant for & and | tests.
        return BAUD_38400;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_56K 0x00008000
     * }
     */
    public static int BAUD_56K() {
        return BAUD_56K;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_128K 0x00010000
     * }
     */
    public static int BAUD_128K() {
        // Returns 0x10000 (65536), which is smaller than BAUD_115200's 0x20000 even though the
        // name suggests a higher rate.
        return BAUD_128K;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_115200 0x00020000
     * }
     */
    public static int BAUD_115200() {
        return BAUD_115200;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_57600 0x00040000
     * }
     */
    public static int BAUD_57600() {
        return BAUD_57600;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_USER 0x10000000
     * }
     */
    public static int BAUD_USER() {
        // Returns bit 28, 268435456, well clear of the rate bits above.
        return BAUD_USER;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_5 0x0001
     * }
     */
    public static short DATABITS_5() {
        // Returns a short. When the caller combines it with another short by |, Java widens both
        // to int, so assigning the result back to a short needs an explicit cast.
        return DATABITS_5;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_6 0x0002
     * }
     */
    public static short DATABITS_6() {
        return DATABITS_6;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_7 0x0004
     * }
     */
    public static short DATABITS_7() {
        return DATABITS_7;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_8 0x0008
     * }
     */
    public static short DATABITS_8() {
        return DATABITS_8;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_16 0x0010
     * }
     */
    public static short DATABITS_16() {
        return DATABITS_16;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_16X 0x0020
     * }
     */
    public static short DATABITS_16X() {
        // Returns 0x0020 (32), the highest DATABITS_ bit.
        return DATABITS_16X;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_10 0x0001
     * }
     */
    public static short STOPBITS_10() {
        // Returns 1, which equals DATABITS_5; stop-bit and data-bit masks must be held apart for
        // this reason.
        return STOPBITS_10;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_15 0x0002
     * }
     */
    public static short STOPBITS_15() {
        return STOPBITS_15;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_20 0x0004
     * }
     */
    public static short STOPBITS_20() {
        return STOPBITS_20;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_NONE 0x0100
     * }
     */
    public static short PARITY_NONE() {
        // Returns 0x0100 (256); this is a set bit, so a parity mask that allows no parity has this
        // bit set rather than being zero.
        return PARITY_NONE;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_ODD 0x0200
     * }
     */
    public static short PARITY_ODD() {
        return PARITY_ODD;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_EVEN 0x0400
     * }
     */
    public static short PARITY_EVEN() {
        return PARITY_EVEN;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_MARK 0x0800
     * }
     */
    public static short PARITY_MARK() {
        return PARITY_MARK;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_SPACE 0x1000
     * }
     */
    public static short PARITY_SPACE() {
        // Returns 0x1000 (4096), the highest PARITY_ bit.
        return PARITY_SPACE;
    }

    /**
     * {@snippet lang=c :
     * #define COMMPROP_INITIALIZED 0xe73cf52e
     * }
     */
    public static int COMMPROP_INITIALIZED() {
        // Returns the negative int held in the field; equality with == is the only safe
        // comparison.
        return COMMPROP_INITIALIZED;
    }

    /**
     * {@snippet lang=c :
     * #define GMEM_LOWER 0x1000
     * }
     */
    public static int GMEM_LOWER() {
        return GMEM_LOWER;
    }

    /**
     * {@snippet lang=c :
     * #define GHND 0x0042
     * }
     */
    public static int GHND() {
        // Returns 66 (0x42), whose bit 0x40 is also GPTR; use == to tell GHND and GPTR apart.
        return GHND;
    }

    /**
     * {@snippet lang=c :
     * #define GPTR 0x0040
     * }
     */
    public static int GPTR() {
        return GPTR;
    }

    /**
     * Returns the literal -2147483648 rather than reading the field; it equals 0x80000000, the
     * field's value, and a change to one has to be made to the other for the two to agree.
     */
    public static int CREATE_IGNORE_SYSTEM_DEFAULT() {
        return -2147483648;
    }
    /**
     * The priority accessors below return literals equal to their fields: -2, -1, 2 and 1. The
     * field THREAD_PRIORITY_LOWEST and this literal have to be changed together.
     */
    public static int THREAD_PRIORITY_LOWEST() {
        return -2;
    }
    public static int THREAD_PRIORITY_BELOW_NORMAL() {
        return -1;
    }
    public static int THREAD_PRIORITY_HIGHEST() {
        return 2;
    }
    public static int THREAD_PRIORITY_ABOVE_NORMAL() {
        return 1;
    }
    /**
     * Returns 2147483647, which is Integer.MAX_VALUE and the field's 0x7fffffff.
     */
    public static int THREAD_PRIORITY_ERROR_RETURN() {
        return 2147483647;
    }
    /**
     * Returns 15; with THREAD_PRIORITY_IDLE's -15 these are the extremes of the priority values in
     * this class.
     */
    public static int THREAD_PRIORITY_TIME_CRITICAL() {
        return 15;
    }
    public static int THREAD_PRIORITY_IDLE() {
        return -15;
    }
    /**
     * Returns -10; the next two accessors return -11 and -12, so the three differ by one.
     */
    public static int STD_INPUT_HANDLE() {
        return -10;
    }
    public static int STD_OUTPUT_HANDLE() {
        return -11;
    }
    public static int STD_ERROR_HANDLE() {
        return -12;
    }
    /**
     * Returns the literal -1, which has the same 32 bits as the field's 0xFFFFFFFF; as unsigned
     * this is 4294967295.
     */
    public static int INFINITE() {
        return -1;
    }
    /**
     * The IE_ accessors return negative literals equal to their fields: -1 to -5, then -10 to -12.
     */
    public static int IE_BADID() {
        return -1;
    }
    public static int IE_OPEN() {
        return -2;
    }
    public static int IE_NOPEN() {
        return -3;
    }
    public static int IE_MEMORY() {
        return -4;
    }
    public static int IE_DEFAULT() {
        return -5;
    }
    /**
     * Returns -10, which is also what STD_INPUT_HANDLE and S_SERDMD return.
     */
    public static int IE_HARDWARE() {
        return -10;
    }
    public static int IE_BYTESIZE() {
        return -11;
    }
    public static int IE_BAUDRATE() {
        return -12;
    }
    /**
     * Returns 16, the decimal form of the field's 0x0010. The MS_ accessors return 16, 32, 64 and
     * 128, one bit each, so a status word can be tested against each with &.
     */
    public static int MS_CTS_ON() {
        return 16;
    }
    public static int MS_DSR_ON() {
        return 32;
    }
    public static int MS_RING_ON() {
        return 64;
    }
    public static int MS_RLSD_ON() {
        return 128;
    }
    /**
     * The S_SER accessors return -1 down to -16, each equal to its field.
     */
    public static int S_SERDVNA() {
        return -1;
    }
    public static int S_SEROFM() {
        return -2;
    }
    public static int S_SERMACT() {
        return -3;
    }
    public static int S_SERQFUL() {
        return -4;
    }
    public static int S_SERBDNT() {
        return -5;
    }
    public static int S_SERDLN() {
        return -6;
    }
    public static int S_SERDCC() {
        return -7;
    }
    public static int S_SERDTP() {
        return -8;
    }
    public static int S_SERDVL() {
        return -9;
    }
    public static int S_SERDMD() {
        return -10;
    }
    public static int S_SERDSH() {
        return -11;
    }
    public static int S_SERDPT() {
        return -12;
    }
    public static int S_SERDFQ() {
        return -13;
    }
    public static int S_SERDDR() {
        return -14;
    }
    public static int S_SERDSR() {
        return -15;
    }
    public static int S_SERDST() {
        // Returns -16, the lowest S_SER code.
        return -16;
    }
    /**
     * Returns -1, the same as INFINITE.
     */
    public static int NMPWAIT_WAIT_FOREVER() {
        return -1;
    }
    /**
     * Returns 2 and the next accessor returns 1, following the field order rather than numeric
     * order.
     */
    public static int FS_CASE_IS_PRESERVED() {
        return 2;
    }
    public static int FS_CASE_SENSITIVE() {
        return 1;
    }
    public static int FS_UNICODE_STORED_ON_DISK() {
        return 4;
    }
    public static int FS_PERSISTENT_ACLS() {
        return 8;
    }
    /**
     * Returns 32768, the decimal form of 0x8000.
     */
    public static int FS_VOL_IS_COMPRESSED() {
        return 32768;
    }
    public static int FS_FILE_COMPRESSION() {
        return 16;
    }
    /**
     * Returns 131072 (0x20000), which equals BAUD_115200 and PROC_THREAD_ATTRIBUTE_PARENT_PROCESS.
     */
    public static int FS_FILE_ENCRYPTION() {
        return 131072;
    }
    /**
     * Returns a short zero, cast so the return type matches the short field.
     */
    public static short INVALID_ATOM() {
        return (short) 0;
    }
    public static int SCS_THIS_PLATFORM_BINARY() {
        return 6;
    }
    /**
     * Returns 256, the decimal form of 0x0100.
     */
    public static int UMS_VERSION() {
        return 256;
    }
    /**
     * Returns 16777216, which is 1 << 24.
     */
    public static int CRITICAL_SECTION_NO_DEBUG_INFO() {
        return 16777216;
    }
    /**
     * The EFS and CREATE_FOR accessors return 1, 1, 2, 4, 8 and 16; the first two are equal and
     * belong to different flag words.
     */
    public static int EFS_USE_RECOVERY_KEYS() {
        return 1;
    }
    public static int CREATE_FOR_IMPORT() {
        return 1;
    }
    public static int CREATE_FOR_DIR() {
        return 2;
    }
    public static int OVERWRITE_HIDDEN() {
        return 4;
    }
    public static int EFSRPC_SECURE_ONLY() {
        return 8;
    }
    public static int EFS_DROP_ALTERNATE_STREAMS() {
        return 16;
    }
    /**
     * Returns -1 and the next accessor returns -2, the int forms of 0xFFFFFFFF and 0xFFFFFFFE.
     */
    public static int PROTECTION_LEVEL_SAME() {
        return -1;
    }
    public static int PROTECTION_LEVEL_NONE() {
        return -2;
    }
    /**
     * The attribute accessors return decimal literals that equal the hex layout above: 131072 is
     * 0x20000 and 131074 is 0x20002.
     */
    public static int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS() {
        return 131072;
    }
    public static int PROC_THREAD_ATTRIBUTE_HANDLE_LIST() {
        return 131074;
    }
    /**
     * Returns 196611, which is 0x30003: 0x20000 plus 0x10000 plus 3.
     */
    public static int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY() {
        return 196611;
    }
    public static int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE() {
        return 131076;
    }
    public static int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR() {
        return 196613;
    }
    public static int PROC_THREAD_ATTRIBUTE_UMS_THREAD() {
        return 196614;
    }
    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY() {
        return 131079;
    }
    public static int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES() {
        return 131081;
    }
    public static int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL() {
        return 131083;
    }
    public static int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE() {
        // Returns 131094, which is 0x20016.
        return 131094;
    }
    /**
     * Returns 768, the decimal form of mask 0x300; the next four accessors return 0, 256, 512 and
     * 768, so the fourth state again equals the mask.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK() {
        return 768;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON() {
        return 256;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF() {
        return 512;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON_REQ_RELOCS() {
        return 768;
    }
    /**
     * Returns 12288, which is 0x3000 = 3 << 12.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_MASK() {
        return 12288;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_ON() {
        return 4096;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_OFF() {
        return 8192;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_RESERVED() {
        return 12288;
    }
    /**
     * Returns 196608, which is 0x30000 = 3 << 16.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_MASK() {
        return 196608;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_ON() {
        return 65536;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_OFF() {
        return 131072;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_RESERVED() {
        return 196608;
    }
    /**
     * Returns 3145728, which is 0x300000 = 3 << 20.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_MASK() {
        return 3145728;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_ON() {
        return 1048576;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_OFF() {
        return 2097152;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_RESERVED() {
        return 3145728;
    }
    /**
     * Returns 50331648, which is 0x3000000 = 3 << 24.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_MASK() {
        return 50331648;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_ON() {
        return 16777216;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_OFF() {
        return 33554432;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_RESERVED() {
        return 50331648;
    }
    /**
     * Returns 805306368, which is 0x30000000 = 3 << 28, still below Integer.MAX_VALUE.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_MASK() {
        return 805306368;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_ON() {
        return 268435456;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_OFF() {
        return 536870912;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_RESERVED() {
        return 805306368;
    }
    /**
     * Returns 12884901888L, which is 3 × 2^32 (3L << 32); the L suffix is needed because the value
     * exceeds the int range.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_MASK() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_ON() {
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_RESERVED() {
        return 12884901888L;
    }
    /**
     * Returns 206158430208L, which is 3L << 36.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_MASK() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_OFF() {
        return 137438953472L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON_ALLOW_OPT_OUT() {
        return 206158430208L;
    }
    /**
     * Returns 3298534883328L, which is 3L << 40; 2^40 is 1099511627776.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_MASK() {
        return 3298534883328L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 1099511627776L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 2199023255552L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_EXPORT_SUPPRESSION() {
        return 3298534883328L;
    }
    /**
     * Returns 52776558133248L, which is 3L << 44.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_MASK() {
        return 52776558133248L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_ON() {
        return 17592186044416L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_OFF() {
        return 35184372088832L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALLOW_STORE() {
        return 52776558133248L;
    }
    /**
     * Returns 844424930131968L, which is 3L << 48; the same number is returned by the POLICY2
     * CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY mask, since both families use bits 48 and 49.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_MASK() {
        return 844424930131968L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_ON() {
        return 281474976710656L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_OFF() {
        return 562949953421312L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_AUDIT_NONSYSTEM_FONTS() {
        return 844424930131968L;
    }
    /**
     * Returns 13510798882111488L, which is 3L << 52.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_MASK() {
        return 13510798882111488L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_ON() {
        return 4503599627370496L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_OFF() {
        return 9007199254740992L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_RESERVED() {
        return 13510798882111488L;
    }
    /**
     * Returns 216172782113783808L, which is 3L << 56.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_MASK() {
        return 216172782113783808L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_ON() {
        return 72057594037927936L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_OFF() {
        return 144115188075855872L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_RESERVED() {
        return 216172782113783808L;
    }
    /**
     * Returns 3458764513820540928L, which is 3L << 60, the highest mask in this class; it stays
     * positive because bit 63 is clear.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_MASK() {
        return 3458764513820540928L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_ON() {
        return 1152921504606846976L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_OFF() {
        return 2305843009213693952L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_RESERVED() {
        return 3458764513820540928L;
    }

    /**
     * The POLICY2 accessors from here to SPECULATIVE_STORE_BYPASS read their fields instead of
     * returning literals, so the values live in one place for these.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT;
    }
    /**
     * Returns 0x300, the same number as FORCE_RELOCATE_IMAGES_MASK in the first policy family.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF;
    }
    /**
     * Returns 0x3000, equal to this group's mask.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED;
    }
    /**
     * From here the POLICY2 accessors return literals again: 805306368L is 0x30000000, 268435456L
     * is 0x10000000 and 536870912L is 0x20000000.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_STRICT_MODE() {
        return 805306368L;
    }
    /**
     * Returns 12884901888L (3L << 32), the same number as EXTENSION_POINT_DISABLE_MASK in the
     * first policy family.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RELAXED_MODE() {
        return 12884901888L;
    }
    /**
     * Returns 206158430208L (3L << 36), the same number as PROHIBIT_DYNAMIC_CODE_MASK in the first
     * family.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_NON_EHCONT() {
        return 206158430208L;
    }
    /**
     * Returns 844424930131968L (3L << 48).
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_MASK() {
        return 844424930131968L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_ON() {
        return 281474976710656L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_OFF() {
        return 562949953421312L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_RESERVED() {
        return 844424930131968L;
    }
    /**
     * Returns 131085, the decimal form of 0x2000d; the next accessors return 131086, 131087,
     * 131088 and 131090.
     */
    public static int PROC_THREAD_ATTRIBUTE_JOB_LIST() {
        return 131085;
    }
    public static int PROC_THREAD_ATTRIBUTE_CHILD_PROCESS_POLICY() {
        return 131086;
    }
    public static int PROC_THREAD_ATTRIBUTE_ALL_APPLICATION_PACKAGES_POLICY() {
        return 131087;
    }
    public static int PROC_THREAD_ATTRIBUTE_WIN32K_FILTER() {
        return 131088;
    }
    public static int PROC_THREAD_ATTRIBUTE_DESKTOP_APP_POLICY() {
        return 131090;
    }
    /**
     * Returns 131096, which is 0x20018.
     */
    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_AUDIT_POLICY() {
        return 131096;
    }
    /**
     * The AUDIT_POLICY2 accessors return the same literals as the matching POLICY2 accessors,
     * because the fields share bit positions.
     */
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_RESERVED() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RESERVED() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_RESERVED() {
        return 206158430208L;
    }
    /**
     * Returns a NUL-terminated copy of the text "GetSystemWow64DirectoryA" held in native memory.
     * The copy is made on the first call and the same segment is returned on every later call.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A() {
        // A local class gets its own static initializer, which the JVM runs once, on the first
        // read of its field, and under the class-initialization lock. That gives lazy, thread-safe
        // allocation with no explicit locking; static members in local classes need Java 16 or
        // later.
        class Holder {
            /**
             * allocateFrom(String) encodes the text as UTF-8, adds a terminating zero byte and
             * copies it into memory from talvizo_h.LIBRARY_ARENA; the segment is usable only while
             * that memory stays alive.
             */
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        // Reading the Holder field here triggers the allocation on the first call only; later
        // calls return the stored segment.
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W;
    }
    /**
     * Allocates the same text as GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A, but in its own Holder, so it
     * is a separate allocation at a different address rather than a shared segment.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T;
    }
    /**
     * Returns a NUL-terminated copy of "GetSystemWow64DirectoryW", made once on the first call by
     * the same Holder mechanism.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryW");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W;
    }
    /**
     * Allocates the same text as GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A, in a separate Holder and
     * segment.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryW");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T;
    }
    /**
     * Allocates the text "GetSystemWow64DirectoryA", in its own Holder, separate from the A_A and
     * A_T segments.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W;
    }
    /**
     * Allocates "GetSystemWow64DirectoryA" once, in its own Holder; each of these accessors costs
     * one allocation of about 25 bytes the first time it is called.
     */
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T;
    }
    /**
     * Returns -98306, the int form of 0xfffe7ffe; a flags value f is accepted only when f & -98306
     * is 0.
     */
    public static int BASE_SEARCH_PATH_INVALID_FLAGS() {
        return -98306;
    }
    public static int COPYFILE2_MESSAGE_COPY_OFFLOAD() {
        return 1;
    }
    /**
     * Returns -2147483648, the int form of 0x80000000 (the sign bit only).
     */
    public static int LOGON_ZERO_PASSWORD_BUFFER() {
        return -2147483648;
    }
    /**
     * Returns 1; the next two accessors return 2 and 4, one bit each.
     */
    public static int DOCKINFO_UNDOCKED() {
        return 1;
    }
    public static int DOCKINFO_DOCKED() {
        return 2;
    }
    public static int DOCKINFO_USER_SUPPLIED() {
        return 4;
    }
    /**
     * Computes the value on each call by OR-ing two accessors rather than reading the field: 4 | 1
     * = 5, which equals the DOCKINFO_USER_UNDOCKED field.
     */
    public static int DOCKINFO_USER_UNDOCKED() {
        return DOCKINFO_USER_SUPPLIED() | DOCKINFO_UNDOCKED();
    }
    /**
     * Computes 4 | 2 = 6 on each call; the result equals the DOCKINFO_USER_DOCKED field.
     */
    public static int DOCKINFO_USER_DOCKED() {
        return DOCKINFO_USER_SUPPLIED() | DOCKINFO_DOCKED();
    }
    /**
     * These one-line accessors cast an int field to int, which changes nothing; ERROR_SUCCESS
     * returns 0.
     */
    public static int ERROR_SUCCESS() {return ((int)ERROR_SUCCESS);}
    public static int NO_ERROR() {return ((int)NO_ERROR);}
    /**
     * Returns 0, the same as ERROR_SUCCESS and NO_ERROR.
     */
    public static int SEC_E_OK() {return ((int)SEC_E_OK);}
    public static int ERROR_INVALID_FUNCTION() {return ((int)ERROR_INVALID_FUNCTION);}
    public static int ERROR_FILE_NOT_FOUND() {return ((int)ERROR_FILE_NOT_FOUND);}
    public static int ERROR_PATH_NOT_FOUND() {return ((int)ERROR_PATH_NOT_FOUND);}
    public static int ERROR_TOO_MANY_OPEN_FILES() {return ((int)ERROR_TOO_MANY_OPEN_FILES);}
    public static int ERROR_ACCESS_DENIED() {return ((int)ERROR_ACCESS_DENIED);}
    public static int ERROR_INVALID_HANDLE() {return ((int)ERROR_INVALID_HANDLE);}
    public static int ERROR_ARENA_TRASHED() {return ((int)ERROR_ARENA_TRASHED);}
    public static int ERROR_NOT_ENOUGH_MEMORY() {return ((int)ERROR_NOT_ENOUGH_MEMORY);}
    public static int ERROR_INVALID_BLOCK() {return ((int)ERROR_INVALID_BLOCK);}
    public static int ERROR_BAD_ENVIRONMENT() {return ((int)ERROR_BAD_ENVIRONMENT);}
    public static int ERROR_BAD_FORMAT() {return ((int)ERROR_BAD_FORMAT);}
    public static int ERROR_INVALID_ACCESS() {return ((int)ERROR_INVALID_ACCESS);}
    public static int ERROR_INVALID_DATA() {return ((int)ERROR_INVALID_DATA);}
    public static int ERROR_OUTOFMEMORY() {return ((int)ERROR_OUTOFMEMORY);}
    public static int ERROR_INVALID_DRIVE() {return ((int)ERROR_INVALID_DRIVE);}
    public static int ERROR_CURRENT_DIRECTORY() {return ((int)ERROR_CURRENT_DIRECTORY);}
    public static int ERROR_NOT_SAME_DEVICE() {return ((int)ERROR_NOT_SAME_DEVICE);}
    public static int ERROR_NO_MORE_FILES() {return ((int)ERROR_NO_MORE_FILES);}
    public static int ERROR_WRITE_PROTECT() {return ((int)ERROR_WRITE_PROTECT);}
    public static int ERROR_BAD_UNIT() {return ((int)ERROR_BAD_UNIT);}
    public static int ERROR_NOT_READY() {return ((int)ERROR_NOT_READY);}
    public static int ERROR_BAD_COMMAND() {return ((int)ERROR_BAD_COMMAND);}
    public static int ERROR_CRC() {return ((int)ERROR_CRC);}
    public static int ERROR_BAD_LENGTH() {return ((int)ERROR_BAD_LENGTH);}
    public static int ERROR_SEEK() {return ((int)ERROR_SEEK);}
    public static int ERROR_NOT_DOS_DISK() {return ((int)ERROR_NOT_DOS_DISK);}
    public static int ERROR_SECTOR_NOT_FOUND() {return ((int)ERROR_SECTOR_NOT_FOUND);}
    public static int ERROR_OUT_OF_PAPER() {return ((int)ERROR_OUT_OF_PAPER);}
    public static int ERROR_WRITE_FAULT() {return ((int)ERROR_WRITE_FAULT);}
    public static int ERROR_READ_FAULT() {return ((int)ERROR_READ_FAULT);}
    public static int ERROR_GEN_FAILURE() {return ((int)ERROR_GEN_FAILURE);}
    public static int ERROR_SHARING_VIOLATION() {return ((int)ERROR_SHARING_VIOLATION);}
    public static int ERROR_LOCK_VIOLATION() {return ((int)ERROR_LOCK_VIOLATION);}
    public static int ERROR_WRONG_DISK() {return ((int)ERROR_WRONG_DISK);}
    public static int ERROR_SHARING_BUFFER_EXCEEDED() {return ((int)ERROR_SHARING_BUFFER_EXCEEDED);}
    /**
     * Returns 38; 37 has no accessor, so these codes cannot be iterated as a plain range.
     */
    public static int ERROR_HANDLE_EOF() {return ((int)ERROR_HANDLE_EOF);}
    public static int ERROR_HANDLE_DISK_FULL() {return ((int)ERROR_HANDLE_DISK_FULL);}
    /**
     * Returns 50, the first code after the jump from 39.
     */
    public static int ERROR_NOT_SUPPORTED() {return ((int)ERROR_NOT_SUPPORTED);}
    public static int ERROR_REM_NOT_LIST() {return ((int)ERROR_REM_NOT_LIST);}
    public static int ERROR_DUP_NAME() {return ((int)ERROR_DUP_NAME);}
    public static int ERROR_BAD_NETPATH() {return ((int)ERROR_BAD_NETPATH);}
    public static int ERROR_NETWORK_BUSY() {return ((int)ERROR_NETWORK_BUSY);}
    public static int ERROR_DEV_NOT_EXIST() {return ((int)ERROR_DEV_NOT_EXIST);}
    public static int ERROR_TOO_MANY_CMDS() {return ((int)ERROR_TOO_MANY_CMDS);}
    public static int ERROR_ADAP_HDW_ERR() {return ((int)ERROR_ADAP_HDW_ERR);}
    public static int ERROR_BAD_NET_RESP() {return ((int)ERROR_BAD_NET_RESP);}
    public static int ERROR_UNEXP_NET_ERR() {return ((int)ERROR_UNEXP_NET_ERR);}
    public static int ERROR_BAD_REM_ADAP() {return ((int)ERROR_BAD_REM_ADAP);}
    public static int ERROR_PRINTQ_FULL() {return ((int)ERROR_PRINTQ_FULL);}
    public static int ERROR_NO_SPOOL_SPACE() {return ((int)ERROR_NO_SPOOL_SPACE);}
    public static int ERROR_PRINT_CANCELLED() {return ((int)ERROR_PRINT_CANCELLED);}
    public static int ERROR_NETNAME_DELETED() {return ((int)ERROR_NETNAME_DELETED);}
    public static int ERROR_NETWORK_ACCESS_DENIED() {return ((int)ERROR_NETWORK_ACCESS_DENIED);}
    public static int ERROR_BAD_DEV_TYPE() {return ((int)ERROR_BAD_DEV_TYPE);}
    public static int ERROR_BAD_NET_NAME() {return ((int)ERROR_BAD_NET_NAME);}
    public static int ERROR_TOO_MANY_NAMES() {return ((int)ERROR_TOO_MANY_NAMES);}
    public static int ERROR_TOO_MANY_SESS() {return ((int)ERROR_TOO_MANY_SESS);}
    public static int ERROR_SHARING_PAUSED() {return ((int)ERROR_SHARING_PAUSED);}
    public static int ERROR_REQ_NOT_ACCEP() {return ((int)ERROR_REQ_NOT_ACCEP);}
    public static int ERROR_REDIR_PAUSED() {return ((int)ERROR_REDIR_PAUSED);}
    /**
     * Returns 80, the first code after the jump from 72.
     */
    public static int ERROR_FILE_EXISTS() {return ((int)ERROR_FILE_EXISTS);}
    public static int ERROR_CANNOT_MAKE() {return ((int)ERROR_CANNOT_MAKE);}
    public static int ERROR_FAIL_I24() {return ((int)ERROR_FAIL_I24);}
    public static int ERROR_OUT_OF_STRUCTURES() {return ((int)ERROR_OUT_OF_STRUCTURES);}
    public static int ERROR_ALREADY_ASSIGNED() {return ((int)ERROR_ALREADY_ASSIGNED);}
    public static int ERROR_INVALID_PASSWORD() {return ((int)ERROR_INVALID_PASSWORD);}
    public static int ERROR_INVALID_PARAMETER() {return ((int)ERROR_INVALID_PARAMETER);}
    public static int ERROR_NET_WRITE_FAULT() {return ((int)ERROR_NET_WRITE_FAULT);}
    public static int ERROR_NO_PROC_SLOTS() {return ((int)ERROR_NO_PROC_SLOTS);}
    /**
     * Every accessor is static and public. They can also be reached through any subclass of
     * talvizo_h_12. A static method here with the same signature as one in talvizo_h_13 hides the
     * inherited one, so the value seen depends on which class the call names.
     */
    public static int ERROR_TOO_MANY_SEMAPHORES() {return ((int)ERROR_TOO_MANY_SEMAPHORES);}
    public static int ERROR_EXCL_SEM_ALREADY_OWNED() {return ((int)ERROR_EXCL_SEM_ALREADY_OWNED);}
    public static int ERROR_SEM_IS_SET() {return ((int)ERROR_SEM_IS_SET);}
    public static int ERROR_TOO_MANY_SEM_REQUESTS() {return ((int)ERROR_TOO_MANY_SEM_REQUESTS);}
    public static int ERROR_INVALID_AT_INTERRUPT_TIME() {return ((int)ERROR_INVALID_AT_INTERRUPT_TIME);}
    /**
     * From here the accessors return (int) casts of long literals instead of reading their fields.
     * Each literal equals its field's value, for example 105 for ERROR_SEM_OWNER_DIED, so a change
     * to either has to be made to both.
     */
    public static int ERROR_SEM_OWNER_DIED() {return (int)105L;}
    public static int ERROR_SEM_USER_LIMIT() {return (int)106L;}
    public static int ERROR_DISK_CHANGE() {return (int)107L;}
    public static int ERROR_DRIVE_LOCKED() {return (int)108L;}
    public static int ERROR_BROKEN_PIPE() {return (int)109L;}
    public static int ERROR_OPEN_FAILED() {return (int)110L;}
    public static int ERROR_BUFFER_OVERFLOW() {return (int)111L;}
    public static int ERROR_DISK_FULL() {return (int)112L;}
    public static int ERROR_NO_MORE_SEARCH_HANDLES() {return (int)113L;}
    public static int ERROR_INVALID_TARGET_HANDLE() {return (int)114L;}
    /**
     * Returns 117; 115 and 116 have no accessor here.
     */
    public static int ERROR_INVALID_CATEGORY() {return (int)117L;}
    public static int ERROR_INVALID_VERIFY_SWITCH() {return (int)118L;}
    public static int ERROR_BAD_DRIVER_LEVEL() {return (int)119L;}
    public static int ERROR_CALL_NOT_IMPLEMENTED() {return (int)120L;}
    public static int ERROR_SEM_TIMEOUT() {return (int)121L;}
    public static int ERROR_INSUFFICIENT_BUFFER() {return (int)122L;}
    public static int ERROR_INVALID_NAME() {return (int)123L;}
    public static int ERROR_INVALID_LEVEL() {return (int)124L;}
    public static int ERROR_NO_VOLUME_LABEL() {return (int)125L;}
    public static int ERROR_MOD_NOT_FOUND() {return (int)126L;}
    public static int ERROR_PROC_NOT_FOUND() {return (int)127L;}
    public static int ERROR_WAIT_NO_CHILDREN() {return (int)128L;}
    public static int ERROR_CHILD_NOT_COMPLETE() {return (int)129L;}
    public static int ERROR_DIRECT_ACCESS_HANDLE() {return (int)130L;}
    public static int ERROR_NEGATIVE_SEEK() {return (int)131L;}
    public static int ERROR_SEEK_ON_DEVICE() {return (int)132L;}
    public static int ERROR_IS_JOIN_TARGET() {return (int)133L;}
    public static int ERROR_IS_JOINED() {return (int)134L;}
    public static int ERROR_IS_SUBSTED() {return (int)135L;}
    public static int ERROR_NOT_JOINED() {return (int)136L;}
    public static int ERROR_NOT_SUBSTED() {return (int)137L;}
    public static int ERROR_JOIN_TO_JOIN() {return (int)138L;}
    public static int ERROR_SUBST_TO_SUBST() {return (int)139L;}
    public static int ERROR_JOIN_TO_SUBST() {return (int)140L;}
    public static int ERROR_SUBST_TO_JOIN() {return (int)141L;}
    public static int ERROR_BUSY_DRIVE() {return (int)142L;}
    public static int ERROR_SAME_DRIVE() {return (int)143L;}
    public static int ERROR_DIR_NOT_ROOT() {return (int)144L;}
    public static int ERROR_DIR_NOT_EMPTY() {return (int)145L;}
    public static int ERROR_IS_SUBST_PATH() {return (int)146L;}
    public static int ERROR_IS_JOIN_PATH() {return (int)147L;}
    public static int ERROR_PATH_BUSY() {return (int)148L;}
    public static int ERROR_IS_SUBST_TARGET() {return (int)149L;}
    public static int ERROR_SYSTEM_TRACE() {return (int)150L;}
    public static int ERROR_INVALID_EVENT_COUNT() {return (int)151L;}
    public static int ERROR_TOO_MANY_MUXWAITERS() {return (int)152L;}
    public static int ERROR_INVALID_LIST_FORMAT() {return (int)153L;}
    public static int ERROR_LABEL_TOO_LONG() {return (int)154L;}
    public static int ERROR_TOO_MANY_TCBS() {return (int)155L;}
    public static int ERROR_SIGNAL_REFUSED() {return (int)156L;}
    public static int ERROR_DISCARDED() {return (int)157L;}
    public static int ERROR_NOT_LOCKED() {return (int)158L;}
    public static int ERROR_BAD_THREADID_ADDR() {return (int)159L;}
    public static int ERROR_BAD_ARGUMENTS() {return (int)160L;}
    public static int ERROR_BAD_PATHNAME() {return (int)161L;}
    public static int ERROR_SIGNAL_PENDING() {return (int)162L;}
    /**
     * Returns 164; 163 has no accessor, and the next code is 167.
     */
    public static int ERROR_MAX_THRDS_REACHED() {return (int)164L;}
    public static int ERROR_LOCK_FAILED() {return (int)167L;}
    public static int ERROR_BUSY() {return (int)170L;}
    public static int ERROR_DEVICE_SUPPORT_IN_PROGRESS() {return (int)171L;}
    public static int ERROR_CANCEL_VIOLATION() {return (int)173L;}
    public static int ERROR_ATOMIC_LOCKS_NOT_SUPPORTED() {return (int)174L;}
    public static int ERROR_INVALID_SEGMENT_NUMBER() {return (int)180L;}
    public static int ERROR_INVALID_ORDINAL() {return (int)182L;}
    /**
     * Returns 183, between ERROR_INVALID_ORDINAL (182) and ERROR_INVALID_FLAG_NUMBER (186).
     */
    public static int ERROR_ALREADY_EXISTS() {return (int)183L;}
    public static int ERROR_INVALID_FLAG_NUMBER() {return (int)186L;}
    public static int ERROR_SEM_NOT_FOUND() {return (int)187L;}
    public static int ERROR_INVALID_STARTING_CODESEG() {return (int)188L;}
    public static int ERROR_INVALID_STACKSEG() {return (int)189L;}
    public static int ERROR_INVALID_MODULETYPE() {return (int)190L;}
    public static int ERROR_INVALID_EXE_SIGNATURE() {return (int)191L;}
    public static int ERROR_EXE_MARKED_INVALID() {return (int)192L;}
    public static int ERROR_BAD_EXE_FORMAT() {return (int)193L;}
    public static int ERROR_ITERATED_DATA_EXCEEDS_64k() {return (int)194L;}
    public static int ERROR_INVALID_MINALLOCSIZE() {return (int)195L;}
    public static int ERROR_DYNLINK_FROM_INVALID_RING() {return (int)196L;}
    public static int ERROR_IOPL_NOT_ENABLED() {return (int)197L;}
    public static int ERROR_INVALID_SEGDPL() {return (int)198L;}
    public static int ERROR_AUTODATASEG_EXCEEDS_64k() {return (int)199L;}
    public static int ERROR_RING2SEG_MUST_BE_MOVABLE() {return (int)200L;}
    public static int ERROR_RELOC_CHAIN_XEEDS_SEGLIM() {return (int)201L;}
    public static int ERROR_INFLOOP_IN_RELOC_CHAIN() {return (int)202L;}
    public static int ERROR_ENVVAR_NOT_FOUND() {return (int)203L;}
    public static int ERROR_NO_SIGNAL_SENT() {return (int)205L;}
    public static int ERROR_FILENAME_EXCED_RANGE() {return (int)206L;}
    public static int ERROR_RING2_STACK_IN_USE() {return (int)207L;}
    public static int ERROR_META_EXPANSION_TOO_LONG() {return (int)208L;}
    public static int ERROR_INVALID_SIGNAL_NUMBER() {return (int)209L;}
    public static int ERROR_THREAD_1_INACTIVE() {return (int)210L;}
    public static int ERROR_LOCKED() {return (int)212L;}
    public static int ERROR_TOO_MANY_MODULES() {return (int)214L;}
    public static int ERROR_NESTING_NOT_ALLOWED() {return (int)215L;}
    public static int ERROR_EXE_MACHINE_TYPE_MISMATCH() {return (int)216L;}
    public static int ERROR_EXE_CANNOT_MODIFY_SIGNED_BINARY() {return (int)217L;}
    public static int ERROR_EXE_CANNOT_MODIFY_STRONG_SIGNED_BINARY() {return (int)218L;}
    public static int ERROR_FILE_CHECKED_OUT() {return (int)220L;}
    public static int ERROR_CHECKOUT_REQUIRED() {return (int)221L;}
    public static int ERROR_BAD_FILE_TYPE() {return (int)222L;}
    public static int ERROR_FILE_TOO_LARGE() {return (int)223L;}
    public static int ERROR_FORMS_AUTH_REQUIRED() {return (int)224L;}
    public static int ERROR_VIRUS_INFECTED() {return (int)225L;}
    public static int ERROR_VIRUS_DELETED() {return (int)226L;}
    public static int ERROR_PIPE_LOCAL() {return (int)229L;}
    public static int ERROR_BAD_PIPE() {return (int)230L;}
    public static int ERROR_PIPE_BUSY() {return (int)231L;}
    public static int ERROR_NO_DATA() {return (int)232L;}
    public static int ERROR_PIPE_NOT_CONNECTED() {return (int)233L;}
    public static int ERROR_MORE_DATA() {return (int)234L;}
    public static int ERROR_NO_WORK_DONE() {return (int)235L;}
    public static int ERROR_VC_DISCONNECTED() {return (int)240L;}
    public static int ERROR_INVALID_EA_NAME() {return (int)254L;}
    public static int ERROR_EA_LIST_INCONSISTENT() {return (int)255L;}
    /**
     * Returns 258 even though the name lacks the ERROR_ prefix.
     */
    public static int WAIT_TIMEOUT() {return (int)258L;}
    public static int ERROR_NO_MORE_ITEMS() {return (int)259L;}
    public static int ERROR_CANNOT_COPY() {return (int)266L;}
    public static int ERROR_DIRECTORY() {return (int)267L;}
    public static int ERROR_EAS_DIDNT_FIT() {return (int)275L;}
    public static int ERROR_EA_FILE_CORRUPT() {return (int)276L;}
    public static int ERROR_EA_TABLE_FULL() {return (int)277L;}
    public static int ERROR_INVALID_EA_HANDLE() {return (int)278L;}
    public static int ERROR_EAS_NOT_SUPPORTED() {return (int)282L;}
    public static int ERROR_NOT_OWNER() {return (int)288L;}
    public static int ERROR_TOO_MANY_POSTS() {return (int)298L;}
    public static int ERROR_PARTIAL_COPY() {return (int)299L;}
    public static int ERROR_OPLOCK_NOT_GRANTED() {return (int)300L;}
    public static int ERROR_INVALID_OPLOCK_PROTOCOL() {return (int)301L;}
    public static int ERROR_DISK_TOO_FRAGMENTED() {return (int)302L;}
    public static int ERROR_DELETE_PENDING() {return (int)303L;}
    public static int ERROR_INCOMPATIBLE_WITH_GLOBAL_SHORT_NAME_REGISTRY_SETTING() {return (int)304L;}
    public static int ERROR_SHORT_NAMES_NOT_ENABLED_ON_VOLUME() {return (int)305L;}

    /**
     * These fields sit between method declarations, which Java allows. The accessors further down
     * read them; a method body may name a field declared anywhere in the class, unlike a field
     * initializer, which may not name a later field.
     */
    private static final int ERROR_OPERATION_IN_PROGRESS = (int)329L;

    private static final int ERROR_BAD_DEVICE_PATH = (int)330L;

    private static final int ERROR_TOO_MANY_DESCRIPTORS = (int)331L;

    private static final int ERROR_SCRUB_DATA_DISABLED = (int)332L;

    private static final int ERROR_NOT_REDUNDANT_STORAGE = (int)333L;

    private static final int ERROR_RESIDENT_FILE_NOT_SUPPORTED = (int)334L;

    private static final int ERROR_COMPRESSED_FILE_NOT_SUPPORTED = (int)335L;

    private static final int ERROR_DIRECTORY_NOT_SUPPORTED = (int)336L;

    private static final int ERROR_NOT_READ_FROM_COPY = (int)337L;

    private static final int ERROR_FT_WRITE_FAILURE = (int)338L;

    private static final int ERROR_FT_DI_SCAN_REQUIRED = (int)339L;

    private static final int ERROR_INVALID_KERNEL_INFO_VERSION = (int)340L;

    private static final int ERROR_INVALID_PEP_INFO_VERSION = (int)341L;

    private static final int ERROR_OBJECT_NOT_EXTERNALLY_BACKED = (int)342L;

    private static final int ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN = (int)343L;

    private static final int ERROR_COMPRESSION_NOT_BENEFICIAL = (int)344L;

    private static final int ERROR_STORAGE_TOPOLOGY_ID_MISMATCH = (int)345L;

    private static final int ERROR_BLOCKED_BY_PARENTAL_CONTROLS = (int)346L;

    private static final int ERROR_BLOCK_TOO_MANY_REFERENCES = (int)347L;

    private static final int ERROR_MARKED_TO_DISALLOW_WRITES = (int)348L;

    private static final int ERROR_ENCLAVE_FAILURE = (int)349L;

    private static final int ERROR_FAIL_NOACTION_REBOOT = (int)350L;

    private static final int ERROR_FAIL_SHUTDOWN = (int)351L;

    private static final int ERROR_FAIL_RESTART = (int)352L;

    private static final int ERROR_MAX_SESSIONS_REACHED = (int)353L;

    private static final int ERROR_NETWORK_ACCESS_DENIED_EDP = (int)354L;

    private static final int ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL = (int)355L;

    private static final int ERROR_EDP_POLICY_DENIES_OPERATION = (int)356L;

    private static final int ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED = (int)357L;

    private static final int ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT = (int)358L;

    private static final int ERROR_DEVICE_IN_MAINTENANCE = (int)359L;

    private static final int ERROR_NOT_SUPPORTED_ON_DAX = (int)360L;

    private static final int ERROR_DAX_MAPPING_EXISTS = (int)361L;

    private static final int ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING = (int)362L;

    private static final int ERROR_CLOUD_FILE_METADATA_CORRUPT = (int)363L;

    private static final int ERROR_CLOUD_FILE_METADATA_TOO_LARGE = (int)364L;

    /**
     * Holds 367. The codes 365 and 366 have no field, so their accessors below return literals.
     */
    private static final int ERROR_CHILD_PROCESS_BLOCKED = (int)367L;

    /**
     * These accessors read the fields for 306 to 328 declared near the top of the class.
     */
    public static int ERROR_SECURITY_STREAM_IS_INCONSISTENT() {
        return ERROR_SECURITY_STREAM_IS_INCONSISTENT;
    }

    public static int ERROR_INVALID_LOCK_RANGE() {
        return ERROR_INVALID_LOCK_RANGE;
    }

    public static int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT() {
        return ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT;
    }

    public static int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED() {
        return ERROR_NOTIFICATION_GUID_ALREADY_DEFINED;
    }

    public static int ERROR_INVALID_EXCEPTION_HANDLER() {
        return ERROR_INVALID_EXCEPTION_HANDLER;
    }

    public static int ERROR_DUPLICATE_PRIVILEGES() {
        return ERROR_DUPLICATE_PRIVILEGES;
    }

    public static int ERROR_NO_RANGES_PROCESSED() {
        return ERROR_NO_RANGES_PROCESSED;
    }

    public static int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE() {
        return ERROR_NOT_ALLOWED_ON_SYSTEM_FILE;
    }

    public static int ERROR_DISK_RESOURCES_EXHAUSTED() {
        return ERROR_DISK_RESOURCES_EXHAUSTED;
    }

    public static int ERROR_INVALID_TOKEN() {
        return ERROR_INVALID_TOKEN;
    }

    public static int ERROR_DEVICE_FEATURE_NOT_SUPPORTED() {
        return ERROR_DEVICE_FEATURE_NOT_SUPPORTED;
    }

    public static int ERROR_MR_MID_NOT_FOUND() {
        return ERROR_MR_MID_NOT_FOUND;
    }

    public static int ERROR_SCOPE_NOT_FOUND() {
        return ERROR_SCOPE_NOT_FOUND;
    }

    public static int ERROR_UNDEFINED_SCOPE() {
        return ERROR_UNDEFINED_SCOPE;
    }

    public static int ERROR_INVALID_CAP() {
        return ERROR_INVALID_CAP;
    }

    public static int ERROR_DEVICE_UNREACHABLE() {
        return ERROR_DEVICE_UNREACHABLE;
    }

    public static int ERROR_DEVICE_NO_RESOURCES() {
        return ERROR_DEVICE_NO_RESOURCES;
    }

    public static int ERROR_DATA_CHECKSUM_ERROR() {
        return ERROR_DATA_CHECKSUM_ERROR;
    }

    public static int ERROR_INTERMIXED_KERNEL_EA_OPERATION() {
        return ERROR_INTERMIXED_KERNEL_EA_OPERATION;
    }

    public static int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED() {
        return ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED;
    }

    public static int ERROR_OFFSET_ALIGNMENT_VIOLATION() {
        return ERROR_OFFSET_ALIGNMENT_VIOLATION;
    }

    public static int ERROR_INVALID_FIELD_IN_PARAMETER_LIST() {
        return ERROR_INVALID_FIELD_IN_PARAMETER_LIST;
    }

    /**
     * From here the accessors read the fields for 329 to 364 declared just above.
     */
    public static int ERROR_OPERATION_IN_PROGRESS() {
        return ERROR_OPERATION_IN_PROGRESS;
    }

    public static int ERROR_BAD_DEVICE_PATH() {
        return ERROR_BAD_DEVICE_PATH;
    }

    public static int ERROR_TOO_MANY_DESCRIPTORS() {
        return ERROR_TOO_MANY_DESCRIPTORS;
    }

    public static int ERROR_SCRUB_DATA_DISABLED() {
        return ERROR_SCRUB_DATA_DISABLED;
    }

    public static int ERROR_NOT_REDUNDANT_STORAGE() {
        return ERROR_NOT_REDUNDANT_STORAGE;
    }

    public static int ERROR_RESIDENT_FILE_NOT_SUPPORTED() {
        return ERROR_RESIDENT_FILE_NOT_SUPPORTED;
    }

    public static int ERROR_COMPRESSED_FILE_NOT_SUPPORTED() {
        return ERROR_COMPRESSED_FILE_NOT_SUPPORTED;
    }

    public static int ERROR_DIRECTORY_NOT_SUPPORTED() {
        return ERROR_DIRECTORY_NOT_SUPPORTED;
    }

    public static int ERROR_NOT_READ_FROM_COPY() {
        return ERROR_NOT_READ_FROM_COPY;
    }

    public static int ERROR_FT_WRITE_FAILURE() {
        return ERROR_FT_WRITE_FAILURE;
    }

    public static int ERROR_FT_DI_SCAN_REQUIRED() {
        return ERROR_FT_DI_SCAN_REQUIRED;
    }

    public static int ERROR_INVALID_KERNEL_INFO_VERSION() {
        return ERROR_INVALID_KERNEL_INFO_VERSION;
    }

    public static int ERROR_INVALID_PEP_INFO_VERSION() {
        return ERROR_INVALID_PEP_INFO_VERSION;
    }

    public static int ERROR_OBJECT_NOT_EXTERNALLY_BACKED() {
        return ERROR_OBJECT_NOT_EXTERNALLY_BACKED;
    }

    public static int ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN() {
        return ERROR_EXTERNAL_BACKING_PROVIDER_UNKNOWN;
    }

    public static int ERROR_COMPRESSION_NOT_BENEFICIAL() {
        return ERROR_COMPRESSION_NOT_BENEFICIAL;
    }

    public static int ERROR_STORAGE_TOPOLOGY_ID_MISMATCH() {
        return ERROR_STORAGE_TOPOLOGY_ID_MISMATCH;
    }

    public static int ERROR_BLOCKED_BY_PARENTAL_CONTROLS() {
        return ERROR_BLOCKED_BY_PARENTAL_CONTROLS;
    }

    public static int ERROR_BLOCK_TOO_MANY_REFERENCES() {
        return ERROR_BLOCK_TOO_MANY_REFERENCES;
    }

    public static int ERROR_MARKED_TO_DISALLOW_WRITES() {
        return ERROR_MARKED_TO_DISALLOW_WRITES;
    }

    public static int ERROR_ENCLAVE_FAILURE() {
        return ERROR_ENCLAVE_FAILURE;
    }

    public static int ERROR_FAIL_NOACTION_REBOOT() {
        return ERROR_FAIL_NOACTION_REBOOT;
    }

    public static int ERROR_FAIL_SHUTDOWN() {
        return ERROR_FAIL_SHUTDOWN;
    }

    public static int ERROR_FAIL_RESTART() {
        return ERROR_FAIL_RESTART;
    }

    public static int ERROR_MAX_SESSIONS_REACHED() {
        return ERROR_MAX_SESSIONS_REACHED;
    }

    public static int ERROR_NETWORK_ACCESS_DENIED_EDP() {
        return ERROR_NETWORK_ACCESS_DENIED_EDP;
    }

    public static int ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL() {
        return ERROR_DEVICE_HINT_NAME_BUFFER_TOO_SMALL;
    }

    public static int ERROR_EDP_POLICY_DENIES_OPERATION() {
        return ERROR_EDP_POLICY_DENIES_OPERATION;
    }

    public static int ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED() {
        return ERROR_EDP_DPL_POLICY_CANT_BE_SATISFIED;
    }

    public static int ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT() {
        return ERROR_CLOUD_FILE_SYNC_ROOT_METADATA_CORRUPT;
    }

    public static int ERROR_DEVICE_IN_MAINTENANCE() {
        return ERROR_DEVICE_IN_MAINTENANCE;
    }

    public static int ERROR_NOT_SUPPORTED_ON_DAX() {
        return ERROR_NOT_SUPPORTED_ON_DAX;
    }

    public static int ERROR_DAX_MAPPING_EXISTS() {
        return ERROR_DAX_MAPPING_EXISTS;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING() {
        return ERROR_CLOUD_FILE_PROVIDER_NOT_RUNNING;
    }

    public static int ERROR_CLOUD_FILE_METADATA_CORRUPT() {
        return ERROR_CLOUD_FILE_METADATA_CORRUPT;
    }

    public static int ERROR_CLOUD_FILE_METADATA_TOO_LARGE() {
        return ERROR_CLOUD_FILE_METADATA_TOO_LARGE;
    }

    /**
     * Returns the literal 365; no field holds this code.
     */
    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_TOO_LARGE() {
        return 365;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_BLOB_CHECKSUM_MISMATCH() {
        return 366;
    }

    /**
     * Returns 367 from the field declared above.
     */
    public static int ERROR_CHILD_PROCESS_BLOCKED() {
        return ERROR_CHILD_PROCESS_BLOCKED;
    }

    /**
     * From here the accessors return literals, 368 up to 488, with no backing fields.
     */
    public static int ERROR_STORAGE_LOST_DATA_PERSISTENCE() {
        return 368;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_UNAVAILABLE() {
        return 369;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_METADATA_CORRUPT() {
        return 370;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_BUSY() {
        return 371;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_PROVIDER_UNKNOWN() {
        return 372;
    }

    public static int ERROR_GDI_HANDLE_LEAK() {
        return 373;
    }

    public static int ERROR_CLOUD_FILE_TOO_MANY_PROPERTY_BLOBS() {
        return 374;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_VERSION_NOT_SUPPORTED() {
        return 375;
    }

    public static int ERROR_NOT_A_CLOUD_FILE() {
        return 376;
    }

    public static int ERROR_CLOUD_FILE_NOT_IN_SYNC() {
        return 377;
    }

    public static int ERROR_CLOUD_FILE_ALREADY_CONNECTED() {
        return 378;
    }

    public static int ERROR_CLOUD_FILE_NOT_SUPPORTED() {
        return 379;
    }

    public static int ERROR_CLOUD_FILE_INVALID_REQUEST() {
        return 380;
    }

    public static int ERROR_CLOUD_FILE_READ_ONLY_VOLUME() {
        return 381;
    }

    public static int ERROR_CLOUD_FILE_CONNECTED_PROVIDER_ONLY() {
        return 382;
    }

    public static int ERROR_CLOUD_FILE_VALIDATION_FAILED() {
        return 383;
    }

    public static int ERROR_SMB1_NOT_AVAILABLE() {
        return 384;
    }

    public static int ERROR_FILE_SYSTEM_VIRTUALIZATION_INVALID_OPERATION() {
        return 385;
    }

    public static int ERROR_CLOUD_FILE_AUTHENTICATION_FAILED() {
        return 386;
    }

    public static int ERROR_CLOUD_FILE_INSUFFICIENT_RESOURCES() {
        return 387;
    }

    public static int ERROR_CLOUD_FILE_NETWORK_UNAVAILABLE() {
        return 388;
    }

    public static int ERROR_CLOUD_FILE_UNSUCCESSFUL() {
        return 389;
    }

    public static int ERROR_CLOUD_FILE_NOT_UNDER_SYNC_ROOT() {
        return 390;
    }

    public static int ERROR_CLOUD_FILE_IN_USE() {
        return 391;
    }

    public static int ERROR_CLOUD_FILE_PINNED() {
        return 392;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_ABORTED() {
        return 393;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_CORRUPT() {
        return 394;
    }

    public static int ERROR_CLOUD_FILE_ACCESS_DENIED() {
        return 395;
    }

    public static int ERROR_CLOUD_FILE_INCOMPATIBLE_HARDLINKS() {
        return 396;
    }

    public static int ERROR_CLOUD_FILE_PROPERTY_LOCK_CONFLICT() {
        return 397;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_CANCELED() {
        return 398;
    }

    public static int ERROR_EXTERNAL_SYSKEY_NOT_SUPPORTED() {
        return 399;
    }

    public static int ERROR_THREAD_MODE_ALREADY_BACKGROUND() {
        return 400;
    }

    public static int ERROR_THREAD_MODE_NOT_BACKGROUND() {
        return 401;
    }

    public static int ERROR_PROCESS_MODE_ALREADY_BACKGROUND() {
        return 402;
    }

    public static int ERROR_PROCESS_MODE_NOT_BACKGROUND() {
        return 403;
    }

    public static int ERROR_CLOUD_FILE_PROVIDER_TERMINATED() {
        return 404;
    }

    public static int ERROR_NOT_A_CLOUD_SYNC_ROOT() {
        return 405;
    }

    public static int ERROR_FILE_PROTECTED_UNDER_DPL() {
        return 406;
    }

    public static int ERROR_VOLUME_NOT_CLUSTER_ALIGNED() {
        return 407;
    }

    public static int ERROR_NO_PHYSICALLY_ALIGNED_FREE_SPACE_FOUND() {
        return 408;
    }

    public static int ERROR_APPX_FILE_NOT_ENCRYPTED() {
        return 409;
    }

    public static int ERROR_RWRAW_ENCRYPTED_FILE_NOT_ENCRYPTED() {
        return 410;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILEOFFSET() {
        return 411;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_FILERANGE() {
        return 412;
    }

    public static int ERROR_RWRAW_ENCRYPTED_INVALID_EDATAINFO_PARAMETER() {
        return 413;
    }

    public static int ERROR_LINUX_SUBSYSTEM_NOT_PRESENT() {
        return 414;
    }

    public static int ERROR_FT_READ_FAILURE() {
        return 415;
    }

    public static int ERROR_STORAGE_RESERVE_ID_INVALID() {
        return 416;
    }

    public static int ERROR_STORAGE_RESERVE_DOES_NOT_EXIST() {
        return 417;
    }

    public static int ERROR_STORAGE_RESERVE_ALREADY_EXISTS() {
        return 418;
    }

    public static int ERROR_STORAGE_RESERVE_NOT_EMPTY() {
        return 419;
    }

    public static int ERROR_NOT_A_DAX_VOLUME() {
        return 420;
    }

    public static int ERROR_NOT_DAX_MAPPABLE() {
        return 421;
    }

    public static int ERROR_TIME_SENSITIVE_THREAD() {
        return 422;
    }

    public static int ERROR_DPL_NOT_SUPPORTED_FOR_USER() {
        return 423;
    }

    public static int ERROR_CASE_DIFFERING_NAMES_IN_DIR() {
        return 424;
    }

    public static int ERROR_FILE_NOT_SUPPORTED() {
        return 425;
    }

    public static int ERROR_CLOUD_FILE_REQUEST_TIMEOUT() {
        return 426;
    }

    public static int ERROR_NO_TASK_QUEUE() {
        return 427;
    }

    public static int ERROR_SRC_SRV_DLL_LOAD_FAILED() {
        return 428;
    }

    public static int ERROR_NOT_SUPPORTED_WITH_BTT() {
        return 429;
    }

    public static int ERROR_ENCRYPTION_DISABLED() {
        return 430;
    }

    public static int ERROR_ENCRYPTING_METADATA_DISALLOWED() {
        return 431;
    }

    public static int ERROR_CANT_CLEAR_ENCRYPTION_FLAG() {
        return 432;
    }

    public static int ERROR_NO_SUCH_DEVICE() {
        return 433;
    }

    public static int ERROR_CLOUD_FILE_DEHYDRATION_DISALLOWED() {
        return 434;
    }

    public static int ERROR_FILE_SNAP_IN_PROGRESS() {
        return 435;
    }

    public static int ERROR_FILE_SNAP_USER_SECTION_NOT_SUPPORTED() {
        return 436;
    }

    public static int ERROR_FILE_SNAP_MODIFY_NOT_SUPPORTED() {
        return 437;
    }

    public static int ERROR_FILE_SNAP_IO_NOT_COORDINATED() {
        return 438;
    }

    public static int ERROR_FILE_SNAP_UNEXPECTED_ERROR() {
        return 439;
    }

    public static int ERROR_FILE_SNAP_INVALID_PARAMETER() {
        return 440;
    }

    public static int ERROR_UNSATISFIED_DEPENDENCIES() {
        return 441;
    }

    public static int ERROR_CASE_SENSITIVE_PATH() {
        return 442;
    }

    public static int ERROR_UNEXPECTED_NTCACHEMANAGER_ERROR() {
        return 443;
    }

    public static int ERROR_LINUX_SUBSYSTEM_UPDATE_REQUIRED() {
        return 444;
    }

    public static int ERROR_DLP_POLICY_WARNS_AGAINST_OPERATION() {
        return 445;
    }

    public static int ERROR_DLP_POLICY_DENIES_OPERATION() {
        return 446;
    }

    /**
     * Returns 449; 447 and 448 have no accessor.
     */
    public static int ERROR_DLP_POLICY_SILENTLY_FAIL() {
        return 449;
    }

    public static int ERROR_CAPAUTHZ_NOT_DEVUNLOCKED() {
        return 450;
    }

    public static int ERROR_CAPAUTHZ_CHANGE_TYPE() {
        return 451;
    }

    public static int ERROR_CAPAUTHZ_NOT_PROVISIONED() {
        return 452;
    }

    public static int ERROR_CAPAUTHZ_NOT_AUTHORIZED() {
        return 453;
    }

    public static int ERROR_CAPAUTHZ_NO_POLICY() {
        return 454;
    }

    public static int ERROR_CAPAUTHZ_DB_CORRUPTED() {
        return 455;
    }

    public static int ERROR_CAPAUTHZ_SCCD_INVALID_CATALOG() {
        return 456;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_AUTH_ENTITY() {
        return 457;
    }

    public static int ERROR_CAPAUTHZ_SCCD_PARSE_ERROR() {
        return 458;
    }

    public static int ERROR_CAPAUTHZ_SCCD_DEV_MODE_REQUIRED() {
        return 459;
    }

    public static int ERROR_CAPAUTHZ_SCCD_NO_CAPABILITY_MATCH() {
        return 460;
    }

    /**
     * Returns 470, after 460.
     */
    public static int ERROR_CIMFS_IMAGE_CORRUPT() {
        return 470;
    }

    /**
     * Returns 480; this and the next three accessors return 480 to 483.
     */
    public static int ERROR_PNP_QUERY_REMOVE_DEVICE_TIMEOUT() {
        return 480;
    }

    public static int ERROR_PNP_QUERY_REMOVE_RELATED_DEVICE_TIMEOUT() {
        return 481;
    }

    public static int ERROR_PNP_QUERY_REMOVE_UNRELATED_DEVICE_TIMEOUT() {
        return 482;
    }

    public static int ERROR_DEVICE_HARDWARE_ERROR() {
        return 483;
    }

    /**
     * Returns 487, after 483.
     */
    public static int ERROR_INVALID_ADDRESS() {
        return 487;
    }

    public static int ERROR_HAS_SYSTEM_CRITICAL_FILES() {
        return 488;
    }

    /**
     * Returns 1183 and the next accessor returns 1184, placed between 488 and 500; declaration
     * order here is not numeric order, and these two are the largest error codes returned in this
     * class.
     */
    public static int ERROR_VRF_CFG_AND_IO_ENABLED() {
        return 1183;
    }

    public static int ERROR_PARTITION_TERMINATING() {
        return 1184;
    }

    /**
     * Returns 500.
     */
    public static int ERROR_USER_PROFILE_LOAD() {
        return 500;
    }

    /**
     * Returns 534; the fields for 535 onward follow.
     */
    public static int ERROR_ARITHMETIC_OVERFLOW() {
        return 534;
    }

    /**
     * These fields hold 535 to 601. They are declared after some accessors; the accessors just
     * below read them.
     */
    private static final int ERROR_PIPE_CONNECTED = (int)535L;
    private static final int ERROR_PIPE_LISTENING = (int)536L;
    private static final int ERROR_VERIFIER_STOP = (int)537L;
    private static final int ERROR_ABIOS_ERROR = (int)538L;
    private static final int ERROR_WX86_WARNING = (int)539L;
    private static final int ERROR_WX86_ERROR = (int)540L;
    private static final int ERROR_TIMER_NOT_CANCELED = (int)541L;
    private static final int ERROR_UNWIND = (int)542L;
    private static final int ERROR_BAD_STACK = (int)543L;
    private static final int ERROR_INVALID_UNWIND_TARGET = (int)544L;
    private static final int ERROR_INVALID_PORT_ATTRIBUTES = (int)545L;
    private static final int ERROR_PORT_MESSAGE_TOO_LONG = (int)546L;
    private static final int ERROR_INVALID_QUOTA_LOWER = (int)547L;
    private static final int ERROR_DEVICE_ALREADY_ATTACHED = (int)548L;
    private static final int ERROR_INSTRUCTION_MISALIGNMENT = (int)549L;
    private static final int ERROR_PROFILING_NOT_STARTED = (int)550L;
    private static final int ERROR_PROFILING_NOT_STOPPED = (int)551L;
    private static final int ERROR_COULD_NOT_INTERPRET = (int)552L;
    private static final int ERROR_PROFILING_AT_LIMIT = (int)553L;
    private static final int ERROR_CANT_WAIT = (int)554L;
    private static final int ERROR_CANT_TERMINATE_SELF = (int)555L;
    private static final int ERROR_UNEXPECTED_MM_CREATE_ERR = (int)556L;
    private static final int ERROR_UNEXPECTED_MM_MAP_ERROR = (int)557L;
    private static final int ERROR_UNEXPECTED_MM_EXTEND_ERR = (int)558L;
    private static final int ERROR_BAD_FUNCTION_TABLE = (int)559L;
    private static final int ERROR_NO_GUID_TRANSLATION = (int)560L;
    private static final int ERROR_INVALID_LDT_SIZE = (int)561L;
    /**
     * Holds 563; 562 has no field here, so the list goes 561 then 563.
     */
    private static final int ERROR_INVALID_LDT_OFFSET = (int)563L;
    private static final int ERROR_INVALID_LDT_DESCRIPTOR = (int)564L;
    private static final int ERROR_TOO_MANY_THREADS = (int)565L;
    private static final int ERROR_THREAD_NOT_IN_PROCESS = (int)566L;
    private static final int ERROR_PAGEFILE_QUOTA_EXCEEDED = (int)567L;
    private static final int ERROR_LOGON_SERVER_CONFLICT = (int)568L;
    private static final int ERROR_SYNCHRONIZATION_REQUIRED = (int)569L;
    private static final int ERROR_NET_OPEN_FAILED = (int)570L;
    private static final int ERROR_IO_PRIVILEGE_FAILED = (int)571L;
    private static final int ERROR_CONTROL_C_EXIT = (int)572L;
    private static final int ERROR_MISSING_SYSTEMFILE = (int)573L;
    private static final int ERROR_UNHANDLED_EXCEPTION = (int)574L;
    private static final int ERROR_APP_INIT_FAILURE = (int)575L;
    private static final int ERROR_PAGEFILE_CREATE_FAILED = (int)576L;
    private static final int ERROR_INVALID_IMAGE_HASH = (int)577L;
    private static final int ERROR_NO_PAGEFILE = (int)578L;
    private static final int ERROR_ILLEGAL_FLOAT_CONTEXT = (int)579L;
    private static final int ERROR_NO_EVENT_PAIR = (int)580L;
    private static final int ERROR_DOMAIN_CTRLR_CONFIG_ERROR = (int)581L;
    private static final int ERROR_ILLEGAL_CHARACTER = (int)582L;
    private static final int ERROR_UNDEFINED_CHARACTER = (int)583L;
    private static final int ERROR_FLOPPY_VOLUME = (int)584L;
    private static final int ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT = (int)585L;
    private static final int ERROR_BACKUP_CONTROLLER = (int)586L;
    private static final int ERROR_MUTANT_LIMIT_EXCEEDED = (int)587L;
    private static final int ERROR_FS_DRIVER_REQUIRED = (int)588L;
    private static final int ERROR_CANNOT_LOAD_REGISTRY_FILE = (int)589L;
    private static final int ERROR_DEBUG_ATTACH_FAILED = (int)590L;
    private static final int ERROR_SYSTEM_PROCESS_TERMINATED = (int)591L;
    private static final int ERROR_DATA_NOT_ACCEPTED = (int)592L;
    private static final int ERROR_VDM_HARD_ERROR = (int)593L;
    private static final int ERROR_DRIVER_CANCEL_TIMEOUT = (int)594L;
    private static final int ERROR_REPLY_MESSAGE_MISMATCH = (int)595L;
    private static final int ERROR_LOST_WRITEBEHIND_DATA = (int)596L;
    private static final int ERROR_CLIENT_SERVER_PARAMETERS_INVALID = (int)597L;
    private static final int ERROR_NOT_TINY_STREAM = (int)598L;
    private static final int ERROR_STACK_OVERFLOW_READ = (int)599L;
    private static final int ERROR_CONVERT_TO_LARGE = (int)600L;
    private static final int ERROR_FOUND_OUT_OF_SCOPE = (int)601L;
    
    /**
     * The fields are private, so these static accessors are the only way callers read them. Each
     * takes no argument, has no side effect and returns the same value on every call. Because the
     * class extends talvizo_h_13, the public static methods declared there can also be called
     * through this class name, and these methods can be called through any subclass name.
     */
    public static int ERROR_PIPE_CONNECTED() { return ERROR_PIPE_CONNECTED; }
    public static int ERROR_PIPE_LISTENING() { return ERROR_PIPE_LISTENING; }
    public static int ERROR_VERIFIER_STOP() { return ERROR_VERIFIER_STOP; }
    public static int ERROR_ABIOS_ERROR() { return ERROR_ABIOS_ERROR; }
    public static int ERROR_WX86_WARNING() { return ERROR_WX86_WARNING; }
    public static int ERROR_WX86_ERROR() { return ERROR_WX86_ERROR; }
    public static int ERROR_TIMER_NOT_CANCELED() { return ERROR_TIMER_NOT_CANCELED; }
    public static int ERROR_UNWIND() { return ERROR_UNWIND; }
    public static int ERROR_BAD_STACK() { return ERROR_BAD_STACK; }
    public static int ERROR_INVALID_UNWIND_TARGET() { return ERROR_INVALID_UNWIND_TARGET; }
    public static int ERROR_INVALID_PORT_ATTRIBUTES() { return ERROR_INVALID_PORT_ATTRIBUTES; }
    public static int ERROR_PORT_MESSAGE_TOO_LONG() { return ERROR_PORT_MESSAGE_TOO_LONG; }
    public static int ERROR_INVALID_QUOTA_LOWER() { return ERROR_INVALID_QUOTA_LOWER; }
    public static int ERROR_DEVICE_ALREADY_ATTACHED() { return ERROR_DEVICE_ALREADY_ATTACHED; }
    public static int ERROR_INSTRUCTION_MISALIGNMENT() { return ERROR_INSTRUCTION_MISALIGNMENT; }
    public static int ERROR_PROFILING_NOT_STARTED() { return ERROR_PROFILING_NOT_STARTED; }
    public static int ERROR_PROFILING_NOT_STOPPED() { return ERROR_PROFILING_NOT_STOPPED; }
    public static int ERROR_COULD_NOT_INTERPRET() { return ERROR_COULD_NOT_INTERPRET; }
    public static int ERROR_PROFILING_AT_LIMIT() { return ERROR_PROFILING_AT_LIMIT; }
    public static int ERROR_CANT_WAIT() { return ERROR_CANT_WAIT; }
    public static int ERROR_CANT_TERMINATE_SELF() { return ERROR_CANT_TERMINATE_SELF; }
    public static int ERROR_UNEXPECTED_MM_CREATE_ERR() { return ERROR_UNEXPECTED_MM_CREATE_ERR; }
    public static int ERROR_UNEXPECTED_MM_MAP_ERROR() { return ERROR_UNEXPECTED_MM_MAP_ERROR; }
    public static int ERROR_UNEXPECTED_MM_EXTEND_ERR() { return ERROR_UNEXPECTED_MM_EXTEND_ERR; }
    public static int ERROR_BAD_FUNCTION_TABLE() { return ERROR_BAD_FUNCTION_TABLE; }
    public static int ERROR_NO_GUID_TRANSLATION() { return ERROR_NO_GUID_TRANSLATION; }
    public static int ERROR_INVALID_LDT_SIZE() { return ERROR_INVALID_LDT_SIZE; }
    public static int ERROR_INVALID_LDT_OFFSET() { return ERROR_INVALID_LDT_OFFSET; }
    public static int ERROR_INVALID_LDT_DESCRIPTOR() { return ERROR_INVALID_LDT_DESCRIPTOR; }
    public static int ERROR_TOO_MANY_THREADS() { return ERROR_TOO_MANY_THREADS; }
    public static int ERROR_THREAD_NOT_IN_PROCESS() { return ERROR_THREAD_NOT_IN_PROCESS; }
    public static int ERROR_PAGEFILE_QUOTA_EXCEEDED() { return ERROR_PAGEFILE_QUOTA_EXCEEDED; }
    public static int ERROR_LOGON_SERVER_CONFLICT() { return ERROR_LOGON_SERVER_CONFLICT; }
    public static int ERROR_SYNCHRONIZATION_REQUIRED() { return ERROR_SYNCHRONIZATION_REQUIRED; }
    public static int ERROR_NET_OPEN_FAILED() { return ERROR_NET_OPEN_FAILED; }
    public static int ERROR_IO_PRIVILEGE_FAILED() { return ERROR_IO_PRIVILEGE_FAILED; }
    public static int ERROR_CONTROL_C_EXIT() { return ERROR_CONTROL_C_EXIT; }
    public static int ERROR_MISSING_SYSTEMFILE() { return ERROR_MISSING_SYSTEMFILE; }
    public static int ERROR_UNHANDLED_EXCEPTION() { return ERROR_UNHANDLED_EXCEPTION; }
    public static int ERROR_APP_INIT_FAILURE() { return ERROR_APP_INIT_FAILURE; }
    public static int ERROR_PAGEFILE_CREATE_FAILED() { return ERROR_PAGEFILE_CREATE_FAILED; }
    public static int ERROR_INVALID_IMAGE_HASH() { return ERROR_INVALID_IMAGE_HASH; }
    public static int ERROR_NO_PAGEFILE() { return ERROR_NO_PAGEFILE; }
    public static int ERROR_ILLEGAL_FLOAT_CONTEXT() { return ERROR_ILLEGAL_FLOAT_CONTEXT; }
    public static int ERROR_NO_EVENT_PAIR() { return ERROR_NO_EVENT_PAIR; }
    public static int ERROR_DOMAIN_CTRLR_CONFIG_ERROR() { return ERROR_DOMAIN_CTRLR_CONFIG_ERROR; }
    public static int ERROR_ILLEGAL_CHARACTER() { return ERROR_ILLEGAL_CHARACTER; }
    public static int ERROR_UNDEFINED_CHARACTER() { return ERROR_UNDEFINED_CHARACTER; }
    public static int ERROR_FLOPPY_VOLUME() { return ERROR_FLOPPY_VOLUME; }
    public static int ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT() { return ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT; }
    public static int ERROR_BACKUP_CONTROLLER() { return ERROR_BACKUP_CONTROLLER; }
    public static int ERROR_MUTANT_LIMIT_EXCEEDED() { return ERROR_MUTANT_LIMIT_EXCEEDED; }
    public static int ERROR_FS_DRIVER_REQUIRED() { return ERROR_FS_DRIVER_REQUIRED; }
    public static int ERROR_CANNOT_LOAD_REGISTRY_FILE() { return ERROR_CANNOT_LOAD_REGISTRY_FILE; }
    public static int ERROR_DEBUG_ATTACH_FAILED() { return ERROR_DEBUG_ATTACH_FAILED; }
    public static int ERROR_SYSTEM_PROCESS_TERMINATED() { return ERROR_SYSTEM_PROCESS_TERMINATED; }
    public static int ERROR_DATA_NOT_ACCEPTED() { return ERROR_DATA_NOT_ACCEPTED; }
    public static int ERROR_VDM_HARD_ERROR() { return ERROR_VDM_HARD_ERROR; }
    public static int ERROR_DRIVER_CANCEL_TIMEOUT() { return ERROR_DRIVER_CANCEL_TIMEOUT; }
    public static int ERROR_REPLY_MESSAGE_MISMATCH() { return ERROR_REPLY_MESSAGE_MISMATCH; }
    public static int ERROR_LOST_WRITEBEHIND_DATA() { return ERROR_LOST_WRITEBEHIND_DATA; }
    public static int ERROR_CLIENT_SERVER_PARAMETERS_INVALID() { return ERROR_CLIENT_SERVER_PARAMETERS_INVALID; }
    public static int ERROR_NOT_TINY_STREAM() { return ERROR_NOT_TINY_STREAM; }
    public static int ERROR_STACK_OVERFLOW_READ() { return ERROR_STACK_OVERFLOW_READ; }
    public static int ERROR_CONVERT_TO_LARGE() { return ERROR_CONVERT_TO_LARGE; }
    public static int ERROR_FOUND_OUT_OF_SCOPE() { return ERROR_FOUND_OUT_OF_SCOPE; }
    /**
     * From 602 to 736 the accessors return literals instead of reading fields, even where a field
     * with the same value exists (665 and above).
     */
    public static int ERROR_ALLOCATE_BUCKET() { return (int)602L; }
    public static int ERROR_MARSHALL_OVERFLOW() { return (int)603L; }
    public static int ERROR_INVALID_VARIANT() { return (int)604L; }
    public static int ERROR_BAD_COMPRESSION_BUFFER() { return (int)605L; }
    public static int ERROR_AUDIT_FAILED() { return (int)606L; }
    public static int ERROR_TIMER_RESOLUTION_NOT_SET() { return (int)607L; }
    public static int ERROR_INSUFFICIENT_LOGON_INFO() { return (int)608L; }
    public static int ERROR_BAD_DLL_ENTRYPOINT() { return (int)609L; }
    public static int ERROR_BAD_SERVICE_ENTRYPOINT() { return (int)610L; }
    public static int ERROR_IP_ADDRESS_CONFLICT1() { return (int)611L; }
    public static int ERROR_IP_ADDRESS_CONFLICT2() { return (int)612L; }
    public static int ERROR_REGISTRY_QUOTA_LIMIT() { return (int)613L; }
    public static int ERROR_NO_CALLBACK_ACTIVE() { return (int)614L; }
    public static int ERROR_PWD_TOO_SHORT() { return (int)615L; }
    public static int ERROR_PWD_TOO_RECENT() { return (int)616L; }
    public static int ERROR_PWD_HISTORY_CONFLICT() { return (int)617L; }
    public static int ERROR_UNSUPPORTED_COMPRESSION() { return (int)618L; }
    public static int ERROR_INVALID_HW_PROFILE() { return (int)619L; }
    public static int ERROR_INVALID_PLUGPLAY_DEVICE_PATH() { return (int)620L; }
    public static int ERROR_QUOTA_LIST_INCONSISTENT() { return (int)621L; }
    public static int ERROR_EVALUATION_EXPIRATION() { return (int)622L; }
    public static int ERROR_ILLEGAL_DLL_RELOCATION() { return (int)623L; }
    public static int ERROR_DLL_INIT_FAILED_LOGOFF() { return (int)624L; }
    public static int ERROR_VALIDATE_CONTINUE() { return (int)625L; }
    public static int ERROR_NO_MORE_MATCHES() { return (int)626L; }
    public static int ERROR_RANGE_LIST_CONFLICT() { return (int)627L; }
    public static int ERROR_SERVER_SID_MISMATCH() { return (int)628L; }
    public static int ERROR_CANT_ENABLE_DENY_ONLY() { return (int)629L; }
    public static int ERROR_FLOAT_MULTIPLE_FAULTS() { return (int)630L; }
    public static int ERROR_FLOAT_MULTIPLE_TRAPS() { return (int)631L; }
    public static int ERROR_NOINTERFACE() { return (int)632L; }
    public static int ERROR_DRIVER_FAILED_SLEEP() { return (int)633L; }
    public static int ERROR_CORRUPT_SYSTEM_FILE() { return (int)634L; }
    public static int ERROR_COMMITMENT_MINIMUM() { return (int)635L; }
    public static int ERROR_PNP_RESTART_ENUMERATION() { return (int)636L; }
    public static int ERROR_SYSTEM_IMAGE_BAD_SIGNATURE() { return (int)637L; }
    public static int ERROR_PNP_REBOOT_REQUIRED() { return (int)638L; }
    public static int ERROR_INSUFFICIENT_POWER() { return (int)639L; }
    public static int ERROR_MULTIPLE_FAULT_VIOLATION() { return (int)640L; }
    public static int ERROR_SYSTEM_SHUTDOWN() { return (int)641L; }
    public static int ERROR_PORT_NOT_SET() { return (int)642L; }
    public static int ERROR_DS_VERSION_CHECK_FAILURE() { return (int)643L; }
    public static int ERROR_RANGE_NOT_FOUND() { return (int)644L; }
    /**
     * Returns 646; 645 has no accessor.
     */
    public static int ERROR_NOT_SAFE_MODE_DRIVER() { return (int)646L; }
    public static int ERROR_FAILED_DRIVER_ENTRY() { return (int)647L; }
    public static int ERROR_DEVICE_ENUMERATION_ERROR() { return (int)648L; }
    public static int ERROR_MOUNT_POINT_NOT_RESOLVED() { return (int)649L; }
    public static int ERROR_INVALID_DEVICE_OBJECT_PARAMETER() { return (int)650L; }
    public static int ERROR_MCA_OCCURED() { return (int)651L; }
    public static int ERROR_DRIVER_DATABASE_ERROR() { return (int)652L; }
    public static int ERROR_SYSTEM_HIVE_TOO_LARGE() { return (int)653L; }
    public static int ERROR_DRIVER_FAILED_PRIOR_UNLOAD() { return (int)654L; }
    public static int ERROR_VOLSNAP_PREPARE_HIBERNATE() { return (int)655L; }
    public static int ERROR_HIBERNATION_FAILURE() { return (int)656L; }
    public static int ERROR_PWD_TOO_LONG() { return (int)657L; }
    /**
     * Returns 665, equal to the ERROR_FILE_SYSTEM_LIMITATION field declared near the top; 658 to
     * 664 have no accessor here.
     */
    public static int ERROR_FILE_SYSTEM_LIMITATION() { return (int)665L; }
    public static int ERROR_ASSERTION_FAILURE() { return (int)668L; }
    public static int ERROR_ACPI_ERROR() { return (int)669L; }
    public static int ERROR_WOW_ASSERTION() { return (int)670L; }
    public static int ERROR_PNP_BAD_MPS_TABLE() { return (int)671L; }
    public static int ERROR_PNP_TRANSLATION_FAILED() { return (int)672L; }
    public static int ERROR_PNP_IRQ_TRANSLATION_FAILED() { return (int)673L; }
    public static int ERROR_PNP_INVALID_ID() { return (int)674L; }
    public static int ERROR_WAKE_SYSTEM_DEBUGGER() { return (int)675L; }
    public static int ERROR_HANDLES_CLOSED() { return (int)676L; }
    public static int ERROR_EXTRANEOUS_INFORMATION() { return (int)677L; }
    public static int ERROR_RXACT_COMMIT_NECESSARY() { return (int)678L; }
    public static int ERROR_MEDIA_CHECK() { return (int)679L; }
    public static int ERROR_GUID_SUBSTITUTION_MADE() { return (int)680L; }
    public static int ERROR_STOPPED_ON_SYMLINK() { return (int)681L; }
    public static int ERROR_LONGJUMP() { return (int)682L; }
    public static int ERROR_PLUGPLAY_QUERY_VETOED() { return (int)683L; }
    public static int ERROR_UNWIND_CONSOLIDATE() { return (int)684L; }
    public static int ERROR_REGISTRY_HIVE_RECOVERED() { return (int)685L; }
    public static int ERROR_DLL_MIGHT_BE_INSECURE() { return (int)686L; }
    public static int ERROR_DLL_MIGHT_BE_INCOMPATIBLE() { return (int)687L; }
    public static int ERROR_DBG_EXCEPTION_NOT_HANDLED() { return (int)688L; }
    public static int ERROR_DBG_REPLY_LATER() { return (int)689L; }
    public static int ERROR_DBG_UNABLE_TO_PROVIDE_HANDLE() { return (int)690L; }
    public static int ERROR_DBG_TERMINATE_THREAD() { return (int)691L; }
    public static int ERROR_DBG_TERMINATE_PROCESS() { return (int)692L; }
    public static int ERROR_DBG_CONTROL_C() { return (int)693L; }
    public static int ERROR_DBG_PRINTEXCEPTION_C() { return (int)694L; }
    public static int ERROR_DBG_RIPEXCEPTION() { return (int)695L; }
    public static int ERROR_DBG_CONTROL_BREAK() { return (int)696L; }
    public static int ERROR_DBG_COMMAND_EXCEPTION() { return (int)697L; }
    public static int ERROR_OBJECT_NAME_EXISTS() { return (int)698L; }
    public static int ERROR_THREAD_WAS_SUSPENDED() { return (int)699L; }
    public static int ERROR_IMAGE_NOT_AT_BASE() { return (int)700L; }
    public static int ERROR_RXACT_STATE_CREATED() { return (int)701L; }
    public static int ERROR_SEGMENT_NOTIFICATION() { return (int)702L; }
    public static int ERROR_BAD_CURRENT_DIRECTORY() { return (int)703L; }
    public static int ERROR_FT_READ_RECOVERY_FROM_BACKUP() { return (int)704L; }
    public static int ERROR_FT_WRITE_RECOVERY() { return (int)705L; }
    public static int ERROR_IMAGE_MACHINE_TYPE_MISMATCH() { return (int)706L; }
    public static int ERROR_RECEIVE_PARTIAL() { return (int)707L; }
    public static int ERROR_RECEIVE_EXPEDITED() { return (int)708L; }
    public static int ERROR_RECEIVE_PARTIAL_EXPEDITED() { return (int)709L; }
    public static int ERROR_EVENT_DONE() { return (int)710L; }
    public static int ERROR_EVENT_PENDING() { return (int)711L; }
    public static int ERROR_CHECKING_FILE_SYSTEM() { return (int)712L; }
    public static int ERROR_FATAL_APP_EXIT() { return (int)713L; }
    public static int ERROR_PREDEFINED_HANDLE() { return (int)714L; }
    public static int ERROR_WAS_UNLOCKED() { return (int)715L; }
    public static int ERROR_SERVICE_NOTIFICATION() { return (int)716L; }
    public static int ERROR_WAS_LOCKED() { return (int)717L; }
    public static int ERROR_LOG_HARD_ERROR() { return (int)718L; }
    public static int ERROR_ALREADY_WIN32() { return (int)719L; }
    public static int ERROR_IMAGE_MACHINE_TYPE_MISMATCH_EXE() { return (int)720L; }
    public static int ERROR_NO_YIELD_PERFORMED() { return (int)721L; }
    public static int ERROR_TIMER_RESUME_IGNORED() { return (int)722L; }
    public static int ERROR_ARBITRATION_UNHANDLED() { return (int)723L; }
    public static int ERROR_CARDBUS_NOT_SUPPORTED() { return (int)724L; }
    public static int ERROR_MP_PROCESSOR_MISMATCH() { return (int)725L; }
    public static int ERROR_HIBERNATED() { return (int)726L; }
    public static int ERROR_RESUME_HIBERNATION() { return (int)727L; }
    public static int ERROR_FIRMWARE_UPDATED() { return (int)728L; }
    public static int ERROR_DRIVERS_LEAKING_LOCKED_PAGES() { return (int)729L; }
    public static int ERROR_WAKE_SYSTEM() { return (int)730L; }
    public static int ERROR_WAIT_1() { return (int)731L; }
    public static int ERROR_WAIT_2() { return (int)732L; }
    public static int ERROR_WAIT_3() { return (int)733L; }
    public static int ERROR_WAIT_63() { return (int)734L; }
    public static int ERROR_ABANDONED_WAIT_0() { return (int)735L; }
    public static int ERROR_ABANDONED_WAIT_63() { return (int)736L; }

    /**
     * Reads the field declared near the top, 737, so accessors switch back from literals to fields
     * here, up to 798.
     */
    public static int ERROR_USER_APC() {
        return ERROR_USER_APC;
    }

    public static int ERROR_KERNEL_APC() {
        return ERROR_KERNEL_APC;
    }

    public static int ERROR_ALERTED() {
        return ERROR_ALERTED;
    }

    public static int ERROR_ELEVATION_REQUIRED() {
        return ERROR_ELEVATION_REQUIRED;
    }

    public static int ERROR_REPARSE() {
        return ERROR_REPARSE;
    }

    public static int ERROR_OPLOCK_BREAK_IN_PROGRESS() {
        return ERROR_OPLOCK_BREAK_IN_PROGRESS;
    }

    public static int ERROR_VOLUME_MOUNTED() {
        return ERROR_VOLUME_MOUNTED;
    }

    public static int ERROR_RXACT_COMMITTED() {
        return ERROR_RXACT_COMMITTED;
    }

    public static int ERROR_NOTIFY_CLEANUP() {
        return ERROR_NOTIFY_CLEANUP;
    }

    public static int ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED() {
        return ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED;
    }

    public static int ERROR_PAGE_FAULT_TRANSITION() {
        return ERROR_PAGE_FAULT_TRANSITION;
    }

    public static int ERROR_PAGE_FAULT_DEMAND_ZERO() {
        return ERROR_PAGE_FAULT_DEMAND_ZERO;
    }

    public static int ERROR_PAGE_FAULT_COPY_ON_WRITE() {
        return ERROR_PAGE_FAULT_COPY_ON_WRITE;
    }

    public static int ERROR_PAGE_FAULT_GUARD_PAGE() {
        return ERROR_PAGE_FAULT_GUARD_PAGE;
    }

    public static int ERROR_PAGE_FAULT_PAGING_FILE() {
        return ERROR_PAGE_FAULT_PAGING_FILE;
    }

    public static int ERROR_CACHE_PAGE_LOCKED() {
        return ERROR_CACHE_PAGE_LOCKED;
    }

    public static int ERROR_CRASH_DUMP() {
        return ERROR_CRASH_DUMP;
    }

    public static int ERROR_BUFFER_ALL_ZEROS() {
        return ERROR_BUFFER_ALL_ZEROS;
    }

    public static int ERROR_REPARSE_OBJECT() {
        return ERROR_REPARSE_OBJECT;
    }

    public static int ERROR_RESOURCE_REQUIREMENTS_CHANGED() {
        return ERROR_RESOURCE_REQUIREMENTS_CHANGED;
    }

    public static int ERROR_TRANSLATION_COMPLETE() {
        return ERROR_TRANSLATION_COMPLETE;
    }

    public static int ERROR_NOTHING_TO_TERMINATE() {
        return ERROR_NOTHING_TO_TERMINATE;
    }

    public static int ERROR_PROCESS_NOT_IN_JOB() {
        return ERROR_PROCESS_NOT_IN_JOB;
    }

    public static int ERROR_PROCESS_IN_JOB() {
        return ERROR_PROCESS_IN_JOB;
    }

    public static int ERROR_VOLSNAP_HIBERNATE_READY() {
        return ERROR_VOLSNAP_HIBERNATE_READY;
    }

    public static int ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY() {
        return ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY;
    }

    public static int ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED() {
        return ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED;
    }

    public static int ERROR_INTERRUPT_STILL_CONNECTED() {
        return ERROR_INTERRUPT_STILL_CONNECTED;
    }

    public static int ERROR_WAIT_FOR_OPLOCK() {
        return ERROR_WAIT_FOR_OPLOCK;
    }

    public static int ERROR_DBG_EXCEPTION_HANDLED() {
        return ERROR_DBG_EXCEPTION_HANDLED;
    }

    public static int ERROR_DBG_CONTINUE() {
        return ERROR_DBG_CONTINUE;
    }

    public static int ERROR_CALLBACK_POP_STACK() {
        return ERROR_CALLBACK_POP_STACK;
    }

    public static int ERROR_COMPRESSION_DISABLED() {
        return ERROR_COMPRESSION_DISABLED;
    }

    public static int ERROR_CANTFETCHBACKWARDS() {
        return ERROR_CANTFETCHBACKWARDS;
    }

    public static int ERROR_CANTSCROLLBACKWARDS() {
        return ERROR_CANTSCROLLBACKWARDS;
    }

    public static int ERROR_ROWSNOTRELEASED() {
        return ERROR_ROWSNOTRELEASED;
    }

    public static int ERROR_BAD_ACCESSOR_FLAGS() {
        return ERROR_BAD_ACCESSOR_FLAGS;
    }

    public static int ERROR_ERRORS_ENCOUNTERED() {
        return ERROR_ERRORS_ENCOUNTERED;
    }

    public static int ERROR_NOT_CAPABLE() {
        return ERROR_NOT_CAPABLE;
    }

    public static int ERROR_REQUEST_OUT_OF_SEQUENCE() {
        return ERROR_REQUEST_OUT_OF_SEQUENCE;
    }

    public static int ERROR_VERSION_PARSE_ERROR() {
        return ERROR_VERSION_PARSE_ERROR;
    }

    public static int ERROR_BADSTARTPOSITION() {
        return ERROR_BADSTARTPOSITION;
    }

    public static int ERROR_MEMORY_HARDWARE() {
        return ERROR_MEMORY_HARDWARE;
    }

    public static int ERROR_DISK_REPAIR_DISABLED() {
        return ERROR_DISK_REPAIR_DISABLED;
    }

    /**
     * Reads 781 from its field; at 62 characters this is the longest accessor name in the 700s.
     */
    public static int ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE() {
        return ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE;
    }

    public static int ERROR_SYSTEM_POWERSTATE_TRANSITION() {
        return ERROR_SYSTEM_POWERSTATE_TRANSITION;
    }

    public static int ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION() {
        return ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION;
    }

    public static int ERROR_MCA_EXCEPTION() {
        return ERROR_MCA_EXCEPTION;
    }

    public static int ERROR_ACCESS_AUDIT_BY_POLICY() {
        return ERROR_ACCESS_AUDIT_BY_POLICY;
    }

    public static int ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY() {
        return ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY;
    }

    public static int ERROR_ABANDON_HIBERFILE() {
        return ERROR_ABANDON_HIBERFILE;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED() {
        return ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR() {
        return ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR() {
        return ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR;
    }

    public static int ERROR_BAD_MCFG_TABLE() {
        return ERROR_BAD_MCFG_TABLE;
    }

    public static int ERROR_DISK_REPAIR_REDIRECTED() {
        return ERROR_DISK_REPAIR_REDIRECTED;
    }

    public static int ERROR_DISK_REPAIR_UNSUCCESSFUL() {
        return ERROR_DISK_REPAIR_UNSUCCESSFUL;
    }

    public static int ERROR_CORRUPT_LOG_OVERFULL() {
        return ERROR_CORRUPT_LOG_OVERFULL;
    }

    public static int ERROR_CORRUPT_LOG_CORRUPTED() {
        return ERROR_CORRUPT_LOG_CORRUPTED;
    }

    public static int ERROR_CORRUPT_LOG_UNAVAILABLE() {
        return ERROR_CORRUPT_LOG_UNAVAILABLE;
    }

    public static int ERROR_CORRUPT_LOG_DELETED_FULL() {
        return ERROR_CORRUPT_LOG_DELETED_FULL;
    }

    public static int ERROR_CORRUPT_LOG_CLEARED() {
        return ERROR_CORRUPT_LOG_CLEARED;
    }

    /**
     * From 799 onward the accessors return literals again, even though fields with the same values
     * exist near the top; both have to be kept equal.
     */
    public static int ERROR_ORPHAN_NAME_EXHAUSTED() {
        return 799;
    }

    public static int ERROR_OPLOCK_SWITCHED_TO_NEW_HANDLE() {
        return 800;
    }

    public static int ERROR_CANNOT_GRANT_REQUESTED_OPLOCK() {
        return 801;
    }

    public static int ERROR_CANNOT_BREAK_OPLOCK() {
        return 802;
    }

    public static int ERROR_OPLOCK_HANDLE_CLOSED() {
        return 803;
    }

    public static int ERROR_NO_ACE_CONDITION() {
        return 804;
    }

    public static int ERROR_INVALID_ACE_CONDITION() {
        return 805;
    }

    public static int ERROR_FILE_HANDLE_REVOKED() {
        return 806;
    }

    public static int ERROR_IMAGE_AT_DIFFERENT_BASE() {
        return 807;
    }

    public static int ERROR_ENCRYPTED_IO_NOT_POSSIBLE() {
        return 808;
    }

    public static int ERROR_FILE_METADATA_OPTIMIZATION_IN_PROGRESS() {
        return 809;
    }

    public static int ERROR_QUOTA_ACTIVITY() {
        return 810;
    }

    public static int ERROR_HANDLE_REVOKED() {
        return 811;
    }

    public static int ERROR_CALLBACK_INVOKE_INLINE() {
        return 812;
    }

    public static int ERROR_CPU_SET_INVALID() {
        return 813;
    }

    public static int ERROR_ENCLAVE_NOT_TERMINATED() {
        return 814;
    }

    public static int ERROR_ENCLAVE_VIOLATION() {
        return 815;
    }

    /**
     * Returns 994, the first code after the jump from 815.
     */
    public static int ERROR_EA_ACCESS_DENIED() {
        return 994;
    }

    public static int ERROR_OPERATION_ABORTED() {
        return 995;
    }

    public static int ERROR_IO_INCOMPLETE() {
        return 996;
    }

    public static int ERROR_IO_PENDING() {
        return 997;
    }

    public static int ERROR_NOACCESS() {
        return 998;
    }

    public static int ERROR_SWAPERROR() {
        return 999;
    }

    /**
     * Returns 1001; 1000 has no accessor.
     */
    public static int ERROR_STACK_OVERFLOW() {
        return 1001;
    }

    public static int ERROR_INVALID_MESSAGE() {
        return 1002;
    }

    public static int ERROR_CAN_NOT_COMPLETE() {
        return 1003;
    }

    public static int ERROR_INVALID_FLAGS() {
        return 1004;
    }

    public static int ERROR_UNRECOGNIZED_VOLUME() {
        return 1005;
    }

    public static int ERROR_FILE_INVALID() {
        return 1006;
    }

    public static int ERROR_FULLSCREEN_MODE() {
        return 1007;
    }

    public static int ERROR_NO_TOKEN() {
        return 1008;
    }

    public static int ERROR_BADDB() {
        return 1009;
    }

    public static int ERROR_BADKEY() {
        return 1010;
    }

    public static int ERROR_CANTOPEN() {
        return 1011;
    }

    public static int ERROR_CANTREAD() {
        return 1012;
    }

    public static int ERROR_CANTWRITE() {
        return 1013;
    }

    public static int ERROR_REGISTRY_RECOVERED() {
        return 1014;
    }

    public static int ERROR_REGISTRY_CORRUPT() {
        return 1015;
    }

    public static int ERROR_REGISTRY_IO_FAILED() {
        return 1016;
    }

    public static int ERROR_NOT_REGISTRY_FILE() {
        return 1017;
    }

    public static int ERROR_KEY_DELETED() {
        return 1018;
    }

    public static int ERROR_NO_LOG_SPACE() {
        return 1019;
    }

    public static int ERROR_KEY_HAS_CHILDREN() {
        return 1020;
    }

    public static int ERROR_CHILD_MUST_BE_VOLATILE() {
        return 1021;
    }

    public static int ERROR_NOTIFY_ENUM_DIR() {
        return 1022;
    }

    /**
     * Returns 1051, the first code after 1022.
     */
    public static int ERROR_DEPENDENT_SERVICES_RUNNING() {
        return 1051;
    }

    public static int ERROR_INVALID_SERVICE_CONTROL() {
        return 1052;
    }

    public static int ERROR_SERVICE_REQUEST_TIMEOUT() {
        return 1053;
    }

    public static int ERROR_SERVICE_NO_THREAD() {
        return 1054;
    }

    public static int ERROR_SERVICE_DATABASE_LOCKED() {
        return 1055;
    }

    public static int ERROR_SERVICE_ALREADY_RUNNING() {
        return 1056;
    }

    public static int ERROR_INVALID_SERVICE_ACCOUNT() {
        return 1057;
    }

    public static int ERROR_SERVICE_DISABLED() {
        return 1058;
    }

    public static int ERROR_CIRCULAR_DEPENDENCY() {
        return 1059;
    }

    public static int ERROR_SERVICE_DOES_NOT_EXIST() {
        return 1060;
    }

    public static int ERROR_SERVICE_CANNOT_ACCEPT_CTRL() {
        return 1061;
    }

    public static int ERROR_SERVICE_NOT_ACTIVE() {
        return 1062;
    }

    public static int ERROR_FAILED_SERVICE_CONTROLLER_CONNECT() {
        return 1063;
    }

    public static int ERROR_EXCEPTION_IN_SERVICE() {
        return 1064;
    }

    public static int ERROR_DATABASE_DOES_NOT_EXIST() {
        return 1065;
    }

    public static int ERROR_SERVICE_SPECIFIC_ERROR() {
        return 1066;
    }

    public static int ERROR_PROCESS_ABORTED() {
        return 1067;
    }

    public static int ERROR_SERVICE_DEPENDENCY_FAIL() {
        return 1068;
    }

    public static int ERROR_SERVICE_LOGON_FAILED() {
        return 1069;
    }

    public static int ERROR_SERVICE_START_HANG() {
        return 1070;
    }

    public static int ERROR_INVALID_SERVICE_LOCK() {
        return 1071;
    }

    public static int ERROR_SERVICE_MARKED_FOR_DELETE() {
        return 1072;
    }

    public static int ERROR_SERVICE_EXISTS() {
        return 1073;
    }

    public static int ERROR_ALREADY_RUNNING_LKG() {
        return 1074;
    }

    public static int ERROR_SERVICE_DEPENDENCY_DELETED() {
        return 1075;
    }

    public static int ERROR_BOOT_ALREADY_ACCEPTED() {
        return 1076;
    }

    public static int ERROR_SERVICE_NEVER_STARTED() {
        return 1077;
    }

    public static int ERROR_DUPLICATE_SERVICE_NAME() {
        return 1078;
    }

    public static int ERROR_DIFFERENT_SERVICE_ACCOUNT() {
        return 1079;
    }

    public static int ERROR_CANNOT_DETECT_DRIVER_FAILURE() {
        return 1080;
    }

    public static int ERROR_CANNOT_DETECT_PROCESS_ABORT() {
        return 1081;
    }

    public static int ERROR_NO_RECOVERY_PROGRAM() {
        return 1082;
    }

    public static int ERROR_SERVICE_NOT_IN_EXE() {
        return 1083;
    }

    public static int ERROR_NOT_SAFEBOOT_SERVICE() {
        return 1084;
    }

    /**
     * Returns 1100, the first code after 1084.
     */
    public static int ERROR_END_OF_MEDIA() {
        return 1100;
    }

    public static int ERROR_FILEMARK_DETECTED() {
        return 1101;
    }

    public static int ERROR_BEGINNING_OF_MEDIA() {
        return 1102;
    }

    public static int ERROR_SETMARK_DETECTED() {
        return 1103;
    }

    public static int ERROR_NO_DATA_DETECTED() {
        return 1104;
    }

    public static int ERROR_PARTITION_FAILURE() {
        return 1105;
    }

    public static int ERROR_INVALID_BLOCK_LENGTH() {
        return 1106;
    }

    public static int ERROR_DEVICE_NOT_PARTITIONED() {
        return 1107;
    }

    public static int ERROR_UNABLE_TO_LOCK_MEDIA() {
        return 1108;
    }

    public static int ERROR_UNABLE_TO_UNLOAD_MEDIA() {
        return 1109;
    }

    public static int ERROR_MEDIA_CHANGED() {
        return 1110;
    }

    public static int ERROR_BUS_RESET() {
        return 1111;
    }

    public static int ERROR_NO_MEDIA_IN_DRIVE() {
        return 1112;
    }

    public static int ERROR_NO_UNICODE_TRANSLATION() {
        return 1113;
    }

    public static int ERROR_DLL_INIT_FAILED() {
        return 1114;
    }

    public static int ERROR_SHUTDOWN_IN_PROGRESS() {
        return 1115;
    }

    public static int ERROR_NO_SHUTDOWN_IN_PROGRESS() {
        return 1116;
    }

    public static int ERROR_IO_DEVICE() {
        return 1117;
    }

    public static int ERROR_SERIAL_NO_DEVICE() {
        return 1118;
    }

    public static int ERROR_IRQ_BUSY() {
        return 1119;
    }

    public static int ERROR_MORE_WRITES() {
        return 1120;
    }

    public static int ERROR_COUNTER_TIMEOUT() {
        return 1121;
    }

    public static int ERROR_FLOPPY_ID_MARK_NOT_FOUND() {
        return 1122;
    }

    public static int ERROR_FLOPPY_WRONG_CYLINDER() {
        return 1123;
    }

    public static int ERROR_FLOPPY_UNKNOWN_ERROR() {
        return 1124;
    }

    public static int ERROR_FLOPPY_BAD_REGISTERS() {
        return 1125;
    }

    public static int ERROR_DISK_RECALIBRATE_FAILED() {
        return 1126;
    }

    public static int ERROR_DISK_OPERATION_FAILED() {
        return 1127;
    }

    public static int ERROR_DISK_RESET_FAILED() {
        return 1128;
    }

    public static int ERROR_EOM_OVERFLOW() {
        return 1129;
    }

    public static int ERROR_NOT_ENOUGH_SERVER_MEMORY() {
        return 1130;
    }

    public static int ERROR_POSSIBLE_DEADLOCK() {
        return 1131;
    }

    public static int ERROR_MAPPED_ALIGNMENT() {
        return 1132;
    }

    /**
     * Returns 1140; 1133 to 1139 have no accessor.
     */
    public static int ERROR_SET_POWER_STATE_VETOED() {
        return 1140;
    }

    public static int ERROR_SET_POWER_STATE_FAILED() {
        return 1141;
    }

    public static int ERROR_TOO_MANY_LINKS() {
        return 1142;
    }

    /**
     * Returns 1150; 1143 to 1149 have no accessor.
     */
    public static int ERROR_OLD_WIN_VERSION() {
        return 1150;
    }

    public static int ERROR_APP_WRONG_OS() {
        return 1151;
    }

    public static int ERROR_SINGLE_INSTANCE_APP() {
        return 1152;
    }

    public static int ERROR_RMODE_APP() {
        return 1153;
    }

    public static int ERROR_INVALID_DLL() {
        return 1154;
    }

    public static int ERROR_NO_ASSOCIATION() {
        return 1155;
    }

    public static int ERROR_DDE_FAIL() {
        return 1156;
    }

    public static int ERROR_DLL_NOT_FOUND() {
        return 1157;
    }

    /**
     * Returns 1158, the last accessor in the class; it is not the largest value, since
     * ERROR_PARTITION_TERMINATING returns 1184.
     */
    public static int ERROR_NO_MORE_USER_HANDLES() {
        return 1158;
    }
}
