package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Certificate object identifier strings, certificate and encoding flag constants, and
 * X.509 and PKCS type handles as memory segments.
 */
public class talvizo_h_3 extends talvizo_h_4 {

    /**
     * This is 0xFF000000 as a signed int, and masking with it keeps only the top eight bits, e.g.
     * 0x12345678 & mask gives 0x12000000. Because the sign bit is set, use Integer.toUnsignedLong
     * rather than a plain cast when a non-negative long is needed.
     */
    private static final int CERT_RDN_FLAGS_MASK = (-16777216);

    /**
     * This is 0x80000000, the sign bit alone, the same bit as
     * CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG. Any value carrying it is negative, so
     * test it with (v & flag) != 0, never with v > 0 or another ordering comparison.
     */
    private static final int CERT_RDN_ENABLE_T61_UNICODE_FLAG = (-2147483648);

    /**
     * This is 0xFFFF0000, which selects the upper 16 bits and leaves the lower 16 for other use.
     */
    private static final int CMSG_ENCODING_TYPE_MASK = (-65536);

    /**
     * This flag (0x100) and the next one (0x200) are separate bits, so they can be combined with
     * OR.
     */
    private static final int CRYPT_FORMAT_SEMICOLON = (256);

    private static final int CRYPT_FORMAT_CRLF = (512);

    /**
     * The four name-encode flags are 0x80000000, 0x20000000, 0x10000000 and 0x40000000. They are
     * distinct bits, all inside CERT_RDN_FLAGS_MASK.
     */
    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG = (-2147483648);

    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG = (536870912);

    private static final int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG = (268435456);

    private static final int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG = (1073741824);

    /**
     * This is 0x00060000, two bits at once (0x20000 | 0x40000). Test it with (v & flag) == flag
     * when both bits must be present. It lies inside CMSG_ENCODING_TYPE_MASK.
     */
    private static final int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG = (393216);

    /**
     * This is 0x01000000, the lowest bit covered by CERT_RDN_FLAGS_MASK.
     */
    private static final int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG = (16777216);

    /**
     * This is 0x06000000, two bits (0x02000000 | 0x04000000). It also lies inside
     * CERT_RDN_FLAGS_MASK and does not overlap the decode flag above.
     */
    private static final int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG = (100663296);

    /**
     * {@snippet lang=c :
     * #define szOID_PKCS_12_EXTENDED_ATTRIBUTES "1.3.6.1.4.1.311.17.3"
     * }
     */
    public static MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES() {
        // The local Holder class defers the allocation until the first call. Class initialization
        // runs once and is thread-safe, so every later call, from any thread, returns the same
        // segment. allocateFrom copies the text with a terminating NUL, and the copy stays valid
        // only as long as LIBRARY_ARENA is alive.
        class Holder {
            static final MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.17.3");
        }
        return Holder.szOID_PKCS_12_EXTENDED_ATTRIBUTES;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID "1.3.6.1.4.1.311.17.4"
     * }
     */
    public static MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID() {
        class Holder {
            static final MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.17.4");
        }
        return Holder.szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_KEYID_RDN "1.3.6.1.4.1.311.10.7.1"
     * }
     */
    public static MemorySegment szOID_KEYID_RDN() {
        class Holder {
            static final MemorySegment szOID_KEYID_RDN
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.10.7.1");
        }
        return Holder.szOID_KEYID_RDN;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_EV_RDN_LOCALE "1.3.6.1.4.1.311.60.2.1.1"
     * }
     */
    public static MemorySegment szOID_EV_RDN_LOCALE() {
        class Holder {
            static final MemorySegment szOID_EV_RDN_LOCALE
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.2.1.1");
        }
        return Holder.szOID_EV_RDN_LOCALE;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_EV_RDN_STATE_OR_PROVINCE "1.3.6.1.4.1.311.60.2.1.2"
     * }
     */
    public static MemorySegment szOID_EV_RDN_STATE_OR_PROVINCE() {
        class Holder {
            static final MemorySegment szOID_EV_RDN_STATE_OR_PROVINCE
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.2.1.2");
        }
        return Holder.szOID_EV_RDN_STATE_OR_PROVINCE;
    }

