package talvizo.windows.x86;
import java.lang.foreign.MemorySegment;

/**
 * Each header constant is stored in a private static final field whose Java type has the same bit
 * width, and is read through a static method of the same name. Java has no unsigned types, so
 * every unsigned maximum is stored with all bits set and reads back as -1. Use the unsigned
 * helpers: Integer.toUnsignedLong(MAXUINT32()) gives 4294967295.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * EXCEPTION_CONTINUE_EXECUTION is -1, so it has the same bits as the all-ones maxima below;
     * only the name tells them apart.
     */
    private static final int EXCEPTION_CONTINUE_EXECUTION = (int) -1L;

    private static final int _UCRT_DISABLED_WARNINGS = (int) 4324L;

    /**
     * _TRUNCATE, _CRT_SIZE_MAX and MAXSIZE_T are all -1L, the all-ones 64-bit size. Order them
     * against other sizes with Long.compareUnsigned, because a signed compare puts them below
     * zero.
     */
    private static final long _TRUNCATE = (long) -1L;

    private static final long _CRT_SIZE_MAX = (long) -1L;

    private static final int __STDC_SECURE_LIB__ = (int) 200411L;

    private static final int __GOT_SECURE_LIB__ = (int) 200411L;

    /**
     * WEOF is 0xFFFF held in a short, so it reads as -1. Comparing it with a char needs a cast:
     * (char) WEOF() is 65535, while WEOF() widened to int stays -1.
     */
    private static final short WEOF = (short) -1L;

    private static final int _ALPHA = (int) 259L;

    private static final long MAX_NATURAL_ALIGNMENT = (long) 8L;

    /**
     * 4398046511104 is 1L << 42, a single bit, so it can be tested or cleared with a mask.
     */
    private static final long ADDRESS_TAG_BIT = (long) 4398046511104L;

    private static final long MAXUINT_PTR = (long) -1L;

    private static final long MAXINT_PTR = (long) 9223372036854775807L;

    private static final long MININT_PTR = (long) -9223372036854775808L;

    private static final long MAXULONG_PTR = (long) -1L;

    private static final long MAXLONG_PTR = (long) 9223372036854775807L;

    private static final long MINLONG_PTR = (long) -9223372036854775808L;

    /**
     * Half of a 64-bit pointer is 32 bits, so the half-pointer limits are ints. MAXUHALF_PTR reads
     * as -1 and means 4294967295.
     */
    private static final int MAXUHALF_PTR = (int) -1L;

    private static final int MAXHALF_PTR = (int) 2147483647L;

    private static final int MINHALF_PTR = (int) -2147483648L;

    /**
     * MAXUINT8 is 0xFF in a byte and reads as -1; Byte.toUnsignedInt gives 255. MAXUINT16 likewise
     * reads as -1 and means 65535 through Short.toUnsignedInt.
     */
    private static final byte MAXUINT8 = (byte) -1L;

    private static final byte MAXINT8 = (byte) 127L;

    private static final byte MININT8 = (byte) -128L;

    private static final short MAXUINT16 = (short) -1L;

    private static final short MAXINT16 = (short) 32767L;

    private static final short MININT16 = (short) -32768L;

    private static final int MAXUINT32 = (int) -1L;

    private static final int MAXINT32 = (int) 2147483647L;

    private static final int MININT32 = (int) -2147483648L;

    private static final long MAXUINT64 = (long) -1L;

    private static final long MAXINT64 = (long) 9223372036854775807L;

    private static final long MININT64 = (long) -9223372036854775808L;

    private static final int MAXULONG32 = (int) -1L;

    private static final int MAXLONG32 = (int) 2147483647L;

    private static final int MINLONG32 = (int) -2147483648L;

    private static final long MAXULONG64 = (long) -1L;

    private static final long MAXLONG64 = (long) 9223372036854775807L;

    private static final long MINLONG64 = (long) -9223372036854775808L;

    private static final long MAXULONGLONG = (long) -1L;

    private static final long MINLONGLONG = (long) -9223372036854775808L;

    private static final long MAXSIZE_T = (long) -1L;

    private static final long MAXSSIZE_T = (long) 9223372036854775807L;

    private static final long MINSSIZE_T = (long) -9223372036854775808L;

    private static final int MAXUINT = (int) -1L;

    private static final int MAXINT = (int) 2147483647L;

    private static final int MININT = (int) -2147483648L;

    private static final int MAXDWORD32 = (int) -1L;

    private static final long MAXDWORD64 = (long) -1L;

    /**
     * Valid code points run from MIN_UCSCHAR 0 to MAX_UCSCHAR 1114111 (0x10FFFF). The invalid
     * marker is -1, all bits set, so it falls outside that range whether read signed (-1) or
     * unsigned (4294967295).
     */
    private static final int UCSCHAR_INVALID_CHARACTER = (int) -1L;

    private static final int MIN_UCSCHAR = (int) 0L;

    private static final int MAX_UCSCHAR = (int) 1114111L;

    private static final int MAXIMUM_PROCESSORS = (int) 64L;

    /**
     * Severity is held in the top two bits of a 32-bit status: WARNING is 0x80000000 and ERROR is
     * 0xC0000000, and both are negative as signed ints. Test with (status & 0xC0000000) ==
     * ERROR_SEVERITY_ERROR(), not with status < 0, because warnings are negative too. For example
     * STATUS_ACCESS_VIOLATION, -1073741819, is 0xC0000005.
     */
    private static final int ERROR_SEVERITY_WARNING = (int) -2147483648L;

    private static final int ERROR_SEVERITY_ERROR = (int) -1073741824L;

    private static final long MAXLONGLONG = (long) 9223372036854775807L;

    private static final byte ANSI_NULL = (byte) 0L;

    private static final short UNICODE_NULL = (short) 0L;

    /**
     * The byte limit is twice the character limit: 32767 chars × 2 bytes = 65534. That does not
     * fit a signed short, so it is stored as -2. Read it with Short.toUnsignedInt.
     */
    private static final short UNICODE_STRING_MAX_BYTES = (short) -2L;

    private static final int UNICODE_STRING_MAX_CHARS = (int) 32767L;

    private static final int EDEADLOCK = (int) 36L;

    private static final int _NLSCMPERROR = (int) 2147483647L;

    private static final int MINLONG = (int) -2147483648L;

    private static final int MAXDWORD = (int) -1L;

    /**
     * VER_SERVER_NT is the top bit alone, 0x80000000, so it is negative as an int. Test for it
     * with a mask, not with a sign check.
     */
    private static final int VER_SERVER_NT = (int) -2147483648L;

    /**
     * -1412584499 is the 32-bit pattern of 2882382797. Keep it as an int and compare bit patterns,
     * not magnitudes.
     */
    private static final int PRODUCT_UNLICENSED = (int) -1412584499L;

    /**
     * The LANG and LOCALE defaults are small multiples of 1024 (1 << 10): USER is 1024, SYSTEM
     * 2048, CUSTOM_DEFAULT 3072, CUSTOM_UNSPECIFIED 4096 and CUSTOM_UI_DEFAULT 5120. Each
     * LANG_/LOCALE_ pair shares a value, and LOCALE_UNASSIGNED_LCID equals
     * LOCALE_CUSTOM_UNSPECIFIED, so the value alone cannot tell these names apart.
     */
    private static final int LANG_SYSTEM_DEFAULT = (int) 2048L;

    private static final int LANG_USER_DEFAULT = (int) 1024L;

    private static final int LOCALE_SYSTEM_DEFAULT = (int) 2048L;

    private static final int LOCALE_USER_DEFAULT = (int) 1024L;

    private static final int LOCALE_CUSTOM_DEFAULT = (int) 3072L;

    private static final int LOCALE_CUSTOM_UNSPECIFIED = (int) 4096L;

    private static final int LOCALE_CUSTOM_UI_DEFAULT = (int) 5120L;

    private static final int LOCALE_NEUTRAL = (int) 0L;

    private static final int LOCALE_INVARIANT = (int) 127L;

    private static final int LOCALE_UNASSIGNED_LCID = (int) 4096L;

    private static final int STATUS_WAIT_0 = (int) 0L;

    private static final int STATUS_ABANDONED_WAIT_0 = (int) 128L;

    private static final int STATUS_USER_APC = (int) 192L;

    private static final int STATUS_TIMEOUT = (int) 258L;

    /**
     * STATUS_PENDING is 259, the same number as _ALPHA. Values are unique only within one group,
     * so a lookup keyed by value across groups would collide.
     */
    private static final int STATUS_PENDING = (int) 259L;

    /**
     * 65537 is 0x00010001. DBG_REPLY_LATER is the same low bits plus 0x40000000 (1073807361), and
     * DBG_EXCEPTION_NOT_HANDLED is the same low bits plus 0x80000000 (-2147418111).
     */
    private static final int DBG_EXCEPTION_HANDLED = (int) 65537L;

    private static final int DBG_CONTINUE = (int) 65538L;

    private static final int STATUS_SEGMENT_NOTIFICATION = (int) 1073741829L;

    private static final int STATUS_FATAL_APP_EXIT = (int) 1073741845L;

    private static final int DBG_REPLY_LATER = (int) 1073807361L;

    private static final int DBG_TERMINATE_THREAD = (int) 1073807363L;

    private static final int DBG_TERMINATE_PROCESS = (int) 1073807364L;

    private static final int DBG_CONTROL_C = (int) 1073807365L;

    private static final int DBG_PRINTEXCEPTION_C = (int) 1073807366L;

    private static final int DBG_RIPEXCEPTION = (int) 1073807367L;

    private static final int DBG_CONTROL_BREAK = (int) 1073807368L;

    private static final int DBG_COMMAND_EXCEPTION = (int) 1073807369L;

    private static final int DBG_PRINTEXCEPTION_WIDE_C = (int) 1073807370L;

    /**
     * The warning-severity codes start at 0x80000001, which is -2147483647. The signed decimal
     * hides the severity bits, so Integer.toHexString gives the usual hex form when printing or
     * comparing against tables.
     */
    private static final int STATUS_GUARD_PAGE_VIOLATION = (int) -2147483647L;

    private static final int STATUS_DATATYPE_MISALIGNMENT = (int) -2147483646L;

    private static final int STATUS_BREAKPOINT = (int) -2147483645L;

    private static final int STATUS_SINGLE_STEP = (int) -2147483644L;

    private static final int STATUS_LONGJUMP = (int) -2147483610L;

    private static final int STATUS_UNWIND_CONSOLIDATE = (int) -2147483607L;

    private static final int DBG_EXCEPTION_NOT_HANDLED = (int) -2147418111L;

    private static final int STATUS_ACCESS_VIOLATION = (int) -1073741819L;

    private static final int STATUS_IN_PAGE_ERROR = (int) -1073741818L;

    private static final int STATUS_INVALID_HANDLE = (int) -1073741816L;

    private static final int STATUS_INVALID_PARAMETER = (int) -1073741811L;

    private static final int STATUS_NO_MEMORY = (int) -1073741801L;

    private static final int STATUS_ILLEGAL_INSTRUCTION = (int) -1073741795L;

    private static final int STATUS_NONCONTINUABLE_EXCEPTION = (int) -1073741787L;

    private static final int STATUS_INVALID_DISPOSITION = (int) -1073741786L;

    private static final int STATUS_ARRAY_BOUNDS_EXCEEDED = (int) -1073741684L;

    private static final int STATUS_FLOAT_DENORMAL_OPERAND = (int) -1073741683L;

    private static final int STATUS_FLOAT_DIVIDE_BY_ZERO = (int) -1073741682L;

    private static final int STATUS_FLOAT_INEXACT_RESULT = (int) -1073741681L;

    private static final int STATUS_FLOAT_INVALID_OPERATION = (int) -1073741680L;

    private static final int STATUS_FLOAT_OVERFLOW = (int) -1073741679L;

    private static final int STATUS_FLOAT_STACK_CHECK = (int) -1073741678L;

    private static final int STATUS_FLOAT_UNDERFLOW = (int) -1073741677L;

    private static final int STATUS_INTEGER_DIVIDE_BY_ZERO = (int) -1073741676L;

    private static final int STATUS_INTEGER_OVERFLOW = (int) -1073741675L;

    private static final int STATUS_PRIVILEGED_INSTRUCTION = (int) -1073741674L;

    private static final int STATUS_STACK_OVERFLOW = (int) -1073741571L;

    private static final int STATUS_DLL_NOT_FOUND = (int) -1073741515L;

    private static final int STATUS_ORDINAL_NOT_FOUND = (int) -1073741512L;

    private static final int STATUS_ENTRYPOINT_NOT_FOUND = (int) -1073741511L;

    private static final int STATUS_CONTROL_C_EXIT = (int) -1073741510L;

    private static final int STATUS_DLL_INIT_FAILED = (int) -1073741502L;

    private static final int STATUS_CONTROL_STACK_VIOLATION = (int) -1073741390L;

    private static final int STATUS_FLOAT_MULTIPLE_FAULTS = (int) -1073741132L;

    private static final int STATUS_FLOAT_MULTIPLE_TRAPS = (int) -1073741131L;

    private static final int STATUS_REG_NAT_CONSUMPTION = (int) -1073741111L;

    private static final int STATUS_HEAP_CORRUPTION = (int) -1073740940L;

    private static final int STATUS_STACK_BUFFER_OVERRUN = (int) -1073740791L;

    private static final int STATUS_INVALID_CRUNTIME_PARAMETER = (int) -1073740777L;

    private static final int STATUS_ASSERTION_FAILURE = (int) -1073740768L;

    private static final int STATUS_ENCLAVE_VIOLATION = (int) -1073740638L;

    private static final int STATUS_INTERRUPTED = (int) -1073740523L;

    private static final int STATUS_THREAD_NOT_RUNNING = (int) -1073740522L;

    private static final int STATUS_ALREADY_REGISTERED = (int) -1073740008L;

    private static final int STATUS_SXS_EARLY_DEACTIVATION = (int) -1072365553L;

    private static final int STATUS_SXS_INVALID_DEACTIVATION = (int) -1072365552L;

    private static final int MAXIMUM_SUSPEND_COUNT = (int) 127L;

    private static final int PF_TEMPORAL_LEVEL_1 = (int) 1L;

    private static final int PF_TEMPORAL_LEVEL_2 = (int) 2L;

    private static final int PF_TEMPORAL_LEVEL_3 = (int) 3L;

    private static final int PF_NON_TEMPORAL_LEVEL_ALL = (int) 0L;

    /**
     * Each CONTEXT flag is this 0x100000 base bit plus one selector bit: CONTROL is 0x100001,
     * INTEGER 0x100002, SEGMENTS 0x100004, FLOATING_POINT 0x100008 and DEBUG_REGISTERS 0x100010.
     * OR-ing several keeps the base bit once, e.g. CONTROL | INTEGER = 0x100003. Because of the
     * shared base bit, (mask & CONTEXT_SEGMENTS) != 0 is true for any of these flags. Test with
     * (mask & X) == X instead: 0x100003 & 0x100004 is 0x100000, which is not SEGMENTS.
     */
    private static final int CONTEXT_AMD64 = (int) 1048576L;

    private static final int CONTEXT_CONTROL = (int) 1048577L;

    private static final int CONTEXT_INTEGER = (int) 1048578L;

    private static final int CONTEXT_SEGMENTS = (int) 1048580L;

    private static final int CONTEXT_FLOATING_POINT = (int) 1048584L;

    private static final int CONTEXT_DEBUG_REGISTERS = (int) 1048592L;

    public static MemorySegment NULL() {
        return NULL;
    }
    /**
     * ofAddress(0) gives a zero-length segment at address zero. Passing it where a pointer is
     * expected passes a null pointer, but any read or write through it fails the bounds check.
     * Every call returns this same instance.
     */
    private static final MemorySegment NULL = MemorySegment.ofAddress(0);

    public static int EXCEPTION_CONTINUE_EXECUTION() {
        return EXCEPTION_CONTINUE_EXECUTION;
    }

    public static int _UCRT_DISABLED_WARNINGS() {
        return _UCRT_DISABLED_WARNINGS;
    }

    public static long _TRUNCATE() {
        return _TRUNCATE;
    }

    public static long _CRT_SIZE_MAX() {
        return _CRT_SIZE_MAX;
    }

    public static MemorySegment __FILEW__() {
        // Allocated lazily in the library arena on first use
        class Holder {
            /**
             * allocateFrom copies the string and adds a trailing NUL, so this segment is 2 bytes
             * long. The holder's class initialization runs only once, even when first calls race,
             * so every caller gets the same segment. It lives as long as LIBRARY_ARENA, and
             * anything written through it is seen by every later caller.
             */
            static final MemorySegment __FILEW__ = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.__FILEW__;
    }

    public static int __STDC_SECURE_LIB__() {
        return __STDC_SECURE_LIB__;
    }

    public static int __GOT_SECURE_LIB__() {
        return __GOT_SECURE_LIB__;
    }

    public static short WEOF() {
        return WEOF;
    }

    public static int _ALPHA() {
        return _ALPHA;
    }

    public static long MAX_NATURAL_ALIGNMENT() {
        return MAX_NATURAL_ALIGNMENT;
    }

    public static long ADDRESS_TAG_BIT() {
        return ADDRESS_TAG_BIT;
    }

    public static long MAXUINT_PTR() {
        return MAXUINT_PTR;
    }

    public static long MAXINT_PTR() {
        return MAXINT_PTR;
    }

    public static long MININT_PTR() {
        return MININT_PTR;
    }

    public static long MAXULONG_PTR() {
        return MAXULONG_PTR;
    }

    public static long MAXLONG_PTR() {
        return MAXLONG_PTR;
    }

    public static long MINLONG_PTR() {
        return MINLONG_PTR;
    }

    public static int MAXUHALF_PTR() {
        return MAXUHALF_PTR;
    }

    public static int MAXHALF_PTR() {
        return MAXHALF_PTR;
    }

    public static int MINHALF_PTR() {
        return MINHALF_PTR;
    }

    public static byte MAXUINT8() {
        return MAXUINT8;
    }

    public static byte MAXINT8() {
        return MAXINT8;
    }

    public static byte MININT8() {
        return MININT8;
    }

    public static short MAXUINT16() {
        return MAXUINT16;
    }

    public static short MAXINT16() {
        return MAXINT16;
    }

    public static short MININT16() {
        return MININT16;
    }

    public static int MAXUINT32() {
        return MAXUINT32;
    }

    public static int MAXINT32() {
        return MAXINT32;
    }

    public static int MININT32() {
        return MININT32;
    }

    public static long MAXUINT64() {
        return MAXUINT64;
    }

    public static long MAXINT64() {
        return MAXINT64;
    }

    public static long MININT64() {
        return MININT64;
    }

    public static int MAXULONG32() {
        return MAXULONG32;
    }

    public static int MAXLONG32() {
        return MAXLONG32;
    }

    public static int MINLONG32() {
        return MINLONG32;
    }

    public static long MAXULONG64() {
        return MAXULONG64;
    }

    public static long MAXLONG64() {
        return MAXLONG64;
    }

    public static long MINLONG64() {
        return MINLONG64;
    }

    public static long MAXULONGLONG() {
        return MAXULONGLONG;
    }

    public static long MINLONGLONG() {
        return MINLONGLONG;
    }

    public static long MAXSIZE_T() {
        return MAXSIZE_T;
    }

    public static long MAXSSIZE_T() {
        return MAXSSIZE_T;
    }

    public static long MINSSIZE_T() {
        return MINSSIZE_T;
    }

    public static int MAXUINT() {
        return MAXUINT;
    }

    public static int MAXINT() {
        return MAXINT;
    }

    public static int MININT() {
        return MININT;
    }

    public static int MAXDWORD32() {
        return MAXDWORD32;
    }

    public static long MAXDWORD64() {
        return MAXDWORD64;
    }

    public static int UCSCHAR_INVALID_CHARACTER() {
        return UCSCHAR_INVALID_CHARACTER;
    }

    public static int MIN_UCSCHAR() {
        return MIN_UCSCHAR;
    }

    public static int MAX_UCSCHAR() {
        return MAX_UCSCHAR;
    }

    public static int MAXIMUM_PROCESSORS() {
        return MAXIMUM_PROCESSORS;
    }

    public static int ERROR_SEVERITY_WARNING() {
        return ERROR_SEVERITY_WARNING;
    }

    public static int ERROR_SEVERITY_ERROR() {
        return ERROR_SEVERITY_ERROR;
    }

    public static long MAXLONGLONG() {
        return MAXLONGLONG;
    }

    public static byte ANSI_NULL() {
        return ANSI_NULL;
    }

    public static short UNICODE_NULL() {
        return UNICODE_NULL;
    }

    public static short UNICODE_STRING_MAX_BYTES() {
        return UNICODE_STRING_MAX_BYTES;
    }

    public static int UNICODE_STRING_MAX_CHARS() {
        return UNICODE_STRING_MAX_CHARS;
    }

    public static int EDEADLOCK() {
        return EDEADLOCK;
    }

    public static int _NLSCMPERROR() {
        return _NLSCMPERROR;
    }

    public static int MINLONG() {
        return MINLONG;
    }

    public static int MAXDWORD() {
        return MAXDWORD;
    }

    public static int VER_SERVER_NT() {
        return VER_SERVER_NT;
    }

    public static int PRODUCT_UNLICENSED() {
        return PRODUCT_UNLICENSED;
    }

    public static int LANG_SYSTEM_DEFAULT() {
        return LANG_SYSTEM_DEFAULT;
    }

    public static int LANG_USER_DEFAULT() {
        return LANG_USER_DEFAULT;
    }

    public static int LOCALE_SYSTEM_DEFAULT() {
        return LOCALE_SYSTEM_DEFAULT;
    }

    public static int LOCALE_USER_DEFAULT() {
        return LOCALE_USER_DEFAULT;
    }

    public static int LOCALE_CUSTOM_DEFAULT() {
        return LOCALE_CUSTOM_DEFAULT;
    }

    public static int LOCALE_CUSTOM_UNSPECIFIED() {
        return LOCALE_CUSTOM_UNSPECIFIED;
    }

    public static int LOCALE_CUSTOM_UI_DEFAULT() {
        return LOCALE_CUSTOM_UI_DEFAULT;
    }

    public static int LOCALE_NEUTRAL() {
        return LOCALE_NEUTRAL;
    }

    public static int LOCALE_INVARIANT() {
        return LOCALE_INVARIANT;
    }

    public static int LOCALE_UNASSIGNED_LCID() {
        return LOCALE_UNASSIGNED_LCID;
    }

    public static int STATUS_WAIT_0() {
        return STATUS_WAIT_0;
    }

    public static int STATUS_ABANDONED_WAIT_0() {
        return STATUS_ABANDONED_WAIT_0;
    }

    public static int STATUS_USER_APC() {
        return STATUS_USER_APC;
    }

    public static int STATUS_TIMEOUT() {
        return STATUS_TIMEOUT;
    }

    public static int STATUS_PENDING() {
        return STATUS_PENDING;
    }

    public static int DBG_EXCEPTION_HANDLED() {
        return DBG_EXCEPTION_HANDLED;
    }

    public static int DBG_CONTINUE() {
        return DBG_CONTINUE;
    }

    public static int STATUS_SEGMENT_NOTIFICATION() {
        return STATUS_SEGMENT_NOTIFICATION;
    }

    public static int STATUS_FATAL_APP_EXIT() {
        return STATUS_FATAL_APP_EXIT;
    }

    public static int DBG_REPLY_LATER() {
        return DBG_REPLY_LATER;
    }

    public static int DBG_TERMINATE_THREAD() {
        return DBG_TERMINATE_THREAD;
    }

    public static int DBG_TERMINATE_PROCESS() {
        return DBG_TERMINATE_PROCESS;
    }

    public static int DBG_CONTROL_C() {
        return DBG_CONTROL_C;
    }

    public static int DBG_PRINTEXCEPTION_C() {
        return DBG_PRINTEXCEPTION_C;
    }

    public static int DBG_RIPEXCEPTION() {
        return DBG_RIPEXCEPTION;
    }

    public static int DBG_CONTROL_BREAK() {
        return DBG_CONTROL_BREAK;
    }

    public static int DBG_COMMAND_EXCEPTION() {
        return DBG_COMMAND_EXCEPTION;
    }

    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return DBG_PRINTEXCEPTION_WIDE_C;
    }

    public static int STATUS_GUARD_PAGE_VIOLATION() {
        return STATUS_GUARD_PAGE_VIOLATION;
    }

    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return STATUS_DATATYPE_MISALIGNMENT;
    }

    public static int STATUS_BREAKPOINT() {
        return STATUS_BREAKPOINT;
    }

    public static int STATUS_SINGLE_STEP() {
        return STATUS_SINGLE_STEP;
    }

    public static int STATUS_LONGJUMP() {
        return STATUS_LONGJUMP;
    }

    public static int STATUS_UNWIND_CONSOLIDATE() {
        return STATUS_UNWIND_CONSOLIDATE;
    }

    public static int DBG_EXCEPTION_NOT_HANDLED() {
        return DBG_EXCEPTION_NOT_HANDLED;
    }

    public static int STATUS_ACCESS_VIOLATION() {
        return STATUS_ACCESS_VIOLATION;
    }

    public static int STATUS_IN_PAGE_ERROR() {
        return STATUS_IN_PAGE_ERROR;
    }

    public static int STATUS_INVALID_HANDLE() {
        return STATUS_INVALID_HANDLE;
    }

    public static int STATUS_INVALID_PARAMETER() {
        return STATUS_INVALID_PARAMETER;
    }

    public static int STATUS_NO_MEMORY() {
        return STATUS_NO_MEMORY;
    }

    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return STATUS_ILLEGAL_INSTRUCTION;
    }

    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return STATUS_NONCONTINUABLE_EXCEPTION;
    }

    public static int STATUS_INVALID_DISPOSITION() {
        return STATUS_INVALID_DISPOSITION;
    }

    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return STATUS_ARRAY_BOUNDS_EXCEEDED;
    }

    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return STATUS_FLOAT_DENORMAL_OPERAND;
    }

    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return STATUS_FLOAT_DIVIDE_BY_ZERO;
    }

    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return STATUS_FLOAT_INEXACT_RESULT;
    }

    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return STATUS_FLOAT_INVALID_OPERATION;
    }

    public static int STATUS_FLOAT_OVERFLOW() {
        return STATUS_FLOAT_OVERFLOW;
    }

    public static int STATUS_FLOAT_STACK_CHECK() {
        return STATUS_FLOAT_STACK_CHECK;
    }

    public static int STATUS_FLOAT_UNDERFLOW() {
        return STATUS_FLOAT_UNDERFLOW;
    }

    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return STATUS_INTEGER_DIVIDE_BY_ZERO;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return STATUS_INTEGER_OVERFLOW;
    }

    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return STATUS_PRIVILEGED_INSTRUCTION;
    }

    public static int STATUS_STACK_OVERFLOW() {
        return STATUS_STACK_OVERFLOW;
    }

    public static int STATUS_DLL_NOT_FOUND() {
        return STATUS_DLL_NOT_FOUND;
    }

    public static int STATUS_ORDINAL_NOT_FOUND() {
        return STATUS_ORDINAL_NOT_FOUND;
    }

    public static int STATUS_ENTRYPOINT_NOT_FOUND() {
        return STATUS_ENTRYPOINT_NOT_FOUND;
    }

    public static int STATUS_CONTROL_C_EXIT() {
        return STATUS_CONTROL_C_EXIT;
    }

    public static int STATUS_DLL_INIT_FAILED() {
        return STATUS_DLL_INIT_FAILED;
    }

    public static int STATUS_CONTROL_STACK_VIOLATION() {
        return STATUS_CONTROL_STACK_VIOLATION;
    }

    public static int STATUS_FLOAT_MULTIPLE_FAULTS() {
        return STATUS_FLOAT_MULTIPLE_FAULTS;
    }

    public static int STATUS_FLOAT_MULTIPLE_TRAPS() {
        return STATUS_FLOAT_MULTIPLE_TRAPS;
    }

    public static int STATUS_REG_NAT_CONSUMPTION() {
        return STATUS_REG_NAT_CONSUMPTION;
    }

    public static int STATUS_HEAP_CORRUPTION() {
        return STATUS_HEAP_CORRUPTION;
    }

    public static int STATUS_STACK_BUFFER_OVERRUN() {
        return STATUS_STACK_BUFFER_OVERRUN;
    }

    public static int STATUS_INVALID_CRUNTIME_PARAMETER() {
        return STATUS_INVALID_CRUNTIME_PARAMETER;
    }

    public static int STATUS_ASSERTION_FAILURE() {
        return STATUS_ASSERTION_FAILURE;
    }

    public static int STATUS_ENCLAVE_VIOLATION() {
        return STATUS_ENCLAVE_VIOLATION;
    }

    public static int STATUS_INTERRUPTED() {
        return STATUS_INTERRUPTED;
    }

    public static int STATUS_THREAD_NOT_RUNNING() {
        return STATUS_THREAD_NOT_RUNNING;
    }

    public static int STATUS_ALREADY_REGISTERED() {
        return STATUS_ALREADY_REGISTERED;
    }

    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return STATUS_SXS_EARLY_DEACTIVATION;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return STATUS_SXS_INVALID_DEACTIVATION;
    }

    public static int MAXIMUM_SUSPEND_COUNT() {
        return MAXIMUM_SUSPEND_COUNT;
    }

    public static int PF_TEMPORAL_LEVEL_1() {
        return PF_TEMPORAL_LEVEL_1;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return PF_TEMPORAL_LEVEL_2;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return PF_TEMPORAL_LEVEL_3;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return PF_NON_TEMPORAL_LEVEL_ALL;
    }

    public static int CONTEXT_AMD64() {
        return CONTEXT_AMD64;
    }

    public static int CONTEXT_CONTROL() {
        return CONTEXT_CONTROL;
    }

    public static int CONTEXT_INTEGER() {
        return CONTEXT_INTEGER;
    }

    public static int CONTEXT_SEGMENTS() {
        return CONTEXT_SEGMENTS;
    }

    public static int CONTEXT_FLOATING_POINT() {
        return CONTEXT_FLOATING_POINT;
    }

    public static int CONTEXT_DEBUG_REGISTERS() {
        return CONTEXT_DEBUG_REGISTERS;
    }

}
