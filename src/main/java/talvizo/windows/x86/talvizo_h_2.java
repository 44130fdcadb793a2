/*
 * Mirrors numeric, string and pointer-cast constants from Windows certificate, cryptographic
 * message, storage, disk, changer, serial and file-system control headers so Java code calling
 * native functions through java.lang.foreign can pass them unchanged. Plain numbers sit in private
 * static final fields, or are returned as literals, behind static getters of the same name.
 * Unsigned C values above Integer.MAX_VALUE appear as the negative int or long with the same bits.
 * String getters copy their text into talvizo_h.LIBRARY_ARENA on first call, so that arena must be
 * usable by then. Pointer-cast macros become zero-length segments built with
 * MemorySegment.ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Holds native constants as Java values: numeric ones as int fields, string ones as methods
 * returning NUL-terminated segments that are allocated lazily. Static members of talvizo_h_3 are
 * inherited through this class.
 */
public class talvizo_h_2 extends talvizo_h_3 {
/**
 * The C macro is the unsigned 32-bit value 4294967295, which does not fit a Java int, so the field
 * holds the same bit pattern, 0xFFFFFFFF, read as signed: 4294967295 - 2^32 = -1. Native code
 * receiving this int as a DWORD sees 4294967295 again. In Java, Integer.toUnsignedLong(-1) returns
 * 4294967295, which is how to print or compare it the way the header states it.
 */
private static final int CRYPT_REGISTER_LAST_INDEX = -1;
/**
 * Same 0xFFFFFFFF pattern as the field above, so the two are equal ints. With all 32 bits set, x &
 * CRYPT_MATCH_ANY_ENCODING_TYPE returns x unchanged for any x: for example 0x10001 & -1 = 0x10001.
 */
private static final int CRYPT_MATCH_ANY_ENCODING_TYPE = -1;
/**
 * 4294967295 in the C header becomes -1 here by the same two's-complement rule. It shares that
 * value with CRYPT_REGISTER_LAST_INDEX, CRYPT_MATCH_ANY_ENCODING_TYPE and CMSG_ALL_FLAGS, so an
 * int alone cannot show which of these names produced it.
 */
private static final int CALG_OID_INFO_CNG_ONLY = -1;
/**
 * The header value 4294967294 is 0xFFFFFFFE, and subtracting 2^32 gives -2. It differs from
 * CALG_OID_INFO_CNG_ONLY only in bit 0, so a bit test against -1 is nonzero for both; tell them
 * apart with ==.
 */
private static final int CALG_OID_INFO_PARAMETERS = -2;
/**
 * CRYPT_FIRST_ALG_OID_GROUP_ID and CRYPT_LAST_ALG_OID_GROUP_ID bound an inclusive range, 1 through
 * 4. A loop written as id = first; id <= last visits four values; writing < instead of <= would
 * stop after 3 and leave group 4 out.
 */
private static final int CRYPT_FIRST_ALG_OID_GROUP_ID = 1;
private static final int CRYPT_LAST_ALG_OID_GROUP_ID = 4;
/**
 * 0x80000000 does not fit a positive int, so the literal is -2147483648, Integer.MIN_VALUE, the
 * sign bit alone. Test it with (flags & CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG) != 0. A test such as
 * flags > 0 misreads every word that carries it, because any int with this bit set is negative.
 */
private static final int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG = -2147483648;
/**
 * -65536 is 0xFFFF0000, the upper 16 bits. Masking keeps only that half: 0x80000005 & 0xFFFF0000 =
 * 0x80000000. The sign-bit flags on the neighbouring lines fall inside this mask, so they survive
 * the masking while any value in the low half is dropped.
 */
private static final int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK = -65536;
/**
 * Same sign-bit pattern as CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG two lines up, so the two compare equal
 * as ints and both pass through CRYPT_OID_INFO_OID_KEY_FLAGS_MASK untouched.
 */
private static final int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG = -2147483648;
/**
 * A third name for the sign bit, 0x80000000 stored as -2147483648. Negating Integer.MIN_VALUE
 * yields Integer.MIN_VALUE again, so arithmetic such as -flag or Math.abs(flag) leaves it
 * unchanged; combine it with bitwise operators only.
 */
private static final int CRYPT_OID_DISABLE_SEARCH_DS_FLAG = -2147483648;
/**
 * -1 sets all 32 bits, so it covers each single-bit CMSG_*_FLAG below, 2 through 64, and
 * CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG as well: CMSG_ALL_FLAGS & CMSG_HASHED_FLAG = 32, and
 * CMSG_ALL_FLAGS & x = x for any x.
 */
private static final int CMSG_ALL_FLAGS = -1;
/**
 * The message-type flags from here to CMSG_ENCRYPTED_FLAG are the powers of two 2, 4, 8, 16, 32
 * and 64, one bit each, so they combine with |: CMSG_DATA_FLAG | CMSG_SIGNED_FLAG = 6, and 6 &
 * CMSG_ENVELOPED_FLAG is 0. Bit 0, value 1, belongs to none of them.
 */
private static final int CMSG_DATA_FLAG = 2;
private static final int CMSG_SIGNED_FLAG = 4;
private static final int CMSG_ENVELOPED_FLAG = 8;
private static final int CMSG_SIGNED_AND_ENVELOPED_FLAG = 16;
private static final int CMSG_HASHED_FLAG = 32;
private static final int CMSG_ENCRYPTED_FLAG = 64;
/**
 * The sign bit again, 0x80000000 stored as -2147483648. It lies far above the 2..64 range of the
 * message-type bits, so ORing it into a word holding those bits leaves them intact: 0x80000000 | 6
 * = 0x80000006.
 */
private static final int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG = -2147483648;
/**
 * The length marker is 0xFFFFFFFF as an unsigned DWORD; stored as an int it reads -1. A Java check
 * such as length < 0 is true for it, while native code reading the same 32 bits gets 4294967295.
 */
private static final int CMSG_INDEFINITE_LENGTH = -1;
/**
 * The version numbers from here down come in pairs, a PKCS #1.5 value and a CMS value: signed data
 * and signer info use 1 and 3; hashed data, enveloped data and key transport use 0 and 2. Key
 * agreement (3) and mail list (4) have one value each. Different structures can share a number, as
 * signed-data CMS and key agreement both use 3, so a bare version int needs its structure to be
 * read correctly.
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
 * Package-private and empty: the class holds only static members, so no instance carries state,
 * and code outside talvizo.windows.x86 cannot create one, while subclasses in the same package can
 * still call this constructor.
 */
talvizo_h_2() {}

/**
 * Pattern used by every string getter below: Holder is a local class, and the JVM initializes a
 * class only when one of its static fields is first read, at most once and under its
 * initialization lock. The first call therefore runs allocateFrom, and every later call, from any
 * thread, gets the same segment without allocating again. If that first allocation throws,
 * Holder's initialization fails: that call raises ExceptionInInitializerError and later calls get
 * NoClassDefFoundError instead of a retry.
 */
public static MemorySegment szOID_NETSCAPE_CERT_SEQUENCE() {
	class Holder {
		/**
		 * allocateFrom(String) copies the text as UTF-8 and adds a terminating zero byte, so the
		 * segment can go to native code that expects a C string. The segment is only valid while
		 * talvizo_h.LIBRARY_ARENA is alive.
		 */
		static final MemorySegment szOID_NETSCAPE_CERT_SEQUENCE = talvizo_h.LIBRARY_ARENA.allocateFrom("2.16.840.1.113730.2.5");
	}
	// Returns the shared segment itself: a caller that writes into it, for example with setString,
	// changes the text every other caller reads afterwards. "2.16.840.1.113730.2.5" has 21
	// characters, so the segment is 22 bytes including the zero terminator.
	return Holder.szOID_NETSCAPE_CERT_SEQUENCE;
}

/**
 * {@snippet lang=c :
 * LPCSTR szOID_CT_PKI_DATA
 * }
 */
public static MemorySegment szOID_CT_PKI_DATA() {
	// "1.3.6.1.5.5.7.12.2" is 18 ASCII characters, so allocateFrom writes 19 bytes, the digits and
	// dots unchanged as UTF-8 plus one zero byte. The CT_PKI_RESPONSE text below differs only in
	// its last arc, 3 instead of 2, yet each getter has its own Holder and so its own allocation.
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
	// Calling szOID_CT_PKI_DATA does not initialize this Holder: each local class is a separate
	// class, so the arena receives this string only when szOID_CT_PKI_RESPONSE itself is first
	// called. Until then nothing for it exists in the arena.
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
		/**
		 * "1.3.6.1.5.5.7.6.2" holds 17 characters and becomes an 18-byte segment. Native code
		 * reads it up to the zero byte, so the segment's Java-side byteSize() is one larger than
		 * the visible text.
		 */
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
		/**
		 * "1.3.6.1.5.5.7.7" has 15 characters, 16 bytes with the terminator. The CMC getters that
		 * follow use this text plus one more arc, from .1 up to .24 with gaps, but each spells out
		 * its whole literal; none reads this segment, so changing this literal affects only this
		 * getter.
		 */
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
		/**
		 * Adds arc .1 to the text of szOID_CMC: 17 characters, 18 bytes. Building an OID by
		 * joining szOID_CMC's segment with more text would carry its zero byte into the middle, so
		 * any derived OID has to be formed as a Java String first and then allocated.
		 */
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
		/**
		 * The arc numbers in this group run .9, .10, .11 and then jump to .15; .12 to .14 and .20
		 * have no getter in this class. A two-digit arc adds one byte: "1.3.6.1.5.5.7.7.9" takes
		 * 18 bytes, "1.3.6.1.5.5.7.7.10" takes 19.
		 */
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
		/**
		 * Resumes at arc .15 after .11. The getters are independent of each other, so a gap in the
		 * sequence needs no filler, and adding a missing number means adding a method with its own
		 * Holder.
		 */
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
		/**
		 * Unlike the CMC getters above, this text does not extend "1.3.6.1.5.5.7.7"; it begins
		 * "1.3.6.1.4.1.311". Code that groups OIDs by their string prefix will therefore not place
		 * it with the others even though it shares the szOID_CMC_ name.
		 */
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
		/**
		 * "1.3.6.1.5.5.7.20.1" and the background variant below differ only in the final arc, 1
		 * versus 2. Each is 18 characters and occupies 19 bytes in the arena once its getter has
		 * run.
		 */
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
		/**
		 * Five arcs follow "1.3.6.1.5.5.7" here: the text is 20 characters and the segment 21
		 * bytes. When matching it against an OID that came from elsewhere, compare the text, for
		 * example getString(0) on both segments, since two segments with equal bytes can sit at
		 * different addresses.
		 */
		static final MemorySegment szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.48.1.1");
	}
	return Holder.szOID_PKIX_OCSP_BASIC_SIGNED_RESPONSE;
}

/**
 * From here the strings are function-set names rather than dotted OIDs, but the mechanism is
 * unchanged. "CryptDllEncodeObject" is 20 characters, so its segment is 21 bytes, and the getter
 * returns that same segment on each call once Holder is initialized.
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
		/**
		 * "CryptDllEncodeObjectEx" extends the non-Ex name by two characters: 22 characters and 23
		 * bytes. The Ex and non-Ex names are separate literals in separate Holders, so either can
		 * be used without allocating the other.
		 */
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
		/**
		 * The prefix changes from CryptDll to CertDll for the revocation and CTL-usage names. The
		 * text is copied byte for byte, including case, so any change in spelling changes exactly
		 * what native code receives; this one is 23 characters plus the terminator.
		 */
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
		/**
		 * "CryptDllFindOIDInfo" keeps the uppercase OID inside the name; allocateFrom does not
		 * alter case, so the 19 characters reach native code as written, in 20 bytes.
		 */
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
 * In the Java literal each doubled backslash stands for one backslash, so the stored text is four
 * path components joined by single backslashes: 8 + 1 + 9 + 1 + 12 + 1 + 3 = 35 characters, 36
 * bytes with the terminator. A single backslash in the literal would start an escape sequence and
 * change or break the string.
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
		 * The value ends in a space, 13 characters and 14 bytes; the space is part of the prefix,
		 * so text appended to it in Java, such as a number, follows the space directly. Trimming
		 * the literal would change what native code receives.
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
		 * A one-character value, so the segment is 2 bytes: the letter and the zero terminator.
		 * Many getters in this class hold one-letter texts such as "D", "F" and "C"; each still
		 * gets its own segment, so equal text does not mean equal address.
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
		/**
		 * "FuncName" is 8 characters, 9 bytes. This getter and CRYPT_OID_REG_FUNC_NAME_VALUE_NAME
		 * above hold different texts, "FuncName" and "F", so the segments differ in both content
		 * and length.
		 */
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

public static MemorySegment CRYPT_DEFAULT_OID() {
	class Holder {
		/**
		 * "DEFAULT" is seven uppercase letters, 8 bytes with the terminator; allocateFrom keeps
		 * the case, and the getter returns the one segment allocated on its first call.
		 */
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
	// The getter reads the private constant, so callers compile against this method and not
	// against the value. javac inlines a constant variable only where the field itself is named,
	// so changing this field requires recompiling only this class.
	return CRYPT_REGISTER_LAST_INDEX;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_MATCH_ANY_ENCODING_TYPE 4294967295
 * }
 */
public static int CRYPT_MATCH_ANY_ENCODING_TYPE() {
	return CRYPT_MATCH_ANY_ENCODING_TYPE;
}

/**
 * {@snippet lang=c :
 * #define CALG_OID_INFO_CNG_ONLY 4294967295
 * }
 */
public static int CALG_OID_INFO_CNG_ONLY() {
	// Returns -1, the bit pattern 0xFFFFFFFF of the header's 4294967295.
	return CALG_OID_INFO_CNG_ONLY;
}

/**
 * {@snippet lang=c :
 * #define CALG_OID_INFO_PARAMETERS 4294967294
 * }
 */
public static int CALG_OID_INFO_PARAMETERS() {
	// Returns -2. Integer.toUnsignedLong(CALG_OID_INFO_PARAMETERS()) gives 4294967294, matching
	// the snippet above when a log or comparison needs the unsigned reading.
	return CALG_OID_INFO_PARAMETERS;
}

public static MemorySegment CRYPT_OID_INFO_HASH_PARAMETERS_ALGORITHM() {
	class Holder {
		/**
		 * The seven *_ALGORITHM getters from here through CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM
		 * all copy the same text, "C", but each Holder makes its own 2-byte segment. Comparing the
		 * strings shows them equal; comparing pointers or MemorySegment addresses shows seven
		 * different values once all have been called.
		 */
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
		/**
		 * Same one-character text as the hash and MGF1 getters around it. The first call of each
		 * of these getters performs its own allocation in talvizo_h.LIBRARY_ARENA, so the arena
		 * can end up holding up to seven copies of "C" from this group alone.
		 */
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
	// Returns 1, the lower end of the inclusive group-id range whose upper end
	// CRYPT_LAST_ALG_OID_GROUP_ID() returns as 4.
	return CRYPT_FIRST_ALG_OID_GROUP_ID;
}

/**
 * {@snippet lang=c :
 * #define CRYPT_LAST_ALG_OID_GROUP_ID 4
 * }
 */
public static int CRYPT_LAST_ALG_OID_GROUP_ID() {
	return CRYPT_LAST_ALG_OID_GROUP_ID;
}
    /**
     * Returns Integer.MIN_VALUE, the sign bit. The three getters below return either that same bit
     * or the upper-half mask -65536 that contains it.
     */
    public static int CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG() {
        return CRYPT_OID_PUBKEY_SIGN_ONLY_FLAG;
    }
    /**
     * Returns -65536, or 0xFFFF0000. ANDing a flags word with it clears the low 16 bits: for
     * 0x80010003 the result is 0x80010000.
     */
    public static int CRYPT_OID_INFO_OID_KEY_FLAGS_MASK() {
        return CRYPT_OID_INFO_OID_KEY_FLAGS_MASK;
    }
    public static int CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG() {
        return CRYPT_OID_INFO_PUBKEY_SIGN_KEY_FLAG;
    }
    public static int CRYPT_OID_DISABLE_SEARCH_DS_FLAG() {
        return CRYPT_OID_DISABLE_SEARCH_DS_FLAG;
    }
    public static MemorySegment CRYPT_LOCALIZED_NAME_OID() {
        class Holder {
            
            /**
             * allocateFrom writes the string as UTF-8 plus a terminating NUL, so "LocalizedNames"
             * (14 chars) takes 15 bytes. The segment lives as long as talvizo_h.LIBRARY_ARENA and
             * is shared by every caller, so never write into it.
             */
            static final MemorySegment CRYPT_LOCALIZED_NAME_OID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("LocalizedNames");
        }
        return Holder.CRYPT_LOCALIZED_NAME_OID;
    }

    public static MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM() {
        class Holder {
            
            /**
             * "E" becomes a 2-byte segment the first time CERT_STRONG_SIGN_ECDSA_ALGORITHM() runs;
             * later calls return it without allocating.
             */
            static final MemorySegment CERT_STRONG_SIGN_ECDSA_ALGORITHM
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_STRONG_SIGN_ECDSA_ALGORITHM;
    }

    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX() {
        class Holder {
            
            /**
             * The text ends with a dot, so appending an arc forms a longer OID: prefix + "1" gives
             * exactly the text of szOID_CERT_STRONG_SIGN_OS_1. The prefix is 21 characters, 22
             * bytes. Concatenate in Java before allocating, because in the segment the zero byte
             * sits right after the dot.
             */
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_PREFIX
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_PREFIX;
    }

    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_1() {
        class Holder {
            
            /**
             * Holds "1.3.6.1.4.1.311.72.1.1", 22 characters and 23 bytes, the same text
             * szOID_CERT_STRONG_SIGN_OS_CURRENT holds below; the two getters still return two
             * separate segments.
             */
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_1
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.1");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_1;
    }

    public static MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT() {
        class Holder {
            
            /**
             * Same text as szOID_CERT_STRONG_SIGN_OS_1 in a separate allocation. Nothing links the
             * two literals, so editing one leaves the other unchanged.
             */
            static final MemorySegment szOID_CERT_STRONG_SIGN_OS_CURRENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.1.1");
        }
        return Holder.szOID_CERT_STRONG_SIGN_OS_CURRENT;
    }

    public static MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX() {
        class Holder {
            
            /**
             * The key-strength prefix differs from the signature prefix only in the second-to-last
             * arc, 2 instead of 1. With its trailing dot it is again 21 characters, and appending
             * "1" gives the text of szOID_CERT_STRONG_KEY_OS_1.
             */
            static final MemorySegment szOID_CERT_STRONG_KEY_OS_PREFIX
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.2.");
        }
        return Holder.szOID_CERT_STRONG_KEY_OS_PREFIX;
    }

    public static MemorySegment szOID_CERT_STRONG_KEY_OS_1() {
        class Holder {
            
            static final MemorySegment szOID_CERT_STRONG_KEY_OS_1
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.2.1");
        }
        return Holder.szOID_CERT_STRONG_KEY_OS_1;
    }

    public static MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT() {
        class Holder {
            
            static final MemorySegment szOID_CERT_STRONG_KEY_OS_CURRENT
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.72.2.1");
        }
        return Holder.szOID_CERT_STRONG_KEY_OS_CURRENT;
    }

    public static MemorySegment szOID_PKCS_7_DATA() {
        class Holder {
            
            /**
             * The six PKCS #7 content-type OIDs from here differ only in the last arc, 1 through
             * 6, in the order data, signed, enveloped, signed-and-enveloped, digested, encrypted.
             * Each text is 20 characters, so each segment is 21 bytes.
             */
            static final MemorySegment szOID_PKCS_7_DATA
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.1");
        }
        return Holder.szOID_PKCS_7_DATA;
    }

    public static MemorySegment szOID_PKCS_7_SIGNED() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_7_SIGNED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.2");
        }
        return Holder.szOID_PKCS_7_SIGNED;
    }

    public static MemorySegment szOID_PKCS_7_ENVELOPED() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_7_ENVELOPED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.3");
        }
        return Holder.szOID_PKCS_7_ENVELOPED;
    }

    public static MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_7_SIGNEDANDENVELOPED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.4");
        }
        return Holder.szOID_PKCS_7_SIGNEDANDENVELOPED;
    }

    public static MemorySegment szOID_PKCS_7_DIGESTED() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_7_DIGESTED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.5");
        }
        return Holder.szOID_PKCS_7_DIGESTED;
    }

    public static MemorySegment szOID_PKCS_7_ENCRYPTED() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_7_ENCRYPTED
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.7.6");
        }
        return Holder.szOID_PKCS_7_ENCRYPTED;
    }

    public static MemorySegment szOID_PKCS_9_CONTENT_TYPE() {
        class Holder {
            
            /**
             * The PKCS #9 attribute OIDs use arc 9 where the content types above use 7: "...1.9.3"
             * for the content type and "...1.9.4" for the message digest, each 20 characters and
             * 21 bytes.
             */
            static final MemorySegment szOID_PKCS_9_CONTENT_TYPE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.3");
        }
        return Holder.szOID_PKCS_9_CONTENT_TYPE;
    }

    public static MemorySegment szOID_PKCS_9_MESSAGE_DIGEST() {
        class Holder {
            
            static final MemorySegment szOID_PKCS_9_MESSAGE_DIGEST
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.9.4");
        }
        return Holder.szOID_PKCS_9_MESSAGE_DIGEST;
    }

    /**
     * Returns -1: every bit set, which includes each single-bit CMSG flag returned by the getters
     * below.
     */
    public static int CMSG_ALL_FLAGS() {
        return CMSG_ALL_FLAGS;
    }
    public static int CMSG_DATA_FLAG() {
        return CMSG_DATA_FLAG;
    }
    public static int CMSG_SIGNED_FLAG() {
        return CMSG_SIGNED_FLAG;
    }
    public static int CMSG_ENVELOPED_FLAG() {
        return CMSG_ENVELOPED_FLAG;
    }
    public static int CMSG_SIGNED_AND_ENVELOPED_FLAG() {
        return CMSG_SIGNED_AND_ENVELOPED_FLAG;
    }
    public static int CMSG_HASHED_FLAG() {
        return CMSG_HASHED_FLAG;
    }
    public static int CMSG_ENCRYPTED_FLAG() {
        return CMSG_ENCRYPTED_FLAG;
    }
    /**
     * Returns Integer.MIN_VALUE; Integer.toHexString on it prints 80000000, the header's
     * hexadecimal form.
     */
    public static int CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG() {
        return CMSG_SP3_COMPATIBLE_ENCRYPT_FLAG;
    }
    /**
     * Returns -1, which read as an unsigned 32-bit length is 4294967295; a Java check such as len
     * >= 0 is false for it.
     */
    public static int CMSG_INDEFINITE_LENGTH() {
        return CMSG_INDEFINITE_LENGTH;
    }
    /**
     * Returns 1, the PKCS #1.5 signed-data version, while CMSG_SIGNED_DATA_CMS_VERSION() returns
     * 3.
     */
    public static int CMSG_SIGNED_DATA_PKCS_1_5_VERSION() {
        return CMSG_SIGNED_DATA_PKCS_1_5_VERSION;
    }
    public static int CMSG_SIGNED_DATA_CMS_VERSION() {
        return CMSG_SIGNED_DATA_CMS_VERSION;
    }
    public static int CMSG_SIGNER_INFO_PKCS_1_5_VERSION() {
        return CMSG_SIGNER_INFO_PKCS_1_5_VERSION;
    }
    public static int CMSG_SIGNER_INFO_CMS_VERSION() {
        return CMSG_SIGNER_INFO_CMS_VERSION;
    }
    public static int CMSG_HASHED_DATA_PKCS_1_5_VERSION() {
        return CMSG_HASHED_DATA_PKCS_1_5_VERSION;
    }
    public static int CMSG_HASHED_DATA_CMS_VERSION() {
        return CMSG_HASHED_DATA_CMS_VERSION;
    }
    public static int CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION() {
        return CMSG_ENVELOPED_DATA_PKCS_1_5_VERSION;
    }
    public static int CMSG_ENVELOPED_DATA_CMS_VERSION() {
        return CMSG_ENVELOPED_DATA_CMS_VERSION;
    }
    public static int CMSG_KEY_TRANS_PKCS_1_5_VERSION() {
        return CMSG_KEY_TRANS_PKCS_1_5_VERSION;
    }
    public static int CMSG_KEY_TRANS_CMS_VERSION() {
        return CMSG_KEY_TRANS_CMS_VERSION;
    }
    public static int CMSG_KEY_AGREE_VERSION() {
        return CMSG_KEY_AGREE_VERSION;
    }
    public static int CMSG_MAIL_LIST_VERSION() {
        return CMSG_MAIL_LIST_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define CMSG_OID_GEN_ENCRYPT_KEY_FUNC "CryptMsgDllGenEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_GEN_ENCRYPT_KEY_FUNC() {
        // "CryptMsgDllGenEncryptKey" is 24 characters, 25 bytes. The export and import names that
        // follow share the CryptMsgDll prefix and differ only in the verb.
        class Holder {
            
            static final MemorySegment CMSG_OID_GEN_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllGenEncryptKey");
        }
        return Holder.CMSG_OID_GEN_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC "CryptMsgDllExportEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportEncryptKey");
        }
        return Holder.CMSG_OID_EXPORT_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC "CryptMsgDllImportEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportEncryptKey");
        }
        return Holder.CMSG_OID_IMPORT_ENCRYPT_KEY_FUNC;
    }


    /**
     * MemorySegment.ofAddress(1L) makes a zero-length native segment whose address is 1. Passed to
     * a native function it delivers the integer 1 in a pointer slot, as the macro's cast does.
     * Reading from it throws IndexOutOfBoundsException because its size is 0, so it carries a
     * value, not data.
     */
    private static final MemorySegment CMSG_DEFAULT_INSTALLABLE_FUNC_OID = MemorySegment.ofAddress(1L);
