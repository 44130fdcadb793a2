package talvizo.windows.x86;

/**
 * Error and status code constants for the crypto, certificate server,
 * enrollment, trust and OSS areas, each paired with an accessor that
 * returns its value.
 */
public class talvizo_h_8 extends talvizo_h_9
{
	/**
	 * Each value is the 32-bit HRESULT from the C macro in the accessor's snippet, read as a
	 * signed Java int. Any code with the top bit set therefore comes out negative. For example,
	 * 0x80091011 is 2148077585 unsigned, and 2148077585 - 4294967296 gives -2146889711. Compare
	 * these ints directly with other ints. To match an unsigned long such as 0x80091011L, widen
	 * first with Integer.toUnsignedLong, because the negative int never equals that long.
	 */
	private static final int CRYPT_E_STREAM_INSUFFICIENT_DATA = -2146889711;
	/**
	 * The top bit of 0x91012 is clear, so this is the only value in the class that stays positive:
	 * 9 * 65536 + 0x1012 = 589824 + 4114 = 593938. A check that treats only negative HRESULTs as
	 * failure, as the FAILED convention does, counts this code as success. A check written as
	 * value != 0 counts it as an error, so pick the test to match the meaning wanted.
	 */
	private static final int CRYPT_I_NEW_PROTECTION_REQUIRED = 593938;
	/**
	 * The 0x80092xxx series starts here with low word 0x2001. 0x80092001 is 2147483648 + 598017 =
	 * 2148081665 unsigned, and subtracting 4294967296 gives -2146885631. Each following code up to
	 * 0x80092014 is one more than the one before.
	 */
	private static final int CRYPT_E_BAD_LEN = -2146885631;
	private static final int CRYPT_E_BAD_ENCODE = -2146885630;
	private static final int CRYPT_E_FILE_ERROR = -2146885629;
	private static final int CRYPT_E_NOT_FOUND = -2146885628;
	private static final int CRYPT_E_EXISTS = -2146885627;
	private static final int CRYPT_E_NO_PROVIDER = -2146885626;
	private static final int CRYPT_E_SELF_SIGNED = -2146885625;
	private static final int CRYPT_E_DELETED_PREV = -2146885624;
	private static final int CRYPT_E_NO_MATCH = -2146885623;
	private static final int CRYPT_E_UNEXPECTED_MSG_TYPE = -2146885622;
	private static final int CRYPT_E_NO_KEY_PROPERTY = -2146885621;
	private static final int CRYPT_E_NO_DECRYPT_CERT = -2146885620;
	private static final int CRYPT_E_BAD_MSG = -2146885619;
	private static final int CRYPT_E_NO_SIGNER = -2146885618;
	private static final int CRYPT_E_PENDING_CLOSE = -2146885617;
	private static final int CRYPT_E_REVOKED = -2146885616;
	private static final int CRYPT_E_NO_REVOCATION_DLL = -2146885615;
	private static final int CRYPT_E_NO_REVOCATION_CHECK = -2146885614;
	private static final int CRYPT_E_REVOCATION_OFFLINE = -2146885613;
	private static final int CRYPT_E_NOT_IN_REVOCATION_DATABASE = -2146885612;
	/**
	 * The low word jumps from 0x2014 to 0x2020, and 0x80092015 through 0x8009201f have no names
	 * here. So this value is -2146885612 + 12 = -2146885600, not the previous code plus one. Code
	 * that computes one constant from another by offset must skip such gaps or it will produce an
	 * unnamed value.
	 */
	private static final int CRYPT_E_INVALID_NUMERIC_STRING = -2146885600;
	private static final int CRYPT_E_INVALID_PRINTABLE_STRING = -2146885599;
	private static final int CRYPT_E_INVALID_IA5_STRING = -2146885598;
	private static final int CRYPT_E_INVALID_X500_STRING = -2146885597;
	private static final int CRYPT_E_NOT_CHAR_STRING = -2146885596;
	private static final int CRYPT_E_FILERESIZED = -2146885595;
	private static final int CRYPT_E_SECURITY_SETTINGS = -2146885594;
	private static final int CRYPT_E_NO_VERIFY_USAGE_DLL = -2146885593;
	private static final int CRYPT_E_NO_VERIFY_USAGE_CHECK = -2146885592;
	private static final int CRYPT_E_VERIFY_USAGE_OFFLINE = -2146885591;
	private static final int CRYPT_E_NOT_IN_CTL = -2146885590;
	private static final int CRYPT_E_NO_TRUSTED_SIGNER = -2146885589;
	private static final int CRYPT_E_MISSING_PUBKEY_PARA = -2146885588;
	private static final int CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND = -2146885587;
	/**
	 * CRYPT_E_OSS_ERROR is 0x80093000, and every OSS_* code below is this base plus a small offset
	 * with no gaps. The run ends at OSS_CANT_CLOSE_TRACE_FILE, 0x8009302e. So OSS_MORE_BUF equals
	 * CRYPT_E_OSS_ERROR + 1, and 0x2e is 46, giving -2146881536 + 46 = -2146881490. Only inside
	 * such a gap-free run can one code be derived from the base by adding an offset.
	 */
	private static final int CRYPT_E_OSS_ERROR = -2146881536;
	private static final int OSS_MORE_BUF = -2146881535;
	private static final int OSS_NEGATIVE_UINTEGER = -2146881534;
	private static final int OSS_PDU_RANGE = -2146881533;
	private static final int OSS_MORE_INPUT = -2146881532;
	private static final int OSS_DATA_ERROR = -2146881531;
	private static final int OSS_BAD_ARG = -2146881530;
	private static final int OSS_BAD_VERSION = -2146881529;
	private static final int OSS_OUT_MEMORY = -2146881528;
	private static final int OSS_PDU_MISMATCH = -2146881527;
	private static final int OSS_LIMITED = -2146881526;
	private static final int OSS_BAD_PTR = -2146881525;
	private static final int OSS_BAD_TIME = -2146881524;
	private static final int OSS_INDEFINITE_NOT_SUPPORTED = -2146881523;
	private static final int OSS_MEM_ERROR = -2146881522;
	private static final int OSS_BAD_TABLE = -2146881521;
	private static final int OSS_TOO_LONG = -2146881520;
	private static final int OSS_CONSTRAINT_VIOLATED = -2146881519;
	private static final int OSS_FATAL_ERROR = -2146881518;
	private static final int OSS_ACCESS_SERIALIZATION_ERROR = -2146881517;
	private static final int OSS_NULL_TBL = -2146881516;
	private static final int OSS_NULL_FCN = -2146881515;
	private static final int OSS_BAD_ENCRULES = -2146881514;
	private static final int OSS_UNAVAIL_ENCRULES = -2146881513;
	private static final int OSS_CANT_OPEN_TRACE_WINDOW = -2146881512;
	private static final int OSS_UNIMPLEMENTED = -2146881511;
	private static final int OSS_OID_DLL_NOT_LINKED = -2146881510;
	private static final int OSS_CANT_OPEN_TRACE_FILE = -2146881509;

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_STREAM_INSUFFICIENT_DATA _HRESULT_TYPEDEF_(0x80091011L)
	 * }
	 */
