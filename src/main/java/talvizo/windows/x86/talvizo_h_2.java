package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds native constants as Java values: numeric ones as int fields, string ones as methods
 * returning NUL-terminated segments that are allocated lazily. Static members of talvizo_h_3 are
 * inherited through this class.
 */
public class talvizo_h_2 extends talvizo_h_3 {
/**
 * Java int is signed, so the unsigned C value 4294967295 (0xFFFFFFFF) is stored as -1. Both have
 * the same 32 bits. Use Integer.toUnsignedLong when the unsigned magnitude is needed, for example
 * in comparisons or printing.
 */
private static final int CRYPT_REGISTER_LAST_INDEX = -1;
private static final int CRYPT_MATCH_ANY_ENCODING_TYPE = -1;
private static final int CALG_OID_INFO_CNG_ONLY = -1;
/**
 * 4294967294 (0xFFFFFFFE) wraps to -2 in a signed int.
 */
private static final int CALG_OID_INFO_PARAMETERS = -2;
private static final int CRYPT_FIRST_ALG_OID_GROUP_ID = 1;
private static final int CRYPT_LAST_ALG_OID_GROUP_ID = 4;
/**
 * -2147483648 is 0x80000000, the top bit alone. It tests correctly with &, but as a signed int it
 * is below every other value, so do not order-compare it.
 */
private static final int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG = -2147483648;
/**
 * -65536 is 0xFFFF0000, which selects the upper 16 bits. Example: 0x80010005 & 0xFFFF0000 =
 * 0x80010000.
 */
private static final int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK = -65536;
private static final int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG = -2147483648;
private static final int CRYPT_OID_DISABLE_SEARCH_DS_FLAG = -2147483648;
/**
 * -1 sets all 32 bits, so it covers every single-bit CMSG_*_FLAG below.
 */
private static final int CMSG_ALL_FLAGS = -1;
/**
 * These flags are the single bits 1<<1 through 1<<6 (2, 4, 8, 16, 32, 64). They do not overlap, so
 * they can be combined with | and tested with &. For example, DATA | SIGNED = 6.
 */
private static final int CMSG_DATA_FLAG = 2;
private static final int CMSG_SIGNED_FLAG = 4;
private static final int CMSG_ENVELOPED_FLAG = 8;
private static final int CMSG_SIGNED_AND_ENVELOPED_FLAG = 16;
private static final int CMSG_HASHED_FLAG = 32;
private static final int CMSG_ENCRYPTED_FLAG = 64;
/**
 * Same top-bit value as above, 0x80000000. It does not collide with the 2..64 message-type bits.
 */
private static final int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG = -2147483648;
/**
 * All 32 bits set. It is the unsigned 0xFFFFFFFF, not a real length, so check for it before using
 * a value as a size.
 */
private static final int CMSG_INDEFINITE_LENGTH = -1;
/**
 * These version numbers are plain small positive ints with no sign wrap. The PKCS_1_5 and CMS
 * variants of the same structure differ, for example 1 versus 3 here.
 */
private static final int CMSG_SIGNED_DATA_PKCS_1_5_VERSION = 1;
private static final int CMSG_SIGNED_DATA_CMS_VERSION = 3;
private static final int CMSG_SIGNER_INFO_PKCS_1_5_VERSION = 1;
private static final int CMSG_SIGNER_INFO_CMS_VERSION = 3;
private static final int CMSG_HASHED_DATA_PKCS_1_5_VERSION = 0;
private static final int CMSG_HASHED_DATA_CMS_VERSION = 2;
private static final int CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION = 0;
private static final int CMSG_ENVELOPED_DATA_CMS_VERSION = 2;
private static final int CMSG_KEY_TRANS_PKCS_1_5_VERSION = 0;
private static final int CMSG_KEY_TRANS_CMS_VERSION = 2;
private static final int CMSG_KEY_AGREE_VERSION = 3;
private static final int CMSG_MAIL_LIST_VERSION = 4;

/**
 * Package-private and empty, so the class is not instantiated from outside the package and is used
 * only through its static members.
 */
talvizo_h_2() {}

public static MemorySegment szOID_NETSCAPE_CERT_SEQUENCE() {
	// The local Holder class runs its initializer on the first call only, and JVM class
	// initialization makes that allocation happen once even with concurrent callers. Every later
	// call returns the same segment, so any write through it would be seen by all callers.
	class Holder {
		/**
		 * allocateFrom(String) copies the text as UTF-8 and adds a terminating zero byte, so the
		 * segment can go to native code that expects a C string. The segment is only valid while
		 * talvizo_h.LIBRARY_ARENA is alive.
		 */
		static final MemorySegment szOID_NETSCAPE_CERT_SEQUENCE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.2.5");
	}
	return Holder.szOID_NETSCAPE_CERT_SEQUENCE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CT_PKI_DATA
 * }
 */
public static MemorySegment szOID_CT_PKI_DATA() {
	class Holder {
		static final MemorySegment szOID_CT_PKI_DATA = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.12.2");
	}
	return Holder.szOID_CT_PKI_DATA;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CT_PKI_RESPONSE
 * }
 */
public static MemorySegment szOID_CT_PKI_RESPONSE() {
	class Holder {
		static final MemorySegment szOID_CT_PKI_RESPONSE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.12.3");
	}
	return Holder.szOID_CT_PKI_RESPONSE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_PKIX_NO_SIGNATURE
 * }
 */
public static MemorySegment szOID_PKIX_NO_SIGNATURE() {
	class Holder {
		static final MemorySegment szOID_PKIX_NO_SIGNATURE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.6.2");
	}
	return Holder.szOID_PKIX_NO_SIGNATURE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC
 * }
 */
public static MemorySegment szOID_CMC() {
	class Holder {
		static final MemorySegment szOID_CMC = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7");
	}
	return Holder.szOID_CMC;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_STATUS_INFO
 * }
 */
public static MemorySegment szOID_CMC_STATUS_INFO() {
	class Holder {
		static final MemorySegment szOID_CMC_STATUS_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.1");
	}
	return Holder.szOID_CMC_STATUS_INFO;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_IDENTIFICATION
 * }
 */
public static MemorySegment szOID_CMC_IDENTIFICATION() {
	class Holder {
		static final MemorySegment szOID_CMC_IDENTIFICATION = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.2");
	}
	return Holder.szOID_CMC_IDENTIFICATION;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_IDENTITY_PROOF
 * }
 */
public static MemorySegment szOID_CMC_IDENTITY_PROOF() {
	class Holder {
		static final MemorySegment szOID_CMC_IDENTITY_PROOF = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.3");
	}
	return Holder.szOID_CMC_IDENTITY_PROOF;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_DATA_RETURN
 * }
 */
public static MemorySegment szOID_CMC_DATA_RETURN() {
	class Holder {
		static final MemorySegment szOID_CMC_DATA_RETURN = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.4");
	}
	return Holder.szOID_CMC_DATA_RETURN;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_TRANSACTION_ID
 * }
 */
public static MemorySegment szOID_CMC_TRANSACTION_ID() {
	class Holder {
		static final MemorySegment szOID_CMC_TRANSACTION_ID = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.5");
	}
	return Holder.szOID_CMC_TRANSACTION_ID;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_SENDER_NONCE
 * }
 */
public static MemorySegment szOID_CMC_SENDER_NONCE() {
	class Holder {
		static final MemorySegment szOID_CMC_SENDER_NONCE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.6");
	}
	return Holder.szOID_CMC_SENDER_NONCE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_RECIPIENT_NONCE
 * }
 */
public static MemorySegment szOID_CMC_RECIPIENT_NONCE() {
	class Holder {
		static final MemorySegment szOID_CMC_RECIPIENT_NONCE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.7");
	}
	return Holder.szOID_CMC_RECIPIENT_NONCE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ADD_EXTENSIONS
 * }
 */
public static MemorySegment szOID_CMC_ADD_EXTENSIONS() {
	class Holder {
		static final MemorySegment szOID_CMC_ADD_EXTENSIONS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.8");
	}
	return Holder.szOID_CMC_ADD_EXTENSIONS;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ENCRYPTED_POP
 * }
 */
public static MemorySegment szOID_CMC_ENCRYPTED_POP() {
	class Holder {
		static final MemorySegment szOID_CMC_ENCRYPTED_POP = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.9");
	}
	return Holder.szOID_CMC_ENCRYPTED_POP;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_DECRYPTED_POP
 * }
 */
public static MemorySegment szOID_CMC_DECRYPTED_POP() {
	class Holder {
		static final MemorySegment szOID_CMC_DECRYPTED_POP = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.10");
	}
	return Holder.szOID_CMC_DECRYPTED_POP;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_LRA_POP_WITNESS
 * }
 */
public static MemorySegment szOID_CMC_LRA_POP_WITNESS() {
	class Holder {
		static final MemorySegment szOID_CMC_LRA_POP_WITNESS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.11");
	}
	return Holder.szOID_CMC_LRA_POP_WITNESS;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_GET_CERT
 * }
 */
public static MemorySegment szOID_CMC_GET_CERT() {
	class Holder {
		static final MemorySegment szOID_CMC_GET_CERT = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.15");
	}
	return Holder.szOID_CMC_GET_CERT;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_GET_CRL
 * }
 */
public static MemorySegment szOID_CMC_GET_CRL() {
	class Holder {
		static final MemorySegment szOID_CMC_GET_CRL = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.16");
	}
	return Holder.szOID_CMC_GET_CRL;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_REVOKE_REQUEST
 * }
 */
public static MemorySegment szOID_CMC_REVOKE_REQUEST() {
	class Holder {
		static final MemorySegment szOID_CMC_REVOKE_REQUEST = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.17");
	}
	return Holder.szOID_CMC_REVOKE_REQUEST;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_REG_INFO
 * }
 */
public static MemorySegment szOID_CMC_REG_INFO() {
	class Holder {
		static final MemorySegment szOID_CMC_REG_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.18");
	}
	return Holder.szOID_CMC_REG_INFO;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_RESPONSE_INFO
 * }
 */
public static MemorySegment szOID_CMC_RESPONSE_INFO() {
	class Holder {
		static final MemorySegment szOID_CMC_RESPONSE_INFO = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.19");
	}
	return Holder.szOID_CMC_RESPONSE_INFO;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_QUERY_PENDING
 * }
 */
public static MemorySegment szOID_CMC_QUERY_PENDING() {
	class Holder {
		static final MemorySegment szOID_CMC_QUERY_PENDING = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.21");
	}
	return Holder.szOID_CMC_QUERY_PENDING;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ID_POP_LINK_RANDOM
 * }
 */
public static MemorySegment szOID_CMC_ID_POP_LINK_RANDOM() {
	class Holder {
		static final MemorySegment szOID_CMC_ID_POP_LINK_RANDOM = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.22");
	}
	return Holder.szOID_CMC_ID_POP_LINK_RANDOM;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ID_POP_LINK_WITNESS
 * }
 */
public static MemorySegment szOID_CMC_ID_POP_LINK_WITNESS() {
	class Holder {
		static final MemorySegment szOID_CMC_ID_POP_LINK_WITNESS = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.23");
	}
	return Holder.szOID_CMC_ID_POP_LINK_WITNESS;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE
 * }
 */
public static MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE() {
	class Holder {
		static final MemorySegment szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.7.24");
	}
	return Holder.szOID_CMC_ID_CONFIRM_CERT_ACCEPTANCE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CMC_ADD_ATTRIBUTES
 * }
 */
public static MemorySegment szOID_CMC_ADD_ATTRIBUTES() {
	class Holder {
		static final MemorySegment szOID_CMC_ADD_ATTRIBUTES = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.10.1");
	}
	return Holder.szOID_CMC_ADD_ATTRIBUTES;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_LOYALTY_OTHER_LOGOTYPE
 * }
 */
public static MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE() {
	class Holder {
		static final MemorySegment szOID_LOYALTY_OTHER_LOGOTYPE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.20.1");
	}
	return Holder.szOID_LOYALTY_OTHER_LOGOTYPE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_BACKGROUND_OTHER_LOGOTYPE
 * }
 */
public static MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE() {
	class Holder {
		static final MemorySegment szOID_BACKGROUND_OTHER_LOGOTYPE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.20.2");
	}
	return Holder.szOID_BACKGROUND_OTHER_LOGOTYPE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE
 * }
 */
public static MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE() {
	class Holder {
		static final MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.1");
	}
	return Holder.szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE;
}

/**
 * Returns the text CryptDllEncodeObject as a C string. The same lazy, once-only holder pattern
 * applies to all the function-name methods that follow.
 */
public static MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_ENCODE_OBJECT_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllEncodeObject");
	}
	return Holder.CRYPT_OID_ENCODE_OBJECT_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_DECODE_OBJECT_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_DECODE_OBJECT_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllDecodeObject");
	}
	return Holder.CRYPT_OID_DECODE_OBJECT_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_ENCODE_OBJECT_EX_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_ENCODE_OBJECT_EX_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllEncodeObjectEx");
	}
	return Holder.CRYPT_OID_ENCODE_OBJECT_EX_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_DECODE_OBJECT_EX_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_DECODE_OBJECT_EX_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_DECODE_OBJECT_EX_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllDecodeObjectEx");
	}
	return Holder.CRYPT_OID_DECODE_OBJECT_EX_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_CREATE_COM_OBJECT_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_CREATE_COM_OBJECT_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_CREATE_COM_OBJECT_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllCreateCOMObject");
	}
	return Holder.CRYPT_OID_CREATE_COM_OBJECT_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_VERIFY_REVOCATION_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_VERIFY_REVOCATION_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_VERIFY_REVOCATION_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllVerifyRevocation");
	}
	return Holder.CRYPT_OID_VERIFY_REVOCATION_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_VERIFY_CTL_USAGE_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_VERIFY_CTL_USAGE_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_VERIFY_CTL_USAGE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllVerifyCTLUsage");
	}
	return Holder.CRYPT_OID_VERIFY_CTL_USAGE_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_FORMAT_OBJECT_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_FORMAT_OBJECT_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_FORMAT_OBJECT_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllFormatObject");
	}
	return Holder.CRYPT_OID_FORMAT_OBJECT_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_FIND_OID_INFO_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_FIND_OID_INFO_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_FIND_OID_INFO_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllFindOIDInfo");
	}
	return Holder.CRYPT_OID_FIND_OID_INFO_FUNC;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_FIND_LOCALIZED_NAME_FUNC
 * }
 */