;
    /**
     * CERT_HASH_PROP_ID is 3 and CERT_CTL_USAGE_PROP_ID is 9, plain small ints;
     * CERT_NCRYPT_KEY_SPEC two lines down is -1, all 32 bits set, which native code taking a DWORD
     * reads as 4294967295.
     */
    private static final int CERT_HASH_PROP_ID = 3;
    private static final int CERT_CTL_USAGE_PROP_ID = 9;
    private static final int CERT_NCRYPT_KEY_SPEC = -1;
    /**
     * {@snippet lang=c :
     * #define CMSG_DEFAULT_INSTALLABLE_FUNC_OID ((LPCSTR)(UINT_PTR)1)
     * }
     */
    public static MemorySegment CMSG_DEFAULT_INSTALLABLE_FUNC_OID() {
        // Returns the segment at address 1; segment.address() yields 1L, the number to compare
        // against when a value of this kind comes back from native code.
        return CMSG_DEFAULT_INSTALLABLE_FUNC_OID;
    }

    /**
     * {@snippet lang=c :
     * #define CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC "CryptMsgDllGenContentEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            /**
             * "CryptMsgDllGenContentEncryptKey", 31 characters and 32 bytes, is the text of both
             * this getter and the CAPI1 variant below. The two Holders allocate separately, so
             * their segments differ by address though their bytes match.
             */
            static final MemorySegment CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllGenContentEncryptKey");
        }
        return Holder.CMSG_OID_GEN_CONTENT_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC "CryptMsgDllGenContentEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllGenContentEncryptKey");
        }
        return Holder.CMSG_OID_CAPI1_GEN_CONTENT_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC "CryptMsgDllCNGGenContentEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            /**
             * The CNG variant inserts "CNG" after "CryptMsgDll", making 34 characters and 35
             * bytes, so it differs in text from the two getters above.
             */
            static final MemorySegment CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGGenContentEncryptKey");
        }
        return Holder.CMSG_OID_CNG_GEN_CONTENT_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_EXPORT_KEY_TRANS_FUNC "CryptMsgDllExportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            /**
             * Export key-transport names follow the same split as the content-encrypt-key names:
             * the plain and CAPI1 getters hold "CryptMsgDllExportKeyTrans", 25 characters, and the
             * CNG getter adds "CNG" for 28.
             */
            static final MemorySegment CMSG_OID_EXPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportKeyTrans");
        }
        return Holder.CMSG_OID_EXPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC "CryptMsgDllExportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportKeyTrans");
        }
        return Holder.CMSG_OID_CAPI1_EXPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC "CryptMsgDllCNGExportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGExportKeyTrans");
        }
        return Holder.CMSG_OID_CNG_EXPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_EXPORT_KEY_AGREE_FUNC "CryptMsgDllExportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_EXPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            /**
             * Key-agreement names repeat the pattern: "CryptMsgDllExportKeyAgree", 25 characters
             * and 26 bytes, for the plain and CAPI1 getters, with a CNG form two getters further
             * down.
             */
            static final MemorySegment CMSG_OID_EXPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportKeyAgree");
        }
        return Holder.CMSG_OID_EXPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC "CryptMsgDllExportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportKeyAgree");
        }
        return Holder.CMSG_OID_CAPI1_EXPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC "CryptMsgDllCNGExportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGExportKeyAgree");
        }
        return Holder.CMSG_OID_CNG_EXPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_EXPORT_MAIL_LIST_FUNC "CryptMsgDllExportMailList"
     * }
     */
    public static MemorySegment CMSG_OID_EXPORT_MAIL_LIST_FUNC() {
        class Holder {
            
            /**
             * The mail-list export name exists only in plain and CAPI1 forms in this class; no CNG
             * mail-list getter appears. "CryptMsgDllExportMailList" is 25 characters.
             */
            static final MemorySegment CMSG_OID_EXPORT_MAIL_LIST_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportMailList");
        }
        return Holder.CMSG_OID_EXPORT_MAIL_LIST_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC "CryptMsgDllExportMailList"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllExportMailList");
        }
        return Holder.CMSG_OID_CAPI1_EXPORT_MAIL_LIST_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_IMPORT_KEY_TRANS_FUNC "CryptMsgDllImportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            /**
             * Import names mirror the export ones with "Import" in place of "Export", both six
             * letters, so lengths match: "CryptMsgDllImportKeyTrans" is also 25 characters and 26
             * bytes.
             */
            static final MemorySegment CMSG_OID_IMPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportKeyTrans");
        }
        return Holder.CMSG_OID_IMPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC "CryptMsgDllImportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportKeyTrans");
        }
        return Holder.CMSG_OID_CAPI1_IMPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_IMPORT_KEY_AGREE_FUNC "CryptMsgDllImportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_IMPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_IMPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportKeyAgree");
        }
        return Holder.CMSG_OID_IMPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC "CryptMsgDllImportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportKeyAgree");
        }
        return Holder.CMSG_OID_CAPI1_IMPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_IMPORT_MAIL_LIST_FUNC "CryptMsgDllImportMailList"
     * }
     */
    public static MemorySegment CMSG_OID_IMPORT_MAIL_LIST_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_IMPORT_MAIL_LIST_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportMailList");
        }
        return Holder.CMSG_OID_IMPORT_MAIL_LIST_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC "CryptMsgDllImportMailList"
     * }
     */
    public static MemorySegment CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllImportMailList");
        }
        return Holder.CMSG_OID_CAPI1_IMPORT_MAIL_LIST_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC "CryptMsgDllCNGImportKeyTrans"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC() {
        class Holder {
            
            /**
             * The CNG import names come after the CAPI1 ones; "CryptMsgDllCNGImportKeyTrans" is 28
             * characters. Each of these getters returns its own cached segment regardless of
             * overlap in text.
             */
            static final MemorySegment CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGImportKeyTrans");
        }
        return Holder.CMSG_OID_CNG_IMPORT_KEY_TRANS_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC "CryptMsgDllCNGImportKeyAgree"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC() {
        class Holder {
            
            static final MemorySegment CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGImportKeyAgree");
        }
        return Holder.CMSG_OID_CNG_IMPORT_KEY_AGREE_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC "CryptMsgDllCNGImportContentEncryptKey"
     * }
     */
    public static MemorySegment CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC() {
        class Holder {
            
            /**
             * "CryptMsgDllCNGImportContentEncryptKey" is the longest name in this group, 37
             * characters and 38 bytes; no plain or CAPI1 import-content-key getter stands beside
             * it in this class.
             */
            static final MemorySegment CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptMsgDllCNGImportContentEncryptKey");
        }
        return Holder.CMSG_OID_CNG_IMPORT_CONTENT_ENCRYPT_KEY_FUNC;
    }


    /**
     * {@snippet lang=c :
     * #define CERT_HASH_PROP_ID 3
     * }
     */
    public static int CERT_HASH_PROP_ID() {
        // Returns 3, a numeric property id; the OID-text property ids built on
        // szOID_CERT_PROP_ID_PREFIX further down are strings, a different kind of value.
        return CERT_HASH_PROP_ID;
    }

    /**
     * {@snippet lang=c :
     * #define CERT_CTL_USAGE_PROP_ID 9
     * }
     */
    public static int CERT_CTL_USAGE_PROP_ID() {
        return CERT_CTL_USAGE_PROP_ID;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_CERT_PROP_ID_PREFIX "1.3.6.1.4.1.311.10.11."
     * }
     */
    public static MemorySegment szOID_CERT_PROP_ID_PREFIX() {
        class Holder {
            
            /**
             * The prefix ends in a dot, and each szOID_CERT_*_PROP_ID text below is this prefix
             * followed by a decimal number: prefix + "20" gives the key identifier id, prefix +
             * "4" the MD5 hash id. The prefix is 22 characters, 23 bytes; a two-digit suffix makes
             * a 24-character OID.
             */
            static final MemorySegment szOID_CERT_PROP_ID_PREFIX
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.");
        }
        return Holder.szOID_CERT_PROP_ID_PREFIX;
    }


    /**
     * {@snippet lang=c :
     * #define szOID_CERT_KEY_IDENTIFIER_PROP_ID "1.3.6.1.4.1.311.10.11.20"
     * }
     */
    public static MemorySegment szOID_CERT_KEY_IDENTIFIER_PROP_ID() {
        class Holder {
            
            /**
             * "1.3.6.1.4.1.311.10.11.20" is the prefix plus 20: 24 characters, 25 bytes. It is
             * stored as a whole literal, not derived at run time from the prefix getter.
             */
            static final MemorySegment szOID_CERT_KEY_IDENTIFIER_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.20");
        }
        return Holder.szOID_CERT_KEY_IDENTIFIER_PROP_ID;
    }


    /**
     * {@snippet lang=c :
     * #define szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID "1.3.6.1.4.1.311.10.11.28"
     * }
     */
    public static MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID() {
        class Holder {
            
            /**
             * Suffix 28 after the shared prefix, again 24 characters; the next getter uses 29, and
             * the MD5 certificate hash uses the single digit 4, one character shorter.
             */
            static final MemorySegment szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.28");
        }
        return Holder.szOID_CERT_ISSUER_SERIAL_NUMBER_MD5_HASH_PROP_ID;
    }

    public static MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.29");
        }
        return Holder.szOID_CERT_SUBJECT_NAME_MD5_HASH_PROP_ID;
    }
    public static MemorySegment szOID_CERT_MD5_HASH_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_MD5_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.4");
        }
        return Holder.szOID_CERT_MD5_HASH_PROP_ID;
    }
    public static MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID() {
        class Holder {
            static final MemorySegment szOID_CERT_SIGNATURE_HASH_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.15");
        }
        return Holder.szOID_CERT_SIGNATURE_HASH_PROP_ID;
    }
    public static MemorySegment szOID_DISALLOWED_HASH() {
        class Holder {
            /**
             * Same text as szOID_CERT_SIGNATURE_HASH_PROP_ID directly above, suffix 15, but a
             * separate Holder and segment; editing one literal leaves the other as it was.
             */
            static final MemorySegment szOID_DISALLOWED_HASH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.15");
        }
        return Holder.szOID_DISALLOWED_HASH;
    }
    public static MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID() {
        class Holder {
            /**
             * Suffix 104 gives a three-digit last arc: 25 characters and 26 bytes.
             */
            static final MemorySegment szOID_CERT_DISALLOWED_FILETIME_PROP_ID
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.11.104");
        }
        return Holder.szOID_CERT_DISALLOWED_FILETIME_PROP_ID;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION() {
        class Holder {
            /**
             * The three root-program OIDs use arcs 60.3.1, 60.3.2 and 60.3.3 under
             * "1.3.6.1.4.1.311"; each text is 22 characters and 23 bytes.
             */
            static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.1");
        }
        return Holder.szOID_ROOT_PROGRAM_AUTO_UPDATE_CA_REVOCATION;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION() {
        class Holder {
            static final MemorySegment szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.2");
        }
        return Holder.szOID_ROOT_PROGRAM_AUTO_UPDATE_END_REVOCATION;
    }
    public static MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL() {
        class Holder {
            static final MemorySegment szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL
                = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.3.3");
        }
        return Holder.szOID_ROOT_PROGRAM_NO_OCSP_FAILOVER_TO_CRL;
    }

    /**
     * Returns -1, 0xFFFFFFFF, the same bits as CERT_STORE_ALL_CONTEXT_FLAG() and
     * CTL_FIND_NO_LIST_ID_CBDATA() further down.
     */
    public static int CERT_NCRYPT_KEY_SPEC() {
        return CERT_NCRYPT_KEY_SPEC;
    }
    /**
     * Store provider ids are small integers cast to pointers, kept as zero-length segments at
     * addresses 1 through 0x11. Several names share an address: FILENAME and FILENAME_W are both
     * 8, the SYSTEM pair 0xa, SYSTEM_REGISTRY 0xd, PHYSICAL 0xe, SMART_CARD 0xf and LDAP 0x10.
     * Each field is its own MemorySegment object, so compare address() values rather than
     * references.
     */
    private static final MemorySegment CERT_STORE_PROV_MSG = MemorySegment.ofAddress(0x1);

    public static MemorySegment CERT_STORE_PROV_MSG() {
        return CERT_STORE_PROV_MSG;
    }
    private static final MemorySegment CERT_STORE_PROV_MEMORY = MemorySegment.ofAddress(0x2);

    public static MemorySegment CERT_STORE_PROV_MEMORY() {
        return CERT_STORE_PROV_MEMORY;
    }
    private static final MemorySegment CERT_STORE_PROV_FILE = MemorySegment.ofAddress(0x3);

    public static MemorySegment CERT_STORE_PROV_FILE() {
        return CERT_STORE_PROV_FILE;
    }
    private static final MemorySegment CERT_STORE_PROV_REG = MemorySegment.ofAddress(0x4);

    public static MemorySegment CERT_STORE_PROV_REG() {
        return CERT_STORE_PROV_REG;
    }
    private static final MemorySegment CERT_STORE_PROV_PKCS7 = MemorySegment.ofAddress(0x5);

    public static MemorySegment CERT_STORE_PROV_PKCS7() {
        return CERT_STORE_PROV_PKCS7;
    }
    private static final MemorySegment CERT_STORE_PROV_SERIALIZED = MemorySegment.ofAddress(0x6);

    public static MemorySegment CERT_STORE_PROV_SERIALIZED() {
        return CERT_STORE_PROV_SERIALIZED;
    }
    /**
     * _A is 7 and _W is 8; the unsuffixed FILENAME two fields down also uses 8, so it matches the
     * _W id and not the _A one.
     */
    private static final MemorySegment CERT_STORE_PROV_FILENAME_A = MemorySegment.ofAddress(0x7);

    public static MemorySegment CERT_STORE_PROV_FILENAME_A() {
        return CERT_STORE_PROV_FILENAME_A;
    }
    private static final MemorySegment CERT_STORE_PROV_FILENAME_W = MemorySegment.ofAddress(0x8);

    public static MemorySegment CERT_STORE_PROV_FILENAME_W() {
        return CERT_STORE_PROV_FILENAME_W;
    }
    private static final MemorySegment CERT_STORE_PROV_FILENAME = MemorySegment.ofAddress(0x8);

    public static MemorySegment CERT_STORE_PROV_FILENAME() {
        return CERT_STORE_PROV_FILENAME;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_A = MemorySegment.ofAddress(0x9);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_A() {
        return CERT_STORE_PROV_SYSTEM_A;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_W = MemorySegment.ofAddress(0xa);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_W() {
        return CERT_STORE_PROV_SYSTEM_W;
    }
    /**
     * Unsuffixed SYSTEM takes 0xa like SYSTEM_W, while SYSTEM_A is 9; the same pairing holds for
     * SYSTEM_REGISTRY, 0xc for _A and 0xd for both _W and the unsuffixed name.
     */
    private static final MemorySegment CERT_STORE_PROV_SYSTEM = MemorySegment.ofAddress(0xa);

    public static MemorySegment CERT_STORE_PROV_SYSTEM() {
        return CERT_STORE_PROV_SYSTEM;
    }
    private static final MemorySegment CERT_STORE_PROV_COLLECTION = MemorySegment.ofAddress(0xb);

    public static MemorySegment CERT_STORE_PROV_COLLECTION() {
        return CERT_STORE_PROV_COLLECTION;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_A = MemorySegment.ofAddress(0xc);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_A() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY_A;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_W = MemorySegment.ofAddress(0xd);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY_W;
    }
    private static final MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY = MemorySegment.ofAddress(0xd);

    public static MemorySegment CERT_STORE_PROV_SYSTEM_REGISTRY() {
        return CERT_STORE_PROV_SYSTEM_REGISTRY;
    }
    private static final MemorySegment CERT_STORE_PROV_PHYSICAL_W = MemorySegment.ofAddress(0xe);

    public static MemorySegment CERT_STORE_PROV_PHYSICAL_W() {
        return CERT_STORE_PROV_PHYSICAL_W;
    }
    private static final MemorySegment CERT_STORE_PROV_PHYSICAL = MemorySegment.ofAddress(0xe);

    public static MemorySegment CERT_STORE_PROV_PHYSICAL() {
        return CERT_STORE_PROV_PHYSICAL;
    }
    private static final MemorySegment CERT_STORE_PROV_SMART_CARD_W = MemorySegment.ofAddress(0xf);

    public static MemorySegment CERT_STORE_PROV_SMART_CARD_W() {
        return CERT_STORE_PROV_SMART_CARD_W;
    }
    private static final MemorySegment CERT_STORE_PROV_SMART_CARD = MemorySegment.ofAddress(0xf);

    public static MemorySegment CERT_STORE_PROV_SMART_CARD() {
        return CERT_STORE_PROV_SMART_CARD;
    }
    private static final MemorySegment CERT_STORE_PROV_LDAP_W = MemorySegment.ofAddress(0x10);

    public static MemorySegment CERT_STORE_PROV_LDAP_W() {
        return CERT_STORE_PROV_LDAP_W;
    }
    private static final MemorySegment CERT_STORE_PROV_LDAP = MemorySegment.ofAddress(0x10);

    public static MemorySegment CERT_STORE_PROV_LDAP() {
        return CERT_STORE_PROV_LDAP;
    }
    /**
     * 0x11, 17, is the highest id here; the ids run consecutively from 1 except where a _W and an
     * unsuffixed name share one.
     */
    private static final MemorySegment CERT_STORE_PROV_PKCS12 = MemorySegment.ofAddress(0x11);

    public static MemorySegment CERT_STORE_PROV_PKCS12() {
        return CERT_STORE_PROV_PKCS12;
    }

    /**
     * The string provider names parallel the numeric ids above; "Memory" is 6 characters, 7 bytes.
     * Unlike the ofAddress segments, these point at real arena memory holding the text and can be
     * read with getString(0).
     */
    public static MemorySegment sz_CERT_STORE_PROV_MEMORY() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_MEMORY = talvizo_h.LIBRARY_ARENA.allocateFrom("Memory");
        }
        return Holder.sz_CERT_STORE_PROV_MEMORY;
    }

    public static MemorySegment sz_CERT_STORE_PROV_FILENAME_W() {
        class Holder {
            /**
             * Both the FILENAME_W and FILENAME getters hold "File", 5 bytes, in separate segments,
             * matching how the numeric ids pair those two names.
             */
            static final MemorySegment sz_CERT_STORE_PROV_FILENAME_W = talvizo_h.LIBRARY_ARENA.allocateFrom("File");
        }
        return Holder.sz_CERT_STORE_PROV_FILENAME_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_FILENAME() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("File");
        }
        return Holder.sz_CERT_STORE_PROV_FILENAME;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_W = talvizo_h.LIBRARY_ARENA.allocateFrom("System");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM = talvizo_h.LIBRARY_ARENA.allocateFrom("System");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PKCS7() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PKCS7 = talvizo_h.LIBRARY_ARENA.allocateFrom("PKCS7");
        }
        return Holder.sz_CERT_STORE_PROV_PKCS7;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PKCS12() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PKCS12 = talvizo_h.LIBRARY_ARENA.allocateFrom("PKCS12");
        }
        return Holder.sz_CERT_STORE_PROV_PKCS12;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SERIALIZED() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SERIALIZED = talvizo_h.LIBRARY_ARENA.allocateFrom("Serialized");
        }
        return Holder.sz_CERT_STORE_PROV_SERIALIZED;
    }

    public static MemorySegment sz_CERT_STORE_PROV_COLLECTION() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_COLLECTION = talvizo_h.LIBRARY_ARENA.allocateFrom("Collection");
        }
        return Holder.sz_CERT_STORE_PROV_COLLECTION;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W() {
        class Holder {
            /**
             * "SystemRegistry" is 14 characters, 15 bytes, held by both the _W and the unsuffixed
             * getter in separate segments.
             */
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W = talvizo_h.LIBRARY_ARENA.allocateFrom("SystemRegistry");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_REGISTRY_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SYSTEM_REGISTRY = talvizo_h.LIBRARY_ARENA.allocateFrom("SystemRegistry");
        }
        return Holder.sz_CERT_STORE_PROV_SYSTEM_REGISTRY;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W = talvizo_h.LIBRARY_ARENA.allocateFrom("Physical");
        }
        return Holder.sz_CERT_STORE_PROV_PHYSICAL_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_PHYSICAL() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL = talvizo_h.LIBRARY_ARENA.allocateFrom("Physical");
        }
        return Holder.sz_CERT_STORE_PROV_PHYSICAL;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W = talvizo_h.LIBRARY_ARENA.allocateFrom("SmartCard");
        }
        return Holder.sz_CERT_STORE_PROV_SMART_CARD_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_SMART_CARD() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD = talvizo_h.LIBRARY_ARENA.allocateFrom("SmartCard");
        }
        return Holder.sz_CERT_STORE_PROV_SMART_CARD;
    }

    public static MemorySegment sz_CERT_STORE_PROV_LDAP_W() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_LDAP_W = talvizo_h.LIBRARY_ARENA.allocateFrom("Ldap");
        }
        return Holder.sz_CERT_STORE_PROV_LDAP_W;
    }

    public static MemorySegment sz_CERT_STORE_PROV_LDAP() {
        class Holder {
            static final MemorySegment sz_CERT_STORE_PROV_LDAP = talvizo_h.LIBRARY_ARENA.allocateFrom("Ldap");
        }
        return Holder.sz_CERT_STORE_PROV_LDAP;
    }

    /**
     * 0xffff0000 already fits in an int as the negative literal -65536, so the (int) cast changes
     * nothing. The mask keeps the upper 16 bits, where the store locations below live, and it also
     * keeps CERT_SYSTEM_STORE_RELOCATE_FLAG, bit 31.
     */
    private static final int CERT_SYSTEM_STORE_MASK = (int) 0xffff0000;

    public static int CERT_SYSTEM_STORE_MASK() {
        return CERT_SYSTEM_STORE_MASK;
    }
    /**
     * Bit 31 lies inside CERT_SYSTEM_STORE_MASK, so flags & MASK still includes it: for 0x80020000
     * the masked value is 0x80020000, not the location 0x20000. Clear this bit as well before
     * comparing a masked value with a location constant.
     */
    private static final int CERT_SYSTEM_STORE_RELOCATE_FLAG = (int) 0x80000000;

    public static int CERT_SYSTEM_STORE_RELOCATE_FLAG() {
        return CERT_SYSTEM_STORE_RELOCATE_FLAG;
    }
    /**
     * The locations are numbers shifted left 16 bits, not single bits: CURRENT_USER is 1 << 16,
     * LOCAL_MACHINE 2 << 16, CURRENT_SERVICE 4 << 16, SERVICES 5 << 16, up to LOCAL_MACHINE_WCOS
     * at 10 << 16. Because 0x50000 contains the bits of both 0x40000 and 0x10000, test a location
     * with == after masking, not with a bit test.
     */
    private static final int CERT_SYSTEM_STORE_CURRENT_USER = (int) 0x10000;

    public static int CERT_SYSTEM_STORE_CURRENT_USER() {
        return CERT_SYSTEM_STORE_CURRENT_USER;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE = (int) 0x20000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE;
    }
    private static final int CERT_SYSTEM_STORE_CURRENT_SERVICE = (int) 0x40000;

    public static int CERT_SYSTEM_STORE_CURRENT_SERVICE() {
        return CERT_SYSTEM_STORE_CURRENT_SERVICE;
    }
    private static final int CERT_SYSTEM_STORE_SERVICES = (int) 0x50000;

    public static int CERT_SYSTEM_STORE_SERVICES() {
        return CERT_SYSTEM_STORE_SERVICES;
    }
    /**
     * 6 << 16 = 393216; its bits overlap both 0x40000 and 0x20000, another case where a bit test
     * would report two locations at once.
     */
    private static final int CERT_SYSTEM_STORE_USERS = (int) 0x60000;

    public static int CERT_SYSTEM_STORE_USERS() {
        return CERT_SYSTEM_STORE_USERS;
    }
    private static final int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY = (int) 0x70000;

    public static int CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY() {
        return CERT_SYSTEM_STORE_CURRENT_USER_GROUP_POLICY;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY = (int) 0x80000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_GROUP_POLICY;
    }
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE = (int) 0x90000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_ENTERPRISE;
    }
    /**
     * 10 << 16 = 655360, or 0xa0000, the largest location value here; value >>> 16 recovers 10.
     */
    private static final int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS = (int) 0xa0000;

    public static int CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS() {
        return CERT_SYSTEM_STORE_LOCAL_MACHINE_WCOS;
    }
    /**
     * The registry-path and value-name getters from here on often hold a single letter; each first
     * call still allocates its own 2-byte segment in the arena, and equal letters never share one.
     */
    public static MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_GROUP_POLICY_SYSTEM_STORE_REGPATH;
    }
    public static MemorySegment CERT_EFSBLOB_REGPATH() {
        class Holder {
            static final MemorySegment CERT_EFSBLOB_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_EFSBLOB_REGPATH;
    }
    public static MemorySegment CERT_EFSBLOB_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_EFSBLOB_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_EFSBLOB_VALUE_NAME;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH() {
        class Holder {
            static final MemorySegment CERT_PROT_ROOT_FLAGS_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_PROT_ROOT_FLAGS_REGPATH;
    }
    public static MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PROT_ROOT_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_PROT_ROOT_FLAGS_VALUE_NAME;
    }

    /**
     * The fields from here to CTL_FIND_NO_LIST_ID_CBDATA cast hexadecimal int literals with (int),
     * which leaves their values unchanged; 0x80000000 and 0xffffffff are already negative ints,
     * -2147483648 and -1.
     */
    private static final int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG = (int) 0x80000000;
    private static final int CERT_STORE_SAVE_TO_FILENAME = (int) 0x4;
    private static final int CERT_COMPARE_HASH = (int) 0x1;
    private static final int CERT_COMPARE_CTL_USAGE = (int) 0xa;
    private static final int CERT_FIND_ANY = (int) 0;
    /**
     * CERT_FIND_SHA1_HASH is 0x10000 = 65536, which equals CERT_COMPARE_HASH (1) shifted left 16.
     * CERT_FIND_HASH further down has the same value, so the two names yield one number.
     */
    private static final int CERT_FIND_SHA1_HASH = (int) 0x10000;
    private static final int CERT_FIND_MD5_HASH = (int) 0x40000;
    /**
     * 0xe0000 = 14 << 16 = 917504 and 0xf0000 = 15 << 16 = 983040; like the neighbouring find
     * types, the number sits in the upper half and the lower half is 0.
     */
    private static final int CERT_FIND_SIGNATURE_HASH = (int) 0xe0000;
    private static final int CERT_FIND_KEY_IDENTIFIER = (int) 0xf0000;
    private static final int CERT_FIND_HASH = (int) 0x10000;
    private static final int CERT_FIND_PROPERTY = (int) 0x50000;
    private static final int CERT_FIND_PUBLIC_KEY = (int) 0x60000;
    /**
     * Name-based find types put a number in both halves: SUBJECT_NAME 0x20007 splits into 2 (value
     * >>> 16) and 7 (value & 0xFFFF), ISSUER_NAME 0x20004 into 2 and 4. Subject and issuer
     * variants share the upper half and differ only in the lower one, 7 versus 4.
     */
    private static final int CERT_FIND_SUBJECT_NAME = (int) 0x20007;
    private static final int CERT_FIND_SUBJECT_ATTR = (int) 0x30007;
    private static final int CERT_FIND_ISSUER_NAME = (int) 0x20004;
    private static final int CERT_FIND_ISSUER_ATTR = (int) 0x30004;
    /**
     * _A is 0x70007 and _W 0x80007; the unsuffixed CERT_FIND_SUBJECT_STR matches _W, just as
     * CERT_FIND_ISSUER_STR matches ISSUER_STR_W at 0x80004.
     */
    private static final int CERT_FIND_SUBJECT_STR_A = (int) 0x70007;
    private static final int CERT_FIND_SUBJECT_STR_W = (int) 0x80007;
    private static final int CERT_FIND_SUBJECT_STR = (int) 0x80007;
    private static final int CERT_FIND_ISSUER_STR_A = (int) 0x70004;
    private static final int CERT_FIND_ISSUER_STR_W = (int) 0x80004;
    private static final int CERT_FIND_ISSUER_STR = (int) 0x80004;
    private static final int CERT_FIND_KEY_SPEC = (int) 0x90000;
    private static final int CERT_FIND_ENHKEY_USAGE = (int) 0xa0000;
    /**
     * 0xa0000 equals CERT_COMPARE_CTL_USAGE (10) shifted left 16 and is also the value of
     * CERT_FIND_ENHKEY_USAGE on the line above.
     */
    private static final int CERT_FIND_CTL_USAGE = (int) 0xa0000;
    private static final int CERT_FIND_SUBJECT_CERT = (int) 0xb0000;
    private static final int CERT_FIND_ISSUER_OF = (int) 0xc0000;
    private static final int CERT_FIND_EXISTING = (int) 0xd0000;
    /**
     * Upper-half numbers pass 15 here: 0x100000 is 16 << 16 = 1048576, continuing to 0x150000 = 21
     * << 16 = 1376256 for CERT_FIND_HAS_PRIVATE_KEY.
     */
    private static final int CERT_FIND_CERT_ID = (int) 0x100000;
    private static final int CERT_FIND_CROSS_CERT_DIST_POINTS = (int) 0x110000;
    private static final int CERT_FIND_PUBKEY_MD5_HASH = (int) 0x120000;
    private static final int CERT_FIND_SUBJECT_INFO_ACCESS = (int) 0x130000;
    private static final int CERT_FIND_HASH_STR = (int) 0x140000;
    private static final int CERT_FIND_HAS_PRIVATE_KEY = (int) 0x150000;
    /**
     * The CTL-usage modifier flags are single bits 1, 2, 4, 8, 16 and 32 in the low half, so they
     * can be ORed together: OPTIONAL | NO = 9. The plain find types above keep their low half 0,
     * so ORing one of these bits into, say, 0xa0000 gives 0xa0001 without disturbing the upper
     * half.
     */
    private static final int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG = (int) 0x1;
    private static final int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG = (int) 0x2;
    private static final int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG = (int) 0x4;
    private static final int CERT_FIND_NO_CTL_USAGE_FLAG = (int) 0x8;
    private static final int CERT_FIND_OR_CTL_USAGE_FLAG = (int) 0x10;
    private static final int CERT_FIND_VALID_CTL_USAGE_FLAG = (int) 0x20;
    /**
     * 0x80000000 as an int is -2147483648, the sign bit alone.
     */
    private static final int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG = (int) 0x80000000;
    /**
     * 0xffffffff is -1, all 32 bits; it contains the certificate, CRL and CTL context bits 2, 4
     * and 8 defined on the next lines.
     */
    private static final int CERT_STORE_ALL_CONTEXT_FLAG = (int) 0xffffffff;
    private static final int CERT_STORE_CERTIFICATE_CONTEXT_FLAG = (int) 0x2;
    private static final int CERT_STORE_CRL_CONTEXT_FLAG = (int) 0x4;
    private static final int CERT_STORE_CTL_CONTEXT_FLAG = (int) 0x8;
    private static final int CTL_FIND_NO_LIST_ID_CBDATA = (int) 0xffffffff;

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A "PeerUsages"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A() {
        class Holder {
            /**
             * "PeerUsages" has 10 characters and takes 11 bytes. This _A getter and
             * CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME above hold different texts, "PeerUsages" and
             * "P".
             */
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("PeerUsages");
        }
        return Holder.CERT_PROT_ROOT_PEER_USAGES_VALUE_NAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A "1.3.6.1.5.5.7.3.2"
     * }</b>
     */
    public static MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A() {
        class Holder {
            /**
             * The default peer usages hold a single OID, "1.3.6.1.5.5.7.3.2": 17 characters, 18
             * bytes.
             */
            static final MemorySegment CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.5.5.7.3.2");
        }
        return Holder.CERT_PROT_ROOT_PEER_USAGES_DEFAULT_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH() {
        class Holder {
            /**
             * "S" again; its text equals that of several other *_REGPATH getters, each holding its
             * own segment.
             */
            static final MemorySegment CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_TRUST_PUB_SAFER_GROUP_POLICY_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_LOCAL_MACHINE_SYSTEM_STORE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_TRUST_PUB_SAFER_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME "A"
     * }</b>
     */
    public static MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_TRUST_PUB_AUTHENTICODE_FLAGS_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_OCM_SUBCOMPONENTS_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_OCM_SUBCOMPONENTS_ROOT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_DISABLE_ROOT_AUTO_UPDATE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISABLE_ROOT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME "E"
     * }</b>
     */
    public static MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_ENABLE_DISALLOWED_CERT_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISABLE_PIN_RULES_AUTO_UPDATE_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTO_UPDATE_SYNC_FROM_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_LOCAL_MACHINE_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME "R"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_ROOT_DIR_URL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "S"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME "F"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_FLAGS_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "L"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("L");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "E"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_AUTH_ROOT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CTL_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME() {
        class Holder {
            /**
             * "a" is 2 bytes, while the _A getter below holds "authroot.stl", 12 characters and 13
             * bytes; the CAB and SEQ file-name getters after it also return "a".
             */
            static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CTL_FILENAME_A "authroot.stl"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("authroot.stl");
        }
        return Holder.CERT_AUTH_ROOT_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CAB_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_SEQ_FILENAME "a"
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME() {
        class Holder {
            static final MemorySegment CERT_AUTH_ROOT_SEQ_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.CERT_AUTH_ROOT_SEQ_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_AUTH_ROOT_CERT_EXT "."
     * }</b>
     */
    public static MemorySegment CERT_AUTH_ROOT_CERT_EXT() {
        class Holder {
            /**
             * "." is 2 bytes; the eight CERT_PHYSICAL_STORE_*_NAME getters later in the class also
             * hold "." in separate segments.
             */
            static final MemorySegment CERT_AUTH_ROOT_CERT_EXT = talvizo_h.LIBRARY_ARENA.allocateFrom(".");
        }
        return Holder.CERT_AUTH_ROOT_CERT_EXT;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CTL_FILENAME "d"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("d");
        }
        return Holder.CERT_DISALLOWED_CERT_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CTL_FILENAME_A "disallowedcert.stl"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A() {
        class Holder {
            /**
             * "disallowedcert.stl" is 18 characters, 19 bytes; the getter without _A above and the
             * CAB getter below hold "d".
             */
            static final MemorySegment CERT_DISALLOWED_CERT_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("disallowedcert.stl");
        }
        return Holder.CERT_DISALLOWED_CERT_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_CAB_FILENAME "d"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("d");
        }
        return Holder.CERT_DISALLOWED_CERT_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER "D"
     * }</b>
     */
    public static MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER() {
        class Holder {
            static final MemorySegment CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_DISALLOWED_CERT_AUTO_UPDATE_LIST_IDENTIFIER;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_SYNC_DELTA_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_LAST_SYNC_TIME_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_ENCODED_CTL_VALUE_NAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CTL_FILENAME "p"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_CTL_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("p");
        }
        return Holder.CERT_PIN_RULES_CTL_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CTL_FILENAME_A "pinrules.stl"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CTL_FILENAME_A() {
        class Holder {
            /**
             * "pinrules.stl", 12 characters and 13 bytes, follows the same _A naming pattern as
             * the auth-root and disallowed-certificate file names above.
             */
            static final MemorySegment CERT_PIN_RULES_CTL_FILENAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("pinrules.stl");
        }
        return Holder.CERT_PIN_RULES_CTL_FILENAME_A;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_CAB_FILENAME "p"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_CAB_FILENAME() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_CAB_FILENAME = talvizo_h.LIBRARY_ARENA.allocateFrom("p");
        }
        return Holder.CERT_PIN_RULES_CAB_FILENAME;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER "P"
     * }</b>
     */
    public static MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER() {
        class Holder {
            static final MemorySegment CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.CERT_PIN_RULES_AUTO_UPDATE_LIST_IDENTIFIER;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_REGISTRY_STORE_CLIENT_GPT_FLAG 0x80000000
     * }</b>
     */
    public static int CERT_REGISTRY_STORE_CLIENT_GPT_FLAG() {
        // Integer.MIN_VALUE cannot be negated in int arithmetic: -(-2147483648) overflows back to
        // -2147483648. Combine this flag with | and test it with & only.
        return -2147483648;  // (int)0x80000000L
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_IE_DIRTY_FLAGS_REGPATH "S"
     * }</b>
     */
    public static MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH() {
        class Holder {
            static final MemorySegment CERT_IE_DIRTY_FLAGS_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_IE_DIRTY_FLAGS_REGPATH;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CRYPT_OID_OPEN_STORE_PROV_FUNC "CertDllOpenStoreProv"
     * }</b>
     */
    public static MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC() {
        class Holder {
            /**
             * "CertDllOpenStoreProv" is 20 characters, 21 bytes, allocated on the first call and
             * reused afterwards.
             */
            static final MemorySegment CRYPT_OID_OPEN_STORE_PROV_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllOpenStoreProv");
        }
        return Holder.CRYPT_OID_OPEN_STORE_PROV_FUNC;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_STORE_SAVE_TO_FILENAME 4
     * }</b>
     */
    public static int CERT_STORE_SAVE_TO_FILENAME() {
        // Returns 4 as a literal; javac folds it, so the method body compiles to that number
        // alone.
        return 4;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_COMPARE_HASH 1
     * }</b>
     */
    public static int CERT_COMPARE_HASH() {
        // Returns 1. Shifted left 16 it gives 65536, the value CERT_FIND_SHA1_HASH() and
        // CERT_FIND_HASH() return.
        return 1;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_COMPARE_CTL_USAGE 10
     * }</b>
     */
    public static int CERT_COMPARE_CTL_USAGE() {
        // Returns 10; 10 << 16 = 655360, the value of CERT_FIND_CTL_USAGE() and
        // CERT_FIND_ENHKEY_USAGE().
        return 10;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ANY 0
     * }</b>
     */
    public static int CERT_FIND_ANY() {
        // Returns 0, no bits in either half; ORing it into a find type leaves that type unchanged.
        return 0;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SHA1_HASH 65536
     * }</b>
     */
    public static int CERT_FIND_SHA1_HASH() {
        return 65536;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_MD5_HASH 262144
     * }</b>
     */
    public static int CERT_FIND_MD5_HASH() {
        // 262144 = 0x40000 = 4 << 16.
        return 262144;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SIGNATURE_HASH 917504
     * }</b>
     */
    public static int CERT_FIND_SIGNATURE_HASH() {
        return 917504;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_KEY_IDENTIFIER 983040
     * }</b>
     */
    public static int CERT_FIND_KEY_IDENTIFIER() {
        return 983040;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_HASH 65536
     * }</b>
     */
    public static int CERT_FIND_HASH() {
        return 65536;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_PROPERTY 327680
     * }</b>
     */
    public static int CERT_FIND_PROPERTY() {
        // 327680 = 0x50000 = 5 << 16, and the public-key value below, 393216, is 6 << 16.
        return 327680;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_PUBLIC_KEY 393216
     * }</b>
     */
    public static int CERT_FIND_PUBLIC_KEY() {
        return 393216;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_NAME 131079
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_NAME() {
        // 131079 = 0x20007: 131079 >>> 16 = 2 and 131079 & 0xFFFF = 7.
        return 131079;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_ATTR 196615
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_ATTR() {
        return 196615;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_NAME 131076
     * }</b>
     */
    public static int CERT_FIND_ISSUER_NAME() {
        // 131076 = 0x20004, the issuer form of the subject value: same upper half 2, lower half 4.
        return 131076;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_ATTR 196612
     * }</b>
     */
    public static int CERT_FIND_ISSUER_ATTR() {
        return 196612;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR_A 458759
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR_A() {
        // 458759 = 0x70007 = (7 << 16) | 7; the _W getter below returns 524295 = (8 << 16) | 7.
        return 458759;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR_W 524295
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR_W() {
        return 524295;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_STR 524295
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_STR() {
        // Same value as CERT_FIND_SUBJECT_STR_W(), 524295, so code that compares or switches on
        // the number cannot tell which of the two names was used.
        return 524295;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR_A 458756
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR_A() {
        return 458756;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR_W 524292
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR_W() {
        return 524292;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_STR 524292
     * }</b>
     */
    public static int CERT_FIND_ISSUER_STR() {
        // 524292 = (8 << 16) | 4, identical to CERT_FIND_ISSUER_STR_W().
        return 524292;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_KEY_SPEC 589824
     * }</b>
     */
    public static int CERT_FIND_KEY_SPEC() {
        // 589824 = 9 << 16 = 0x90000.
        return 589824;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ENHKEY_USAGE 655360
     * }</b>
     */
    public static int CERT_FIND_ENHKEY_USAGE() {
        return 655360;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_CTL_USAGE 655360
     * }</b>
     */
    public static int CERT_FIND_CTL_USAGE() {
        // 655360, the same as CERT_FIND_ENHKEY_USAGE(); the two getters are interchangeable in
        // value.
        return 655360;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_SUBJECT_CERT 720896
     * }</b>
     */
    public static int CERT_FIND_SUBJECT_CERT() {
        return 720896;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_ISSUER_OF 786432
     * }</b>
     */
    public static int CERT_FIND_ISSUER_OF() {
        return 786432;
    }

    /**
     * <b>{@snippet lang=c :
     * #define CERT_FIND_EXISTING 851968
     * }</b>
     */
    public static int CERT_FIND_EXISTING() {
        // 851968 = 13 << 16 = 0xd0000.
        return 851968;
    }
    public static int CERT_FIND_CERT_ID() {
        // Returns the field set to 0x100000, 16 << 16 = 1048576.
        return CERT_FIND_CERT_ID;
    }
    public static int CERT_FIND_CROSS_CERT_DIST_POINTS() {
        return CERT_FIND_CROSS_CERT_DIST_POINTS;
    }
    public static int CERT_FIND_PUBKEY_MD5_HASH() {
        return CERT_FIND_PUBKEY_MD5_HASH;
    }
    public static int CERT_FIND_SUBJECT_INFO_ACCESS() {
        return CERT_FIND_SUBJECT_INFO_ACCESS;
    }
    public static int CERT_FIND_HASH_STR() {
        return CERT_FIND_HASH_STR;
    }
    public static int CERT_FIND_HAS_PRIVATE_KEY() {
        return CERT_FIND_HAS_PRIVATE_KEY;
    }
    public static int CERT_FIND_OPTIONAL_CTL_USAGE_FLAG() {
        // Returns 1, the lowest of the six CTL-usage modifier bits that run up to
        // CERT_FIND_VALID_CTL_USAGE_FLAG() at 32.
        return CERT_FIND_OPTIONAL_CTL_USAGE_FLAG;
    }
    public static int CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG() {
        return CERT_FIND_EXT_ONLY_CTL_USAGE_FLAG;
    }
    public static int CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG() {
        return CERT_FIND_PROP_ONLY_CTL_USAGE_FLAG;
    }
    public static int CERT_FIND_NO_CTL_USAGE_FLAG() {
        return CERT_FIND_NO_CTL_USAGE_FLAG;
    }
    public static int CERT_FIND_OR_CTL_USAGE_FLAG() {
        return CERT_FIND_OR_CTL_USAGE_FLAG;
    }
    public static int CERT_FIND_VALID_CTL_USAGE_FLAG() {
        return CERT_FIND_VALID_CTL_USAGE_FLAG;
    }
    public static int CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG() {
        return CERT_SET_PROPERTY_IGNORE_PERSIST_ERROR_FLAG;
    }
    public static int CERT_STORE_ALL_CONTEXT_FLAG() {
        // Returns -1, which has every context bit set, including the 2, 4 and 8 returned by the
        // three getters below.
        return CERT_STORE_ALL_CONTEXT_FLAG;
    }
    public static int CERT_STORE_CERTIFICATE_CONTEXT_FLAG() {
        return CERT_STORE_CERTIFICATE_CONTEXT_FLAG;
    }
    public static int CERT_STORE_CRL_CONTEXT_FLAG() {
        return CERT_STORE_CRL_CONTEXT_FLAG;
    }
    public static int CERT_STORE_CTL_CONTEXT_FLAG() {
        return CERT_STORE_CTL_CONTEXT_FLAG;
    }
    public static int CTL_FIND_NO_LIST_ID_CBDATA() {
        // Returns -1; as an unsigned 32-bit count it reads 4294967295.
        return CTL_FIND_NO_LIST_ID_CBDATA;
    }

    /**
     * ofAddress(-1L) gives an address with all 64 bits set; address() returns -1, and
     * Long.toUnsignedString of it prints 18446744073709551615. The segment has size 0, so it works
     * only as a marker value passed to native code, not as a buffer.
     */
    private static final MemorySegment CTL_FIND_NO_SIGNER_PTR = MemorySegment.ofAddress(-1L);
    public static MemorySegment CTL_FIND_NO_SIGNER_PTR() {
        return CTL_FIND_NO_SIGNER_PTR;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME() {
        class Holder {

            /**
             * allocateFrom writes the string as UTF-8 with a terminating NUL, here 2 bytes. The
             * memory lives as long as talvizo_h.LIBRARY_ARENA, so the segment must not be used
             * after that arena closes.
             */
            static final MemorySegment CERT_PHYSICAL_STORE_DEFAULT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_DEFAULT_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME() {
        class Holder {

            /**
             * All eight CERT_PHYSICAL_STORE_*_NAME getters hold the same 2-byte text "." in
             * distinct segments, so comparing pointers would tell them apart even though their
             * contents are equal.
             */
            static final MemorySegment CERT_PHYSICAL_STORE_GROUP_POLICY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_GROUP_POLICY_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_LOCAL_MACHINE_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_DS_USER_CERTIFICATE_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_LOCAL_MACHINE_GROUP_POLICY_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_ENTERPRISE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_ENTERPRISE_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_AUTH_ROOT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_AUTH_ROOT_NAME;
    }

    public static MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME() {
        class Holder {

            static final MemorySegment CERT_PHYSICAL_STORE_SMART_CARD_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom(".");

        }

        return Holder.CERT_PHYSICAL_STORE_SMART_CARD_NAME;
    }

    public static MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC() {
        class Holder {

            /**
             * "CertDllOpenSystemStoreProv", 26 characters and 27 bytes, is the first of seven
             * CertDll system- and physical-store function-set names here, each in its own Holder.
             */
            static final MemorySegment CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllOpenSystemStoreProv");

        }

        return Holder.CRYPT_OID_OPEN_SYSTEM_STORE_PROV_FUNC;
    }

    public static MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllRegisterSystemStore");

        }

        return Holder.CRYPT_OID_REGISTER_SYSTEM_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllUnregisterSystemStore");

        }

        return Holder.CRYPT_OID_UNREGISTER_SYSTEM_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_ENUM_SYSTEM_STORE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_ENUM_SYSTEM_STORE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllEnumSystemStore");

        }

        return Holder.CRYPT_OID_ENUM_SYSTEM_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllRegisterPhysicalStore");

        }

        return Holder.CRYPT_OID_REGISTER_PHYSICAL_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC() {
        class Holder {

            /**
             * The allocateFrom call is split across two lines only for length; the text is still
             * "CertDllUnregisterPhysicalStore", 30 characters, 31 bytes.
             */
            static final MemorySegment CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CertDllUnregisterPhysicalStore");

        }

        return Holder.CRYPT_OID_UNREGISTER_PHYSICAL_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllEnumPhysicalStore");

        }

        return Holder.CRYPT_OID_ENUM_PHYSICAL_STORE_FUNC;
    }

    public static MemorySegment CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME() {
        class Holder {

            /**
             * "S" again, a separate 2-byte segment from every other getter holding "S".
             */
            static final MemorySegment CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");

        }

        return Holder.CRYPT_OID_SYSTEM_STORE_LOCATION_VALUE_NAME;
    }

    public static MemorySegment CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC() {
        class Holder {

            /**
             * "CryptDllExtractEncodedSignatureParameters" is 41 characters and 42 bytes.
             */
            static final MemorySegment CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllExtractEncodedSignatureParameters");

        }

        return Holder.CRYPT_OID_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC;
    }

    public static MemorySegment CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllSignAndEncodeHash");

        }

        return Holder.CRYPT_OID_SIGN_AND_ENCODE_HASH_FUNC;
    }

    public static MemorySegment CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC = talvizo_h.LIBRARY_ARENA.allocateFrom("CryptDllVerifyEncodedSignature");

        }

        return Holder.CRYPT_OID_VERIFY_ENCODED_SIGNATURE_FUNC;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC() {
        class Holder {

            /**
             * The getter named ..._INFO_FUNC holds "CryptDllExportPublicKeyInfoEx" with an Ex
             * suffix, and the EX2 getter below adds a 2; the texts differ only in that last
             * character, 29 versus 30 characters.
             */
            static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllExportPublicKeyInfoEx");

        }

        return Holder.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FUNC;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllExportPublicKeyInfoEx2");

        }

        return Holder.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC() {
        class Holder {

            /**
             * "CryptDllExportPublicKeyInfoFromBCryptKeyHandle" is 46 characters, so its segment is
             * 47 bytes, the longest in this group.
             */
            static final MemorySegment CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllExportPublicKeyInfoFromBCryptKeyHandle");

        }

        return Holder.CRYPT_OID_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllImportPublicKeyInfoEx");

        }

        return Holder.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_FUNC;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllImportPublicKeyInfoEx2");

        }

        return Holder.CRYPT_OID_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC;
    }

    public static MemorySegment CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC() {
        class Holder {

            /**
             * The private-key names follow the public-key pattern with "Private" (7 letters) in
             * place of "Public" (6): "CryptDllImportPrivateKeyInfoEx" is 30 characters against 29
             * for the public form.
             */
            static final MemorySegment CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllImportPrivateKeyInfoEx");

        }

        return Holder.CRYPT_OID_IMPORT_PRIVATE_KEY_INFO_FUNC;
    }

    public static MemorySegment CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC() {
        class Holder {

            static final MemorySegment CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("CryptDllExportPrivateKeyInfoEx");

        }

        return Holder.CRYPT_OID_EXPORT_PRIVATE_KEY_INFO_FUNC;
    }

    /**
     * 16 is 0x10, bit 4 alone.
     */
    private static final int CRYPT_DELETE_KEYSET = 16;
    public static int CRYPT_DELETE_KEYSET() {
        return CRYPT_DELETE_KEYSET;
    }

    // Object Type Flags:

    /**
     * A certificate.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_CERT = 2;
    /**
     * The content-type flags from here through CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD are
     * consecutive powers of two, 2 (1 << 1) up to 16384 (1 << 14), so each occupies one bit and
     * any set of them combines with |.
     */
    public static int CERT_QUERY_CONTENT_FLAG_CERT() {
        return CERT_QUERY_CONTENT_FLAG_CERT;
    }

    /**
     * A trust list.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_CTL = 4;
    public static int CERT_QUERY_CONTENT_FLAG_CTL() {
        return CERT_QUERY_CONTENT_FLAG_CTL;
    }

    /**
     * A CRL.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_CRL = 8;
    public static int CERT_QUERY_CONTENT_FLAG_CRL() {
        return CERT_QUERY_CONTENT_FLAG_CRL;
    }

    /**
     * A serialized store.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE = 16;
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE() {
        return CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE;
    }

    /**
     * A serialized certificate.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT = 32;
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT() {
        return CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT;
    }

    /**
     * A serialized certificate trust list (CTL).
     */
    private static final int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL = 64;
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL() {
        return CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL;
    }

    /**
     * A serialized CRL.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL = 128;
    public static int CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL() {
        return CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL;
    }

    /**
     * Signed PKCS#7 message.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED = 256;
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED() {
        return CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED;
    }

    /**
     * Unsigned PKCS#7 message.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED = 512;
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED() {
        return CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED;
    }

    /**
     * Signed PKCS#7 message with embedded content.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED = 1024;
    public static int CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED() {
        return CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED;
    }

    /**
     * PKCS#10 request.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PKCS10 = 2048;
    public static int CERT_QUERY_CONTENT_FLAG_PKCS10() {
        return CERT_QUERY_CONTENT_FLAG_PKCS10;
    }

    /**
     * PFX BLOB.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PFX = 4096;
    public static int CERT_QUERY_CONTENT_FLAG_PFX() {
        return CERT_QUERY_CONTENT_FLAG_PFX;
    }

    /**
     * Certificate pair.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_CERT_PAIR = 8192;
    /**
     * 8192 is 1 << 13, the highest bit that CERT_QUERY_CONTENT_FLAG_ALL includes.
     */
    public static int CERT_QUERY_CONTENT_FLAG_CERT_PAIR() {
        return CERT_QUERY_CONTENT_FLAG_CERT_PAIR;
    }

    /**
     * 16384 is 1 << 14, one bit above every type folded into CERT_QUERY_CONTENT_FLAG_ALL.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD = 16384;
    public static int CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD() {
        return CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD;
    }

    /**
     * The OR of thirteen single-bit flags, 2 through 8192, is 2^14 - 2 = 16382, or 0x3FFE. Each
     * operand is a constant variable, so javac folds the whole expression to 16382 at compile
     * time. The operands must stay declared above this field: an initializer naming a later static
     * field by its simple name is a compile error.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_ALL =
            CERT_QUERY_CONTENT_FLAG_CERT |
            CERT_QUERY_CONTENT_FLAG_CTL |
            CERT_QUERY_CONTENT_FLAG_CRL |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_CTL |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_CRL |
            CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED |
            CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED |
            CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED_EMBED |
            CERT_QUERY_CONTENT_FLAG_PKCS10 |
            CERT_QUERY_CONTENT_FLAG_PFX |
            CERT_QUERY_CONTENT_FLAG_CERT_PAIR;
    /**
     * All content types except PFX_AND_LOAD.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL() {
        // Returns 16382; 16382 & CERT_QUERY_CONTENT_FLAG_PFX_AND_LOAD() is 0.
        return CERT_QUERY_CONTENT_FLAG_ALL;
    }

    /**
     * 2 | 16 | 32 | 256 | 512 = 818, or 0x332: the certificate, serialized store, serialized
     * certificate and the two PKCS #7 bits. Every one of those bits is also in 16382, so 818 &
     * CERT_QUERY_CONTENT_FLAG_ALL == 818.
     */
    private static final int CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT =
            CERT_QUERY_CONTENT_FLAG_CERT |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_STORE |
            CERT_QUERY_CONTENT_FLAG_SERIALIZED_CERT |
            CERT_QUERY_CONTENT_FLAG_PKCS7_SIGNED |
            CERT_QUERY_CONTENT_FLAG_PKCS7_UNSIGNED;
    /**
     * All content types that can hold issuer certificates.
     */
    public static int CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT() {
        return CERT_QUERY_CONTENT_FLAG_ALL_ISSUER_CERT;
    }

    // Format Type Flags:

    /**
     * The data is binary encoded.
     */
    private static final int CERT_QUERY_FORMAT_FLAG_BINARY = 2;
    /**
     * The format flags are 2, 4 and 8, single bits starting at 1 << 1 like the content flags, so
     * ORing them never produces a value that only one flag could mean.
     */
    public static int CERT_QUERY_FORMAT_FLAG_BINARY() {
        return CERT_QUERY_FORMAT_FLAG_BINARY;
    }

    /**
     * The data is Base64 encoded.
     */
    private static final int CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED = 4;
    public static int CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED() {
        return CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED;
    }

    /**
     * The data is ASCII hexadecimal encoded.
     */
    private static final int CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED = 8;
    public static int CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED() {
        return CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED;
    }

    /**
     * 2 | 4 | 8 = 14, or 0xE, folded at compile time like the content masks above.
     */
    private static final int CERT_QUERY_FORMAT_FLAG_ALL =
            CERT_QUERY_FORMAT_FLAG_BINARY |
            CERT_QUERY_FORMAT_FLAG_BASE64_ENCODED |
            CERT_QUERY_FORMAT_FLAG_ASN_ASCII_HEX_ENCODED;
    /**
     * All format flags.
     */
    public static int CERT_QUERY_FORMAT_FLAG_ALL() {
        return CERT_QUERY_FORMAT_FLAG_ALL;
    }

    /**
     * Credential OIDs are pointer-cast integers: _A is address 1, _W address 2, and the unsuffixed
     * field below is address 1 again. Each field is a separate MemorySegment, so test a value with
     * segment.address() == 1 rather than with ==.
     */
    private static final MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS_A = MemorySegment.ofAddress(1L);
    public static MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS_A() {
        return CREDENTIAL_OID_PASSWORD_CREDENTIALS_A;
    }

    private static final MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS_W = MemorySegment.ofAddress(2L);
    public static MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS_W() {
        return CREDENTIAL_OID_PASSWORD_CREDENTIALS_W;
    }

    /**
     * Same value as <code>CREDENTIAL_OID_PASSWORD_CREDENTIALS_A</code>.
     */
    private static final MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS = MemorySegment.ofAddress(1L);
    public static MemorySegment CREDENTIAL_OID_PASSWORD_CREDENTIALS() {
        return CREDENTIAL_OID_PASSWORD_CREDENTIALS;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC() {
        class Holder {

            /**
             * "SchemeDllRetrieveEncodedObject", 30 characters, and the W getter's text, 31
             * characters, differ by the trailing W only.
             */
            static final MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("SchemeDllRetrieveEncodedObject");

        }

        return Holder.SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC;
    }

    public static MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC() {
        class Holder {

            static final MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("SchemeDllRetrieveEncodedObjectW");

        }

        return Holder.SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC;
    }

    public static MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC() {
        class Holder {

            /**
             * "ContextDllCreateObjectContext" is 29 characters, 30 bytes.
             */
            static final MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC = talvizo_h.LIBRARY_ARENA
                    .allocateFrom("ContextDllCreateObjectContext");

        }

        return Holder.CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC;
    }

    /**
     * The CONTEXT_OID_* values are addresses 1 through 6: certificate 1, CRL 2, CTL 3, PKCS7 4,
     * CAPI2_ANY 5 and OCSP_RESP 6.
     */
    private static final MemorySegment CONTEXT_OID_CERTIFICATE = MemorySegment.ofAddress(1L);
    public static MemorySegment CONTEXT_OID_CERTIFICATE() {
        return CONTEXT_OID_CERTIFICATE;
    }

    private static final MemorySegment CONTEXT_OID_CRL = MemorySegment.ofAddress(2L);
    public static MemorySegment CONTEXT_OID_CRL() {
        return CONTEXT_OID_CRL;
    }

    private static final MemorySegment CONTEXT_OID_CTL = MemorySegment.ofAddress(3L);
    public static MemorySegment CONTEXT_OID_CTL() {
        return CONTEXT_OID_CTL;
    }

    private static final MemorySegment CONTEXT_OID_PKCS7 = MemorySegment.ofAddress(4L);
    public static MemorySegment CONTEXT_OID_PKCS7() {
        return CONTEXT_OID_PKCS7;
    }

    /**
     * ofAddress takes a long, so the int literal 5 widens to 5L; the segment is the same as one
     * built from 5L.
     */
    private static final MemorySegment CONTEXT_OID_CAPI2_ANY = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define CONTEXT_OID_CAPI2_ANY ((LPSTR)5)
     * }
     */
    
    public static MemorySegment CONTEXT_OID_CAPI2_ANY() {
        return CONTEXT_OID_CAPI2_ANY;
    }
    private static final MemorySegment CONTEXT_OID_OCSP_RESP = MemorySegment.ofAddress(6);
    /**
     * {@snippet lang=c :
     * #define CONTEXT_OID_OCSP_RESP ((LPSTR)6)
     * }
     */
    
    public static MemorySegment CONTEXT_OID_OCSP_RESP() {
        return CONTEXT_OID_OCSP_RESP;
    }
    /**
     * (int)-1L is -1: the cast only narrows, and -1 fits in an int without change.
     */
    private static final int CRYPTNET_URL_CACHE_DISABLE_FLUSH = (int)-1L;
    /**
     * {@snippet lang=c :
     * #define CRYPTNET_URL_CACHE_DISABLE_FLUSH -1
     * }
     */
    
    public static int CRYPTNET_URL_CACHE_DISABLE_FLUSH() {
        return CRYPTNET_URL_CACHE_DISABLE_FLUSH;
    }
    /**
     * Small pointer-cast values repeat across families in this class: address 1 is also
     * URL_OID_CERTIFICATE_ISSUER, TIME_VALID_OID_GET_CTL and CERT_CHAIN_POLICY_BASE. A bare
     * address therefore carries no family of its own; only the place it is used distinguishes
     * these.
     */
    private static final MemorySegment CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION() {
        return CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION;
    }
    private static final MemorySegment CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL() {
        return CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL;
    }
    /**
     * {@snippet lang=c :
     * #define URL_OID_GET_OBJECT_URL_FUNC ((LPCSTR)"UrlDllGetObjectUrl")
     * }
     */
    public static MemorySegment URL_OID_GET_OBJECT_URL_FUNC() {
        class Holder {
            /**
             * "UrlDllGetObjectUrl" is 18 characters, 19 bytes.
             */
            static final MemorySegment URL_OID_GET_OBJECT_URL_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("UrlDllGetObjectUrl");
        }
        return Holder.URL_OID_GET_OBJECT_URL_FUNC;
    }
    /**
     * URL_OID_* values are consecutive addresses from 1, certificate issuer, to 13, certificate
     * only OCSP, each a zero-length segment.
     */
    private static final MemorySegment URL_OID_CERTIFICATE_ISSUER = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_ISSUER ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_ISSUER() {
        return URL_OID_CERTIFICATE_ISSUER;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_CRL_DIST_POINT ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT() {
        return URL_OID_CERTIFICATE_CRL_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CTL_ISSUER = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CTL_ISSUER ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment URL_OID_CTL_ISSUER() {
        return URL_OID_CTL_ISSUER;
    }
    private static final MemorySegment URL_OID_CTL_NEXT_UPDATE = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CTL_NEXT_UPDATE ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment URL_OID_CTL_NEXT_UPDATE() {
        return URL_OID_CTL_NEXT_UPDATE;
    }
    private static final MemorySegment URL_OID_CRL_ISSUER = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CRL_ISSUER ((LPCSTR)5)
     * }
     */
    
    public static MemorySegment URL_OID_CRL_ISSUER() {
        return URL_OID_CRL_ISSUER;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_FRESHEST_CRL = MemorySegment.ofAddress(6);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_FRESHEST_CRL ((LPCSTR)6)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_FRESHEST_CRL() {
        return URL_OID_CERTIFICATE_FRESHEST_CRL;
    }
    private static final MemorySegment URL_OID_CRL_FRESHEST_CRL = MemorySegment.ofAddress(7);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CRL_FRESHEST_CRL ((LPCSTR)7)
     * }
     */
    
    public static MemorySegment URL_OID_CRL_FRESHEST_CRL() {
        return URL_OID_CRL_FRESHEST_CRL;
    }
    private static final MemorySegment URL_OID_CROSS_CERT_DIST_POINT = MemorySegment.ofAddress(8);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CROSS_CERT_DIST_POINT ((LPCSTR)8)
     * }
     */
    
    public static MemorySegment URL_OID_CROSS_CERT_DIST_POINT() {
        return URL_OID_CROSS_CERT_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_OCSP = MemorySegment.ofAddress(9);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_OCSP ((LPCSTR)9)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_OCSP() {
        return URL_OID_CERTIFICATE_OCSP;
    }
    /**
     * Address 10 names OCSP followed by CRL distribution point and address 11 the reverse order;
     * the two orders are distinct values, so swapping the getters changes the number passed.
     */
    private static final MemorySegment URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT = MemorySegment.ofAddress(10);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT ((LPCSTR)10)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT() {
        return URL_OID_CERTIFICATE_OCSP_AND_CRL_DIST_POINT;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP = MemorySegment.ofAddress(11);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP ((LPCSTR)11)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP() {
        return URL_OID_CERTIFICATE_CRL_DIST_POINT_AND_OCSP;
    }
    private static final MemorySegment URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS = MemorySegment.ofAddress(12);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS ((LPCSTR)12)
     * }
     */
    
    public static MemorySegment URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS() {
        return URL_OID_CROSS_CERT_SUBJECT_INFO_ACCESS;
    }
    private static final MemorySegment URL_OID_CERTIFICATE_ONLY_OCSP = MemorySegment.ofAddress(13);
    /**
     * {@snippet lang=c :
     * #define URL_OID_CERTIFICATE_ONLY_OCSP ((LPCSTR)13)
     * }
     */
    
    public static MemorySegment URL_OID_CERTIFICATE_ONLY_OCSP() {
        return URL_OID_CERTIFICATE_ONLY_OCSP;
    }
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_OBJECT_FUNC ((LPCSTR)"TimeValidDllGetObject")
     * }
     */
    public static MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC() {
        class Holder {
            /**
             * "TimeValidDllGetObject" is 21 characters, 22 bytes; the flush name further down,
             * "TimeValidDllFlushObject", is 23.
             */
            static final MemorySegment TIME_VALID_OID_GET_OBJECT_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("TimeValidDllGetObject");
        }
        return Holder.TIME_VALID_OID_GET_OBJECT_FUNC;
    }
    /**
     * The GET values run 1 to 5 and the FLUSH values further down repeat 1 to 5 in the same name
     * order: CTL, CRL, CRL from certificate, freshest CRL from certificate, freshest CRL from CRL.
     */
    private static final MemorySegment TIME_VALID_OID_GET_CTL = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CTL ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CTL() {
        return TIME_VALID_OID_GET_CTL;
    }
    private static final MemorySegment TIME_VALID_OID_GET_CRL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CRL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CRL() {
        return TIME_VALID_OID_GET_CRL;
    }
    private static final MemorySegment TIME_VALID_OID_GET_CRL_FROM_CERT = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_CRL_FROM_CERT ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_CRL_FROM_CERT() {
        return TIME_VALID_OID_GET_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT() {
        return TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL = MemorySegment.ofAddress(5);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL ((LPCSTR)5)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL() {
        return TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL;
    }
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_OBJECT_FUNC ((LPCSTR)"TimeValidDllFlushObject")
     * }
     */
    public static MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC() {
        class Holder {
            static final MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("TimeValidDllFlushObject");
        }
        return Holder.TIME_VALID_OID_FLUSH_OBJECT_FUNC;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CTL = MemorySegment.ofAddress(1);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CTL ((LPCSTR)1)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CTL() {
        return TIME_VALID_OID_FLUSH_CTL;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CRL = MemorySegment.ofAddress(2);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CRL ((LPCSTR)2)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CRL() {
        return TIME_VALID_OID_FLUSH_CRL;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_CRL_FROM_CERT = MemorySegment.ofAddress(3);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_CRL_FROM_CERT ((LPCSTR)3)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_CRL_FROM_CERT() {
        return TIME_VALID_OID_FLUSH_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT = MemorySegment.ofAddress(4);
    /**
     * {@snippet lang=c :
     * #define TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT ((LPCSTR)4)
     * }
     */
    
    public static MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT() {
        return TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CERT;
    }
    private static final MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL = MemorySegment.ofAddress(5);
    /**
     * 104857600 bytes is 100 × 1048576, 100 MiB. The (int) casts on these long literals only
     * narrow values that already fit, so each field equals its literal.
     */
    private static final int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT = (int)104857600L;
    /**
     * 43200 seconds is 12 hours, 43200 / 3600.
     */
    private static final int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT = (int)43200L;
    /**
     * -1 marks the disabled setting for this count; the two *_DISABLE fields a few lines down use
     * the same -1.
     */
    private static final int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE = (int)-1L;
    private static final int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE = (int)-1L;
    /**
     * 129067776000000000 exceeds Integer.MAX_VALUE, 2147483647, so this default is a long and its
     * getter returns long, unlike the int defaults around it.
     */
    private static final long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT = 129067776000000000L;
    private static final int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE = (int)-1L;
    /**
     * (int)2147483648L wraps to -2147483648, Integer.MIN_VALUE, because 2^31 is one past the int
     * range; the flag is the sign bit.
     */
    private static final int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG = (int)2147483648L;
    private static final int CERT_CHAIN_DISABLE_WEAK_FLAGS = (int)215285760L;
    /**
     * 12288 is 0x3000 and the timestamp mask below is 49152, 0xC000; 0x3000 & 0xC000 = 0, so the
     * two masks cover disjoint bit pairs, bits 12-13 and 14-15.
     */
    private static final int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS = (int)12288L;
    private static final int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS = (int)49152L;
    private static final int CERT_CHAIN_ENABLE_HYGIENE_FLAGS = (int)857866240L;
    private static final int CERT_CHAIN_MOTW_WEAK_FLAGS = (int)1786773504L;
    /**
     * 262144 is 0x40000, the single bit 18.
     */
    private static final int CERT_CHAIN_OPT_IN_WEAK_FLAGS = (int)262144L;
    /**
     * 14 is 0xE, bits 1 to 3 set.
     */
    private static final int CERT_CHAIN_AUTO_LOG_FLAGS = (int)14L;
    /**
     * Defaults in seconds: 300 is 5 minutes and 1800 on the next line is 30 minutes.
     */
    private static final int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT = (int)300L;
    private static final int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT = (int)1800L;
    /**
     * 600 seconds is 10 minutes; the URL retrieval timeout below is in milliseconds, 15000 ms = 15
     * seconds, so units differ between neighbouring fields.
     */
    private static final int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT = (int)600L;
    private static final int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)15000L;
    /**
     * 14400 s = 4 hours, then 120 s = 2 minutes, 60 s = 1 minute and 3600 s = 1 hour for the
     * remaining OCSP response defaults.
     */
    private static final int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)14400L;
    private static final int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)120L;
    private static final int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int)60L;
    private static final int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_OCSP_AFTER_CRL_DISABLE = (int)-1L;
    /**
     * 2419200 seconds is 28 days, 28 × 86400.
     */
    private static final int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT = (int)2419200L;
    private static final int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT = (int)3600L;
    /**
     * 1209600 seconds is 14 days; the same number serves as the minimum OCSP validity period
     * default on the next line.
     */
    private static final int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT = (int)1209600L;
    private static final int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT = (int)1209600L;
    private static final int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)14400L;
    private static final int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)1800L;
    private static final int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT = (int)1800L;
    /**
     * 600 s is 10 minutes; -1 on the next line is the disable value for the same trigger.
     */
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT = (int)600L;
    private static final int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE = (int)-1L;
    private static final int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT = (int)300L;
    /**
     * 7200 s, 2 hours, is the default maximum age and 300 s, 5 minutes, the minimum on the next
     * line; the default is 24 times the minimum.
     */
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT = (int)7200L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)3600L;
    private static final int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT = (int)300L;
    private static final int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT = (int)300L;
    /**
     * 15000 ms = 15 s per retrieval, and 20000 ms = 20 s for the accumulated revocation timeout on
     * the next line; both are milliseconds, unlike the seconds fields above.
     */
    private static final int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)15000L;
    private static final int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT = (int)20000L;
    /**
     * This -1 enables rather than disables; the number alone matches the *_DISABLE values, so only
     * the name tells them apart.
     */
    private static final int CRYPTNET_CRL_BEFORE_OCSP_ENABLE = (int)-1L;
    /**
     * 168 hours is 7 days, 168 / 24.
     */
    private static final int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT = (int)168L;

    /**
     * Returns the segment at address 5, the last FLUSH value, the same number as
     * TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL.
     */
    public static MemorySegment TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL() {
        return TIME_VALID_OID_FLUSH_FRESHEST_CRL_FROM_CRL;
    }
    public static MemorySegment CERT_CHAIN_CONFIG_REGPATH() {
        class Holder {
            /**
             * "S", 2 bytes, allocated on the first call to CERT_CHAIN_CONFIG_REGPATH().
             */
            static final MemorySegment CERT_CHAIN_CONFIG_REGPATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_CONFIG_REGPATH;
    }
    public static MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT 104857600
     * }
     */
    
    public static int CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT() {
        // Returns 104857600, the 100 MiB default set in the field above.
        return CERT_CHAIN_MAX_URL_RETRIEVAL_BYTE_COUNT_DEFAULT;
    }
    public static MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CERT_CHAIN_CACHE_RESYNC_FILETIME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_MANDATORY_BASIC_CONSTRAINTS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_CA_NAME_CONSTRAINTS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_UNSUPPORTED_CRITICAL_EXTENSIONS_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_COUNT_IN_CERT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_COUNT_PER_CHAIN_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_BYTE_COUNT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_AIA_URL_RETRIEVAL_CERT_COUNT_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("O");
        }
        return Holder.CERT_CHAIN_OCSP_VALIDITY_SECONDS_VALUE_NAME;
    }
    /**
     * {@snippet lang=c :
     * #define CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT 43200
     * }
     */
    
    public static int CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT() {
        // Returns 43200, twelve hours in seconds.
        return CERT_CHAIN_OCSP_VALIDITY_SECONDS_DEFAULT;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_SERIAL_CHAIN_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_SERIAL_CHAIN_LOG_FILE_NAME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_SYNC_WITH_SSL_TIME_VALUE_NAME;
    }
    public static MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_VALUE_NAME;
    }
    /**
     * Returns -1; compare with ==, since a range check such as count < 0 would also accept other
     * negative values.
     */
    public static int CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE() {
        return CERT_CHAIN_MAX_SSL_TIME_UPDATED_EVENT_COUNT_DISABLE;
    }

    public static MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_SSL_HANDSHAKE_LOG_FILE_NAME_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.CERT_CHAIN_ENABLE_WEAK_SIGNATURE_FLAGS_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_VALUE_NAME;
    }
    public static int CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE() {
        return CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE;
    }

    public static MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_VALUE_NAME;
    }
    /**
     * Returns the long field unchanged; assigning the result to an int would need a cast that
     * drops the high 32 bits.
     */
    public static long CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT() {
        return CERT_CHAIN_WEAK_RSA_PUB_KEY_TIME_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_SIGNATURE_LOG_DIR_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DEFAULT_CONFIG_SUBDIR = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DEFAULT_CONFIG_SUBDIR;
    }

    public static MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME() {
        class Holder {
            /**
             * The CERT_CHAIN_WEAK_*_NAME getters from here hold single letters (W, T, A, F, H, A,
             * F, T, M, S), so several share text, such as A for the all-config and after-time
             * names; each keeps its own segment.
             */
            static final MemorySegment CERT_CHAIN_WEAK_PREFIX_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("W");
        }
        return Holder.CERT_CHAIN_WEAK_PREFIX_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.CERT_CHAIN_WEAK_THIRD_PARTY_CONFIG_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_ALL_CONFIG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_WEAK_ALL_CONFIG_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_FLAGS_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_CHAIN_WEAK_FLAGS_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_HYGIENE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.CERT_CHAIN_WEAK_HYGIENE_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_WEAK_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("F");
        }
        return Holder.CERT_CHAIN_WEAK_FILE_HASH_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("T");
        }
        return Holder.CERT_CHAIN_WEAK_TIMESTAMP_HASH_AFTER_TIME_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.CERT_CHAIN_WEAK_MIN_BIT_LENGTH_NAME;
    }

    public static MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_WEAK_SHA256_ALLOW_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_CHAIN_WEAK_SHA256_ALLOW_NAME;
    }
    /**
     * Returns -1, the same disable value as CERT_CHAIN_MIN_RSA_PUB_KEY_BIT_LENGTH_DISABLE().
     */
    public static int CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE() {
        return CERT_CHAIN_MIN_PUB_KEY_BIT_LENGTH_DISABLE;
    }
    /**
     * Returns Integer.MIN_VALUE; a flags word holding it is negative, so test with & and not with
     * a sign comparison.
     */
    public static int CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG() {
        return CERT_CHAIN_ENABLE_WEAK_SETTINGS_FLAG;
    }
    /**
     * Returns 215285760, which is below 2^31 and therefore positive; 215285760 & Integer.MIN_VALUE
     * is 0, so it does not overlap the flag above.
     */
    public static int CERT_CHAIN_DISABLE_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_WEAK_FLAGS;
    }
    /**
     * Returns 12288, 0x3000; the timestamp getter below returns 49152, 0xC000.
     */
    public static int CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_FILE_HASH_WEAK_FLAGS;
    }
    public static int CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS() {
        return CERT_CHAIN_DISABLE_TIMESTAMP_HASH_WEAK_FLAGS;
    }
    public static int CERT_CHAIN_ENABLE_HYGIENE_FLAGS() {
        return CERT_CHAIN_ENABLE_HYGIENE_FLAGS;
    }
    public static int CERT_CHAIN_MOTW_WEAK_FLAGS() {
        return CERT_CHAIN_MOTW_WEAK_FLAGS;
    }
    public static int CERT_CHAIN_OPT_IN_WEAK_FLAGS() {
        return CERT_CHAIN_OPT_IN_WEAK_FLAGS;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLAGS_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLAGS_VALUE_NAME;
    }
    /**
     * Returns 14, bits 1 through 3.
     */
    public static int CERT_CHAIN_AUTO_LOG_FLAGS() {
        return CERT_CHAIN_AUTO_LOG_FLAGS;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_VALUE_NAME;
    }
    /**
     * Returns 300 seconds, five minutes; the next-delta default below returns 1800, six times
     * longer.
     */
    public static int CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT() {
        return CERT_CHAIN_AUTO_FLUSH_FIRST_DELTA_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_VALUE_NAME;
    }
    public static int CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT() {
        return CERT_CHAIN_AUTO_FLUSH_NEXT_DELTA_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.CERT_CHAIN_AUTO_LOG_FILE_NAME_VALUE_NAME;
    }

    public static MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.CERT_CHAIN_DISABLE_AUTO_FLUSH_PROCESS_NAME_LIST_VALUE_NAME;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_VALUE_NAME;
    }
    /**
     * Returns 600 seconds, ten minutes.
     */
    public static int CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_VALIDITY_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
    }
    /**
     * Returns 15000 in milliseconds, not seconds like its neighbours.
     */
    public static int CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }
    public static int CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MAX_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME;
    }
    public static int CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MIN_SYNC_CERT_FILE_SECONDS_VALUE_NAME;
    }

    public static MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_VALUE_NAME;
    }
    public static int CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT() {
        return CERT_SRV_OCSP_RESP_MAX_SYNC_CERT_FILE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_MAX_CACHED_OCSP_PER_CRL_COUNT_VALUE_NAME;
    }
    /**
     * Returns -1, the disable marker also used by the pre-fetch trigger.
     */
    public static int CRYPTNET_OCSP_AFTER_CRL_DISABLE() {
        return CRYPTNET_OCSP_AFTER_CRL_DISABLE;
    }

    public static MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_VALUE_NAME;
    }
    /**
     * Returns 2419200 seconds, 28 days.
     */
    public static int CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT() {
        return CRYPTNET_URL_CACHE_DEFAULT_FLUSH_EXEMPT_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_VALUE_NAME;
    }
    /**
     * Returns 3600 seconds, one hour; the maximum below returns 1209600, 14 days, 336 times
     * larger.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MIN_MAX_AGE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_VALUE_NAME;
    }
    public static int CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MAX_MAX_AGE_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_VALUE_NAME;
    }
    /**
     * Returns 1209600 seconds, 14 days, the same number as the maximum max-age default.
     */
    public static int CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT() {
        return CRYPTNET_PRE_FETCH_MIN_OCSP_VALIDITY_PERIOD_SECONDS_DEFAULT;
    }

    public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME() {
        class Holder {
            static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.CRYPTNET_PRE_FETCH_AFTER_PUBLISH_PRE_FETCH_DIVISOR_VALUE_NAME;
    }

	// Each value name segment is allocated lazily in the library arena on first access.
	public static MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_BEFORE_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME;
	}

	/**
	 * Every CRYPTNET_PRE_FETCH_*_VALUE_NAME getter from here through the scan-delay one holds "C"
	 * in its own Holder, so the arena ends up with one 2-byte copy per getter that has been
	 * called.
	 */
	public static MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		// Returns 3600 seconds, one hour.
		return CRYPTNET_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_VALIDITY_PERIOD_AFTER_NEXT_UPDATE_PRE_FETCH_DIVISOR_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		// Returns 14400 seconds, 4 hours; the minimum after-next-update default below returns
		// 1800, 30 minutes.
		return CRYPTNET_PRE_FETCH_MAX_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		return CRYPTNET_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT() {
		// Returns 1800 seconds, 30 minutes.
		return CRYPTNET_PRE_FETCH_AFTER_CURRENT_TIME_PRE_FETCH_PERIOD_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT() {
		// Returns 600 seconds; CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() below returns -1 for the
		// disabled case.
		return CRYPTNET_PRE_FETCH_TRIGGER_PERIOD_SECONDS_DEFAULT;
	}

	public static int CRYPTNET_PRE_FETCH_TRIGGER_DISABLE() {
		return CRYPTNET_PRE_FETCH_TRIGGER_DISABLE;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_SCAN_AFTER_TRIGGER_DELAY_SECONDS_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT() {
		// Returns 300 seconds, five minutes.
		return CRYPTNET_PRE_FETCH_RETRIEVAL_TIMEOUT_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH() {
		class Holder {
			/**
			 * The CRYPTNET_CRL_PRE_FETCH_* name getters that follow hold one letter each (S, P, P,
			 * D, L, T, M, P, P, M, M); equal letters still give separate segments.
			 */
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA
					.allocateFrom("S"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_CONFIG_REGPATH;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PROCESS_NAME_LIST_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_URL_LIST_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_DISABLE_INFORMATION_EVENTS_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("L"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_LOG_FILE_NAME_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("T"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT() {
		// Returns 300 seconds, five minutes.
		return CRYPTNET_CRL_PRE_FETCH_TIMEOUT_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT() {
		// Returns 7200 seconds, two hours; CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() below
		// returns 300.
		return CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_DEFAULT;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN() {
		return CRYPTNET_CRL_PRE_FETCH_MAX_AGE_SECONDS_MIN;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_PUBLISH_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("P"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT() {
		// Returns 300 seconds.
		return CRYPTNET_CRL_PRE_FETCH_PUBLISH_RANDOM_INTERVAL_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_MIN_BEFORE_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("M"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT() {
		return CRYPTNET_CRL_PRE_FETCH_MIN_AFTER_NEXT_UPDATE_SECONDS_DEFAULT;
	}

	public static MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH() {
		class Holder {
			static final MemorySegment CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA
					.allocateFrom("S"); //$NON-NLS-1$
		}
		return Holder.CERT_GROUP_POLICY_CHAIN_CONFIG_REGPATH;
	}

	public static MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
	}

	public static int CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
		// Returns 15000 milliseconds.
		return CERT_CHAIN_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
	}

	public static MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_VALUE_NAME;
	}

	public static int CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT() {
		// Returns 20000 milliseconds, 5000 more than the per-URL default above.
		return CERT_CHAIN_REV_ACCUMULATIVE_URL_RETRIEVAL_TIMEOUT_MILLISECONDS_DEFAULT;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME() {
		class Holder {
			/**
			 * The retrieval-behavior value names hold "E", "E", "A" and "D"; the INET_AUTH and
			 * INET_STATUS getters share text but not segments.
			 */
			static final MemorySegment CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("E"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_INET_AUTH_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("E"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_INET_STATUS_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_FILE_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("A"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_FILE_VALUE_NAME;
	}

	public static MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CERT_RETR_BEHAVIOR_LDAP_VALUE_NAME;
	}

	public static MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME() {
		class Holder {
			static final MemorySegment CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CRYPTNET_CACHED_OCSP_SWITCH_TO_CRL_COUNT_VALUE_NAME;
	}

	public static int CRYPTNET_CRL_BEFORE_OCSP_ENABLE() {
		// Returns -1.
		return CRYPTNET_CRL_BEFORE_OCSP_ENABLE;
	}

	public static MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("D"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_DISABLE_AIA_URL_RETRIEVAL_VALUE_NAME;
	}

	public static MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_OPTIONS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("O"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_OPTIONS_VALUE_NAME;
	}

	public static MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_VALUE_NAME;
	}

	public static int CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT() {
		// Returns 168 hours, one week.
		return CERT_CHAIN_CROSS_CERT_DOWNLOAD_INTERVAL_HOURS_DEFAULT;
	}

	public static MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME() {
		class Holder {
			static final MemorySegment CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME = talvizo_h.LIBRARY_ARENA
					.allocateFrom("C"); //$NON-NLS-1$
		}
		return Holder.CERT_CHAIN_CRL_VALIDITY_EXT_PERIOD_HOURS_VALUE_NAME;
	}

	// Predefined chain engine handles, encoded as raw addresses.
	private static final MemorySegment HCCE_CURRENT_USER = MemorySegment.ofAddress(0L);

	/**
	 * Returns the zero-address segment: segment.address() is 0, equal to
	 * MemorySegment.NULL.address(), so native code receives a null handle value.
	 */
	public static MemorySegment HCCE_CURRENT_USER() {
		return HCCE_CURRENT_USER;
	}

	/**
	 * Address 1; the serial local-machine handle below is address 2.
	 */
	private static final MemorySegment HCCE_LOCAL_MACHINE = MemorySegment.ofAddress(1L);

	public static MemorySegment HCCE_LOCAL_MACHINE() {
		return HCCE_LOCAL_MACHINE;
	}

	private static final MemorySegment HCCE_SERIAL_LOCAL_MACHINE = MemorySegment.ofAddress(2L);
    public static MemorySegment HCCE_SERIAL_LOCAL_MACHINE() {
        return HCCE_SERIAL_LOCAL_MACHINE;
    }
    /**
     * (int)2147483648L narrows 2^31 to Integer.MIN_VALUE, the sign bit.
     */
    private static final int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY = (int) 2147483648L;
    public static int CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY() {
        return CERT_CHAIN_REVOCATION_CHECK_CACHE_ONLY;
    }
    /**
     * Address 1; several other pointer-cast values in this class use the same number.
     */
    private static final MemorySegment REVOCATION_OID_CRL_REVOCATION = MemorySegment.ofAddress(1L);
    public static MemorySegment REVOCATION_OID_CRL_REVOCATION() {
        return REVOCATION_OID_CRL_REVOCATION;
    }
    /**
     * 7 is 0b111, bits 0 to 2; ORing it into a flags word sets all three at once.
     */
    private static final int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS = (int) 7L;
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS() {
        return CERT_CHAIN_POLICY_IGNORE_ALL_NOT_TIME_VALID_FLAGS;
    }
    /**
     * 3840 is 0xF00, bits 8 to 11; 3840 & 7 = 0, so it does not overlap the time-valid mask above.
     */
    private static final int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS = (int) 3840L;
    public static int CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS() {
        return CERT_CHAIN_POLICY_IGNORE_ALL_REV_UNKNOWN_FLAGS;
    }
    public static MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC() {
        // The local Holder class defers the allocation until this method is first called. The JVM
        // initializes a class once, so every call returns the same segment. The bytes live in
        // talvizo_h.LIBRARY_ARENA and stay valid for as long as that arena does.
        class Holder {
            static final MemorySegment CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC
                = talvizo_h.LIBRARY_ARENA.allocateFrom("CertDllVerifyCertificateChainPolicy");
        }
        return Holder.CRYPT_OID_VERIFY_CERTIFICATE_CHAIN_POLICY_FUNC;
    }
    /**
     * Chain policy ids are addresses 1 through 12, base to SSL key pin, each a zero-length
     * segment; address 1 here equals address 1 of other families, so keep the policy getters apart
     * by name.
     */
    private static final MemorySegment CERT_CHAIN_POLICY_BASE = MemorySegment.ofAddress(1L);
    public static MemorySegment CERT_CHAIN_POLICY_BASE() {
        return CERT_CHAIN_POLICY_BASE;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE = MemorySegment.ofAddress(2L);
    public static MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE() {
        return CERT_CHAIN_POLICY_AUTHENTICODE;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE_TS = MemorySegment.ofAddress(3L);
    public static MemorySegment CERT_CHAIN_POLICY_AUTHENTICODE_TS() {
        return CERT_CHAIN_POLICY_AUTHENTICODE_TS;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL = MemorySegment.ofAddress(4L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL() {
        return CERT_CHAIN_POLICY_SSL;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_BASIC_CONSTRAINTS = MemorySegment.ofAddress(5L);
    public static MemorySegment CERT_CHAIN_POLICY_BASIC_CONSTRAINTS() {
        return CERT_CHAIN_POLICY_BASIC_CONSTRAINTS;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_NT_AUTH = MemorySegment.ofAddress(6L);
    public static MemorySegment CERT_CHAIN_POLICY_NT_AUTH() {
        return CERT_CHAIN_POLICY_NT_AUTH;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_MICROSOFT_ROOT = MemorySegment.ofAddress(7L);
    public static MemorySegment CERT_CHAIN_POLICY_MICROSOFT_ROOT() {
        return CERT_CHAIN_POLICY_MICROSOFT_ROOT;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_EV = MemorySegment.ofAddress(8L);
    public static MemorySegment CERT_CHAIN_POLICY_EV() {
        return CERT_CHAIN_POLICY_EV;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_F12 = MemorySegment.ofAddress(9L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_F12() {
        return CERT_CHAIN_POLICY_SSL_F12;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_HPKP_HEADER = MemorySegment.ofAddress(10L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_HPKP_HEADER() {
        return CERT_CHAIN_POLICY_SSL_HPKP_HEADER;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_THIRD_PARTY_ROOT = MemorySegment.ofAddress(11L);
    public static MemorySegment CERT_CHAIN_POLICY_THIRD_PARTY_ROOT() {
        return CERT_CHAIN_POLICY_THIRD_PARTY_ROOT;
    }
    private static final MemorySegment CERT_CHAIN_POLICY_SSL_KEY_PIN = MemorySegment.ofAddress(12L);
    public static MemorySegment CERT_CHAIN_POLICY_SSL_KEY_PIN() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN;
    }
    /**
     * (int)2147483648L becomes Integer.MIN_VALUE; in a flags word it is the sign bit.
     */
    private static final int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG = (int) 2147483648L;
    public static int BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG() {
        return BASIC_CONSTRAINTS_CERT_CHAIN_POLICY_CA_FLAG;
    }
    /**
     * -2 here and -1 on the next line are negative int results; compare them with ==, since both
     * are below 0.
     */
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR = (int) -2L;
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_ERROR;
    }
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR = (int) -1L;
    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR() {
        return CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_ERROR;
    }
    /**
     * Integer.MIN_VALUE once more, 0x80000000 as a signed int.
     */
    private static final int CRYPT_STRING_NOCR = (int) 2147483648L;
    public static int CRYPT_STRING_NOCR() {
        return CRYPT_STRING_NOCR;
    }
    public static MemorySegment szOID_PKCS_12_PbeIds() {
        class Holder {
            /**
             * "1.2.840.113549.1.12.1", 21 characters and 22 bytes, is the base; the six PBE
             * getters after it append ".1" to ".6", so each of those is 23 characters.
             */
            static final MemorySegment szOID_PKCS_12_PbeIds = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1");
        }
        return Holder.szOID_PKCS_12_PbeIds;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC4 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.1");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And128BitRC4;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC4 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.2");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And40BitRC4;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.3");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And3KeyTripleDES;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.4");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And2KeyTripleDES;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And128BitRC2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.5");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And128BitRC2;
    }
    public static MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_pbeWithSHA1And40BitRC2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.12.1.6");
        }
        return Holder.szOID_PKCS_12_pbeWithSHA1And40BitRC2;
    }
    public static MemorySegment szOID_PKCS_5_PBKDF2() {
        class Holder {
            /**
             * PBKDF2 and PBES2 share the "1.2.840.113549.1.5." stem and end in 12 and 13; each
             * text is 21 characters.
             */
            static final MemorySegment szOID_PKCS_5_PBKDF2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.5.12");
        }
        return Holder.szOID_PKCS_5_PBKDF2;
    }
    public static MemorySegment szOID_PKCS_5_PBES2() {
        class Holder {
            static final MemorySegment szOID_PKCS_5_PBES2 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.5.13");
        }
        return Holder.szOID_PKCS_5_PBES2;
    }
    /**
     * (int)4294901760L is 0xFFFF0000 = -65536, the upper 16 bits; PKCS12_EXPORT_RESERVED_MASK
     * further down holds the same value.
     */
    private static final int PKCS12_IMPORT_RESERVED_MASK = (int) 4294901760L;
    public static int PKCS12_IMPORT_RESERVED_MASK() {
        return PKCS12_IMPORT_RESERVED_MASK;
    }
    /**
     * 33360 is 0x8250: bits 4, 6, 9 and 15 (16 + 64 + 512 + 32768). All lie in the low half, so
     * 33360 & PKCS12_IMPORT_RESERVED_MASK is 0.
     */
    private static final int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS = (int) 33360L;
    public static int PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS() {
        return PKCS12_OBJECT_LOCATOR_ALL_IMPORT_FLAGS;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME() {
        class Holder {
            static final MemorySegment PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.PKCS12_ONLY_CERTIFICATES_PROVIDER_NAME;
    }
    public static MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME() {
        class Holder {
            static final MemorySegment PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.PKCS12_ONLY_CERTIFICATES_CONTAINER_NAME;
    }
    private static final int PKCS12_EXPORT_RESERVED_MASK = (int) 4294901760L;
    public static int PKCS12_EXPORT_RESERVED_MASK() {
        return PKCS12_EXPORT_RESERVED_MASK;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1() {
        class Holder {
            /**
             * The HMAC OIDs share the "1.2.840.113549.2." stem and end in 7, 9, 10 and 11; the
             * one-digit forms are 18 characters, the two-digit ones 19.
             */
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA1 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.7");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA1;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA256 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.9");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA256;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA384 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.10");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA384;
    }
    public static MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512() {
        class Holder {
            static final MemorySegment PKCS12_PBKDF2_ID_HMAC_SHA512 = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.2.11");
        }
        return Holder.PKCS12_PBKDF2_ID_HMAC_SHA512;
    }
    public static MemorySegment PKCS12_PBES2_ALG_AES256_SHA256() {
        class Holder {
            static final MemorySegment PKCS12_PBES2_ALG_AES256_SHA256 = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.PKCS12_PBES2_ALG_AES256_SHA256;
    }
    public static MemorySegment PKCS12_CONFIG_REGPATH() {
        class Holder {
            static final MemorySegment PKCS12_CONFIG_REGPATH = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.PKCS12_CONFIG_REGPATH;
    }
    public static MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME() {
        class Holder {
            static final MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME;
    }
    /**
     * Logo retrieval types are addresses 1 to 3; the biometric types begin at 1000, where
     * PREDEFINED_BASE_TYPE and PICTURE_TYPE share address 1000 and SIGNATURE_TYPE is 1001.
     */
    private static final MemorySegment CERT_RETRIEVE_ISSUER_LOGO = MemorySegment.ofAddress(1L);
    public static MemorySegment CERT_RETRIEVE_ISSUER_LOGO() {
        return CERT_RETRIEVE_ISSUER_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_SUBJECT_LOGO = MemorySegment.ofAddress(2L);
    public static MemorySegment CERT_RETRIEVE_SUBJECT_LOGO() {
        return CERT_RETRIEVE_SUBJECT_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_COMMUNITY_LOGO = MemorySegment.ofAddress(3L);
    public static MemorySegment CERT_RETRIEVE_COMMUNITY_LOGO() {
        return CERT_RETRIEVE_COMMUNITY_LOGO;
    }
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE = MemorySegment.ofAddress(1000L);
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE;
    }
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE = MemorySegment.ofAddress(1000L);
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE;
    }
    private static final MemorySegment CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE = MemorySegment.ofAddress(1001L);
    private static final int CERT_SELECT_LAST = (int) 11L;
    private static final int CERT_SELECT_MAX = (int) 33L;
    /**
     * (int)4294967295L is -1, all 32 bits set.
     */
    private static final int CRYPTPROTECT_LAST_RESERVED_FLAGVAL = (int) 4294967295L;
    private static final int __RPCNDR_H_VERSION__ = (int) 500L;
    private static final int __RPCSAL_H_VERSION__ = (int) 100L;
    /**
     * The NDR masks split a format word into fields: 0x0F for character representation, 0xF0 for
     * integer byte order, 0xFF00 for floating-point format. NDR_LOCAL_DATA_REPRESENTATION, 16,
     * decodes as 16 & 0xF0 = 16 (little-endian), 16 & 0x0F = 0 (ASCII) and 16 & 0xFF00 = 0 (IEEE).
     */
    private static final int NDR_CHAR_REP_MASK = (int) 15L;
    private static final int NDR_INT_REP_MASK = (int) 240L;
    private static final int NDR_FLOAT_REP_MASK = (int) 65280L;
    private static final int NDR_LITTLE_ENDIAN = (int) 16L;
    private static final int NDR_BIG_ENDIAN = (int) 0L;
    private static final int NDR_IEEE_FLOAT = (int) 0L;
    /**
     * 256, 0x100, and 768, 0x300, fall inside NDR_FLOAT_REP_MASK, so rep & 0xFF00 yields 0, 256 or
     * 768 for IEEE, VAX or IBM.
     */
    private static final int NDR_VAX_FLOAT = (int) 256L;
    private static final int NDR_IBM_FLOAT = (int) 768L;
    private static final int NDR_ASCII_CHAR = (int) 0L;
    private static final int NDR_EBCDIC_CHAR = (int) 1L;
    private static final int NDR_LOCAL_DATA_REPRESENTATION = (int) 16L;
    private static final int NDR_LOCAL_ENDIAN = (int) 16L;
    private static final int USER_MARSHAL_CB_SIGNATURE = (int) 1431523907L;
    private static final int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION = (int) 1L;
    /**
     * (int)2212492319L exceeds Integer.MAX_VALUE, so it wraps: 2212492319 - 4294967296 =
     * -2082474977. Integer.toUnsignedLong gives the header's number back.
     */
    private static final int CLSCTX_VALID_MASK = (int) 2212492319L;
    private static final int WDT_INPROC_CALL = (int) 1215587415L;
    private static final int WDT_REMOTE_CALL = (int) 1383359575L;
    private static final int WDT_INPROC64_CALL = (int) 1349805143L;
    /**
     * (byte)-128 is 0x80. Widened to int it sign-extends to -128, so to compare with an unsigned
     * reading use b & 0xFF on both sides, each giving 128, or compare the bytes directly.
     */
    private static final byte DECIMAL_NEG = (byte) -128;
    /**
     * (short)-1 is 0xFFFF, all 16 bits set, and VARIANT_FALSE is 0. Writing the short into a
     * 2-byte field stores both bytes as 0xFF.
     */
    private static final short VARIANT_TRUE = (short) -1;
    private static final short VARIANT_FALSE = (short) 0;
    /**
     * 1 and 2 occupy the two low bits of a control code, where CTL_CODE places the transfer
     * method.
     */
    private static final int METHOD_DIRECT_TO_HARDWARE = (int) 1L;
    private static final int METHOD_DIRECT_FROM_HARDWARE = (int) 2L;
    /**
     * The access values 0, 1 and 2 go into bits 14 and 15 of a control code: read | write = 3, and
     * 3 << 14 = 49152, the amount that separates read-write codes from any-access ones below.
     */
    private static final int FILE_SPECIAL_ACCESS = (int) 0L;
    private static final int FILE_READ_ACCESS = (int) 1L;
    private static final int FILE_WRITE_ACCESS = (int) 2L;
    /**
     * 45 is 0x2D; shifted left 16 it gives 2949120, the starting point of every IOCTL_STORAGE_*
     * code below.
     */
    private static final int IOCTL_STORAGE_BASE = (int) 45L;
    /**
     * CTL_CODE packs (device << 16) | (access << 14) | (function << 2) | method. For
     * IOCTL_STORAGE_CHECK_VERIFY: 45 << 16 = 2949120, read access 1 << 14 = 16384, function 0x200
     * << 2 = 2048, method 0, total 2967552. The reverse split is code >>> 16, (code >> 14) & 3,
     * (code >> 2) & 0xFFF and code & 3.
     */
    private static final int IOCTL_STORAGE_CHECK_VERIFY = (int) 2967552L;
    private static final int IOCTL_STORAGE_CHECK_VERIFY2 = (int) 2951168L;
    private static final int IOCTL_STORAGE_MEDIA_REMOVAL = (int) 2967556L;
    private static final int IOCTL_STORAGE_EJECT_MEDIA = (int) 2967560L;
    private static final int IOCTL_STORAGE_LOAD_MEDIA = (int) 2967564L;
    private static final int IOCTL_STORAGE_LOAD_MEDIA2 = (int) 2951180L;
    private static final int IOCTL_STORAGE_RESERVE = (int) 2967568L;
    private static final int IOCTL_STORAGE_RELEASE = (int) 2967572L;
    private static final int IOCTL_STORAGE_FIND_NEW_DEVICES = (int) 2967576L;
    private static final int IOCTL_STORAGE_EJECTION_CONTROL = (int) 2951488L;
    private static final int IOCTL_STORAGE_MCN_CONTROL = (int) 2951492L;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES = (int) 2952192L;
    private static final int IOCTL_STORAGE_GET_MEDIA_TYPES_EX = (int) 2952196L;
    private static final int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER = (int) 2952208L;
    private static final int IOCTL_STORAGE_GET_HOTPLUG_INFO = (int) 2952212L;
    /**
     * Read and write access together give 3 << 14 = 49152, so SET_HOTPLUG_INFO is 2949120 + 49152
     * + (0x306 << 2 = 3096) = 3001368.
     */
    private static final int IOCTL_STORAGE_SET_HOTPLUG_INFO = (int) 3001368L;
    private static final int IOCTL_STORAGE_RESET_BUS = (int) 2969600L;
    private static final int IOCTL_STORAGE_RESET_DEVICE = (int) 2969604L;
    private static final int IOCTL_STORAGE_BREAK_RESERVATION = (int) 2969620L;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_IN = (int) 2969624L;
    private static final int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT = (int) 3002396L;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER = (int) 2953344L;
    private static final int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX = (int) 2953348L;
    private static final int IOCTL_STORAGE_PREDICT_FAILURE = (int) 2953472L;
    private static final int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG = (int) 2953476L;
    private static final int IOCTL_STORAGE_GET_COUNTERS = (int) 2953480L;
    private static final int IOCTL_STORAGE_READ_CAPACITY = (int) 2969920L;
    private static final int IOCTL_STORAGE_GET_DEVICE_TELEMETRY = (int) 3002816L;
    private static final int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY = (int) 3002820L;
    private static final int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS = (int) 3002824L;
    private static final int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW = (int) 3002828L;
    private static final int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD = (int) 3002880L;
    private static final int IOCTL_STORAGE_PROTOCOL_COMMAND = (int) 3003328L;
    private static final int IOCTL_STORAGE_QUERY_PROPERTY = (int) 2954240L;
    private static final int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES = (int) 2987012L;
    private static final int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES = (int) 2970632L;
    private static final int IOCTL_STORAGE_SET_PROPERTY = (int) 2987020L;
    private static final int IOCTL_STORAGE_REINITIALIZE_MEDIA = (int) 2987584L;
    private static final int IOCTL_STORAGE_GET_BC_PROPERTIES = (int) 2971648L;
    private static final int IOCTL_STORAGE_ALLOCATE_BC_STREAM = (int) 3004420L;
    private static final int IOCTL_STORAGE_FREE_BC_STREAM = (int) 3004424L;
    private static final int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT = (int) 2955392L;
    private static final int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK = (int) 3004548L;
    private static final int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK = (int) 3004552L;
    private static final int OBSOLETE_IOCTL_STORAGE_RESET_BUS = (int) 3002368L;
    private static final int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE = (int) 3002372L;
    private static final int IOCTL_STORAGE_FIRMWARE_GET_INFO = (int) 2956288L;
    private static final int IOCTL_STORAGE_FIRMWARE_DOWNLOAD = (int) 3005444L;
    private static final int IOCTL_STORAGE_FIRMWARE_ACTIVATE = (int) 3005448L;
    private static final int IOCTL_STORAGE_ENABLE_IDLE_POWER = (int) 2956416L;
    private static final int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON = (int) 2956420L;
    private static final int IOCTL_STORAGE_POWER_ACTIVE = (int) 2956424L;
    private static final int IOCTL_STORAGE_POWER_IDLE = (int) 2956428L;
    private static final int IOCTL_STORAGE_EVENT_NOTIFICATION = (int) 2956432L;
    private static final int IOCTL_STORAGE_DEVICE_POWER_CAP = (int) 2956436L;
    private static final int IOCTL_STORAGE_RPMB_COMMAND = (int) 2956440L;
    /**
     * File-system control codes use device 9, so each starts from 9 << 16 = 589824. Here 590228 -
     * 589824 = 404 = 101 << 2: function 101 with method and access 0.
     */
    private static final int FSCTL_SET_ZERO_ON_DEALLOCATION = 590228;
    private static final int FSCTL_SET_REPAIR = 590232;
    private static final int FSCTL_GET_REPAIR = 590236;
    private static final int FSCTL_WAIT_FOR_REPAIR = 590240;
    private static final int FSCTL_INITIATE_REPAIR = 590248;
    /**
     * 590255 leaves 431 after removing 589824; 431 = (107 << 2) | 3, so its method field, the low
     * two bits, is 3.
     */
    private static final int FSCTL_CSC_INTERNAL = 590255;
    private static final int FSCTL_SHRINK_VOLUME = 590256;
    private static final int FSCTL_SET_SHORT_NAME_BEHAVIOR = 590260;
    private static final int FSCTL_DFSR_SET_GHOST_HANDLE_STATE = 590264;
    /**
     * 606688 - 589824 = 16864 = 16384 (read access) + 480, function 120.
     */
    private static final int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES = 606688;
    private static final int FSCTL_TXFS_LIST_TRANSACTIONS = 606692;
    private static final int FSCTL_QUERY_PAGEFILE_ENCRYPTION = 590312;
    private static final int FSCTL_RESET_VOLUME_ALLOCATION_HINTS = 590316;
    private static final int FSCTL_QUERY_DEPENDENT_VOLUME = 590320;
    private static final int FSCTL_SD_GLOBAL_CHANGE = 590324;
    private static final int FSCTL_TXFS_READ_BACKUP_INFORMATION2 = 590328;
    private static final int FSCTL_LOOKUP_STREAM_FROM_CLUSTER = 590332;
    private static final int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2 = 590336;
    private static final int FSCTL_FILE_TYPE_NOTIFICATION = 590340;
    /**
     * 623112 - 589824 = 33288 = 32768 (write access, 2 << 14) + 520, function 130.
     */
    private static final int FSCTL_FILE_LEVEL_TRIM = 623112;
    private static final int FSCTL_GET_BOOT_AREA_INFO = 590384;
    private static final int FSCTL_GET_RETRIEVAL_POINTER_BASE = 590388;
    private static final int FSCTL_SET_PERSISTENT_VOLUME_STATE = 590392;
    private static final int FSCTL_QUERY_PERSISTENT_VOLUME_STATE = 590396;
    private static final int FSCTL_REQUEST_OPLOCK = 590400;
    private static final int FSCTL_CSV_TUNNEL_REQUEST = 590404;
    private static final int FSCTL_IS_CSV_FILE = 590408;
    private static final int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION = 590412;
    private static final int FSCTL_CSV_GET_VOLUME_PATH_NAME = 590416;
    private static final int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT = 590420;
    private static final int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME = 590424;
    private static final int FSCTL_IS_FILE_ON_CSV_VOLUME = 590428;
    private static final int FSCTL_CORRUPTION_HANDLING = 590432;
    private static final int FSCTL_OFFLOAD_READ = 606820;
    private static final int FSCTL_OFFLOAD_WRITE = 623208;
    private static final int FSCTL_CSV_INTERNAL = 590444;
    private static final int FSCTL_SET_PURGE_FAILURE_MODE = 590448;
    private static final int FSCTL_QUERY_FILE_LAYOUT = 590455;
    private static final int FSCTL_IS_VOLUME_OWNED_BYCSVFS = 590456;
    private static final int FSCTL_GET_INTEGRITY_INFORMATION = 590460;
    /**
     * 639616 - 589824 = 49792 = 49152 (read and write) + 640, function 160.
     */
    private static final int FSCTL_SET_INTEGRITY_INFORMATION = 639616;
    private static final int FSCTL_QUERY_FILE_REGIONS = 590468;
    private static final int FSCTL_RKF_INTERNAL = 590511;
    private static final int FSCTL_SCRUB_DATA = 590512;
    private static final int FSCTL_REPAIR_COPIES = 639668;
    private static final int FSCTL_DISABLE_LOCAL_BUFFERING = 590520;
    private static final int FSCTL_CSV_MGMT_LOCK = 590524;
    private static final int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS = 590528;
    private static final int FSCTL_ADVANCE_FILE_ID = 590532;
    private static final int FSCTL_CSV_SYNC_TUNNEL_REQUEST = 590536;
    private static final int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO = 590540;
    private static final int FSCTL_WRITE_USN_REASON = 590544;
    private static final int FSCTL_CSV_CONTROL = 590548;
    private static final int FSCTL_GET_REFS_VOLUME_DATA = 590552;
    private static final int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST = 590564;
    private static final int FSCTL_QUERY_STORAGE_CLASSES = 590572;
    private static final int FSCTL_QUERY_REGION_INFO = 590576;
    private static final int FSCTL_USN_TRACK_MODIFIED_RANGES = 590580;
    private static final int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT = 590592;
    private static final int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST = 590596;
    private static final int FSCTL_SVHDX_SET_INITIATOR_INFORMATION = 590600;
    private static final int FSCTL_SET_EXTERNAL_BACKING = 590604;
    private static final int FSCTL_GET_EXTERNAL_BACKING = 590608;
    private static final int FSCTL_DELETE_EXTERNAL_BACKING = 590612;
    private static final int FSCTL_ENUM_EXTERNAL_BACKING = 590616;
    private static final int FSCTL_ENUM_OVERLAY = 590623;
    private static final int FSCTL_ADD_OVERLAY = 623408;
    private static final int FSCTL_REMOVE_OVERLAY = 623412;
    private static final int FSCTL_UPDATE_OVERLAY = 623416;
    private static final int FSCTL_SHUFFLE_FILE = 639808;
    private static final int FSCTL_DUPLICATE_EXTENTS_TO_FILE = 623428;
    private static final int FSCTL_SPARSE_OVERALLOCATE = 590668;
    private static final int FSCTL_STORAGE_QOS_CONTROL = 590672;
    private static final int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION = 590684;
    private static final int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION = 590688;
    private static final int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST = 590692;
    private static final int FSCTL_GET_WOF_VERSION = 590696;
    private static final int FSCTL_HCS_SYNC_TUNNEL_REQUEST = 590700;
    private static final int FSCTL_HCS_ASYNC_TUNNEL_REQUEST = 590704;
    private static final int FSCTL_QUERY_EXTENT_READ_CACHE_INFO = 590711;
    private static final int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO = 590715;

    /**
     * Returns the segment at address 1001, one above the 1000 shared by the base and picture
     * types.
     */
    public static MemorySegment CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE() {
        return CERT_RETRIEVE_BIOMETRIC_SIGNATURE_TYPE;
    }
    public static int CERT_SELECT_LAST() {
        return CERT_SELECT_LAST;
    }
    public static int CERT_SELECT_MAX() {
        return CERT_SELECT_MAX;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC() {
        class Holder {
            /**
             * "SslObjectLocatorInitializePfx" is 29 characters, 30 bytes; the issuer-list and
             * validation-config names below share its first 26 characters.
             */
            static final MemorySegment SSL_OBJECT_LOCATOR_PFX_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializePfx");
        }
        return Holder.SSL_OBJECT_LOCATOR_PFX_FUNC;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC() {
        class Holder {
            static final MemorySegment SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializeIssuerList");
        }
        return Holder.SSL_OBJECT_LOCATOR_ISSUER_LIST_FUNC;
    }
    public static MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC() {
        class Holder {
            static final MemorySegment SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("SslObjectLocatorInitializeCertValidationConfig");
        }
        return Holder.SSL_OBJECT_LOCATOR_CERT_VALIDATION_CONFIG_FUNC;
    }
    public static MemorySegment szFORCE_KEY_PROTECTION() {
        class Holder {
            /**
             * "ForceKeyProtection" is 18 characters, 19 bytes.
             */
            static final MemorySegment szFORCE_KEY_PROTECTION
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("ForceKeyProtection");
        }
        return Holder.szFORCE_KEY_PROTECTION;
    }
    public static int CRYPTPROTECT_LAST_RESERVED_FLAGVAL() {
        return CRYPTPROTECT_LAST_RESERVED_FLAGVAL;
    }
    /**
     * Returns 500; __RPCSAL_H_VERSION__() below returns 100.
     */
    public static int __RPCNDR_H_VERSION__() {
        return __RPCNDR_H_VERSION__;
    }
    public static int __RPCSAL_H_VERSION__() {
        return __RPCSAL_H_VERSION__;
    }
    public static int NDR_CHAR_REP_MASK() {
        return NDR_CHAR_REP_MASK;
    }
    public static int NDR_INT_REP_MASK() {
        return NDR_INT_REP_MASK;
    }
    public static int NDR_FLOAT_REP_MASK() {
        return NDR_FLOAT_REP_MASK;
    }
    public static int NDR_LITTLE_ENDIAN() {
        return NDR_LITTLE_ENDIAN;
    }
    public static int NDR_BIG_ENDIAN() {
        return NDR_BIG_ENDIAN;
    }
    public static int NDR_IEEE_FLOAT() {
        return NDR_IEEE_FLOAT;
    }
    public static int NDR_VAX_FLOAT() {
        return NDR_VAX_FLOAT;
    }
    public static int NDR_IBM_FLOAT() {
        return NDR_IBM_FLOAT;
    }
    public static int NDR_ASCII_CHAR() {
        return NDR_ASCII_CHAR;
    }
    public static int NDR_EBCDIC_CHAR() {
        return NDR_EBCDIC_CHAR;
    }
    /**
     * Returns 16, the little-endian, ASCII, IEEE combination; it equals NDR_LOCAL_ENDIAN() and
     * NDR_LITTLE_ENDIAN().
     */
    public static int NDR_LOCAL_DATA_REPRESENTATION() {
        return NDR_LOCAL_DATA_REPRESENTATION;
    }
    public static int NDR_LOCAL_ENDIAN() {
        return NDR_LOCAL_ENDIAN;
    }
    public static int USER_MARSHAL_CB_SIGNATURE() {
        return USER_MARSHAL_CB_SIGNATURE;
    }
    public static int MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION() {
        return MIDL_WINRT_TYPE_SERIALIZATION_INFO_CURRENT_VERSION;
    }
    /**
     * Returns -2082474977; the unsigned value 2212492319 has bit 31 set, so the int is negative.
     */
    public static int CLSCTX_VALID_MASK() {
        return CLSCTX_VALID_MASK;
    }
    public static int WDT_INPROC_CALL() {
        return WDT_INPROC_CALL;
    }
    public static int WDT_REMOTE_CALL() {
        return WDT_REMOTE_CALL;
    }
    public static int WDT_INPROC64_CALL() {
        return WDT_INPROC64_CALL;
    }
    /**
     * Returns the byte -128; storing it into a wider type gives -128 unless masked with 0xFF,
     * which gives 128.
     */
    public static byte DECIMAL_NEG() {
        return DECIMAL_NEG;
    }
    /**
     * Returns (short)-1; widened to int it becomes -1, not 65535.
     */
    public static short VARIANT_TRUE() {
        return VARIANT_TRUE;
    }
    public static short VARIANT_FALSE() {
        return VARIANT_FALSE;
    }
    public static int METHOD_DIRECT_TO_HARDWARE() {
        return METHOD_DIRECT_TO_HARDWARE;
    }
    public static int METHOD_DIRECT_FROM_HARDWARE() {
        return METHOD_DIRECT_FROM_HARDWARE;
    }
    public static int FILE_SPECIAL_ACCESS() {
        return FILE_SPECIAL_ACCESS;
    }
    public static int FILE_READ_ACCESS() {
        return FILE_READ_ACCESS;
    }
    public static int FILE_WRITE_ACCESS() {
        return FILE_WRITE_ACCESS;
    }
    public static int IOCTL_STORAGE_BASE() {
        return IOCTL_STORAGE_BASE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_VERIFY CTL_CODE(IOCTL_STORAGE_BASE,0x0200,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY() {
        // Returns 2967552, which is 2949120 + 16384 + 2048.
        return IOCTL_STORAGE_CHECK_VERIFY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_VERIFY2 CTL_CODE(IOCTL_STORAGE_BASE,0x0200,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_VERIFY2() {
        // 2951168 differs from IOCTL_STORAGE_CHECK_VERIFY() by exactly 16384, the read-access bit,
        // since this macro passes any access (0) instead of read access (1).
        return IOCTL_STORAGE_CHECK_VERIFY2;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MEDIA_REMOVAL CTL_CODE(IOCTL_STORAGE_BASE,0x0201,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MEDIA_REMOVAL() {
        // 0x201 << 2 = 2052 with read access: 2967556, four more than CHECK_VERIFY because the
        // function is one higher.
        return IOCTL_STORAGE_MEDIA_REMOVAL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EJECT_MEDIA CTL_CODE(IOCTL_STORAGE_BASE,0x0202,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EJECT_MEDIA() {
        return IOCTL_STORAGE_EJECT_MEDIA;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_LOAD_MEDIA CTL_CODE(IOCTL_STORAGE_BASE,0x0203,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_LOAD_MEDIA() {
        return IOCTL_STORAGE_LOAD_MEDIA;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_LOAD_MEDIA2 CTL_CODE(IOCTL_STORAGE_BASE,0x0203,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_LOAD_MEDIA2() {
        return IOCTL_STORAGE_LOAD_MEDIA2;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESERVE CTL_CODE(IOCTL_STORAGE_BASE,0x0204,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESERVE() {
        return IOCTL_STORAGE_RESERVE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RELEASE CTL_CODE(IOCTL_STORAGE_BASE,0x0205,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RELEASE() {
        return IOCTL_STORAGE_RELEASE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIND_NEW_DEVICES CTL_CODE(IOCTL_STORAGE_BASE,0x0206,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIND_NEW_DEVICES() {
        // 0x206 << 2 = 2072 with read access: 2967576.
        return IOCTL_STORAGE_FIND_NEW_DEVICES;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EJECTION_CONTROL CTL_CODE(IOCTL_STORAGE_BASE,0x0250,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EJECTION_CONTROL() {
        // 0x250 is function 592; 592 << 2 = 2368, and with no access bits the code is 2949120 +
        // 2368 = 2951488.
        return IOCTL_STORAGE_EJECTION_CONTROL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MCN_CONTROL CTL_CODE(IOCTL_STORAGE_BASE,0x0251,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MCN_CONTROL() {
        return IOCTL_STORAGE_MCN_CONTROL;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_TYPES CTL_CODE(IOCTL_STORAGE_BASE,0x0300,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_TYPES() {
        // 0x300 << 2 = 3072, giving 2952192.
        return IOCTL_STORAGE_GET_MEDIA_TYPES;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_TYPES_EX CTL_CODE(IOCTL_STORAGE_BASE,0x0301,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_TYPES_EX() {
        return IOCTL_STORAGE_GET_MEDIA_TYPES_EX;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER CTL_CODE(IOCTL_STORAGE_BASE,0x0304,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER() {
        // 0x304 << 2 = 3088, giving 2952208.
        return IOCTL_STORAGE_GET_MEDIA_SERIAL_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_HOTPLUG_INFO CTL_CODE(IOCTL_STORAGE_BASE,0x0305,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_HOTPLUG_INFO() {
        return IOCTL_STORAGE_GET_HOTPLUG_INFO;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_HOTPLUG_INFO CTL_CODE(IOCTL_STORAGE_BASE,0x0306,METHOD_BUFFERED,FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_HOTPLUG_INFO() {
        return IOCTL_STORAGE_SET_HOTPLUG_INFO;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESET_BUS CTL_CODE(IOCTL_STORAGE_BASE,0x0400,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESET_BUS() {
        // 0x400 << 2 = 4096 plus read access 16384: 2949120 + 16384 + 4096 = 2969600.
        return IOCTL_STORAGE_RESET_BUS;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RESET_DEVICE CTL_CODE(IOCTL_STORAGE_BASE,0x0401,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RESET_DEVICE() {
        return IOCTL_STORAGE_RESET_DEVICE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_BREAK_RESERVATION CTL_CODE(IOCTL_STORAGE_BASE,0x0405,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_BREAK_RESERVATION() {
        return IOCTL_STORAGE_BREAK_RESERVATION;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PERSISTENT_RESERVE_IN CTL_CODE(IOCTL_STORAGE_BASE,0x0406,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_IN() {
        return IOCTL_STORAGE_PERSISTENT_RESERVE_IN;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PERSISTENT_RESERVE_OUT CTL_CODE(IOCTL_STORAGE_BASE,0x0407,METHOD_BUFFERED,FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PERSISTENT_RESERVE_OUT() {
        // 0x407 is 1031; 1031 << 2 = 4124, plus 49152 for read and write: 3002396.
        return IOCTL_STORAGE_PERSISTENT_RESERVE_OUT;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_NUMBER CTL_CODE(IOCTL_STORAGE_BASE,0x0420,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER() {
        // 0x420 << 2 = 4224 with any access: 2953344.
        return IOCTL_STORAGE_GET_DEVICE_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_NUMBER_EX CTL_CODE(IOCTL_STORAGE_BASE,0x0421,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_NUMBER_EX() {
        return IOCTL_STORAGE_GET_DEVICE_NUMBER_EX;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PREDICT_FAILURE CTL_CODE(IOCTL_STORAGE_BASE,0x0440,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PREDICT_FAILURE() {
        // 0x440 << 2 = 4352: 2953472.
        return IOCTL_STORAGE_PREDICT_FAILURE;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG CTL_CODE(IOCTL_STORAGE_BASE,0x0441,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG() {
        return IOCTL_STORAGE_FAILURE_PREDICTION_CONFIG;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_COUNTERS CTL_CODE(IOCTL_STORAGE_BASE,0x0442,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_COUNTERS() {
        return IOCTL_STORAGE_GET_COUNTERS;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_READ_CAPACITY CTL_CODE(IOCTL_STORAGE_BASE,0x0450,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_READ_CAPACITY() {
        // 0x450 << 2 = 4416 with read access: 2949120 + 16384 + 4416 = 2969920.
        return IOCTL_STORAGE_READ_CAPACITY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_TELEMETRY CTL_CODE(IOCTL_STORAGE_BASE, 0x470, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY() {
        // 0x470 << 2 = 4544 plus 49152: 3002816.
        return IOCTL_STORAGE_GET_DEVICE_TELEMETRY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY CTL_CODE(IOCTL_STORAGE_BASE, 0x471, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY() {
        return IOCTL_STORAGE_DEVICE_TELEMETRY_NOTIFY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS CTL_CODE(IOCTL_STORAGE_BASE, 0x472, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_TELEMETRY_QUERY_CAPS() {
        // The literal 3002824 is 2949120 + 49152 + (0x472 << 2 = 4552).
        return 3002824;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW CTL_CODE(IOCTL_STORAGE_BASE, 0x473, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_TELEMETRY_RAW() {
        return 3002828;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD CTL_CODE(IOCTL_STORAGE_BASE, 0x480, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_TEMPERATURE_THRESHOLD() {
        // 0x480 << 2 = 4608: 2949120 + 49152 + 4608 = 3002880.
        return 3002880;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_PROTOCOL_COMMAND CTL_CODE(IOCTL_STORAGE_BASE, 0x4F0, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_PROTOCOL_COMMAND() {
        // 0x4F0 is 1264, and 1264 << 2 = 5056: 3003328.
        return 3003328;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_QUERY_PROPERTY CTL_CODE(IOCTL_STORAGE_BASE, 0x0500, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_QUERY_PROPERTY() {
        return IOCTL_STORAGE_QUERY_PROPERTY;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES CTL_CODE(IOCTL_STORAGE_BASE, 0x0501, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_MANAGE_DATA_SET_ATTRIBUTES() {
        return 2987012;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES CTL_CODE(IOCTL_STORAGE_BASE,0x0502,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_LB_PROVISIONING_MAP_RESOURCES() {
        return 2970632;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_SET_PROPERTY CTL_CODE(IOCTL_STORAGE_BASE, 0x0503, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_SET_PROPERTY() {
        return 2987020;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_REINITIALIZE_MEDIA CTL_CODE(IOCTL_STORAGE_BASE, 0x0590, METHOD_BUFFERED, FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_REINITIALIZE_MEDIA() {
        return 2987584;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_BC_PROPERTIES CTL_CODE(IOCTL_STORAGE_BASE,0x0600,METHOD_BUFFERED,FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_BC_PROPERTIES() {
        return 2971648;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ALLOCATE_BC_STREAM CTL_CODE(IOCTL_STORAGE_BASE, 0x0601, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ALLOCATE_BC_STREAM() {
        return 3004420;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FREE_BC_STREAM CTL_CODE(IOCTL_STORAGE_BASE, 0x0602, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FREE_BC_STREAM() {
        return 3004424;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT CTL_CODE(IOCTL_STORAGE_BASE, 0x0620, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_CHECK_PRIORITY_HINT_SUPPORT() {
        return 2955392;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK CTL_CODE(IOCTL_STORAGE_BASE, 0x0621, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_START_DATA_INTEGRITY_CHECK() {
        return 3004548;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK CTL_CODE(IOCTL_STORAGE_BASE, 0x0622, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_STOP_DATA_INTEGRITY_CHECK() {
        return 3004552;
    }
    /**
     * {@snippet lang=c :
     * #define OBSOLETE_IOCTL_STORAGE_RESET_BUS CTL_CODE(IOCTL_STORAGE_BASE, 0x0400, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_BUS() {
        return 3002368;
    }
    /**
     * {@snippet lang=c :
     * #define OBSOLETE_IOCTL_STORAGE_RESET_DEVICE CTL_CODE(IOCTL_STORAGE_BASE, 0x0401, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int OBSOLETE_IOCTL_STORAGE_RESET_DEVICE() {
        return 3002372;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_GET_INFO CTL_CODE(IOCTL_STORAGE_BASE, 0x0700, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_GET_INFO() {
        return 2956288;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_DOWNLOAD CTL_CODE(IOCTL_STORAGE_BASE, 0x0701, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_DOWNLOAD() {
        return 3005444;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_FIRMWARE_ACTIVATE CTL_CODE(IOCTL_STORAGE_BASE, 0x0702, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_FIRMWARE_ACTIVATE() {
        return 3005448;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ENABLE_IDLE_POWER CTL_CODE(IOCTL_STORAGE_BASE, 0x0720, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ENABLE_IDLE_POWER() {
        return 2956416;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_IDLE_POWERUP_REASON CTL_CODE(IOCTL_STORAGE_BASE, 0x0721, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_IDLE_POWERUP_REASON() {
        return 2956420;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_POWER_ACTIVE CTL_CODE(IOCTL_STORAGE_BASE, 0x0722, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_POWER_ACTIVE() {
        return 2956424;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_POWER_IDLE CTL_CODE(IOCTL_STORAGE_BASE, 0x0723, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_POWER_IDLE() {
        return 2956428;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_EVENT_NOTIFICATION CTL_CODE(IOCTL_STORAGE_BASE, 0x0724, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_EVENT_NOTIFICATION() {
        return 2956432;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DEVICE_POWER_CAP CTL_CODE(IOCTL_STORAGE_BASE, 0x0725, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DEVICE_POWER_CAP() {
        return 2956436;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_RPMB_COMMAND CTL_CODE(IOCTL_STORAGE_BASE, 0x0726, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_RPMB_COMMAND() {
        return 2956440;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT CTL_CODE(IOCTL_STORAGE_BASE, 0x0727, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_ATTRIBUTE_MANAGEMENT() {
        return 3005596;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_DIAGNOSTIC CTL_CODE(IOCTL_STORAGE_BASE, 0x0728, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_DIAGNOSTIC() {
        return 2956448;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS CTL_CODE(IOCTL_STORAGE_BASE, 0x0729, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_PHYSICAL_ELEMENT_STATUS() {
        return 2956452;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE CTL_CODE(IOCTL_STORAGE_BASE, 0x0730, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_REMOVE_ELEMENT_AND_TRUNCATE() {
        return 2956480;
    }
    /**
     * {@snippet lang=c :
     * #define IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG CTL_CODE(IOCTL_STORAGE_BASE,0x0731,METHOD_BUFFERED,FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_STORAGE_GET_DEVICE_INTERNAL_LOG() {
        return 2956484;
    }


    private static final int TAPE_RETURN_STATISTICS = (int)0L;

    public static int TAPE_RETURN_STATISTICS() {
        return TAPE_RETURN_STATISTICS;
    }

    private static final int TAPE_RETURN_ENV_INFO = (int)1L;

    public static int TAPE_RETURN_ENV_INFO() {
        return TAPE_RETURN_ENV_INFO;
    }

    private static final int TAPE_RESET_STATISTICS = (int)2L;

    public static int TAPE_RESET_STATISTICS() {
        return TAPE_RESET_STATISTICS;
    }

    private static final int MEDIA_CURRENTLY_MOUNTED = (int)-2147483648L;

    public static int MEDIA_CURRENTLY_MOUNTED() {
        return MEDIA_CURRENTLY_MOUNTED;
    }

    /**
     * {@snippet lang=c :
     * #define NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE 30
     * }
     */
    private static final int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE = 30;

    public static int NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE() {
        return NO_SRBTYPE_ADAPTER_DESCRIPTOR_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE sizeof(struct _STORAGE_MINIPORT_DESCRIPTOR)
     * }
     */
    private static final long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE = (long)16L;

    public static long STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE() {
        return STORAGE_MINIPORT_DESCRIPTOR_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define StorageIdTypeNAA 0x00000003L
     * }
     */
    private static final int StorageIdTypeNAA = 3;

    public static int StorageIdTypeNAA() {
        return StorageIdTypeNAA;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE sizeof(struct _DEVICE_LB_PROVISIONING_DESCRIPTOR)
     * }
     */
    private static final long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE = (long)32L;

    public static long DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE() {
        return DEVICE_LB_PROVISIONING_DESCRIPTOR_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_NAME_LENGTH 256
     * }
     */
    private static final int STORAGE_TIER_NAME_LENGTH = 256;

    public static int STORAGE_TIER_NAME_LENGTH() {
        return STORAGE_TIER_NAME_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_DESCRIPTION_LENGTH 512
     * }
     */
    private static final int STORAGE_TIER_DESCRIPTION_LENGTH = 512;

    public static int STORAGE_TIER_DESCRIPTION_LENGTH() {
        return STORAGE_TIER_DESCRIPTION_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_NO_SEEK_PENALTY (unsigned long)0x00020000
     * }
     */
    private static final int STORAGE_TIER_FLAG_NO_SEEK_PENALTY = 131072;

    public static int STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        return STORAGE_TIER_FLAG_NO_SEEK_PENALTY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_WRITE_BACK_CACHE (unsigned long)0x00200000
     * }
     */
    private static final int STORAGE_TIER_FLAG_WRITE_BACK_CACHE = 2097152;

    public static int STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return STORAGE_TIER_FLAG_WRITE_BACK_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_READ_CACHE (unsigned long)0x00400000
     * }
     */
    private static final int STORAGE_TIER_FLAG_READ_CACHE = 4194304;

    public static int STORAGE_TIER_FLAG_READ_CACHE() {
        return STORAGE_TIER_FLAG_READ_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_PARITY (unsigned long)0x00800000
     * }
     */
    private static final int STORAGE_TIER_FLAG_PARITY = 8388608;

    public static int STORAGE_TIER_FLAG_PARITY() {
        return STORAGE_TIER_FLAG_PARITY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_TIER_FLAG_SMR (unsigned long)0x01000000
     * }
     */
    private static final int STORAGE_TIER_FLAG_SMR = 16777216;

    public static int STORAGE_TIER_FLAG_SMR() {
        return STORAGE_TIER_FLAG_SMR;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH 128
     * }
     */
    private static final int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH = 128;

    public static int STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_MAX_LENGTH;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION sizeof(struct _STORAGE_ADAPTER_SERIAL_NUMBER)
     * }
     */
    private static final long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION = (long)264L;

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE sizeof(struct _STORAGE_ADAPTER_SERIAL_NUMBER)
     * }
     */
    private static final long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE = (long)264L;

    public static long STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE() {
        return STORAGE_ADAPTER_SERIAL_NUMBER_V1_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_DEVICE_NUMA_NODE_UNKNOWN (unsigned long)-1
     * }
     */
    private static final int STORAGE_DEVICE_NUMA_NODE_UNKNOWN = -1;

    public static int STORAGE_DEVICE_NUMA_NODE_UNKNOWN() {
        return STORAGE_DEVICE_NUMA_NODE_UNKNOWN;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmActionFlag_NonDestructive (unsigned long)0x80000000
     * }
     */
    private static final int DeviceDsmActionFlag_NonDestructive = -2147483648;

    public static int DeviceDsmActionFlag_NonDestructive() {
        return DeviceDsmActionFlag_NonDestructive;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_None (unsigned long)0
     * }
     */
    private static final int DeviceDsmAction_None = 0;

    public static int DeviceDsmAction_None() {
        return DeviceDsmAction_None;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Trim (unsigned long)1
     * }
     */
    private static final int DeviceDsmAction_Trim = 1;

    public static int DeviceDsmAction_Trim() {
        return DeviceDsmAction_Trim;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Notification (unsigned long)(0x80000002)
     * }
     */
    private static final int DeviceDsmAction_Notification = -2147483646;

    public static int DeviceDsmAction_Notification() {
        return DeviceDsmAction_Notification;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OffloadRead (unsigned long)(0x80000003)
     * }
     */
    private static final int DeviceDsmAction_OffloadRead = -2147483645;

    public static int DeviceDsmAction_OffloadRead() {
        return DeviceDsmAction_OffloadRead;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OffloadWrite (unsigned long)4
     * }
     */
    private static final int DeviceDsmAction_OffloadWrite = 4;

    public static int DeviceDsmAction_OffloadWrite() {
        return DeviceDsmAction_OffloadWrite;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Allocation (unsigned long)(0x80000005)
     * }
     */
    private static final int DeviceDsmAction_Allocation = -2147483643;

    public static int DeviceDsmAction_Allocation() {
        return DeviceDsmAction_Allocation;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Repair (unsigned long)(0x80000006)
     * }
     */
    private static final int DeviceDsmAction_Repair = -2147483642;

    public static int DeviceDsmAction_Repair() {
        return DeviceDsmAction_Repair;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Scrub (unsigned long)(0x80000007)
     * }
     */
    private static final int DeviceDsmAction_Scrub = -2147483641;

    public static int DeviceDsmAction_Scrub() {
        return DeviceDsmAction_Scrub;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtQuery (unsigned long)(0x80000008)
     * }
     */
    private static final int DeviceDsmAction_DrtQuery = -2147483640;

    public static int DeviceDsmAction_DrtQuery() {
        return DeviceDsmAction_DrtQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtClear (unsigned long)(0x80000009)
     * }
     */
    private static final int DeviceDsmAction_DrtClear = -2147483639;

    public static int DeviceDsmAction_DrtClear() {
        return DeviceDsmAction_DrtClear;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_DrtDisable (unsigned long)(0x8000000a)
     * }
     */
    private static final int DeviceDsmAction_DrtDisable = -2147483638;

    public static int DeviceDsmAction_DrtDisable() {
        return DeviceDsmAction_DrtDisable;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_TieringQuery (unsigned long)(0x8000000b)
     * }
     */
    private static final int DeviceDsmAction_TieringQuery = -2147483637;

    public static int DeviceDsmAction_TieringQuery() {
        return DeviceDsmAction_TieringQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_Map (unsigned long)(0x8000000c)
     * }
     */
    private static final int DeviceDsmAction_Map = -2147483636;

    public static int DeviceDsmAction_Map() {
        return DeviceDsmAction_Map;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_RegenerateParity (unsigned long)(0x8000000d)
     * }
     */
    private static final int DeviceDsmAction_RegenerateParity = -2147483635;

    public static int DeviceDsmAction_RegenerateParity() {
        return DeviceDsmAction_RegenerateParity;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_NvCache_Change_Priority (unsigned long)(0x8000000e)
     * }
     */
    private static final int DeviceDsmAction_NvCache_Change_Priority = -2147483634;

    public static int DeviceDsmAction_NvCache_Change_Priority() {
        return DeviceDsmAction_NvCache_Change_Priority;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_NvCache_Evict (unsigned long)(0x8000000f)
     * }
     */
    private static final int DeviceDsmAction_NvCache_Evict = -2147483633;

    public static int DeviceDsmAction_NvCache_Evict() {
        return DeviceDsmAction_NvCache_Evict;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_TopologyIdQuery (unsigned long)(0x80000010)
     * }
     */
    private static final int DeviceDsmAction_TopologyIdQuery = -2147483632;

    public static int DeviceDsmAction_TopologyIdQuery() {
        return DeviceDsmAction_TopologyIdQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetPhysicalAddresses (unsigned long)(0x80000011)
     * }
     */
    private static final int DeviceDsmAction_GetPhysicalAddresses = -2147483631;

    public static int DeviceDsmAction_GetPhysicalAddresses() {
        return DeviceDsmAction_GetPhysicalAddresses;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ScopeRegen (unsigned long)(0x80000012)
     * }
     */
    private static final int DeviceDsmAction_ScopeRegen = -2147483630;

    public static int DeviceDsmAction_ScopeRegen() {
        return DeviceDsmAction_ScopeRegen;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ReportZones (unsigned long)(0x80000013)
     * }
     */
    private static final int DeviceDsmAction_ReportZones = -2147483629;

    public static int DeviceDsmAction_ReportZones() {
        return DeviceDsmAction_ReportZones;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_OpenZone (unsigned long)(0x80000014)
     * }
     */
    private static final int DeviceDsmAction_OpenZone = -2147483628;

    public static int DeviceDsmAction_OpenZone() {
        return DeviceDsmAction_OpenZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_FinishZone (unsigned long)(0x80000015)
     * }
     */
    private static final int DeviceDsmAction_FinishZone = -2147483627;

    public static int DeviceDsmAction_FinishZone() {
        return DeviceDsmAction_FinishZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_CloseZone (unsigned long)(0x80000016)
     * }
     */
    private static final int DeviceDsmAction_CloseZone = -2147483626;

    public static int DeviceDsmAction_CloseZone() {
        return DeviceDsmAction_CloseZone;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ResetWritePointer (unsigned long)0x17
     * }
     */
    private static final int DeviceDsmAction_ResetWritePointer = 23;

    public static int DeviceDsmAction_ResetWritePointer() {
        return DeviceDsmAction_ResetWritePointer;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetRangeErrorInfo (unsigned long)(0x80000018)
     * }
     */
    private static final int DeviceDsmAction_GetRangeErrorInfo = -2147483624;

    public static int DeviceDsmAction_GetRangeErrorInfo() {
        return DeviceDsmAction_GetRangeErrorInfo;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_WriteZeroes (unsigned long)0x19
     * }
     */
    private static final int DeviceDsmAction_WriteZeroes = 25;

    public static int DeviceDsmAction_WriteZeroes() {
        return DeviceDsmAction_WriteZeroes;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_LostQuery (unsigned long)(0x8000001a)
     * }
     */
    private static final int DeviceDsmAction_LostQuery = -2147483622;

    public static int DeviceDsmAction_LostQuery() {
        return DeviceDsmAction_LostQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_GetFreeSpace (unsigned long)(0x8000001b)
     * }
     */
    private static final int DeviceDsmAction_GetFreeSpace = -2147483621;

    public static int DeviceDsmAction_GetFreeSpace() {
        return DeviceDsmAction_GetFreeSpace;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_ConversionQuery (unsigned long)(0x8000001c)
     * }
     */
    private static final int DeviceDsmAction_ConversionQuery = -2147483620;

    public static int DeviceDsmAction_ConversionQuery() {
        return DeviceDsmAction_ConversionQuery;
    }

    /**
     * {@snippet lang=c :
     * #define DeviceDsmAction_VdtSet (unsigned long)29
     * }
     */
    private static final int DeviceDsmAction_VdtSet = 29;

    public static int DeviceDsmAction_VdtSet() {
        return DeviceDsmAction_VdtSet;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED (unsigned long)0x80000000
     * }
     */
    private static final int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED = -2147483648;

    public static int DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED() {
        return DEVICE_DSM_FLAG_TRIM_NOT_FS_ALLOCATED;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA (unsigned long)0xFFFF0001
     * }
     */
    private static final int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA = -65535;

    public static int STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA() {
        return STORAGE_OFFLOAD_TOKEN_TYPE_ZERO_DATA;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1 (1)
     * }
     */
    private static final int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1 = 1;

    public static int DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1() {
        return DEVICE_DATA_SET_LBP_STATE_PARAMETERS_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_ALLOCATION_OUTPUT_V1 sizeof(struct _DEVICE_DSM_ALLOCATION_OUTPUT)
     * }
     */
    private static final long DEVICE_DSM_ALLOCATION_OUTPUT_V1 = (long)32L;

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V1() {
        return DEVICE_DSM_ALLOCATION_OUTPUT_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1 sizeof(struct _DEVICE_DATA_SET_LB_PROVISIONING_STATE)
     * }
     */
    private static final long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1 = (long)32L;

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1() {
        return DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_ALLOCATION_OUTPUT_V2 RTL_SIZEOF_THROUGH_FIELD(struct _DEVICE_DSM_ALLOCATION_OUTPUT,NumberOAllocationRanges)
     * }
     */
    private static final long DEVICE_DSM_ALLOCATION_OUTPUT_V2 = (long)40L;

    public static long DEVICE_DSM_ALLOCATION_OUTPUT_V2() {
        return DEVICE_DSM_ALLOCATION_OUTPUT_V2;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2 RTL_SIZEOF_THROUGH_FIELD(struct _DEVICE_DATA_SET_LB_PROVISIONING_STATE,DumpSize)
     * }
     */
    private static final long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2 = (long)40L;

    public static long DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2() {
        return DEVICE_DATA_SET_LB_PROVISIONING_STATE_VERSION_V2;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR (ULONG64)-1
     * }
     */
    private static final long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR = (long)-1L;

    public static long DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR() {
        return DEVICE_DSM_PHYSICAL_ADDRESS_HAS_MEMORY_ERROR;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1 1
     * }
     */
    private static final int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1 = 1;

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1() {
        return DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_VERSION_V1;
    }

    /**
     * {@snippet lang=c :
     * #define DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1 1
     * }
     */
    public static int DEVICE_DSM_RANGE_ERROR_INFO_VERSION_V1() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_CRASH_TELEMETRY_REGKEY "\\"
     * }
     */
    public static MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY() {
        class Holder {
            static final MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        // Every call returns the same segment, so a write through it changes what all later
        // callers read. allocateFrom copies the text as UTF-8 and appends a NUL, so "\\" (one
        // backslash in Java) takes 2 bytes. The segment lives as long as talvizo_h.LIBRARY_ARENA,
        // not as long as the caller.
        return Holder.STORAGE_CRASH_TELEMETRY_REGKEY;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_DEVICE_TELEMETRY_REGKEY "\\"
     * }
     */
    public static MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY() {
        class Holder {
            static final MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.STORAGE_DEVICE_TELEMETRY_REGKEY;
    }

    /**
     * {@snippet lang=c :
     * #define FW_ISSUEID_UNKNOWN (unsigned long)-1
     * }
     */
    private static final int FW_ISSUEID_UNKNOWN = -1;

    public static int FW_ISSUEID_UNKNOWN() {
        return FW_ISSUEID_UNKNOWN;
    }

    /**
     * {@snippet lang=c :
     * #define TC_PUBLIC_DATA_TYPE_ATAGP "ATAGPLogPages"
     * }
     */
    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP() {
        class Holder {
            static final MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ATAGPLogPages");
        }
        return Holder.TC_PUBLIC_DATA_TYPE_ATAGP;
    }

    /**
     * {@snippet lang=c :
     * #define TC_PUBLIC_DATA_TYPE_ATASMART "ATASMARTPages"
     * }
     */
    public static MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART() {
        class Holder {
            static final MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ATASMARTPages");
        }
        return Holder.TC_PUBLIC_DATA_TYPE_ATASMART;
    }

    public static int STORAGE_EVENT_ALL() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_COUNTERS_VERSION_V1 sizeof(struct _STORAGE_COUNTERS)
     * }
     */
    public static long STORAGE_COUNTERS_VERSION_V1() {
        return 32L;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE CONTROLLER_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE
     * }
     */
    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_SWITCH_TO_EXISTING_FIRMWARE() {
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST 0x80000000
     * }
     */
    public static int STORAGE_PROTOCOL_COMMAND_FLAG_ADAPTER_REQUEST() {
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCMBUS_BASE 0x59
     * }
     */
    public static int IOCTL_SCMBUS_BASE() {
        return 89;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_LOGICAL_DEVICES CTL_CODE(IOCTL_SCMBUS_BASE, 0, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_LOGICAL_DEVICES() {
        return 5832704;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES CTL_CODE(IOCTL_SCMBUS_BASE, 1, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_PHYSICAL_DEVICES() {
        return 5832708;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_BUS_GET_REGIONS CTL_CODE(IOCTL_SCMBUS_BASE, 2, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_BUS_GET_REGIONS() {
        return 5832712;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_LD_GET_INTERLEAVE_SET CTL_CODE(IOCTL_SCMBUS_BASE, 768, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_LD_GET_INTERLEAVE_SET() {
        return 5835776;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_QUERY_PROPERTY CTL_CODE(IOCTL_SCMBUS_BASE, 1536, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_PD_QUERY_PROPERTY() {
        return 5838848;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_FIRMWARE_DOWNLOAD CTL_CODE(IOCTL_SCMBUS_BASE, 1537, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_FIRMWARE_DOWNLOAD() {
        return 5871620;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_FIRMWARE_ACTIVATE CTL_CODE(IOCTL_SCMBUS_BASE, 1538, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_FIRMWARE_ACTIVATE() {
        return 5871624;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_PASSTHROUGH CTL_CODE(IOCTL_SCMBUS_BASE, 1539, 0, 0x3)
     * }
     */
    public static int IOCTL_SCM_PD_PASSTHROUGH() {
        return 5888012;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS CTL_CODE(IOCTL_SCMBUS_BASE, 1540, 0, 0x0)
     * }
     */
    public static int IOCTL_SCM_PD_UPDATE_MANAGEMENT_STATUS() {
        return 5838864;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_SCM_PD_REINITIALIZE_MEDIA CTL_CODE(IOCTL_SCMBUS_BASE, 1541, 0, 0x2)
     * }
     */
    public static int IOCTL_SCM_PD_REINITIALIZE_MEDIA() {
        return 5871636;
    }

    /**
     * {@snippet lang=c :
     * #define SCM_REGION_SPA_UNKNOWN (ULONG64)-1
     * }
     */
    public static long SCM_REGION_SPA_UNKNOWN() {
        return -1L;
    }

    /**
     * {@snippet lang=c :
     * #define SCM_PD_MEMORY_SIZE_UNKNOWN (ULONG64)-1
     * }
     */
    public static long SCM_PD_MEMORY_SIZE_UNKNOWN() {
        return -1L;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_BASE FILE_DEVICE_DISK
     * }
     */
    public static int IOCTL_DISK_BASE() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_GEOMETRY CTL_CODE(IOCTL_DISK_BASE, 0x0000, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY() {
        return 458752;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_PARTITION_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0001, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO() {
        return 475140;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_PARTITION_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0002, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_PARTITION_INFO() {
        return 507912;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0003, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT() {
        return 475148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0004, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT() {
        return 507920;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_VERIFY CTL_CODE(IOCTL_DISK_BASE, 0x0005, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_VERIFY() {
        return 458772;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_TRACKS CTL_CODE(IOCTL_DISK_BASE, 0x0006, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_TRACKS() {
        return 507928;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REASSIGN_BLOCKS CTL_CODE(IOCTL_DISK_BASE, 0x0007, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REASSIGN_BLOCKS() {
        return 507932;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_PERFORMANCE CTL_CODE(IOCTL_DISK_BASE, 0x0008, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_PERFORMANCE() {
        return 458784;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_IS_WRITABLE CTL_CODE(IOCTL_DISK_BASE, 0x0009, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_IS_WRITABLE() {
        return 458788;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_LOGGING CTL_CODE(IOCTL_DISK_BASE, 0x000a, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_LOGGING() {
        return 458792;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_TRACKS_EX CTL_CODE(IOCTL_DISK_BASE, 0x000b, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_TRACKS_EX() {
        return 507948;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_STRUCTURE CTL_CODE(IOCTL_DISK_BASE, 0x000c, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_STRUCTURE() {
        return 458800;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_DATA CTL_CODE(IOCTL_DISK_BASE, 0x000d, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_DATA() {
        return 458804;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_HISTOGRAM_RESET CTL_CODE(IOCTL_DISK_BASE, 0x000e, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_HISTOGRAM_RESET() {
        return 458808;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REQUEST_STRUCTURE CTL_CODE(IOCTL_DISK_BASE, 0x000f, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REQUEST_STRUCTURE() {
        return 458812;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REQUEST_DATA CTL_CODE(IOCTL_DISK_BASE, 0x0010, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REQUEST_DATA() {
        return 458816;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_PERFORMANCE_OFF CTL_CODE(IOCTL_DISK_BASE, 0x0018, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_PERFORMANCE_OFF() {
        return 458848;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CONTROLLER_NUMBER CTL_CODE(IOCTL_DISK_BASE, 0x0011, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CONTROLLER_NUMBER() {
        return 458820;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_GET_VERSION CTL_CODE(IOCTL_DISK_BASE, 0x0020, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int SMART_GET_VERSION() {
        return 475264;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_SEND_DRIVE_COMMAND CTL_CODE(IOCTL_DISK_BASE, 0x0021, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int SMART_SEND_DRIVE_COMMAND() {
        return 508036;
    }

    /**
     * {@snippet lang=c :
     * #define SMART_RCV_DRIVE_DATA CTL_CODE(IOCTL_DISK_BASE, 0x0022, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int SMART_RCV_DRIVE_DATA() {
        return 508040;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_PARTITION_INFO_EX CTL_CODE(IOCTL_DISK_BASE, 0x0012, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_PARTITION_INFO_EX() {
        return 458824;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_PARTITION_INFO_EX CTL_CODE(IOCTL_DISK_BASE, 0x0013, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_PARTITION_INFO_EX() {
        return 507980;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_LAYOUT_EX CTL_CODE(IOCTL_DISK_BASE, 0x0014, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_LAYOUT_EX() {
        return 458832;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DRIVE_LAYOUT_EX CTL_CODE(IOCTL_DISK_BASE, 0x0015, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DRIVE_LAYOUT_EX() {
        return 507988;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CREATE_DISK CTL_CODE(IOCTL_DISK_BASE, 0x0016, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CREATE_DISK() {
        return 507992;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_LENGTH_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0017, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_LENGTH_INFO() {
        return 475228;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DRIVE_GEOMETRY_EX CTL_CODE(IOCTL_DISK_BASE, 0x0028, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DRIVE_GEOMETRY_EX() {
        return 458912;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_REASSIGN_BLOCKS_EX CTL_CODE(IOCTL_DISK_BASE, 0x0029, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_REASSIGN_BLOCKS_EX() {
        return 508068;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_UPDATE_DRIVE_SIZE CTL_CODE(IOCTL_DISK_BASE, 0x0032, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_UPDATE_DRIVE_SIZE() {
        return 508104;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GROW_PARTITION CTL_CODE(IOCTL_DISK_BASE, 0x0034, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GROW_PARTITION() {
        return 508112;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_CACHE_INFORMATION CTL_CODE(IOCTL_DISK_BASE, 0x0035, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_CACHE_INFORMATION() {
        return 475348;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_CACHE_INFORMATION CTL_CODE(IOCTL_DISK_BASE, 0x0036, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_CACHE_INFORMATION() {
        return 508120;
    }

    /**
     * {@snippet lang=c :
     * #define OBSOLETE_DISK_GET_WRITE_CACHE_STATE CTL_CODE(IOCTL_DISK_BASE, 0x0037, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int OBSOLETE_DISK_GET_WRITE_CACHE_STATE() {
        return 475356;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_DELETE_DRIVE_LAYOUT CTL_CODE(IOCTL_DISK_BASE, 0x0040, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_DELETE_DRIVE_LAYOUT() {
        return 508160;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_UPDATE_PROPERTIES CTL_CODE(IOCTL_DISK_BASE, 0x0050, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_UPDATE_PROPERTIES() {
        return 459072;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FORMAT_DRIVE CTL_CODE(IOCTL_DISK_BASE, 0x00f3, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FORMAT_DRIVE() {
        return 508876;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SENSE_DEVICE CTL_CODE(IOCTL_DISK_BASE, 0x00f8, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SENSE_DEVICE() {
        return 459744;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_CHECK_VERIFY CTL_CODE(IOCTL_DISK_BASE, 0x0200, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_CHECK_VERIFY() {
        return 477184;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_MEDIA_REMOVAL CTL_CODE(IOCTL_DISK_BASE, 0x0201, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_MEDIA_REMOVAL() {
        return 477188;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_EJECT_MEDIA CTL_CODE(IOCTL_DISK_BASE, 0x0202, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_EJECT_MEDIA() {
        return 477192;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_LOAD_MEDIA CTL_CODE(IOCTL_DISK_BASE, 0x0203, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_LOAD_MEDIA() {
        return 477196;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RESERVE CTL_CODE(IOCTL_DISK_BASE, 0x0204, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RESERVE() {
        return 477200;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RELEASE CTL_CODE(IOCTL_DISK_BASE, 0x0205, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RELEASE() {
        return 477204;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_FIND_NEW_DEVICES CTL_CODE(IOCTL_DISK_BASE, 0x0206, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_DISK_FIND_NEW_DEVICES() {
        return 477208;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_MEDIA_TYPES CTL_CODE(IOCTL_DISK_BASE, 0x0300, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_MEDIA_TYPES() {
        return 461824;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_PLATFORM_REQUIRED (unsigned __int64)0x0000000000000001
     * }
     */
    public static int GPT_ATTRIBUTE_PLATFORM_REQUIRED() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL (unsigned __int64)0x0000000000000002
     * }
     */
    public static int GPT_ATTRIBUTE_NO_BLOCK_IO_PROTOCOL() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE (unsigned __int64)0x0000000000000004
     * }
     */
    public static int GPT_ATTRIBUTE_LEGACY_BIOS_BOOTABLE() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER (unsigned __int64)0x8000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_NO_DRIVE_LETTER() {
        return Long.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_HIDDEN (unsigned __int64)0x4000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_HIDDEN() {
        return 4611686018427387904L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY (unsigned __int64)0x2000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_SHADOW_COPY() {
        return 2305843009213693952L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY (unsigned __int64)0x1000000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_READ_ONLY() {
        return 1152921504606846976L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_OFFLINE (unsigned __int64)0x0800000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_OFFLINE() {
        return 576460752303423488L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_DAX (unsigned __int64)0x0400000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_DAX() {
        return 288230376151711744L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_BASIC_DATA_ATTRIBUTE_SERVICE (unsigned __int64)0x0200000000000000
     * }
     */
    public static long GPT_BASIC_DATA_ATTRIBUTE_SERVICE() {
        return 144115188075855872L;
    }

    /**
     * {@snippet lang=c :
     * #define GPT_SPACES_ATTRIBUTE_NO_METADATA (unsigned __int64)0x8000000000000000
     * }
     */
    public static long GPT_SPACES_ATTRIBUTE_NO_METADATA() {
        return Long.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define HISTOGRAM_BUCKET_SIZE sizeof(HISTOGRAM_BUCKET)
     * }
     */
    public static long HISTOGRAM_BUCKET_SIZE() {
        return 8L;
    }

    public static long DISK_HISTOGRAM_SIZE() {
        return 72L;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_GET_DISK_ATTRIBUTES CTL_CODE(IOCTL_DISK_BASE, 0x003c, METHOD_BUFFERED, FILE_ANY_ACCESS)
     * }
     */
    public static int IOCTL_DISK_GET_DISK_ATTRIBUTES() {
        return 458992;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_SET_DISK_ATTRIBUTES CTL_CODE(IOCTL_DISK_BASE, 0x003d, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_SET_DISK_ATTRIBUTES() {
        return 508148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_DISK_RESET_SNAPSHOT_INFO CTL_CODE(IOCTL_DISK_BASE, 0x0084, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_DISK_RESET_SNAPSHOT_INFO() {
        return 508432;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_BASE FILE_DEVICE_CHANGER
     * }
     */
    public static int IOCTL_CHANGER_BASE() {
        return 48;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_PARAMETERS CTL_CODE(IOCTL_CHANGER_BASE, 0x0000, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_PARAMETERS() {
        return 3162112;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0001, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_STATUS() {
        return 3162116;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_PRODUCT_DATA CTL_CODE(IOCTL_CHANGER_BASE, 0x0002, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_PRODUCT_DATA() {
        return 3162120;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_SET_ACCESS CTL_CODE(IOCTL_CHANGER_BASE, 0x0004, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_SET_ACCESS() {
        return 3194896;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_GET_ELEMENT_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0005, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_GET_ELEMENT_STATUS() {
        return 3194900;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS CTL_CODE(IOCTL_CHANGER_BASE, 0x0006, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_INITIALIZE_ELEMENT_STATUS() {
        return 3162136;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_SET_POSITION CTL_CODE(IOCTL_CHANGER_BASE, 0x0007, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_SET_POSITION() {
        return 3162140;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_EXCHANGE_MEDIUM CTL_CODE(IOCTL_CHANGER_BASE, 0x0008, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_EXCHANGE_MEDIUM() {
        return 3162144;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_MOVE_MEDIUM CTL_CODE(IOCTL_CHANGER_BASE, 0x0009, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_MOVE_MEDIUM() {
        return 3162148;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_REINITIALIZE_TRANSPORT CTL_CODE(IOCTL_CHANGER_BASE, 0x000A, METHOD_BUFFERED, FILE_READ_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_REINITIALIZE_TRANSPORT() {
        return 3162152;
    }

    /**
     * {@snippet lang=c :
     * #define IOCTL_CHANGER_QUERY_VOLUME_TAGS CTL_CODE(IOCTL_CHANGER_BASE, 0x000b, METHOD_BUFFERED, FILE_READ_ACCESS | FILE_WRITE_ACCESS)
     * }
     */
    public static int IOCTL_CHANGER_QUERY_VOLUME_TAGS() {
        return 3194924;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_RESERVED_BIT (unsigned long)0x80000000
     * }
     */
    public static int CHANGER_RESERVED_BIT() {
        return Integer.MIN_VALUE;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREDISMOUNT_ALIGN_TO_SLOT (unsigned long)0x80000001
     * }
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_SLOT() {
        return -2147483647;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE (unsigned long)0x80000002
     * }
     */
    public static int CHANGER_PREDISMOUNT_ALIGN_TO_DRIVE() {
        return -2147483646;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_AUTODISMOUNT (unsigned long)0x80000004
     * }
     */
    public static int CHANGER_CLEANER_AUTODISMOUNT() {
        return -2147483644;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_TRUE_EXCHANGE_CAPABLE (unsigned long)0x80000008
     * }
     */
    public static int CHANGER_TRUE_EXCHANGE_CAPABLE() {
        return -2147483640;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_SLOTS_USE_TRAYS (unsigned long)0x80000010
     * }
     */
    public static int CHANGER_SLOTS_USE_TRAYS() {
        return -2147483632;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR (unsigned long)0x80000020
     * }
     */
    public static int CHANGER_RTN_MEDIA_TO_ORIGINAL_ADDR() {
        return -2147483616;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_CLEANER_OPS_NOT_SUPPORTED (unsigned long)0x80000040
     * }
     */
    public static int CHANGER_CLEANER_OPS_NOT_SUPPORTED() {
        return -2147483584;
    }

    /**
     * {@snippet lang=c :
     * #define CHANGER_IEPORT_USER_CONTROL_OPEN (unsigned long)0x80000080
     * }
     */
    public static int CHANGER_IEPORT_USER_CONTROL_OPEN() {
        return -2147483520;
    }


    private static final int   CHANGER_IEPORT_USER_CONTROL_CLOSE               = (int)-2147483392L;
    private static final int   CHANGER_MOVE_EXTENDS_IEPORT                     = (int)-2147483136L;
    private static final int   CHANGER_MOVE_RETRACTS_IEPORT                    = (int)-2147482624L;
    private static final int   ERROR_UNHANDLED_ERROR                           = -1;
    private static final int   IOCTL_SERIAL_LSRMST_INSERT                      = (int)1769596L;
    private static final int   IOCTL_SERENUM_EXPOSE_HARDWARE                   = (int)3604992L;
    private static final int   IOCTL_SERENUM_REMOVE_HARDWARE                   = (int)3604996L;
    private static final int   IOCTL_SERENUM_PORT_DESC                         = (int)3605000L;
    private static final int   IOCTL_SERENUM_GET_PORT_NAME                     = (int)3605004L;
    private static final byte  SERIAL_LSRMST_ESCAPE                            = (byte)0L;
    private static final byte  SERIAL_LSRMST_LSR_DATA                          = (byte)1L;
    private static final byte  SERIAL_LSRMST_LSR_NODATA                        = (byte)2L;
    private static final byte  SERIAL_LSRMST_MST                               = (byte)3L;
    private static final int   SERIAL_IOC_FCR_FIFO_ENABLE                      = (int)1L;
    private static final int   SERIAL_IOC_FCR_RCVR_RESET                       = (int)2L;
    private static final int   SERIAL_IOC_FCR_XMIT_RESET                       = (int)4L;
    private static final int   SERIAL_IOC_FCR_DMA_MODE                         = (int)8L;
    private static final int   SERIAL_IOC_FCR_RES1                             = (int)16L;
    private static final int   SERIAL_IOC_FCR_RES2                             = (int)32L;
    private static final int   SERIAL_IOC_FCR_RCVR_TRIGGER_LSB                 = (int)64L;
    private static final int   SERIAL_IOC_FCR_RCVR_TRIGGER_MSB                 = (int)128L;
    private static final int   SERIAL_IOC_MCR_DTR                              = (int)1L;
    private static final int   SERIAL_IOC_MCR_RTS                              = (int)2L;
    private static final int   SERIAL_IOC_MCR_OUT1                             = (int)4L;
    private static final int   SERIAL_IOC_MCR_OUT2                             = (int)8L;
    private static final int   SERIAL_IOC_MCR_LOOP                             = (int)16L;
    private static final int   FSCTL_REQUEST_OPLOCK_LEVEL_1                    = (int)589824L;
    private static final int   FSCTL_REQUEST_OPLOCK_LEVEL_2                    = (int)589828L;
    private static final int   FSCTL_REQUEST_BATCH_OPLOCK                      = (int)589832L;
    private static final int   FSCTL_OPLOCK_BREAK_ACKNOWLEDGE                  = (int)589836L;
    private static final int   FSCTL_OPBATCH_ACK_CLOSE_PENDING                 = (int)589840L;
    private static final int   FSCTL_OPLOCK_BREAK_NOTIFY                       = (int)589844L;
    private static final int   FSCTL_LOCK_VOLUME                               = (int)589848L;
    private static final int   FSCTL_UNLOCK_VOLUME                             = (int)589852L;
    private static final int   FSCTL_DISMOUNT_VOLUME                           = (int)589856L;
    private static final int   FSCTL_IS_VOLUME_MOUNTED                         = (int)589864L;
    private static final int   FSCTL_IS_PATHNAME_VALID                         = (int)589868L;
    private static final int   FSCTL_MARK_VOLUME_DIRTY                         = (int)589872L;
    private static final int   FSCTL_QUERY_RETRIEVAL_POINTERS                  = (int)589883L;
    private static final int   FSCTL_GET_COMPRESSION                           = (int)589884L;
    private static final int   FSCTL_SET_COMPRESSION                           = (int)639040L;
    private static final int   FSCTL_SET_BOOTLOADER_ACCESSED                   = (int)589903L;
    private static final int   FSCTL_MARK_AS_SYSTEM_HIVE                       = (int)589903L;
    private static final int   FSCTL_OPLOCK_BREAK_ACK_NO_2                     = (int)589904L;
    private static final int   FSCTL_INVALIDATE_VOLUMES                        = (int)589908L;
    private static final int   FSCTL_QUERY_FAT_BPB                             = (int)589912L;
    private static final int   FSCTL_REQUEST_FILTER_OPLOCK                     = (int)589916L;
    private static final int   FSCTL_FILESYSTEM_GET_STATISTICS                 = (int)589920L;
    private static final int   FSCTL_GET_NTFS_VOLUME_DATA                      = (int)589924L;
    private static final int   FSCTL_GET_NTFS_FILE_RECORD                      = (int)589928L;
    private static final int   FSCTL_GET_VOLUME_BITMAP                         = (int)589935L;
    private static final int   FSCTL_GET_RETRIEVAL_POINTERS                    = (int)589939L;
    private static final int   FSCTL_MOVE_FILE                                 = (int)589940L;
    private static final int   FSCTL_IS_VOLUME_DIRTY                           = (int)589944L;
    private static final int   FSCTL_ALLOW_EXTENDED_DASD_IO                    = (int)589955L;
    private static final int   FSCTL_FIND_FILES_BY_SID                         = (int)589967L;
    private static final int   FSCTL_SET_OBJECT_ID                             = (int)589976L;
    private static final int   FSCTL_GET_OBJECT_ID                             = (int)589980L;
    private static final int   FSCTL_DELETE_OBJECT_ID                          = (int)589984L;
    private static final int   FSCTL_SET_REPARSE_POINT                         = (int)589988L;
    private static final int   FSCTL_GET_REPARSE_POINT                         = (int)589992L;
    private static final int   FSCTL_DELETE_REPARSE_POINT                      = (int)589996L;


    public static int CHANGER_IEPORT_USER_CONTROL_CLOSE() {
        return CHANGER_IEPORT_USER_CONTROL_CLOSE;
    }
    public static int CHANGER_MOVE_EXTENDS_IEPORT() {
        return CHANGER_MOVE_EXTENDS_IEPORT;
    }
    public static int CHANGER_MOVE_RETRACTS_IEPORT() {
        return CHANGER_MOVE_RETRACTS_IEPORT;
    }
    public static int ERROR_UNHANDLED_ERROR() {
        return ERROR_UNHANDLED_ERROR;
    }
    public static int IOCTL_SERIAL_LSRMST_INSERT() {
        return IOCTL_SERIAL_LSRMST_INSERT;
    }
    public static int IOCTL_SERENUM_EXPOSE_HARDWARE() {
        return IOCTL_SERENUM_EXPOSE_HARDWARE;
    }
    public static int IOCTL_SERENUM_REMOVE_HARDWARE() {
        return IOCTL_SERENUM_REMOVE_HARDWARE;
    }
    public static int IOCTL_SERENUM_PORT_DESC() {
        return IOCTL_SERENUM_PORT_DESC;
    }
    public static int IOCTL_SERENUM_GET_PORT_NAME() {
        return IOCTL_SERENUM_GET_PORT_NAME;
    }
    public static byte SERIAL_LSRMST_ESCAPE() {
        return SERIAL_LSRMST_ESCAPE;
    }
    public static byte SERIAL_LSRMST_LSR_DATA() {
        return SERIAL_LSRMST_LSR_DATA;
    }
    public static byte SERIAL_LSRMST_LSR_NODATA() {
        return SERIAL_LSRMST_LSR_NODATA;
    }
    public static byte SERIAL_LSRMST_MST() {
        return SERIAL_LSRMST_MST;
    }
    public static int SERIAL_IOC_FCR_FIFO_ENABLE() {
        return SERIAL_IOC_FCR_FIFO_ENABLE;
    }
    public static int SERIAL_IOC_FCR_RCVR_RESET() {
        return SERIAL_IOC_FCR_RCVR_RESET;
    }
    public static int SERIAL_IOC_FCR_XMIT_RESET() {
        return SERIAL_IOC_FCR_XMIT_RESET;
    }
    public static int SERIAL_IOC_FCR_DMA_MODE() {
        return SERIAL_IOC_FCR_DMA_MODE;
    }
    public static int SERIAL_IOC_FCR_RES1() {
        return SERIAL_IOC_FCR_RES1;
    }
    public static int SERIAL_IOC_FCR_RES2() {
        return SERIAL_IOC_FCR_RES2;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_LSB() {
        return SERIAL_IOC_FCR_RCVR_TRIGGER_LSB;
    }
    public static int SERIAL_IOC_FCR_RCVR_TRIGGER_MSB() {
        return SERIAL_IOC_FCR_RCVR_TRIGGER_MSB;
    }
    public static int SERIAL_IOC_MCR_DTR() {
        return SERIAL_IOC_MCR_DTR;
    }
    public static int SERIAL_IOC_MCR_RTS() {
        return SERIAL_IOC_MCR_RTS;
    }
    public static int SERIAL_IOC_MCR_OUT1() {
        return SERIAL_IOC_MCR_OUT1;
    }
    public static int SERIAL_IOC_MCR_OUT2() {
        return SERIAL_IOC_MCR_OUT2;
    }
    public static int SERIAL_IOC_MCR_LOOP() {
        return SERIAL_IOC_MCR_LOOP;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_1() {
        return FSCTL_REQUEST_OPLOCK_LEVEL_1;
    }
    public static int FSCTL_REQUEST_OPLOCK_LEVEL_2() {
        return FSCTL_REQUEST_OPLOCK_LEVEL_2;
    }
    public static int FSCTL_REQUEST_BATCH_OPLOCK() {
        return FSCTL_REQUEST_BATCH_OPLOCK;
    }
    public static int FSCTL_OPLOCK_BREAK_ACKNOWLEDGE() {
        return FSCTL_OPLOCK_BREAK_ACKNOWLEDGE;
    }
    public static int FSCTL_OPBATCH_ACK_CLOSE_PENDING() {
        return FSCTL_OPBATCH_ACK_CLOSE_PENDING;
    }
    public static int FSCTL_OPLOCK_BREAK_NOTIFY() {
        return FSCTL_OPLOCK_BREAK_NOTIFY;
    }
    public static int FSCTL_LOCK_VOLUME() {
        return FSCTL_LOCK_VOLUME;
    }
    public static int FSCTL_UNLOCK_VOLUME() {
        return FSCTL_UNLOCK_VOLUME;
    }
    public static int FSCTL_DISMOUNT_VOLUME() {
        return FSCTL_DISMOUNT_VOLUME;
    }
    public static int FSCTL_IS_VOLUME_MOUNTED() {
        return FSCTL_IS_VOLUME_MOUNTED;
    }
    public static int FSCTL_IS_PATHNAME_VALID() {
        return FSCTL_IS_PATHNAME_VALID;
    }
    public static int FSCTL_MARK_VOLUME_DIRTY() {
        return FSCTL_MARK_VOLUME_DIRTY;
    }
    public static int FSCTL_QUERY_RETRIEVAL_POINTERS() {
        return FSCTL_QUERY_RETRIEVAL_POINTERS;
    }
    public static int FSCTL_GET_COMPRESSION() {
        return FSCTL_GET_COMPRESSION;
    }
    public static int FSCTL_SET_COMPRESSION() {
        return FSCTL_SET_COMPRESSION;
    }
    public static int FSCTL_SET_BOOTLOADER_ACCESSED() {
        return FSCTL_SET_BOOTLOADER_ACCESSED;
    }
    public static int FSCTL_MARK_AS_SYSTEM_HIVE() {
        return FSCTL_MARK_AS_SYSTEM_HIVE;
    }
    public static int FSCTL_OPLOCK_BREAK_ACK_NO_2() {
        return FSCTL_OPLOCK_BREAK_ACK_NO_2;
    }
    public static int FSCTL_INVALIDATE_VOLUMES() {
        return FSCTL_INVALIDATE_VOLUMES;
    }
    public static int FSCTL_QUERY_FAT_BPB() {
        return FSCTL_QUERY_FAT_BPB;
    }
    public static int FSCTL_REQUEST_FILTER_OPLOCK() {
        return FSCTL_REQUEST_FILTER_OPLOCK;
    }
    public static int FSCTL_FILESYSTEM_GET_STATISTICS() {
        return FSCTL_FILESYSTEM_GET_STATISTICS;
    }
    public static int FSCTL_GET_NTFS_VOLUME_DATA() {
        return FSCTL_GET_NTFS_VOLUME_DATA;
    }
    public static int FSCTL_GET_NTFS_FILE_RECORD() {
        return FSCTL_GET_NTFS_FILE_RECORD;
    }
    public static int FSCTL_GET_VOLUME_BITMAP() {
        return FSCTL_GET_VOLUME_BITMAP;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTERS() {
        return FSCTL_GET_RETRIEVAL_POINTERS;
    }
    public static int FSCTL_MOVE_FILE() {
        return FSCTL_MOVE_FILE;
    }
    public static int FSCTL_IS_VOLUME_DIRTY() {
        return FSCTL_IS_VOLUME_DIRTY;
    }
    public static int FSCTL_ALLOW_EXTENDED_DASD_IO() {
        return FSCTL_ALLOW_EXTENDED_DASD_IO;
    }
    public static int FSCTL_FIND_FILES_BY_SID() {
        return FSCTL_FIND_FILES_BY_SID;
    }
    public static int FSCTL_SET_OBJECT_ID() {
        return FSCTL_SET_OBJECT_ID;
    }
    public static int FSCTL_GET_OBJECT_ID() {
        return FSCTL_GET_OBJECT_ID;
    }
    public static int FSCTL_DELETE_OBJECT_ID() {
        return FSCTL_DELETE_OBJECT_ID;
    }
    public static int FSCTL_SET_REPARSE_POINT() {
        return FSCTL_SET_REPARSE_POINT;
    }
    public static int FSCTL_GET_REPARSE_POINT() {
        return FSCTL_GET_REPARSE_POINT;
    }
    public static int FSCTL_DELETE_REPARSE_POINT() {
        return FSCTL_DELETE_REPARSE_POINT;
    }
    public static int FSCTL_ENUM_USN_DATA() {
        return 590003;
    }
    public static int FSCTL_SECURITY_ID_CHECK() {
        return 606391;
    }
    public static int FSCTL_READ_USN_JOURNAL() {
        return 590011;
    }
    public static int FSCTL_SET_OBJECT_ID_EXTENDED() {
        return 590012;
    }
    public static int FSCTL_CREATE_OR_GET_OBJECT_ID() {
        return 590016;
    }
    public static int FSCTL_SET_SPARSE() {
        return 590020;
    }
    public static int FSCTL_SET_ZERO_DATA() {
        return 622792;
    }
    public static int FSCTL_QUERY_ALLOCATED_RANGES() {
        return 606415;
    }
    public static int FSCTL_ENABLE_UPGRADE() {
        return 622800;
    }
    public static int FSCTL_SET_ENCRYPTION() {
        return 590039;
    }
    public static int FSCTL_ENCRYPTION_FSCTL_IO() {
        return 590043;
    }
    public static int FSCTL_WRITE_RAW_ENCRYPTED() {
        return 590047;
    }
    public static int FSCTL_READ_RAW_ENCRYPTED() {
        return 590051;
    }
    public static int FSCTL_CREATE_USN_JOURNAL() {
        return 590055;
    }
    public static int FSCTL_READ_FILE_USN_DATA() {
        return 590059;
    }
    public static int FSCTL_WRITE_USN_CLOSE_RECORD() {
        return 590063;
    }
    public static int FSCTL_EXTEND_VOLUME() {
        return 590064;
    }
    public static int FSCTL_QUERY_USN_JOURNAL() {
        return 590068;
    }
    public static int FSCTL_DELETE_USN_JOURNAL() {
        return 590072;
    }
    public static int FSCTL_MARK_HANDLE() {
        return 590076;
    }
    public static int FSCTL_SIS_COPYFILE() {
        return 590080;
    }
    public static int FSCTL_SIS_LINK_FILES() {
        return 639236;
    }
    public static int FSCTL_RECALL_FILE() {
        return 590103;
    }
    public static int FSCTL_READ_FROM_PLEX() {
        return 606494;
    }
    public static int FSCTL_FILE_PREFETCH() {
        return 590112;
    }
    public static int FSCTL_MAKE_MEDIA_COMPATIBLE() {
        return 622896;
    }
    public static int FSCTL_SET_DEFECT_MANAGEMENT() {
        return 622900;
    }
    public static int FSCTL_QUERY_SPARING_INFO() {
        return 590136;
    }
    public static int FSCTL_QUERY_ON_DISK_VOLUME_INFO() {
        return 590140;
    }
    public static int FSCTL_SET_VOLUME_COMPRESSION_STATE() {
        return 590144;
    }
    public static int FSCTL_TXFS_MODIFY_RM() {
        return 622916;
    }
    public static int FSCTL_TXFS_QUERY_RM_INFORMATION() {
        return 606536;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_REDO() {
        return 622928;
    }
    public static int FSCTL_TXFS_ROLLFORWARD_UNDO() {
        return 622932;
    }
    public static int FSCTL_TXFS_START_RM() {
        return 622936;
    }
    public static int FSCTL_TXFS_SHUTDOWN_RM() {
        return 622940;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION() {
        return 606560;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION() {
        return 622948;
    }
    public static int FSCTL_TXFS_CREATE_SECONDARY_RM() {
        return 622952;
    }
    public static int FSCTL_TXFS_GET_METADATA_INFO() {
        return 606572;
    }
    public static int FSCTL_TXFS_GET_TRANSACTED_VERSION() {
        return 606576;
    }
    public static int FSCTL_TXFS_SAVEPOINT_INFORMATION() {
        return 622968;
    }
    public static int FSCTL_TXFS_CREATE_MINIVERSION() {
        return 622972;
    }
    public static int FSCTL_TXFS_TRANSACTION_ACTIVE() {
        return 606604;
    }
    public static int FSCTL_SET_ZERO_ON_DEALLOCATION() {
        return 590228;
    }
    public static int FSCTL_SET_REPAIR() {
        return 590232;
    }
    public static int FSCTL_GET_REPAIR() {
        return 590236;
    }
    public static int FSCTL_WAIT_FOR_REPAIR() {
        return 590240;
    }
    public static int FSCTL_INITIATE_REPAIR() {
        return 590248;
    }
    public static int FSCTL_CSC_INTERNAL() {
        return 590255;
    }
    public static int FSCTL_SHRINK_VOLUME() {
        return 590256;
    }
    public static int FSCTL_SET_SHORT_NAME_BEHAVIOR() {
        return 590260;
    }
    public static int FSCTL_DFSR_SET_GHOST_HANDLE_STATE() {
        return 590264;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTION_LOCKED_FILES() {
        return 606688;
    }
    public static int FSCTL_TXFS_LIST_TRANSACTIONS() {
        return 606692;
    }
    public static int FSCTL_QUERY_PAGEFILE_ENCRYPTION() {
        return 590312;
    }
    public static int FSCTL_RESET_VOLUME_ALLOCATION_HINTS() {
        return 590316;
    }
    public static int FSCTL_QUERY_DEPENDENT_VOLUME() {
        return 590320;
    }
    public static int FSCTL_SD_GLOBAL_CHANGE() {
        return 590324;
    }
    public static int FSCTL_TXFS_READ_BACKUP_INFORMATION2() {
        return 590328;
    }
    public static int FSCTL_LOOKUP_STREAM_FROM_CLUSTER() {
        return 590332;
    }
    public static int FSCTL_TXFS_WRITE_BACKUP_INFORMATION2() {
        return 590336;
    }
    public static int FSCTL_FILE_TYPE_NOTIFICATION() {
        return 590340;
    }
    public static int FSCTL_FILE_LEVEL_TRIM() {
        return 623112;
    }
    public static int FSCTL_GET_BOOT_AREA_INFO() {
        return 590384;
    }
    public static int FSCTL_GET_RETRIEVAL_POINTER_BASE() {
        return 590388;
    }
    public static int FSCTL_SET_PERSISTENT_VOLUME_STATE() {
        return 590392;
    }
    public static int FSCTL_QUERY_PERSISTENT_VOLUME_STATE() {
        return 590396;
    }
    public static int FSCTL_REQUEST_OPLOCK() {
        return 590400;
    }
    public static int FSCTL_CSV_TUNNEL_REQUEST() {
        return 590404;
    }
    public static int FSCTL_IS_CSV_FILE() {
        return 590408;
    }
    public static int FSCTL_QUERY_FILE_SYSTEM_RECOGNITION() {
        return 590412;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAME() {
        return 590416;
    }
    public static int FSCTL_CSV_GET_VOLUME_NAME_FOR_VOLUME_MOUNT_POINT() {
        return 590420;
    }
    public static int FSCTL_CSV_GET_VOLUME_PATH_NAMES_FOR_VOLUME_NAME() {
        return 590424;
    }
    public static int FSCTL_IS_FILE_ON_CSV_VOLUME() {
        return 590428;
    }
    public static int FSCTL_CORRUPTION_HANDLING() {
        return 590432;
    }
    public static int FSCTL_OFFLOAD_READ() {
        return 606820;
    }
    public static int FSCTL_OFFLOAD_WRITE() {
        return 623208;
    }
    public static int FSCTL_CSV_INTERNAL() {
        return 590444;
    }
    public static int FSCTL_SET_PURGE_FAILURE_MODE() {
        return 590448;
    }
    public static int FSCTL_QUERY_FILE_LAYOUT() {
        return 590455;
    }
    public static int FSCTL_IS_VOLUME_OWNED_BYCSVFS() {
        return 590456;
    }
    public static int FSCTL_GET_INTEGRITY_INFORMATION() {
        return 590460;
    }
    public static int FSCTL_SET_INTEGRITY_INFORMATION() {
        return 639616;
    }
    public static int FSCTL_QUERY_FILE_REGIONS() {
        return 590468;
    }
    public static int FSCTL_RKF_INTERNAL() {
        return 590511;
    }
    public static int FSCTL_SCRUB_DATA() {
        return 590512;
    }
    public static int FSCTL_REPAIR_COPIES() {
        return 639668;
    }
    public static int FSCTL_DISABLE_LOCAL_BUFFERING() {
        return 590520;
    }
    public static int FSCTL_CSV_MGMT_LOCK() {
        return 590524;
    }
    public static int FSCTL_CSV_QUERY_DOWN_LEVEL_FILE_SYSTEM_CHARACTERISTICS() {
        return 590528;
    }
    public static int FSCTL_ADVANCE_FILE_ID() {
        return 590532;
    }
    public static int FSCTL_CSV_SYNC_TUNNEL_REQUEST() {
        return 590536;
    }
    public static int FSCTL_CSV_QUERY_VETO_FILE_DIRECT_IO() {
        return 590540;
    }
    public static int FSCTL_WRITE_USN_REASON() {
        return 590544;
    }
    public static int FSCTL_CSV_CONTROL() {
        return 590548;
    }
    public static int FSCTL_GET_REFS_VOLUME_DATA() {
        return 590552;
    }
    public static int FSCTL_CSV_H_BREAKING_SYNC_TUNNEL_REQUEST() {
        return 590564;
    }
    public static int FSCTL_QUERY_STORAGE_CLASSES() {
        return 590572;
    }
    public static int FSCTL_QUERY_REGION_INFO() {
        return 590576;
    }
    public static int FSCTL_USN_TRACK_MODIFIED_RANGES() {
        return 590580;
    }
    public static int FSCTL_QUERY_SHARED_VIRTUAL_DISK_SUPPORT() {
        return 590592;
    }
    public static int FSCTL_SVHDX_SYNC_TUNNEL_REQUEST() {
        return 590596;
    }
    public static int FSCTL_SVHDX_SET_INITIATOR_INFORMATION() {
        return 590600;
    }
    public static int FSCTL_SET_EXTERNAL_BACKING() {
        return 590604;
    }
    public static int FSCTL_GET_EXTERNAL_BACKING() {
        return 590608;
    }
    public static int FSCTL_DELETE_EXTERNAL_BACKING() {
        return 590612;
    }
    public static int FSCTL_ENUM_EXTERNAL_BACKING() {
        return 590616;
    }
    public static int FSCTL_ENUM_OVERLAY() {
        return 590623;
    }
    public static int FSCTL_ADD_OVERLAY() {
        return 623408;
    }
    public static int FSCTL_REMOVE_OVERLAY() {
        return 623412;
    }
    public static int FSCTL_UPDATE_OVERLAY() {
        return 623416;
    }
    public static int FSCTL_SHUFFLE_FILE() {
        return 639808;
    }
    public static int FSCTL_DUPLICATE_EXTENTS_TO_FILE() {
        return 623428;
    }
    public static int FSCTL_SPARSE_OVERALLOCATE() {
        return 590668;
    }
    public static int FSCTL_STORAGE_QOS_CONTROL() {
        return 590672;
    }
    public static int FSCTL_INITIATE_FILE_METADATA_OPTIMIZATION() {
        return 590684;
    }
    public static int FSCTL_QUERY_FILE_METADATA_OPTIMIZATION() {
        return 590688;
    }
    public static int FSCTL_SVHDX_ASYNC_TUNNEL_REQUEST() {
        return 590692;
    }
    public static int FSCTL_GET_WOF_VERSION() {
        return 590696;
    }
    public static int FSCTL_HCS_SYNC_TUNNEL_REQUEST() {
        return 590700;
    }
    public static int FSCTL_HCS_ASYNC_TUNNEL_REQUEST() {
        return 590704;
    }
    public static int FSCTL_QUERY_EXTENT_READ_CACHE_INFO() {
        return 590711;
    }
    public static int FSCTL_QUERY_REFS_VOLUME_COUNTER_INFO() {
        return 590715;
    }
}