public static int CRYPT_E_STREAM_INSUFFICIENT_DATA () {
// The field is private, so this accessor is the only way to reach the value from outside the
// class. Callers get the value through a method call, not a constant field, so javac does not copy
// it into their class files. A value changed here therefore reaches callers without rebuilding
// them. This holds for every accessor in the class, whether it returns a field or a literal.
return CRYPT_E_STREAM_INSUFFICIENT_DATA;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_I_NEW_PROTECTION_REQUIRED _HRESULT_TYPEDEF_(0x91012L)
	 * }
	 */
public static int CRYPT_I_NEW_PROTECTION_REQUIRED () {
return CRYPT_I_NEW_PROTECTION_REQUIRED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_LEN _HRESULT_TYPEDEF_(0x80092001L)
	 * }
	 */
public static int CRYPT_E_BAD_LEN () {
return CRYPT_E_BAD_LEN;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_ENCODE _HRESULT_TYPEDEF_(0x80092002L)
	 * }
	 */
public static int CRYPT_E_BAD_ENCODE () {
return CRYPT_E_BAD_ENCODE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_FILE_ERROR _HRESULT_TYPEDEF_(0x80092003L)
	 * }
	 */
public static int CRYPT_E_FILE_ERROR () {
return CRYPT_E_FILE_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_FOUND _HRESULT_TYPEDEF_(0x80092004L)
	 * }
	 */
public static int CRYPT_E_NOT_FOUND () {
return CRYPT_E_NOT_FOUND;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_EXISTS _HRESULT_TYPEDEF_(0x80092005L)
	 * }
	 */
public static int CRYPT_E_EXISTS () {
return CRYPT_E_EXISTS;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_PROVIDER _HRESULT_TYPEDEF_(0x80092006L)
	 * }
	 */
public static int CRYPT_E_NO_PROVIDER () {
return CRYPT_E_NO_PROVIDER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_SELF_SIGNED _HRESULT_TYPEDEF_(0x80092007L)
	 * }
	 */
public static int CRYPT_E_SELF_SIGNED () {
return CRYPT_E_SELF_SIGNED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_DELETED_PREV _HRESULT_TYPEDEF_(0x80092008L)
	 * }
	 */
public static int CRYPT_E_DELETED_PREV () {
return CRYPT_E_DELETED_PREV;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_MATCH _HRESULT_TYPEDEF_(0x80092009L)
	 * }
	 */
public static int CRYPT_E_NO_MATCH () {
return CRYPT_E_NO_MATCH;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_UNEXPECTED_MSG_TYPE _HRESULT_TYPEDEF_(0x8009200aL)
	 * }
	 */
public static int CRYPT_E_UNEXPECTED_MSG_TYPE () {
return CRYPT_E_UNEXPECTED_MSG_TYPE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_KEY_PROPERTY _HRESULT_TYPEDEF_(0x8009200bL)
	 * }
	 */
public static int CRYPT_E_NO_KEY_PROPERTY () {
return CRYPT_E_NO_KEY_PROPERTY;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_DECRYPT_CERT _HRESULT_TYPEDEF_(0x8009200cL)
	 * }
	 */
public static int CRYPT_E_NO_DECRYPT_CERT () {
return CRYPT_E_NO_DECRYPT_CERT;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_MSG _HRESULT_TYPEDEF_(0x8009200dL)
	 * }
	 */
public static int CRYPT_E_BAD_MSG () {
return CRYPT_E_BAD_MSG;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_SIGNER _HRESULT_TYPEDEF_(0x8009200eL)
	 * }
	 */
public static int CRYPT_E_NO_SIGNER () {
return CRYPT_E_NO_SIGNER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_PENDING_CLOSE _HRESULT_TYPEDEF_(0x8009200fL)
	 * }
	 */
public static int CRYPT_E_PENDING_CLOSE () {
return CRYPT_E_PENDING_CLOSE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_REVOKED _HRESULT_TYPEDEF_(0x80092010L)
	 * }
	 */
public static int CRYPT_E_REVOKED () {
return CRYPT_E_REVOKED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_REVOCATION_DLL _HRESULT_TYPEDEF_(0x80092011L)
	 * }
	 */