public static MemorySegment CRYPT_OID_FIND_LOCALIZED_NAME_FUNC() {
	class Holder {
		static final MemorySegment CRYPT_OID_FIND_LOCALIZED_NAME_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllFindLocalizedName");
	}
	return Holder.CRYPT_OID_FIND_LOCALIZED_NAME_FUNC;
}

/**
 * The Java literal uses \\, so the native bytes contain single backslashes.
 */
public static MemorySegment CRYPT_OID_REGPATH() {
	class Holder {
		static final MemorySegment CRYPT_OID_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("Software\\Microsoft\\Cryptography\\OID");
	}
	return Holder.CRYPT_OID_REGPATH;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_REG_ENCODING_TYPE_PREFIX
 * }
 */
public static MemorySegment CRYPT_OID_REG_ENCODING_TYPE_PREFIX() {
	class Holder {
		/**
		 * The trailing space is part of the value, so a concatenated suffix follows it directly.
		 */
		static final MemorySegment CRYPT_OID_REG_ENCODING_TYPE_PREFIX = talvizo_h.LIBRARY_ARENA.allocateFrom("EncodingType ");
	}
	return Holder.CRYPT_OID_REG_ENCODING_TYPE_PREFIX;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_REG_DLL_VALUE_NAME
 * }
 */