    /**
     * {@snippet lang=c :
     * #define szOID_EV_RDN_COUNTRY "1.3.6.1.4.1.311.60.2.1.3"
     * }
     */
    public static MemorySegment szOID_EV_RDN_COUNTRY() {
        class Holder {
            static final MemorySegment szOID_EV_RDN_COUNTRY
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.3.6.1.4.1.311.60.2.1.3");
        }
        return Holder.szOID_EV_RDN_COUNTRY;
    }

    public static int CERT_RDN_FLAGS_MASK() {
        return CERT_RDN_FLAGS_MASK;
    }

    public static int CERT_RDN_ENABLE_T61_UNICODE_FLAG() {
        return CERT_RDN_ENABLE_T61_UNICODE_FLAG;
    }

    /**
     * This method and the two after it return segments holding the same OID text. Each Holder
     * allocates its own copy, so the three addresses differ; compare string contents, not
     * segments.
     */
    public static MemorySegment CERT_RSA_PUBLIC_KEY_OBJID() {
        class Holder {
            static final MemorySegment CERT_RSA_PUBLIC_KEY_OBJID
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.1");
        }
        return Holder.CERT_RSA_PUBLIC_KEY_OBJID;
    }

    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_SIGN() {
        class Holder {
            static final MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_SIGN
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.1");
        }
        return Holder.CERT_DEFAULT_OID_PUBLIC_KEY_SIGN;
    }

    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_XCHG() {
        class Holder {
            static final MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_XCHG
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("1.2.840.113549.1.1.1");
        }
        return Holder.CERT_DEFAULT_OID_PUBLIC_KEY_XCHG;
    }

    public static int CMSG_ENCODING_TYPE_MASK() {
        return CMSG_ENCODING_TYPE_MASK;
    }

    public static int CRYPT_FORMAT_SEMICOLON() {
        return CRYPT_FORMAT_SEMICOLON;
    }

    public static int CRYPT_FORMAT_CRLF() {
        return CRYPT_FORMAT_CRLF;
    }

    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG() {
        return CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG;
    }

    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG() {
        return CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG;
    }

    public static int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG() {
        return CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG;
    }

    public static int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG() {
        return CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG;
    }

    public static int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG() {
        return CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG;
    }

    public static int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG() {
        return CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG;
    }

    public static int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG() {
        return CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG;
    }