public static int CRYPT_E_NO_REVOCATION_DLL () {
return CRYPT_E_NO_REVOCATION_DLL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_REVOCATION_CHECK _HRESULT_TYPEDEF_(0x80092012L)
	 * }
	 */
public static int CRYPT_E_NO_REVOCATION_CHECK () {
return CRYPT_E_NO_REVOCATION_CHECK;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_REVOCATION_OFFLINE _HRESULT_TYPEDEF_(0x80092013L)
	 * }
	 */
public static int CRYPT_E_REVOCATION_OFFLINE () {
return CRYPT_E_REVOCATION_OFFLINE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_IN_REVOCATION_DATABASE _HRESULT_TYPEDEF_(0x80092014L)
	 * }
	 */
public static int CRYPT_E_NOT_IN_REVOCATION_DATABASE () {
return CRYPT_E_NOT_IN_REVOCATION_DATABASE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_NUMERIC_STRING _HRESULT_TYPEDEF_(0x80092020L)
	 * }
	 */
public static int CRYPT_E_INVALID_NUMERIC_STRING () {
return CRYPT_E_INVALID_NUMERIC_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_PRINTABLE_STRING _HRESULT_TYPEDEF_(0x80092021L)
	 * }
	 */
public static int CRYPT_E_INVALID_PRINTABLE_STRING () {
return CRYPT_E_INVALID_PRINTABLE_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_IA5_STRING _HRESULT_TYPEDEF_(0x80092022L)
	 * }
	 */
public static int CRYPT_E_INVALID_IA5_STRING () {
return CRYPT_E_INVALID_IA5_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_X500_STRING _HRESULT_TYPEDEF_(0x80092023L)
	 * }
	 */
public static int CRYPT_E_INVALID_X500_STRING () {
return CRYPT_E_INVALID_X500_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_CHAR_STRING _HRESULT_TYPEDEF_(0x80092024L)
	 * }
	 */
public static int CRYPT_E_NOT_CHAR_STRING () {
return CRYPT_E_NOT_CHAR_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_FILERESIZED _HRESULT_TYPEDEF_(0x80092025L)
	 * }
	 */
public static int CRYPT_E_FILERESIZED () {
return CRYPT_E_FILERESIZED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_SECURITY_SETTINGS _HRESULT_TYPEDEF_(0x80092026L)
	 * }
	 */
public static int CRYPT_E_SECURITY_SETTINGS () {
return CRYPT_E_SECURITY_SETTINGS;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_VERIFY_USAGE_DLL _HRESULT_TYPEDEF_(0x80092027L)
	 * }
	 */
public static int CRYPT_E_NO_VERIFY_USAGE_DLL () {
return CRYPT_E_NO_VERIFY_USAGE_DLL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_VERIFY_USAGE_CHECK _HRESULT_TYPEDEF_(0x80092028L)
	 * }
	 */
public static int CRYPT_E_NO_VERIFY_USAGE_CHECK () {
return CRYPT_E_NO_VERIFY_USAGE_CHECK;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_VERIFY_USAGE_OFFLINE _HRESULT_TYPEDEF_(0x80092029L)
	 * }
	 */
public static int CRYPT_E_VERIFY_USAGE_OFFLINE () {
return CRYPT_E_VERIFY_USAGE_OFFLINE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_IN_CTL _HRESULT_TYPEDEF_(0x8009202aL)
	 * }
	 */
public static int CRYPT_E_NOT_IN_CTL () {
return CRYPT_E_NOT_IN_CTL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_TRUSTED_SIGNER _HRESULT_TYPEDEF_(0x8009202bL)
	 * }
	 */
public static int CRYPT_E_NO_TRUSTED_SIGNER () {
return CRYPT_E_NO_TRUSTED_SIGNER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_MISSING_PUBKEY_PARA _HRESULT_TYPEDEF_(0x8009202cL)
	 * }
	 */
public static int CRYPT_E_MISSING_PUBKEY_PARA () {
return CRYPT_E_MISSING_PUBKEY_PARA;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND _HRESULT_TYPEDEF_(0x8009202dL)
	 * }
	 */
public static int CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND () {
return CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_OSS_ERROR _HRESULT_TYPEDEF_(0x80093000L)
	 * }
	 */
public static int CRYPT_E_OSS_ERROR () {
// By the HRESULT layout, bit 31 is the failure flag, bits 16 to 26 hold the facility and the low
// 16 bits hold the code. Every value in this class, including the positive
// CRYPT_I_NEW_PROTECTION_REQUIRED, has facility 9. Only the top bit and the low word vary between
// names.
return CRYPT_E_OSS_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MORE_BUF _HRESULT_TYPEDEF_(0x80093001L)
	 * }
	 */
public static int OSS_MORE_BUF () {
return OSS_MORE_BUF;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NEGATIVE_UINTEGER _HRESULT_TYPEDEF_(0x80093002L)
	 * }
	 */
public static int OSS_NEGATIVE_UINTEGER () {
return OSS_NEGATIVE_UINTEGER;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDU_RANGE _HRESULT_TYPEDEF_(0x80093003L)
	 * }
	 */
public static int OSS_PDU_RANGE () {
return OSS_PDU_RANGE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MORE_INPUT _HRESULT_TYPEDEF_(0x80093004L)
	 * }
	 */
public static int OSS_MORE_INPUT () {
return OSS_MORE_INPUT;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_DATA_ERROR _HRESULT_TYPEDEF_(0x80093005L)
	 * }
	 */