public static MemorySegment CRYPT_OID_REG_DLL_VALUE_NAME() {
	class Holder {
		/**
		 * The single-letter text is used as it stands and is allocated separately from any other
		 * method's segment.
		 */
		static final MemorySegment CRYPT_OID_REG_DLL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
	}
	return Holder.CRYPT_OID_REG_DLL_VALUE_NAME;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_REG_FUNC_NAME_VALUE_NAME
 * }
 */
public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME() {
	class Holder {
		static final MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
	}
	return Holder.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A
 * }
 */
public static MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A() {
	class Holder {
		static final MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("FuncName");
	}
	return Holder.CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_REG_FLAGS_VALUE_NAME
 * }
 */
public static MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME() {
	class Holder {
		static final MemorySegment CRYPT_OID_REG_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_REG_FLAGS_VALUE_NAME;
}

/**
 * Lazily allocated C string DEFAULT, following the same holder rule as above.
 */
public static MemorySegment CRYPT_DEFAULT_OID() {
	class Holder {
		static final MemorySegment CRYPT_DEFAULT_OID = talvizo_h.LIBRARY_ARENA.allocateFrom("DEFAULT");
	}
	return Holder.CRYPT_DEFAULT_OID;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_REGISTER_LAST_INDEX 4294967295
 * }
 */
public static int CRYPT_REGISTER_LAST_INDEX() {
	// Returns -1, which is the 32-bit pattern of 4294967295 shown in the snippet above.
	return CRYPT_REGISTER_LAST_INDEX;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_MATCH_ANY_ENCODING_TYPE 4294967295
 * }
 */
public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
	// Same bits as CRYPT_REGISTER_LAST_INDEX (-1), but a separate constant, so do not assume the
	// two are interchangeable beyond their value.
	return CRYPT_MATCH_ANY_ENCODING_TYPE;
}