    /**
     * Each type handle is a zero-length segment whose address is the small integer itself, not a
     * location of readable memory. Reading or writing through it throws, so it serves only as a
     * value passed where a pointer-sized argument is expected. Segments built from equal numbers
     * compare equal, so a callee cannot tell apart the handles below that reuse a value.
     */
    private static final MemorySegment X509_CERT = MemorySegment.ofAddress(1L);
    private static final MemorySegment X509_CERT_TO_BE_SIGNED = MemorySegment.ofAddress(2L);
    private static final MemorySegment X509_CERT_CRL_TO_BE_SIGNED = MemorySegment.ofAddress(3L);
    private static final MemorySegment X509_CERT_REQUEST_TO_BE_SIGNED = MemorySegment.ofAddress(4L);
    private static final MemorySegment X509_EXTENSIONS = MemorySegment.ofAddress(5L);
    private static final MemorySegment X509_NAME_VALUE = MemorySegment.ofAddress(6L);
    private static final MemorySegment X509_NAME = MemorySegment.ofAddress(7L);
    private static final MemorySegment X509_PUBLIC_KEY_INFO = MemorySegment.ofAddress(8L);
    private static final MemorySegment X509_AUTHORITY_KEY_ID = MemorySegment.ofAddress(9L);
    private static final MemorySegment X509_KEY_ATTRIBUTES = MemorySegment.ofAddress(10L);
    private static final MemorySegment X509_KEY_USAGE_RESTRICTION = MemorySegment.ofAddress(11L);
    private static final MemorySegment X509_ALTERNATE_NAME = MemorySegment.ofAddress(12L);
    private static final MemorySegment X509_BASIC_CONSTRAINTS = MemorySegment.ofAddress(13L);
    private static final MemorySegment X509_KEY_USAGE = MemorySegment.ofAddress(14L);
    private static final MemorySegment X509_BASIC_CONSTRAINTS2 = MemorySegment.ofAddress(15L);
    private static final MemorySegment X509_CERT_POLICIES = MemorySegment.ofAddress(16L);
    private static final MemorySegment PKCS_UTC_TIME = MemorySegment.ofAddress(17L);
    private static final MemorySegment PKCS_TIME_REQUEST = MemorySegment.ofAddress(18L);
    private static final MemorySegment RSA_CSP_PUBLICKEYBLOB = MemorySegment.ofAddress(19L);
    private static final MemorySegment X509_UNICODE_NAME = MemorySegment.ofAddress(20L);
    private static final MemorySegment X509_KEYGEN_REQUEST_TO_BE_SIGNED = MemorySegment.ofAddress(21L);
    private static final MemorySegment PKCS_ATTRIBUTE = MemorySegment.ofAddress(22L);
    private static final MemorySegment PKCS_CONTENT_INFO_SEQUENCE_OF_ANY = MemorySegment.ofAddress(23L);
    private static final MemorySegment X509_UNICODE_NAME_VALUE = MemorySegment.ofAddress(24L);
    /**
     * Reuses 6, the value of X509_NAME_VALUE, and the next line reuses 24 from
     * X509_UNICODE_NAME_VALUE; keep each pair in step when editing either side.
     */
    private static final MemorySegment X509_ANY_STRING = MemorySegment.ofAddress(6L);
    private static final MemorySegment X509_UNICODE_ANY_STRING = MemorySegment.ofAddress(24L);
    private static final MemorySegment X509_OCTET_STRING = MemorySegment.ofAddress(25L);
    private static final MemorySegment X509_BITS = MemorySegment.ofAddress(26L);
    private static final MemorySegment X509_INTEGER = MemorySegment.ofAddress(27L);
    private static final MemorySegment X509_MULTI_BYTE_INTEGER = MemorySegment.ofAddress(28L);
    private static final MemorySegment X509_ENUMERATED = MemorySegment.ofAddress(29L);
    private static final MemorySegment X509_CHOICE_OF_TIME = MemorySegment.ofAddress(30L);
    private static final MemorySegment X509_AUTHORITY_KEY_ID2 = MemorySegment.ofAddress(31L);
    private static final MemorySegment X509_AUTHORITY_INFO_ACCESS = MemorySegment.ofAddress(32L);
    /**
     * Shares 32 with X509_AUTHORITY_INFO_ACCESS, and the next line shares 29 with X509_ENUMERATED.
     */
    private static final MemorySegment X509_SUBJECT_INFO_ACCESS = MemorySegment.ofAddress(32L);
    private static final MemorySegment X509_CRL_REASON_CODE = MemorySegment.ofAddress(29L);
    private static final MemorySegment PKCS_CONTENT_INFO = MemorySegment.ofAddress(33L);
    private static final MemorySegment X509_SEQUENCE_OF_ANY = MemorySegment.ofAddress(34L);
    private static final MemorySegment X509_CRL_DIST_POINTS = MemorySegment.ofAddress(35L);
    private static final MemorySegment X509_ENHANCED_KEY_USAGE = MemorySegment.ofAddress(36L);
    private static final MemorySegment PKCS_CTL = MemorySegment.ofAddress(37L);
    private static final MemorySegment X509_MULTI_BYTE_UINT = MemorySegment.ofAddress(38L);
    /**
     * 38 is used three times: by X509_MULTI_BYTE_UINT, by this handle and by X509_DH_PUBLICKEY.
     */
    private static final MemorySegment X509_DSS_PUBLICKEY = MemorySegment.ofAddress(38L);
    private static final MemorySegment X509_DSS_PARAMETERS = MemorySegment.ofAddress(39L);
    private static final MemorySegment X509_DSS_SIGNATURE = MemorySegment.ofAddress(40L);
    private static final MemorySegment PKCS_RC2_CBC_PARAMETERS = MemorySegment.ofAddress(41L);
    private static final MemorySegment PKCS_SMIME_CAPABILITIES = MemorySegment.ofAddress(42L);
    /**
     * Shares 42 with PKCS_SMIME_CAPABILITIES.
     */
    private static final MemorySegment X509_QC_STATEMENTS_EXT = MemorySegment.ofAddress(42L);
    private static final MemorySegment PKCS_RSA_PRIVATE_KEY = MemorySegment.ofAddress(43L);
    private static final MemorySegment PKCS_PRIVATE_KEY_INFO = MemorySegment.ofAddress(44L);
    private static final MemorySegment PKCS_ENCRYPTED_PRIVATE_KEY_INFO = MemorySegment.ofAddress(45L);
    private static final MemorySegment X509_PKIX_POLICY_QUALIFIER_USERNOTICE = MemorySegment.ofAddress(46L);
    private static final MemorySegment X509_DH_PUBLICKEY = MemorySegment.ofAddress(38L);
    private static final MemorySegment X509_DH_PARAMETERS = MemorySegment.ofAddress(47L);
    private static final MemorySegment PKCS_ATTRIBUTES = MemorySegment.ofAddress(48L);
    private static final MemorySegment PKCS_SORTED_CTL = MemorySegment.ofAddress(49L);
    /**
     * Shares 47 with X509_DH_PARAMETERS, so the values here are not strictly increasing; numbering
     * resumes at 50 on the next line.
     */
    private static final MemorySegment X509_ECC_SIGNATURE = MemorySegment.ofAddress(47L);
    private static final MemorySegment X942_DH_PARAMETERS = MemorySegment.ofAddress(50L);
    private static final MemorySegment X509_BITS_WITHOUT_TRAILING_ZEROES = MemorySegment.ofAddress(51L);
    private static final MemorySegment X942_OTHER_INFO = MemorySegment.ofAddress(52L);
    private static final MemorySegment X509_CERT_PAIR = MemorySegment.ofAddress(53L);
    private static final MemorySegment X509_ISSUING_DIST_POINT = MemorySegment.ofAddress(54L);
    private static final MemorySegment X509_NAME_CONSTRAINTS = MemorySegment.ofAddress(55L);
    private static final MemorySegment X509_POLICY_MAPPINGS = MemorySegment.ofAddress(56L);
    private static final MemorySegment X509_POLICY_CONSTRAINTS = MemorySegment.ofAddress(57L);
    private static final MemorySegment X509_CROSS_CERT_DIST_POINTS = MemorySegment.ofAddress(58L);
    private static final MemorySegment CMC_DATA = MemorySegment.ofAddress(59L);