public static int OSS_DATA_ERROR () {
return OSS_DATA_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_ARG _HRESULT_TYPEDEF_(0x80093006L)
	 * }
	 */
public static int OSS_BAD_ARG () {
return OSS_BAD_ARG;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_VERSION _HRESULT_TYPEDEF_(0x80093007L)
	 * }
	 */
public static int OSS_BAD_VERSION () {
return OSS_BAD_VERSION;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OUT_MEMORY _HRESULT_TYPEDEF_(0x80093008L)
	 * }
	 */
public static int OSS_OUT_MEMORY () {
return OSS_OUT_MEMORY;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDU_MISMATCH _HRESULT_TYPEDEF_(0x80093009L)
	 * }
	 */
public static int OSS_PDU_MISMATCH () {
return OSS_PDU_MISMATCH;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_LIMITED _HRESULT_TYPEDEF_(0x8009300aL)
	 * }
	 */
public static int OSS_LIMITED () {
return OSS_LIMITED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_PTR _HRESULT_TYPEDEF_(0x8009300bL)
	 * }
	 */
public static int OSS_BAD_PTR () {
return OSS_BAD_PTR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_TIME _HRESULT_TYPEDEF_(0x8009300cL)
	 * }
	 */
public static int OSS_BAD_TIME () {
return OSS_BAD_TIME;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_INDEFINITE_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x8009300dL)
	 * }
	 */
public static int OSS_INDEFINITE_NOT_SUPPORTED () {
return OSS_INDEFINITE_NOT_SUPPORTED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MEM_ERROR _HRESULT_TYPEDEF_(0x8009300eL)
	 * }
	 */
public static int OSS_MEM_ERROR () {
return OSS_MEM_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_TABLE _HRESULT_TYPEDEF_(0x8009300fL)
	 * }
	 */
public static int OSS_BAD_TABLE () {
return OSS_BAD_TABLE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TOO_LONG _HRESULT_TYPEDEF_(0x80093010L)
	 * }
	 */
public static int OSS_TOO_LONG () {
return OSS_TOO_LONG;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CONSTRAINT_VIOLATED _HRESULT_TYPEDEF_(0x80093011L)
	 * }
	 */
public static int OSS_CONSTRAINT_VIOLATED () {
return OSS_CONSTRAINT_VIOLATED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_FATAL_ERROR _HRESULT_TYPEDEF_(0x80093012L)
	 * }
	 */
public static int OSS_FATAL_ERROR () {
return OSS_FATAL_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_ACCESS_SERIALIZATION_ERROR _HRESULT_TYPEDEF_(0x80093013L)
	 * }
	 */
public static int OSS_ACCESS_SERIALIZATION_ERROR () {
return OSS_ACCESS_SERIALIZATION_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NULL_TBL _HRESULT_TYPEDEF_(0x80093014L)
	 * }
	 */
public static int OSS_NULL_TBL () {
return OSS_NULL_TBL;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NULL_FCN _HRESULT_TYPEDEF_(0x80093015L)
	 * }
	 */
public static int OSS_NULL_FCN () {
return OSS_NULL_FCN;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_ENCRULES _HRESULT_TYPEDEF_(0x80093016L)
	 * }
	 */
public static int OSS_BAD_ENCRULES () {
return OSS_BAD_ENCRULES;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_UNAVAIL_ENCRULES _HRESULT_TYPEDEF_(0x80093017L)
	 * }
	 */
public static int OSS_UNAVAIL_ENCRULES () {
return OSS_UNAVAIL_ENCRULES;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_OPEN_TRACE_WINDOW _HRESULT_TYPEDEF_(0x80093018L)
	 * }
	 */
public static int OSS_CANT_OPEN_TRACE_WINDOW () {
return OSS_CANT_OPEN_TRACE_WINDOW;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_UNIMPLEMENTED _HRESULT_TYPEDEF_(0x80093019L)
	 * }
	 */
public static int OSS_UNIMPLEMENTED () {
return OSS_UNIMPLEMENTED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OID_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009301aL)
	 * }
	 */
public static int OSS_OID_DLL_NOT_LINKED () {
return OSS_OID_DLL_NOT_LINKED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_OPEN_TRACE_FILE _HRESULT_TYPEDEF_(0x8009301bL)
	 * }
	 */
public static int OSS_CANT_OPEN_TRACE_FILE () {
// This is the last code backed by a private field. OSS_TRACE_FILE_ALREADY_OPEN, one higher at
// 0x8009301c, is the first accessor that returns a literal. The numbering continues without a gap
// across that change.
return OSS_CANT_OPEN_TRACE_FILE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TRACE_FILE_ALREADY_OPEN _HRESULT_TYPEDEF_(0x8009301cL)
	 * }
	 */
public static int OSS_TRACE_FILE_ALREADY_OPEN () {
// This and the accessors below return the literal directly, with no backing field. The signed
// conversion is the same: 0x8009301c is 2148085788 unsigned, and 2148085788 - 4294967296 =
// -2146881508. Callers see no difference between the two forms.
return -2146881508;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TABLE_MISMATCH _HRESULT_TYPEDEF_(0x8009301dL)
	 * }
	 */
public static int OSS_TABLE_MISMATCH () {
return -2146881507;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TYPE_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x8009301eL)
	 * }
	 */
public static int OSS_TYPE_NOT_SUPPORTED () {
return -2146881506;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_REAL_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009301fL)
	 * }
	 */
public static int OSS_REAL_DLL_NOT_LINKED () {
return -2146881505;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_REAL_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093020L)
	 * }
	 */
public static int OSS_REAL_CODE_NOT_LINKED () {
return -2146881504;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OUT_OF_RANGE _HRESULT_TYPEDEF_(0x80093021L)
	 * }
	 */
