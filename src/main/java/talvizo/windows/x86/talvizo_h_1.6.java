package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Constant fields and accessor methods for integer limits, COM and property-set flags,
 * and lazily created memory segments for named strings. The segment accessors read the
 * shared library arena from talvizo_h.
 */
public class talvizo_h_1 extends talvizo_h_2 {
    // C-string literal constants (null-terminated), allocated on first use
    public static MemorySegment SPLDS_PRINT_START_TIME() {
        // The local Holder class is initialized only on the first call, and the JVM runs that
        // initializer once even under concurrent calls. So each string is allocated a single time
        // and every later call returns the same segment. The segment lives in
        // talvizo_h.LIBRARY_ARENA and stays usable only while that arena is alive. If the
        // allocation throws, the first call fails with ExceptionInInitializerError and every later
        // call fails with NoClassDefFoundError.
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printStartTime");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINT_STATUS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printStatus");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRIORITY() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("priority");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_SERVER_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("serverName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_SHORT_SERVER_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("shortServerName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_UNC_NAME() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("uNCName");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_URL() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("url");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_FLAGS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("flags");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_VERSION_NUMBER() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("versionNumber");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_NAME_ALIASES() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerNameAliases");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_LOCATIONS() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerLocations");
        }
        return Holder.VALUE;
    }

    public static MemorySegment SPLDS_PRINTER_MODEL() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("printerModel");
        }
        return Holder.VALUE;
    }

    public static MemorySegment MS_PRINT_JOB_OUTPUT_FILE() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.VALUE;
    }

    /**
     * Each count is the longest digit string plus one slot: 8 hex digits + 1 = 9. Likewise 32
     * binary digits + 1 = 33, and 11 octal digits + 1 = 12.
     */
    private static final int _MAX_ITOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_ITOSTR_BASE16_COUNT() {
        return _MAX_ITOSTR_BASE16_COUNT;
    }

    /**
     * 12 leaves room for a minus sign: 1 + 10 digits + 1. The unsigned base-10 count is 11 because
     * it has no sign.
     */
    private static final int _MAX_ITOSTR_BASE10_COUNT = (int)12L;

    public static int _MAX_ITOSTR_BASE10_COUNT() {
        return _MAX_ITOSTR_BASE10_COUNT;
    }

    private static final int _MAX_ITOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_ITOSTR_BASE8_COUNT() {
        return _MAX_ITOSTR_BASE8_COUNT;
    }

    private static final int _MAX_ITOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_ITOSTR_BASE2_COUNT() {
        return _MAX_ITOSTR_BASE2_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_LTOSTR_BASE16_COUNT() {
        return _MAX_LTOSTR_BASE16_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE10_COUNT = (int)12L;

    public static int _MAX_LTOSTR_BASE10_COUNT() {
        return _MAX_LTOSTR_BASE10_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_LTOSTR_BASE8_COUNT() {
        return _MAX_LTOSTR_BASE8_COUNT;
    }

    private static final int _MAX_LTOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_LTOSTR_BASE2_COUNT() {
        return _MAX_LTOSTR_BASE2_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE16_COUNT = (int)9L;

    public static int _MAX_ULTOSTR_BASE16_COUNT() {
        return _MAX_ULTOSTR_BASE16_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE10_COUNT = (int)11L;

    public static int _MAX_ULTOSTR_BASE10_COUNT() {
        return _MAX_ULTOSTR_BASE10_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE8_COUNT = (int)12L;

    public static int _MAX_ULTOSTR_BASE8_COUNT() {
        return _MAX_ULTOSTR_BASE8_COUNT;
    }

    private static final int _MAX_ULTOSTR_BASE2_COUNT = (int)33L;

    public static int _MAX_ULTOSTR_BASE2_COUNT() {
        return _MAX_ULTOSTR_BASE2_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE16_COUNT = (int)17L;

    public static int _MAX_I64TOSTR_BASE16_COUNT() {
        return _MAX_I64TOSTR_BASE16_COUNT;
    }

    /**
     * Signed 64-bit base 10 needs sign + 19 digits + 1 = 21, and unsigned needs 20 digits + 1 =
     * 21. Base 8 needs 22 digits + 1 = 23.
     */
    private static final int _MAX_I64TOSTR_BASE10_COUNT = (int)21L;

    public static int _MAX_I64TOSTR_BASE10_COUNT() {
        return _MAX_I64TOSTR_BASE10_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE8_COUNT = (int)23L;

    public static int _MAX_I64TOSTR_BASE8_COUNT() {
        return _MAX_I64TOSTR_BASE8_COUNT;
    }

    private static final int _MAX_I64TOSTR_BASE2_COUNT = (int)65L;

    public static int _MAX_I64TOSTR_BASE2_COUNT() {
        return _MAX_I64TOSTR_BASE2_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE16_COUNT = (int)17L;

    public static int _MAX_U64TOSTR_BASE16_COUNT() {
        return _MAX_U64TOSTR_BASE16_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE10_COUNT = (int)21L;

    public static int _MAX_U64TOSTR_BASE10_COUNT() {
        return _MAX_U64TOSTR_BASE10_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE8_COUNT = (int)23L;

    public static int _MAX_U64TOSTR_BASE8_COUNT() {
        return _MAX_U64TOSTR_BASE8_COUNT;
    }

    private static final int _MAX_U64TOSTR_BASE2_COUNT = (int)65L;

    public static int _MAX_U64TOSTR_BASE2_COUNT() {
        return _MAX_U64TOSTR_BASE2_COUNT;
    }

    private static final int SCHAR_MIN = (int)-128L;

    public static int SCHAR_MIN() {
        return SCHAR_MIN;
    }

    /**
     * CHAR_MIN equals SCHAR_MIN, so plain char takes the signed range -128 to 127.
     */
    private static final int CHAR_MIN = (int)-128L;

    public static int CHAR_MIN() {
        return CHAR_MIN;
    }

    private static final int CHAR_MAX = (int)127L;

    public static int CHAR_MAX() {
        return CHAR_MAX;
    }

    private static final int SHRT_MIN = (int)-32768L;

    public static int SHRT_MIN() {
        return SHRT_MIN;
    }

    /**
     * Narrowing the long 2147483648 to int wraps to -2147483648, which is Integer.MIN_VALUE. The
     * same cast produces LONG_MIN, _I32_MIN and PID_LOCALE.
     */
    private static final int INT_MIN = (int)2147483648L;

    public static int INT_MIN() {
        return INT_MIN;
    }

    /**
     * 4294967295 does not fit in a Java int and wraps to -1, with all 32 bits set. Treat it as
     * unsigned: Integer.toUnsignedLong(UINT_MAX()) returns 4294967295, while a signed x <=
     * UINT_MAX() is false for every non-negative x.
     */
    private static final int UINT_MAX = (int)4294967295L;

    public static int UINT_MAX() {
        return UINT_MAX;
    }

    private static final int LONG_MIN = (int)2147483648L;

    public static int LONG_MIN() {
        return LONG_MIN;
    }

    private static final int LONG_MAX = (int)2147483647L;

    public static int LONG_MAX() {
        return LONG_MAX;
    }

    /**
     * Same wrap to -1 as UINT_MAX, so the same unsigned handling applies.
     */
    private static final int ULONG_MAX = (int)4294967295L;

    public static int ULONG_MAX() {
        return ULONG_MAX;
    }

    private static final long LLONG_MAX = (long)9223372036854775807L;

    public static long LLONG_MAX() {
        return LLONG_MAX;
    }

    private static final long LLONG_MIN = (long)-9223372036854775808L;

    public static long LLONG_MIN() {
        return LLONG_MIN;
    }

    /**
     * -1L has all 64 bits set, which is the unsigned maximum 18446744073709551615. Use
     * Long.compareUnsigned or Long.toUnsignedString, since signed arithmetic reads it as -1. The
     * same holds for _UI64_MAX, SIZE_MAX and ULONG_LONG_MAX.
     */
    private static final long ULLONG_MAX = (long)-1L;

    public static long ULLONG_MAX() {
        return ULLONG_MAX;
    }

    /**
     * The minimum is returned as int while _I8_MAX returns byte. The same split holds for _I16_MIN
     * and _I16_MAX, so expressions mixing them widen to int.
     */
    private static final int _I8_MIN = (int)-128L;

    public static int _I8_MIN() {
        return _I8_MIN;
    }

    private static final byte _I8_MAX = (byte)(byte)127L;

    public static byte _I8_MAX() {
        return _I8_MAX;
    }

    /**
     * (byte)255 stores -1; Byte.toUnsignedInt(_UI8_MAX()) recovers 255.
     */
    private static final byte _UI8_MAX = (byte)(byte)255L;

    public static byte _UI8_MAX() {
        return _UI8_MAX;
    }

    private static final int _I16_MIN = (int)-32768L;

    public static int _I16_MIN() {
        return _I16_MIN;
    }

    private static final short _I16_MAX = (short)(short)32767L;

    public static short _I16_MAX() {
        return _I16_MAX;
    }

    /**
     * (short)65535 stores -1; Short.toUnsignedInt(_UI16_MAX()) recovers 65535.
     */
    private static final short _UI16_MAX = (short)(short)65535L;

    public static short _UI16_MAX() {
        return _UI16_MAX;
    }

    private static final int _I32_MIN = (int)2147483648L;

    public static int _I32_MIN() {
        return _I32_MIN;
    }

    private static final int _I32_MAX = (int)2147483647L;

    public static int _I32_MAX() {
        return _I32_MAX;
    }

    private static final int _UI32_MAX = (int)4294967295L;

    public static int _UI32_MAX() {
        return _UI32_MAX;
    }

    private static final long _I64_MIN = (long)-9223372036854775808L;

    public static long _I64_MIN() {
        return _I64_MIN;
    }

    private static final long _I64_MAX = (long)9223372036854775807L;

    public static long _I64_MAX() {
        return _I64_MAX;
    }

    private static final long _UI64_MAX = (long)-1L;

    public static long _UI64_MAX() {
        return _UI64_MAX;
    }

    private static final long SIZE_MAX = (long)-1L;

    public static long SIZE_MAX() {
        return SIZE_MAX;
    }

    /**
     * This is Long.MAX_VALUE, half of SIZE_MAX read as unsigned: (2^64 - 1) >>> 1 = 2^63 - 1.
     */
    private static final long RSIZE_MAX = (long)9223372036854775807L;

    public static long RSIZE_MAX() {
        return RSIZE_MAX;
    }

    private static final long LONG_LONG_MAX = (long)9223372036854775807L;

    public static long LONG_LONG_MAX() {
        return LONG_LONG_MAX;
    }

    private static final long LONG_LONG_MIN = (long)-9223372036854775808L;

    public static long LONG_LONG_MIN() {
        return LONG_LONG_MIN;
    }

    private static final long ULONG_LONG_MAX = (long)-1L;

    public static long ULONG_LONG_MAX() {
        return ULONG_LONG_MAX;
    }

    private static final int _CVTBUFSIZE = (int)349L;

    public static int _CVTBUFSIZE() {
        return _CVTBUFSIZE;
    }

    private static final int CLSCTX_INPROC = (int)3L;

    public static int CLSCTX_INPROC() {
        return CLSCTX_INPROC;
    }

    /**
     * CLSCTX_ALL = CLSCTX_INPROC | CLSCTX_SERVER, that is 3 | 21 = 23, where 3 = 1|2 and 21 =
     * 1|4|16; the two overlap in bit 0.
     */
    private static final int CLSCTX_ALL = (int)23L;

    public static int CLSCTX_ALL() {
        return CLSCTX_ALL;
    }

    private static final int CLSCTX_SERVER = (int)21L;

    public static int CLSCTX_SERVER() {
        return CLSCTX_SERVER;
    }

    /**
     * ofAddress(-1L) gives a zero-length segment whose address has all bits set. It can be passed
     * along as a value, but any read or write through it throws because its length is 0. It is
     * created at class initialization, not in the library arena.
     */
    private static final MemorySegment COLE_DEFAULT_PRINCIPAL = MemorySegment.ofAddress(-1L);

    public static MemorySegment COLE_DEFAULT_PRINCIPAL() {
        return COLE_DEFAULT_PRINCIPAL;
    }

    private static final MemorySegment COLE_DEFAULT_AUTHINFO = MemorySegment.ofAddress(-1L);

    public static MemorySegment COLE_DEFAULT_AUTHINFO() {
        return COLE_DEFAULT_AUTHINFO;
    }

    public static MemorySegment _CRT_INTERNAL_COMBASE_SYMBOL_PREFIX() {
        class Holder {
            static final MemorySegment VALUE = talvizo_h.LIBRARY_ARENA.allocateFrom("");
        }
        return Holder.VALUE;
    }

    private static final int FADF_AUTO = (int)1L;

    public static int FADF_AUTO() {
        return FADF_AUTO;
    }

    private static final int FADF_STATIC = (int)2L;

    public static int FADF_STATIC() {
        return FADF_STATIC;
    }

    private static final int FADF_EMBEDDED = (int)4L;

    public static int FADF_EMBEDDED() {
        return FADF_EMBEDDED;
    }

    private static final int FADF_FIXEDSIZE = (int)16L;

    public static int FADF_FIXEDSIZE() {
        return FADF_FIXEDSIZE;
    }

    private static final int FADF_RECORD = (int)32L;

    public static int FADF_RECORD() {
        return FADF_RECORD;
    }

    private static final int FADF_HAVEIID = (int)64L;

    public static int FADF_HAVEIID() {
        return FADF_HAVEIID;
    }

    private static final int FADF_HAVEVARTYPE = (int)128L;

    public static int FADF_HAVEVARTYPE() {
        return FADF_HAVEVARTYPE;
    }

    private static final int FADF_BSTR = (int)256L;

    public static int FADF_BSTR() {
        return FADF_BSTR;
    }

    private static final int FADF_UNKNOWN = (int)512L;

    public static int FADF_UNKNOWN() {
        return FADF_UNKNOWN;
    }

    private static final int FADF_DISPATCH = (int)1024L;

    public static int FADF_DISPATCH() {
        return FADF_DISPATCH;
    }

    private static final int FADF_VARIANT = (int)2048L;

    public static int FADF_VARIANT() {
        return FADF_VARIANT;
    }

    /**
     * 61448 is 0xF008: bit 3 plus bits 12 to 15. None of these overlaps the other FADF_ flags (1,
     * 2, 4 and 16 through 2048).
     */
    private static final int FADF_RESERVED = (int)61448L;

    public static int FADF_RESERVED() {
        return FADF_RESERVED;
    }

    private static final int PARAMFLAG_NONE = (int)0L;

    public static int PARAMFLAG_NONE() {
        return PARAMFLAG_NONE;
    }

    private static final int PARAMFLAG_FIN = (int)1L;

    public static int PARAMFLAG_FIN() {
        return PARAMFLAG_FIN;
    }

    private static final int PARAMFLAG_FOUT = (int)2L;

    public static int PARAMFLAG_FOUT() {
        return PARAMFLAG_FOUT;
    }

    private static final int PARAMFLAG_FLCID = (int)4L;

    public static int PARAMFLAG_FLCID() {
        return PARAMFLAG_FLCID;
    }

    private static final int PARAMFLAG_FRETVAL = (int)8L;

    public static int PARAMFLAG_FRETVAL() {
        return PARAMFLAG_FRETVAL;
    }

    private static final int PARAMFLAG_FOPT = (int)16L;

    public static int PARAMFLAG_FOPT() {
        return PARAMFLAG_FOPT;
    }

    private static final int PARAMFLAG_FHASDEFAULT = (int)32L;

    public static int PARAMFLAG_FHASDEFAULT() {
        return PARAMFLAG_FHASDEFAULT;
    }

    private static final int PARAMFLAG_FHASCUSTDATA = (int)64L;

    public static int PARAMFLAG_FHASCUSTDATA() {
        return PARAMFLAG_FHASCUSTDATA;
    }

    private static final int IDLFLAG_NONE = (int)0L;

    public static int IDLFLAG_NONE() {
        return IDLFLAG_NONE;
    }

    /**
     * IDLFLAG_ values 1, 2, 4 and 8 match the PARAMFLAG_ values with the same suffix.
     */
    private static final int IDLFLAG_FIN = (int)1L;

    public static int IDLFLAG_FIN() {
        return IDLFLAG_FIN;
    }

    private static final int IDLFLAG_FOUT = (int)2L;

    public static int IDLFLAG_FOUT() {
        return IDLFLAG_FOUT;
    }

    private static final int IDLFLAG_FLCID = (int)4L;

    public static int IDLFLAG_FLCID() {
        return IDLFLAG_FLCID;
    }

    private static final int IDLFLAG_FRETVAL = (int)8L;

    public static int IDLFLAG_FRETVAL() {
        return IDLFLAG_FRETVAL;
    }

    private static final int IMPLTYPEFLAG_FDEFAULT = (int)1L;

    public static int IMPLTYPEFLAG_FDEFAULT() {
        return IMPLTYPEFLAG_FDEFAULT;
    }

    private static final int IMPLTYPEFLAG_FSOURCE = (int)2L;

    public static int IMPLTYPEFLAG_FSOURCE() {
        return IMPLTYPEFLAG_FSOURCE;
    }

    private static final int IMPLTYPEFLAG_FRESTRICTED = (int)4L;

    public static int IMPLTYPEFLAG_FRESTRICTED() {
        return IMPLTYPEFLAG_FRESTRICTED;
    }

    private static final int IMPLTYPEFLAG_FDEFAULTVTABLE = (int)8L;

    public static int IMPLTYPEFLAG_FDEFAULTVTABLE() {
        return IMPLTYPEFLAG_FDEFAULTVTABLE;
    }

    private static final int DISPID_UNKNOWN = (int)-1L;

    public static int DISPID_UNKNOWN() {
        return DISPID_UNKNOWN;
    }

    private static final int DISPID_VALUE = (int)0L;

    public static int DISPID_VALUE() {
        return DISPID_VALUE;
    }

    private static final int DISPID_PROPERTYPUT = (int)-3L;

    public static int DISPID_PROPERTYPUT() {
        return DISPID_PROPERTYPUT;
    }

    private static final int DISPID_NEWENUM = (int)-4L;

    public static int DISPID_NEWENUM() {
        return DISPID_NEWENUM;
    }

    private static final int DISPID_EVALUATE = (int)-5L;

    public static int DISPID_EVALUATE() {
        return DISPID_EVALUATE;
    }

    private static final int DISPID_CONSTRUCTOR = (int)-6L;

    public static int DISPID_CONSTRUCTOR() {
        return DISPID_CONSTRUCTOR;
    }

    private static final int DISPID_DESTRUCTOR = (int)-7L;

    public static int DISPID_DESTRUCTOR() {
        return DISPID_DESTRUCTOR;
    }

    private static final int DISPID_COLLECT = (int)-8L;

    public static int DISPID_COLLECT() {
        return DISPID_COLLECT;
    }

    private static final int PROPSETFLAG_DEFAULT = (int)0L;

    public static int PROPSETFLAG_DEFAULT() {
        return PROPSETFLAG_DEFAULT;
    }

    private static final int PROPSETFLAG_NONSIMPLE = (int)1L;

    public static int PROPSETFLAG_NONSIMPLE() {
        return PROPSETFLAG_NONSIMPLE;
    }

    private static final int PROPSETFLAG_ANSI = (int)2L;

    public static int PROPSETFLAG_ANSI() {
        return PROPSETFLAG_ANSI;
    }

    private static final int PROPSETFLAG_UNBUFFERED = (int)4L;

    public static int PROPSETFLAG_UNBUFFERED() {
        return PROPSETFLAG_UNBUFFERED;
    }

    private static final int PROPSETFLAG_CASE_SENSITIVE = (int)8L;

    public static int PROPSETFLAG_CASE_SENSITIVE() {
        return PROPSETFLAG_CASE_SENSITIVE;
    }

    /**
     * This is 1 while PROPSETFLAG_CASE_SENSITIVE is 8; the two are not interchangeable.
     */
    private static final int PROPSET_BEHAVIOR_CASE_SENSITIVE = (int)1L;

    public static int PROPSET_BEHAVIOR_CASE_SENSITIVE() {
        return PROPSET_BEHAVIOR_CASE_SENSITIVE;
    }

    private static final int PID_DICTIONARY = (int)0L;

    public static int PID_DICTIONARY() {
        return PID_DICTIONARY;
    }

    private static final int PID_CODEPAGE = (int)1L;

    public static int PID_CODEPAGE() {
        return PID_CODEPAGE;
    }

    private static final int PID_FIRST_USABLE = (int)2L;

    public static int PID_FIRST_USABLE() {
        return PID_FIRST_USABLE;
    }

    /**
     * 4095 is 0xFFF.
     */
    private static final int PID_FIRST_NAME_DEFAULT = (int)4095L;

    public static int PID_FIRST_NAME_DEFAULT() {
        return PID_FIRST_NAME_DEFAULT;
    }

    /**
     * Bit 31 alone: the wrapped value -2147483648, equal to PID_MIN_READONLY.
     */
    private static final int PID_LOCALE = (int)2147483648L;

    public static int PID_LOCALE() {
        return PID_LOCALE;
    }

    private static final int PID_MODIFY_TIME = (int)-2147483647L;
    private static final int PID_SECURITY = (int)-2147483646L;
    private static final int PID_BEHAVIOR = (int)-2147483645L;
    private static final int PID_ILLEGAL = (int)-1L;
    private static final int PID_MIN_READONLY = (int)-2147483648L;
    /**
     * Read-only ids run from PID_MIN_READONLY (0x80000000) to this value, 0xBFFFFFFF. Both ends
     * are negative ints, so the signed check PID_MIN_READONLY <= id && id <= PID_MAX_READONLY
     * covers exactly that range. PID_LOCALE and PID_MODIFY_TIME through PID_BEHAVIOR (0x80000000
     * to 0x80000003) fall inside it.
     */
    private static final int PID_MAX_READONLY = (int)-1073741825L;
    private static final int PRSPEC_INVALID = (int)-1L;
    private static final int PRSPEC_LPWSTR = (int)0L;
    private static final int PRSPEC_PROPID = (int)1L;
    private static final int PROPSETHDR_OSVERSION_UNKNOWN = (int)-1L;
    /**
     * STGM_DIRECT, STGM_READ and STGM_FAILIFTHERE are 0, so (mode & X) != 0 is never true for
     * them. They hold only when the bits of their alternatives are clear.
     */
    private static final int STGM_DIRECT = (int)0L;
    private static final int STGM_TRANSACTED = (int)65536L;
    private static final int STGM_SIMPLE = (int)134217728L;
    private static final int STGM_READ = (int)0L;
    private static final int STGM_WRITE = (int)1L;
    private static final int STGM_READWRITE = (int)2L;
    private static final int STGM_SHARE_DENY_NONE = (int)64L;
    /**
     * 48 = 16 | 32, so a mask test for STGM_SHARE_DENY_READ also matches STGM_SHARE_EXCLUSIVE and
     * STGM_SHARE_DENY_WRITE. Compare the share bits (0x70 = 16|32|64) for equality to tell the
     * four modes apart.
     */
    private static final int STGM_SHARE_DENY_READ = (int)48L;
    private static final int STGM_SHARE_DENY_WRITE = (int)32L;
    private static final int STGM_SHARE_EXCLUSIVE = (int)16L;
    private static final int STGM_PRIORITY = (int)262144L;
    private static final int STGM_DELETEONRELEASE = (int)67108864L;
    private static final int STGM_NOSCRATCH = (int)1048576L;
    private static final int STGM_CREATE = (int)4096L;
    private static final int STGM_CONVERT = (int)131072L;
    private static final int STGM_FAILIFTHERE = (int)0L;
    private static final int STGM_NOSNAPSHOT = (int)2097152L;
    private static final int STGM_DIRECT_SWMR = (int)4194304L;
    private static final int ASYNC_MODE_COMPATIBILITY = (int)1L;
    private static final int ASYNC_MODE_DEFAULT = (int)0L;
    private static final int STGTY_REPEAT = (int)256L;
    private static final int STG_TOEND = (int)-1L;
    private static final int STG_LAYOUT_SEQUENTIAL = (int)0L;
    private static final int STG_LAYOUT_INTERLEAVED = (int)1L;
    private static final int UPDFCACHE_NODATACACHE = (int)1L;
    private static final int UPDFCACHE_ONSAVECACHE = (int)2L;
    private static final int UPDFCACHE_ONSTOPCACHE = (int)4L;
    private static final int UPDFCACHE_NORMALCACHE = (int)8L;
    private static final int UPDFCACHE_IFBLANK = (int)16L;
    private static final int UPDFCACHE_ONLYIFBLANK = (int)-2147483648L;
    /**
     * 18 = UPDFCACHE_IFBLANK (16) | UPDFCACHE_ONSAVECACHE (2).
     */
    private static final int UPDFCACHE_IFBLANKORONSAVECACHE = (int)18L;
    /**
     * 0x7FFFFFFF is every bit but the sign bit. UPDFCACHE_ALLBUTNODATACACHE is this value with
     * UPDFCACHE_NODATACACHE (1) cleared, giving 2147483646. UPDFCACHE_ONLYIFBLANK is the sign bit
     * alone, outside both.
     */
    private static final int UPDFCACHE_ALL = (int)2147483647L;
    private static final int UPDFCACHE_ALLBUTNODATACACHE = (int)2147483646L;
    private static final int MK_ALT = (int)32L;
    private static final int DROPEFFECT_NONE = (int)0L;
    private static final int DROPEFFECT_COPY = (int)1L;
    private static final int DROPEFFECT_MOVE = (int)2L;
    private static final int DROPEFFECT_LINK = (int)4L;
    /**
     * The sign bit alone, so the int is negative. Test it with (effect & DROPEFFECT_SCROLL) != 0,
     * not with a comparison against 0.
     */
    private static final int DROPEFFECT_SCROLL = (int)-2147483648L;
    private static final int DD_DEFSCROLLINSET = (int)11L;
    private static final int DD_DEFSCROLLDELAY = (int)50L;
    private static final int DD_DEFSCROLLINTERVAL = (int)50L;
    private static final int DD_DEFDRAGDELAY = (int)200L;
    private static final int DD_DEFDRAGMINDIST = (int)2L;
    private static final int BINDF_DONTUSECACHE = (int)16L;
    private static final int BINDF_DONTPUTINCACHE = (int)32L;
    private static final int BINDF_NOCOPYDATA = (int)128L;
}