    /**
     * Each accessor returns the same instance on every call, because the handles are fixed when
     * the class is initialized.
     */
    public static MemorySegment X509_CERT() {
        return X509_CERT;
    }

    public static MemorySegment X509_CERT_TO_BE_SIGNED() {
        return X509_CERT_TO_BE_SIGNED;
    }

    public static MemorySegment X509_CERT_CRL_TO_BE_SIGNED() {
        return X509_CERT_CRL_TO_BE_SIGNED;
    }

    public static MemorySegment X509_CERT_REQUEST_TO_BE_SIGNED() {
        return X509_CERT_REQUEST_TO_BE_SIGNED;
    }

    public static MemorySegment X509_EXTENSIONS() {
        return X509_EXTENSIONS;
    }

    public static MemorySegment X509_NAME_VALUE() {
        return X509_NAME_VALUE;
    }

    public static MemorySegment X509_NAME() {
        return X509_NAME;
    }

    public static MemorySegment X509_PUBLIC_KEY_INFO() {
        return X509_PUBLIC_KEY_INFO;
    }

    public static MemorySegment X509_AUTHORITY_KEY_ID() {
        return X509_AUTHORITY_KEY_ID;
    }

    public static MemorySegment X509_KEY_ATTRIBUTES() {
        return X509_KEY_ATTRIBUTES;
    }