public static int OSS_OUT_OF_RANGE () {
return -2146881503;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COPIER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093022L)
	 * }
	 */
public static int OSS_COPIER_DLL_NOT_LINKED () {
return -2146881502;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CONSTRAINT_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093023L)
	 * }
	 */
public static int OSS_CONSTRAINT_DLL_NOT_LINKED () {
return -2146881501;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COMPARATOR_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093024L)
	 * }
	 */
public static int OSS_COMPARATOR_DLL_NOT_LINKED () {
return -2146881500;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COMPARATOR_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093025L)
	 * }
	 */
public static int OSS_COMPARATOR_CODE_NOT_LINKED () {
return -2146881499;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MEM_MGR_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093026L)
	 * }
	 */
public static int OSS_MEM_MGR_DLL_NOT_LINKED () {
return -2146881498;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDV_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093027L)
	 * }
	 */
public static int OSS_PDV_DLL_NOT_LINKED () {
return -2146881497;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDV_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093028L)
	 * }
	 */
public static int OSS_PDV_CODE_NOT_LINKED () {
return -2146881496;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_API_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093029L)
	 * }
	 */
public static int OSS_API_DLL_NOT_LINKED () {
return -2146881495;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BERDER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009302aL)
	 * }
	 */
public static int OSS_BERDER_DLL_NOT_LINKED () {
return -2146881494;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009302bL)
	 * }
	 */
public static int OSS_PER_DLL_NOT_LINKED () {
return -2146881493;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OPEN_TYPE_ERROR _HRESULT_TYPEDEF_(0x8009302cL)
	 * }
	 */
public static int OSS_OPEN_TYPE_ERROR () {
return -2146881492;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MUTEX_NOT_CREATED _HRESULT_TYPEDEF_(0x8009302dL)
	 * }
	 */
public static int OSS_MUTEX_NOT_CREATED () {
return -2146881491;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_CLOSE_TRACE_FILE _HRESULT_TYPEDEF_(0x8009302eL)
	 * }
	 */
public static int OSS_CANT_CLOSE_TRACE_FILE () {
// This is the last code of the gap-free OSS run, at offset 0x2e from CRYPT_E_OSS_ERROR. The next
// value in the class is CRYPT_E_ASN1_ERROR, 0xd2 = 210 further on.
return -2146881490;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_ERROR _HRESULT_TYPEDEF_(0x80093100L)
	 * }
	 */
public static int CRYPT_E_ASN1_ERROR () {
// The ASN.1 run starts at 0x80093100, which is 0x100 = 256 above CRYPT_E_OSS_ERROR: -2146881536 +
// 256 = -2146881280. The OSS run stops at offset 0x2e, so no value in this class falls between the
// two runs.
return -2146881280;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_INTERNAL _HRESULT_TYPEDEF_(0x80093101L)
	 * }
	 */
public static int CRYPT_E_ASN1_INTERNAL () {
return -2146881279;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_EOD _HRESULT_TYPEDEF_(0x80093102L)
	 * }
	 */
public static int CRYPT_E_ASN1_EOD () {
return -2146881278;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CORRUPT _HRESULT_TYPEDEF_(0x80093103L)
	 * }
	 */
public static int CRYPT_E_ASN1_CORRUPT () {
return -2146881277;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_LARGE _HRESULT_TYPEDEF_(0x80093104L)
	 * }
	 */
public static int CRYPT_E_ASN1_LARGE () {
return -2146881276;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CONSTRAINT _HRESULT_TYPEDEF_(0x80093105L)
	 * }
	 */
public static int CRYPT_E_ASN1_CONSTRAINT () {
return -2146881275;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_MEMORY _HRESULT_TYPEDEF_(0x80093106L)
	 * }
	 */
public static int CRYPT_E_ASN1_MEMORY () {
return -2146881274;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_OVERFLOW _HRESULT_TYPEDEF_(0x80093107L)
	 * }
	 */
public static int CRYPT_E_ASN1_OVERFLOW () {
return -2146881273;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADPDU _HRESULT_TYPEDEF_(0x80093108L)
	 * }
	 */
public static int CRYPT_E_ASN1_BADPDU () {
return -2146881272;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADARGS _HRESULT_TYPEDEF_(0x80093109L)
	 * }
	 */
public static int CRYPT_E_ASN1_BADARGS () {
return -2146881271;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADREAL _HRESULT_TYPEDEF_(0x8009310aL)
	 * }
	 */
public static int CRYPT_E_ASN1_BADREAL () {
return -2146881270;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADTAG _HRESULT_TYPEDEF_(0x8009310bL)
	 * }
	 */
public static int CRYPT_E_ASN1_BADTAG () {
return -2146881269;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CHOICE _HRESULT_TYPEDEF_(0x8009310cL)
	 * }
	 */
public static int CRYPT_E_ASN1_CHOICE () {
return -2146881268;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_RULE _HRESULT_TYPEDEF_(0x8009310dL)
	 * }
	 */
public static int CRYPT_E_ASN1_RULE () {
return -2146881267;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_UTF8 _HRESULT_TYPEDEF_(0x8009310eL)
	 * }
	 */
public static int CRYPT_E_ASN1_UTF8 () {
return -2146881266;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_PDU_TYPE _HRESULT_TYPEDEF_(0x80093133L)
	 * }
	 */
public static int CRYPT_E_ASN1_PDU_TYPE () {
// The ASN.1 codes jump from 0x8009310e to 0x80093133, a step of 0x25 = 37: -2146881266 + 37 =
// -2146881229. The codes in between have no names in this class.
return -2146881229;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_NYI _HRESULT_TYPEDEF_(0x80093134L)
	 * }
	 */
