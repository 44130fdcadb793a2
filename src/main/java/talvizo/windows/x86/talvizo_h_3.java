package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Factored out methods for talvizo_h_3.
 */
public class talvizo_h_3 extends talvizo_h_4{
    /**
     * MemorySegment.ofAddress gives a zero-length segment whose address is this integer, so it can
     * be passed where the C code expects a BCRYPT_ALG_HANDLE but never read or written. Any access
     * through it throws because its size is zero. It does not own memory, so there is nothing to
     * close or free.
     */
    private static final MemorySegment BCRYPT_DSA_ALG_HANDLE = MemorySegment.ofAddress(0x2d1L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_DSA_ALG_HANDLE         ((BCRYPT_ALG_HANDLE) 0x000002d1)
     * }
     */
    public static MemorySegment BCRYPT_DSA_ALG_HANDLE() {
        return BCRYPT_DSA_ALG_HANDLE;
    }

    /**
     * Each handle sits 0x10 above the previous one. For example, 0x2d1 + 0x10 = 0x2e1, and the run
     * continues up to 0x391 for HKDF.
     */
    private static final MemorySegment BCRYPT_ECDSA_P256_ALG_HANDLE = MemorySegment.ofAddress(0x2e1L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_ECDSA_P256_ALG_HANDLE  ((BCRYPT_ALG_HANDLE) 0x000002e1)
     * }
     */
    public static MemorySegment BCRYPT_ECDSA_P256_ALG_HANDLE() {
        return BCRYPT_ECDSA_P256_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_ECDSA_P384_ALG_HANDLE = MemorySegment.ofAddress(0x2f1L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_ECDSA_P384_ALG_HANDLE  ((BCRYPT_ALG_HANDLE) 0x000002f1)
     * }
     */
    public static MemorySegment BCRYPT_ECDSA_P384_ALG_HANDLE() {
        return BCRYPT_ECDSA_P384_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_ECDSA_P521_ALG_HANDLE = MemorySegment.ofAddress(0x301L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_ECDSA_P521_ALG_HANDLE  ((BCRYPT_ALG_HANDLE) 0x00000301)
     * }
     */
    public static MemorySegment BCRYPT_ECDSA_P521_ALG_HANDLE() {
        return BCRYPT_ECDSA_P521_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_RSA_SIGN_ALG_HANDLE = MemorySegment.ofAddress(0x311L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_RSA_SIGN_ALG_HANDLE    ((BCRYPT_ALG_HANDLE) 0x00000311)
     * }
     */
    public static MemorySegment BCRYPT_RSA_SIGN_ALG_HANDLE() {
        return BCRYPT_RSA_SIGN_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_CAPI_KDF_ALG_HANDLE = MemorySegment.ofAddress(0x321L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_CAPI_KDF_ALG_HANDLE    ((BCRYPT_ALG_HANDLE) 0x00000321)
     * }
     */
    public static MemorySegment BCRYPT_CAPI_KDF_ALG_HANDLE() {
        return BCRYPT_CAPI_KDF_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_PBKDF2_ALG_HANDLE = MemorySegment.ofAddress(0x331L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_PBKDF2_ALG_HANDLE      ((BCRYPT_ALG_HANDLE) 0x00000331)
     * }
     */
    public static MemorySegment BCRYPT_PBKDF2_ALG_HANDLE() {
        return BCRYPT_PBKDF2_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE = MemorySegment.ofAddress(0x341L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE ((BCRYPT_ALG_HANDLE) 0x00000341)
     * }
     */
    public static MemorySegment BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE() {
        return BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_SP80056A_CONCAT_ALG_HANDLE = MemorySegment.ofAddress(0x351L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_SP80056A_CONCAT_ALG_HANDLE ((BCRYPT_ALG_HANDLE) 0x00000351)
     * }
     */
    public static MemorySegment BCRYPT_SP80056A_CONCAT_ALG_HANDLE() {
        return BCRYPT_SP80056A_CONCAT_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_TLS1_1_KDF_ALG_HANDLE = MemorySegment.ofAddress(0x361L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_TLS1_1_KDF_ALG_HANDLE  ((BCRYPT_ALG_HANDLE) 0x00000361)
     * }
     */
    public static MemorySegment BCRYPT_TLS1_1_KDF_ALG_HANDLE() {
        return BCRYPT_TLS1_1_KDF_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_TLS1_2_KDF_ALG_HANDLE = MemorySegment.ofAddress(0x371L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_TLS1_2_KDF_ALG_HANDLE  ((BCRYPT_ALG_HANDLE) 0x00000371)
     * }
     */
    public static MemorySegment BCRYPT_TLS1_2_KDF_ALG_HANDLE() {
        return BCRYPT_TLS1_2_KDF_ALG_HANDLE;
    }

    private static final MemorySegment BCRYPT_XTS_AES_ALG_HANDLE = MemorySegment.ofAddress(0x381L)
            ;
    /**
     * {@snippet lang=c :
     * #define BCRYPT_XTS_AES_ALG_HANDLE      ( (BCRYPT_ALG_HANDLE) 0x00000381 )
     * }
     */
    public static MemorySegment BCRYPT_XTS_AES_ALG_HANDLE() {
        return BCRYPT_XTS_AES_ALG_HANDLE;
    }

    /**
     * This initializer uses no other field, so declaring it among the int constants instead of
     * next to its accessor changes nothing at class load.
     */
    private static final MemorySegment BCRYPT_HKDF_ALG_HANDLE = MemorySegment.ofAddress(0x391L)
            ;
    /**
     * These values copy the C macros bit for bit. They are private, so callers reach them only
     * through the accessors below.
     */
    private static final int CRYPT_MIN_DEPENDENCIES = 1;
    /**
     * 0x10000 is also the value of CRYPT_OVERRIDE and NCRYPT_TPM12_PROVIDER. Which meaning applies
     * depends only on the parameter that receives it.
     */
    private static final int CRYPT_PROCESS_ISOLATE = 65536;
    /**
     * These four values are an enumeration, not bit flags. CRYPT_MM is 3, which equals CRYPT_UM |
     * CRYPT_KM, so testing single bits would misread it.
     */
    private static final int CRYPT_UM = 1;
    private static final int CRYPT_KM = 2;
    private static final int CRYPT_MM = 3;
    private static final int CRYPT_ANY = 4;
    /**
     * CRYPT_OVERWRITE, CRYPT_LOCAL and CRYPT_EXCLUSIVE all equal 1, so a received value cannot
     * tell them apart without knowing the call it came from.
     */
    private static final int CRYPT_OVERWRITE = 1;
    private static final int CRYPT_LOCAL = 1;
    private static final int CRYPT_DOMAIN = 2;
    private static final int CRYPT_EXCLUSIVE = 1;
    private static final int CRYPT_OVERRIDE = 65536;
    private static final int CRYPT_ALL_FUNCTIONS = 1;
    private static final int CRYPT_ALL_PROVIDERS = 2;
    private static final int CRYPT_PRIORITY_TOP = 0;
    /**
     * -1 has all 32 bits set. Read as an unsigned 32-bit value it is 0xFFFFFFFF, and
     * Integer.toUnsignedLong gives 4294967295.
     */
    private static final int CRYPT_PRIORITY_BOTTOM = -1;
    /**
     * Interface ids are plain numbers with no 6 in the list. ASYMMETRIC_ENCRYPTION (3) equals
     * CIPHER | HASH numerically, so do not combine or bit-test them.
     */
    private static final int NCRYPT_CIPHER_INTERFACE = 1;
    private static final int NCRYPT_HASH_INTERFACE = 2;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE = 3;
    private static final int NCRYPT_SECRET_AGREEMENT_INTERFACE = 4;
    private static final int NCRYPT_SIGNATURE_INTERFACE = 5;
    private static final int NCRYPT_KEY_DERIVATION_INTERFACE = 7;
    private static final int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION = 0;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION = 0;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION = 0;
    private static final int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION = 0;
    private static final int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION = 0;
    private static final int NCRYPT_NO_KEY_VALIDATION = 8;
    /**
     * Only the top bit, 0x80000000, is set, so the Java value is negative. Test it with (x &
     * NCRYPT_PERSIST_FLAG) != 0 rather than a sign or magnitude check. A plain widening cast to
     * long sign-extends it to 0xFFFFFFFF80000000, while Integer.toUnsignedLong keeps 2147483648.
     */
    private static final int NCRYPT_PERSIST_FLAG = -2147483648;
    /**
     * The operation flags are distinct powers of two from 1 to 64, so they can be ORed into one
     * mask. For example, CIPHER | SIGNATURE = 1 | 16 = 17.
     */
    private static final int NCRYPT_CIPHER_OPERATION = 1;
    private static final int NCRYPT_HASH_OPERATION = 2;
    private static final int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION = 4;
    private static final int NCRYPT_SECRET_AGREEMENT_OPERATION = 8;
    private static final int NCRYPT_SIGNATURE_OPERATION = 16;
    private static final int NCRYPT_RNG_OPERATION = 32;
    private static final int NCRYPT_KEY_DERIVATION_OPERATION = 64;
    private static final int NCRYPT_TPM12_PROVIDER = 65536;
    /**
     * These key types are not all single bits. GENERIC_KEY (3) equals SIGNATURE_KEY |
     * ENCRYPTION_KEY, so compare the whole value instead of testing bits.
     */
    private static final int NCRYPT_PCP_SIGNATURE_KEY = 1;
    private static final int NCRYPT_PCP_ENCRYPTION_KEY = 2;
    private static final int NCRYPT_PCP_GENERIC_KEY = 3;
    private static final int NCRYPT_PCP_STORAGE_KEY = 4;
    private static final int NCRYPT_PCP_IDENTITY_KEY = 8;
    private static final int NCRYPT_PCP_HMACVERIFICATION_KEY = 16;
    /**
     * This is a long so it can be compared with MemorySegment.byteSize() without a cast. A blob
     * under 20 bytes is below this minimum.
     */
    private static final long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE = 20L;
    /**
     * -16777216 is 0xFF000000, so masking keeps only the top byte. It covers the sign bit, which
     * makes the masked result negative whenever that bit is set.
     */
    private static final int CERT_RDN_FLAGS_MASK = -16777216;
    private static final int CERT_RDN_ENABLE_T61_UNICODE_FLAG = -2147483648;
    /**
     * -65536 is 0xFFFF0000. ANDing with it keeps the upper 16 bits and clears the lower 16.
     */
    private static final int CMSG_ENCODING_TYPE_MASK = -65536;
    private static final int CRYPT_FORMAT_SEMICOLON = 256;
    private static final int CRYPT_FORMAT_CRLF = 512;
    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG = -2147483648;
    private static final int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG = 536870912;
    private static final int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG = 268435456;
    private static final int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG = 1073741824;
    /**
     * 0x60000 sets two bits, 0x20000 and 0x40000. Use (x & F) == F to require both; (x & F) != 0
     * also accepts either one alone.
     */
    private static final int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG = 393216;
    private static final int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG = 16777216;
    /**
     * 0x6000000 also sets two bits, 0x2000000 and 0x4000000, so the same both-bits test applies.
     */
    private static final int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG = 100663296;

    /**
     * {@snippet lang=c :
     * #define BCRYPT_HKDF_ALG_HANDLE        ((BCRYPT_ALG_HANDLE) 0x00000391)
     * }
     */
    public static MemorySegment BCRYPT_HKDF_ALG_HANDLE() {
        return BCRYPT_HKDF_ALG_HANDLE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_MIN_DEPENDENCIES 1
     * }
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        return CRYPT_MIN_DEPENDENCIES;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_PROCESS_ISOLATE 0x10000
     * }
     */
    public static int CRYPT_PROCESS_ISOLATE() {
        return CRYPT_PROCESS_ISOLATE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_UM 1
     * }
     */
    public static int CRYPT_UM() {
        return CRYPT_UM;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_KM 2
     * }
     */
    public static int CRYPT_KM() {
        return CRYPT_KM;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_MM 3
     * }
     */
    public static int CRYPT_MM() {
        return CRYPT_MM;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_ANY 4
     * }
     */
    public static int CRYPT_ANY() {
        return CRYPT_ANY;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_OVERWRITE 1
     * }
     */
    public static int CRYPT_OVERWRITE() {
        return CRYPT_OVERWRITE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_LOCAL 1
     * }
     */
    public static int CRYPT_LOCAL() {
        return CRYPT_LOCAL;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_DOMAIN 2
     * }
     */
    public static int CRYPT_DOMAIN() {
        return CRYPT_DOMAIN;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_EXCLUSIVE 1
     * }
     */
    public static int CRYPT_EXCLUSIVE() {
        return CRYPT_EXCLUSIVE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_OVERRIDE 0x10000
     * }
     */
    public static int CRYPT_OVERRIDE() {
        return CRYPT_OVERRIDE;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_ALL_FUNCTIONS 0x1
     * }
     */
    public static int CRYPT_ALL_FUNCTIONS() {
        return CRYPT_ALL_FUNCTIONS;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_ALL_PROVIDERS 0x2
     * }
     */
    public static int CRYPT_ALL_PROVIDERS() {
        return CRYPT_ALL_PROVIDERS;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_PRIORITY_TOP 0x0
     * }
     */
    public static int CRYPT_PRIORITY_TOP() {
        return CRYPT_PRIORITY_TOP;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_PRIORITY_BOTTOM -1
     * }
     */
    public static int CRYPT_PRIORITY_BOTTOM() {
        return CRYPT_PRIORITY_BOTTOM;
    }

    /**
     * {@snippet lang=c :
     * #define CRYPT_DEFAULT_CONTEXT "D"
     * }
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() {
        // The nested Holder class is initialized on the first call only. The JVM runs a class
        // initializer once even when calls race, so the string is allocated exactly once and every
        // later call returns that segment.
        class Holder {
            /**
             * allocateFrom(String) writes the UTF-8 bytes plus a terminating NUL, so "D" takes 2
             * bytes. The memory belongs to talvizo_h.LIBRARY_ARENA and stays valid only as long as
             * that arena does.
             */
            static final MemorySegment CRYPT_DEFAULT_CONTEXT
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        // All callers share this one segment. Writing into it changes the value every later caller
        // sees.
        return Holder.CRYPT_DEFAULT_CONTEXT;
    }

    /**
     * {@snippet lang=c :
     * #define MS_KEY_STORAGE_PROVIDER "M"
     * }
     */
    public static MemorySegment MS_KEY_STORAGE_PROVIDER() {
        // Each method has its own Holder, so constants with equal text still get separate segments
        // at different addresses. Compare them by content, never by address.
        class Holder {
            static final MemorySegment MS_KEY_STORAGE_PROVIDER
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_KEY_STORAGE_PROVIDER;
    }

    /**
     * {@snippet lang=c :
     * #define MS_SMART_CARD_KEY_STORAGE_PROVIDER "M"
     * }
     */
    public static MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER() {
        class Holder {
            static final MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_SMART_CARD_KEY_STORAGE_PROVIDER;
    }

    /**
     * {@snippet lang=c :
     * #define MS_PLATFORM_KEY_STORAGE_PROVIDER "M"
     * }
     */
    public static MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER() {
        class Holder {
            static final MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_PLATFORM_KEY_STORAGE_PROVIDER;
    }

    /**
     * {@snippet lang=c :
     * #define MS_NGC_KEY_STORAGE_PROVIDER "M"
     * }
     */
    public static MemorySegment MS_NGC_KEY_STORAGE_PROVIDER() {
        class Holder {
            static final MemorySegment MS_NGC_KEY_STORAGE_PROVIDER
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.MS_NGC_KEY_STORAGE_PROVIDER;
    }

    /**
     * {@snippet lang=c :
     * #define TPM_RSA_SRK_SEAL_KEY "M"
     * }
     */
    public static MemorySegment TPM_RSA_SRK_SEAL_KEY() {
        class Holder {
            static final MemorySegment TPM_RSA_SRK_SEAL_KEY
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.TPM_RSA_SRK_SEAL_KEY;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_RSA_ALGORITHM "R"
     * }
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM() {
        // The same lazy, once-only allocation applies here. This segment exists only after the
        // first call and is never released before the arena.
        class Holder {
            static final MemorySegment NCRYPT_RSA_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.NCRYPT_RSA_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_RSA_SIGN_ALGORITHM "R"
     * }
     */
    public static MemorySegment NCRYPT_RSA_SIGN_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_RSA_SIGN_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.NCRYPT_RSA_SIGN_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_DH_ALGORITHM "D"
     * }
     */
    public static MemorySegment NCRYPT_DH_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_DH_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DH_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_DSA_ALGORITHM "D"
     * }
     */
    public static MemorySegment NCRYPT_DSA_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_DSA_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DSA_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_MD2_ALGORITHM "M"
     * }
     */
    public static MemorySegment NCRYPT_MD2_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_MD2_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.NCRYPT_MD2_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_MD4_ALGORITHM "M"
     * }
     */
    public static MemorySegment NCRYPT_MD4_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_MD4_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.NCRYPT_MD4_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_MD5_ALGORITHM "M"
     * }
     */
    public static MemorySegment NCRYPT_MD5_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_MD5_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("M");
        }
        return Holder.NCRYPT_MD5_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SHA1_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SHA1_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SHA1_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SHA1_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SHA256_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SHA256_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SHA256_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SHA256_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SHA384_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SHA384_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SHA384_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SHA384_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SHA512_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SHA512_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SHA512_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SHA512_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDSA_P256_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDSA_P256_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDSA_P256_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDSA_P256_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDSA_P384_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDSA_P384_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDSA_P384_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDSA_P384_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDSA_P521_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDSA_P521_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDSA_P521_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDSA_P521_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDH_P256_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDH_P256_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDH_P256_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDH_P256_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDH_P384_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDH_P384_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDH_P384_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDH_P384_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDH_P521_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDH_P521_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDH_P521_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDH_P521_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_AES_ALGORITHM "A"
     * }
     */
    public static MemorySegment NCRYPT_AES_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_AES_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("A");
        }
        return Holder.NCRYPT_AES_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_RC2_ALGORITHM "R"
     * }
     */
    public static MemorySegment NCRYPT_RC2_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_RC2_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("R");
        }
        return Holder.NCRYPT_RC2_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_3DES_ALGORITHM "3"
     * }
     */
    public static MemorySegment NCRYPT_3DES_ALGORITHM() {
        // The text here is "3" followed by NUL, so it is 2 bytes. NCRYPT_3DES_112_ALGORITHM holds
        // the same bytes in a separate allocation.
        class Holder {
            static final MemorySegment NCRYPT_3DES_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("3");
        }
        return Holder.NCRYPT_3DES_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_DES_ALGORITHM "D"
     * }
     */
    public static MemorySegment NCRYPT_DES_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_DES_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DES_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_DESX_ALGORITHM "D"
     * }
     */
    public static MemorySegment NCRYPT_DESX_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_DESX_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.NCRYPT_DESX_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_3DES_112_ALGORITHM "3"
     * }
     */
    public static MemorySegment NCRYPT_3DES_112_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_3DES_112_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("3");
        }
        return Holder.NCRYPT_3DES_112_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SP800108_CTR_HMAC_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SP800108_CTR_HMAC_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_SP80056A_CONCAT_ALGORITHM "S"
     * }
     */
    public static MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("S");
        }
        return Holder.NCRYPT_SP80056A_CONCAT_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_PBKDF2_ALGORITHM "P"
     * }
     */
    public static MemorySegment NCRYPT_PBKDF2_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_PBKDF2_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("P");
        }
        return Holder.NCRYPT_PBKDF2_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_CAPI_KDF_ALGORITHM "C"
     * }
     */
    public static MemorySegment NCRYPT_CAPI_KDF_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_CAPI_KDF_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("C");
        }
        return Holder.NCRYPT_CAPI_KDF_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDSA_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDSA_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDSA_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDSA_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_ECDH_ALGORITHM "E"
     * }
     */
    public static MemorySegment NCRYPT_ECDH_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_ECDH_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("E");
        }
        return Holder.NCRYPT_ECDH_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_KEY_STORAGE_ALGORITHM "K"
     * }
     */
    public static MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("K");
        }
        return Holder.NCRYPT_KEY_STORAGE_ALGORITHM;
    }

    /**
     * {@snippet lang=c :
     * #define NCRYPT_HMAC_SHA256_ALGORITHM "H"
     * }
     */
    public static MemorySegment NCRYPT_HMAC_SHA256_ALGORITHM() {
        class Holder {
            static final MemorySegment NCRYPT_HMAC_SHA256_ALGORITHM
                    = talvizo_h.LIBRARY_ARENA.allocateFrom("H");
        }
        return Holder.NCRYPT_HMAC_SHA256_ALGORITHM;
    }
}