    public static MemorySegment X509_KEY_USAGE_RESTRICTION() {
        return X509_KEY_USAGE_RESTRICTION;
    }

    public static MemorySegment X509_ALTERNATE_NAME() {
        return X509_ALTERNATE_NAME;
    }

    public static MemorySegment X509_BASIC_CONSTRAINTS() {
        return X509_BASIC_CONSTRAINTS;
    }

    public static MemorySegment X509_KEY_USAGE() {
        return X509_KEY_USAGE;
    }

    public static MemorySegment X509_BASIC_CONSTRAINTS2() {
        return X509_BASIC_CONSTRAINTS2;
    }

    public static MemorySegment X509_CERT_POLICIES() {
        return X509_CERT_POLICIES;
    }

    public static MemorySegment PKCS_UTC_TIME() {
        return PKCS_UTC_TIME;
    }

    public static MemorySegment PKCS_TIME_REQUEST() {
        return PKCS_TIME_REQUEST;
    }

    public static MemorySegment RSA_CSP_PUBLICKEYBLOB() {
        return RSA_CSP_PUBLICKEYBLOB;
    }

    public static MemorySegment X509_UNICODE_NAME() {
        return X509_UNICODE_NAME;
    }

    public static MemorySegment X509_KEYGEN_REQUEST_TO_BE_SIGNED() {
        return X509_KEYGEN_REQUEST_TO_BE_SIGNED;
    }

    public static MemorySegment PKCS_ATTRIBUTE() {
        return PKCS_ATTRIBUTE;
    }

    public static MemorySegment PKCS_CONTENT_INFO_SEQUENCE_OF_ANY() {
        return PKCS_CONTENT_INFO_SEQUENCE_OF_ANY;
    }

    public static MemorySegment X509_UNICODE_NAME_VALUE() {
        return X509_UNICODE_NAME_VALUE;
    }

    public static MemorySegment X509_ANY_STRING() {
        return X509_ANY_STRING;
    }

    public static MemorySegment X509_UNICODE_ANY_STRING() {
        return X509_UNICODE_ANY_STRING;
    }

    public static MemorySegment X509_OCTET_STRING() {
        return X509_OCTET_STRING;
    }

    public static MemorySegment X509_BITS() {
        return X509_BITS;
    }

    public static MemorySegment X509_INTEGER() {
        return X509_INTEGER;
    }

    public static MemorySegment X509_MULTI_BYTE_INTEGER() {
        return X509_MULTI_BYTE_INTEGER;
    }

    public static MemorySegment X509_ENUMERATED() {
        return X509_ENUMERATED;
    }

    public static MemorySegment X509_CHOICE_OF_TIME() {
        return X509_CHOICE_OF_TIME;
    }

    public static MemorySegment X509_AUTHORITY_KEY_ID2() {
        return X509_AUTHORITY_KEY_ID2;
    }

    public static MemorySegment X509_AUTHORITY_INFO_ACCESS() {
        return X509_AUTHORITY_INFO_ACCESS;
    }

    public static MemorySegment X509_SUBJECT_INFO_ACCESS() {
        return X509_SUBJECT_INFO_ACCESS;
    }

    public static MemorySegment X509_CRL_REASON_CODE() {
        return X509_CRL_REASON_CODE;
    }

    public static MemorySegment PKCS_CONTENT_INFO() {
        return PKCS_CONTENT_INFO;
    }