public static int CRYPT_E_ASN1_NYI () {
return -2146881228;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_EXTENDED _HRESULT_TYPEDEF_(0x80093201L)
	 * }
	 */
public static int CRYPT_E_ASN1_EXTENDED () {
// The ASN.1 codes jump again, from 0x80093134 to 0x80093201, a step of 0xcd = 205: -2146881228 +
// 205 = -2146881023. The last two ASN.1 codes, 0x201 and 0x202, are contiguous with each other.
return -2146881023;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_NOEOD _HRESULT_TYPEDEF_(0x80093202L)
	 * }
	 */
public static int CRYPT_E_ASN1_NOEOD () {
return -2146881022;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUESTSUBJECT _HRESULT_TYPEDEF_(0x80094001L)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUESTSUBJECT () {
// The certificate server run starts at 0x80094001, one past its base: 2147483648 + 0x94001
// (606209) = 2148089857, and 2148089857 - 4294967296 = -2146877439. The run goes up by one through
// 0x80094018 with no gaps.
return -2146877439;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_REQUEST _HRESULT_TYPEDEF_(0x80094002L)
	 * }
	 */
public static int CERTSRV_E_NO_REQUEST () {
return -2146877438;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUESTSTATUS _HRESULT_TYPEDEF_(0x80094003L)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUESTSTATUS () {
return -2146877437;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_PROPERTY_EMPTY _HRESULT_TYPEDEF_(0x80094004L)
	 * }
	 */
public static int CERTSRV_E_PROPERTY_EMPTY () {
return -2146877436;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_CA_CERTIFICATE _HRESULT_TYPEDEF_(0x80094005L)
	 * }
	 */
public static int CERTSRV_E_INVALID_CA_CERTIFICATE () {
return -2146877435;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SERVER_SUSPENDED _HRESULT_TYPEDEF_(0x80094006L)
	 * }
	 */
public static int CERTSRV_E_SERVER_SUSPENDED () {
return -2146877434;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENCODING_LENGTH _HRESULT_TYPEDEF_(0x80094007L)
	 * }
	 */
public static int CERTSRV_E_ENCODING_LENGTH () {
return -2146877433;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ROLECONFLICT _HRESULT_TYPEDEF_(0x80094008L)
	 * }
	 */
public static int CERTSRV_E_ROLECONFLICT () {
return -2146877432;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_RESTRICTEDOFFICER _HRESULT_TYPEDEF_(0x80094009L)
	 * }
	 */
public static int CERTSRV_E_RESTRICTEDOFFICER () {
return -2146877431;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED _HRESULT_TYPEDEF_(0x8009400aL)
	 * }
	 */
public static int CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED () {
return -2146877430;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_VALID_KRA _HRESULT_TYPEDEF_(0x8009400bL)
	 * }
	 */
public static int CERTSRV_E_NO_VALID_KRA () {
return -2146877429;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUEST_KEY_ARCHIVAL _HRESULT_TYPEDEF_(0x8009400cL)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUEST_KEY_ARCHIVAL () {
return -2146877428;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_CAADMIN_DEFINED _HRESULT_TYPEDEF_(0x8009400dL)
	 * }
	 */
public static int CERTSRV_E_NO_CAADMIN_DEFINED () {
return -2146877427;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_RENEWAL_CERT_ATTRIBUTE _HRESULT_TYPEDEF_(0x8009400eL)
	 * }
	 */
public static int CERTSRV_E_BAD_RENEWAL_CERT_ATTRIBUTE () {
return -2146877426;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_DB_SESSIONS _HRESULT_TYPEDEF_(0x8009400fL)
	 * }
	 */
public static int CERTSRV_E_NO_DB_SESSIONS () {
return -2146877425;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ALIGNMENT_FAULT _HRESULT_TYPEDEF_(0x80094010L)
	 * }
	 */
public static int CERTSRV_E_ALIGNMENT_FAULT () {
return -2146877424;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENROLL_DENIED _HRESULT_TYPEDEF_(0x80094011L)
	 * }
	 */
public static int CERTSRV_E_ENROLL_DENIED () {
return -2146877423;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_DENIED _HRESULT_TYPEDEF_(0x80094012L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_DENIED () {
return -2146877422;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_DOWNLEVEL_DC_SSL_OR_UPGRADE _HRESULT_TYPEDEF_(0x80094013L)
	 * }
	 */
public static int CERTSRV_E_DOWNLEVEL_DC_SSL_OR_UPGRADE () {
return -2146877421;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ADMIN_DENIED_REQUEST _HRESULT_TYPEDEF_(0x80094014L)
	 * }
	 */
public static int CERTSRV_E_ADMIN_DENIED_REQUEST () {
return -2146877420;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_POLICY_SERVER _HRESULT_TYPEDEF_(0x80094015L)
	 * }
	 */
public static int CERTSRV_E_NO_POLICY_SERVER () {
return -2146877419;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_WEAK_SIGNATURE_OR_KEY _HRESULT_TYPEDEF_(0x80094016L)
	 * }
	 */
public static int CERTSRV_E_WEAK_SIGNATURE_OR_KEY () {
return -2146877418;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ATTESTATION_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x80094017L)
	 * }
	 */
public static int CERTSRV_E_KEY_ATTESTATION_NOT_SUPPORTED () {
return -2146877417;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENCRYPTION_CERT_REQUIRED _HRESULT_TYPEDEF_(0x80094018L)
	 * }
	 */
public static int CERTSRV_E_ENCRYPTION_CERT_REQUIRED () {
return -2146877416;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_UNSUPPORTED_CERT_TYPE _HRESULT_TYPEDEF_(0x80094800L)
	 * }
	 */
public static int CERTSRV_E_UNSUPPORTED_CERT_TYPE () {
// The certificate server codes jump from 0x80094018 to 0x80094800, a step of 0x7e8 = 2024:
// -2146877416 + 2024 = -2146875392. A second gap-free run starts here and goes up to 0x80094820.
return -2146875392;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_CERT_TYPE _HRESULT_TYPEDEF_(0x80094801L)
	 * }
	 */
public static int CERTSRV_E_NO_CERT_TYPE () {
return -2146875391;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_CONFLICT _HRESULT_TYPEDEF_(0x80094802L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_CONFLICT () {
return -2146875390;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_ALT_NAME_REQUIRED _HRESULT_TYPEDEF_(0x80094803L)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_ALT_NAME_REQUIRED () {
return -2146875389;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ARCHIVED_KEY_REQUIRED _HRESULT_TYPEDEF_(0x80094804L)
	 * }
	 */
public static int CERTSRV_E_ARCHIVED_KEY_REQUIRED () {
return -2146875388;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SMIME_REQUIRED _HRESULT_TYPEDEF_(0x80094805L)
	 * }
	 */
public static int CERTSRV_E_SMIME_REQUIRED () {
return -2146875387;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_RENEWAL_SUBJECT _HRESULT_TYPEDEF_(0x80094806L)
	 * }
	 */
public static int CERTSRV_E_BAD_RENEWAL_SUBJECT () {
return -2146875386;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_TEMPLATE_VERSION _HRESULT_TYPEDEF_(0x80094807L)
	 * }
	 */
public static int CERTSRV_E_BAD_TEMPLATE_VERSION () {
return -2146875385;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x80094808L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_POLICY_REQUIRED () {
return -2146875384;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x80094809L)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_POLICY_REQUIRED () {
return -2146875383;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_COUNT _HRESULT_TYPEDEF_(0x8009480aL)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_COUNT () {
return -2146875382;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_REJECTED _HRESULT_TYPEDEF_(0x8009480bL)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_REJECTED () {
return -2146875381;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ISSUANCE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x8009480cL)
	 * }
	 */
public static int CERTSRV_E_ISSUANCE_POLICY_REQUIRED () {
return -2146875380;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_UPN_REQUIRED _HRESULT_TYPEDEF_(0x8009480dL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_UPN_REQUIRED () {
return -2146875379;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_DIRECTORY_GUID_REQUIRED _HRESULT_TYPEDEF_(0x8009480eL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_DIRECTORY_GUID_REQUIRED () {
return -2146875378;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_DNS_REQUIRED _HRESULT_TYPEDEF_(0x8009480fL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_DNS_REQUIRED () {
return -2146875377;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ARCHIVED_KEY_UNEXPECTED _HRESULT_TYPEDEF_(0x80094810L)
	 * }
	 */
public static int CERTSRV_E_ARCHIVED_KEY_UNEXPECTED () {
return -2146875376;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_LENGTH _HRESULT_TYPEDEF_(0x80094811L)
	 * }
	 */
public static int CERTSRV_E_KEY_LENGTH () {
return -2146875375;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_EMAIL_REQUIRED _HRESULT_TYPEDEF_(0x80094812L)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_EMAIL_REQUIRED () {
return -2146875374;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_UNKNOWN_CERT_TYPE _HRESULT_TYPEDEF_(0x80094813L)
	 * }
	 */
public static int CERTSRV_E_UNKNOWN_CERT_TYPE () {
return -2146875373;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_CERT_TYPE_OVERLAP _HRESULT_TYPEDEF_(0x80094814L)
	 * }
	 */
public static int CERTSRV_E_CERT_TYPE_OVERLAP () {
return -2146875372;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TOO_MANY_SIGNATURES _HRESULT_TYPEDEF_(0x80094815L)
	 * }
	 */
public static int CERTSRV_E_TOO_MANY_SIGNATURES () {
return -2146875371;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_RENEWAL_BAD_PUBLIC_KEY _HRESULT_TYPEDEF_(0x80094816L)
	 * }
	 */
public static int CERTSRV_E_RENEWAL_BAD_PUBLIC_KEY () {
return -2146875370;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_EK _HRESULT_TYPEDEF_(0x80094817L)
	 * }
	 */
public static int CERTSRV_E_INVALID_EK () {
return -2146875369;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_IDBINDING _HRESULT_TYPEDEF_(0x80094818L)
	 * }
	 */
public static int CERTSRV_E_INVALID_IDBINDING () {
return -2146875368;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_ATTESTATION _HRESULT_TYPEDEF_(0x80094819L)
	 * }
	 */
public static int CERTSRV_E_INVALID_ATTESTATION () {
return -2146875367;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ATTESTATION _HRESULT_TYPEDEF_(0x8009481aL)
	 * }
	 */
public static int CERTSRV_E_KEY_ATTESTATION () {
return -2146875366;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_CORRUPT_KEY_ATTESTATION _HRESULT_TYPEDEF_(0x8009481bL)
	 * }
	 */
public static int CERTSRV_E_CORRUPT_KEY_ATTESTATION () {
return -2146875365;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_EXPIRED_CHALLENGE _HRESULT_TYPEDEF_(0x8009481cL)
	 * }
	 */
public static int CERTSRV_E_EXPIRED_CHALLENGE () {
return -2146875364;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_RESPONSE _HRESULT_TYPEDEF_(0x8009481dL)
	 * }
	 */
public static int CERTSRV_E_INVALID_RESPONSE () {
return -2146875363;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_REQUESTID _HRESULT_TYPEDEF_(0x8009481eL)
	 * }
	 */
public static int CERTSRV_E_INVALID_REQUESTID () {
return -2146875362;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_REQUEST_PRECERTIFICATE_MISMATCH _HRESULT_TYPEDEF_(0x8009481fL)
	 * }
	 */
public static int CERTSRV_E_REQUEST_PRECERTIFICATE_MISMATCH () {
return -2146875361;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_PENDING_CLIENT_RESPONSE _HRESULT_TYPEDEF_(0x80094820L)
	 * }
	 */
public static int CERTSRV_E_PENDING_CLIENT_RESPONSE () {
// This is the last code of the certificate server run that began at 0x80094800. The next value in
// the class, 0x80095000, starts the enrollment codes.
return -2146875360;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_KEY_NOT_EXPORTABLE _HRESULT_TYPEDEF_(0x80095000L)
	 * }
	 */
public static int XENROLL_E_KEY_NOT_EXPORTABLE () {
// The enrollment codes start at 0x80095000 itself, so the low word is 0 here, unlike the
// certificate server run, which starts at 0x4001. 2147483648 + 0x95000 (610304) = 2148093952, and
// subtracting 4294967296 gives -2146873344. The codes rise by one through 0x80095005.
return -2146873344;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_CANNOT_ADD_ROOT_CERT _HRESULT_TYPEDEF_(0x80095001L)
	 * }
	 */
public static int XENROLL_E_CANNOT_ADD_ROOT_CERT () {
return -2146873343;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND _HRESULT_TYPEDEF_(0x80095002L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND () {
return -2146873342;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH _HRESULT_TYPEDEF_(0x80095003L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH () {
return -2146873341;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_KA_HASH_MISMATCH _HRESULT_TYPEDEF_(0x80095004L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_KA_HASH_MISMATCH () {
return -2146873340;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_KEYSPEC_SMIME_MISMATCH _HRESULT_TYPEDEF_(0x80095005L)
	 * }
	 */
public static int XENROLL_E_KEYSPEC_SMIME_MISMATCH () {
// This is the last of the enrollment codes. The next value in the class is 0x80096001, so
// 0x80095006 through 0x80096000 have no names here.
return -2146873339;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_SYSTEM_ERROR _HRESULT_TYPEDEF_(0x80096001L)
	 * }
	 */
public static int TRUST_E_SYSTEM_ERROR () {
// The trust codes start at 0x80096001: 2147483648 + 0x96001 (614401) = 2148098049, which gives
// -2146869247 as an int. They are not contiguous; further gaps follow below.
return -2146869247;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_NO_SIGNER_CERT _HRESULT_TYPEDEF_(0x80096002L)
	 * }
	 */
public static int TRUST_E_NO_SIGNER_CERT () {
return -2146869246;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_COUNTER_SIGNER _HRESULT_TYPEDEF_(0x80096003L)
	 * }
	 */
public static int TRUST_E_COUNTER_SIGNER () {
return -2146869245;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_CERT_SIGNATURE _HRESULT_TYPEDEF_(0x80096004L)
	 * }
	 */
public static int TRUST_E_CERT_SIGNATURE () {
return -2146869244;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_TIME_STAMP _HRESULT_TYPEDEF_(0x80096005L)
	 * }
	 */
public static int TRUST_E_TIME_STAMP () {
return -2146869243;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_BAD_DIGEST _HRESULT_TYPEDEF_(0x80096010L)
	 * }
	 */
public static int TRUST_E_BAD_DIGEST () {
// The trust codes skip from 0x80096005 to 0x80096010, a step of 11: -2146869243 + 11 =
// -2146869232.
return -2146869232;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_MALFORMED_SIGNATURE _HRESULT_TYPEDEF_(0x80096011L)
	 * }
	 */
public static int TRUST_E_MALFORMED_SIGNATURE () {
return -2146869231;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_BASIC_CONSTRAINTS _HRESULT_TYPEDEF_(0x80096019L)
	 * }
	 */
public static int TRUST_E_BASIC_CONSTRAINTS () {
// The trust codes skip from 0x80096011 to 0x80096019, a step of 8: -2146869231 + 8 = -2146869223.
return -2146869223;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_FINANCIAL_CRITERIA _HRESULT_TYPEDEF_(0x8009601eL)
	 * }
	 */
public static int TRUST_E_FINANCIAL_CRITERIA () {
// The trust codes skip from 0x80096019 to 0x8009601e, a step of 5: -2146869223 + 5 = -2146869218.
return -2146869218;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_OUTOFMEMRANGE _HRESULT_TYPEDEF_(0x80097001L)
	 * }
	 */
public static int MSSIPOTF_E_OUTOFMEMRANGE () {
// This run starts at 0x80097001: 2147483648 + 0x97001 (618497) = 2148102145, which gives
// -2146865151 as an int. The four codes that follow rise by one each.
return -2146865151;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_CANTGETOBJECT _HRESULT_TYPEDEF_(0x80097002L)
	 * }
	 */
public static int MSSIPOTF_E_CANTGETOBJECT () {
return -2146865150;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_NOHEADTABLE _HRESULT_TYPEDEF_(0x80097003L)
	 * }
	 */
public static int MSSIPOTF_E_NOHEADTABLE () {
return -2146865149;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_BAD_MAGICNUMBER _HRESULT_TYPEDEF_(0x80097004L)
	 * }
	 */
public static int MSSIPOTF_E_BAD_MAGICNUMBER () {
// This is the highest value in the class. Reading the names from top to bottom, no two share a
// value, so looking up a name from a code gives at most one match here.
return -2146865148;
}

}