/**
 * {@snippet lang=c :
 * #define CALG_OID_INFO_CNG_ONLY 4294967295
 * }
 */
public static int CALG_OID_INFO_CNG_ONLY() {
	// -1 here equals 4294967295. It shares its bit pattern with the other -1 constants in this
	// class.
	return CALG_OID_INFO_CNG_ONLY;
}

/**
 * {@snippet lang=c :
 * #define CALG_OID_INFO_PARAMETERS 4294967294
 * }
 */
public static int CALG_OID_INFO_PARAMETERS() {
	// -2 here is the unsigned 4294967294.
	return CALG_OID_INFO_PARAMETERS;
}

/**
 * Several methods below return the same one-character text. Each has its own Holder and therefore
 * its own segment. Their addresses differ, so compare these values by content, never by segment
 * identity.
 */
public static MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_ECC_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_NO_SIGN_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_NO_SIGN_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * LPCSTR CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM
 * }
 */
public static MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM() {
	class Holder {
		static final MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
	}
	return Holder.CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_FIRST_ALG_OID_GROUP_ID 1
 * }
 */
public static int CRYPT_FIRST_ALG_OID_GROUP_ID() {
	// Together with CRYPT_LAST_ALG_OID_GROUP_ID this gives the inclusive range 1..4. Loops should
	// use <=, which covers 4 group ids.
	return CRYPT_FIRST_ALG_OID_GROUP_ID;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_LAST_ALG_OID_GROUP_ID 4
 * }
 */
public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
	// Upper bound of the inclusive range that starts at CRYPT_FIRST_ALG_OID_GROUP_ID. 4 - 1 + 1 =
	// 4 ids.
	return CRYPT_LAST_ALG_OID_GROUP_ID;
}

}