    public static MemorySegment X509_SEQUENCE_OF_ANY() {
        return X509_SEQUENCE_OF_ANY;
    }

    public static MemorySegment X509_CRL_DIST_POINTS() {
        return X509_CRL_DIST_POINTS;
    }

    public static MemorySegment X509_ENHANCED_KEY_USAGE() {
        return X509_ENHANCED_KEY_USAGE;
    }

    public static MemorySegment PKCS_CTL() {
        return PKCS_CTL;
    }

    public static MemorySegment X509_MULTI_BYTE_UINT() {
        return X509_MULTI_BYTE_UINT;
    }

    public static MemorySegment X509_DSS_PUBLICKEY() {
        return X509_DSS_PUBLICKEY;
    }

    public static MemorySegment X509_DSS_PARAMETERS() {
        return X509_DSS_PARAMETERS;
    }

    public static MemorySegment X509_DSS_SIGNATURE() {
        return X509_DSS_SIGNATURE;
    }

    public static MemorySegment PKCS_RC2_CBC_PARAMETERS() {
        return PKCS_RC2_CBC_PARAMETERS;
    }

    public static MemorySegment PKCS_SMIME_CAPABILITIES() {
        return PKCS_SMIME_CAPABILITIES;
    }

    public static MemorySegment X509_QC_STATEMENTS_EXT() {
        return X509_QC_STATEMENTS_EXT;
    }

    public static MemorySegment PKCS_RSA_PRIVATE_KEY() {
        return PKCS_RSA_PRIVATE_KEY;
    }

    public static MemorySegment PKCS_PRIVATE_KEY_INFO() {
        return PKCS_PRIVATE_KEY_INFO;
    }

    public static MemorySegment PKCS_ENCRYPTED_PRIVATE_KEY_INFO() {
        return PKCS_ENCRYPTED_PRIVATE_KEY_INFO;
    }

    public static MemorySegment X509_PKIX_POLICY_QUALIFIER_USERNOTICE() {
        return X509_PKIX_POLICY_QUALIFIER_USERNOTICE;
    }

    public static MemorySegment X509_DH_PUBLICKEY() {
        return X509_DH_PUBLICKEY;
    }

    public static MemorySegment X509_DH_PARAMETERS() {
        return X509_DH_PARAMETERS;
    }

    public static MemorySegment PKCS_ATTRIBUTES() {
        return PKCS_ATTRIBUTES;
    }

    public static MemorySegment PKCS_SORTED_CTL() {
        return PKCS_SORTED_CTL;
    }

    public static MemorySegment X509_ECC_SIGNATURE() {
        return X509_ECC_SIGNATURE;
    }

    public static MemorySegment X942_DH_PARAMETERS() {
        return X942_DH_PARAMETERS;
    }

    public static MemorySegment X509_BITS_WITHOUT_TRAILING_ZEROES() {
        return X509_BITS_WITHOUT_TRAILING_ZEROES;
    }

    public static MemorySegment X942_OTHER_INFO() {
        return X942_OTHER_INFO;
    }

    public static MemorySegment X509_CERT_PAIR() {
        return X509_CERT_PAIR;
    }

    public static MemorySegment X509_ISSUING_DIST_POINT() {
        return X509_ISSUING_DIST_POINT;
    }

    public static MemorySegment X509_NAME_CONSTRAINTS() {
        return X509_NAME_CONSTRAINTS;
    }

    public static MemorySegment X509_POLICY_MAPPINGS() {
        return X509_POLICY_MAPPINGS;
    }

    public static MemorySegment X509_POLICY_CONSTRAINTS() {
        return X509_POLICY_CONSTRAINTS;
    }

    public static MemorySegment X509_CROSS_CERT_DIST_POINTS() {
        return X509_CROSS_CERT_DIST_POINTS;
    }

    public static MemorySegment CMC_DATA() {
        return CMC_DATA;
    }
}
